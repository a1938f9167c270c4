/*
 * Defines an immutable protocol buffer message whose single oneof holds one of two results. One is
 * a JsObjectId, meaning a JavaScript object was created; the other is an Empty marker, meaning no
 * page context was found for the frame. Both alternatives share one pair of fields: resultCase_
 * records which field number is set (0 for none) and result_ holds the matching message, so every
 * accessor checks the case before it casts. Bytes come in through the static parseFrom overloads,
 * which route to PARSER and the private stream constructor, and go out through writeTo and
 * getSerializedSize. The nested Builder keeps its own case/value pair, can move the value into a
 * lazily created single-field builder, and buildPartial copies the pair into a new message.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Can return the result or the status.
 * Statuses represent the errors that may happen during the creation of the object.
 * </pre>
 * <p>
 * Protobuf type {@code platinum.frame.CreateObjectResponse}
 */
public final class CreateObjectResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.frame.CreateObjectResponse)
        CreateObjectResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CreateObjectResponse.newBuilder() to construct.
    private CreateObjectResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the oneof case and value are not
        // copied here but assigned afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Leaves resultCase_ at 0 and result_ null, so the instance reports RESULT_NOT_SET; this is
     * the state of DEFAULT_INSTANCE and the starting state of the parsing constructor.
     */
    private CreateObjectResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh message with no alternative set; the marker parameter is ignored.
        return new CreateObjectResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private CreateObjectResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that a stream with no known fields yields a message whose
        // case is RESULT_NOT_SET.
        this();
        // A null registry is rejected before any byte is read, so callers must pass at least an
        // empty registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields whose numbers this message does not define are gathered here and kept, so writeTo
        // emits them again and equals and hashCode take them into account.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass until the input ends or parseUnknownField signals a stop;
            // fields may arrive in any order and may repeat.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the unrecognised field and returns true; a
                        // false return ends the loop without an error.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If
                    // object_id already appeared earlier in the same input, the new value is
                    // merged into the earlier one instead of replacing it. If
                    // page_context_not_found was read before, it is simply overwritten and the
                    // case becomes 1, so the last alternative seen wins.
                    case 10: {
                        com.teamdev.jxbrowser.internal.rpc.JsObjectId.Builder subBuilder = null;
                        if (resultCase_ == 1) {
                            subBuilder = ((com.teamdev.jxbrowser.internal.rpc.JsObjectId) result_).toBuilder();
                        }
                        result_ =
                                input.readMessage(com.teamdev.jxbrowser.internal.rpc.JsObjectId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.teamdev.jxbrowser.internal.rpc.JsObjectId) result_);
                            result_ = subBuilder.buildPartial();
                        }
                        resultCase_ = 1;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. A repeated occurrence
                    // merges into the earlier Empty in the same way, and any object_id read before
                    // is replaced.
                    case 18: {
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder subBuilder = null;
                        if (resultCase_ == 2) {
                            subBuilder = ((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_).toBuilder();
                        }
                        result_ =
                                input.readMessage(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_);
                            result_ = subBuilder.buildPartial();
                        }
                        resultCase_ = 2;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover what was read before the
            // malformed data.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out with
            // an exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in PageContextProto; reflection, hashCode and the accessor
        // table all depend on it.
        return PageContextProto.internal_static_platinum_frame_CreateObjectResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is completed on first use and binds the descriptor's fields to this
        // class and its Builder for reflective access.
        return PageContextProto.internal_static_platinum_frame_CreateObjectResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateObjectResponse.class, CreateObjectResponse.Builder.class);
    }

    /**
     * Field number of the set alternative: 0 for none, 1 for object_id, 2 for
     * page_context_not_found. Every read of result_ checks this value first, and it is only ever
     * assigned 0, 1 or 2.
     */
    private int resultCase_ = 0;
    /**
     * Holds a JsObjectId when resultCase_ is 1 and an Empty when it is 2; its content is not used
     * otherwise.
     */
    private Object result_;

    /**
     * Names the oneof alternatives by their field numbers, with 0 meaning that neither is set.
     */
    public enum ResultCase
            implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
            Internal.EnumLite {
        OBJECT_ID(1),
        PAGE_CONTEXT_NOT_FOUND(2),
        RESULT_NOT_SET(0);
        private final int value;

        private ResultCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResultCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers yield null rather than an exception, so a caller switching on the result
         * must handle null if it passes arbitrary numbers.
         */
        public static ResultCase forNumber(int value) {
            switch (value) {
                case 1:
                    return OBJECT_ID;
                case 2:
                    return PAGE_CONTEXT_NOT_FOUND;
                case 0:
                    return RESULT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ResultCase
    getResultCase() {
        // Because resultCase_ only holds 0, 1 or 2, this never returns null for a message of this
        // class.
        return ResultCase.forNumber(
                resultCase_);
    }

    /**
     * Used as a mixing term in hashCode so that the two alternatives contribute different values.
     */
    public static final int OBJECT_ID_FIELD_NUMBER = 1;

    /**
     * <pre>
     * JavaScript object was successfully created.
     * We return an opaque ID that the client can later use to access the object
     * from the server.
     * </pre>
     * <p>
     * <code>.platinum.internal.JsObjectId object_id = 1;</code>
     *
     * @return Whether the objectId field is set.
     */
    public boolean hasObjectId() {
        // Becomes false as soon as the other alternative is set, since both share the same case
        // field.
        return resultCase_ == 1;
    }

    /**
     * <pre>
     * JavaScript object was successfully created.
     * We return an opaque ID that the client can later use to access the object
     * from the server.
     * </pre>
     * <p>
     * <code>.platinum.internal.JsObjectId object_id = 1;</code>
     *
     * @return The objectId.
     */
    public com.teamdev.jxbrowser.internal.rpc.JsObjectId getObjectId() {
        // When object_id is not the set alternative, the shared default JsObjectId is returned
        // instead of null, so only hasObjectId can tell an absent value from an empty one.
        if (resultCase_ == 1) {
            return (com.teamdev.jxbrowser.internal.rpc.JsObjectId) result_;
        }
        return com.teamdev.jxbrowser.internal.rpc.JsObjectId.getDefaultInstance();
    }

    /**
     * <pre>
     * JavaScript object was successfully created.
     * We return an opaque ID that the client can later use to access the object
     * from the server.
     * </pre>
     * <p>
     * <code>.platinum.internal.JsObjectId object_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.JsObjectIdOrBuilder getObjectIdOrBuilder() {
        // The message is immutable, so the stored value itself serves as the read-only view.
        if (resultCase_ == 1) {
            return (com.teamdev.jxbrowser.internal.rpc.JsObjectId) result_;
        }
        return com.teamdev.jxbrowser.internal.rpc.JsObjectId.getDefaultInstance();
    }

    public static final int PAGE_CONTEXT_NOT_FOUND_FIELD_NUMBER = 2;

    /**
     * <pre>
     * PageContext for the requested frame is not found
     * </pre>
     * <p>
     * <code>.com.google.protobuf.Empty page_context_not_found = 2;</code>
     *
     * @return Whether the pageContextNotFound field is set.
     */
    public boolean hasPageContextNotFound() {
        // True only while page_context_not_found is the chosen alternative; the marker carries no
        // data, so its presence is the whole signal.
        return resultCase_ == 2;
    }

    /**
     * <pre>
     * PageContext for the requested frame is not found
     * </pre>
     * <p>
     * <code>.com.google.protobuf.Empty page_context_not_found = 2;</code>
     *
     * @return The pageContextNotFound.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getPageContextNotFound() {
        // Falls back to the default Empty when the other alternative or none is set; callers must
        // use hasPageContextNotFound to learn which case applies.
        if (resultCase_ == 2) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    /**
     * <pre>
     * PageContext for the requested frame is not found
     * </pre>
     * <p>
     * <code>.com.google.protobuf.Empty page_context_not_found = 2;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getPageContextNotFoundOrBuilder() {
        if (resultCase_ == 2) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to check, so the first call stores 1 and later calls
        // return from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one of the two branches runs, because resultCase_ holds a single value. For
        // example an object_id whose body is 3 bytes is written as tag 10, length 3, then the 3
        // bytes.
        if (resultCase_ == 1) {
            output.writeMessage(1, (com.teamdev.jxbrowser.internal.rpc.JsObjectId) result_);
        }
        if (resultCase_ == 2) {
            output.writeMessage(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_);
        }
        // Unknown fields are written after the known ones, which keeps data from fields this class
        // does not define when a message passes through.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is valid because the message never changes after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (resultCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the body. An Empty with no
            // unknown fields takes 2 bytes: 1 for tag 18 and 1 for a length of 0.
            size += CodedOutputStream
                    .computeMessageSize(1, (com.teamdev.jxbrowser.internal.rpc.JsObjectId) result_);
        }
        if (resultCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_);
        }
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum, so a concurrent reader sees either -1 or the final size.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of other types are handed to the superclass comparison rather than rejected
        // outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateObjectResponse)) {
            return super.equals(obj);
        }
        CreateObjectResponse other = (CreateObjectResponse) obj;

        // Different alternatives are never equal, even when both values are default instances,
        // because the case is compared first.
        if (!getResultCase().equals(other.getResultCase())) return false;
        // Only the active alternative is compared; with RESULT_NOT_SET the comparison falls
        // through to the unknown fields alone.
        switch (resultCase_) {
            case 1:
                if (!getObjectId()
                        .equals(other.getObjectId())) return false;
                break;
            case 2:
                if (!getPageContextNotFound()
                        .equals(other.getPageContextNotFound())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed; a result that happens to be 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the active field's number and its value, then the unknown fields,
        // so equal messages, which must share case and contents, get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (resultCase_) {
            case 1:
                hash = (37 * hash) + OBJECT_ID_FIELD_NUMBER;
                hash = (53 * hash) + getObjectId().hashCode();
                break;
            case 2:
                hash = (37 * hash) + PAGE_CONTEXT_NOT_FOUND_FIELD_NUMBER;
                hash = (53 * hash) + getPageContextNotFound().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateObjectResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a complete message from the buffer's remaining bytes. The wrapped-data overloads
        // that follow report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CreateObjectResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to nested message parsing; a null registry is rejected by
        // the parsing constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateObjectResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateObjectResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateObjectResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload ends in PARSER, which builds the message through the private
        // stream constructor.
        return PARSER.parseFrom(data);
    }

    public static CreateObjectResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateObjectResponse parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so an I/O failure reaches the caller
        // as an IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateObjectResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateObjectResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages follow each other in one stream; returns null when the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateObjectResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateObjectResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned coded stream, consuming fields until its end or a
        // stopping tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateObjectResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a blank builder for this type, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance is recognised in toBuilder, so this yields a plain builder with
        // nothing copied.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateObjectResponse prototype) {
        // Copies the prototype's active alternative and unknown fields into a fresh builder; the
        // prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, which
        // keeps an enclosing builder's cached state in step.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Can return the result or the status.
     * Statuses represent the errors that may happen during the creation of the object.
     * </pre>
     * <p>
     * Protobuf type {@code platinum.frame.CreateObjectResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.frame.CreateObjectResponse)
            CreateObjectResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection works identically on
            // message and builder.
            return PageContextProto.internal_static_platinum_frame_CreateObjectResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PageContextProto.internal_static_platinum_frame_CreateObjectResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateObjectResponse.class, Builder.class);
        }

        private Builder() {
            // The hook creates nothing eagerly here; both nested field builders are made on demand
            // by their get...FieldBuilder methods.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the oneof to none; a nested field builder created earlier stays in place, but
            // with the case at 0 no getter or buildPartial reads from it.
            super.clear();
            resultCase_ = 0;
            result_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PageContextProto.internal_static_platinum_frame_CreateObjectResponse_descriptor;
        }

        @Override
        public CreateObjectResponse getDefaultInstanceForType() {
            // The shared empty message, not a snapshot of this builder's current state.
            return CreateObjectResponse.getDefaultInstance();
        }

        @Override
        public CreateObjectResponse build() {
            // No field is required, so the check on the built message always passes and build
            // behaves like buildPartial.
            CreateObjectResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateObjectResponse buildPartial() {
            // The new message receives the unknown fields through its constructor; the oneof is
            // filled in below.
            CreateObjectResponse result = new CreateObjectResponse(this);
            // When a nested builder exists, it holds the current value and result_ is null, so the
            // value is taken from that builder instead of result_.
            if (resultCase_ == 1) {
                if (objectIdBuilder_ == null) {
                    result.result_ = result_;
                } else {
                    result.result_ = objectIdBuilder_.build();
                }
            }
            if (resultCase_ == 2) {
                if (pageContextNotFoundBuilder_ == null) {
                    result.result_ = result_;
                } else {
                    result.result_ = pageContextNotFoundBuilder_.build();
                }
            }
            // The case is copied even when it is 0, so a builder with nothing set produces a
            // message reporting RESULT_NOT_SET.
            result.resultCase_ = resultCase_;
            // Tells the superclass that a message was built from the current state, so later edits
            // are reported to a parent again.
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
            // The reflective mutators below delegate unchanged to the superclass, which resolves
            // each field through internalGetFieldAccessorTable.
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
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Takes the typed path when possible; any other message type is merged field by field
            // through reflection.
            if (other instanceof CreateObjectResponse) {
                return mergeFrom((CreateObjectResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateObjectResponse other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == CreateObjectResponse.getDefaultInstance()) return this;
            // With object_id on both sides the two values are combined by mergeObjectId. With
            // different alternatives the incoming one replaces the current one. RESULT_NOT_SET
            // leaves the current alternative untouched.
            switch (other.getResultCase()) {
                case OBJECT_ID: {
                    mergeObjectId(other.getObjectId());
                    break;
                }
                case PAGE_CONTEXT_NOT_FOUND: {
                    mergePageContextNotFound(other.getPageContextNotFound());
                    break;
                }
                case RESULT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's own, not swapped
            // for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreateObjectResponse parsedMessage = null;
            try {
                // Parses into a separate message first, so this builder changes only through
                // mergeFrom.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the part read so far is still merged in the finally block
                // before the error is rethrown, so the builder keeps partial data.
                // unwrapIOException restores the original IOException when the error wrapped one.
                parsedMessage = (CreateObjectResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own case/value pair, with the same numbering as the message. When a nested
         * field builder exists for the active case, result_ is null and the value lives in that
         * builder.
         */
        private int resultCase_ = 0;
        private Object result_;

        public ResultCase
        getResultCase() {
            // Reflects the last setter, merge or field-builder call, since each of them assigns
            // the case.
            return ResultCase.forNumber(
                    resultCase_);
        }

        public Builder clearResult() {
            // Drops the current alternative whichever it is; neither nested builder is cleared.
            resultCase_ = 0;
            result_ = null;
            onChanged();
            return this;
        }

        /**
         * Created only by getObjectIdFieldBuilder; once present it stays and becomes the storage
         * for field 1 for the rest of this builder's life.
         */
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.JsObjectId, com.teamdev.jxbrowser.internal.rpc.JsObjectId.Builder, com.teamdev.jxbrowser.internal.rpc.JsObjectIdOrBuilder> objectIdBuilder_;

        /**
         * <pre>
         * JavaScript object was successfully created.
         * We return an opaque ID that the client can later use to access the object
         * from the server.
         * </pre>
         * <p>
         * <code>.platinum.internal.JsObjectId object_id = 1;</code>
         *
         * @return Whether the objectId field is set.
         */
        @Override
        public boolean hasObjectId() {
            return resultCase_ == 1;
        }

        /**
         * <pre>
         * JavaScript object was successfully created.
         * We return an opaque ID that the client can later use to access the object
         * from the server.
         * </pre>
         * <p>
         * <code>.platinum.internal.JsObjectId object_id = 1;</code>
         *
         * @return The objectId.
         */
        @Override
        public com.teamdev.jxbrowser.internal.rpc.JsObjectId getObjectId() {
            // Two storage modes: without a nested builder the value sits in result_, with one it
            // is read from that builder. Either way an unset field yields the default JsObjectId.
            if (objectIdBuilder_ == null) {
                if (resultCase_ == 1) {
                    return (com.teamdev.jxbrowser.internal.rpc.JsObjectId) result_;
                }
                return com.teamdev.jxbrowser.internal.rpc.JsObjectId.getDefaultInstance();
            } else {
                if (resultCase_ == 1) {
                    return objectIdBuilder_.getMessage();
                }
                return com.teamdev.jxbrowser.internal.rpc.JsObjectId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * JavaScript object was successfully created.
         * We return an opaque ID that the client can later use to access the object
         * from the server.
         * </pre>
         * <p>
         * <code>.platinum.internal.JsObjectId object_id = 1;</code>
         */
        public Builder setObjectId(com.teamdev.jxbrowser.internal.rpc.JsObjectId value) {
            // Null is rejected explicitly only in the plain mode. Setting the case to 1 also
            // discards a page_context_not_found value kept in result_.
            if (objectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                objectIdBuilder_.setMessage(value);
            }
            resultCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * JavaScript object was successfully created.
         * We return an opaque ID that the client can later use to access the object
         * from the server.
         * </pre>
         * <p>
         * <code>.platinum.internal.JsObjectId object_id = 1;</code>
         */
        public Builder setObjectId(
                com.teamdev.jxbrowser.internal.rpc.JsObjectId.Builder builderForValue) {
            if (objectIdBuilder_ == null) {
                // The value is built at this moment, so later edits to builderForValue do not
                // reach this builder.
                result_ = builderForValue.build();
                onChanged();
            } else {
                objectIdBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * JavaScript object was successfully created.
         * We return an opaque ID that the client can later use to access the object
         * from the server.
         * </pre>
         * <p>
         * <code>.platinum.internal.JsObjectId object_id = 1;</code>
         */
        public Builder mergeObjectId(com.teamdev.jxbrowser.internal.rpc.JsObjectId value) {
            // Without a nested builder, an existing non-default object_id is combined with value
            // field by field, while an unset, other or default value is simply replaced. The
            // default check is by reference, and merging into an empty value gives the same result
            // as replacing it.
            if (objectIdBuilder_ == null) {
                if (resultCase_ == 1 &&
                        result_ != com.teamdev.jxbrowser.internal.rpc.JsObjectId.getDefaultInstance()) {
                    result_ = com.teamdev.jxbrowser.internal.rpc.JsObjectId.newBuilder((com.teamdev.jxbrowser.internal.rpc.JsObjectId) result_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                // In nested mode the same rule applies: merge when object_id is already the case,
                // otherwise overwrite the nested builder's message.
                if (resultCase_ == 1) {
                    objectIdBuilder_.mergeFrom(value);
                } else {
                    objectIdBuilder_.setMessage(value);
                }
            }
            resultCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * JavaScript object was successfully created.
         * We return an opaque ID that the client can later use to access the object
         * from the server.
         * </pre>
         * <p>
         * <code>.platinum.internal.JsObjectId object_id = 1;</code>
         */
        public Builder clearObjectId() {
            // Acts only when object_id is the active case, so clearing it never removes a
            // page_context_not_found value.
            if (objectIdBuilder_ == null) {
                if (resultCase_ == 1) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 1) {
                    resultCase_ = 0;
                    result_ = null;
                }
                // In nested mode the nested builder is reset even when another alternative is
                // active, so it holds the default value if it is reused.
                objectIdBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * JavaScript object was successfully created.
         * We return an opaque ID that the client can later use to access the object
         * from the server.
         * </pre>
         * <p>
         * <code>.platinum.internal.JsObjectId object_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.JsObjectId.Builder getObjectIdBuilder() {
            // Switches the case to 1 and returns a live builder; edits made through it appear in
            // the next buildPartial, which calls objectIdBuilder_.build().
            return getObjectIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * JavaScript object was successfully created.
         * We return an opaque ID that the client can later use to access the object
         * from the server.
         * </pre>
         * <p>
         * <code>.platinum.internal.JsObjectId object_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.JsObjectIdOrBuilder getObjectIdOrBuilder() {
            // In nested mode this returns the nested builder's current view, which may be a
            // builder that keeps changing rather than a fixed message.
            if ((resultCase_ == 1) && (objectIdBuilder_ != null)) {
                return objectIdBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 1) {
                    return (com.teamdev.jxbrowser.internal.rpc.JsObjectId) result_;
                }
                return com.teamdev.jxbrowser.internal.rpc.JsObjectId.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * JavaScript object was successfully created.
         * We return an opaque ID that the client can later use to access the object
         * from the server.
         * </pre>
         * <p>
         * <code>.platinum.internal.JsObjectId object_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.JsObjectId, com.teamdev.jxbrowser.internal.rpc.JsObjectId.Builder, com.teamdev.jxbrowser.internal.rpc.JsObjectIdOrBuilder>
        getObjectIdFieldBuilder() {
            // The first call moves the value from result_ into a new nested builder and nulls
            // result_. If object_id was not the case, it starts from the default JsObjectId and
            // drops what result_ held. For example, with case 2 and an Empty in result_, the Empty
            // is dropped, the nested builder starts empty and the case becomes 1.
            if (objectIdBuilder_ == null) {
                if (!(resultCase_ == 1)) {
                    result_ = com.teamdev.jxbrowser.internal.rpc.JsObjectId.getDefaultInstance();
                }
                objectIdBuilder_ = new SingleFieldBuilderV3<>(
                        (com.teamdev.jxbrowser.internal.rpc.JsObjectId) result_,
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            // The case becomes 1 on every call, so merely asking for the field builder selects
            // object_id.
            resultCase_ = 1;
            onChanged();
            return objectIdBuilder_;
        }

        /**
         * Created only by getPageContextNotFoundFieldBuilder and kept afterwards as the storage
         * for field 2, the same scheme as objectIdBuilder_.
         */
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> pageContextNotFoundBuilder_;

        /**
         * <pre>
         * PageContext for the requested frame is not found
         * </pre>
         * <p>
         * <code>.com.google.protobuf.Empty page_context_not_found = 2;</code>
         *
         * @return Whether the pageContextNotFound field is set.
         */
        @Override
        public boolean hasPageContextNotFound() {
            return resultCase_ == 2;
        }

        /**
         * <pre>
         * PageContext for the requested frame is not found
         * </pre>
         * <p>
         * <code>.com.google.protobuf.Empty page_context_not_found = 2;</code>
         *
         * @return The pageContextNotFound.
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getPageContextNotFound() {
            // Reads from result_ or from the nested builder depending on the storage mode,
            // returning the default Empty whenever field 2 is not the case.
            if (pageContextNotFoundBuilder_ == null) {
                if (resultCase_ == 2) {
                    return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_;
                }
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            } else {
                if (resultCase_ == 2) {
                    return pageContextNotFoundBuilder_.getMessage();
                }
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * PageContext for the requested frame is not found
         * </pre>
         * <p>
         * <code>.com.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        public Builder setPageContextNotFound(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
            // Selecting this alternative discards any object_id held in result_; null is rejected
            // explicitly only when no nested builder exists.
            if (pageContextNotFoundBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                onChanged();
            } else {
                pageContextNotFoundBuilder_.setMessage(value);
            }
            resultCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * PageContext for the requested frame is not found
         * </pre>
         * <p>
         * <code>.com.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        public Builder setPageContextNotFound(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
            if (pageContextNotFoundBuilder_ == null) {
                // Builds the given builder immediately and stores the resulting snapshot.
                result_ = builderForValue.build();
                onChanged();
            } else {
                pageContextNotFoundBuilder_.setMessage(builderForValue.build());
            }
            resultCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * PageContext for the requested frame is not found
         * </pre>
         * <p>
         * <code>.com.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        public Builder mergePageContextNotFound(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
            // Combines with an existing non-default Empty, which in practice only joins unknown
            // fields, and replaces the value in every other case, including when object_id was
            // active.
            if (pageContextNotFoundBuilder_ == null) {
                if (resultCase_ == 2 &&
                        result_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
                    result_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_)
                            .mergeFrom(value).buildPartial();
                } else {
                    result_ = value;
                }
                onChanged();
            } else {
                if (resultCase_ == 2) {
                    pageContextNotFoundBuilder_.mergeFrom(value);
                } else {
                    pageContextNotFoundBuilder_.setMessage(value);
                }
            }
            resultCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * PageContext for the requested frame is not found
         * </pre>
         * <p>
         * <code>.com.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        public Builder clearPageContextNotFound() {
            // Does nothing unless page_context_not_found is the active case; the nested builder,
            // if any, is still reset to the default.
            if (pageContextNotFoundBuilder_ == null) {
                if (resultCase_ == 2) {
                    resultCase_ = 0;
                    result_ = null;
                    onChanged();
                }
            } else {
                if (resultCase_ == 2) {
                    resultCase_ = 0;
                    result_ = null;
                }
                pageContextNotFoundBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * PageContext for the requested frame is not found
         * </pre>
         * <p>
         * <code>.com.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getPageContextNotFoundBuilder() {
            // Selects field 2 and returns its live builder, whose edits are read back by
            // buildPartial.
            return getPageContextNotFoundFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * PageContext for the requested frame is not found
         * </pre>
         * <p>
         * <code>.com.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getPageContextNotFoundOrBuilder() {
            // Uses the nested builder only when field 2 is active and one exists; otherwise it
            // falls back to result_ or to the default Empty.
            if ((resultCase_ == 2) && (pageContextNotFoundBuilder_ != null)) {
                return pageContextNotFoundBuilder_.getMessageOrBuilder();
            } else {
                if (resultCase_ == 2) {
                    return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_;
                }
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * PageContext for the requested frame is not found
         * </pre>
         * <p>
         * <code>.com.google.protobuf.Empty page_context_not_found = 2;</code>
         */
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
        getPageContextNotFoundFieldBuilder() {
            // Moves the value into a new nested builder on first use and seeds it with the default
            // Empty if field 2 was not active, dropping any object_id in result_. Afterwards the
            // case stays 2.
            if (pageContextNotFoundBuilder_ == null) {
                if (!(resultCase_ == 2)) {
                    result_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                }
                pageContextNotFoundBuilder_ = new SingleFieldBuilderV3<>(
                        (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) result_,
                        getParentForChildren(),
                        isClean());
                result_ = null;
            }
            resultCase_ = 2;
            onChanged();
            return pageContextNotFoundBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields entirely; final so this replace behaviour
            // cannot be changed by a subclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom uses this path to carry over the
            // other message's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:platinum.frame.CreateObjectResponse)
    }

    /**
     * The shared empty message returned by every default-instance getter; toBuilder identifies it
     * by reference.
     */
    private static final CreateObjectResponse DEFAULT_INSTANCE;

    static {
        // Built once during class initialisation with no case set, so every default getter returns
        // the same object.
        DEFAULT_INSTANCE = new CreateObjectResponse();
    }

    public static CreateObjectResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateObjectResponse>
            PARSER = new AbstractParser<CreateObjectResponse>() {
        @Override
        public CreateObjectResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. No required-field check is made at this stage, and on
            // failure the partial message travels inside the thrown exception.
            return new CreateObjectResponse(input, extensionRegistry);
        }
    };

    public static Parser<CreateObjectResponse> parser() {
        // The single shared parser instance; it keeps no per-call state, so all callers use the
        // same one.
        return PARSER;
    }

    @Override
    public Parser<CreateObjectResponse> getParserForType() {
        // Returns the same parser as the static parser method, so reflective code reaches the same
        // parsing path.
        return PARSER;
    }

    @Override
    public CreateObjectResponse getDefaultInstanceForType() {
        // Matches the static getDefaultInstance and returns the same shared object.
        return DEFAULT_INSTANCE;
    }

}
