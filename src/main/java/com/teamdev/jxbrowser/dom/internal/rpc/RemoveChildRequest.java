/*
 * Represents one request with three optional message fields (frameId, nodeId as the parent and
 * childNodeId as the child to remove) and converts it to and from the protobuf wire format.
 * Reading enters through PARSER, which calls the stream constructor. Every static parseFrom
 * overload delegates to PARSER, and Builder.mergeFrom(CodedInputStream, ...) also parses through
 * it and then merges the result field by field. Builder holds each field either as a plain message
 * reference or, once its nested builder is requested, inside a SingleFieldBuilderV3; buildPartial
 * copies whichever one is live into a new message. Serialized size and hash code are cached after
 * the first computation, which depends on a built message never changing.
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
 * Request/Response associated with Node.removeChild.
 * </pre>
 * <p>
 * Protobuf type {@code platinum.dom.RemoveChildRequest}
 */
public final class RemoveChildRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.dom.RemoveChildRequest)
        RemoveChildRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RemoveChildRequest.newBuilder() to construct.
    private RemoveChildRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns the three field
        // references after super(builder) returns.
        super(builder);
    }
    /**
     * Leaves all three field references null, so each hasX method reports false. DEFAULT_INSTANCE,
     * newInstance and the first step of the stream constructor all start from this empty state.
     */
    private RemoveChildRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a message with every field unset, the same state as DEFAULT_INSTANCE but a
        // distinct object.
        return new RemoveChildRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every tag the stream constructor did not recognize, so writeTo can emit it again
        // and equals and hashCode take it into account.
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until end of input. Each tag is (field number << 3) | wire type, and
     * embedded messages use wire type 2, so field 1 arrives as (1 << 3) | 2 = 10, field 2 as 18
     * and field 3 as 26.
     */
    private RemoveChildRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognized tags so they survive a parse and re-serialize round
        // trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, frameId, as a length-delimited message.
                    case 10: {
                        FrameId.Builder subBuilder = null;
                        // A second frameId in the same input is merged into the first rather than
                        // replacing it. For example, if the first copy sets only field a and the
                        // second sets only field b, the result keeps both.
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
                    // Tag 18 is field 2, nodeId. It uses the same merge-on-repeat rule as frameId.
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
                    // Tag 26 is field 3, childNodeId. It uses the same merge-on-repeat rule as
                    // frameId.
                    case 26: {
                        NodeId.Builder subBuilder = null;
                        if (childNodeId_ != null) {
                            subBuilder = childNodeId_.toBuilder();
                        }
                        childNodeId_ = input.readMessage(NodeId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(childNodeId_);
                            childNodeId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false on
                        // an end-group tag, which stops parsing at that point.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the same exception type with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always assigned, even on a
            // partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Both the message and Builder return this same descriptor from NodeProto.
        return NodeProto.internal_static_platinum_dom_RemoveChildRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs the reflective getField and setField calls. It is initialized
        // lazily on first use for this message and builder pair.
        return NodeProto.internal_static_platinum_dom_RemoveChildRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RemoveChildRequest.class, Builder.class);
    }

    /**
     * Field number 1 must stay in step with tag 10 in the stream constructor and with
     * writeMessage(1, ...) in writeTo.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. Public getters substitute FrameId.getDefaultInstance(), so callers never
     * see null.
     */
    private FrameId frameId_;
    /**
     * <code>.platinum.FrameId frameId = 1;</code>
     */
    public boolean hasFrameId() {
        // Presence is tracked by null alone, so an explicitly set but empty FrameId still counts
        // as present and is still written.
        return frameId_ != null;
    }
    /**
     * <code>.platinum.FrameId frameId = 1;</code>
     */
    public FrameId getFrameId() {
        // Never returns null. An unset field yields the shared default instance.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }
    /**
     * <code>.platinum.FrameId frameId = 1;</code>
     */
    public FrameIdOrBuilder
    getFrameIdOrBuilder() {
        // On a built message, the OrBuilder view is just the message itself.
        return getFrameId();
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    /**
     * Null means unset, following the same presence and default rules as frameId_.
     */
    private NodeId nodeId_;
    /**
     * <pre>
     * Parent element id.
     * </pre>
     *
     * <code>.platinum.NodeId nodeId = 2;</code>
     */
    public boolean hasNodeId() {
        // Presence depends only on whether nodeId_ is non-null.
        return nodeId_ != null;
    }
    /**
     * <pre>
     * Parent element id.
     * </pre>
     *
     * <code>.platinum.NodeId nodeId = 2;</code>
     */
    public NodeId getNodeId() {
        // Returns NodeId.getDefaultInstance() when unset, never null.
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }
    /**
     * <pre>
     * Parent element id.
     * </pre>
     *
     * <code>.platinum.NodeId nodeId = 2;</code>
     */
    public NodeIdOrBuilder
    getNodeIdOrBuilder() {
        return getNodeId();
    }

    public static final int CHILD_NODE_ID_FIELD_NUMBER = 3;
    /**
     * Null means unset. Nothing in this class checks that the parent of this node is nodeId.
     */
    private NodeId childNodeId_;
    /**
     * <pre>
     * child element to remove; its parent must
     * be nodeId
     * </pre>
     *
     * <code>.platinum.NodeId childNodeId = 3;</code>
     */
    public boolean hasChildNodeId() {
        // Presence depends only on whether childNodeId_ is non-null.
        return childNodeId_ != null;
    }
    /**
     * <pre>
     * child element to remove; its parent must
     * be nodeId
     * </pre>
     *
     * <code>.platinum.NodeId childNodeId = 3;</code>
     */
    public NodeId getChildNodeId() {
        // Returns NodeId.getDefaultInstance() when unset, never null.
        return childNodeId_ == null ? NodeId.getDefaultInstance() : childNodeId_;
    }
    /**
     * <pre>
     * child element to remove; its parent must
     * be nodeId
     * </pre>
     *
     * <code>.platinum.NodeId childNodeId = 3;</code>
     */
    public NodeIdOrBuilder
    getChildNodeIdOrBuilder() {
        return getChildNodeId();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when present, in field-number order 1, 2, 3. Unknown fields
        // are appended after them.
        if (frameId_ != null) {
            output.writeMessage(1, getFrameId());
        }
        if (nodeId_ != null) {
            output.writeMessage(2, getNodeId());
        }
        if (childNodeId_ != null) {
            output.writeMessage(3, getChildNodeId());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Later calls return the cached value without
        // walking the fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (frameId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // frameId whose body is 4 bytes adds 1 + 1 + 4 = 6 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getFrameId());
        }
        if (nodeId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNodeId());
        }
        if (childNodeId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getChildNodeId());
        }
        size += unknownFields.getSerializedSize();
        // The cache stays correct because no method changes the fields of a built message.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof RemoveChildRequest)) {
            return super.equals(obj);
        }
        RemoveChildRequest other = (RemoveChildRequest) obj;

        // Presence is compared before values, so a message with frameId unset never equals one
        // with frameId set to the default instance.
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
        if (hasChildNodeId() != other.hasChildNodeId()) return false;
        if (hasChildNodeId()) {
            if (!getChildNodeId()
                    .equals(other.getChildNodeId())) return false;
        }
        // Two messages with the same known fields still differ if their unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed. A hash that happens to be exactly 0 is therefore recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields. Unset fields contribute nothing, which matches equals skipping them.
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
        if (hasChildNodeId()) {
            hash = (37 * hash) + CHILD_NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getChildNodeId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RemoveChildRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER, which runs the stream constructor and
        // throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static RemoveChildRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemoveChildRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RemoveChildRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemoveChildRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RemoveChildRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemoveChildRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure reaches the
        // caller as an IOException rather than a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RemoveChildRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RemoveChildRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RemoveChildRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RemoveChildRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RemoveChildRequest parseFrom(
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
        // Starts from DEFAULT_INSTANCE, so the builder begins with all three fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RemoveChildRequest prototype) {
        // The result holds only the fields that are present in prototype, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged, so the enclosing builder
        // knows its cached state is stale.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Request/Response associated with Node.removeChild.
     * </pre>
     * <p>
     * Protobuf type {@code platinum.dom.RemoveChildRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.dom.RemoveChildRequest)
            RemoveChildRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as RemoveChildRequest.getDescriptor().
            return NodeProto.internal_static_platinum_dom_RemoveChildRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeProto.internal_static_platinum_dom_RemoveChildRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RemoveChildRequest.class, Builder.class);
        }

        private Builder() {
            // Both constructors run this hook. Its if body is empty, so no nested field builders
            // are created eagerly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications whenever this builder's fields are
            // modified.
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
            // Drops both the plain value and any nested builder for each field, so the next
            // buildPartial sees all fields unset. A nested builder handed out earlier no longer
            // affects this builder.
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
            if (childNodeIdBuilder_ == null) {
                childNodeId_ = null;
            } else {
                childNodeId_ = null;
                childNodeIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeProto.internal_static_platinum_dom_RemoveChildRequest_descriptor;
        }

        @Override
        public RemoveChildRequest getDefaultInstanceForType() {
            // Returns the shared empty message, not a snapshot of this builder.
            return RemoveChildRequest.getDefaultInstance();
        }

        @Override
        public RemoveChildRequest build() {
            // RemoveChildRequest.isInitialized always returns true, so this check never throws for
            // this type and build gives the same result as buildPartial.
            RemoveChildRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RemoveChildRequest buildPartial() {
            // For each field, the value comes from the nested builder if one exists, otherwise
            // from the plain reference, which may be null and then means unset.
            RemoveChildRequest result = new RemoveChildRequest(this);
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
            if (childNodeIdBuilder_ == null) {
                result.childNodeId_ = childNodeId_;
            } else {
                result.childNodeId_ = childNodeIdBuilder_.build();
            }
            // Records that a message was built from the current state, which later onChanged calls
            // use when deciding whether to notify a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the reflective setField, clearField, clearOneof and repeated-field
            // overrides only narrow the return type to Builder.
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
            // A RemoveChildRequest takes the typed field-by-field merge. Any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof RemoveChildRequest) {
                return mergeFrom((RemoveChildRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RemoveChildRequest other) {
            // The default instance has nothing set. Returning early also skips onChanged, so no
            // parent is notified.
            if (other == RemoveChildRequest.getDefaultInstance()) return this;
            // Only present fields are merged. For example, if this builder holds nodeId A and
            // other holds only childNodeId B, the result has nodeId A and childNodeId B.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            if (other.hasChildNodeId()) {
                mergeChildNodeId(other.getChildNodeId());
            }
            // Unknown fields from other are added to the ones this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RemoveChildRequest parsedMessage = null;
            try {
                // Parses into a fresh message first. The finally block then merges it into this
                // builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is taken from the exception, so the
                // finally block still merges the fields read before the error. The original
                // IOException is then rethrown.
                parsedMessage = (RemoveChildRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of frameId_ and frameIdBuilder_ is live. Once getFrameIdFieldBuilder creates
         * the nested builder it nulls frameId_, and from then on all reads and writes go through
         * the builder.
         */
        private FrameId frameId_;
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
        /**
         * <code>.platinum.FrameId frameId = 1;</code>
         */
        public boolean hasFrameId() {
            // Either holder counts. Calling getFrameIdBuilder therefore marks the field present
            // even if nothing is set on the returned builder.
            return frameIdBuilder_ != null || frameId_ != null;
        }
        /**
         * <code>.platinum.FrameId frameId = 1;</code>
         */
        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                // An unset field reads as FrameId.getDefaultInstance(), never null.
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.platinum.FrameId frameId = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // On the plain path, null is rejected before anything changes.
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
         * <code>.platinum.FrameId frameId = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
                frameId_ = builderForValue.build();
                onChanged();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.platinum.FrameId frameId = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                if (frameId_ != null) {
                    // Merges value into the current frameId field by field, so fields set in value
                    // override and the others are kept. When frameId is unset, value is stored as
                    // is.
                    frameId_ =
                            FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
                } else {
                    frameId_ = value;
                }
                onChanged();
            } else {
                // Once a nested builder exists, the merge goes into that builder so anyone holding
                // it sees the result.
                frameIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.platinum.FrameId frameId = 1;</code>
         */
        public Builder clearFrameId() {
            if (frameIdBuilder_ == null) {
                frameId_ = null;
                onChanged();
            } else {
                // Discards the nested builder as well, so a FrameId.Builder handed out earlier is
                // detached from this builder.
                frameId_ = null;
                frameIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.platinum.FrameId frameId = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {

            // Returns a live builder whose edits show up in the next build. The first call creates
            // it from the current value.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.FrameId frameId = 1;</code>
         */
        public FrameIdOrBuilder
        getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                // Gives a read view of the nested builder's current state without building a new
                // message.
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }
        /**
         * <code>.platinum.FrameId frameId = 1;</code>
         */
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default instance when
                // unset. It links the nested builder to this builder for change notifications and
                // passes isClean().
                frameIdBuilder_ = new SingleFieldBuilderV3<
                        FrameId, FrameId.Builder, FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference leaves the nested builder as the only source of the
                // value, which buildPartial and the getters rely on.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Follows the same single-live-holder rule as frameId_ and frameIdBuilder_.
         * getNodeIdFieldBuilder moves the value into nodeIdBuilder_ and nulls nodeId_.
         */
        private NodeId nodeId_;
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
        /**
         * <pre>
         * Parent element id.
         * </pre>
         *
         * <code>.platinum.NodeId nodeId = 2;</code>
         */
        public boolean hasNodeId() {
            // True once getNodeIdBuilder has been called, even if nothing is set on the returned
            // builder.
            return nodeIdBuilder_ != null || nodeId_ != null;
        }
        /**
         * <pre>
         * Parent element id.
         * </pre>
         *
         * <code>.platinum.NodeId nodeId = 2;</code>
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
         * Parent element id.
         * </pre>
         *
         * <code>.platinum.NodeId nodeId = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // A null NodeId is rejected on the plain path.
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
         * Parent element id.
         * </pre>
         *
         * <code>.platinum.NodeId nodeId = 2;</code>
         */
        public Builder setNodeId(
                NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // Stores a snapshot built from builderForValue. Later edits to that builder are
                // not seen.
                nodeId_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Parent element id.
         * </pre>
         *
         * <code>.platinum.NodeId nodeId = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                if (nodeId_ != null) {
                    // Merges field by field into the existing parent id. When none is set, value
                    // is stored directly.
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
         * Parent element id.
         * </pre>
         *
         * <code>.platinum.NodeId nodeId = 2;</code>
         */
        public Builder clearNodeId() {
            if (nodeIdBuilder_ == null) {
                nodeId_ = null;
                onChanged();
            } else {
                // Also drops the nested builder, so earlier handed-out NodeId builders are
                // detached.
                nodeId_ = null;
                nodeIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Parent element id.
         * </pre>
         *
         * <code>.platinum.NodeId nodeId = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {

            // Creates the nested builder on first use and marks nodeId present.
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Parent element id.
         * </pre>
         *
         * <code>.platinum.NodeId nodeId = 2;</code>
         */
        public NodeIdOrBuilder
        getNodeIdOrBuilder() {
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ?
                        NodeId.getDefaultInstance() : nodeId_;
            }
        }
        /**
         * <pre>
         * Parent element id.
         * </pre>
         *
         * <code>.platinum.NodeId nodeId = 2;</code>
         */
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // Seeded from getNodeId(), so an unset field starts as the default instance.
                nodeIdBuilder_ = new SingleFieldBuilderV3<
                        NodeId, NodeId.Builder, NodeIdOrBuilder>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                // Leaves nodeIdBuilder_ as the single holder of the parent id.
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        /**
         * Follows the same single-live-holder rule as the other two fields. childNodeIdBuilder_
         * takes over from childNodeId_ on first access to the nested builder.
         */
        private NodeId childNodeId_;
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder> childNodeIdBuilder_;
        /**
         * <pre>
         * child element to remove; its parent must
         * be nodeId
         * </pre>
         *
         * <code>.platinum.NodeId childNodeId = 3;</code>
         */
        public boolean hasChildNodeId() {
            // Also true after getChildNodeIdBuilder, even if the returned builder is left empty.
            return childNodeIdBuilder_ != null || childNodeId_ != null;
        }
        /**
         * <pre>
         * child element to remove; its parent must
         * be nodeId
         * </pre>
         *
         * <code>.platinum.NodeId childNodeId = 3;</code>
         */
        public NodeId getChildNodeId() {
            if (childNodeIdBuilder_ == null) {
                return childNodeId_ == null ? NodeId.getDefaultInstance() : childNodeId_;
            } else {
                return childNodeIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * child element to remove; its parent must
         * be nodeId
         * </pre>
         *
         * <code>.platinum.NodeId childNodeId = 3;</code>
         */
        public Builder setChildNodeId(NodeId value) {
            if (childNodeIdBuilder_ == null) {
                // A null child id is rejected when no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                childNodeId_ = value;
                onChanged();
            } else {
                childNodeIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * child element to remove; its parent must
         * be nodeId
         * </pre>
         *
         * <code>.platinum.NodeId childNodeId = 3;</code>
         */
        public Builder setChildNodeId(
                NodeId.Builder builderForValue) {
            if (childNodeIdBuilder_ == null) {
                // Snapshots builderForValue at call time.
                childNodeId_ = builderForValue.build();
                onChanged();
            } else {
                childNodeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * child element to remove; its parent must
         * be nodeId
         * </pre>
         *
         * <code>.platinum.NodeId childNodeId = 3;</code>
         */
        public Builder mergeChildNodeId(NodeId value) {
            if (childNodeIdBuilder_ == null) {
                if (childNodeId_ != null) {
                    // A repeated merge combines both ids field by field, with fields from value
                    // taking precedence.
                    childNodeId_ =
                            NodeId.newBuilder(childNodeId_).mergeFrom(value).buildPartial();
                } else {
                    childNodeId_ = value;
                }
                onChanged();
            } else {
                childNodeIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * child element to remove; its parent must
         * be nodeId
         * </pre>
         *
         * <code>.platinum.NodeId childNodeId = 3;</code>
         */
        public Builder clearChildNodeId() {
            if (childNodeIdBuilder_ == null) {
                childNodeId_ = null;
                onChanged();
            } else {
                // Detaches any NodeId builder previously returned for the child id.
                childNodeId_ = null;
                childNodeIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * child element to remove; its parent must
         * be nodeId
         * </pre>
         *
         * <code>.platinum.NodeId childNodeId = 3;</code>
         */
        public NodeId.Builder getChildNodeIdBuilder() {

            // Returns a live builder for the child id. The first call moves any current value into
            // it.
            onChanged();
            return getChildNodeIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * child element to remove; its parent must
         * be nodeId
         * </pre>
         *
         * <code>.platinum.NodeId childNodeId = 3;</code>
         */
        public NodeIdOrBuilder
        getChildNodeIdOrBuilder() {
            if (childNodeIdBuilder_ != null) {
                return childNodeIdBuilder_.getMessageOrBuilder();
            } else {
                return childNodeId_ == null ?
                        NodeId.getDefaultInstance() : childNodeId_;
            }
        }
        /**
         * <pre>
         * child element to remove; its parent must
         * be nodeId
         * </pre>
         *
         * <code>.platinum.NodeId childNodeId = 3;</code>
         */
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getChildNodeIdFieldBuilder() {
            if (childNodeIdBuilder_ == null) {
                // Starts from the current child id, or the default instance when unset.
                childNodeIdBuilder_ = new SingleFieldBuilderV3<
                        NodeId, NodeId.Builder, NodeIdOrBuilder>(
                        getChildNodeId(),
                        getParentForChildren(),
                        isClean());
                // From here on, reads and buildPartial use childNodeIdBuilder_ for the child id.
                childNodeId_ = null;
            }
            return childNodeIdBuilder_;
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
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:platinum.dom.RemoveChildRequest)
    }

    // @@protoc_insertion_point(class_scope:platinum.dom.RemoveChildRequest)
    private static final RemoveChildRequest DEFAULT_INSTANCE;
    static {
        // The shared empty message: toBuilder compares against it by identity, and newBuilder and
        // getDefaultInstance return or start from it.
        DEFAULT_INSTANCE = new RemoveChildRequest();
    }

    public static RemoveChildRequest getDefaultInstance() {
        // Always returns the same instance, with every field unset.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RemoveChildRequest>
            PARSER = new AbstractParser<RemoveChildRequest>() {
        @Override
        public RemoveChildRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor, which is also where
            // partial-message recovery on errors comes from.
            return new RemoveChildRequest(input, extensionRegistry);
        }
    };

    public static Parser<RemoveChildRequest> parser() {
        // The same PARSER instance backs parseFrom, parseDelimitedFrom and Builder.mergeFrom.
        return PARSER;
    }

    @Override
    public Parser<RemoveChildRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RemoveChildRequest getDefaultInstanceForType() {
        // Returns the same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
