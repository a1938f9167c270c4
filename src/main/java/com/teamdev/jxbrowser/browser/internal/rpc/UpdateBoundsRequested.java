/*
 * Carries a request to give a browser new bounds as a protobuf message with three fields: a
 * BrowserId, a Rect for the new bounds and a double scale factor. It is exposed through the public
 * event interface it implements. Bytes enter through the static parseFrom overloads or PARSER, and
 * all of these end in the private stream constructor, which reads tags until end of input. writeTo
 * and getSerializedSize turn the message back into bytes, skipping unset fields, and unrecognised
 * fields are kept and written back out. The nested Builder holds field values either as plain
 * messages or through lazily created field builders, and buildPartial copies them into a new
 * immutable instance.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.UpdateBoundsRequested}
 */
public final class UpdateBoundsRequested extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.UpdateBoundsRequested)
        com.teamdev.jxbrowser.browser.event.UpdateBoundsRequested,
        UpdateBoundsRequestedOrBuilder {

    /**
     * Fixed Java serialization identity for this class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 0L;

    // Use UpdateBoundsRequested.newBuilder() to construct.
    private UpdateBoundsRequested(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial assigns them to the new instance
        // right after this call returns.
        super(builder);
    }

    /**
     * Leaves every field at its Java default, so both message fields are null (unset) and the
     * scale factor is 0.0; used for DEFAULT_INSTANCE and as the starting state for parsing.
     */
    private UpdateBoundsRequested() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf base class a fresh empty message of this type whenever it needs one.
        return new UpdateBoundsRequested();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read from the wire that this type does not know; they are kept so that writeTo,
        // getSerializedSize and equals include them.
        return this.unknownFields;
    }

    private UpdateBoundsRequested(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that any field absent from the input stays unset.
        this();
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is what ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2). If the
                    // field already appeared earlier in the input, the new occurrence is merged
                    // into the earlier one instead of replacing it, as the protobuf format
                    // requires for a singular message field seen twice.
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
                    // Tag 18 is field 2, length-delimited ((2 << 3) | 2); a second occurrence is
                    // merged into the first the same way as for the browser id.
                    case 18: {
                        Rect.Builder subBuilder = null;
                        if (newBounds_ != null) {
                            subBuilder = newBounds_.toBuilder();
                        }
                        newBounds_ = input.readMessage(Rect.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(newBounds_);
                            newBounds_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 25 is field 3 with the 64-bit wire type ((3 << 3) | 1); a repeated value
                    // simply overwrites the earlier one.
                    case 25: {
                        scaleFactor_ = input.readDouble();
                        break;
                    }
                    // Any other tag is stored in unknownFields; parseUnknownField returns false
                    // for an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, so a caller such as
            // Builder.mergeFrom can still keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every failure leaves as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message handed out with an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is built and held by BrowserProto; it drives reflection-based field
        // access and is shared with the Builder.
        return BrowserProto.internal_static_platinum_UpdateBoundsRequested_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and of Builder,
        // initialising the table on first use.
        return BrowserProto.internal_static_platinum_UpdateBoundsRequested_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateBoundsRequested.class,
                        Builder.class);
    }

    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; getBrowserId then returns the default instance instead of
     * null.
     */
    private BrowserId browserId_;

    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasBrowserId() {
        // Presence is tracked only by nullness, so a BrowserId that is set but empty still counts
        // as present.
        return browserId_ != null;
    }

    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    @java.lang.Override
    public BrowserId getBrowserId() {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }

    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    @java.lang.Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // The message is immutable, so the value itself serves as its read-only view.
        return getBrowserId();
    }

    public static final int NEW_BOUNDS_FIELD_NUMBER = 2;
    /**
     * Null means unset, exactly as for browserId_.
     */
    private Rect newBounds_;

    /**
     * <code>.platinum.Rect new_bounds = 2;</code>
     */
    @java.lang.Override
    public boolean hasNewBounds() {
        return newBounds_ != null;
    }

    /**
     * <code>.platinum.Rect new_bounds = 2;</code>
     */
    @java.lang.Override
    public Rect getNewBounds() {
        return newBounds_ == null ? Rect.getDefaultInstance() : newBounds_;
    }

    /**
     * <code>.platinum.Rect new_bounds = 2;</code>
     */
    @java.lang.Override
    public RectOrBuilder getNewBoundsOrBuilder() {
        return getNewBounds();
    }

    public static final int SCALE_FACTOR_FIELD_NUMBER = 3;
    /**
     * Scalar without presence: 0.0 is both the default and what an omitted field reads as, which
     * is why there is no hasScaleFactor.
     */
    private double scaleFactor_;

    /**
     * <code>double scale_factor = 3;</code>
     */
    @java.lang.Override
    public double getScaleFactor() {
        return scaleFactor_;
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call always caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each only when set.
        if (browserId_ != null) {
            output.writeMessage(1, getBrowserId());
        }
        if (newBounds_ != null) {
            output.writeMessage(2, getNewBounds());
        }
        // The raw bit pattern is tested instead of comparing with 0.0, so only positive zero is
        // skipped; -0.0 has its sign bit set and is written, and so is NaN.
        if (Double.doubleToRawLongBits(scaleFactor_) != 0) {
            output.writeDouble(3, scaleFactor_);
        }
        // Unknown fields read during parsing are appended unchanged after the known ones.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and is -1 until the first call; the message is
        // immutable, so the cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (browserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBrowserId());
        }
        if (newBounds_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNewBounds());
        }
        // Same bit test as writeTo, so the 8-byte value plus its tag is counted exactly when
        // writeTo emits it and the size matches the written bytes.
        if (Double.doubleToRawLongBits(scaleFactor_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(3, scaleFactor_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the base class comparison.
        if (!(obj instanceof UpdateBoundsRequested)) {
            return super.equals(obj);
        }
        UpdateBoundsRequested other = (UpdateBoundsRequested) obj;

        // Presence is compared first, so an unset field and a field holding an empty message are
        // not equal.
        if (hasBrowserId() != other.hasBrowserId()) return false;
        if (hasBrowserId()) {
            if (!getBrowserId()
                    .equals(other.getBrowserId())) return false;
        }
        if (hasNewBounds() != other.hasNewBounds()) return false;
        if (hasNewBounds()) {
            if (!getNewBounds()
                    .equals(other.getNewBounds())) return false;
        }
        // Compared through doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ; hashCode
        // uses the same bits, keeping the two consistent.
        if (Double.doubleToLongBits(getScaleFactor())
                != Double.doubleToLongBits(
                other.getScaleFactor())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks not yet computed; a hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, then each set message field adds its field number and
        // value hash using the multipliers 37 and 53.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrowserId()) {
            hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getBrowserId().hashCode();
        }
        if (hasNewBounds()) {
            hash = (37 * hash) + NEW_BOUNDS_FIELD_NUMBER;
            hash = (53 * hash) + getNewBounds().hashCode();
        }
        // The scale factor is mixed in whether or not it is zero, since it has no presence.
        hash = (37 * hash) + SCALE_FACTOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getScaleFactor()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateBoundsRequested parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads all go through PARSER and report malformed or truncated input
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UpdateBoundsRequested parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateBoundsRequested parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateBoundsRequested parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateBoundsRequested parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateBoundsRequested parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateBoundsRequested parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException, which lets an IOException from the stream
        // reach the caller as itself rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateBoundsRequested parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateBoundsRequested parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateBoundsRequested parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateBoundsRequested parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateBoundsRequested parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder recognises and answers with an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateBoundsRequested prototype) {
        // Only the set fields of the prototype are copied, following the rules of
        // mergeFrom(UpdateBoundsRequested).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case gets a plain new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder is modified, so an
        // enclosing builder can drop its cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.UpdateBoundsRequested}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.UpdateBoundsRequested)
            UpdateBoundsRequestedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BrowserProto.internal_static_platinum_UpdateBoundsRequested_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrowserProto.internal_static_platinum_UpdateBoundsRequested_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateBoundsRequested.class,
                            Builder.class);
        }

        // Construct using UpdateBoundsRequested.newBuilder()
        private Builder() {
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

        @java.lang.Override
        public Builder clear() {
            // The base class clears unknown fields, then each field here is reset; any field
            // builders are dropped, so later edits start from unset plain storage.
            super.clear();
            if (browserIdBuilder_ == null) {
                browserId_ = null;
            } else {
                browserId_ = null;
                browserIdBuilder_ = null;
            }
            if (newBoundsBuilder_ == null) {
                newBounds_ = null;
            } else {
                newBounds_ = null;
                newBoundsBuilder_ = null;
            }
            scaleFactor_ = 0D;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BrowserProto.internal_static_platinum_UpdateBoundsRequested_descriptor;
        }

        @java.lang.Override
        public UpdateBoundsRequested getDefaultInstanceForType() {
            return UpdateBoundsRequested.getDefaultInstance();
        }

        @java.lang.Override
        public UpdateBoundsRequested build() {
            // This type has no required fields, so result.isInitialized() returns true and the
            // exception is never thrown here.
            UpdateBoundsRequested result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public UpdateBoundsRequested buildPartial() {
            // The base constructor takes the builder's unknown fields; the known fields are copied
            // below.
            UpdateBoundsRequested result = new UpdateBoundsRequested(this);
            // Each message field comes from the plain value or, once a field builder exists, from
            // that builder's build(); only one is in use, because creating the field builder nulls
            // the plain value.
            if (browserIdBuilder_ == null) {
                result.browserId_ = browserId_;
            } else {
                result.browserId_ = browserIdBuilder_.build();
            }
            if (newBoundsBuilder_ == null) {
                result.newBounds_ = newBounds_;
            } else {
                result.newBounds_ = newBoundsBuilder_.build();
            }
            result.scaleFactor_ = scaleFactor_;
            // onBuilt tells the base builder that a message has been produced from it.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed path; anything else goes through the
            // base class's reflective merge, which matches fields by descriptor.
            if (other instanceof UpdateBoundsRequested) {
                return mergeFrom((UpdateBoundsRequested) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateBoundsRequested other) {
            // Identity check against the shared default instance: it has nothing set, so merging
            // it changes nothing.
            if (other == UpdateBoundsRequested.getDefaultInstance()) return this;
            // Message fields are merged into what the builder already holds rather than replacing
            // it.
            if (other.hasBrowserId()) {
                mergeBrowserId(other.getBrowserId());
            }
            if (other.hasNewBounds()) {
                mergeNewBounds(other.getNewBounds());
            }
            // Copied only when nonzero; since -0.0 == 0D in Java, a negative zero also keeps the
            // builder's current value. Example: builder holds 1.5 and other has 0.0, result 1.5;
            // other has 2.0, result 2.0.
            if (other.getScaleFactor() != 0D) {
                setScaleFactor(other.getScaleFactor());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields, so a builder can always be built.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UpdateBoundsRequested parsedMessage = null;
            try {
                // parsePartialFrom runs the private reading constructor of the message class.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the finally block still merges the partial message from the
                // exception, so the builder keeps every field read before the bad bytes; the
                // underlying IOException, if one caused the error, is rethrown as itself.
                parsedMessage = (UpdateBoundsRequested) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1, used until getBrowserIdFieldBuilder is called; after that
         * browserIdBuilder_ owns the value and browserId_ stays null.
         */
        private BrowserId browserId_;
        private SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public boolean hasBrowserId() {
            // Either storage counts as presence, so once a field builder exists the field reports
            // as set even if nothing was written into it.
            return browserIdBuilder_ != null || browserId_ != null;
        }

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public BrowserId getBrowserId() {
            if (browserIdBuilder_ == null) {
                return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
            } else {
                return browserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public Builder setBrowserId(BrowserId value) {
            // In plain mode null is rejected here; in field-builder mode the value is handed to
            // the SingleFieldBuilderV3.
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
                // The given builder is built at once, so later changes to it do not reach this
                // builder.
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
                // A stored value is merged field by field, with fields set in value taking
                // precedence; with nothing stored yet, value is adopted as is.
                if (browserId_ != null) {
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
            // In builder mode the field builder is discarded too, returning the field to plain,
            // unset storage.
            if (browserIdBuilder_ == null) {
                browserId_ = null;
                onChanged();
            } else {
                browserId_ = null;
                browserIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public BrowserId.Builder getBrowserIdBuilder() {

            // onChanged runs before the nested builder is handed out, as the caller can modify it;
            // the first call switches the field to builder mode.
            onChanged();
            return getBrowserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.BrowserId browser_id = 1;</code>
         */
        public BrowserIdOrBuilder getBrowserIdOrBuilder() {
            // Returns the field builder's live view when one exists, otherwise the stored value or
            // the default instance.
            if (browserIdBuilder_ != null) {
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
            // The new field builder is seeded with the current value (or the default instance) and
            // parented to this builder; browserId_ is then nulled so the value has a single owner.
            if (browserIdBuilder_ == null) {
                browserIdBuilder_ = new SingleFieldBuilderV3<
                        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                        getBrowserId(),
                        getParentForChildren(),
                        isClean());
                browserId_ = null;
            }
            return browserIdBuilder_;
        }

        /**
         * Same two-mode storage as browser_id: newBounds_ is used until getNewBoundsFieldBuilder
         * creates newBoundsBuilder_.
         */
        private Rect newBounds_;
        private SingleFieldBuilderV3<
                Rect, Rect.Builder, RectOrBuilder> newBoundsBuilder_;

        /**
         * <code>.platinum.Rect new_bounds = 2;</code>
         */
        public boolean hasNewBounds() {
            // True as soon as a field builder exists, even if nothing was written into it.
            return newBoundsBuilder_ != null || newBounds_ != null;
        }

        /**
         * <code>.platinum.Rect new_bounds = 2;</code>
         */
        public Rect getNewBounds() {
            if (newBoundsBuilder_ == null) {
                return newBounds_ == null ? Rect.getDefaultInstance() : newBounds_;
            } else {
                return newBoundsBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.Rect new_bounds = 2;</code>
         */
        public Builder setNewBounds(Rect value) {
            // Null is rejected only in plain mode, as in setBrowserId.
            if (newBoundsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newBounds_ = value;
                onChanged();
            } else {
                newBoundsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.platinum.Rect new_bounds = 2;</code>
         */
        public Builder setNewBounds(
                Rect.Builder builderForValue) {
            if (newBoundsBuilder_ == null) {
                newBounds_ = builderForValue.build();
                onChanged();
            } else {
                newBoundsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.Rect new_bounds = 2;</code>
         */
        public Builder mergeNewBounds(Rect value) {
            if (newBoundsBuilder_ == null) {
                // Fields set in value override those in the stored bounds and the rest are kept;
                // with no stored bounds, value is used directly.
                if (newBounds_ != null) {
                    newBounds_ =
                            Rect.newBuilder(newBounds_).mergeFrom(value).buildPartial();
                } else {
                    newBounds_ = value;
                }
                onChanged();
            } else {
                newBoundsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.Rect new_bounds = 2;</code>
         */
        public Builder clearNewBounds() {
            // In builder mode the field builder is dropped as well, so the field returns to plain,
            // unset storage.
            if (newBoundsBuilder_ == null) {
                newBounds_ = null;
                onChanged();
            } else {
                newBounds_ = null;
                newBoundsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.Rect new_bounds = 2;</code>
         */
        public Rect.Builder getNewBoundsBuilder() {

            // Marks the builder changed and switches new_bounds to field-builder mode on first
            // use.
            onChanged();
            return getNewBoundsFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.Rect new_bounds = 2;</code>
         */
        public RectOrBuilder getNewBoundsOrBuilder() {
            if (newBoundsBuilder_ != null) {
                return newBoundsBuilder_.getMessageOrBuilder();
            } else {
                return newBounds_ == null ?
                        Rect.getDefaultInstance() : newBounds_;
            }
        }

        /**
         * <code>.platinum.Rect new_bounds = 2;</code>
         */
        private SingleFieldBuilderV3<
                Rect, Rect.Builder, RectOrBuilder>
        getNewBoundsFieldBuilder() {
            if (newBoundsBuilder_ == null) {
                // Seeds the field builder with the current bounds, parents it to this builder,
                // then nulls newBounds_ so only one storage holds the value.
                newBoundsBuilder_ = new SingleFieldBuilderV3<
                        Rect, Rect.Builder, RectOrBuilder>(
                        getNewBounds(),
                        getParentForChildren(),
                        isClean());
                newBounds_ = null;
            }
            return newBoundsBuilder_;
        }

        /**
         * No presence: 0.0 means both unset and default, and buildPartial copies the value
         * unconditionally.
         */
        private double scaleFactor_;

        /**
         * <code>double scale_factor = 3;</code>
         */
        public double getScaleFactor() {
            return scaleFactor_;
        }

        /**
         * <code>double scale_factor = 3;</code>
         */
        public Builder setScaleFactor(double value) {
            // Any double, NaN and negative zero included, is stored as given; writeTo later omits
            // only positive zero.
            scaleFactor_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double scale_factor = 3;</code>
         */
        public Builder clearScaleFactor() {
            // Back to 0.0, which writeTo and getSerializedSize leave out of the output.
            scaleFactor_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class; declared final so subclasses cannot change how unknown
            // fields are replaced.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class, which merges the given set into the unknown fields
            // already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:platinum.UpdateBoundsRequested)
    }

    // @@protoc_insertion_point(class_scope:platinum.UpdateBoundsRequested)
    public static UpdateBoundsRequested cast(com.teamdev.jxbrowser.browser.event.UpdateBoundsRequested publicType) {
        // Narrows the public event type to this implementation: a null argument throws
        // NullPointerException and any other implementation throws IllegalArgumentException, both
        // from Guava's Preconditions.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof UpdateBoundsRequested);
        return (UpdateBoundsRequested) publicType;
    }

    /**
     * Shared empty instance with both message fields unset and scale factor 0.0; toBuilder and
     * mergeFrom compare against it by identity.
     */
    private static final UpdateBoundsRequested DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateBoundsRequested();
    }

    public static UpdateBoundsRequested getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateBoundsRequested>
            PARSER = new AbstractParser<UpdateBoundsRequested>() {
        @java.lang.Override
        public UpdateBoundsRequested parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the reading constructor; on error the
            // exception carries the partial message.
            return new UpdateBoundsRequested(input, extensionRegistry);
        }
    };

    public static Parser<UpdateBoundsRequested> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<UpdateBoundsRequested> getParserForType() {
        // The same parser instance that parser() returns; it has no fields, so one instance serves
        // every caller.
        return PARSER;
    }

    @java.lang.Override
    public UpdateBoundsRequested getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
