/*
 * Holds a request naming a frame and an element node in it, as two optional Protocol Buffers
 * message fields, and converts it to and from the binary wire format. Instances are immutable once
 * they are returned. Each is built through the nested Builder, whose buildPartial copies the
 * builder's fields into a new message, or parsed through PARSER, which runs the stream
 * constructor. That constructor reads tags until the input ends. A field counts as set only when
 * its reference is non-null, and the getters return the field type's default instance otherwise.
 * Serialized size and hash code are cached after their first computation, which holds only because
 * no field changes after construction.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

/**
 * Protobuf type {@code platinum.dom.GetAttributeNodesRequest}
 */
public final class GetAttributeNodesRequest extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.dom.GetAttributeNodesRequest)
        GetAttributeNodesRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetAttributeNodesRequest.newBuilder() to construct.
    private GetAttributeNodesRequest(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns frameId_ and nodeId_ on the new
        // instance right after this call. The base constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Leaves both fields null, so the result reports neither field as set. It backs
     * DEFAULT_INSTANCE and newInstance, and it starts the parsing constructor.
     */
    private GetAttributeNodesRequest() {
    }

    @Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Yields a fresh message with both fields unset, a separate object from DEFAULT_INSTANCE.
        return new GetAttributeNodesRequest();
    }

    @Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the fields whose tags this class does not recognize, kept from parsing so that
        // writeTo can emit them again unchanged.
        return this.unknownFields;
    }

    /**
     * Reads tag after tag from the stream and fills the fields of this new instance in place.
     * Apart from buildPartial, this is the only code that assigns frameId_ and nodeId_, and it
     * finishes before the instance is handed out.
     */
    private GetAttributeNodesRequest(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognized tags. It is built in the finally block, so a message
        // that was only partly read still keeps them.
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Otherwise it returns the field number
                // shifted left by three bits and combined with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // An unrecognized tag is stored in unknownFields. parseUnknownField returns
                    // false when the tag ends a group, and that also ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10: {
                        // If frame_id already appeared earlier in the same input, its current
                        // value becomes a builder, so the new occurrence is merged into it rather
                        // than replacing it.
                        com.teamdev.jxbrowser.internal.rpc.FrameId.Builder subBuilder = null;
                        if (frameId_ != null) {
                            subBuilder = frameId_.toBuilder();
                        }
                        frameId_ = input.readMessage(
                                com.teamdev.jxbrowser.internal.rpc.FrameId.parser(),
                                extensionRegistry);
                        // Merges the later occurrence over the earlier one under the usual message
                        // merge rules, so values set in the later occurrence override the earlier
                        // ones. buildPartial skips the initialization check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(frameId_);
                            frameId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18. A repeated node_id is
                    // merged the same way as frame_id.
                    case 18: {
                        com.teamdev.jxbrowser.internal.rpc.NodeId.Builder subBuilder = null;
                        if (nodeId_ != null) {
                            subBuilder = nodeId_.toBuilder();
                        }
                        nodeId_ = input.readMessage(
                                com.teamdev.jxbrowser.internal.rpc.NodeId.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nodeId_);
                            nodeId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException
                        e) {
            // The partly read message is attached to the exception, so callers such as
            // Builder.mergeFrom can still keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into the protocol exception type and also carries
            // the partial message.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf
                    .InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unknown fields read so far are stored
            // before the instance leaves through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor for this message type. Builder.getDescriptor returns the same object,
     * and hashCode mixes it in.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ElementProto.internal_static_platinum_dom_GetAttributeNodesRequest_descriptor;
    }

    @Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder the first time they are
        // needed. Generic code can then get and set fields by FieldDescriptor.
        return ElementProto.internal_static_platinum_dom_GetAttributeNodesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest.class,
                        com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest.Builder
                                .class);
    }

    /**
     * The field number used in the wire tag for frame_id; hashCode also mixes it in.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null means frame_id is unset.
     */
    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;

    /**
     * <pre>
     * The ID of the frame hosting the element's document.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @Override
    public boolean hasFrameId() {
        return frameId_ != null;
    }

    /**
     * <pre>
     * The ID of the frame hosting the element's document.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
        // Never returns null. An unset field reads as FrameId's default instance, so use
        // hasFrameId to tell an unset field from an empty value.
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() :
                frameId_;
    }

    /**
     * <pre>
     * The ID of the frame hosting the element's document.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
        // On an immutable message, the read-only view is simply the stored value or the default
        // instance.
        return getFrameId();
    }

    /**
     * The field number used in the wire tag for node_id; hashCode also mixes it in.
     */
    public static final int NODE_ID_FIELD_NUMBER = 2;
    /**
     * Null means node_id is unset. Like frameId_, it is assigned only while parsing or in
     * buildPartial.
     */
    private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;

    /**
     * <pre>
     * The element to retrieve attributes.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    @Override
    public boolean hasNodeId() {
        return nodeId_ != null;
    }

    /**
     * <pre>
     * The element to retrieve attributes.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
        // As with getFrameId, an unset field yields NodeId's default instance, never null.
        return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() :
                nodeId_;
    }

    /**
     * <pre>
     * The element to retrieve attributes.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
    }

    /**
     * Caches the required-field check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized. Only 1 is ever stored here.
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

        // With no required fields there is nothing to verify, so the first call records success
        // and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and an unset field writes nothing.
        // getSerializedSize must count exactly these same bytes.
        if (frameId_ != null) {
            output.writeMessage(1, getFrameId());
        }
        if (nodeId_ != null) {
            output.writeMessage(2, getNodeId());
        }
        // Unrecognized fields kept from parsing are written last, after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. Caching is valid because the
        // message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (frameId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            // For a FrameId that encodes to 5 bytes this is 1 + 1 + 5 = 7.
            size +=
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                            .computeMessageSize(1, getFrameId());
        }
        if (nodeId_ != null) {
            size +=
                    com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                            .computeMessageSize(2, getNodeId());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // The identity check skips the field comparison entirely.
        if (obj == this) {
            return true;
        }
        if (!(obj
                instanceof com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest)) {
            // Objects of any other type are left to the base message comparison.
            return super.equals(obj);
        }
        com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest other =
                (com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest) obj;

        boolean result = true;
        // Presence must match before values are compared. An unset frame_id therefore never equals
        // one set to an empty FrameId, even though both getters return equal default values.
        result = result && (hasFrameId() == other.hasFrameId());
        if (hasFrameId()) {
            result = result && getFrameId()
                    .equals(other.getFrameId());
        }
        // The same presence-then-value rule applies to node_id.
        result = result && (hasNodeId() == other.hasNodeId());
        if (hasNodeId()) {
            result = result && getNodeId()
                    .equals(other.getNodeId());
        }
        // Unrecognized fields take part in equality, so two messages with the same known fields
        // but different unknown data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed. A hash that works out to exactly 0 is
        // recomputed on every call but gives the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor first, then each set field as its field number followed by its
        // value, each step scaled by a different prime. Unset fields add nothing. Because the
        // field numbers differ, the same value in frame_id and in node_id contributes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each buffer and array overload delegates to PARSER, which throws
     * InvalidProtocolBufferException on malformed input and also checks initialization. With no
     * required fields, that check always passes here.
     */
    public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest parseFrom(
            byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads report read failures as IOException rather than wrapping them in the
     * protocol exception.
     */
    public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. Several
     * messages can therefore be read one after another from the same stream.
     */
    public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream and leaves any bytes after this message
     * unread.
     */
    public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each call gives a new, independent builder with both fields unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest prototype) {
        // Starts empty and merges the prototype, so only the prototype's set fields and unknown
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder. The parent is told
        // about changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.dom.GetAttributeNodesRequest}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:platinum.dom.GetAttributeNodesRequest)
            com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequestOrBuilder {
        /**
         * Returns the same descriptor as the message, so reflection over a builder sees the same
         * two fields.
         */
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ElementProto
                    .internal_static_platinum_dom_GetAttributeNodesRequest_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ElementProto
                    .internal_static_platinum_dom_GetAttributeNodesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest.class,
                            com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest.Builder
                                    .class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Attaches this builder to an enclosing builder, so changes propagate upward through
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field then drops both its plain value
            // and any field builder, so a builder handed out earlier by getFrameIdBuilder or
            // getNodeIdBuilder no longer affects this one.
            super.clear();
            if (frameIdBuilder_ == null) {
                frameId_ = null;
            } else {
                frameId_ = null;
                frameIdBuilder_ = null;
            }
            if (nodeIdBuilder_ == null) {
                nodeId_ = null;
            } else {
                nodeId_ = null;
                nodeIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ElementProto.internal_static_platinum_dom_GetAttributeNodesRequest_descriptor;
        }

        @Override
        public com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest
        getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest
                    .getDefaultInstance();
        }

        @Override
        public com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest build() {
            // Checks required fields after building. Since isInitialized always returns true for
            // this type, build behaves like buildPartial.
            com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest buildPartial() {
            // Copies the current field values into a new message. Where a field builder exists,
            // its built value is taken rather than the plain reference, which is null in that
            // state.
            com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest result =
                    new com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest(this);
            if (frameIdBuilder_ == null) {
                result.frameId_ = frameId_;
            } else {
                result.frameId_ = frameIdBuilder_.build();
            }
            if (nodeIdBuilder_ == null) {
                result.nodeId_ = nodeId_;
            } else {
                result.nodeId_ = nodeIdBuilder_.build();
            }
            // Marks this builder clean, so the next edit reports a change to any parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * This override and the four after it only narrow the return type to Builder, so
         * reflective calls can be chained.
         */
        @Override
        public Builder setField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors
                        .FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors
                        .FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors
                        .OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors
                        .FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors
                        .FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A message of this exact type takes the typed field-by-field path. Any other message
            // goes through the base reflective merge.
            if (other instanceof com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest) {
                return mergeFrom(
                        (com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest other) {
            // Merging the shared default instance changes nothing, so the method returns at once.
            // The check compares identity, so an equal but separate empty message still runs
            // through the steps below.
            if (other == com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest
                    .getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are merged. An unset field in other never clears a field
            // here.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // Unknown fields are combined as well, and then parent builders are told of the
            // change.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so the builder can always be built from any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf
                    .InvalidProtocolBufferException e) {
                // On malformed input, the part read before the error is still merged in the
                // finally block and then the cause is rethrown. unwrapIOException turns a wrapped
                // I/O failure back into the original IOException.
                parsedMessage =
                        (com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest) e
                                .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when no message was obtained at all, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field is held in one of two forms. It is either a plain message reference, or, once
         * getFrameIdFieldBuilder has run, a SingleFieldBuilderV3 that owns the value while the
         * plain reference is null. Every accessor below checks the field builder first.
         */
        private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder,
                com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <pre>
         * The ID of the frame hosting the element's document.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public boolean hasFrameId() {
            // The field is set if either form holds a value. An existing field builder counts as
            // set even when its message is empty.
            return frameIdBuilder_ != null || frameId_ != null;
        }

        /**
         * <pre>
         * The ID of the frame hosting the element's document.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
            // Reads through the field builder when one exists, because the plain reference is null
            // in that state.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId
                        .getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The ID of the frame hosting the element's document.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            // A null value is rejected here only on the plain path. With a field builder, the
            // value goes to setMessage instead.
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
         * The ID of the frame hosting the element's document.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // builder.
                frameId_ = builderForValue.build();
                onChanged();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The ID of the frame hosting the element's document.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            // With no current value, value itself is stored. Otherwise a new FrameId is built from
            // the current one with value merged over it, so fields set in value override and the
            // others keep their current values.
            if (frameIdBuilder_ == null) {
                if (frameId_ != null) {
                    frameId_ =
                            com.teamdev.jxbrowser.internal.rpc.FrameId.newBuilder(frameId_)
                                    .mergeFrom(value).buildPartial();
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
         * The ID of the frame hosting the element's document.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Dropping both forms makes hasFrameId return false afterwards.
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
         * The ID of the frame hosting the element's document.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {

            // Asking for the nested builder makes frame_id count as set from then on, even if
            // nothing is changed through it.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The ID of the frame hosting the element's document.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
            // With a field builder, the returned view may be the nested builder itself, so its
            // contents can still change after this call.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <pre>
         * The ID of the frame hosting the element's document.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder,
                com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // The field builder is created lazily on first use and seeded with the current value
            // or the default instance. The plain reference is then cleared, so the field builder
            // becomes the only holder of the value.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf
                        .SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder,
                        com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * node_id uses the same two-form storage as frame_id: a plain reference, or a field
         * builder once getNodeIdFieldBuilder has run.
         */
        private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder,
                com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * <pre>
         * The element to retrieve attributes.
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public boolean hasNodeId() {
            // A field builder that exists counts as set, even when it is empty.
            return nodeIdBuilder_ != null || nodeId_ != null;
        }

        /**
         * <pre>
         * The element to retrieve attributes.
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
            // Prefers the field builder, since the plain reference is null whenever one exists.
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId
                        .getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The element to retrieve attributes.
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
            // Null is rejected on the plain path. With a field builder, the value goes to
            // setMessage.
            if (nodeIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeId_ = value;
                onChanged();
            } else {
                nodeIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The element to retrieve attributes.
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(
                com.teamdev.jxbrowser.internal.rpc.NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // The given builder is built right away, so its later edits are not seen here.
                nodeId_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The element to retrieve attributes.
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
            // An existing node_id is combined with value by a merge, and an absent one is simply
            // replaced by value.
            if (nodeIdBuilder_ == null) {
                if (nodeId_ != null) {
                    nodeId_ =
                            com.teamdev.jxbrowser.internal.rpc.NodeId.newBuilder(nodeId_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    nodeId_ = value;
                }
                onChanged();
            } else {
                nodeIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The element to retrieve attributes.
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // Clears both forms, so hasNodeId reports false afterwards.
            if (nodeIdBuilder_ == null) {
                nodeId_ = null;
                onChanged();
            } else {
                nodeId_ = null;
                nodeIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The element to retrieve attributes.
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.NodeId.Builder getNodeIdBuilder() {

            // Handing out the nested builder switches node_id to the field-builder form and marks
            // it as set.
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The element to retrieve attributes.
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
            // The returned view may be a live nested builder rather than a fixed message.
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
            }
        }

        /**
         * <pre>
         * The element to retrieve attributes.
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder,
                com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            // Built once, from the current node_id or its default instance. nodeId_ is then nulled
            // so the value lives only in the field builder.
            if (nodeIdBuilder_ == null) {
                nodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf
                        .SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder,
                        com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // These final overrides only narrow the return type. Unknown fields set or combined
            // here are copied into built messages and written last by writeTo.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:platinum.dom.GetAttributeNodesRequest)
    }

    // @@protoc_insertion_point(class_scope:platinum.dom.GetAttributeNodesRequest)
    private static final com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest
            DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with both fields unset. newBuilder, toBuilder and the
        // typed mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest();
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest
    getDefaultInstance() {
        // The shared empty message, on which both getters return their field types' default
        // instances.
        return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetAttributeNodesRequest>
            PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<GetAttributeNodesRequest>() {
        @Override
        public GetAttributeNodesRequest parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse runs the stream constructor on a new instance. Because the parse is
            // partial, no initialization check happens at this step.
            return new GetAttributeNodesRequest(input, extensionRegistry);
        }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetAttributeNodesRequest>
    parser() {
        // The same parser instance serves every static parseFrom overload and Builder.mergeFrom.
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetAttributeNodesRequest>
    getParserForType() {
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeNodesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
