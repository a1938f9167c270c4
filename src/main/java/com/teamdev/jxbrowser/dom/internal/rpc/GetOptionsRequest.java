/*
 * Carries a request made of two optional sub-messages, a FrameId in field 1 and a NodeId in field
 * 2, plus any unrecognised fields kept from the wire. Incoming bytes reach the static parseFrom
 * and parseDelimitedFrom overloads, which all go through PARSER; its parsePartialFrom runs the
 * stream constructor, which reads tags until the input ends. writeTo and getSerializedSize do the
 * reverse, writing only the fields that are set. New instances come from the nested Builder, which
 * holds each field either as a plain message or, once a nested builder is requested, as a
 * SingleFieldBuilderV3; buildPartial copies whichever form is active into a fresh message.
 * Serialized size and hash code are cached in inherited fields after their first computation.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code platinum.dom.GetOptionsRequest}
 */
public final class GetOptionsRequest extends
        GeneratedMessageV3 implements
        GetOptionsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetOptionsRequest.newBuilder() to construct.
    private GetOptionsRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the two known fields are copied
        // in afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Leaves both fields null, which every accessor reads as unset; DEFAULT_INSTANCE, newInstance
     * and the parsing constructor all start from this state.
     */
    private GetOptionsRequest() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective hook of the base class, which needs a blank instance of the exact subtype.
        return new GetOptionsRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the set frozen at the end of parsing, or the set taken from the builder in the
        // builder constructor.
        return this.unknownFields;
    }

    private GetOptionsRequest(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Starting from the empty state means a field whose tag never appears in the input stays
        // null, so it reads as unset.
        this();
        // A null registry is rejected before any byte is read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Unrecognised fields are gathered in a local builder and frozen only in the finally
        // block, whether parsing succeeds or fails.
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, ORed with the wire type,
                // and readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag other than 10 or 18 is kept as an unknown field so that it is
                    // written back out unchanged; a false return from parseUnknownField stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, a length-delimited value: 1 * 8 + 2 =
                    // 10. On a second occurrence the earlier FrameId is turned into a builder and
                    // the new one is merged into it rather than replacing it. On the first
                    // occurrence subBuilder stays null and the value read is kept as is.
                    case 10: {
                        com.teamdev.jxbrowser.internal.rpc.FrameId.Builder subBuilder = null;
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
                    // Tag 18 is field 2 with wire type 2: 2 * 8 + 2 = 18. Repeated occurrences
                    // merge into the earlier NodeId in the same way as field 1.
                    case 18: {
                        com.teamdev.jxbrowser.internal.rpc.NodeId.Builder subBuilder = null;
                        if (nodeId_ != null) {
                            subBuilder = nodeId_.toBuilder();
                        }
                        nodeId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.NodeId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nodeId_);
                            nodeId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, which is what the PARSER signature declares.
            throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception carries the
            // unknown fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor; hashCode mixes in its hash, so messages of different types with
        // the same field contents still hash differently.
        return SelectElementProto.internal_static_platinum_dom_GetOptionsRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs the reflective get and set calls of the base class, and its
        // accessors are bound on first use.
        return SelectElementProto.internal_static_platinum_dom_GetOptionsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest.Builder.class);
    }

    /**
     * Matches the field number encoded in tag 10 (10 >> 3 = 1); hashCode mixes it in ahead of the
     * field's value.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * A null value means the field is unset; the getters substitute the shared default FrameId in
     * its place.
     */
    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;

    /**
     * <pre>
     * Frame Id of the target element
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
     * Frame Id of the target element
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
        // Never returns null. An unset field and a field explicitly set to an empty FrameId both
        // return an empty value here, so only hasFrameId tells them apart.
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <pre>
     * Frame Id of the target element
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
        // On a built message there is no live builder, so the read-only view is simply the message
        // itself.
        return getFrameId();
    }

    /**
     * Matches the field number encoded in tag 18 (18 >> 3 = 2).
     */
    public static final int NODE_ID_FIELD_NUMBER = 2;
    /**
     * A null value means unset, with the same default substitution as frameId_.
     */
    private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;

    /**
     * <pre>
     * Id of the element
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
     * Id of the element
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
        // Never returns null; use hasNodeId to tell an unset field from an empty NodeId.
        return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <pre>
     * Id of the element
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
    }

    /**
     * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only the fields that are set are written, in field-number order, followed by the unknown
        // fields; the default instance therefore writes no bytes.
        if (frameId_ != null) {
            output.writeMessage(1, getFrameId());
        }
        if (nodeId_ != null) {
            output.writeMessage(2, getNodeId());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is sound only because a built message never changes
        // its fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (frameId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // FrameId whose body is 5 bytes adds 1 + 1 + 5 = 7.
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getFrameId());
        }
        if (nodeId_ != null) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getNodeId());
        }
        // Unknown fields count toward the size because writeTo writes them out too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A same-reference check short-circuits the field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest)) {
            // Objects of any other type fall back to the base comparison, which goes through
            // descriptors and reflected fields.
            return super.equals(obj);
        }
        com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest other = (com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest) obj;

        // Presence is compared before the values, so an unset field and a field set to an empty
        // message are unequal, even though both getters return an empty value.
        if (hasFrameId() != other.hasFrameId()) {
            return false;
        }
        if (hasFrameId()) {
            if (!getFrameId()
                    .equals(other.getFrameId())) {
                return false;
            }
        }
        if (hasNodeId() != other.hasNodeId()) {
            return false;
        }
        if (hasNodeId()) {
            if (!getNodeId()
                    .equals(other.getNodeId())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognised fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            // Mixing in the field number before the value makes the same value in field 1 or field
            // 2 hash differently; only fields that are set contribute, which keeps this consistent
            // with equals.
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

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all go through PARSER and report
        // malformed input as InvalidProtocolBufferException; a full parse also checks
        // isInitialized, which always holds here.
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest parseFrom(byte[] data)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest parseFrom(
            byte[] data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, which surfaces an I/O failure from the
        // stream as the original IOException rather than a wrapped parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest parseFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read from one stream in sequence; it returns null when the stream is already at
        // its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest prototype) {
        // Only the prototype's set fields and unknown fields are copied in, through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so an empty builder is returned directly
        // in that case.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its own edits to that parent, which lets a builder
        // of an enclosing message notice changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.dom.GetOptionsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequestOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's static getDescriptor.
            return SelectElementProto.internal_static_platinum_dom_GetOptionsRequest_descriptor;
        }

        @Override
        protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SelectElementProto.internal_static_platinum_dom_GetOptionsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent link is what onChanged reports through.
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
            // Both forms of each field are dropped, so hasFrameId and hasNodeId return false
            // afterwards; the base call resets the unknown fields.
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
            return SelectElementProto.internal_static_platinum_dom_GetOptionsRequest_descriptor;
        }

        @Override
        public com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest getDefaultInstanceForType() {
            return com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest.getDefaultInstance();
        }

        @Override
        public com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest build() {
            // Because isInitialized always returns true for this type, build never throws here and
            // gives the same result as buildPartial.
            com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest buildPartial() {
            // The message constructor takes the unknown fields from this builder; each field then
            // comes from its nested builder if one exists, otherwise from the plain reference,
            // which may be null and then means unset.
            com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest result = new com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest(this);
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
            // Lets the base builder update its change tracking after a message has been built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers delegate to the base class, which resolves the
            // given descriptor through the field accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A message of this type goes through the typed merge below; any other message goes
            // through the reflective base merge, which rejects a message whose descriptor is not
            // this type's.
            if (other instanceof com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest) {
                return mergeFrom((com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest other) {
            // Identity check against the shared empty message; a different, empty instance still
            // goes through, with the same result apart from the onChanged call.
            if (other == com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are merged, and they merge into what is already here rather
            // than replacing it; unset fields in other leave this builder unchanged.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Tells a parent builder, if there is one, that this builder's content changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest parsedMessage = null;
            try {
                // The input is parsed into a separate message first and only then merged, so the
                // builder's existing fields are combined with the new ones rather than
                // overwritten.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // The constructor attached the partly read message to the exception; the finally
                // block merges it before the error is rethrown, so the fields read before the
                // failure are kept.
                parsedMessage = (com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest) e.getUnfinishedMessage();
                // If the parse error wraps an I/O failure, the underlying IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The field is stored either here or in frameIdBuilder_: once the nested builder exists,
         * this reference is set to null and the nested builder becomes the only holder of the
         * value.
         */
        private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <pre>
         * Frame Id of the target element
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public boolean hasFrameId() {
            // Either form counts as present, so the field reads as set as soon as
            // getFrameIdBuilder has been called, even if nothing was changed in the nested
            // builder.
            return frameIdBuilder_ != null || frameId_ != null;
        }

        /**
         * <pre>
         * Frame Id of the target element
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
            // In nested-builder mode getMessage builds from the nested builder's current state, so
            // edits made through getFrameIdBuilder are visible here.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Frame Id of the target element
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            // In plain mode a null value is rejected and the value is stored by reference; in
            // nested-builder mode it goes to setMessage, which reports the change through the
            // parent link given when the nested builder was created.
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
         * Frame Id of the target element
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The given builder is built at once and not kept, so later edits to it do not
                // affect this field.
                frameId_ = builderForValue.build();
                onChanged();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Frame Id of the target element
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            // With nothing stored, the value is taken as it is. Otherwise a new FrameId is built
            // from the stored one with the value merged on top, so fields set in the value win for
            // scalars and nested messages merge further down.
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
         * Frame Id of the target element
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Dropping the nested builder too is what makes hasFrameId return false afterwards.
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
         * Frame Id of the target element
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {

            // Switches the field to nested-builder mode until it is cleared, and marks it present;
            // edits to the returned builder appear in the next buildPartial.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Frame Id of the target element
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns a live view of the nested builder without building it, or the stored or
            // default message when no nested builder exists.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <pre>
         * Frame Id of the target element
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // The nested builder is seeded with the current value, or the default when unset, and
            // with this builder as parent for change notifications. The plain reference is then
            // set to null so that only one form holds the value.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Holds NodeId in the same two forms as frameId_ and frameIdBuilder_, with at most one of
         * them in use at a time.
         */
        private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * <pre>
         * Id of the element
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public boolean hasNodeId() {
            // Also true once getNodeIdBuilder has created the nested builder, even if nothing was
            // set in it.
            return nodeIdBuilder_ != null || nodeId_ != null;
        }

        /**
         * <pre>
         * Id of the element
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Id of the element
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
            // A null value is rejected in plain mode; in nested-builder mode the value goes to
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
         * Id of the element
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(
                com.teamdev.jxbrowser.internal.rpc.NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // Built immediately, so the caller's builder can be reused without affecting this
                // field.
                nodeId_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Id of the element
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
            // Merges into an existing NodeId rather than replacing it; when none is stored, the
            // value is kept as given.
            if (nodeIdBuilder_ == null) {
                if (nodeId_ != null) {
                    nodeId_ =
                            com.teamdev.jxbrowser.internal.rpc.NodeId.newBuilder(nodeId_).mergeFrom(value).buildPartial();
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
         * Id of the element
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // Clears both the plain value and any nested builder, so hasNodeId returns false
            // afterwards.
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
         * Id of the element
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.NodeId.Builder getNodeIdBuilder() {

            // From here on the field lives in the nested builder and reads as present.
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Id of the element
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
            }
        }

        /**
         * <pre>
         * Id of the element
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            // Seeded with the current or default NodeId; nodeId_ is then set to null so the nested
            // builder is the only holder.
            if (nodeIdBuilder_ == null) {
                nodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field methods delegate to the base class; setUnknownFields replaces the
            // whole set, while mergeUnknownFields combines it with the set already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message: both fields unset and no unknown fields. mergeFrom and toBuilder
     * compare against it by identity.
     */
    private static final com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest DEFAULT_INSTANCE;

    static {
        // Runs once when the class loads, through the constructor that leaves both fields unset.
        DEFAULT_INSTANCE = new com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest();
    }

    public static com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method funnels into this object; parsePartialFrom runs the stream
     * constructor, and the AbstractParser base adds the byte, stream and delimited entry points
     * plus the initialization check for full parses.
     */
    private static final Parser<GetOptionsRequest>
            PARSER = new AbstractParser<GetOptionsRequest>() {
        @Override
        public GetOptionsRequest parsePartialFrom(
                com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
            return new GetOptionsRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetOptionsRequest> parser() {
        // Other messages that contain this type pass this parser to readMessage, just as the
        // stream constructor does here with FrameId.parser() and NodeId.parser().
        return PARSER;
    }

    @Override
    public Parser<GetOptionsRequest> getParserForType() {
        // Returns the same shared parser instance as the static parser method.
        return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetOptionsRequest getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
