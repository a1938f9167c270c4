/*
 * Holds one message with a dialog identifier, a bounds rectangle and a float scale factor, and
 * converts it to and from the protocol buffer wire format. Incoming bytes go through PARSER into
 * the private streaming constructor, which fills the three fields tag by tag. Outgoing data goes
 * through writeTo, whose length getSerializedSize computes and caches. The nested Builder collects
 * values, either in plain fields or in lazily created nested field builders, and buildPartial
 * copies them into a new instance whose fields are not changed afterwards. DEFAULT_INSTANCE is the
 * shared empty message that unset getters and newBuilder start from, and cast turns the public
 * event interface back into this concrete type.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.WebDialogId;
import com.teamdev.jxbrowser.internal.rpc.WebDialogIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.RectOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.DialogBoundsUpdated}
 */
public final class DialogBoundsUpdated extends GeneratedMessageV3 implements DialogBoundsUpdatedOrBuilder, com.teamdev.jxbrowser.browser.event.internal.DialogBoundsUpdated {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the three fields are assigned by buildPartial right after this
     * returns.
     */
    private DialogBoundsUpdated(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both message fields null and scaleFactor_ at 0, which is the state of
     * DEFAULT_INSTANCE and the starting point of the parsing constructor.
     */
    private DialogBoundsUpdated() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DialogBoundsUpdated();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Streaming constructor behind PARSER: reads tags until the input ends, storing known fields
     * and keeping everything else as unknown fields.
     */
    private DialogBoundsUpdated(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so 10 is
                // field 1 length-delimited, 18 is field 2 length-delimited and 29 is field 3 fixed
                // 32-bit (3 << 3 | 5 = 29).
                final int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        WebDialogId.Builder subBuilder = null;
                        // If web_dialog_id already appeared earlier in the same input, the new
                        // occurrence is merged over the old one instead of replacing it, as the
                        // wire format requires for repeated embedded messages.
                        if (webDialogId_ != null) {
                            subBuilder = webDialogId_.toBuilder();
                        }
                        webDialogId_ =
                                input.readMessage(WebDialogId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(webDialogId_);
                            webDialogId_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        Rect.Builder subBuilder = null;
                        // Same merge-on-repeat rule as for web_dialog_id: a second bounds entry is
                        // merged field by field into the first.
                        if (bounds_ != null) {
                            subBuilder = bounds_.toBuilder();
                        }
                        bounds_ =
                                input.readMessage(Rect.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bounds_);
                            bounds_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 29: {
                        // Reads four little-endian bytes; a repeated scale factor simply
                        // overwrites the earlier one, so the last occurrence wins.
                        scaleFactor_ = input.readFloat();
                        break;
                    }
                    default: {
                        // Unrecognized fields are kept in unknownFields so they are written back
                        // out by writeTo; a false return, as for an end-group tag, ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebDialogProto.internal_static_platinum_DialogBoundsUpdated_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table for field access by descriptor, initialized on first use for both this
        // class and its Builder.
        return WebDialogProto.internal_static_platinum_DialogBoundsUpdated_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DialogBoundsUpdated.class, Builder.class);
    }

    /**
     * Field numbers match the numbers packed into the parse tags 10, 18 and 29.
     */
    public static final int WEB_DIALOG_ID_FIELD_NUMBER = 1;
    private WebDialogId webDialogId_;

    /**
     * <code>.platinum.WebDialogId web_dialog_id = 1;</code>
     *
     * @return Whether the webDialogId field is set.
     */
    @Override
    public boolean hasWebDialogId() {
        // Presence is tracked only by null; an explicitly set empty WebDialogId still counts as
        // present.
        return webDialogId_ != null;
    }

    /**
     * <code>.platinum.WebDialogId web_dialog_id = 1;</code>
     *
     * @return The webDialogId.
     */
    @Override
    public WebDialogId getWebDialogId() {
        // Never returns null: an unset field yields the shared empty WebDialogId, so use
        // hasWebDialogId to tell unset from empty.
        return webDialogId_ == null ? WebDialogId.getDefaultInstance() : webDialogId_;
    }

    /**
     * <code>.platinum.WebDialogId web_dialog_id = 1;</code>
     */
    @Override
    public WebDialogIdOrBuilder getWebDialogIdOrBuilder() {
        return getWebDialogId();
    }

    public static final int BOUNDS_FIELD_NUMBER = 2;
    private Rect bounds_;

    /**
     * <code>.platinum.Rect bounds = 2;</code>
     *
     * @return Whether the bounds field is set.
     */
    @Override
    public boolean hasBounds() {
        return bounds_ != null;
    }

    /**
     * <code>.platinum.Rect bounds = 2;</code>
     *
     * @return The bounds.
     */
    @Override
    public Rect getBounds() {
        // Like getWebDialogId, falls back to the empty Rect when unset, so callers must check
        // hasBounds to detect absence.
        return bounds_ == null ? Rect.getDefaultInstance() : bounds_;
    }

    /**
     * <code>.platinum.Rect bounds = 2;</code>
     */
    @Override
    public RectOrBuilder getBoundsOrBuilder() {
        return getBounds();
    }

    public static final int SCALE_FACTOR_FIELD_NUMBER = 3;
    /**
     * A plain float without presence tracking: 0 stands for both unset and explicitly zero.
     */
    private float scaleFactor_;

    /**
     * <code>float scale_factor = 3;</code>
     *
     * @return The scaleFactor.
     */
    @Override
    public float getScaleFactor() {
        return scaleFactor_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

        // There are no required fields, so the check ends in true and that result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order 1, 2, 3, followed by any unknown fields kept from
        // parsing.
        if (webDialogId_ != null) {
            output.writeMessage(1, getWebDialogId());
        }
        if (bounds_ != null) {
            output.writeMessage(2, getBounds());
        }
        // Comparing raw bits skips only positive zero: 0.0f writes nothing, while -0.0f has bits
        // 0x80000000 and is still written.
        if (Float.floatToRawIntBits(scaleFactor_) != 0) {
            output.writeFloat(3, scaleFactor_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the fields never change after construction, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (webDialogId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getWebDialogId());
        }
        if (bounds_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getBounds());
        }
        if (Float.floatToRawIntBits(scaleFactor_) != 0) {
            // A set scale factor costs one tag byte plus four data bytes, adding 5 to the size.
            size += CodedOutputStream
                    .computeFloatSize(3, scaleFactor_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DialogBoundsUpdated)) {
            // For objects of another type, falls back to the superclass comparison.
            return super.equals(obj);
        }
        DialogBoundsUpdated other = (DialogBoundsUpdated) obj;

        // Presence must match before values are compared, so an unset field and a set empty field
        // are not equal.
        if (hasWebDialogId() != other.hasWebDialogId()) {
            return false;
        }
        if (hasWebDialogId()) {
            if (!getWebDialogId()
                    .equals(other.getWebDialogId())) {
                return false;
            }
        }
        if (hasBounds() != other.hasBounds()) {
            return false;
        }
        if (hasBounds()) {
            if (!getBounds()
                    .equals(other.getBounds())) {
                return false;
            }
        }
        // floatToIntBits folds every NaN into one pattern, so two NaN scale factors compare equal,
        // while 0.0f and -0.0f do not.
        if (Float.floatToIntBits(getScaleFactor())
                != Float.floatToIntBits(
                other.getScaleFactor())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields can
        // still differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncached hash; a hash that happens to compute to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Only set message fields contribute their number and value, while the scale factor is
        // always mixed in, matching what equals compares.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWebDialogId()) {
            hash = (37 * hash) + WEB_DIALOG_ID_FIELD_NUMBER;
            hash = (53 * hash) + getWebDialogId().hashCode();
        }
        if (hasBounds()) {
            hash = (37 * hash) + BOUNDS_FIELD_NUMBER;
            hash = (53 * hash) + getBounds().hashCode();
        }
        hash = (37 * hash) + SCALE_FACTOR_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getScaleFactor());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DialogBoundsUpdated parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based overloads delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DialogBoundsUpdated parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DialogBoundsUpdated parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DialogBoundsUpdated parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DialogBoundsUpdated parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DialogBoundsUpdated parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DialogBoundsUpdated parseFrom(InputStream input)
            throws IOException {
        // Stream variants pass IOException from the stream through unchanged instead of wrapping
        // it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DialogBoundsUpdated parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DialogBoundsUpdated parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DialogBoundsUpdated parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DialogBoundsUpdated parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DialogBoundsUpdated parseFrom(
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

    public static Builder newBuilder() {
        // Starts from the empty default, which toBuilder turns into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DialogBoundsUpdated prototype) {
        // Copies every set field of prototype into a new empty Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder; any other message
        // is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how it works when
        // nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.DialogBoundsUpdated}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.DialogBoundsUpdated)
            DialogBoundsUpdatedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebDialogProto.internal_static_platinum_DialogBoundsUpdated_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebDialogProto.internal_static_platinum_DialogBoundsUpdated_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DialogBoundsUpdated.class, Builder.class);
        }

        // Construct using DialogBoundsUpdated.newBuilder()
        private Builder() {
            // Private: instances come from newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DialogBoundsUpdated.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Dropping a nested builder returns the field to plain storage, so hasWebDialogId
            // reads false afterwards.
            if (webDialogIdBuilder_ == null) {
                webDialogId_ = null;
            } else {
                webDialogId_ = null;
                webDialogIdBuilder_ = null;
            }
            if (boundsBuilder_ == null) {
                bounds_ = null;
            } else {
                bounds_ = null;
                boundsBuilder_ = null;
            }
            // Resetting to 0F means the scale factor is no longer serialized.
            scaleFactor_ = 0F;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WebDialogProto.internal_static_platinum_DialogBoundsUpdated_descriptor;
        }

        @Override
        public DialogBoundsUpdated getDefaultInstanceForType() {
            return DialogBoundsUpdated.getDefaultInstance();
        }

        @Override
        public DialogBoundsUpdated build() {
            // Since isInitialized is always true for this type, the exception branch is not
            // reached.
            DialogBoundsUpdated result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DialogBoundsUpdated buildPartial() {
            // The constructor receives this builder, and the three fields are copied into the new
            // instance afterwards.
            DialogBoundsUpdated result = new DialogBoundsUpdated(this);
            // When a nested builder exists it holds the current value and webDialogId_ is null, so
            // the value must come from the nested builder.
            if (webDialogIdBuilder_ == null) {
                result.webDialogId_ = webDialogId_;
            } else {
                result.webDialogId_ = webDialogIdBuilder_.build();
            }
            if (boundsBuilder_ == null) {
                result.bounds_ = bounds_;
            } else {
                result.bounds_ = boundsBuilder_.build();
            }
            result.scaleFactor_ = scaleFactor_;
            // Tells the base builder that a message was built from its current state.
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
            // Same-type messages take the field-by-field path below; any other Message is merged
            // through the base class by descriptor.
            if (other instanceof DialogBoundsUpdated) {
                return mergeFrom((DialogBoundsUpdated) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DialogBoundsUpdated other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == DialogBoundsUpdated.getDefaultInstance()) {
                return this;
            }
            // Set message fields are merged into this builder's values rather than replacing them.
            if (other.hasWebDialogId()) {
                mergeWebDialogId(other.getWebDialogId());
            }
            if (other.hasBounds()) {
                mergeBounds(other.getBounds());
            }
            // Uses != 0F, under which -0.0f equals zero, so a negative-zero scale factor in other
            // is not copied; any other nonzero value overwrites this builder's value.
            if (other.getScaleFactor() != 0F) {
                setScaleFactor(other.getScaleFactor());
            }
            // Unknown fields of other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DialogBoundsUpdated parsedMessage = null;
            try {
                // On a parse error the finally block still merges the partly read message before
                // the exception reaches the caller, so the builder keeps whatever was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DialogBoundsUpdated) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The field lives in webDialogId_ until a nested builder is requested; from then on
         * webDialogIdBuilder_ holds it and webDialogId_ stays null.
         */
        private WebDialogId webDialogId_;
        private SingleFieldBuilderV3<
                WebDialogId, WebDialogId.Builder, WebDialogIdOrBuilder> webDialogIdBuilder_;

        /**
         * <code>.platinum.WebDialogId web_dialog_id = 1;</code>
         *
         * @return Whether the webDialogId field is set.
         */
        public boolean hasWebDialogId() {
            // Either storage form counts as set, so after getWebDialogIdBuilder the field reads as
            // set even if nothing was assigned.
            return webDialogIdBuilder_ != null || webDialogId_ != null;
        }

        /**
         * <code>.platinum.WebDialogId web_dialog_id = 1;</code>
         *
         * @return The webDialogId.
         */
        public WebDialogId getWebDialogId() {
            if (webDialogIdBuilder_ == null) {
                return webDialogId_ == null ? WebDialogId.getDefaultInstance() : webDialogId_;
            } else {
                return webDialogIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.WebDialogId web_dialog_id = 1;</code>
         */
        public Builder setWebDialogId(WebDialogId value) {
            // In plain storage a null value is rejected here; in nested mode the value goes to the
            // nested builder instead.
            if (webDialogIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                webDialogId_ = value;
                onChanged();
            } else {
                webDialogIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.platinum.WebDialogId web_dialog_id = 1;</code>
         */
        public Builder setWebDialogId(
                WebDialogId.Builder builderForValue) {
            if (webDialogIdBuilder_ == null) {
                // Builds the given builder now, so later edits to that builder do not reach this
                // field.
                webDialogId_ = builderForValue.build();
                onChanged();
            } else {
                webDialogIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.WebDialogId web_dialog_id = 1;</code>
         */
        public Builder mergeWebDialogId(WebDialogId value) {
            if (webDialogIdBuilder_ == null) {
                // With an existing value, fields of value are merged into a copy of it; otherwise
                // value is taken as it is.
                if (webDialogId_ != null) {
                    webDialogId_ =
                            WebDialogId.newBuilder(webDialogId_).mergeFrom(value).buildPartial();
                } else {
                    webDialogId_ = value;
                }
                onChanged();
            } else {
                webDialogIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.WebDialogId web_dialog_id = 1;</code>
         */
        public Builder clearWebDialogId() {
            if (webDialogIdBuilder_ == null) {
                webDialogId_ = null;
                onChanged();
            } else {
                webDialogId_ = null;
                webDialogIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.WebDialogId web_dialog_id = 1;</code>
         */
        public WebDialogId.Builder getWebDialogIdBuilder() {

            // Switches the field to nested-builder storage, marking it set, and returns a builder
            // whose edits flow into this one.
            onChanged();
            return getWebDialogIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.WebDialogId web_dialog_id = 1;</code>
         */
        public WebDialogIdOrBuilder getWebDialogIdOrBuilder() {
            // In nested mode returns the live builder view, otherwise the stored message or the
            // empty default.
            if (webDialogIdBuilder_ != null) {
                return webDialogIdBuilder_.getMessageOrBuilder();
            } else {
                return webDialogId_ == null ?
                        WebDialogId.getDefaultInstance() : webDialogId_;
            }
        }

        /**
         * <code>.platinum.WebDialogId web_dialog_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                WebDialogId, WebDialogId.Builder, WebDialogIdOrBuilder>
        getWebDialogIdFieldBuilder() {
            if (webDialogIdBuilder_ == null) {
                // Seeds the nested builder with the current value or the empty default and clears
                // webDialogId_, after which only webDialogIdBuilder_ holds the field.
                webDialogIdBuilder_ = new SingleFieldBuilderV3<>(
                        getWebDialogId(),
                        getParentForChildren(),
                        isClean());
                webDialogId_ = null;
            }
            return webDialogIdBuilder_;
        }

        /**
         * Same two storage modes as web_dialog_id: bounds_ until getBoundsBuilder is called, then
         * boundsBuilder_ alone.
         */
        private Rect bounds_;
        private SingleFieldBuilderV3<
                Rect, Rect.Builder, RectOrBuilder> boundsBuilder_;

        /**
         * <code>.platinum.Rect bounds = 2;</code>
         *
         * @return Whether the bounds field is set.
         */
        public boolean hasBounds() {
            // True after getBoundsBuilder even if no bounds were ever assigned.
            return boundsBuilder_ != null || bounds_ != null;
        }

        /**
         * <code>.platinum.Rect bounds = 2;</code>
         *
         * @return The bounds.
         */
        public Rect getBounds() {
            if (boundsBuilder_ == null) {
                return bounds_ == null ? Rect.getDefaultInstance() : bounds_;
            } else {
                return boundsBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.Rect bounds = 2;</code>
         */
        public Builder setBounds(Rect value) {
            if (boundsBuilder_ == null) {
                // Null is rejected only in plain storage; nested mode leaves the check to the
                // nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                bounds_ = value;
                onChanged();
            } else {
                boundsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.platinum.Rect bounds = 2;</code>
         */
        public Builder setBounds(
                Rect.Builder builderForValue) {
            if (boundsBuilder_ == null) {
                // The given builder is built immediately, so its later changes are not seen here.
                bounds_ = builderForValue.build();
                onChanged();
            } else {
                boundsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.Rect bounds = 2;</code>
         */
        public Builder mergeBounds(Rect value) {
            if (boundsBuilder_ == null) {
                // With existing bounds, set fields of value overwrite matching fields in a copy;
                // without them value is taken as it is.
                if (bounds_ != null) {
                    bounds_ =
                            Rect.newBuilder(bounds_).mergeFrom(value).buildPartial();
                } else {
                    bounds_ = value;
                }
                onChanged();
            } else {
                boundsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.Rect bounds = 2;</code>
         */
        public Builder clearBounds() {
            if (boundsBuilder_ == null) {
                bounds_ = null;
                onChanged();
            } else {
                bounds_ = null;
                boundsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.Rect bounds = 2;</code>
         */
        public Rect.Builder getBoundsBuilder() {

            onChanged();
            // After this call bounds are treated as set and build takes their value from the
            // returned builder.
            return getBoundsFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.Rect bounds = 2;</code>
         */
        public RectOrBuilder getBoundsOrBuilder() {
            if (boundsBuilder_ != null) {
                return boundsBuilder_.getMessageOrBuilder();
            } else {
                return bounds_ == null ?
                        Rect.getDefaultInstance() : bounds_;
            }
        }

        /**
         * <code>.platinum.Rect bounds = 2;</code>
         */
        private SingleFieldBuilderV3<
                Rect, Rect.Builder, RectOrBuilder>
        getBoundsFieldBuilder() {
            if (boundsBuilder_ == null) {
                // Moves the current bounds, or the empty default, into a new nested builder and
                // clears bounds_.
                boundsBuilder_ = new SingleFieldBuilderV3<>(
                        getBounds(),
                        getParentForChildren(),
                        isClean());
                bounds_ = null;
            }
            return boundsBuilder_;
        }

        /**
         * Plain float with no presence bit; 0F means unset and is not serialized.
         */
        private float scaleFactor_;

        /**
         * <code>float scale_factor = 3;</code>
         *
         * @return The scaleFactor.
         */
        public float getScaleFactor() {
            return scaleFactor_;
        }

        /**
         * <code>float scale_factor = 3;</code>
         *
         * @param value The scaleFactor to set.
         * @return This builder for chaining.
         */
        public Builder setScaleFactor(float value) {

            // Accepts any float, including NaN and negative zero; only positive zero is treated as
            // unset on output.
            scaleFactor_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float scale_factor = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScaleFactor() {

            // Resets to 0F, so the field disappears from serialized output.
            scaleFactor_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set rather than merging.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom(DialogBoundsUpdated) goes through
            // this method.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:platinum.DialogBoundsUpdated)
    }

    /**
     * The {@link DialogBoundsUpdated} cast
     */
    public static DialogBoundsUpdated cast(com.teamdev.jxbrowser.browser.event.internal.DialogBoundsUpdated publicType) {
        // Throws NullPointerException on null and IllegalArgumentException when the object
        // implements the public interface through another class.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof DialogBoundsUpdated);
        return (DialogBoundsUpdated) publicType;
    }

    // @@protoc_insertion_point(class_scope:platinum.DialogBoundsUpdated)
    private static final DialogBoundsUpdated DEFAULT_INSTANCE;

    static {
        // Created once at class load; unset-field getters in other messages and newBuilder both
        // start from this empty instance.
        DEFAULT_INSTANCE = new DialogBoundsUpdated();
    }

    public static DialogBoundsUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; each parse builds a new message through the streaming constructor.
     */
    private static final Parser<DialogBoundsUpdated>
            PARSER = new AbstractParser<DialogBoundsUpdated>() {
        @Override
        public DialogBoundsUpdated parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite
                        extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even when required-field checks would fail, leaving such checks
            // to the caller.
            return new DialogBoundsUpdated(input, extensionRegistry);
        }
    };

    public static Parser<DialogBoundsUpdated> parser() {
        // Same shared instance that every parseFrom overload here delegates to.
        return PARSER;
    }

    @Override
    public Parser<DialogBoundsUpdated> getParserForType() {
        return PARSER;
    }

    @Override
    public DialogBoundsUpdated getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
