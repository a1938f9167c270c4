/*
 * Holds an immutable request message with two fields, a frame identifier sub-message (field 1) and
 * a boolean flag (field 2), plus any unknown fields kept from parsing. Bytes are turned into a
 * message by the static PARSER, which runs the private stream constructor. Messages are written by
 * writeTo and sized by getSerializedSize, which visit the fields in the same order and skip a
 * false flag and an absent frame id. The nested Builder keeps mutable copies of the same fields,
 * and buildPartial copies them into a new message. Once the Builder's lazy field builder for the
 * frame id exists, the plain frameId_ value is set to null and reads go through the field builder.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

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

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code platinum.frame.CreateJsProxyObjectRequest}
 */
public  final class CreateJsProxyObjectRequest extends
    GeneratedMessageV3 implements
    CreateJsProxyObjectRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CreateJsProxyObjectRequest.newBuilder() to construct.
    private CreateJsProxyObjectRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial then copies
        // the known fields in after construction.
        super(builder);
    }

    /**
     * Leaves frameId_ null and isFunction_ false, which is the empty state used both for
     * DEFAULT_INSTANCE and as the starting point of stream parsing.
     */
    private CreateJsProxyObjectRequest() {
    }

    @Override
    protected Object newInstance(
        @SuppressWarnings("unused") UnusedPrivateParameter unused) {
        // Used by the runtime when it needs a fresh empty instance of this type.
        return new CreateJsProxyObjectRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    private CreateJsProxyObjectRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so a field absent from the input keeps its default of null
        // or false.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // the case below turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        com.teamdev.jxbrowser.internal.rpc.FrameId.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, the later occurrence is
                        // merged into the earlier one rather than replacing it, following the
                        // protocol buffers rule for singular message fields.
                        if (frameId_ != null) {
                            subBuilder = frameId_.toBuilder();
                        }
                        frameId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.FrameId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(frameId_);
                            frameId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16. A repeated
                    // occurrence simply overwrites the earlier value.
                    case 16: {

                        isFunction_ = input.readBool();
                        break;
                    }
                    default: {
                        // Tags for other fields are stored in unknownFields so that writeTo can
                        // emit them again. A false result, returned for an end-group tag, stops
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partially filled message lets callers such as Builder.mergeFrom still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Stream errors are wrapped so every failure leaves this constructor as an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message attached to an exception
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FrameProto.internal_static_platinum_frame_CreateJsProxyObjectRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs the reflective calls such as setField and clearField, and must
        // be bound to both the message and Builder classes before use.
        return FrameProto.internal_static_platinum_frame_CreateJsProxyObjectRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateJsProxyObjectRequest.class, CreateJsProxyObjectRequest.Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode so that equal values in different fields hash
     * differently.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
    /**
     * <pre>
     * Identifies target frame.
     * </pre>
     */
    public boolean hasFrameId() {
        // Presence is tracked by null alone. Because getFrameId returns the default instance when
        // absent, this is the only way to tell an absent frame id from an empty one.
        return frameId_ != null;
    }
    /**
     * <pre>
     * Identifies target frame.
     * </pre>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
    }
    /**
     * <pre>
     * Identifies target frame.
     * </pre>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
        return getFrameId();
    }

    public static final int IS_FUNCTION_FIELD_NUMBER = 2;
    /**
     * A boolean field has no presence: false and absent look the same, both here and on the wire.
     */
    private boolean isFunction_;
    /**
     * <code>bool is_function = 2;</code>
     *
     * <pre>
     * Identifies if proxied object will be used as function.
     * </pre>
     */
    public boolean getIsFunction() {
        return isFunction_;
    }

    /**
     * Cache with three states: -1 not yet checked, 0 false, 1 true. The message has no required
     * fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The write order (field 1, field 2, then unknown fields) and the skipping rules must stay
        // in step with getSerializedSize.
        if (frameId_ != null) {
            output.writeMessage(1, getFrameId());
        }
        // A false flag is not written, so a message parsed from the output gets false back through
        // the constructor's default.
        if (isFunction_ != false) {
            output.writeBool(2, isFunction_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching holds because the fields don't change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (frameId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getFrameId());
        }
        if (isFunction_ != false) {
            // For field 2 set to true this adds 2 bytes: one tag byte (16) and one varint byte for
            // the value.
            size += CodedOutputStream
                    .computeBoolSize(2, isFunction_);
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
        if (!(obj instanceof CreateJsProxyObjectRequest)) {
            // For an object of another type, comparison is left to the superclass, which compares
            // by descriptor and field values.
            return super.equals(obj);
        }
        CreateJsProxyObjectRequest other = (CreateJsProxyObjectRequest) obj;

        boolean result = true;
        // Presence is compared first, so a request with no frame id differs from one holding an
        // empty frame id, even though getFrameId returns equal values for both.
        result = result && (hasFrameId() == other.hasFrameId());
        if (hasFrameId()) {
            result = result && getFrameId()
                    .equals(other.getFrameId());
        }
        result = result && (getIsFunction()
                == other.getIsFunction());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed. A hash that really comes out as 0 is recomputed on
        // every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number and then its value with fixed multipliers. The
        // frame id counts only when present, while the flag always counts, matching what equals
        // compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        hash = (37 * hash) + IS_FUNCTION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsFunction());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateJsProxyObjectRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom variant delegates to PARSER, which also fails if
        // the parsed message is not initialized.
        return PARSER.parseFrom(data);
    }
    public static CreateJsProxyObjectRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateJsProxyObjectRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateJsProxyObjectRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateJsProxyObjectRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateJsProxyObjectRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateJsProxyObjectRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException so that a
        // stream failure reaches the caller as its original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateJsProxyObjectRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateJsProxyObjectRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateJsProxyObjectRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateJsProxyObjectRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateJsProxyObjectRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so this returns a builder
        // with all fields at their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateJsProxyObjectRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips the merge. Any other message is
        // copied field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent notifies that parent of changes, which is how edits reach an
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code platinum.frame.CreateJsProxyObjectRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CreateJsProxyObjectRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FrameProto.internal_static_platinum_frame_CreateJsProxyObjectRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FrameProto.internal_static_platinum_frame_CreateJsProxyObjectRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateJsProxyObjectRequest.class, CreateJsProxyObjectRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets both fields to their defaults and drops any field builder, so a later
            // getFrameIdBuilder starts from an empty frame id.
            super.clear();
            if (frameIdBuilder_ == null) {
                frameId_ = null;
            } else {
                frameId_ = null;
                frameIdBuilder_ = null;
            }
            isFunction_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FrameProto.internal_static_platinum_frame_CreateJsProxyObjectRequest_descriptor;
        }

        @Override
        public CreateJsProxyObjectRequest getDefaultInstanceForType() {
            return CreateJsProxyObjectRequest.getDefaultInstance();
        }

        @Override
        public CreateJsProxyObjectRequest build() {
            // Since isInitialized on the message finds nothing to check and returns true, build
            // gives the same result as buildPartial.
            CreateJsProxyObjectRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateJsProxyObjectRequest buildPartial() {
            CreateJsProxyObjectRequest result = new CreateJsProxyObjectRequest(this);
            // With a field builder in use, its build() yields the current nested value. Otherwise
            // the plain value is handed over as it is.
            if (frameIdBuilder_ == null) {
                result.frameId_ = frameId_;
            } else {
                result.frameId_ = frameIdBuilder_.build();
            }
            result.isFunction_ = isFunction_;
            // Marks the builder as built, so that later changes notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // The typed overload is taken for this message type. Any other Message is merged
            // reflectively by the superclass through the descriptors.
            if (other instanceof CreateJsProxyObjectRequest) {
                return mergeFrom((CreateJsProxyObjectRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateJsProxyObjectRequest other) {
            // Merging the empty default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == CreateJsProxyObjectRequest.getDefaultInstance()) return this;
            // The frame id is merged into any existing one rather than replacing it. The flag is
            // copied only when true, so merging a request whose flag is false never turns a true
            // flag off. For example, true merged with false stays true.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.getIsFunction() != false) {
                setIsFunction(other.getIsFunction());
            }
            // Unknown fields from the other message are added to this builder's, and the parent
            // builder is then told of the change.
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
            CreateJsProxyObjectRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, leaving that to build().
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is recovered from the exception and merged in the
                // finally block before the error is rethrown. unwrapIOException rethrows the
                // underlying IOException when the failure came from the stream.
                parsedMessage = (CreateJsProxyObjectRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the frame id while no field builder exists. Once getFrameIdFieldBuilder creates
         * frameIdBuilder_, this is set to null and the field builder owns the value.
         */
        private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
        private SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;
        /**
         * <pre>
         * Identifies target frame.
         * </pre>
         */
        public boolean hasFrameId() {
            // Reports present whenever a field builder exists, even if nothing has been set
            // through it yet.
            return frameIdBuilder_ != null || frameId_ != null;
        }
        /**
         * <pre>
         * Identifies target frame.
         * </pre>
         */
        public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Identifies target frame.
         * </pre>
         */
        public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            // The plain path rejects null explicitly. In the field-builder path the value goes
            // straight to setMessage.
            if (frameIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frameId_ = value;
                onChanged();
            } else {
                frameIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Identifies target frame.
         * </pre>
         */
        public Builder setFrameId(
            com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // Builds a snapshot right away, so later changes to builderForValue do not affect
                // this request.
                frameId_ = builderForValue.build();
                onChanged();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Identifies target frame.
         * </pre>
         */
        public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            // When a frame id is already held, the fields set in value are merged into a copy of
            // it through a FrameId builder. Otherwise value is stored as it is. buildPartial skips
            // the nested initialization check.
            if (frameIdBuilder_ == null) {
                if (frameId_ != null) {
                    frameId_ =
                            com.teamdev.jxbrowser.internal.rpc.FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
                } else {
                    frameId_ = value;
                }
                onChanged();
            } else {
                frameIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Identifies target frame.
         * </pre>
         */
        public Builder clearFrameId() {
            // Both paths end with no frame id. In the field-builder path, dropping frameIdBuilder_
            // also detaches any FrameId builder handed out earlier.
            if (frameIdBuilder_ == null) {
                frameId_ = null;
                onChanged();
            } else {
                frameId_ = null;
                frameIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Identifies target frame.
         * </pre>
         */
        public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {

            // Switches the frame id to field-builder mode. Changes made through the returned
            // builder show up in buildPartial through frameIdBuilder_.build(). onChanged is called
            // first because the caller is expected to edit the returned builder.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Identifies target frame.
         * </pre>
         */
        public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
            // Gives a read view without forcing field-builder mode: the live builder if one
            // exists, else the plain value or the default instance.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
            }
        }
        /**
         * <pre>
         * Identifies target frame.
         * </pre>
         */
        private SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // Created lazily and seeded with the current value. getParentForChildren routes nested
            // edits back to this builder, and isClean tells the field builder whether changes must
            // be reported.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new SingleFieldBuilderV3<
                    com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain copy is cleared to keep only
                // one source of truth.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        private boolean isFunction_ ;
        /**
         * <code>bool is_function = 2;</code>
         *
         * <pre>
         * Identifies if proxied object will be used as function.
         * </pre>
         */
        public boolean getIsFunction() {
            return isFunction_;
        }
        /**
         * <code>bool is_function = 2;</code>
         *
         * <pre>
         * Identifies if proxied object will be used as function.
         * </pre>
         */
        public Builder setIsFunction(boolean value) {

            // Any value is accepted. Setting false has the same wire effect as clearing the flag.
            isFunction_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_function = 2;</code>
         *
         * <pre>
         * Identifies if proxied object will be used as function.
         * </pre>
         */
        public Builder clearIsFunction() {

            isFunction_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type for call chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty request, returned by getDefaultInstance. newBuilder and toBuilder start
     * from it, and mergeFrom compares against it by identity.
     */
    private static final CreateJsProxyObjectRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateJsProxyObjectRequest();
    }

    public static CreateJsProxyObjectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateJsProxyObjectRequest>
            PARSER = new AbstractParser<CreateJsProxyObjectRequest>() {
        @Override
        public CreateJsProxyObjectRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor. AbstractParser's
            // parseFrom methods call this and then check initialization.
            return new CreateJsProxyObjectRequest(input, extensionRegistry);
        }
    };

    public static Parser<CreateJsProxyObjectRequest> parser() {
        // The same PARSER instance backs every static parseFrom method and getParserForType.
        return PARSER;
    }

    @Override
    public Parser<CreateJsProxyObjectRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateJsProxyObjectRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
