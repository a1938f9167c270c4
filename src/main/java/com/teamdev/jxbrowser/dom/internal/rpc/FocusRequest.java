/*
 * Holds a request message with two optional nested messages, a frame id (field 1) and a node id
 * (field 2), and converts it to and from the protobuf wire format. Incoming bytes go through the
 * static parseFrom overloads, which all hand off to PARSER, whose parsePartialFrom runs the
 * stream-reading constructor. Outgoing bytes are written by writeTo, with getSerializedSize
 * computing and caching the length. Messages do not change once built: the nested Builder collects
 * field values, either as plain messages or through lazily created SingleFieldBuilderV3 helpers,
 * and buildPartial copies them into a new instance. DEFAULT_INSTANCE, with both fields unset, is
 * the shared empty value and the starting point of newBuilder.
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
 * Protobuf type {@code platinum.dom.FocusRequest}
 */
public final class FocusRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.dom.FocusRequest)
        FocusRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FocusRequest.newBuilder() to construct.
    private FocusRequest(GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder to the base class; buildPartial assigns the two message fields after
        // this constructor returns.
        super(builder);
    }

    /**
     * Leaves both fields null, which means unset; used for DEFAULT_INSTANCE and as the first step
     * of the parsing constructor.
     */
    private FocusRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty instance of this type when it needs one.
        return new FocusRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private FocusRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so a field that is absent from the input stays null and
        // reads as unset.
        this();
        // A null registry is rejected before any bytes are read, instead of failing later inside a
        // nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields whose tags this type does not know are collected here, so writeTo can emit them
        // again and they survive a round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the end of a length-limited
                // sub-stream, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        FrameId.Builder subBuilder = null;
                        // If frameId already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it. This
                        // follows protobuf's rule for a singular message field that occurs more
                        // than once.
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
                    // Tag 18 is field 2, also length-delimited: (2 << 3) | 2 = 18. It is handled
                    // the same way as frameId, including merging repeated occurrences.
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
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only when it meets an end-group tag, which stops parsing this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type, with the
            // partial message attached in the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is kept in ElementProto and shared by the message and its Builder; reflection
     * and hashCode both use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ElementProto.internal_static_platinum_dom_FocusRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to
        // Builder on first use; later calls return the same table.
        return ElementProto.internal_static_platinum_dom_FocusRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FocusRequest.class, Builder.class);
    }

    /**
     * Wire number of frameId. hashCode uses this constant, while writeTo and getSerializedSize use
     * the literal 1.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getter substitutes the default instance, so callers never receive
     * null.
     */
    private FrameId frameId_;

    /**
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Presence depends only on nullness, so a frameId that was set to an empty FrameId still
        // counts as present and is still serialized.
        return frameId_ != null;
    }

    /**
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        // The message cannot change after it is built, so it serves directly as its own OrBuilder
        // view.
        return getFrameId();
    }

    /**
     * Wire number of nodeId, used by hashCode; writeTo and getSerializedSize use the literal 2.
     */
    public static final int NODE_ID_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as frameId_: null means unset, and getNodeId returns the default
     * instance in that case.
     */
    private NodeId nodeId_;

    /**
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        return nodeId_ != null;
    }

    /**
     * @return The nodeId.
     */
    @Override
    public NodeId getNodeId() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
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

        // This type has no required fields, so once the check is reached it always succeeds and
        // caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Unset fields are skipped entirely. Set fields are written in field-number order,
        // followed by any unknown fields kept from parsing.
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
        // A value of -1 means the size has not been computed yet. Because the message never
        // changes, the cached size stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (frameId_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own bytes, so the result matches what writeTo emits.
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
        // An object of another message type falls back to the base class comparison.
        if (!(obj instanceof FocusRequest)) {
            return super.equals(obj);
        }
        FocusRequest other = (FocusRequest) obj;

        // Presence must match before values are compared, so an unset field and a field set to an
        // empty message count as different.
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
        // Unknown fields kept from parsing also take part in equality.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. If the hash itself works out to 0, it is
        // simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value of each present field, then the
        // unknown fields. Absent fields add nothing, which keeps the hash consistent with equals.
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
     * Each parseFrom overload hands off to PARSER. The overloads that take bytes throw
     * InvalidProtocolBufferException, while the stream-based ones surface plain IOException
     * through parseWithIOException.
     */
    public static FocusRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FocusRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FocusRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FocusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FocusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FocusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FocusRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FocusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written one after another can be read from one stream.
     */
    public static FocusRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FocusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FocusRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FocusRequest parseFrom(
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
        // Every new builder starts from the default instance, with both fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            FocusRequest prototype) {
        // Merges only the fields that are set in the prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge step.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is told about later
        // edits through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.dom.FocusRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.dom.FocusRequest)
            FocusRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ElementProto.internal_static_platinum_dom_FocusRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ElementProto.internal_static_platinum_dom_FocusRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FocusRequest.class, Builder.class);
        }

        // Construct using FocusRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FocusRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the unknown fields in the base class, then drops both stored values and any
            // nested field builders. The builder returns to the all-unset state.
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
            return ElementProto.internal_static_platinum_dom_FocusRequest_descriptor;
        }

        @Override
        public FocusRequest getDefaultInstanceForType() {
            return FocusRequest.getDefaultInstance();
        }

        @Override
        public FocusRequest build() {
            // Differs from buildPartial only by the initialization check, which cannot fail here
            // because isInitialized always returns true.
            FocusRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FocusRequest buildPartial() {
            FocusRequest result = new FocusRequest(this);
            // Each field is held either as a plain message or inside its field builder, never both
            // at once, because getFrameIdFieldBuilder nulls frameId_ when it creates the builder.
            // The builder is read whenever it exists.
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
            // A FocusRequest is merged field by field; any other Message goes through the
            // reflective merge in the base class.
            if (other instanceof FocusRequest) {
                return mergeFrom((FocusRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FocusRequest other) {
            // Merging the default instance would change nothing, so this returns early without
            // calling onChanged.
            if (other == FocusRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields that are set in other are merged, so its unset fields never clear values
            // here. Nested messages are merged into the existing ones, not replaced.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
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
                throws IOException {
            FocusRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor, and the result is merged into
                // this builder rather than replacing its contents.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block
                // before the unwrapped exception is rethrown. This keeps the fields that were read
                // before the failure.
                parsedMessage = (FocusRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * frameId_ and frameIdBuilder_ are alternative stores for the same field. frameId_ is used
         * until getFrameIdBuilder is called; after that the field builder holds the value and
         * frameId_ stays null.
         */
        private FrameId frameId_;
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            // Either a live field builder or a stored value counts as set. Once getFrameIdBuilder
            // has run, the field reports present even if nothing was written into it.
            return frameIdBuilder_ != null || frameId_ != null;
        }

        /**
         * @return The frameId.
         */
        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        public Builder setFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // Null is rejected instead of being treated as unset; clearFrameId is the way to
                // unset the field.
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
                // The given builder is built right away, so later changes to it do not affect this
                // field.
                frameId_ = builderForValue.build();
                onChanged();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // With a value already stored, the two are merged: fields set in value overwrite
                // the stored ones and the stored message's other fields remain. With nothing
                // stored, value is taken as it is.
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
            if (frameIdBuilder_ == null) {
                frameId_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any FrameId.Builder handed out earlier,
                // because buildPartial no longer reads from it; later edits through that builder
                // do not reach this message.
                frameId_ = null;
                frameIdBuilder_ = null;
            }

            return this;
        }

        public FrameId.Builder getFrameIdBuilder() {

            // Marks this builder as changed before handing out the nested builder, since obtaining
            // it makes the field count as present.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // Created lazily with the current value, or the default instance when unset, and
                // with this builder as parent, so edits to the nested builder mark this builder as
                // changed. isClean passes on whether this builder is currently unchanged.
                frameIdBuilder_ = new SingleFieldBuilderV3<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                // frameId_ is cleared because the field builder now owns the value; keeping both
                // would let the two copies drift apart.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Mirrors the frameId pair above for field 2: nodeId_ is used until getNodeIdBuilder
         * creates nodeIdBuilder_, after which nodeId_ stays null.
         */
        private NodeId nodeId_;
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            // A live field builder alone is enough to report the field as present.
            return nodeIdBuilder_ != null || nodeId_ != null;
        }

        /**
         * @return The nodeId.
         */
        public NodeId getNodeId() {
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        public Builder setNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // Null is rejected; clearNodeId is the way to unset the field.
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
                // Built right away, so later edits to builderForValue are not seen here.
                nodeId_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // Merges into an existing value, with value's set fields taking priority; with
                // nothing stored, value is taken as it is.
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
            if (nodeIdBuilder_ == null) {
                nodeId_ = null;
                onChanged();
            } else {
                // Discarding the field builder detaches any NodeId.Builder handed out earlier.
                nodeId_ = null;
                nodeIdBuilder_ = null;
            }

            return this;
        }

        public NodeId.Builder getNodeIdBuilder() {

            // Marks this builder as changed, since handing out the nested builder makes the field
            // count as present.
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        public NodeIdOrBuilder getNodeIdOrBuilder() {
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ?
                        NodeId.getDefaultInstance() : nodeId_;
            }
        }

        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // Same lazy creation as for frameId, seeded with the current value or the default
                // instance.
                nodeIdBuilder_ = new SingleFieldBuilderV3<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain copy is dropped.
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return the Builder type; the behaviour is the base class's.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:platinum.dom.FocusRequest)
    }

    // @@protoc_insertion_point(class_scope:platinum.dom.FocusRequest)
    private static final FocusRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with both fields unset. toBuilder and
        // Builder.mergeFrom compare against this instance by reference.
        DEFAULT_INSTANCE = new FocusRequest();
    }

    public static FocusRequest getDefaultInstance() {
        // The same shared instance is returned to every caller, which works because it never
        // changes.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FocusRequest>
            PARSER = new AbstractParser<FocusRequest>() {
        @Override
        public FocusRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new instance through the stream constructor, which may throw
            // with a partly filled message attached.
            return new FocusRequest(input, extensionRegistry);
        }
    };

    public static Parser<FocusRequest> parser() {
        // parser() and getParserForType() return the same parser instance.
        return PARSER;
    }

    @Override
    public Parser<FocusRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public FocusRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
