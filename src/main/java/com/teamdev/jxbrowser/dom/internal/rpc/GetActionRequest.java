/*
 * Holds a protobuf message with two optional sub-messages: a FrameId under field number 1 and a
 * NodeId under field number 2. Bytes come in through the static parseFrom and parseDelimitedFrom
 * overloads, which all go to PARSER. PARSER runs the stream constructor, and that constructor
 * fills frameId_, nodeId_ and the unknown-field set. writeTo and getSerializedSize write the same
 * fields back out. The nested Builder keeps each field either as a plain value or as a lazily
 * created field builder, and buildPartial copies whichever form is live into a new immutable
 * message. DEFAULT_INSTANCE is the empty message that newBuilder starts from.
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
 * Protobuf type {@code platinum.dom.GetActionRequest}
 */
public final class GetActionRequest extends
        GeneratedMessageV3 implements
        GetActionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetActionRequest.newBuilder() to construct.
    private GetActionRequest(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null, which means neither id is set; DEFAULT_INSTANCE and the stream
     * constructor both start from this state.
     */
    private GetActionRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the base message class a fresh empty instance whenever it needs a new object of
        // this type.
        return new GetActionRequest();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Consumes tags until tag 0, which marks the end of input, or until parseUnknownField reports
     * an end-group tag. Fields are filled in the order they appear on the wire.
     */
    private GetActionRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so a bad call fails without
        // touching the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, OR-ed with the wire type.
                // Field 1 with the length-delimited type 2 gives 1<<3 | 2 = 10, and field 2 gives
                // 2<<3 | 2 = 18; tag 0 only appears at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        FrameId.Builder subBuilder = null;
                        // When frame_id occurs more than once in the input, the later occurrence
                        // is merged into the earlier one instead of replacing it. This follows the
                        // protobuf rule for a singular message field that repeats.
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
                    case 18: {
                        NodeId.Builder subBuilder = null;
                        // Same merge-on-repeat handling as frame_id, applied to node_id.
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
                    // Any other tag is kept in unknownFields so that re-serializing the message
                    // writes it out again. This includes field 1 or 2 arriving with a wire type
                    // other than length-delimited. A false return marks an end-group tag and ends
                    // the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see which
            // fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure reaches the caller as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached in the
            // catch blocks also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The message and its Builder share this one descriptor; reflection-based access and hashCode
     * both depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return FormElementProto.internal_static_platinum_dom_GetActionRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Ties the shared accessor table to this class and its Builder when it is first used,
        // which enables reflective getField and setField calls.
        return FormElementProto.internal_static_platinum_dom_GetActionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetActionRequest.class,
                        Builder.class);
    }

    /**
     * This number is the field number inside tag 10 read by the stream constructor and written by
     * writeTo.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null stands for "not set". Getters return FrameId's default instance instead, so a caller
     * needs hasFrameId to tell the two apart.
     */
    private FrameId frameId_;

    /**
    id of the frame, which the node belongs to.

    <code>.platinum.FrameId frame_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasFrameId() {
        return frameId_ != null;
    }

    /**
    id of the frame, which the node belongs to.

    <code>.platinum.FrameId frame_id = 1;</code>
     */
    @java.lang.Override
    public FrameId getFrameId() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
    id of the frame, which the node belongs to.

    <code>.platinum.FrameId frame_id = 1;</code>
     */
    @java.lang.Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        // An immutable message is its own read-only view, so the OrBuilder accessor just returns
        // the value.
        return getFrameId();
    }

    /**
     * This number is the field number inside tag 18 read by the stream constructor and written by
     * writeTo.
     */
    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;

    /**
    id of the dom node, which the element belongs to.

    <code>.platinum.NodeId node_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasNodeId() {
        return nodeId_ != null;
    }

    /**
    id of the dom node, which the element belongs to.

    <code>.platinum.NodeId node_id = 2;</code>
     */
    @java.lang.Override
    public NodeId getNodeId() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
    id of the dom node, which the element belongs to.

    <code>.platinum.NodeId node_id = 2;</code>
     */
    @java.lang.Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
    }

    /**
     * Caches the result of the initialization check: -1 means not yet checked, 1 means true and 0
     * means false. No required field exists here, so the check below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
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

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields that are set are written, in field-number order. A message with neither id
        // set serializes to its unknown fields alone, which is zero bytes when there are none.
        if (frameId_ != null) {
            output.writeMessage(1, getFrameId());
        }
        if (nodeId_ != null) {
            output.writeMessage(2, getNodeId());
        }
        // Unknown fields go last, so data kept from the stream constructor is passed on unchanged.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. The cached value stays valid for
        // the object's lifetime because no field changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (frameId_ != null) {
            // Each set field costs one tag byte, a varint length and the sub-message bytes. For
            // example, a 5-byte FrameId adds 1 + 1 + 5 = 7.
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

    @java.lang.Override
    public boolean equals(final Object obj) {
        // A reference match returns at once. Objects of another type go to the base class
        // comparison rather than being rejected outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetActionRequest)) {
            return super.equals(obj);
        }
        GetActionRequest other = (GetActionRequest) obj;

        // Presence is compared before value. A field set to an empty sub-message therefore differs
        // from an unset one, even though both getters return an equal default.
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
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means "not yet computed". A hash that really comes out as 0 is recomputed on every
        // call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in each field number before that field's value makes the same sub-message under
        // field 1 or field 2 add different amounts to the hash. Only set fields contribute, which
        // keeps hashCode consistent with equals.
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
     * All byte-based overloads go through PARSER and report malformed input as
     * InvalidProtocolBufferException. The stream-based overloads below are declared with
     * IOException instead.
     */
    public static GetActionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetActionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetActionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetActionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetActionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetActionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole remaining stream is read as one message, so the caller must not expect any bytes
     * to be left over.
     */
    public static GetActionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetActionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first and exactly that many bytes are parsed. This allows
     * several messages to be read one after another from the same stream.
     */
    public static GetActionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetActionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetActionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetActionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Building from the empty default instance gives a new Builder with both fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetActionRequest prototype) {
        // Copies every set field of the prototype into a fresh Builder; sub-messages are merged
        // into the empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Nothing needs copying from the default instance, so the merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder gets change notifications when this Builder is used as a nested
        // builder inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.dom.GetActionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetActionRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return FormElementProto.internal_static_platinum_dom_GetActionRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FormElementProto.internal_static_platinum_dom_GetActionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetActionRequest.class,
                            Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetActionRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.dom.internal.rpc.GetActionRequest.alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Both the plain values and any nested field builders are dropped. A later
            // getFrameIdBuilder or getNodeIdBuilder call therefore starts again from a default
            // sub-message.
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

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FormElementProto.internal_static_platinum_dom_GetActionRequest_descriptor;
        }

        @java.lang.Override
        public GetActionRequest getDefaultInstanceForType() {
            return GetActionRequest.getDefaultInstance();
        }

        @java.lang.Override
        public GetActionRequest build() {
            // The initialization check can only pass for this type, so build returns the same
            // result as buildPartial.
            GetActionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public GetActionRequest buildPartial() {
            // For each field, a live nested builder wins over the plain value; its build() result
            // is a snapshot, so later edits to it do not change the returned message.
            GetActionRequest result = new GetActionRequest(this);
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
            // Notifies the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type go to the typed merge below; any other Message is merged
            // through the descriptor-based base version.
            if (other instanceof GetActionRequest) {
                return mergeFrom((GetActionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetActionRequest other) {
            // Merging the shared empty instance changes nothing, so it returns early. The test
            // compares references, so a separate empty message takes the full path, with the same
            // result.
            if (other == GetActionRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields the other message has set are merged. Each one goes through mergeFrameId
            // or mergeNodeId, so an existing sub-message is combined with the incoming one rather
            // than replaced.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // Unknown fields from the other message are added to this builder's set, then
            // onChanged tells any parent builder about the change.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetActionRequest parsedMessage = null;
            try {
                // If parsing fails, the catch block takes the partly read message, and the finally
                // block merges it in before the IOException is rethrown. The builder therefore
                // keeps every field read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetActionRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field lives in one of two forms. One is a plain immutable value; the other is a
         * SingleFieldBuilderV3 created on demand. Once the field builder exists, frameId_ is set
         * to null and the field builder owns the value until clear or clearFrameId drops it.
         */
        private FrameId frameId_;
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
        id of the frame, which the node belongs to.

        <code>.platinum.FrameId frame_id = 1;</code>
         */
        public boolean hasFrameId() {
            // Either form counts as set. After getFrameIdBuilder has been called, the field
            // reports present even if nothing was edited.
            return frameIdBuilder_ != null || frameId_ != null;
        }

        /**
        id of the frame, which the node belongs to.

        <code>.platinum.FrameId frame_id = 1;</code>
         */
        public FrameId getFrameId() {
            // Reads from whichever form is live. A null plain value is reported as FrameId's
            // default instance, never as null.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
        id of the frame, which the node belongs to.

        <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            // In plain-value mode a null argument throws NullPointerException before any state
            // changes. Otherwise the value is handed to the live field builder.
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
        id of the frame, which the node belongs to.

        <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The passed builder is built right away, so later edits to it do not reach this
                // request.
                frameId_ = builderForValue.build();
                onChanged();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
        id of the frame, which the node belongs to.

        <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            // With no existing value, the incoming value is stored as it is. With an existing
            // value, the two are combined by protobuf merge rules: fields set in the incoming
            // value overwrite or extend those already present.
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
        id of the frame, which the node belongs to.

        <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Both forms are reset. In plain mode onChanged is called here to notify any parent
            // builder; when a field builder was live, it is just discarded.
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
        id of the frame, which the node belongs to.

        <code>.platinum.FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {

            // Switches the field to nested-builder mode and returns a mutable builder. Edits made
            // through it show up in later getFrameId and buildPartial calls without calling
            // setFrameId.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
        id of the frame, which the node belongs to.

        <code>.platinum.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns the live builder's view when there is one, so callers see edits that are
            // still in progress without forcing a build.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null
                        ? FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
        id of the frame, which the node belongs to.

        <code>.platinum.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // Created lazily from the current value, with this Builder as its parent so that edits
            // made through it mark this Builder as changed. frameId_ is then set to null so the
            // value has only one owner.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new SingleFieldBuilderV3<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Same two-form storage as frame_id: a plain value or a lazily created field builder,
         * never both at once.
         */
        private NodeId nodeId_;
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        /**
        id of the dom node, which the element belongs to.

        <code>.platinum.NodeId node_id = 2;</code>
         */
        public boolean hasNodeId() {
            // Returns true once getNodeIdBuilder has run, even if no field of the nested builder
            // was touched.
            return nodeIdBuilder_ != null || nodeId_ != null;
        }

        /**
        id of the dom node, which the element belongs to.

        <code>.platinum.NodeId node_id = 2;</code>
         */
        public NodeId getNodeId() {
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
        id of the dom node, which the element belongs to.

        <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
            // Null is rejected only in plain-value mode; otherwise the value goes to the live
            // field builder.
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
        id of the dom node, which the element belongs to.

        <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(
                NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // The passed builder is built at once, and that snapshot is what gets stored.
                nodeId_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
        id of the dom node, which the element belongs to.

        <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // An existing value is combined with the incoming one by protobuf merge rules;
                // with no existing value, the incoming one is stored directly.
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
        id of the dom node, which the element belongs to.

        <code>.platinum.NodeId node_id = 2;</code>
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
        id of the dom node, which the element belongs to.

        <code>.platinum.NodeId node_id = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {

            // Moves node_id into nested-builder mode and returns the mutable builder. Changes made
            // through it reach buildPartial without any further setter call.
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
        id of the dom node, which the element belongs to.

        <code>.platinum.NodeId node_id = 2;</code>
         */
        public NodeIdOrBuilder getNodeIdOrBuilder() {
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null
                        ? NodeId.getDefaultInstance() : nodeId_;
            }
        }

        /**
        id of the dom node, which the element belongs to.

        <code>.platinum.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            // Seeded from getNodeId, so an unset field starts as NodeId's default instance.
            // nodeId_ is then set to null and the field builder becomes the only holder.
            if (nodeIdBuilder_ == null) {
                nodeIdBuilder_ = new SingleFieldBuilderV3<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with both fields null. getDefaultInstance, newBuilder and the early
     * return in mergeFrom all compare against or start from this one object.
     */
    private static final GetActionRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetActionRequest();
    }

    public static GetActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetActionRequest>
            PARSER = new AbstractParser<GetActionRequest>() {
        @java.lang.Override
        public GetActionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing here does not check that the message is initialized; the library's parseFrom
            // wrappers run that check after this method returns.
            return new GetActionRequest(input, extensionRegistry);
        }
    };

    /**
     * Sub-message parsers use this parser to read a GetActionRequest embedded in another message.
     */
    public static Parser<GetActionRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<GetActionRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public GetActionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
