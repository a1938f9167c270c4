package com.teamdev.jxbrowser.dom.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Is used to scroll specified element into view (if needed).
 * <p>
 * Protobuf type {@code platinum.dom.ScrollIntoViewRequest}
 */
public final class ScrollIntoViewRequest extends
        GeneratedMessageV3 implements
        ScrollIntoViewRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ScrollIntoViewRequest.newBuilder() to construct.
    private ScrollIntoViewRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ScrollIntoViewRequest() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ScrollIntoViewRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private ScrollIntoViewRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the end of input. No valid field has number 0.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, a length-delimited message. If frame_id
                    // appears more than once, the occurrences are merged into the value read so
                    // far rather than replacing it, as protobuf requires for singular message
                    // fields.
                    case 10: {
                        FrameId.Builder subBuilder = null;
                        // A non-null frameId_ means an earlier occurrence was already read, so it
                        // is kept as the base that the new occurrence is merged onto.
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
                    // Tag 18 is field 2 with wire type 2. Repeated occurrences of node_id are
                    // merged the same way as frame_id.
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
                    // Tag 24 is field 3 with wire type 0, a varint. A repeated bool simply
                    // overwrites, so the last value on the wire wins.
                    case 24: {

                        alignToTop_ = input.readBool();
                        break;
                    }
                    // Field numbers this parser does not handle are kept in unknownFields, so a
                    // newer sender's fields survive a parse and are written out again by writeTo.
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message the same way a zero tag does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ElementProto.internal_static_platinum_dom_ScrollIntoViewRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ElementProto.internal_static_platinum_dom_ScrollIntoViewRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScrollIntoViewRequest.class, Builder.class);
    }

    public static final int FRAME_ID_FIELD_NUMBER = 1;
    private FrameId frameId_;

    /**
     * <pre>
     * The ID of the Frame containing Element.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        return frameId_ != null;
    }

    /**
     * <pre>
     * The ID of the Frame containing Element.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <pre>
     * The ID of the Frame containing Element.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return getFrameId();
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;

    /**
     * <pre>
     * The node ID of the Element to scroll into view.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     *
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        return nodeId_ != null;
    }

    /**
     * <pre>
     * The node ID of the Element to scroll into view.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     *
     * @return The nodeId.
     */
    @Override
    public NodeId getNodeId() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <pre>
     * The node ID of the Element to scroll into view.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
    }

    public static final int ALIGN_TO_TOP_FIELD_NUMBER = 3;
    private boolean alignToTop_;

    /**
     * <pre>
     * if `true`, the top of Element's bounding box is be aligned to the top
     * of the visible area of the scrollable ancestor. Otherwise (if `false`),
     * the bottom of Element's bounding box is be aligned to the bottom
     * of the visible area of the scrollable ancestor.
     * </pre>
     *
     * <code>bool align_to_top = 3;</code>
     *
     * @return The alignToTop.
     */
    @Override
    public boolean getAlignToTop() {
        return alignToTop_;
    }

    /**
     * The cache holds -1 for not computed, 0 for false and 1 for true. This message has no
     * required fields, so the check always ends at 1.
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
            throws java.io.IOException {
        // The message fields are written only when they are present, so hasFrameId and hasNodeId
        // survive a round trip. An empty but set FrameId is still written as tag plus zero length.
        if (frameId_ != null) {
            output.writeMessage(1, getFrameId());
        }
        if (nodeId_ != null) {
            output.writeMessage(2, getNodeId());
        }
        // Proto3 does not write a bool that equals its default. A request with alignToTop false
        // and no other fields therefore serializes to zero bytes, and on parse it is
        // indistinguishable from an unset field.
        if (alignToTop_ != false) {
            output.writeBool(3, alignToTop_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached. This is valid because a built message never
        // changes. -1 marks that it has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (frameId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getFrameId());
        }
        if (nodeId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNodeId());
        }
        if (alignToTop_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, alignToTop_);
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
        // An object that is not a ScrollIntoViewRequest falls back to the generic descriptor-based
        // comparison in the superclass.
        if (!(obj instanceof ScrollIntoViewRequest)) {
            return super.equals(obj);
        }
        ScrollIntoViewRequest other = (ScrollIntoViewRequest) obj;

        // Presence is compared before the values. An unset field and a field set to the default
        // instance are different, even though both getters return the default.
        if (hasFrameId() != other.hasFrameId()) return false;
        if (hasFrameId()) {
            if (!getFrameId()
                    .equals(other.getFrameId())) return false;
        }
        if (hasNodeId() != other.hasNodeId()) return false;
        if (hasNodeId()) {
            if (!getNodeId()
                    .equals(other.getNodeId())) return false;
        }
        if (getAlignToTop()
                != other.getAlignToTop()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as not computed. A message whose hash really is 0 recomputes it
        // on every call, but still gets the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so that different message types with equal field values are
        // unlikely to collide. Each field contributes its field number as well as its value.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId()
                            .hashCode();
        }
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId()
                            .hashCode();
        }
        // align_to_top is always hashed, with no presence check, because a scalar has no presence.
        // This matches equals, which compares the value directly.
        hash = (37 * hash) + ALIGN_TO_TOP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAlignToTop());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ScrollIntoViewRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScrollIntoViewRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScrollIntoViewRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScrollIntoViewRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScrollIntoViewRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScrollIntoViewRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScrollIntoViewRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScrollIntoViewRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScrollIntoViewRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ScrollIntoViewRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScrollIntoViewRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScrollIntoViewRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a fresh empty builder. toBuilder on
        // DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScrollIntoViewRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the empty default instance would copy nothing, so the merge is skipped in
        // that case.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Is used to scroll specified element into view (if needed).
     * </pre>
     * <p>
     * Protobuf type {@code platinum.dom.ScrollIntoViewRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ScrollIntoViewRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ElementProto.internal_static_platinum_dom_ScrollIntoViewRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ElementProto.internal_static_platinum_dom_ScrollIntoViewRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScrollIntoViewRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.ScrollIntoViewRequest.newBuilder()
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
            super.clear();
            // Both branches drop the value. Dropping the nested builder also detaches it, so later
            // edits through an old getFrameIdBuilder reference no longer affect this builder.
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
            alignToTop_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ElementProto.internal_static_platinum_dom_ScrollIntoViewRequest_descriptor;
        }

        @Override
        public ScrollIntoViewRequest getDefaultInstanceForType() {
            return ScrollIntoViewRequest.getDefaultInstance();
        }

        @Override
        public ScrollIntoViewRequest build() {
            ScrollIntoViewRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScrollIntoViewRequest buildPartial() {
            ScrollIntoViewRequest result = new ScrollIntoViewRequest(this);
            // A field is held either as a plain message or through a nested field builder, never
            // both. Whichever one is active supplies the value.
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
            result.alignToTop_ = alignToTop_;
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
            if (other instanceof ScrollIntoViewRequest) {
                return mergeFrom((ScrollIntoViewRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScrollIntoViewRequest other) {
            // Merging the default instance is a no-op, and this identity check avoids the work.
            // Only set message fields and a true alignToTop are copied, so a merge can never turn
            // alignToTop from true back to false.
            if (other == ScrollIntoViewRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // False is the default, so it cannot be told apart from unset and is never merged over
            // an existing true.
            if (other.getAlignToTop() != false) {
                setAlignToTop(other.getAlignToTop());
            }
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
                throws java.io.IOException {
            // Whatever was parsed before an error is still merged in the finally block, so the
            // builder keeps the partial fields even though the exception propagates.
            ScrollIntoViewRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ScrollIntoViewRequest) e.getUnfinishedMessage();
                // An IOException from the stream is unwrapped back to its original type rather
                // than surfacing as a protocol error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private FrameId frameId_;
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <pre>
         * The ID of the Frame containing Element.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         *
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            // Presence counts the nested builder too. Once getFrameIdBuilder has been called, the
            // field reads as set even if nothing was assigned to it.
            return frameIdBuilder_ != null || frameId_ != null;
        }

        /**
         * <pre>
         * The ID of the Frame containing Element.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         *
         * @return The frameId.
         */
        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The ID of the Frame containing Element.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            // A null check is needed only on the plain path. On the builder path
            // SingleFieldBuilderV3.setMessage receives the value.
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
         * The ID of the Frame containing Element.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                frameId_ = builderForValue.build();
                onChanged();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The ID of the Frame containing Element.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            // When a value is already present, the two are merged field by field. Otherwise the
            // given value is taken as it is.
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
         * The ID of the Frame containing Element.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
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
         * The ID of the Frame containing Element.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {

            // The parent is marked changed up front, because the caller may mutate the returned
            // builder without going through this class.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The ID of the Frame containing Element.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <pre>
         * The ID of the Frame containing Element.
         * </pre>
         *
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // The builder is created lazily, seeded with the current value, and then frameId_ is
            // nulled. This keeps the rule that only one of the two holds the field.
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

        private NodeId nodeId_;
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * <pre>
         * The node ID of the Element to scroll into view.
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         *
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            // The field reads as set once getNodeIdBuilder has created a nested builder, even if
            // nothing was assigned to it.
            return nodeIdBuilder_ != null || nodeId_ != null;
        }

        /**
         * <pre>
         * The node ID of the Element to scroll into view.
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         *
         * @return The nodeId.
         */
        public NodeId getNodeId() {
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The node ID of the Element to scroll into view.
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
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
         * The node ID of the Element to scroll into view.
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(
                NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                nodeId_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The node ID of the Element to scroll into view.
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            // This merges node_id the same way as mergeFrameId: field by field if a value is
            // present, otherwise by taking the given value.
            if (nodeIdBuilder_ == null) {
                if (nodeId_ != null) {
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
         * <pre>
         * The node ID of the Element to scroll into view.
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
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
         * The node ID of the Element to scroll into view.
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {

            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The node ID of the Element to scroll into view.
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public NodeIdOrBuilder getNodeIdOrBuilder() {
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ?
                        NodeId.getDefaultInstance() : nodeId_;
            }
        }

        /**
         * <pre>
         * The node ID of the Element to scroll into view.
         * </pre>
         *
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            // The builder is created lazily and seeded with the current value, and nodeId_ is
            // nulled so that only the builder holds it.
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

        private boolean alignToTop_;

        /**
         * <pre>
         * if `true`, the top of Element's bounding box is be aligned to the top
         * of the visible area of the scrollable ancestor. Otherwise (if `false`),
         * the bottom of Element's bounding box is be aligned to the bottom
         * of the visible area of the scrollable ancestor.
         * </pre>
         *
         * <code>bool align_to_top = 3;</code>
         *
         * @return The alignToTop.
         */
        @Override
        public boolean getAlignToTop() {
            return alignToTop_;
        }

        /**
         * <pre>
         * if `true`, the top of Element's bounding box is be aligned to the top
         * of the visible area of the scrollable ancestor. Otherwise (if `false`),
         * the bottom of Element's bounding box is be aligned to the bottom
         * of the visible area of the scrollable ancestor.
         * </pre>
         *
         * <code>bool align_to_top = 3;</code>
         *
         * @param value The alignToTop to set.
         * @return This builder for chaining.
         */
        public Builder setAlignToTop(boolean value) {

            alignToTop_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * if `true`, the top of Element's bounding box is be aligned to the top
         * of the visible area of the scrollable ancestor. Otherwise (if `false`),
         * the bottom of Element's bounding box is be aligned to the bottom
         * of the visible area of the scrollable ancestor.
         * </pre>
         *
         * <code>bool align_to_top = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlignToTop() {

            alignToTop_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final ScrollIntoViewRequest DEFAULT_INSTANCE;

    static {
        // The shared empty instance returned by getDefaultInstance has every field unset and
        // alignToTop false. Getters return the nested default instances in place of null.
        DEFAULT_INSTANCE = new ScrollIntoViewRequest();
    }

    public static ScrollIntoViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ScrollIntoViewRequest>
            PARSER = new AbstractParser<ScrollIntoViewRequest>() {
        @Override
        public ScrollIntoViewRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parsing goes through the stream constructor. The static parseFrom overloads only
            // adapt their input to this parser.
            return new ScrollIntoViewRequest(input, extensionRegistry);
        }
    };

    public static Parser<ScrollIntoViewRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ScrollIntoViewRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ScrollIntoViewRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
