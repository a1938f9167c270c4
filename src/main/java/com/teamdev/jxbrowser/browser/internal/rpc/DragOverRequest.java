/*
 * Defines an immutable protobuf message with five fields (a BrowserId, two Point values, an int32
 * and a KeyModifiers message) and its mutable Builder. Reading goes through the static PARSER,
 * which runs the private stream constructor to decode wire tags into fields. writeTo and
 * getSerializedSize emit set or non-zero fields in ascending field-number order, followed by
 * unknown fields. The Builder holds each message field either as a plain value or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever form is
 * live into a new message. Size and hash are cached on first computation, because no method
 * changes a message's fields after construction.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiersOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.DragOverRequest}
 */
public final class DragOverRequest extends
        GeneratedMessageV3 implements
        DragOverRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DragOverRequest.newBuilder() to construct.
    private DragOverRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. Field values are assigned by
        // Builder.buildPartial after this constructor returns.
        super(builder);
    }

    /**
     * Leaves every message field null and operationsAllowed_ at 0. This all-absent state is both
     * DEFAULT_INSTANCE and the starting point of the parsing constructor.
     */
    private DragOverRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime uses this to get a blank instance with the same all-absent state as
        // the default instance.
        return new DragOverRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields kept from parsing that this message does not model, so writeTo can emit
        // them again.
        return this.unknownFields;
    }

    private DragOverRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the blank state, so any field missing from the input keeps its default.
        this();
        // A null registry is rejected up front because it is passed on to every nested readMessage
        // call below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognized tags so they survive a parse-and-write round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 at end of input, and the loop ends there.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited). If the field occurs
                    // twice, the second copy is merged into the first rather than replacing it. A
                    // first copy setting one subfield and a second setting another yield a value
                    // holding both, and the later copy wins where both set the same scalar.
                    case 10: {
                        BrowserId.Builder subBuilder = null;
                        if (browserId_ != null) {
                            subBuilder = browserId_.toBuilder();
                        }
                        browserId_ = input.readMessage(BrowserId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(browserId_);
                            browserId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited. Repeated occurrences are merged the
                    // same way as browser_id.
                    case 18: {
                        Point.Builder subBuilder = null;
                        if (location_ != null) {
                            subBuilder = location_.toBuilder();
                        }
                        location_ = input.readMessage(Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(location_);
                            location_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, length-delimited, and it is merged on repetition like the
                    // other message fields.
                    case 26: {
                        Point.Builder subBuilder = null;
                        if (screenLocation_ != null) {
                            subBuilder = screenLocation_.toBuilder();
                        }
                        screenLocation_ = input.readMessage(Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(screenLocation_);
                            screenLocation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 with wire type 0 (varint). A scalar is overwritten, not
                    // merged, so the last occurrence in the input wins.
                    case 32: {
                        operationsAllowed_ = input.readInt32();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited, and it is merged on repetition like the
                    // fields above.
                    case 42: {
                        KeyModifiers.Builder subBuilder = null;
                        if (keyModifiers_ != null) {
                            subBuilder = keyModifiers_.toBuilder();
                        }
                        keyModifiers_ = input.readMessage(KeyModifiers.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(keyModifiers_);
                            keyModifiers_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag goes into unknownFields. parseUnknownField returns false
                        // on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets callers such as Builder.mergeFrom keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The partial message handed out above therefore also
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // This descriptor from BrowserWidgetProto drives the reflective operations of the protobuf
        // runtime, such as getField and the generic equals path.
        return BrowserWidgetProto.internal_static_platinum_DragOverRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors to this class and its Builder the first time it is called,
        // then returns the same table.
        return BrowserWidgetProto.internal_static_platinum_DragOverRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DragOverRequest.class, Builder.class);
    }

    /**
     * These field numbers must match the tags decoded in the parsing constructor and the numbers
     * passed to writeTo and getSerializedSize.
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    private BrowserId browserId_;

    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public boolean hasBrowserId() {
        // Presence is tracked by null. The getter below never returns null, so this is the only
        // way to tell an absent field from one set to an empty value.
        return browserId_ != null;
    }

    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
   public BrowserId getBrowserId() {
       // Falls back to the shared default instance, so callers can read subfields without null
       // checks.
       return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
   }

    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
   public BrowserIdOrBuilder getBrowserIdOrBuilder() {
       // A message already implements its OrBuilder view, so the message itself is returned.
       return getBrowserId();
   }

    public static final int LOCATION_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-absent rule as browserId_, with Point.getDefaultInstance
     * standing in when it is absent.
     */
    private Point location_;

    /**
     * <code>.platinum.Point location = 2;</code>
     */
    public boolean hasLocation() {
        return location_ != null;
    }

    /**
     * <code>.platinum.Point location = 2;</code>
     */
   public Point getLocation() {
       return location_ == null ? Point.getDefaultInstance() : location_;
   }

    /**
     * <code>.platinum.Point location = 2;</code>
     */
   public PointOrBuilder getLocationOrBuilder() {
       return getLocation();
   }

    public static final int SCREEN_LOCATION_FIELD_NUMBER = 3;
    /**
     * A second Point field that is independent of location_ and tracked by null in the same way.
     */
    private Point screenLocation_;

    /**
     * <code>.platinum.Point screen_location = 3;</code>
     */
    public boolean hasScreenLocation() {
        return screenLocation_ != null;
    }

    /**
     * <code>.platinum.Point screen_location = 3;</code>
     */
   public Point getScreenLocation() {
       return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
   }

    /**
     * <code>.platinum.Point screen_location = 3;</code>
     */
   public PointOrBuilder getScreenLocationOrBuilder() {
       return getScreenLocation();
   }

    public static final int OPERATIONS_ALLOWED_FIELD_NUMBER = 4;
    /**
     * A plain int32 without a presence bit, so 0 means both "unset" and "set to zero". A value of
     * 0 is never written, and the Builder's merge never copies it.
     */
    private int operationsAllowed_;

    /**
     * <code>int32 operations_allowed = 4;</code>
     */
   public int getOperationsAllowed() {
        return operationsAllowed_;
    }

    public static final int KEY_MODIFIERS_FIELD_NUMBER = 5;
    /**
     * Tracked by null like the other message fields, with KeyModifiers.getDefaultInstance returned
     * when it is absent.
     */
    private KeyModifiers keyModifiers_;

    /**
     * <code>.platinum.KeyModifiers key_modifiers = 5;</code>
     */
    public boolean hasKeyModifiers() {
        return keyModifiers_ != null;
    }

    /**
     * <code>.platinum.KeyModifiers key_modifiers = 5;</code>
     */
   public KeyModifiers getKeyModifiers() {
       return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
   }

    /**
     * <code>.platinum.KeyModifiers key_modifiers = 5;</code>
     */
   public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
       return getKeyModifiers();
   }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Message fields are written only when non-null, in the same order and under the same
        // conditions that getSerializedSize counts.
        if (browserId_ != null) {
            output.writeMessage(1, getBrowserId());
        }
        if (location_ != null) {
            output.writeMessage(2, getLocation());
        }
        if (screenLocation_ != null) {
            output.writeMessage(3, getScreenLocation());
        }
        // Zero is skipped, so it costs no bytes and still reads back as 0.
        if (operationsAllowed_ != 0) {
            output.writeInt32(4, operationsAllowed_);
        }
        if (keyModifiers_ != null) {
            output.writeMessage(5, getKeyModifiers());
        }
        // Unknown fields go last, so input data this message does not model is passed on
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Reusing it afterwards is sound because
        // the fields never change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (browserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        if (location_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getLocation());
        }
        if (screenLocation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getScreenLocation());
        }
        if (operationsAllowed_ != 0) {
            // Worked size: tag 32 takes one byte, and a value of 5 takes one more, for 2 in total.
            // Any negative int32 is sign-extended to a 10-byte varint, for 11 in total.
            size += CodedOutputStream
                    .computeInt32Size(4, operationsAllowed_);
        }
        if (keyModifiers_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getKeyModifiers());
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DragOverRequest)) {
            // Any other type goes to the superclass's reflection-based comparison.
            return super.equals(obj);
        }
        DragOverRequest other = (DragOverRequest) obj;

        // Presence must agree before values are compared. An absent field and a field set to its
        // default instance are therefore unequal.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (hasLocation() != other.hasLocation()) return false;
        if (hasLocation()) {
            if (!getLocation()
                    .equals(other.getLocation())) return false;
        }
        if (hasScreenLocation() != other.hasScreenLocation()) return false;
        if (hasScreenLocation()) {
            if (!getScreenLocation()
                    .equals(other.getScreenLocation())) return false;
        }
        // The int32 has no presence, so it is compared by value only.
        if (getOperationsAllowed()
                != other.getOperationsAllowed()) return false;
        if (hasKeyModifiers() != other.hasKeyModifiers()) return false;
        if (hasKeyModifiers()) {
            if (!getKeyModifiers()
                    .equals(other.getKeyModifiers())) return false;
        }
        // Unknown fields count as well, so two messages differing only in unmodelled data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor with each present field's number and value, using distinct prime
        // multipliers. The int32 is always mixed in, even at 0, because it has no presence. Absent
        // message fields add nothing, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasScreenLocation()) {
            hash = (37 * hash) + SCREEN_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getScreenLocation().hashCode();
        }
        hash = (37 * hash) + OPERATIONS_ALLOWED_FIELD_NUMBER;
        hash = (53 * hash) + getOperationsAllowed();
        if (hasKeyModifiers()) {
            hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getKeyModifiers().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DragOverRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER. PARSER builds through the parsing
        // constructor and then applies the isInitialized check, which always passes here.
        return PARSER.parseFrom(data);
    }

    public static DragOverRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DragOverRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DragOverRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DragOverRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DragOverRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DragOverRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so plain I/O failures reach the
        // caller as IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DragOverRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DragOverRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes. This allows several messages to be read in turn from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DragOverRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DragOverRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DragOverRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic code create a builder of this type from any instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The new builder starts from the default instance, with every field absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DragOverRequest prototype) {
        // Copies the prototype's set fields into a fresh builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder and the merge is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        // This is how edits reach an enclosing builder when this message is a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.DragOverRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DragOverRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserWidgetProto.internal_static_platinum_DragOverRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_platinum_DragOverRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DragOverRequest.class, Builder.class);
        }

        private Builder() {
            // No field builder is created here. Each one is made on demand by the matching
            // get...FieldBuilder method.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each message field then drops both its plain
            // value and any nested builder, so every has... method reports false afterwards.
            super.clear();
            if (browserIdBuilder_ == null) {
            browserId_ = null;
        } else {
            browserId_ = null;
            browserIdBuilder_ = null;
        }
            if (locationBuilder_ == null) {
            location_ = null;
        } else {
            location_ = null;
            locationBuilder_ = null;
        }
            if (screenLocationBuilder_ == null) {
            screenLocation_ = null;
        } else {
            screenLocation_ = null;
            screenLocationBuilder_ = null;
        }
            // Back to the proto default of 0, which writeTo then omits.
            operationsAllowed_ = 0;

            if (keyModifiersBuilder_ == null) {
            keyModifiers_ = null;
        } else {
            keyModifiers_ = null;
            keyModifiersBuilder_ = null;
        }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserWidgetProto.internal_static_platinum_DragOverRequest_descriptor;
        }

        @Override
        public DragOverRequest getDefaultInstanceForType() {
            return DragOverRequest.getDefaultInstance();
        }

        @Override
        public DragOverRequest build() {
            DragOverRequest result = buildPartial();
            // isInitialized is always true for this message, so build never throws here and
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DragOverRequest buildPartial() {
            // The new message receives the unknown fields through its constructor. Each message
            // field is then taken from whichever slot, plain value or nested builder, is live.
            DragOverRequest result = new DragOverRequest(this);
            if (browserIdBuilder_ == null) {
            result.browserId_ = browserId_;
        } else {
            // Building the nested builder takes a snapshot of its current value, so later edits
            // through it do not alter this result.
            result.browserId_ = browserIdBuilder_.build();
        }
            if (locationBuilder_ == null) {
            result.location_ = location_;
        } else {
            result.location_ = locationBuilder_.build();
        }
            if (screenLocationBuilder_ == null) {
            result.screenLocation_ = screenLocation_;
        } else {
            result.screenLocation_ = screenLocationBuilder_.build();
        }
            // Copied as is, including 0, which the message then treats as unset when serializing.
            result.operationsAllowed_ = operationsAllowed_;
            if (keyModifiersBuilder_ == null) {
            result.keyModifiers_ = keyModifiers_;
        } else {
            result.keyModifiers_ = keyModifiersBuilder_.build();
        }
            // onBuilt resets the clean state, so the next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective mutators defer to the superclass, which reaches the typed setters
            // below through the field accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge. Any other Message goes through
            // the superclass's reflection-based merge.
            if (other instanceof DragOverRequest) {
                return mergeFrom((DragOverRequest) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DragOverRequest other) {
            // Merging the default instance changes nothing, so the reference check returns early
            // without calling onChanged.
            if (other == DragOverRequest.getDefaultInstance()) return this;
            // Message fields present in other are merged into existing values rather than
            // replacing them.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasScreenLocation()) {
                mergeScreenLocation(other.getScreenLocation());
            }
            // A 0 in other cannot be told from unset, so it never overwrites a value here. Merging
            // 0 into a builder holding 3 leaves 3, while merging 7 replaces it with 7.
            if (other.getOperationsAllowed() != 0) {
                setOperationsAllowed(other.getOperationsAllowed());
            }
            if (other.hasKeyModifiers()) {
                mergeKeyModifiers(other.getKeyModifiers());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Reports the change to a parent builder, if there is one.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DragOverRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and runs the parsing
                // constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is kept and merged in the finally
                // block, and then the underlying IOException is rethrown. Fields read before the
                // failure therefore stay in this builder.
                parsedMessage = (DragOverRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each message field in the Builder has two slots: this plain value and the nested builder
         * below. The code keeps at most one of them non-null, and every accessor checks the
         * builder slot first.
         */
        private BrowserId browserId_;
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public boolean hasBrowserId() {
            // Either slot being non-null means present. After getBrowserIdBuilder has been called,
            // the field stays present even if nothing was set on the returned builder.
            return browserIdBuilder_ != null || browserId_ != null;
        }

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
       public BrowserId getBrowserId() {
           if (browserIdBuilder_ == null) {
               return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
           } else {
               // In builder mode, the current value is built on demand from the nested builder.
               return browserIdBuilder_.getMessage();
           }
       }

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // Only the plain-slot path rejects null explicitly. In builder mode the value is
            // handed to setMessage.
            if (browserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                browserId_ = value;
                onChanged();
            } else {
                browserIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The passed builder is built right away, so later edits to it do not reach this
                // field.
                browserId_ = builderForValue.build();
                onChanged();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public Builder mergeBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                if (browserId_ != null) {
                    // The existing value and the argument are merged field by field into a new
                    // instance, with subfields set in value winning. With no existing value, the
                    // argument is stored as is.
                    browserId_ =
                            BrowserId.newBuilder(browserId_).mergeFrom(value).buildPartial();
                } else {
                    browserId_ = value;
                }
                onChanged();
            } else {
                browserIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public Builder clearBrowserId() {
            if (browserIdBuilder_ == null) {
                browserId_ = null;
                onChanged();
            } else {
                // Dropping the nested builder returns the field to plain mode. A BrowserId.Builder
                // handed out earlier no longer feeds this field.
                browserId_ = null;
                browserIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {

            // onChanged is called before the nested builder is handed out. Creating that builder
            // also switches the field into builder mode until clearBrowserId or clear is called.
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            if (browserIdBuilder_ != null) {
                // In builder mode, this returns a live view that reflects later edits made through
                // the nested builder.
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            if (browserIdBuilder_ == null) {
                // The nested builder starts from the current value or the default instance. It
                // takes this builder as parent for change notifications and starts with this
                // builder's clean state.
                browserIdBuilder_ = new SingleFieldBuilderV3<
                        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is emptied, so the nested builder becomes the only source for
                // this field.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        private Point location_;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> locationBuilder_;

        /**
         * <code>.platinum.Point location = 2;</code>
         */
        public boolean hasLocation() {
            // Uses the same two-slot presence rule as browser_id: either slot being set means
            // present.
            return locationBuilder_ != null || location_ != null;
        }

        /**
         * <code>.platinum.Point location = 2;</code>
         */
       public Point getLocation() {
           if (locationBuilder_ == null) {
               return location_ == null ? Point.getDefaultInstance() : location_;
           } else {
               return locationBuilder_.getMessage();
           }
       }

        /**
         * <code>.platinum.Point location = 2;</code>
         */
        public Builder setLocation(Point value) {
            // The explicit null check applies only in plain mode, as for browser_id.
            if (locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                location_ = value;
                onChanged();
            } else {
                locationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.platinum.Point location = 2;</code>
         */
        public Builder setLocation(
                Point.Builder builderForValue) {
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
                onChanged();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.Point location = 2;</code>
         */
        public Builder mergeLocation(Point value) {
            if (locationBuilder_ == null) {
                if (location_ != null) {
                    // Worked merge: if the stored Point and value both carry coordinates, those
                    // set in value replace the stored ones. Coordinates set only in the stored
                    // Point are kept.
                    location_ =
                            Point.newBuilder(location_).mergeFrom(value).buildPartial();
                } else {
                    location_ = value;
                }
                onChanged();
            } else {
                locationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.Point location = 2;</code>
         */
        public Builder clearLocation() {
            if (locationBuilder_ == null) {
                location_ = null;
                onChanged();
            } else {
                location_ = null;
                // Detaches any handed-out Point.Builder, so its later edits no longer affect
                // location.
                locationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.Point location = 2;</code>
         */
        public Point.Builder getLocationBuilder() {

            onChanged();
            // Switches location into builder mode, so hasLocation becomes true even if nothing is
            // set on the returned builder.
            return getLocationFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.Point location = 2;</code>
         */
        public PointOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        Point.getDefaultInstance() : location_;
            }
        }

        /**
         * <code>.platinum.Point location = 2;</code>
         */
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getLocationFieldBuilder() {
            if (locationBuilder_ == null) {
                locationBuilder_ = new SingleFieldBuilderV3<
                        Point, Point.Builder, PointOrBuilder>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                // Leaves the nested builder as the single holder of the current location.
                location_ = null;
            }
            return locationBuilder_;
        }

        private Point screenLocation_;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> screenLocationBuilder_;

        /**
         * <code>.platinum.Point screen_location = 3;</code>
         */
        public boolean hasScreenLocation() {
            // Presence follows the same two-slot rule, independently of location.
            return screenLocationBuilder_ != null || screenLocation_ != null;
        }

        /**
         * <code>.platinum.Point screen_location = 3;</code>
         */
       public Point getScreenLocation() {
           if (screenLocationBuilder_ == null) {
               return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
           } else {
               return screenLocationBuilder_.getMessage();
           }
       }

        /**
         * <code>.platinum.Point screen_location = 3;</code>
         */
        public Builder setScreenLocation(Point value) {
            if (screenLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                screenLocation_ = value;
                onChanged();
            } else {
                // In builder mode the value replaces the nested builder's content, and
                // buildPartial later reads it from there.
                screenLocationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.platinum.Point screen_location = 3;</code>
         */
        public Builder setScreenLocation(
                Point.Builder builderForValue) {
            if (screenLocationBuilder_ == null) {
                // Building the passed builder immediately decouples this field from its later
                // edits.
                screenLocation_ = builderForValue.build();
                onChanged();
            } else {
                screenLocationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.Point screen_location = 3;</code>
         */
        public Builder mergeScreenLocation(Point value) {
            if (screenLocationBuilder_ == null) {
                if (screenLocation_ != null) {
                    // Merges value into the stored Point, with subfields set in value winning.
                    // With nothing stored, value is taken directly.
                    screenLocation_ =
                            Point.newBuilder(screenLocation_).mergeFrom(value).buildPartial();
                } else {
                    screenLocation_ = value;
                }
                onChanged();
            } else {
                screenLocationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.Point screen_location = 3;</code>
         */
        public Builder clearScreenLocation() {
            if (screenLocationBuilder_ == null) {
                screenLocation_ = null;
                onChanged();
            } else {
                screenLocation_ = null;
                // Returns screen_location to plain mode and detaches any nested builder handed out
                // earlier.
                screenLocationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.Point screen_location = 3;</code>
         */
        public Point.Builder getScreenLocationBuilder() {

            onChanged();
            // Creates the nested builder if needed, which makes the field present from then on.
            return getScreenLocationFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.Point screen_location = 3;</code>
         */
        public PointOrBuilder getScreenLocationOrBuilder() {
            if (screenLocationBuilder_ != null) {
                return screenLocationBuilder_.getMessageOrBuilder();
            } else {
                return screenLocation_ == null ?
                        Point.getDefaultInstance() : screenLocation_;
            }
        }

        /**
         * <code>.platinum.Point screen_location = 3;</code>
         */
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getScreenLocationFieldBuilder() {
            if (screenLocationBuilder_ == null) {
                screenLocationBuilder_ = new SingleFieldBuilderV3<
                        Point, Point.Builder, PointOrBuilder>(
                        getScreenLocation(),
                        getParentForChildren(),
                        isClean());
                // Keeps at most one slot non-null for screen_location.
                screenLocation_ = null;
            }
            return screenLocationBuilder_;
        }

        /**
         * A scalar field with a single slot and no nested builder. set and clear just assign the
         * value and report the change.
         */
        private int operationsAllowed_;
        /**
         * <code>int32 operations_allowed = 4;</code>
         */
       public int getOperationsAllowed() {
            return operationsAllowed_;
        }

        /**
         * <code>int32 operations_allowed = 4;</code>
         */
        public Builder setOperationsAllowed(int value) {

            // Any int32 is accepted, including 0, which then serializes the same as unset.
            operationsAllowed_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 operations_allowed = 4;</code>
         */
        public Builder clearOperationsAllowed() {

            // Clearing is the same as setting 0, because the field has no separate presence.
            operationsAllowed_ = 0;
            onChanged();
            return this;
        }

        private KeyModifiers keyModifiers_;
        private SingleFieldBuilderV3<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;

        /**
         * <code>.platinum.KeyModifiers key_modifiers = 5;</code>
         */
        public boolean hasKeyModifiers() {
            // Presence uses the same two-slot rule as the other message fields.
            return keyModifiersBuilder_ != null || keyModifiers_ != null;
        }

        /**
         * <code>.platinum.KeyModifiers key_modifiers = 5;</code>
         */
       public KeyModifiers getKeyModifiers() {
           if (keyModifiersBuilder_ == null) {
               return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
           } else {
               return keyModifiersBuilder_.getMessage();
           }
       }

        /**
         * <code>.platinum.KeyModifiers key_modifiers = 5;</code>
         */
        public Builder setKeyModifiers(KeyModifiers value) {
            // The explicit null check applies only in plain mode. In builder mode the value goes
            // to setMessage.
            if (keyModifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyModifiers_ = value;
                onChanged();
            } else {
                keyModifiersBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.platinum.KeyModifiers key_modifiers = 5;</code>
         */
        public Builder setKeyModifiers(
                KeyModifiers.Builder builderForValue) {
            if (keyModifiersBuilder_ == null) {
                // Building here takes a snapshot of the passed builder's current state.
                keyModifiers_ = builderForValue.build();
                onChanged();
            } else {
                keyModifiersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.KeyModifiers key_modifiers = 5;</code>
         */
        public Builder mergeKeyModifiers(KeyModifiers value) {
            if (keyModifiersBuilder_ == null) {
                if (keyModifiers_ != null) {
                    // The existing KeyModifiers and value are merged into a new instance, with
                    // subfields set in value winning.
                    keyModifiers_ =
                            KeyModifiers.newBuilder(keyModifiers_).mergeFrom(value).buildPartial();
                } else {
                    keyModifiers_ = value;
                }
                onChanged();
            } else {
                keyModifiersBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.KeyModifiers key_modifiers = 5;</code>
         */
        public Builder clearKeyModifiers() {
            if (keyModifiersBuilder_ == null) {
                keyModifiers_ = null;
                onChanged();
            } else {
                keyModifiers_ = null;
                // Drops the nested builder, so an earlier KeyModifiers.Builder no longer feeds
                // this field.
                keyModifiersBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.KeyModifiers key_modifiers = 5;</code>
         */
        public KeyModifiers.Builder getKeyModifiersBuilder() {

            onChanged();
            // Switches key_modifiers into builder mode, making hasKeyModifiers true from then on.
            return getKeyModifiersFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.KeyModifiers key_modifiers = 5;</code>
         */
        public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
            if (keyModifiersBuilder_ != null) {
                return keyModifiersBuilder_.getMessageOrBuilder();
            } else {
                return keyModifiers_ == null ?
                        KeyModifiers.getDefaultInstance() : keyModifiers_;
            }
        }

        /**
         * <code>.platinum.KeyModifiers key_modifiers = 5;</code>
         */
        private SingleFieldBuilderV3<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
            if (keyModifiersBuilder_ == null) {
                // Seeds the nested builder from the current value, or from the default instance
                // when the field is absent.
                keyModifiersBuilder_ = new SingleFieldBuilderV3<
                        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>(
                        getKeyModifiers(),
                        getParentForChildren(),
                        isClean());
                // Empties the plain slot, so only the nested builder holds key_modifiers.
                keyModifiers_ = null;
            }
            return keyModifiersBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Kept final so unknown-field replacement always goes through the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces the unknown fields, and is used by the typed mergeFrom.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final DragOverRequest DEFAULT_INSTANCE;
    static {
        // This shared empty instance, with every field absent, is what newBuilder starts from and
        // what mergeFrom checks against by reference.
        DEFAULT_INSTANCE = new DragOverRequest();
    }

    public static DragOverRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DragOverRequest>
            PARSER = new AbstractParser<DragOverRequest>() {
        @Override
        public DragOverRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. parsePartialFrom itself does not call isInitialized.
            return new DragOverRequest(input, extensionRegistry);
        }
    };

    public static Parser<DragOverRequest> parser() {
        // Exposes the shared parser, for example to outer messages that read this type as a nested
        // field.
        return PARSER;
    }

    @Override
    public Parser<DragOverRequest> getParserForType() {
        // Returns the same shared parser, so generic code can parse this type from any instance.
        return PARSER;
    }

    @Override
    public DragOverRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
