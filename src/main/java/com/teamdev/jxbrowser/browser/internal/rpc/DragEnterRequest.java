/*
 * Defines an immutable protobuf message with six fields: a browser id, drop metadata, a location,
 * a screen location, an int of allowed operations and key modifiers, together with a nested
 * Builder that assembles it. Incoming bytes go through the static parseFrom overloads to PARSER,
 * whose parsePartialFrom runs the private stream constructor; that constructor reads tags until
 * the input ends and keeps any unrecognised fields. Outgoing, writeTo and getSerializedSize visit
 * the same set fields in field-number order and then the unknown fields. The Builder keeps each
 * message field either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever is active into a new instance. A shared
 * DEFAULT_INSTANCE, with every field unset, backs getDefaultInstance and is the starting point of
 * newBuilder.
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
 * Protobuf type {@code platinum.DragEnterRequest}
 */
public final class DragEnterRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.DragEnterRequest)
        DragEnterRequestOrBuilder {
    /**
     * Fixed at 0 so that the serialized form of this class keeps a stable identity.
     */
    private static final long serialVersionUID = 0L;

    // Use DragEnterRequest.newBuilder() to construct.
    private DragEnterRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only base state such as unknown fields comes from the builder here; buildPartial assigns
        // every declared field immediately after this call returns.
        super(builder);
    }

    /**
     * Leaves every message field null (absent) and operationsAllowed_ at 0, which is exactly the
     * state of DEFAULT_INSTANCE and the starting state for the parsing constructor.
     */
    private DragEnterRequest() {}

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this when it needs a blank instance of this exact type; the
        // parameter only restricts who can call it.
        return new DragEnterRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this message does not recognise, so that a parse followed by
        // writeTo reproduces them instead of dropping them.
        return this.unknownFields;
    }

    /**
     * Reads one whole message from the stream: each tag is dispatched by the switch until readTag
     * returns 0 at end of input or parseUnknownField reports an end-group tag. Only PARSER calls
     * this, which is how every parseFrom overload arrives here.
     */
    private DragEnterRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, so it cannot fail partway through parsing a nested
        // message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects skipped fields during the loop; it is built into this.unknownFields in the
        // finally block whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag combines the field number and the wire type as (number << 3) | wireType,
                // and 0 means the input has no more bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches the case labels whatever their order, so placing default first
                    // has no effect; it handles every tag that is not one of the six known ones.
                    default: {
                        // Stores the unrecognised field in unknownFields and returns false only
                        // for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 =
                    // 10.
                    case 10: {
                        BrowserId.Builder subBuilder = null;
                        // When field 1 appears more than once in the input, the new occurrence is
                        // merged into the earlier one field by field rather than replacing it,
                        // which is the protobuf rule for a repeated singular message field.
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
                    // Tag 18 = (2 << 3) | 2, the length-delimited drop metadata; a repeated
                    // occurrence merges into the earlier one in the same way as field 1.
                    case 18: {
                        DropMetadata.Builder subBuilder = null;
                        if (dropMetadata_ != null) {
                            subBuilder = dropMetadata_.toBuilder();
                        }
                        dropMetadata_ =
                                input.readMessage(DropMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dropMetadata_);
                            dropMetadata_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, the location point; a later occurrence merges into
                    // the one already read.
                    case 26: {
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
                    // Tag 34 = (4 << 3) | 2, the screen location point, which uses the same Point
                    // type as field 3 but is stored separately.
                    case 34: {
                        Point.Builder subBuilder = null;
                        if (screenLocation_ != null) {
                            subBuilder = screenLocation_.toBuilder();
                        }
                        screenLocation_ =
                                input.readMessage(Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(screenLocation_);
                            screenLocation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 40 = (5 << 3) | 0, wire type 0 (varint); unlike the message fields, a
                    // later occurrence simply overwrites the earlier value.
                    case 40: {

                        operationsAllowed_ = input.readInt32();
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, the key modifiers message, merged on repeat like the
                    // other message fields.
                    case 50: {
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the error, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type that callers expect,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message handed out with an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is shared with the Builder and drives reflective access, the default
        // equals for foreign types, and hashCode seeding.
        return BrowserWidgetProto.internal_static_platinum_DragEnterRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder; the table is
        // initialised lazily, on first use.
        return BrowserWidgetProto.internal_static_platinum_DragEnterRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DragEnterRequest.class, Builder.class);
    }

    /**
     * Field numbers as they appear on the wire; hashCode also mixes them in so that equal values
     * held in different fields hash differently.
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent, which is different from being set to an empty BrowserId.
     */
    private BrowserId browserId_;

    @Override
    public boolean hasBrowserId() {
        // Presence is tracked only by nullness, so a field explicitly set to the default BrowserId
        // still reports true.
        return browserId_ != null;
    }

    @Override
    public BrowserId getBrowserId() {
        // Never returns null: an absent field reads as the shared default instance, so callers
        // must use hasBrowserId to tell absent from empty.
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getBrowserId();
    }

    public static final int DROP_METADATA_FIELD_NUMBER = 2;
    /**
     * Null when absent; the has, get and OrBuilder accessors below follow the same rules as
     * browserId_.
     */
    private DropMetadata dropMetadata_;

    @Override
    public boolean hasDropMetadata() {
        return dropMetadata_ != null;
    }

    @Override
    public DropMetadata getDropMetadata() {
        return dropMetadata_ == null ? DropMetadata.getDefaultInstance() : dropMetadata_;
    }

    @Override
    public DropMetadataOrBuilder getDropMetadataOrBuilder() {
        return getDropMetadata();
    }

    public static final int LOCATION_FIELD_NUMBER = 3;
    /**
     * Pixel-free Point message; null when absent, with getLocation falling back to Point's default
     * instance.
     */
    private Point location_;

    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    @Override
    public Point getLocation() {
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    @Override
    public PointOrBuilder getLocationOrBuilder() {
        return getLocation();
    }

    public static final int SCREEN_LOCATION_FIELD_NUMBER = 4;
    /**
     * A second, separately stored Point; absence and defaults behave exactly as for location_.
     */
    private Point screenLocation_;

    @Override
    public boolean hasScreenLocation() {
        return screenLocation_ != null;
    }

    @Override
    public Point getScreenLocation() {
        return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
    }

    @Override
    public PointOrBuilder getScreenLocationOrBuilder() {
        return getScreenLocation();
    }

    public static final int OPERATIONS_ALLOWED_FIELD_NUMBER = 5;
    /**
     * Plain int with no presence bit: 0 is both the default and "unset", so writeTo omits it and
     * getOperationsAllowed cannot distinguish the two.
     */
    private int operationsAllowed_;

    @Override
    public int getOperationsAllowed() {
        return operationsAllowed_;
    }

    public static final int KEY_MODIFIERS_FIELD_NUMBER = 6;
    /**
     * Null when absent; getKeyModifiers substitutes KeyModifiers' default instance.
     */
    private KeyModifiers keyModifiers_;

    @Override
    public boolean hasKeyModifiers() {
        return keyModifiers_ != null;
    }

    @Override
    public KeyModifiers getKeyModifiers() {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
    }

    @Override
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
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when present, so a message with every
        // field unset writes nothing but its unknown fields.
        if (browserId_ != null) {
            output.writeMessage(1, getBrowserId());
        }
        if (dropMetadata_ != null) {
            output.writeMessage(2, getDropMetadata());
        }
        if (location_ != null) {
            output.writeMessage(3, getLocation());
        }
        if (screenLocation_ != null) {
            output.writeMessage(4, getScreenLocation());
        }
        // The zero value is skipped, matching the proto3 rule that defaults are not sent; a parser
        // then reads the missing field as 0 again.
        if (operationsAllowed_ != 0) {
            output.writeInt32(5, operationsAllowed_);
        }
        if (keyModifiers_ != null) {
            output.writeMessage(6, getKeyModifiers());
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; because the message is immutable the
        // cached size never goes stale.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (browserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        if (dropMetadata_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDropMetadata());
        }
        if (location_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getLocation());
        }
        if (screenLocation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getScreenLocation());
        }
        // Example: operationsAllowed_ = 5 adds 2 bytes, one for tag 40 and one for the varint 5;
        // any negative value takes 10 varint bytes because int32 values are sign-extended.
        if (operationsAllowed_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, operationsAllowed_);
        }
        if (keyModifiers_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getKeyModifiers());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DragEnterRequest)) {
            // For any other type the base protobuf comparison is used, which compares descriptors
            // and field values.
            return super.equals(obj);
        }
        DragEnterRequest other = (DragEnterRequest) obj;

        // Presence must match, so an absent browser id is not equal to one set to the default
        // instance, even though both getters return equal values.
        if (hasBrowserId() != other.hasBrowserId()) {
            return false;
        }
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) {
                return false;
            }
        }
        if (hasDropMetadata() != other.hasDropMetadata()) {
            return false;
        }
        if (hasDropMetadata()) {
            if (!getDropMetadata()
                    .equals(other.getDropMetadata())) {
                return false;
            }
        }
        if (hasLocation() != other.hasLocation()) {
            return false;
        }
        if (hasLocation()) {
            if (!getLocation()
                    .equals(other.getLocation())) {
                return false;
            }
        }
        if (hasScreenLocation() != other.hasScreenLocation()) {
            return false;
        }
        if (hasScreenLocation()) {
            if (!getScreenLocation()
                    .equals(other.getScreenLocation())) {
                return false;
            }
        }
        // No presence check here, because this int field has none; 0 on both sides counts as
        // equal.
        if (getOperationsAllowed() != other.getOperationsAllowed()) {
            return false;
        }
        if (hasKeyModifiers() != other.hasKeyModifiers()) {
            return false;
        }
        if (hasKeyModifiers()) {
            if (!getKeyModifiers()
                    .equals(other.getKeyModifiers())) {
                return false;
            }
        }
        // Two messages with the same known fields but different retained unknown fields are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed"; a hash that happens to come out as 0 is therefore recomputed
        // on every call, which gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash separates this type from others that have identical
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasDropMetadata()) {
            hash = (37 * hash) + DROP_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getDropMetadata().hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasScreenLocation()) {
            hash = (37 * hash) + SCREEN_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getScreenLocation().hashCode();
        }
        // This field is always mixed in, even when 0, which is consistent with equals comparing it
        // without a presence check.
        hash = (37 * hash) + OPERATIONS_ALLOWED_FIELD_NUMBER;
        hash = (53 * hash) + getOperationsAllowed();
        if (hasKeyModifiers()) {
            hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getKeyModifiers().hashCode();
        }
        // Unknown fields take part in the hash, just as they do in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload forwards to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static DragEnterRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DragEnterRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DragEnterRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DragEnterRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DragEnterRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DragEnterRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants read until end of stream and report protobuf errors through the wrapped
     * IOException type.
     */
    public static DragEnterRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DragEnterRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static DragEnterRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DragEnterRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Consumes the given CodedInputStream until its end or an end-group tag.
     */
    public static DragEnterRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DragEnterRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DragEnterRequest prototype) {
        // Copies the prototype's set fields into a new Builder; fields the prototype leaves unset
        // stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance has
        // its fields merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this Builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.DragEnterRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.DragEnterRequest)
            DragEnterRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class uses, so reflective operations on the Builder and
            // on the message agree.
            return BrowserWidgetProto.internal_static_platinum_DragEnterRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserWidgetProto.internal_static_platinum_DragEnterRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DragEnterRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.browser.internal.rpc.DragEnterRequest.newBuilder()
        private Builder() {
            // Top-level builder with no parent; the nested field builders are created lazily, only
            // when requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The flag-guarded block is empty, so construction does the same thing whichever way
            // the flag is set.
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets everything to the unset state; a nested field builder is dropped rather than
            // cleared, so a builder obtained from getXxxBuilder earlier is no longer linked to
            // this Builder.
            super.clear();
            if (browserIdBuilder_ == null) {
                browserId_ = null;
            } else {
                browserId_ = null;
                browserIdBuilder_ = null;
            }
            if (dropMetadataBuilder_ == null) {
                dropMetadata_ = null;
            } else {
                dropMetadata_ = null;
                dropMetadataBuilder_ = null;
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
            // Back to 0, which writeTo treats as unset.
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
            return BrowserWidgetProto.internal_static_platinum_DragEnterRequest_descriptor;
        }

        @Override
        public DragEnterRequest getDefaultInstanceForType() {
            return DragEnterRequest.getDefaultInstance();
        }

        @Override
        public DragEnterRequest build() {
            // isInitialized on the message always returns true, so in practice build never throws
            // here.
            DragEnterRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DragEnterRequest buildPartial() {
            // Creates the instance through the builder constructor and then fills each field from
            // whichever storage is active: the nested field builder if one exists, otherwise the
            // plain field.
            DragEnterRequest result =
                    new DragEnterRequest(this);
            if (browserIdBuilder_ == null) {
                result.browserId_ = browserId_;
            } else {
                // The field builder's build produces an immutable snapshot, so later edits through
                // that nested builder do not change this result.
                result.browserId_ = browserIdBuilder_.build();
            }
            if (dropMetadataBuilder_ == null) {
                result.dropMetadata_ = dropMetadata_;
            } else {
                result.dropMetadata_ = dropMetadataBuilder_.build();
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
            result.operationsAllowed_ = operationsAllowed_;
            if (keyModifiersBuilder_ == null) {
                result.keyModifiers_ = keyModifiers_;
            } else {
                result.keyModifiers_ = keyModifiersBuilder_.build();
            }
            // Tells the base builder the result has been handed out, so that later changes are
            // reported to the parent again.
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
            // A message of this exact type uses the typed merge below; any other Message goes
            // through the reflective base merge, which matches fields by descriptor.
            if (other instanceof DragEnterRequest) {
                return mergeFrom((DragEnterRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DragEnterRequest other) {
            // Merging the default instance would change nothing, so an identity check returns
            // early.
            if (other == DragEnterRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasBrowserId()) {
                // Message fields are merged recursively through mergeBrowserId and its siblings,
                // not replaced, so values already present and absent from other survive.
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasDropMetadata()) {
                mergeDropMetadata(other.getDropMetadata());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasScreenLocation()) {
                mergeScreenLocation(other.getScreenLocation());
            }
            // Only a nonzero value is copied: if this builder holds 3 and other holds 0, the
            // result keeps 3, so a merge can never reset this field to 0.
            if (other.getOperationsAllowed() != 0) {
                setOperationsAllowed(other.getOperationsAllowed());
            }
            if (other.hasKeyModifiers()) {
                mergeKeyModifiers(other.getKeyModifiers());
            }
            // Unknown fields from both sides are combined instead of replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the Builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message and then merges it, rather than reading fields directly
            // into this builder.
            DragEnterRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message attached by the parsing constructor is
                // recovered, so the fields read before the failure are still merged.
                parsedMessage = (DragEnterRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one caused the failure, otherwise the
                // protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike; parsedMessage is null only when nothing
                // could be recovered.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage, used only while browserIdBuilder_ is null; getBrowserIdFieldBuilder moves
         * the value into the field builder and clears this.
         */
        private BrowserId browserId_;
        /**
         * Created by getBrowserIdFieldBuilder; once present it is the only source of truth for
         * field 1.
         */
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        public boolean hasBrowserId() {
            // Having a field builder counts as present even if nothing was set through it, because
            // requesting the builder creates the field.
            return browserIdBuilder_ != null || browserId_ != null;
        }

        public BrowserId getBrowserId() {
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                // Builds or returns the nested builder's current message, so the result reflects
                // edits made through getBrowserIdBuilder.
                return browserIdBuilder_.getMessage();
            }
        }

        public Builder setBrowserId(BrowserId value) {
            if (browserIdBuilder_ == null) {
                // In plain mode null is rejected explicitly; use clearBrowserId to remove the
                // field.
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

        public Builder setBrowserId(
                BrowserId.Builder builderForValue) {
            if (browserIdBuilder_ == null) {
                // The builder's value is taken as a snapshot, so later changes to builderForValue
                // do not affect this field.
                browserId_ = builderForValue.build();
                onChanged();
            } else {
                browserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeBrowserId(BrowserId value) {
            // With no current value, value is stored as is; otherwise the two are combined field
            // by field, with set fields of value overriding the existing ones.
            if (browserIdBuilder_ == null) {
                if (browserId_ != null) {
                    browserId_ =
                            BrowserId.newBuilder(browserId_).mergeFrom(value).buildPartial();
                } else {
                    browserId_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge goes into the nested builder so that edits already
                // made through it are kept.
                browserIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearBrowserId() {
            // Dropping the field builder removes the field completely; a nested builder handed out
            // earlier becomes detached from this Builder.
            if (browserIdBuilder_ == null) {
                browserId_ = null;
                onChanged();
            } else {
                browserId_ = null;
                browserIdBuilder_ = null;
            }

            return this;
        }

        public BrowserId.Builder getBrowserIdBuilder() {
            // onChanged comes first because the caller is about to edit the field through the
            // returned builder and the parent must be told.
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        @Override
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Returns the live nested builder view when one exists, so reads see uncommitted
            // edits; otherwise it returns the stored value or the default instance.
            if (browserIdBuilder_ != null) {
                return browserIdBuilder_.getMessageOrBuilder();
            } else {
                return browserId_ == null ?
                        BrowserId.getDefaultInstance() : browserId_;
            }
        }

        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
            // Lazily switches field 1 to builder mode: the field builder is seeded with the
            // current value (the default instance if absent) and linked to this Builder for change
            // notification.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilderV3<>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that only the field builder holds the value; every accessor checks
                // browserIdBuilder_ first.
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Plain storage for field 2; the same two-mode scheme as browserId_ applies to every
         * accessor of this field.
         */
        private DropMetadata dropMetadata_;
        private SingleFieldBuilderV3<
                DropMetadata, DropMetadata.Builder, DropMetadataOrBuilder> dropMetadataBuilder_;

        public boolean hasDropMetadata() {
            // True once either a value is stored or a nested builder has been requested.
            return dropMetadataBuilder_ != null || dropMetadata_ != null;
        }

        public DropMetadata getDropMetadata() {
            if (dropMetadataBuilder_ == null) {
                return dropMetadata_ == null ? DropMetadata.getDefaultInstance() : dropMetadata_;
            } else {
                return dropMetadataBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing value outright; mergeDropMetadata combines instead.
         */
        public Builder setDropMetadata(DropMetadata value) {
            if (dropMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dropMetadata_ = value;
                onChanged();
            } else {
                dropMetadataBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDropMetadata(
                DropMetadata.Builder builderForValue) {
            if (dropMetadataBuilder_ == null) {
                dropMetadata_ = builderForValue.build();
                onChanged();
            } else {
                dropMetadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines into the existing value field by field when there is one, otherwise stores
         * value directly.
         */
        public Builder mergeDropMetadata(DropMetadata value) {
            if (dropMetadataBuilder_ == null) {
                if (dropMetadata_ != null) {
                    dropMetadata_ =
                            DropMetadata.newBuilder(dropMetadata_).mergeFrom(value).buildPartial();
                } else {
                    dropMetadata_ = value;
                }
                onChanged();
            } else {
                dropMetadataBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDropMetadata() {
            if (dropMetadataBuilder_ == null) {
                dropMetadata_ = null;
                onChanged();
            } else {
                dropMetadata_ = null;
                dropMetadataBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 2 to builder mode if needed and notifies the parent, because edits will
         * follow.
         */
        public DropMetadata.Builder getDropMetadataBuilder() {
            onChanged();
            return getDropMetadataFieldBuilder().getBuilder();
        }

        @Override
        public DropMetadataOrBuilder getDropMetadataOrBuilder() {
            if (dropMetadataBuilder_ != null) {
                return dropMetadataBuilder_.getMessageOrBuilder();
            } else {
                return dropMetadata_ == null ?
                        DropMetadata.getDefaultInstance() : dropMetadata_;
            }
        }

        private SingleFieldBuilderV3<
                DropMetadata, DropMetadata.Builder, DropMetadataOrBuilder>
        getDropMetadataFieldBuilder() {
            // Seeds the field builder from the current value and then nulls the plain field so
            // there is one owner.
            if (dropMetadataBuilder_ == null) {
                dropMetadataBuilder_ = new SingleFieldBuilderV3<>(
                        getDropMetadata(),
                        getParentForChildren(),
                        isClean());
                dropMetadata_ = null;
            }
            return dropMetadataBuilder_;
        }

        /**
         * Plain storage for field 3, the location point; the two-mode rules of browserId_ apply.
         */
        private Point location_;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> locationBuilder_;

        public boolean hasLocation() {
            return locationBuilder_ != null || location_ != null;
        }

        public Point getLocation() {
            if (locationBuilder_ == null) {
                return location_ == null ? Point.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        /**
         * Rejects null in plain mode; a field builder, if one exists, receives the value instead.
         */
        public Builder setLocation(Point value) {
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
         * Merges coordinates field by field into an existing location; for an absent location the
         * given Point is stored as is.
         */
        public Builder mergeLocation(Point value) {
            if (locationBuilder_ == null) {
                if (location_ != null) {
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

        public Builder clearLocation() {
            if (locationBuilder_ == null) {
                location_ = null;
                onChanged();
            } else {
                location_ = null;
                locationBuilder_ = null;
            }

            return this;
        }

        /**
         * Hands out a live nested builder; edits to it show up in getLocation and in the next
         * buildPartial.
         */
        public Point.Builder getLocationBuilder() {
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        @Override
        public PointOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        Point.getDefaultInstance() : location_;
            }
        }

        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getLocationFieldBuilder() {
            // On first request moves location_ into a new field builder and clears the plain
            // field.
            if (locationBuilder_ == null) {
                locationBuilder_ = new SingleFieldBuilderV3<>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * Plain storage for field 4; it is kept independently of location_ even though both use
         * Point.
         */
        private Point screenLocation_;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> screenLocationBuilder_;

        public boolean hasScreenLocation() {
            return screenLocationBuilder_ != null || screenLocation_ != null;
        }

        public Point getScreenLocation() {
            if (screenLocationBuilder_ == null) {
                return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
            } else {
                return screenLocationBuilder_.getMessage();
            }
        }

        public Builder setScreenLocation(Point value) {
            if (screenLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                screenLocation_ = value;
                onChanged();
            } else {
                screenLocationBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setScreenLocation(
                Point.Builder builderForValue) {
            if (screenLocationBuilder_ == null) {
                screenLocation_ = builderForValue.build();
                onChanged();
            } else {
                screenLocationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rule as mergeLocation, applied to the screen location only.
         */
        public Builder mergeScreenLocation(Point value) {
            if (screenLocationBuilder_ == null) {
                if (screenLocation_ != null) {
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

        public Builder clearScreenLocation() {
            if (screenLocationBuilder_ == null) {
                screenLocation_ = null;
                onChanged();
            } else {
                screenLocation_ = null;
                screenLocationBuilder_ = null;
            }

            return this;
        }

        public Point.Builder getScreenLocationBuilder() {
            onChanged();
            return getScreenLocationFieldBuilder().getBuilder();
        }

        @Override
        public PointOrBuilder getScreenLocationOrBuilder() {
            if (screenLocationBuilder_ != null) {
                return screenLocationBuilder_.getMessageOrBuilder();
            } else {
                return screenLocation_ == null ?
                        Point.getDefaultInstance() : screenLocation_;
            }
        }

        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getScreenLocationFieldBuilder() {
            // Lazily creates the field builder for field 4 from its current value, then clears the
            // plain field.
            if (screenLocationBuilder_ == null) {
                screenLocationBuilder_ = new SingleFieldBuilderV3<>(
                        getScreenLocation(),
                        getParentForChildren(),
                        isClean());
                screenLocation_ = null;
            }
            return screenLocationBuilder_;
        }

        /**
         * No presence tracking; 0 is indistinguishable from unset, both here and in the built
         * message.
         */
        private int operationsAllowed_;

        @Override
        public int getOperationsAllowed() {
            return operationsAllowed_;
        }

        public Builder setOperationsAllowed(int value) {

            // Any int is accepted, negatives included; no range check is made.
            operationsAllowed_ = value;
            onChanged();
            return this;
        }

        public Builder clearOperationsAllowed() {

            // Equivalent to setOperationsAllowed(0), since 0 is the unset value.
            operationsAllowed_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 6; the two-mode rules of browserId_ apply here as well.
         */
        private KeyModifiers keyModifiers_;
        private SingleFieldBuilderV3<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;

        public boolean hasKeyModifiers() {
            return keyModifiersBuilder_ != null || keyModifiers_ != null;
        }

        public KeyModifiers getKeyModifiers() {
            if (keyModifiersBuilder_ == null) {
                return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
            } else {
                return keyModifiersBuilder_.getMessage();
            }
        }

        public Builder setKeyModifiers(KeyModifiers value) {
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

        public Builder setKeyModifiers(
                KeyModifiers.Builder builderForValue) {
            if (keyModifiersBuilder_ == null) {
                keyModifiers_ = builderForValue.build();
                onChanged();
            } else {
                keyModifiersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines into the existing key modifiers field by field, or stores value directly when
         * none is set.
         */
        public Builder mergeKeyModifiers(KeyModifiers value) {
            if (keyModifiersBuilder_ == null) {
                if (keyModifiers_ != null) {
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

        public Builder clearKeyModifiers() {
            if (keyModifiersBuilder_ == null) {
                keyModifiers_ = null;
                onChanged();
            } else {
                keyModifiers_ = null;
                keyModifiersBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 6 to builder mode and notifies the parent before returning the nested
         * builder.
         */
        public KeyModifiers.Builder getKeyModifiersBuilder() {
            onChanged();
            return getKeyModifiersFieldBuilder().getBuilder();
        }

        public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
            if (keyModifiersBuilder_ != null) {
                return keyModifiersBuilder_.getMessageOrBuilder();
            } else {
                return keyModifiers_ == null ?
                        KeyModifiers.getDefaultInstance() : keyModifiers_;
            }
        }

        private SingleFieldBuilderV3<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
            // Seeds the field builder from the current value or default instance, then clears
            // keyModifiers_ so it has a single owner.
            if (keyModifiersBuilder_ == null) {
                keyModifiersBuilder_ = new SingleFieldBuilderV3<>(
                        getKeyModifiers(),
                        getParentForChildren(),
                        isClean());
                keyModifiers_ = null;
            }
            return keyModifiersBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; the mergeUnknownFields override below combines
            // the sets instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:platinum.DragEnterRequest)
    }

    // @@protoc_insertion_point(class_scope:platinum.DragEnterRequest)
    private static final DragEnterRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is unset; it is shared,
        // immutable, and compared by identity in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new DragEnterRequest();
    }

    public static DragEnterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; each parsePartialFrom call returns a new message and returns partial
     * results through the exception on failure.
     */
    private static final Parser<DragEnterRequest>
            PARSER = new AbstractParser<DragEnterRequest>() {
        @Override
        public DragEnterRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, which does the tag loop and keeps unknown
            // fields.
            return new DragEnterRequest(input, extensionRegistry);
        }
    };

    public static Parser<DragEnterRequest> parser() {
        // Exposed so that other messages can read this type as a nested field.
        return PARSER;
    }

    @Override
    public Parser<DragEnterRequest> getParserForType() {
        // Instance-level access to the same shared parser, used by generic protobuf code that
        // holds only a message.
        return PARSER;
    }

    @Override
    public DragEnterRequest getDefaultInstanceForType() {
        // Every instance reports the same default, whatever its own field values are.
        return DEFAULT_INSTANCE;
    }

}
