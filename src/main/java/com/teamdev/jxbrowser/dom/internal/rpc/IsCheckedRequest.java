/*
 * An immutable protobuf message holding two optional sub-messages, a FrameId (field 1) and a
 * NodeId (field 2), plus any fields it does not recognise. Bytes become an instance through
 * PARSER, which calls the private stream constructor; writeTo and getSerializedSize turn it back
 * into bytes in field-number order. The nested Builder is the only way to assemble a populated
 * instance. For each field it keeps either a plain value or a lazily created SingleFieldBuilderV3,
 * and buildPartial copies whichever one is active. The instance caches its serialized size, hash
 * code and initialization state, which stays valid because the message never changes after
 * construction.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.dom.IsCheckedRequest}
 */
public final class IsCheckedRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.dom.IsCheckedRequest)
        IsCheckedRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IsCheckedRequest.newBuilder() to construct.
    private IsCheckedRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the base-class state comes from the builder here; Builder.buildPartial assigns
        // frameId_ and nodeId_ after this constructor returns.
        super(builder);
    }

    /**
     * Leaves both fields null, meaning absent; DEFAULT_INSTANCE and the parsing constructor both
     * start from this state.
     */
    private IsCheckedRequest() {
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the reflective machinery an empty instance with both fields absent.
        return new IsCheckedRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private IsCheckedRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the empty constructor first so both fields start absent before any tag is read.
        this();
        // A null registry is rejected up front, even when the input would contain no extensions at
        // all.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass until the stream ends or parseUnknownField reports an
            // end-group tag; each case continues the loop rather than breaking out of the switch.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, so an empty buffer yields a
                    // message with both fields absent.
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
                    case 10: {
                        com.teamdev.jxbrowser.internal.rpc.FrameId.Builder subBuilder = null;
                        // If field 1 occurs twice in one buffer, the second value is merged into
                        // the first rather than replacing it, so sub-fields set only in the first
                        // occurrence survive.
                        if (frameId_ != null) {
                            subBuilder = frameId_.toBuilder();
                        }
                        frameId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.FrameId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(frameId_);
                            frameId_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 18 is (2 << 3) | 2, meaning field 2 with the length-delimited wire type;
                    // it is handled exactly like the frame id.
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

                        continue;
                    }
                    // Any other tag is kept in unknownFields, so writeTo can emit it again instead
                    // of losing it.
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
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see a single exception type that
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partly parsed message has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor belongs to InputElementProto, which describes every message in this proto
        // file.
        return InputElementProto.internal_static_platinum_dom_IsCheckedRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The field accessor table is set up on first use and serves reflective calls such as
        // getField and setField.
        return InputElementProto.internal_static_platinum_dom_IsCheckedRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IsCheckedRequest.class, Builder.class);
    }

    /**
     * These field numbers are the ones encoded into tags 10 and 18 above and the ones passed to
     * writeMessage.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. The value is never null once it has been set, because the
     * builder rejects null.
     */
    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;

    @Override
    public boolean hasFrameId() {
        // Presence is only a null check, so a field explicitly set to FrameId's default instance
        // still counts as present and is still serialized.
        return frameId_ != null;
    }

    @Override
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
        // Never returns null: an absent field reads as FrameId's default instance, so callers must
        // use hasFrameId to tell absent from default.
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
    }

    @Override
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
        return getFrameId();
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;

    @Override
    public boolean hasNodeId() {
        return nodeId_ != null;
    }

    @Override
    public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
        // Like getFrameId, this substitutes NodeId's default instance when the field is absent.
        return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
    }

    @Override
    public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
    }

    /**
     * Cache with three states: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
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

        // The message has no required fields, so the first call always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Absent fields are skipped entirely and present ones are written in field-number order;
        // unknown fields are appended after them.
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
        // memoizedSize is -1 until first computed. Caching it is valid because the message cannot
        // change afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (frameId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body; a 3-byte FrameId
            // costs 1 + 1 + 3 = 5 bytes.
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
        // Objects of other types are passed to the base-class comparison instead of returning
        // false here.
        if (!(obj instanceof IsCheckedRequest)) {
            return super.equals(obj);
        }
        IsCheckedRequest other = (IsCheckedRequest) obj;

        boolean result = true;
        // Presence is compared before values, so an absent field and a field set to its default
        // make two messages unequal.
        result = result && (hasFrameId() == other.hasFrameId());
        if (hasFrameId()) {
            result = result && getFrameId()
                    .equals(other.getFrameId());
        }
        result = result && (hasNodeId() == other.hasNodeId());
        if (hasNodeId()) {
            result = result && getNodeId()
                    .equals(other.getNodeId());
        }
        // Unknown fields must match as well, so two messages with the same known fields but
        // different unparsed data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed; a hash that really works out to 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With neither field set and no unknown fields, this gives 29 * (19 * 41 + d) + u, that is
        // 29 * (779 + d) + u, where d is the descriptor hash and u the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            // Mixing in the field number makes the same value produce a different hash depending
            // on which field holds it.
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
     * Every parseFrom overload delegates to PARSER; the in-memory variants report bad input as
     * InvalidProtocolBufferException.
     */
    public static IsCheckedRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsCheckedRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsCheckedRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsCheckedRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IsCheckedRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IsCheckedRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so an underlying read failure reaches
     * the caller as an IOException rather than a wrapped one.
     */
    public static IsCheckedRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IsCheckedRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then that many bytes, so several
     * messages can be read in turn from one stream.
     */
    public static IsCheckedRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IsCheckedRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IsCheckedRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IsCheckedRequest parseFrom(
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
        // Starting from the default instance takes the toBuilder shortcut, which returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IsCheckedRequest prototype) {
        // Only the fields present in the prototype are copied, through Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it; any other
        // instance is merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is passed on so that edits to this builder can notify an enclosing
        // builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.dom.IsCheckedRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.dom.IsCheckedRequest)
            IsCheckedRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputElementProto.internal_static_platinum_dom_IsCheckedRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputElementProto.internal_static_platinum_dom_IsCheckedRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IsCheckedRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.IsCheckedRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (IsCheckedRequest
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets both fields to absent and drops any nested field builder, so a later
            // getFrameIdBuilder or getNodeIdBuilder starts from the default value.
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
            return InputElementProto.internal_static_platinum_dom_IsCheckedRequest_descriptor;
        }

        @Override
        public IsCheckedRequest getDefaultInstanceForType() {
            return IsCheckedRequest.getDefaultInstance();
        }

        @Override
        public IsCheckedRequest build() {
            // The message's isInitialized returns true in every case, so this check never throws
            // for this type.
            IsCheckedRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IsCheckedRequest buildPartial() {
            // For each field, the value comes from the nested field builder when one exists and
            // from the plain field otherwise; only one of the two is in use at any time.
            IsCheckedRequest result = new IsCheckedRequest(this);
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
            // Notifies the base class that a message was built from this builder's current state.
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
            // This and the following reflective mutators all use the base class, which finds the
            // field through the accessor table.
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
            // A message of this exact type takes the typed merge below; any other message is
            // merged reflectively, field by field, by the base class.
            if (other instanceof IsCheckedRequest) {
                return mergeFrom((IsCheckedRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IsCheckedRequest other) {
            // Merging the default instance changes nothing, so the method returns early and
            // onChanged is not called.
            if (other == IsCheckedRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, so a field absent there leaves this
            // builder's value as it is.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // The other message's unknown fields are added to this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is complete in any state, including
            // empty.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IsCheckedRequest parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards; parsePartialFrom skips
                // the initialization check.
                parsedMessage = (IsCheckedRequest) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IsCheckedRequest) e.getUnfinishedMessage();
                // The finally block below still merges the partial message, so fields read before
                // the error are kept even though the exception propagates.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps at most one active holder per field: frameId_ while no field builder
         * exists, and frameIdBuilder_ once one has been created.
         */
        private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;

        public boolean hasFrameId() {
            // The field counts as present as soon as a field builder exists, even if nothing has
            // been set through it yet.
            return frameIdBuilder_ != null || frameId_ != null;
        }

        public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
            } else {
                // In field-builder mode, the value is taken from the nested builder.
                return frameIdBuilder_.getMessage();
            }
        }

        public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            if (frameIdBuilder_ == null) {
                // Null is rejected on the plain path, so frameId_ is never null once it has been
                // set.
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
                com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The passed builder is built right away, so later changes to builderForValue do
                // not affect this field.
                frameId_ = builderForValue.build();
                onChanged();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            if (frameIdBuilder_ == null) {
                // With an existing value, the two are merged: scalar sub-fields set in value
                // overwrite the existing ones and sub-fields unset in value are kept. With no
                // existing value, value is stored as it is.
                if (frameId_ != null) {
                    frameId_ =
                            com.teamdev.jxbrowser.internal.rpc.FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
                } else {
                    frameId_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode, the merge happens inside the nested builder.
                frameIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearFrameId() {
            if (frameIdBuilder_ == null) {
                // Clearing makes hasFrameId false and getFrameId return the default instance.
                frameId_ = null;
                onChanged();
            } else {
                frameId_ = null;
                // Dropping the nested builder means that builders previously handed out by
                // getFrameIdBuilder no longer affect this message.
                frameIdBuilder_ = null;
            }

            return this;
        }

        public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {

            // Calling this switches the field into field-builder mode, so hasFrameId becomes true
            // even if the returned builder is never used.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns a view without forcing the switch to field-builder mode, so reading never
            // marks the field as present.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
            }
        }

        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // The nested builder is seeded with the current value, or the default if the field
                // is absent, and gets this builder as its parent so that its edits propagate
                // upward.
                frameIdBuilder_ = new SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                // After the switch, the nested builder holds the only copy of the value, and
                // buildPartial reads it from there.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;
        /**
         * The NodeId members below follow the same two-mode rules as the FrameId members above.
         */
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder> nodeIdBuilder_;

        public boolean hasNodeId() {
            return nodeIdBuilder_ != null || nodeId_ != null;
        }

        public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        public Builder setNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
            if (nodeIdBuilder_ == null) {
                if (value == null) {
                    // As with setFrameId, null is rejected on the plain path only.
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
                com.teamdev.jxbrowser.internal.rpc.NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                nodeId_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
            if (nodeIdBuilder_ == null) {
                if (nodeId_ != null) {
                    // Same merge rule as mergeFrameId: sub-fields set in value overwrite and unset
                    // ones keep the existing data.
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

        public com.teamdev.jxbrowser.internal.rpc.NodeId.Builder getNodeIdBuilder() {

            // Like getFrameIdBuilder, this marks the field as present from this call onward.
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
            }
        }

        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                nodeIdBuilder_ = new SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so that the nested builder alone holds the value.
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are combined with the existing ones instead of replacing them;
            // setUnknownFields above replaces them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:platinum.dom.IsCheckedRequest)
    }

    // @@protoc_insertion_point(class_scope:platinum.dom.IsCheckedRequest)
    private static final IsCheckedRequest DEFAULT_INSTANCE;

    static {
        // The shared empty instance with both fields absent; newBuilder, the getDefaultInstance
        // methods and the early return in mergeFrom all compare against or start from it.
        DEFAULT_INSTANCE = new IsCheckedRequest();
    }

    public static IsCheckedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IsCheckedRequest>
            PARSER = new AbstractParser<IsCheckedRequest>() {
        @Override
        public IsCheckedRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new instance through the streaming constructor; no
            // initialization check is applied at this point.
            return new IsCheckedRequest(input, extensionRegistry);
        }
    };

    public static Parser<IsCheckedRequest> parser() {
        // Messages that embed this one can pass this parser to readMessage, in the same way this
        // class reads fields 1 and 2 with FrameId.parser() and NodeId.parser().
        return PARSER;
    }

    @Override
    public Parser<IsCheckedRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public IsCheckedRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
