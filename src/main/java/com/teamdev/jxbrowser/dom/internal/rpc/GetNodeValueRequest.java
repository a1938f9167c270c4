/*
 * Immutable protobuf message that carries two optional sub-messages, a FrameId in field 1 and a
 * NodeId in field 2, along with any unknown fields met while reading. Bytes come in through the
 * static parseFrom and parseDelimitedFrom overloads, which all route to the single shared PARSER,
 * and PARSER runs the private stream constructor that reads tags until end of input. New instances
 * are built with the nested Builder. It keeps each field either as a plain value or inside a
 * lazily created field builder, and buildPartial copies whichever one is active into a new
 * message. Serialization writes only the fields that are set, and the serialized size, hash code
 * and initialization check are cached on the instance after their first computation.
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
 * Protobuf type {@code platinum.dom.GetNodeValueRequest}
 */
public final class GetNodeValueRequest extends
        GeneratedMessageV3 implements
        GetNodeValueRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetNodeValueRequest.newBuilder() to construct.
    private GetNodeValueRequest(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class, which takes its unknown fields;
        // Builder.buildPartial assigns the two sub-message fields afterwards.
        super(builder);
    }

    /**
     * Leaves both sub-message fields null, so an instance made this way reports neither field as
     * set; DEFAULT_INSTANCE and newInstance both use it.
     */
    private GetNodeValueRequest() {
    }

    /**
     * Returns an empty instance when the protobuf runtime needs a new object of this type; the
     * parameter only selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetNodeValueRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag and stops at end of input or at an end-group
     * tag. When a field occurs more than once, the later copy is merged into the earlier one
     * instead of replacing it.
     */
    private GetNodeValueRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is a required argument; a null value fails immediately, before anything is
        // read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields this message does not declare, so that writeTo can emit them again
        // unchanged.
        final UnknownFieldSet.Builder unknownFields =
                com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type.
                // Length-delimited sub-messages use type 2, so field 1 arrives as tag 10 and field
                // 2 as tag 18.
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    // Field 1 (frame_id) is encoded as a length-delimited sub-message.
                    case 10: {
                        FrameId.Builder subBuilder = null;
                        // If frame_id was already read once, its old value is saved in a builder
                        // so the new occurrence can be merged on top of it.
                        if (frameId_ != null) {
                            subBuilder = frameId_.toBuilder();
                        }
                        frameId_ =
                                input.readMessage(
                                        FrameId.parser(),
                                        extensionRegistry
                                );
                        // Merging lets the later occurrence override scalar fields and add to
                        // repeated ones, following protobuf's merge rules for duplicate message
                        // fields.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(frameId_);
                            frameId_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field 2 (node_id) is handled the same way as field 1, including the merge of
                    // repeated occurrences.
                    case 18: {
                        NodeId.Builder subBuilder = null;
                        if (nodeId_ != null) {
                            subBuilder = nodeId_.toBuilder();
                        }
                        nodeId_ =
                                input.readMessage(
                                        NodeId.parser(),
                                        extensionRegistry
                                );
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nodeId_);
                            nodeId_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Any other tag is stored as an unknown field. parseUnknownField returns false
                    // on an end-group tag, and that also ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can keep the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type so that callers only
            // have to handle one exception type.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed message has a usable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor for this message, which the reflective accessors and hashCode
     * use.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeProto.internal_static_platinum_dom_GetNodeValueRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and to Builder on first use; later
        // calls return the table that is already prepared.
        return NodeProto.internal_static_platinum_dom_GetNodeValueRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetNodeValueRequest.class, Builder.class);
    }

    /**
     * The wire field number of frame_id; it is used in writeTo, getSerializedSize and hashCode.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null means frame_id is absent; getters then return FrameId's default instance instead of
     * null.
     */
    private FrameId frameId_;

    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Presence depends only on the reference, so a field set to an empty FrameId still counts
        // as present.
        return frameId_ != null;
    }

    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
        // Callers never receive null: an absent field reads as FrameId's default instance, so
        // hasFrameId is the only way to tell absent from empty.
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
        return getFrameId();
    }

    /**
     * The wire field number of node_id, used by the serialization methods and by hashCode.
     */
    public static final int NODE_ID_FIELD_NUMBER = 2;
    /**
     * Null means node_id is absent, and getNodeId then returns NodeId's default instance.
     */
    private NodeId nodeId_;

    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     *
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        return nodeId_ != null;
    }

    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     *
     * @return The nodeId.
     */
    @Override
    public NodeId getNodeId() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
    }

    /**
     * Cache of the initialization check: -1 means not computed yet, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists, so repeated checks cost no work.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message declares no required fields, so the first check records true and returns
        // it.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes frame_id before node_id, each only when set, and then the unknown fields. The byte
     * count matches getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are tested directly rather than through getters, because the getters would hand
        // back default instances for absent fields.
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
        // memoizedSize is -1 until the size is first computed; later calls return the stored
        // value. This relies on the message never changing after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (frameId_ != null) {
            // computeMessageSize counts the tag, a varint length prefix and the body. For example,
            // a 4-byte FrameId costs 1 + 1 + 4 = 6 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getFrameId());
        }
        if (nodeId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNodeId());
        }
        // Unknown fields are counted as well, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check is a shortcut; the field comparison below would give the same answer.
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the base class comparison instead of being rejected here.
        if (!(obj instanceof GetNodeValueRequest)) {
            return super.equals(obj);
        }
        GetNodeValueRequest other = (GetNodeValueRequest) obj;

        // Presence has to match first, so an absent field and a field set to an empty value are
        // not equal.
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
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra wire data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes in the descriptor, and then, for each present field, its number and
        // value. The unknown fields come last, so equal messages produce equal hashes.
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
     * Each parseFrom overload hands its input to PARSER and throws if the bytes are not a valid
     * message.
     */
    public static GetNodeValueRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNodeValueRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetNodeValueRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNodeValueRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetNodeValueRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNodeValueRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants pass through a base class helper that rethrows the parser's
     * IOException so callers see it directly.
     */
    public static GetNodeValueRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetNodeValueRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static GetNodeValueRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetNodeValueRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses straight from a coded stream that the caller already has open, using the same shared
     * PARSER.
     */
    public static GetNodeValueRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetNodeValueRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every new builder starts from the default instance, so both fields begin unset.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // For the default instance, toBuilder returns a plain new Builder, so this yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetNodeValueRequest prototype) {
        // Copies every set field and all unknown fields of the prototype into a fresh builder.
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
        // A builder with a parent reports its changes to that parent through onChanged; nested
        // builders rely on this.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.dom.GetNodeValueRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetNodeValueRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeProto.internal_static_platinum_dom_GetNodeValueRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeProto.internal_static_platinum_dom_GetNodeValueRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetNodeValueRequest.class, Builder.class);
        }

        /**
         * Top-level builders have no parent, so their changes are not reported to any enclosing
         * builder.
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
            if (GetNodeValueRequest.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops both the plain value and the field builder, so hasFrameId and hasNodeId return
         * false afterwards.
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
            return NodeProto.internal_static_platinum_dom_GetNodeValueRequest_descriptor;
        }

        @Override
        public GetNodeValueRequest getDefaultInstanceForType() {
            return GetNodeValueRequest.getDefaultInstance();
        }

        @Override
        public GetNodeValueRequest build() {
            // Fails on an uninitialized result. With no required fields this check always passes
            // here.
            GetNodeValueRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetNodeValueRequest buildPartial() {
            // Each field comes from the field builder when one exists and from the plain reference
            // otherwise. Only one of the two holds the value at any time.
            GetNodeValueRequest result = new GetNodeValueRequest(this);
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
            // onBuilt tells the base class that a message was produced from this builder's current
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge path; any other message goes
            // through the base class's reflective, descriptor-based merge.
            if (other instanceof GetNodeValueRequest) {
                return mergeFrom((GetNodeValueRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetNodeValueRequest other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == GetNodeValueRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields that are set on the other message are merged, so an absent field never
            // clears a value already here.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // Unknown fields from the other message are added to this builder's own set.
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
            GetNodeValueRequest parsedMessage = null;
            try {
                // parsePartialFrom does not run the initialization check, so the whole result is
                // merged as it was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If parsing fails, the fields read before the error are still kept: the finally
                // block merges them before the I/O error is rethrown.
                parsedMessage = (GetNodeValueRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * frame_id lives in one of two places: the plain frameId_ reference, or frameIdBuilder_
         * once a mutable sub-builder has been requested. When the builder exists, frameId_ is kept
         * null.
         */
        private FrameId frameId_;
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <code>.platinum.FrameId frame_id = 1;</code>
         *
         * @return Whether the frameId field is set.
         */
        public boolean hasFrameId() {
            // Presence is true when either storage form is active, so a sub-builder that was
            // requested but never edited still counts as set.
            return frameIdBuilder_ != null || frameId_ != null;
        }

        /**
         * <code>.platinum.FrameId frame_id = 1;</code>
         *
         * @return The frameId.
         */
        public FrameId getFrameId() {
            // Reads from the field builder when it exists; otherwise it falls back to the plain
            // reference or, if that is null, to the default instance.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            // In plain mode a null value is rejected here. In builder mode the value goes to the
            // field builder, which reports the change itself.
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
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The given builder is built at once, so changes made to it later do not reach
                // this field.
                frameId_ = builderForValue.build();
                onChanged();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            // When a value already exists, it is merged field by field through a temporary
            // builder, and the other side wins on scalar fields. When the field was empty, the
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
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // In builder mode both references are dropped. A later getFrameIdBuilder then starts a
            // fresh sub-builder from the default instance.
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
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {

            // The change is reported before the builder is handed out, because the caller can edit
            // it without going through this class.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns the live sub-builder when there is one, so callers can read values that are
            // being edited without building a message.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value. From then on
            // that builder owns the field and reports changes to this builder.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new SingleFieldBuilderV3<
                        FrameId, FrameId.Builder, FrameIdOrBuilder>(
                        getFrameId(), getParentForChildren(), isClean());
                // Clearing the plain reference keeps the rule that only one storage form holds the
                // value.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * node_id uses the same two-form storage as frame_id: a plain reference, or a field
         * builder once one has been requested.
         */
        private NodeId nodeId_;
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * <code>.platinum.NodeId node_id = 2;</code>
         *
         * @return Whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            // True when either storage form is active, matching how hasFrameId works.
            return nodeIdBuilder_ != null || nodeId_ != null;
        }

        /**
         * <code>.platinum.NodeId node_id = 2;</code>
         *
         * @return The nodeId.
         */
        public NodeId getNodeId() {
            // Reads from the field builder if there is one; otherwise it returns the stored
            // reference or NodeId's default instance.
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
            // A null value is rejected in plain mode; in builder mode the value replaces the
            // sub-builder's contents.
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
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(
                NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // Takes a snapshot of the given builder right now; later edits to that builder are
                // not seen here.
                nodeId_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            // Merges into an existing value field by field, or takes the given value directly when
            // none is set yet.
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
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // Clears both storage forms, so the field reads as absent and its getter returns the
            // default instance.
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
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {

            // Switches the field to builder mode if needed and reports the change before returning
            // the mutable sub-builder.
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public NodeIdOrBuilder getNodeIdOrBuilder() {
            // Avoids building a message when a live sub-builder is present, and returns it as the
            // read view.
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ?
                        NodeId.getDefaultInstance() : nodeId_;
            }
        }

        /**
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            // Lazily creates the field builder from the current value and then nulls the plain
            // reference.
            if (nodeIdBuilder_ == null) {
                nodeIdBuilder_ = new SingleFieldBuilderV3<
                        NodeId, NodeId.Builder, NodeIdOrBuilder>(
                        getNodeId(), getParentForChildren(), isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's whole unknown-field set with the one given.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to the ones this builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared empty instance: both fields are null, and equality checks, builder creation and
     * getters' defaults all compare against it.
     */
    private static final GetNodeValueRequest DEFAULT_INSTANCE;

    static {
        // Built through the no-argument constructor, so neither field is set.
        DEFAULT_INSTANCE = new GetNodeValueRequest();
    }

    public static GetNodeValueRequest getDefaultInstance() {
        // Returns the shared empty instance; Builder.mergeFrom tests against it by identity to
        // skip empty merges.
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser that every static parse method shares.
     */
    private static final Parser<GetNodeValueRequest>
            PARSER = new AbstractParser<GetNodeValueRequest>() {
        @Override
        public GetNodeValueRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the stream constructor, which carries out the tag-reading
            // loop.
            return new GetNodeValueRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetNodeValueRequest> parser() {
        // Exposes the shared parser so that other messages can read this type as a nested field.
        return PARSER;
    }

    @Override
    public Parser<GetNodeValueRequest> getParserForType() {
        // Returns the same shared parser instance that parser() returns.
        return PARSER;
    }

    @Override
    public GetNodeValueRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
