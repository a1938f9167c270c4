/*
 * Defines an immutable protocol buffer message, described as platinum.dom.IsFileRequest, that
 * carries two optional sub-messages: a FrameId as field 1 and a NodeId as field 2. Bytes enter
 * through the static parseFrom methods, which all go through PARSER and the private stream
 * constructor; bytes leave through writeTo and getSerializedSize. Messages are built through the
 * nested Builder, which holds each field either as a plain value or as a nested field builder and
 * copies them into a new message in buildPartial. Size, hash code and initialization status are
 * computed once and cached in the message, which is safe because a built message never changes.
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
 * Protobuf type {@code platinum.dom.IsFileRequest}
 */
public final class IsFileRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.dom.IsFileRequest)
        IsFileRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IsFileRequest.newBuilder() to construct.
    private IsFileRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class; buildPartial assigns the two fields
        // afterwards, so a message returned by this constructor alone has neither field set.
        super(builder);
    }

    /**
     * Leaves both fields null, which is how DEFAULT_INSTANCE and the start of parsing represent
     * "field not present".
     */
    private IsFileRequest() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this when it needs a fresh empty message of this type.
        return new IsFileRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the end of input or an end-group tag, filling frameId_ and nodeId_
     * and keeping every other field as unknown data so that it is written out again unchanged.
     */
    private IsFileRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though this message declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        FrameId.Builder subBuilder = null;
                        // If field 1 occurs more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it, so subfields set only in
                        // the first occurrence survive.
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
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; it is merged across
                    // repeats in the same way as field 1.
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
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed message has a non-null
            // unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in InputElementProto and is shared by the message and its Builder.
        return InputElementProto.internal_static_platinum_dom_IsFileRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputElementProto.internal_static_platinum_dom_IsFileRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IsFileRequest.class, Builder.class);
    }

    /**
     * Must agree with tag 10 read in the parsing constructor and written in writeTo; hashCode also
     * mixes this number in.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; presence is tested by hasFrameId rather than by comparing with
     * the default instance.
     */
    private FrameId frameId_;

    public boolean hasFrameId() {
        return frameId_ != null;
    }

    public FrameId getFrameId() {
        // Never returns null: an absent field reads as FrameId's default instance, so hasFrameId
        // is the only way to tell "absent" from "present but empty".
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return getFrameId();
    }

    /**
     * Must agree with tag 18 used when parsing and writing field 2.
     */
    public static final int NODE_ID_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent, in the same way as frameId_.
     */
    private NodeId nodeId_;

    public boolean hasNodeId() {
        return nodeId_ != null;
    }

    public NodeId getNodeId() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
    }

    /**
     * Cache with three states: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so once the cache is empty the answer is always true and is
        // stored as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only present fields are written, in field-number order 1 then 2, followed by any unknown
        // fields kept from parsing.
        if (frameId_ != null) {
            output.writeMessage(1, getFrameId());
        }
        if (nodeId_ != null) {
            output.writeMessage(2, getNodeId());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; every later call returns the cached total.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (frameId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the sub-message's bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getFrameId());
        }
        if (nodeId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNodeId());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal only when presence matches for each field, the present values are
        // equal and the unknown fields are equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IsFileRequest)) {
            // A non-IsFileRequest argument is handed to the base class comparison.
            return super.equals(obj);
        }
        IsFileRequest other = (IsFileRequest) obj;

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
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero serves as "not yet computed", so a hash that really came out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // With neither field set and no unknown fields, the result is 29 * (19 * 41 + D) + U,
        // where D and U are the descriptor and unknown-field hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            // Mixing in the field number keeps a value in field 1 from hashing the same as an
            // equal-hashing value in field 2.
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the private stream constructor;
     * malformed bytes raise InvalidProtocolBufferException.
     */
    public static IsFileRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsFileRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsFileRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsFileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsFileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsFileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms report stream failures as IOException instead of
     * wrapping them.
     */
    public static IsFileRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IsFileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static IsFileRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IsFileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IsFileRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IsFileRequest parseFrom(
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
     * Starts from the default instance, so the new builder has both fields absent.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IsFileRequest prototype) {
        // Copies only the fields present in the prototype into a new empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, which lets this builder act as a nested builder
        // inside an enclosing message builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.dom.IsFileRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.dom.IsFileRequest)
            IsFileRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputElementProto.internal_static_platinum_dom_IsFileRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputElementProto.internal_static_platinum_dom_IsFileRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IsFileRequest.class, Builder.class);
        }

        /**
         * The Builder holds each field in one of two forms: a plain message value or a
         * SingleFieldBuilderV3 created when a caller asks for a nested builder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (IsFileRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets both forms of each field, so a nested builder handed out earlier is no longer
            // linked to this builder.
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
            return InputElementProto.internal_static_platinum_dom_IsFileRequest_descriptor;
        }

        @Override
        public IsFileRequest getDefaultInstanceForType() {
            return IsFileRequest.getDefaultInstance();
        }

        @Override
        public IsFileRequest build() {
            // isInitialized is always true for this type, so build behaves the same as
            // buildPartial and does not throw here.
            IsFileRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IsFileRequest buildPartial() {
            // For each field, the nested builder wins when it exists; otherwise the plain value,
            // possibly null, is copied as it is.
            IsFileRequest result = new IsFileRequest(this);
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
            // Tells the base class that a message was built, so it tracks any further change to
            // this builder.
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
                int index,
                Object value) {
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
            // Merging from the same message type goes through the typed overload; any other
            // message falls back to the descriptor-based merge in the base class.
            if (other instanceof IsFileRequest) {
                return mergeFrom((IsFileRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IsFileRequest other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == IsFileRequest.getDefaultInstance()) return this;
            // Only fields present in the other message are merged, so absent fields never clear
            // values already set here.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // Unknown fields are combined too, so data this type does not know survives a round
            // trip through the builder.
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
            IsFileRequest parsedMessage = null;
            try {
                // Reads a complete message first and then merges it into this builder's existing
                // fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the error is still merged by the
                // finally block, and the underlying IOException is rethrown.
                parsedMessage = (IsFileRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of frameId_ and frameIdBuilder_ holds the value; once the nested builder
         * exists, frameId_ is kept null.
         */
        private FrameId frameId_;
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        public boolean hasFrameId() {
            // True when either form holds a value, so a nested builder obtained through
            // getFrameIdBuilder makes the field present even if nothing was set on it.
            return frameIdBuilder_ != null || frameId_ != null;
        }

        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        public Builder setFrameId(FrameId value) {
            // In plain mode a null value is rejected at once; in nested mode the value goes to the
            // nested builder instead.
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

        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // message.
                frameId_ = builderForValue.build();
                onChanged();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeFrameId(FrameId value) {
            // When a value is already set, the incoming fields are merged over it: a FrameId with
            // subfields a and b merged with one that sets only b keeps a and takes the new b.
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

        public Builder clearFrameId() {
            // Clearing in nested mode also drops the nested builder, so a FrameId.Builder handed
            // out earlier stops affecting this builder.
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
         * Switches the field into nested-builder mode for good, until the next clear.
         */
        public FrameId.Builder getFrameIdBuilder() {

            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns the nested builder's live view when one exists, otherwise the stored value
            // or the default instance.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null
                        ? FrameId.getDefaultInstance() : frameId_;
            }
        }

        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // Seeds the nested builder with the current value and then nulls frameId_, which keeps
            // the rule that only one form holds the field.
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
        /**
         * Same two-form storage as field 1: nodeId_ is null while nodeIdBuilder_ exists.
         */
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        public boolean hasNodeId() {
            // True when either the plain value or the nested builder exists.
            return nodeIdBuilder_ != null || nodeId_ != null;
        }

        public NodeId getNodeId() {
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        public Builder setNodeId(NodeId value) {
            // Null is rejected only on the plain path, exactly as in setFrameId.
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

        public Builder mergeNodeId(NodeId value) {
            // An existing value is merged with the new one field by field; with no existing value
            // the argument is stored as it is.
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

        public Builder clearNodeId() {
            // Dropping nodeIdBuilder_ unlinks any NodeId.Builder handed out before.
            if (nodeIdBuilder_ == null) {
                nodeId_ = null;
                onChanged();
            } else {
                nodeId_ = null;
                nodeIdBuilder_ = null;
            }

            return this;
        }

        public NodeId.Builder getNodeIdBuilder() {

            // Calling this makes field 2 present, because hasNodeId then sees a non-null nested
            // builder.
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        public NodeIdOrBuilder getNodeIdOrBuilder() {
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null
                        ? NodeId.getDefaultInstance() : nodeId_;
            }
        }

        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            // Copies the current value into the new nested builder before nodeId_ is set to null.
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
            // Replaces the whole unknown-field set instead of merging it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:platinum.dom.IsFileRequest)
    private static final IsFileRequest DEFAULT_INSTANCE;

    static {
        // The shared empty message: both fields absent and no unknown fields; newBuilder and the
        // getters of absent fields rely on it.
        DEFAULT_INSTANCE = new IsFileRequest();
    }

    public static IsFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IsFileRequest>
            PARSER = new AbstractParser<IsFileRequest>() {
        @Override
        public IsFileRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns a message without checking required fields, which matches this type because
            // it has none.
            return new IsFileRequest(input, extensionRegistry);
        }
    };

    public static Parser<IsFileRequest> parser() {
        // Gives other code, such as enclosing messages that contain this one, the same parser the
        // static methods use.
        return PARSER;
    }

    @Override
    public Parser<IsFileRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public IsFileRequest getDefaultInstanceForType() {
        // Same object as getDefaultInstance, here reached through an instance of the type.
        return DEFAULT_INSTANCE;
    }

}
