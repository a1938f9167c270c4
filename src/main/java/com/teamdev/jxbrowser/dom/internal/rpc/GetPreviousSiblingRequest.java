/*
 * Holds a request naming a DOM node by two optional sub-messages: a frame ID in field 1 and a node
 * ID in field 2. Reading goes through PARSER, which runs the stream constructor to fill an
 * instance tag by tag; writing goes through writeTo and getSerializedSize, which emit only the
 * fields that are present, followed by any unknown fields. Instances are never changed after
 * construction, so the nested Builder gathers values and buildPartial copies them into a fresh
 * instance. newBuilder starts from the shared DEFAULT_INSTANCE, and serialized size and hash code
 * are cached on first use.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The request message for getting the previous sibling of a DOM node.
 * </pre>
 *
 * Protobuf type {@code platinum.dom.GetPreviousSiblingRequest}
 */
public final class GetPreviousSiblingRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.dom.GetPreviousSiblingRequest)
        GetPreviousSiblingRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetPreviousSiblingRequest.newBuilder() to construct.
    private GetPreviousSiblingRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then assigns the
        // two field values directly on the new instance.
        super(builder);
    }
    /**
     * Leaves both fields null, which is how absence is represented; used for DEFAULT_INSTANCE,
     * newInstance and the start of parsing.
     */
    private GetPreviousSiblingRequest() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class create an empty instance reflectively; the result has no fields set.
        return new GetPreviousSiblingRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields with unrecognized tags kept during parsing; writeTo emits them again,
        // so they survive a round trip.
        return this.unknownFields;
    }
    private GetPreviousSiblingRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so both fields are null until their tags are read.
        this();
        // A null registry is rejected up front, even though this message reads no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag is not handled below, so it is kept rather than dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited frame
                    // ID.
                    case 10: {
                        FrameId.Builder subBuilder = null;
                        // If frame_id occurs more than once in the input, the new value is merged
                        // into the earlier one instead of replacing it.
                        if (frameId_ != null) {
                            subBuilder = frameId_.toBuilder();
                        }
                        frameId_ = input.readMessage(FrameId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(frameId_);
                            frameId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the length-delimited node
                    // ID; a repeat is merged the same way.
                    case 18: {
                        NodeId.Builder subBuilder = null;
                        if (nodeId_ != null) {
                            subBuilder = nodeId_.toBuilder();
                        }
                        nodeId_ = input.readMessage(NodeId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nodeId_);
                            nodeId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance, so a caller such as Builder.mergeFrom can still
            // keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeProto.internal_static_platinum_dom_GetPreviousSiblingRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and drives reflective get and set through the
        // descriptor.
        return NodeProto.internal_static_platinum_dom_GetPreviousSiblingRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetPreviousSiblingRequest.class, Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode, so equal values in different fields hash
     * differently.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; a set but empty FrameId still counts as present.
     */
    private FrameId frameId_;
    /**
     * <pre>
     * The ID of the browser frame.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @Override
    public boolean hasFrameId() {
        // Presence depends only on the reference, not on the content of the sub-message.
        return frameId_ != null;
    }
    /**
     * <pre>
     * The ID of the browser frame.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameId getFrameId() {
        // Never returns null: an unset field reads as the FrameId default instance, so callers
        // must use hasFrameId to tell unset from empty.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }
    /**
     * <pre>
     * The ID of the browser frame.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        // The stored message is immutable, so it serves as its own read-only view.
        return getFrameId();
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;
    /**
     * <code>.platinum.dom.NodeId node_id = 2;</code>
     */
    @Override
    public boolean hasNodeId() {
        return nodeId_ != null;
    }
    /**
     * <code>.platinum.dom.NodeId node_id = 2;</code>
     */
    @Override
    public NodeId getNodeId() {
        // Same rule as getFrameId: an unset node ID reads as the NodeId default instance.
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }
    /**
     * <pre>
     * The ID of the node.
     * </pre>
     *
     * <code>.platinum.dom.NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
    }

    /**
     * Cache with -1 for not yet checked, 0 for false and 1 for true.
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

        // No field here is required, so the check always settles on true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and an absent field writes nothing at all.
        if (frameId_ != null) {
            output.writeMessage(1, getFrameId());
        }
        if (nodeId_ != null) {
            output.writeMessage(2, getNodeId());
        }
        // Unknown fields go last, after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound because the instance never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (frameId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body; an empty FrameId
            // adds 2 bytes (one tag byte for 10, one length byte for 0).
            size += CodedOutputStream
                    .computeMessageSize(1, getFrameId());
        }
        if (nodeId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNodeId());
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
        if (!(obj instanceof GetPreviousSiblingRequest)) {
            // Non-matching types are handed to the base comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        GetPreviousSiblingRequest other = (GetPreviousSiblingRequest) obj;

        // Presence must match before values are compared, so an unset field never equals a set
        // field that holds default values.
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
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that really comes out as 0 is therefore recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates this type from others that have the same field
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the data to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static GetPreviousSiblingRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPreviousSiblingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPreviousSiblingRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPreviousSiblingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPreviousSiblingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPreviousSiblingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, which lets a plain IOException from the stream
     * pass through unwrapped.
     */
    public static GetPreviousSiblingRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetPreviousSiblingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static GetPreviousSiblingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetPreviousSiblingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetPreviousSiblingRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetPreviousSiblingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE yields an empty Builder, because toBuilder skips the
        // merge for that instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetPreviousSiblingRequest prototype) {
        // Copies every field that is present in prototype into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a bare Builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes, so an enclosing builder can refresh its own cached
        // message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * The request message for getting the previous sibling of a DOM node.
     * </pre>
     *
     * Protobuf type {@code platinum.dom.GetPreviousSiblingRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.dom.GetPreviousSiblingRequest)
            GetPreviousSiblingRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeProto.internal_static_platinum_dom_GetPreviousSiblingRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeProto.internal_static_platinum_dom_GetPreviousSiblingRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetPreviousSiblingRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetPreviousSiblingRequest.newBuilder()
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
        @Override
        public Builder clear() {
            // The base call resets unknown fields; then both fields go back to absent and any
            // nested field builders are dropped.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeProto.internal_static_platinum_dom_GetPreviousSiblingRequest_descriptor;
        }

        @Override
        public GetPreviousSiblingRequest getDefaultInstanceForType() {
            return GetPreviousSiblingRequest.getDefaultInstance();
        }

        @Override
        public GetPreviousSiblingRequest build() {
            // isInitialized never reports false for this type, so build returns the same result as
            // buildPartial.
            GetPreviousSiblingRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetPreviousSiblingRequest buildPartial() {
            // Each field is taken from whichever form the builder holds it in: the plain message,
            // or the nested builder, which is built here.
            GetPreviousSiblingRequest result = new GetPreviousSiblingRequest(this);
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
            // Marks the builder clean, so a later edit notifies the parent again.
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
            // Messages of this exact type take the typed path; any other Message is merged
            // reflectively by the base class.
            if (other instanceof GetPreviousSiblingRequest) {
                return mergeFrom((GetPreviousSiblingRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetPreviousSiblingRequest other) {
            // Identity check: merging the default instance is a no-op and does not mark the
            // builder changed.
            if (other == GetPreviousSiblingRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged; an absent field in other leaves this
            // builder's value as it is.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // Unknown fields from other are added to those already held.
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
            GetPreviousSiblingRequest parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization; whatever was read is merged in
                // the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read before the failure is still merged before the
                // exception is rethrown.
                parsedMessage = (GetPreviousSiblingRequest) e.getUnfinishedMessage();
                // unwrapIOException turns a wrapped stream error back into the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The frame ID lives in exactly one of two forms: frameId_ while no nested builder exists,
         * or frameIdBuilder_ once getFrameIdFieldBuilder has created it, after which frameId_
         * stays null.
         */
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
        private FrameId frameId_;
        /**
         * <pre>
         * The ID of the browser frame.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        @Override
        public boolean hasFrameId() {
            // Either form counts as present, so calling getFrameIdBuilder alone makes hasFrameId
            // true.
            return frameIdBuilder_ != null || frameId_ != null;
        }
        /**
         * <pre>
         * The ID of the browser frame.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        @Override
        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The ID of the browser frame.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            // In plain mode a null value is rejected right here, before anything is stored.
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
         * The ID of the browser frame.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The value is built at once, so later edits to builderForValue do not reach this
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
         * The ID of the browser frame.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            // With an existing value, the two are combined field by field into a new FrameId; with
            // none, value is taken as it is.
            if (frameIdBuilder_ == null) {
                if (frameId_ != null) {
                    frameId_ =
                            FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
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
         * The ID of the browser frame.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Clearing in builder mode discards the nested builder itself, so the next access
            // starts over in plain mode.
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
         * The ID of the browser frame.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {

            // Switches the field to builder mode and marks it present, even if the returned
            // builder is never edited.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The ID of the browser frame.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        @Override
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Gives a live view when a nested builder exists; otherwise the stored message or the
            // default instance.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }
        /**
         * <pre>
         * The ID of the browser frame.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // Created on first use and seeded with the current value; frameId_ is then nulled so
            // the nested builder is the only holder.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new SingleFieldBuilderV3<
                        FrameId, FrameId.Builder, FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Same two-form layout as the frame ID: nodeId_ or nodeIdBuilder_, never both in use.
         */
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
        private NodeId nodeId_;
        /**
         * <code>.platinum.dom.NodeId node_id = 2;</code>
         */
        @Override
        public boolean hasNodeId() {
            // True after getNodeIdBuilder even if no node value was set.
            return nodeIdBuilder_ != null || nodeId_ != null;
        }
        /**
         * <code>.platinum.dom.NodeId node_id = 2;</code>
         */
        @Override
        public NodeId getNodeId() {
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.platinum.dom.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
            // Null is rejected in plain mode; in builder mode the value goes to the nested
            // builder.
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
         * <code>.platinum.dom.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(
                NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // Built immediately, so the field holds a snapshot of builderForValue taken at
                // this moment.
                nodeId_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.platinum.dom.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                if (nodeId_ != null) {
                    // An existing node ID is merged field by field with value; otherwise value is
                    // stored as it is.
                    nodeId_ =
                            NodeId.newBuilder(nodeId_).mergeFrom(value).buildPartial();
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
         * <code>.platinum.dom.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // Returns the field to absent; in builder mode the nested builder is discarded too.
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
         * <code>.platinum.dom.NodeId node_id = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {

            // Creates the nested builder if needed and marks node_id present.
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.dom.NodeId node_id = 2;</code>
         */
        @Override
        public NodeIdOrBuilder getNodeIdOrBuilder() {
            // Reads through the nested builder when one exists, so pending edits are visible.
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ?
                        NodeId.getDefaultInstance() : nodeId_;
            }
        }
        /**
         * <pre>
         * The ID of the node.
         * </pre>
         *
         * <code>.platinum.dom.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            // Lazily seeded from getNodeId, after which nodeId_ is cleared so only the builder
            // holds the value.
            if (nodeIdBuilder_ == null) {
                nodeIdBuilder_ = new SingleFieldBuilderV3<
                        NodeId, NodeId.Builder, NodeIdOrBuilder>(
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
            // Replaces all unknown fields held by this builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held, rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:platinum.dom.GetPreviousSiblingRequest)
    }
    // @@protoc_insertion_point(class_scope:platinum.dom.GetPreviousSiblingRequest)
    private static final GetPreviousSiblingRequest DEFAULT_INSTANCE;
    static {
        // The shared empty instance, with both fields null; newBuilder, toBuilder and the equality
        // check in mergeFrom all rely on its identity.
        DEFAULT_INSTANCE = new GetPreviousSiblingRequest();
    }
    public static GetPreviousSiblingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<GetPreviousSiblingRequest>
            PARSER = new AbstractParser<GetPreviousSiblingRequest>() {
        @Override
        public GetPreviousSiblingRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path, static or through Builder.mergeFrom, ends up in the stream
            // constructor through this call.
            return new GetPreviousSiblingRequest(input, extensionRegistry);
        }
    };
    /**
     * Exposed so other messages can read this one as a nested field.
     */
    public static Parser<GetPreviousSiblingRequest> parser() {
        return PARSER;
    }
    @Override
    public Parser<GetPreviousSiblingRequest> getParserForType() {
        return PARSER;
    }
    @Override
    public GetPreviousSiblingRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
