/*
 * Represents one RPC response as an immutable Protocol Buffers message. It carries an optional
 * request identifier and at most one of two payloads, a stream data chunk or a response data body,
 * which share the storage slot data_ selected by the integer dataCase_. Bytes come in through the
 * static parseFrom methods, which hand a CodedInputStream to PARSER and from there to the private
 * parsing constructor; writeTo and getSerializedSize take the reverse path. Messages are built or
 * changed through the nested Builder, which keeps each field either as a plain message or as a
 * nested field builder, and buildPartial copies whichever is active into a new instance. Size,
 * hash and initialization results are cached on the instance after first use.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message whose fields are written only by its constructors, the parsing constructor and
 * the Builder's buildPartial, and afterward only read by accessors, serialization, equals and
 * hashCode.
 */
public final class RpcResponse extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    RpcResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RpcResponse.newBuilder() to construct.
    private RpcResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields from it here; the typed fields are
        // filled in afterward by buildPartial.
        super(builder);
    }

    /**
     * Leaves requestId_ null and dataCase_ 0, so an instance made here, such as DEFAULT_INSTANCE,
     * has no fields set.
     */
    private RpcResponse() {}

    @java.lang.Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Reflection hook; the unused parameter only distinguishes this overload, and the result
        // is always an empty message.
        return new RpcResponse();
    }

    @java.lang.Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds fields whose numbers this message does not declare; they are kept so writeTo emits
        // them again and equals and hashCode take them into account.
        return this.unknownFields;
    }

    /**
     * Fills a new message from the stream; PARSER is its caller, and on failure the partly filled
     * message travels with the thrown exception.
     */
    private RpcResponse(CodedInputStream input,
                        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs first so requestId_ and the oneof start unset before any field is read.
        this();
        // A null registry is rejected before anything is read; otherwise the registry is only
        // forwarded to the nested readMessage and parseUnknownField calls.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields collect here and are attached in the finally block, so they are kept
        // even when parsing fails partway.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0. A tag
                // packs field number and wire type as (number << 3) | type, so 10, 18 and 26 are
                // fields 1, 2 and 3, each with the length-delimited wire type 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If request_id occurs more than once in the input, the later occurrence is
                    // merged into the earlier one instead of replacing it: the earlier value
                    // becomes a builder, the new one is merged on top, and buildPartial keeps the
                    // result without checks.
                    case 10: {
                        RpcRequestId.Builder subBuilder = null;
                        if (requestId_ != null) {
                            subBuilder = requestId_.toBuilder();
                        }
                        requestId_ =
                            input.readMessage(RpcRequestId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestId_);
                            requestId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // A repeated stream_data is merged with the earlier one only when case 2 is
                    // already active; if response_data was read before, it is dropped and the case
                    // becomes 2, so the last payload in the input decides the case.
                    case 18: {
                        StreamData.Builder subBuilder = null;
                        if (dataCase_ == 2) {
                            subBuilder = ((StreamData) data_).toBuilder();
                        }
                        data_ =
                            input.readMessage(StreamData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((StreamData) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 2;
                        break;
                    }
                    // Same handling as stream_data, for case 3; a response_data read later
                    // replaces an earlier stream_data.
                    case 26: {
                        ResponseData.Builder subBuilder = null;
                        if (dataCase_ == 3) {
                            subBuilder = ((ResponseData) data_).toBuilder();
                        }
                        data_ =
                            input.readMessage(ResponseData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ResponseData) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 3;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for a tag that ends a group, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so callers such as
            // Builder.mergeFrom can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped into the exception type this constructor declares,
            // again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            // Library hook for extensions; this class extends GeneratedMessageV3 directly and
            // declares none.
            makeExtensionsImmutable();
        }
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held in RpcProto describes this message's schema; reflective operations
        // use it, and hashCode mixes its hash into every result.
        return RpcProto.internal_static_platinum_rpc_RpcResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps descriptor fields to the accessors of this class and Builder;
        // ensureFieldAccessorsInitialized sets the table up on first use, so reflective get and
        // set calls work.
        return RpcProto.internal_static_platinum_rpc_RpcResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RpcResponse.class, Builder.class);
    }

    /**
     * 0 means no payload, 2 stream_data, 3 response_data, the same as the field numbers; the code
     * here only ever stores these three values.
     */
    private int dataCase_ = 0;
    /**
     * Cast to StreamData or ResponseData according to dataCase_, so the two fields must always be
     * changed together.
     */
    private Object data_;

    /**
     * Enum view of dataCase_ whose numbers equal the field numbers, so callers can switch on the
     * active payload.
     */
    public enum DataCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite, com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        STREAM_DATA(2),
        RESPONSE_DATA(3),
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 2, 3 and 0 to their constants and any other number to null, so a number from
         * outside needs a null check.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 2:
                    return STREAM_DATA;
                case 3:
                    return RESPONSE_DATA;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public DataCase
    getDataCase() {
        // dataCase_ only holds 0, 2 or 3 here, so this never returns null for a built or parsed
        // message.
        return DataCase.forNumber(dataCase_);
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Stays null while request_id is unset; null is the presence marker hasRequestId tests.
     */
    private RpcRequestId requestId_;

    /**
     * <code>.platinum.rpc.RpcRequestId request_id = 1;</code>
     *
     * @return Whether the requestId field is set.
     */
    public boolean
    hasRequestId() {
        return requestId_ != null;
    }

    /**
     * <code>.platinum.rpc.RpcRequestId request_id = 1;</code>
     *
     * @return The requestId.
     */
    public RpcRequestId getRequestId() {
        // An absent id reads as the default instance, never null, so only hasRequestId tells an
        // unset id from an empty one.
        return requestId_ == null ? RpcRequestId.getDefaultInstance() : requestId_;
    }

    /**
     * <code>.platinum.rpc.RpcRequestId request_id = 1;</code>
     */
    public RpcRequestIdOrBuilder
    getRequestIdOrBuilder() {
        // An immutable message serves as its own read-only view.
        return getRequestId();
    }

    public static final int STREAM_DATA_FIELD_NUMBER = 2;

    /**
     * <code>.platinum.rpc.StreamData stream_data = 2;</code>
     *
     * @return Whether the streamData field is set.
     */
    public boolean
    hasStreamData() {
        // Presence of a oneof member depends only on the case number, not on data_.
        return dataCase_ == 2;
    }

    /**
     * <code>.platinum.rpc.StreamData stream_data = 2;</code>
     *
     * @return The streamData.
     */
    public StreamData getStreamData() {
        // Returns the stored payload only while stream_data is the active case; when response_data
        // is active or nothing is set, the default StreamData is returned instead.
        if (dataCase_ == 2) {
            return (StreamData) data_;
        }
        return StreamData.getDefaultInstance();
    }

    /**
     * <code>.platinum.rpc.StreamData stream_data = 2;</code>
     */
    public StreamDataOrBuilder
    getStreamDataOrBuilder() {
        if (dataCase_ == 2) {
            return (StreamData) data_;
        }
        return StreamData.getDefaultInstance();
    }

    public static final int RESPONSE_DATA_FIELD_NUMBER = 3;

    /**
     * <code>.platinum.rpc.ResponseData response_data = 3;</code>
     *
     * @return Whether the responseData field is set.
     */
    public boolean
    hasResponseData() {
        // Same rule as hasStreamData, for case 3.
        return dataCase_ == 3;
    }

    /**
     * <code>.platinum.rpc.ResponseData response_data = 3;</code>
     *
     * @return The responseData.
     */
    public ResponseData getResponseData() {
        // Falls back to the default ResponseData whenever case 3 is not active, including while
        // stream_data is set.
        if (dataCase_ == 3) {
            return (ResponseData) data_;
        }
        return ResponseData.getDefaultInstance();
    }

    /**
     * <code>.platinum.rpc.ResponseData response_data = 3;</code>
     */
    public ResponseDataOrBuilder
    getResponseDataOrBuilder() {
        if (dataCase_ == 3) {
            return (ResponseData) data_;
        }
        return ResponseData.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean
    isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so there is nothing to check and this method
        // only ever stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void
    writeTo(CodedOutputStream output)
        throws IOException {
        // Fields go out in field-number order, request_id, then the active payload, then the kept
        // unknown fields; getSerializedSize must count exactly the same parts.
        if (requestId_ != null) {
            output.writeMessage(1, getRequestId());
        }
        // At most one of these two branches runs, since dataCase_ holds one value.
        if (dataCase_ == 2) {
            output.writeMessage(2, (StreamData) data_);
        }
        if (dataCase_ == 3) {
            output.writeMessage(3, (ResponseData) data_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int
    getSerializedSize() {
        // memoizedSize is the inherited cache; any value other than -1 counts as already computed,
        // which holds because the message does not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (requestId_ != null) {
            // computeMessageSize counts the tag and length prefix as well as the nested bytes; a
            // 5-byte nested message under field 1 costs 1 tag byte, 1 length byte and 5 bytes, 7
            // in all.
            size += CodedOutputStream
                .computeMessageSize(1, getRequestId());
        }
        if (dataCase_ == 2) {
            size += CodedOutputStream
                .computeMessageSize(2, (StreamData) data_);
        }
        if (dataCase_ == 3) {
            size += CodedOutputStream
                .computeMessageSize(3, (ResponseData) data_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean
    equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RpcResponse)) {
            // A message of another type is handed to the superclass, which compares through
            // descriptors.
            return super.equals(obj);
        }
        RpcResponse other = (RpcResponse) obj;

        // Presence is compared before content, so an unset request id differs from one set to an
        // empty RpcRequestId even though both read back as the default instance.
        if (hasRequestId() != other.hasRequestId()) {
            return false;
        }
        if (hasRequestId()) {
            if (!getRequestId()
                .equals(other.getRequestId())) {
                return false;
            }
        }
        // Different active payloads make the messages unequal at once; the switch below then
        // compares only the active member.
        if (!getDataCase()
            .equals(other.getDataCase())) {
            return false;
        }
        switch (dataCase_) {
            case 2:
                if (!getStreamData()
                    .equals(other.getStreamData())) {
                    return false;
                }
                break;
            case 3:
                if (!getResponseData()
                    .equals(other.getResponseData())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields count too: two messages equal in their declared fields but carrying
        // different unrecognized fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int
    hashCode() {
        // Zero marks the cache as empty; a hash that happens to be 0 is recomputed on each call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then 19 * 41 = 779 plus the descriptor hash; each present field mixes in
        // its field number and then its value, so the same value under field 2 or field 3 gives
        // different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields contribute, matching equals, which ignores unset ones.
        if (hasRequestId()) {
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId()
                .hashCode();
        }
        switch (dataCase_) {
            case 2:
                hash = (37 * hash) + STREAM_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getStreamData()
                    .hashCode();
                break;
            case 3:
                hash = (37 * hash) + RESPONSE_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getResponseData()
                    .hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, as in equals; the result is cached since the message
        // does not change.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RpcResponse
    parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The in-memory overloads for ByteBuffer, ByteString and byte[] report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static RpcResponse
    parseFrom(
        ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcResponse
    parseFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcResponse
    parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcResponse
    parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcResponse
    parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcResponse
    parseFrom(InputStream input)
        throws IOException {
        // The stream overloads go through parseWithIOException so an I/O failure of the stream
        // surfaces as a plain IOException rather than a wrapped one.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static RpcResponse
    parseFrom(
        InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcResponse
    parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written one after another can be read from one stream in sequence.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcResponse
    parseDelimitedFrom(
        InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcResponse
    parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws IOException {
        // Reads from the stream's current position until its end or current limit.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static RpcResponse
    parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, not one seeded from this message; toBuilder is the
        // copying variant.
        return newBuilder();
    }

    public static Builder
    newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder
    newBuilder(RpcResponse prototype) {
        // Starts empty and merges the prototype in, so its set fields are copied with merge rules.
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder
    toBuilder() {
        // The shared empty instance has nothing to copy, so it gets a plain new Builder; any other
        // message is copied in by merging.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder()
            .mergeFrom(this);
    }

    @java.lang.Override
    protected Builder
    newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder, so its changes reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.rpc.RpcResponse}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        RpcResponseOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RpcProto.internal_static_platinum_rpc_RpcResponse_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RpcProto.internal_static_platinum_rpc_RpcResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    RpcResponse.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.internal.rpc.RpcResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void
        maybeForceBuilderInitialization() {
            if (RpcResponse.alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder
        clear() {
            // After the superclass clear, the request id is reset in both of its forms so no old
            // field builder is left holding a value.
            super.clear();
            if (requestIdBuilder_ == null) {
                requestId_ = null;
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
            }
            // The payload field builders are left in place; they are used again only once their
            // case is active.
            dataCase_ = 0;
            data_ = null;
            return this;
        }

        @java.lang.Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return RpcProto.internal_static_platinum_rpc_RpcResponse_descriptor;
        }

        @java.lang.Override
        public RpcResponse
        getDefaultInstanceForType() {
            return RpcResponse.getDefaultInstance();
        }

        @java.lang.Override
        public RpcResponse
        build() {
            // Adds the initialization check on top of buildPartial; since the message's
            // isInitialized always ends up true, the exception is never thrown for this type.
            RpcResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public RpcResponse
        buildPartial() {
            // Each field is copied from its nested field builder when one exists, otherwise from
            // the plain field.
            RpcResponse result = new RpcResponse(this);
            if (requestIdBuilder_ == null) {
                result.requestId_ = requestId_;
            } else {
                result.requestId_ = requestIdBuilder_.build();
            }
            // Only the active oneof member is copied; with dataCase_ 0 the result's data_ stays
            // null.
            if (dataCase_ == 2) {
                if (streamDataBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = streamDataBuilder_.build();
                }
            }
            if (dataCase_ == 3) {
                if (responseDataBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = responseDataBuilder_.build();
                }
            }
            // The case is copied along with data_, so the result's case and payload agree.
            result.dataCase_ = dataCase_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder
        clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder
        setField(
            com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            // This override and those below only narrow the return type to Builder for chaining;
            // the superclass does the work through the accessor table.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder
        clearField(
            com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder
        clearOneof(
            com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder
        setRepeatedField(
            com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder
        addRepeatedField(
            com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder
        mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A message of any other type is merged by the superclass, field by field through
            // descriptors.
            if (other instanceof RpcResponse) {
                return mergeFrom((RpcResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder
        mergeFrom(RpcResponse other) {
            // An identity check against the shared empty instance skips the work, since merging it
            // changes nothing.
            if (other == RpcResponse.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are merged: an unset request id there leaves this builder's
            // value alone, and a set one is merged into it rather than replacing it.
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            // The oneof goes through the per-case merge methods, so an incoming payload of the
            // other case replaces the current one, while one of the same case is merged into it.
            switch (other.getDataCase()) {
                case STREAM_DATA: {
                    mergeStreamData(other.getStreamData());
                    break;
                }
                case RESPONSE_DATA: {
                    mergeResponseData(other.getResponseData());
                    break;
                }
                case DATA_NOT_SET: {
                    break;
                }
            }
            this.
                mergeUnknownFields(other.unknownFields);
            // Tells a parent builder, if any, that this nested message changed.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean
        isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @java.lang.Override
        public Builder
        mergeFrom(
            CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
            RpcResponse parsedMessage = null;
            try {
                // parsePartialFrom builds without the initialization check, so partly filled input
                // still yields a message.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception and merged
                // in the finally block before the error is rethrown, so the builder keeps every
                // field read before the failure; unwrapIOException rethrows an underlying I/O
                // error as it was.
                parsedMessage = (RpcResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same meaning as the message's oneof fields, except that while the active payload's field
         * builder exists, data_ is null and that builder holds the value.
         */
        private int dataCase_ = 0;
        private Object data_;

        public DataCase
        getDataCase() {
            return DataCase.forNumber(dataCase_);
        }

        public Builder
        clearData() {
            // Resets only the case and data_; the payload field builders keep their content.
            dataCase_ = 0;
            data_ = null;
            onChanged();
            return this;
        }

        /**
         * The request id lives either here or, once getRequestIdFieldBuilder has run, in
         * requestIdBuilder_, with this field then null.
         */
        private RpcRequestId requestId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            RpcRequestId, RpcRequestId.Builder, RpcRequestIdOrBuilder> requestIdBuilder_;

        /**
         * <code>.platinum.rpc.RpcRequestId request_id = 1;</code>
         *
         * @return Whether the requestId field is set.
         */
        public boolean
        hasRequestId() {
            // Either form counts as present, so a field builder created by getRequestIdBuilder
            // makes the field present even if nothing was set through it.
            return requestIdBuilder_ != null || requestId_ != null;
        }

        /**
         * <code>.platinum.rpc.RpcRequestId request_id = 1;</code>
         *
         * @return The requestId.
         */
        public RpcRequestId getRequestId() {
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? RpcRequestId.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.rpc.RpcRequestId request_id = 1;</code>
         */
        public Builder
        setRequestId(RpcRequestId value) {
            // Null is rejected directly on the plain path; on the field-builder path setMessage
            // takes the value.
            if (requestIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestId_ = value;
                onChanged();
            } else {
                requestIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.platinum.rpc.RpcRequestId request_id = 1;</code>
         */
        public Builder
        setRequestId(
            RpcRequestId.Builder builderForValue) {
            if (requestIdBuilder_ == null) {
                // The given builder is built at call time, so later edits to builderForValue do
                // not reach this field.
                requestId_ = builderForValue.build();
                onChanged();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.rpc.RpcRequestId request_id = 1;</code>
         */
        public Builder
        mergeRequestId(RpcRequestId value) {
            // Merging into an unset field just stores the value; merging into a set one combines
            // both through a temporary builder, so an existing id with one field set, merged with
            // a value setting another field, ends up with both.
            if (requestIdBuilder_ == null) {
                if (requestId_ != null) {
                    requestId_ =
                        RpcRequestId.newBuilder(requestId_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    requestId_ = value;
                }
                onChanged();
            } else {
                requestIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.rpc.RpcRequestId request_id = 1;</code>
         */
        public Builder
        clearRequestId() {
            if (requestIdBuilder_ == null) {
                requestId_ = null;
                onChanged();
            } else {
                requestId_ = null;
                requestIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.rpc.RpcRequestId request_id = 1;</code>
         */
        public RpcRequestId.Builder
        getRequestIdBuilder() {
            // Handing out a mutable builder counts as a change, since the caller can edit the
            // field through it; the field stays in field-builder form until clearRequestId.
            onChanged();
            return getRequestIdFieldBuilder()
                .getBuilder();
        }

        /**
         * <code>.platinum.rpc.RpcRequestId request_id = 1;</code>
         */
        public RpcRequestIdOrBuilder
        getRequestIdOrBuilder() {
            // Returns a live view when a field builder exists, so later edits made through it show
            // up in reads.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                    RpcRequestId.getDefaultInstance() : requestId_;
            }
        }

        /**
         * <code>.platinum.rpc.RpcRequestId request_id = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            RpcRequestId, RpcRequestId.Builder, RpcRequestIdOrBuilder>
        getRequestIdFieldBuilder() {
            // The field builder starts from the current value, or the default instance when unset;
            // requestId_ is then nulled so only one place holds the value.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                    RpcRequestId, RpcRequestId.Builder, RpcRequestIdOrBuilder>(
                    getRequestId(),
                    getParentForChildren(),
                    isClean());
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            StreamData, StreamData.Builder, StreamDataOrBuilder> streamDataBuilder_;

        /**
         * <code>.platinum.rpc.StreamData stream_data = 2;</code>
         *
         * @return Whether the streamData field is set.
         */
        @java.lang.Override
        public boolean
        hasStreamData() {
            return dataCase_ == 2;
        }

        /**
         * <code>.platinum.rpc.StreamData stream_data = 2;</code>
         *
         * @return The streamData.
         */
        @java.lang.Override
        public StreamData
        getStreamData() {
            // With a field builder present, its message is returned only while case 2 is active;
            // otherwise the default instance.
            if (streamDataBuilder_ == null) {
                if (dataCase_ == 2) {
                    return (StreamData) data_;
                }
                return StreamData.getDefaultInstance();
            } else {
                if (dataCase_ == 2) {
                    return streamDataBuilder_.getMessage();
                }
                return StreamData.getDefaultInstance();
            }
        }

        /**
         * <code>.platinum.rpc.StreamData stream_data = 2;</code>
         */
        public Builder
        setStreamData(StreamData value) {
            // Setting a payload always makes case 2 active, so a response_data payload is no
            // longer reported.
            if (streamDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                streamDataBuilder_.setMessage(value);
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <code>.platinum.rpc.StreamData stream_data = 2;</code>
         */
        public Builder
        setStreamData(
            StreamData.Builder builderForValue) {
            if (streamDataBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                streamDataBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <code>.platinum.rpc.StreamData stream_data = 2;</code>
         */
        public Builder
        mergeStreamData(StreamData value) {
            // Combines only with an existing stream_data that is not the shared default; with case
            // 3 or 0 the value replaces data_, so after mergeStreamData(x) on a builder holding
            // response_data, stream_data equals x and response_data is unset.
            if (streamDataBuilder_ == null) {
                if (dataCase_ == 2 &&
                    data_ != StreamData.getDefaultInstance()) {
                    data_ = StreamData.newBuilder((StreamData) data_)
                        .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging combines only while case 2 is active; otherwise
                // setMessage overwrites content left in the builder from an earlier time case 2
                // was active.
                if (dataCase_ == 2) {
                    streamDataBuilder_.mergeFrom(value);
                } else {
                    streamDataBuilder_.setMessage(value);
                }
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <code>.platinum.rpc.StreamData stream_data = 2;</code>
         */
        public Builder
        clearStreamData() {
            // Nothing happens while another case is active, so clearing stream_data never clears
            // response_data.
            if (streamDataBuilder_ == null) {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // The field builder is reset too, so old content cannot come back when case 2 is
                // chosen again.
                streamDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.platinum.rpc.StreamData stream_data = 2;</code>
         */
        public StreamData.Builder
        getStreamDataBuilder() {
            // Obtaining this builder makes stream_data the active case, even if nothing was set
            // before.
            return getStreamDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.rpc.StreamData stream_data = 2;</code>
         */
        @java.lang.Override
        public StreamDataOrBuilder
        getStreamDataOrBuilder() {
            // A live field builder view is returned only while case 2 is active; otherwise the
            // plain value or the default.
            if ((dataCase_ == 2) && (streamDataBuilder_ != null)) {
                return streamDataBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 2) {
                    return (StreamData) data_;
                }
                return StreamData.getDefaultInstance();
            }
        }

        /**
         * <code>.platinum.rpc.StreamData stream_data = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            StreamData, StreamData.Builder, StreamDataOrBuilder>
        getStreamDataFieldBuilder() {
            // When stream_data is not active, data_ may hold a ResponseData, so the field builder
            // starts from the default instance instead; data_ is nulled afterward since the field
            // builder now owns the value.
            if (streamDataBuilder_ == null) {
                if (!(dataCase_ == 2)) {
                    data_ = StreamData.getDefaultInstance();
                }
                streamDataBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                    StreamData, StreamData.Builder, StreamDataOrBuilder>(
                    (StreamData) data_,
                    getParentForChildren(),
                    isClean());
                data_ = null;
            }
            // The case is set to 2 on every call, so merely obtaining the field builder selects
            // stream_data and a response_data payload held in data_ is gone.
            dataCase_ = 2;
            onChanged();
            return streamDataBuilder_;
        }

        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            ResponseData, ResponseData.Builder, ResponseDataOrBuilder> responseDataBuilder_;

        /**
         * <code>.platinum.rpc.ResponseData response_data = 3;</code>
         *
         * @return Whether the responseData field is set.
         */
        @java.lang.Override
        public boolean
        hasResponseData() {
            // Same rule as hasStreamData, for case 3.
            return dataCase_ == 3;
        }

        /**
         * <code>.platinum.rpc.ResponseData response_data = 3;</code>
         *
         * @return The responseData.
         */
        @java.lang.Override
        public ResponseData
        getResponseData() {
            // With a field builder present, its message is returned only while case 3 is active;
            // otherwise the default instance.
            if (responseDataBuilder_ == null) {
                if (dataCase_ == 3) {
                    return (ResponseData) data_;
                }
                return ResponseData.getDefaultInstance();
            } else {
                if (dataCase_ == 3) {
                    return responseDataBuilder_.getMessage();
                }
                return ResponseData.getDefaultInstance();
            }
        }

        /**
         * <code>.platinum.rpc.ResponseData response_data = 3;</code>
         */
        public Builder
        setResponseData(ResponseData value) {
            // Setting a payload always makes case 3 active, so a stream_data payload is no longer
            // reported.
            if (responseDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                responseDataBuilder_.setMessage(value);
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * <code>.platinum.rpc.ResponseData response_data = 3;</code>
         */
        public Builder
        setResponseData(
            ResponseData.Builder builderForValue) {
            if (responseDataBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                responseDataBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * <code>.platinum.rpc.ResponseData response_data = 3;</code>
         */
        public Builder
        mergeResponseData(ResponseData value) {
            // Combines only with an existing, non-default response_data; with case 2 or 0 the
            // value replaces data_ and stream_data becomes unset.
            if (responseDataBuilder_ == null) {
                if (dataCase_ == 3 &&
                    data_ != ResponseData.getDefaultInstance()) {
                    data_ = ResponseData.newBuilder((ResponseData) data_)
                        .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 3) {
                    responseDataBuilder_.mergeFrom(value);
                } else {
                    responseDataBuilder_.setMessage(value);
                }
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * <code>.platinum.rpc.ResponseData response_data = 3;</code>
         */
        public Builder
        clearResponseData() {
            // Nothing happens while another case is active, so clearing response_data never clears
            // stream_data.
            if (responseDataBuilder_ == null) {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                }
                responseDataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.platinum.rpc.ResponseData response_data = 3;</code>
         */
        public ResponseData.Builder
        getResponseDataBuilder() {
            // Obtaining this builder makes response_data the active case, even if nothing was set
            // before.
            return getResponseDataFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.rpc.ResponseData response_data = 3;</code>
         */
        @java.lang.Override
        public ResponseDataOrBuilder
        getResponseDataOrBuilder() {
            // A live field builder view is returned only while case 3 is active; otherwise the
            // plain value or the default.
            if ((dataCase_ == 3) && (responseDataBuilder_ != null)) {
                return responseDataBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 3) {
                    return (ResponseData) data_;
                }
                return ResponseData.getDefaultInstance();
            }
        }

        /**
         * <code>.platinum.rpc.ResponseData response_data = 3;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            ResponseData, ResponseData.Builder, ResponseDataOrBuilder>
        getResponseDataFieldBuilder() {
            // When response_data is not active, the field builder starts from the default
            // instance, not from a StreamData that data_ may hold; data_ is then nulled because
            // the field builder owns the value.
            if (responseDataBuilder_ == null) {
                if (!(dataCase_ == 3)) {
                    data_ = ResponseData.getDefaultInstance();
                }
                responseDataBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                    ResponseData, ResponseData.Builder, ResponseDataOrBuilder>(
                    (ResponseData) data_,
                    getParentForChildren(),
                    isClean());
                data_ = null;
            }
            // Set to 3 on every call, so obtaining the field builder selects response_data and
            // drops any stream_data payload held in data_.
            dataCase_ = 3;
            onChanged();
            return responseDataBuilder_;
        }

        @java.lang.Override
        public final Builder
        setUnknownFields(
            final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type; the superclass keeps the unknown
            // fields.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder
        mergeUnknownFields(
            final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point of
     * newBuilder; toBuilder and Builder.mergeFrom compare against it by identity.
     */
    private static final RpcResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RpcResponse();
    }

    public static RpcResponse
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RpcResponse>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<RpcResponse>() {
        @java.lang.Override
        public RpcResponse
        parsePartialFrom(
            CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new RpcResponse(input, extensionRegistry);
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RpcResponse>
    parser() {
        // The same PARSER instance is returned every time, including to code reading nested
        // RpcResponse fields.
        return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RpcResponse>
    getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public RpcResponse
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
