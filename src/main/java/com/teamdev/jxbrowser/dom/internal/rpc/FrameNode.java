/*
 * Holds a message with two optional embedded sub-messages, a FrameId as field 1 and a NodeId as
 * field 2, and converts it to and from the protobuf binary wire format. Instances are only filled
 * by the parsing constructor, which is reached through PARSER and the static parseFrom overloads,
 * or by Builder.buildPartial, which copies the builder's current fields into a fresh object. A
 * null field means absent, and getters then return the sub-message's default instance instead of
 * null. Fields not recognised during parsing are kept in unknownFields and written back by
 * writeTo, so a parse-and-write round trip preserves them. Serialized size and hash code are
 * computed once and then cached on the instance.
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
 * Protobuf type {@code platinum.dom.FrameNode}
 */
public final class FrameNode extends GeneratedMessageV3 implements
        FrameNodeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FrameNode.newBuilder() to construct.
    private FrameNode(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null, so a message made this way reports neither field as present;
     * DEFAULT_INSTANCE is built with it.
     */
    private FrameNode() {
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type; the parameter
     * only restricts who can call it.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new FrameNode();
    }

    /**
     * Returns the unrecognised fields captured by the parsing constructor or copied in by
     * buildPartial through the base constructor.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag, filling frameId_ and nodeId_ and
     * collecting every other field as unknown. Parse failures are rethrown with this partly filled
     * object attached, so callers can recover what was read.
     */
    private FrameNode(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to nested readMessage calls, so a null one is rejected before
        // any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 when the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in the unknownFields builder and
                        // returns false only when the tag ends a group, which also stops this
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, field 1 sent as a length-delimited embedded message.
                    case 10: {
                        FrameId.Builder subBuilder = null;
                        // A FrameId may occur more than once on the wire; each later occurrence is
                        // merged into the earlier one instead of replacing it, as protobuf
                        // requires for embedded messages.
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
                    // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited message, handled with
                    // the same merge-on-repeat rule as field 1.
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
            // Attaching this object lets a caller such as Builder.mergeFrom keep the fields parsed
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure leaves through the one exception
            // type the parser declares.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached to the exception still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from NodeProto and supplies the field layout used by reflection, equals
     * and hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeProto.internal_static_platinum_dom_FrameNode_descriptor;
    }

    /**
     * Reflective field access (setField, clearField and the like) goes through this table, which
     * is bound to both the message and Builder classes on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeProto.internal_static_platinum_dom_FrameNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FrameNode.class, FrameNode.Builder.class);
    }

    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null while field 1 is absent; hasFrameId depends on this, so an empty FrameId that was set
     * still counts as present.
     */
    private FrameId frameId_;

    /**
     * <code>FrameId frame_id = 1;</code>
     */
    @Override
    public boolean hasFrameId() {
        return frameId_ != null;
    }

    /**
     * <code>FrameId frame_id = 1;</code>
     */
    @Override
    public FrameId getFrameId() {
        // Never returns null, which lets callers chain getters without checking hasFrameId first.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return getFrameId();
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    /**
     * Null while field 2 is absent, following the same presence rule as frameId_.
     */
    private NodeId nodeId_;

    /**
     * <code>NodeId node_id = 2;</code>
     */
    @Override
    public boolean hasNodeId() {
        return nodeId_ != null;
    }

    /**
     * <code>NodeId node_id = 2;</code>
     */
    @Override
    public NodeId getNodeId() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <code>NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // No check can fail here, because the message has no required fields, so the first call
        // stores 1 and returns true.
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields that are present, in field-number order, then appends the preserved
     * unknown fields unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (frameId_ != null) {
            output.writeMessage(1, getFrameId());
        }
        if (nodeId_ != null) {
            output.writeMessage(2, getNodeId());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, because length-prefixed framing relies on this
     * number.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1 in the base class; after the first computation the cached
        // value is returned, which is sound because the message never changes afterwards.
        if (size != -1) return size;

        size = 0;
        if (frameId_ != null) {
            // Each embedded field costs a one-byte tag, a varint length and the sub-message body,
            // so a FrameId whose body is 3 bytes adds 1 + 1 + 3 = 5.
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

    /**
     * Two messages are equal when they agree on which fields are present, on the value of each
     * present field, and on their unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FrameNode)) {
            // Other Message types go to the base class comparison rather than returning false
            // directly.
            return super.equals(obj);
        }
        FrameNode other = (FrameNode) obj;

        // Comparing presence first keeps an absent field distinct from a present one that holds
        // default values.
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
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, then each present field's number and value, then the unknown fields,
     * so the hash agrees with equals.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            // Adding the field number makes the same value in field 1 hash differently from the
            // same value in field 2.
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
     * Each parseFrom overload hands its input form to PARSER; the ones without a registry parse
     * without extensions.
     */
    public static FrameNode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrameNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FrameNode parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrameNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FrameNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrameNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that I/O failures reach the caller as
     * IOException rather than as a protocol error.
     */
    public static FrameNode parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FrameNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be read from one stream in turn.
     */
    public static FrameNode parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FrameNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FrameNode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FrameNode parseFrom(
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
     * Starting from the default instance yields an empty builder, because toBuilder skips merging
     * for it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Presence-aware merge: only the fields the prototype has set are copied in.
     */
    public static Builder newBuilder(FrameNode prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a new empty builder is returned without
        // calling mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent notifies that parent when it changes, so an enclosing builder
     * can see edits made through a nested one.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.dom.FrameNode}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FrameNodeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeProto.internal_static_platinum_dom_FrameNode_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeProto.internal_static_platinum_dom_FrameNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FrameNode.class, FrameNode.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.FrameNode.newBuilder()
        private Builder() {
            // The body of maybeForceBuilderInitialization is empty, so construction leaves both
            // fields in their plain form.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FrameNode.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops both the plain value and any nested field builder, so afterwards both fields read
         * as absent.
         */
        @Override
        public Builder clear() {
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
            return NodeProto.internal_static_platinum_dom_FrameNode_descriptor;
        }

        @Override
        public FrameNode getDefaultInstanceForType() {
            return FrameNode.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the isInitialized check; with no required fields that check is
         * always true, so build never throws here.
         */
        @Override
        public FrameNode build() {
            FrameNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * For each field, takes the value from the nested builder when one exists and from the
         * plain field otherwise, since only one of the two is active at a time.
         */
        @Override
        public FrameNode buildPartial() {
            FrameNode result = new FrameNode(this);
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
            // Lets the base builder record that a message has been produced from the current
            // state.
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

        /**
         * Uses the typed merge for this class and leaves other message types to the base class's
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FrameNode) {
                return mergeFrom((FrameNode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FrameNode other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == FrameNode.getDefaultInstance()) {
                return this;
            }
            // Present sub-messages are merged field by field rather than replaced, matching what
            // the parsing constructor does for repeated occurrences on the wire.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder in any state is considered complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the input and merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FrameNode parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception, so the
                // finally block can merge what arrived before the error is rethrown.
                parsedMessage = (FrameNode) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if no message object was obtained at all, and in
                // that case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds field 1 while no nested builder exists; once getFrameIdFieldBuilder has run, the
         * value lives in frameIdBuilder_ and this field is null.
         */
        private FrameId frameId_;
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <code>FrameId frame_id = 1;</code>
         */
        @Override
        public boolean hasFrameId() {
            // Present if either representation is active; a nested builder counts as present even
            // when nothing has been set in it.
            return frameIdBuilder_ != null || frameId_ != null;
        }

        /**
         * <code>FrameId frame_id = 1;</code>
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
         * <code>FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            // Nulls are rejected on the plain path, so a null frameId_ always keeps its meaning of
            // absent.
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
         * <code>FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // Builds the given builder right away, so later edits to that builder do not reach
                // this message.
                frameId_ = builderForValue.build();
                onChanged();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            // With an existing value the two are combined by a field-by-field merge; without one
            // the argument is stored as it is.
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
         * <code>FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Resets field 1 to absent and discards any nested builder, so a later
            // getFrameIdBuilder starts from the default instance.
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
         * <code>FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {

            // Marks this builder changed before handing out the nested builder, because edits
            // through that nested builder change this message.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>FrameId frame_id = 1;</code>
         */
        @Override
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns the live nested builder when one exists, so callers see edits that have not
            // been built yet.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <code>FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // Created lazily and seeded with the current value; it is connected to this builder
            // via getParentForChildren so its changes propagate upward.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new SingleFieldBuilderV3<
                        FrameId, FrameId.Builder, FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field here keeps the rule that only one representation holds
                // the value at any time.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Field 2 follows the same two-representation scheme as frameId_, with nodeIdBuilder_
         * taking over once a nested builder is requested.
         */
        private NodeId nodeId_;
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * <code>NodeId node_id = 2;</code>
         */
        @Override
        public boolean hasNodeId() {
            return nodeIdBuilder_ != null || nodeId_ != null;
        }

        /**
         * <code>NodeId node_id = 2;</code>
         */
        @Override
        public NodeId getNodeId() {
            // Reads from the nested builder when present, otherwise the plain value or NodeId's
            // default instance.
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <code>NodeId node_id = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
            // Null is rejected on the plain path, as for setFrameId, so a null nodeId_ still means
            // absent.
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
         * <code>NodeId node_id = 2;</code>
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
         * <code>NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            // Field-by-field merge into an existing NodeId, or the argument is stored directly
            // when none is set yet.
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
         * <code>NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // Returns field 2 to absent and drops any nested builder.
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
         * <code>NodeId node_id = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {

            // Flags the change first, then lazily creates the nested builder and returns its
            // mutable NodeId.Builder.
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <code>NodeId node_id = 2;</code>
         */
        @Override
        public NodeIdOrBuilder getNodeIdOrBuilder() {
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ?
                        NodeId.getDefaultInstance() : nodeId_;
            }
        }

        /**
         * <code>NodeId node_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            // On first call moves the current NodeId into a new field builder linked to this one
            // and nulls the plain field.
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

        /**
         * These overrides only narrow the return type to Builder so calls can be chained.
         */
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

    /**
     * Shared empty message with both fields absent; getters and merges compare against it by
     * reference.
     */
    private static final FrameNode DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so it has neither field set.
        DEFAULT_INSTANCE = new FrameNode();
    }

    public static FrameNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom variant; it builds a message directly through the
     * parsing constructor.
     */
    private static final Parser<FrameNode>
            PARSER = new AbstractParser<FrameNode>() {
        @Override
        public FrameNode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Errors thrown here already carry the partly read message, because the constructor
            // attaches it before rethrowing.
            return new FrameNode(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that containing messages can read a FrameNode field with readMessage, the same
     * way this class reads FrameId and NodeId.
     */
    public static Parser<FrameNode> parser() {
        return PARSER;
    }

    @Override
    public Parser<FrameNode> getParserForType() {
        return PARSER;
    }

    @Override
    public FrameNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
