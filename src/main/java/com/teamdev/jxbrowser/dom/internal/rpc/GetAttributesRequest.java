/*
 * Holds a request with two optional sub-messages, a FrameId in field 1 and a NodeId in field 2,
 * and converts it to and from the protobuf wire format. Reading goes from the static parseFrom
 * methods to PARSER, which runs the stream constructor; that constructor decodes tags until end of
 * input. Writing goes through writeTo, with sizes from getSerializedSize. Instances do not change
 * after construction, so size and hash are computed once and cached. New values are put together
 * in the nested Builder and produced with build or buildPartial, starting from DEFAULT_INSTANCE,
 * which has neither field set.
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
 * Protobuf type {@code platinum.dom.GetAttributesRequest}
 */
public final  class GetAttributesRequest extends
        GeneratedMessageV3 implements
        GetAttributesRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetAttributesRequest.newBuilder() to construct.
    private GetAttributesRequest(Builder builder) {
        // Only the Builder uses this constructor; the superclass takes the builder's unknown
        // fields, and buildPartial assigns frameId_ and nodeId_ afterwards.
        super(builder);
    }
/**
 * Leaves both fields null, which hasFrameId and hasNodeId read as unset; used for DEFAULT_INSTANCE
 * and as the starting point of parsing.
 */
private GetAttributesRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class create an empty instance without reaching the private constructor.
        return new GetAttributesRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream; PARSER is its only caller.
     */
    private GetAttributesRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before anything is read, so the nested readMessage calls never
        // receive null.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input or at the current limit; any other tag packs
                // the field number and wire type as (field << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for field numbers this class does not declare are kept in
                        // unknownFields, so writeTo sends them back out; parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2 = 10),
                    // holding a FrameId.
                    case 10: {
                        FrameId.Builder subBuilder = null;
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one rather than replacing it, as the wire format requires for
                        // message fields.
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
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); repeated occurrences
                    // merge the same way as field 1.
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
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Used for reflective access and mixed into hashCode.
        return ElementProto.internal_static_platinum_dom_GetAttributesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        return ElementProto.internal_static_platinum_dom_GetAttributesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAttributesRequest.class, Builder.class);
    }

    /**
     * Field number on the wire; hashCode also mixes it in.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; getFrameId then returns FrameId's default instance, so callers never get
     * null.
     */
    private FrameId frameId_;
    @Override
    public boolean hasFrameId() {
        // Presence is tracked by null, so a FrameId equal to its default value still counts as
        // present once set.
        return frameId_ != null;
    }
    @Override
    public FrameId getFrameId() {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return getFrameId();
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;
    @Override
    public boolean hasNodeId() {
        return nodeId_ != null;
    }
    @Override
    public NodeId getNodeId() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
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

        // No field here has content to check, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only present fields are written, in field-number order, followed by any unknown fields
        // kept from parsing.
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
        // memoizedSize starts at -1; the cache stays valid because the message cannot change after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (frameId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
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
        // Objects that are not GetAttributesRequest go to the base comparison.
        if (!(obj instanceof GetAttributesRequest)) {
            return super.equals(obj);
        }
        GetAttributesRequest other = (GetAttributesRequest) obj;

        // Presence is compared before value, so an unset field and a field set to its default
        // instance are not equal.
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
        // Unknown fields take part, so two messages that differ only in unrecognized data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a hash that really is 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash, then each present field adds its number and value.
        // For example, with only field 1 set and h = 19*41 + descriptorHash, the result is
        // 29*(53*(37*h + 1) + frameHash) + unknownHash.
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

    public static GetAttributesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array forms delegate to PARSER, which throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static GetAttributesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAttributesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAttributesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAttributesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAttributesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAttributesRequest parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps the parser's exception, so plain I/O failures reach the
        // caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetAttributesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAttributesRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetAttributesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetAttributesRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetAttributesRequest parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE yields an empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetAttributesRequest prototype) {
        // Copies only the fields that are present in prototype, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used for nested builders; a builder made this way notifies its parent when it changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code platinum.dom.GetAttributesRequest}
     */
    public static final  class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetAttributesRequestOrBuilder {
        /**
         * Each field lives either in the plain value or in its field builder. Once
         * getFrameIdFieldBuilder creates the builder, it nulls frameId_, and every accessor checks
         * the builder first.
         */
        private FrameId frameId_;
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        private NodeId nodeId_;
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ElementProto.internal_static_platinum_dom_GetAttributesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ElementProto.internal_static_platinum_dom_GetAttributesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAttributesRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetAttributesRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetAttributesRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the value; dropping the field builder also returns the field to
            // plain-value mode.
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
            return ElementProto.internal_static_platinum_dom_GetAttributesRequest_descriptor;
        }

        @Override
        public GetAttributesRequest getDefaultInstanceForType() {
            return GetAttributesRequest.getDefaultInstance();
        }

        @Override
        public GetAttributesRequest build() {
            // build differs from buildPartial only by the isInitialized check, and for this
            // message that check returns true.
            GetAttributesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAttributesRequest buildPartial() {
            // Takes each field from its field builder if one exists, otherwise from the plain
            // value, which may be null to mean unset.
            GetAttributesRequest result = new GetAttributesRequest(this);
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
            // Marks the builder's state as built, so the next change notifies a parent builder
            // again.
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
            // A message of this exact type takes the typed path; any other Message is merged field
            // by field through reflection in the base class.
            if (other instanceof GetAttributesRequest) {
                return mergeFrom((GetAttributesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAttributesRequest other) {
            // The identity check on the default instance skips the work when there is nothing to
            // merge.
            if (other == GetAttributesRequest.getDefaultInstance()) {
                return this;
            }
            // Present fields are merged into existing values instead of replacing them; absent
            // fields leave this builder's values unchanged.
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
            // Nothing here is required, so a builder is ready to build in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetAttributesRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check that a plain parseFrom applies.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception and still
                // merged in the finally block, so fields read before the error are kept. The
                // underlying IOException is then rethrown.
                parsedMessage = (GetAttributesRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasFrameId() {
            // Either a field builder or a plain value counts as present.
            return frameIdBuilder_ != null || frameId_ != null;
        }
        @Override
        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }
        public Builder setFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // Null is rejected here; clearFrameId is the way to unset the field.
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
                // The given builder is built at once, so later edits to it do not reach this
                // request.
                frameId_ = builderForValue.build();
                onChanged();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // With a value already present, the two are merged field by field, with set fields
                // of value overriding or adding to the existing ones. With nothing present, value
                // is taken as it is.
                if (frameId_ != null) {
                    frameId_ = FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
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
                // Dropping the field builder rather than clearing it detaches any FrameId.Builder
                // handed out earlier, so edits through it no longer reach this request.
                frameId_ = null;
                frameIdBuilder_ = null;
            }

            return this;
        }
        public FrameId.Builder getFrameIdBuilder() {

            // onChanged runs before returning because the caller may edit the returned builder
            // directly.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }
        @Override
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                // In builder mode this returns the live view, which reflects later edits.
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
                // Created on first need and seeded with the current value or the default instance.
                // frameId_ is then nulled so the field builder is the only holder; isClean tells
                // it whether changes must notify a parent.
                frameIdBuilder_ = new SingleFieldBuilderV3<
                        FrameId, FrameId.Builder, FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        @Override
        public boolean hasNodeId() {
            // Field 2 follows the same rule as field 1: a field builder or a plain value means
            // present, and the builder wins when both checks apply.
            return nodeIdBuilder_ != null || nodeId_ != null;
        }
        @Override
        public NodeId getNodeId() {
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }
        public Builder setNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // Null is rejected only in plain-value mode; clearNodeId is the way to unset.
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
                // Built immediately, so later edits to builderForValue have no effect here.
                nodeId_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                if (nodeId_ != null) {
                    // Merges into an existing NodeId field by field; with nothing present the
                    // given value is adopted as it is.
                    nodeId_ = NodeId.newBuilder(nodeId_).mergeFrom(value).buildPartial();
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
                // Discarding the field builder detaches any NodeId.Builder returned earlier from
                // getNodeIdBuilder.
                nodeId_ = null;
                nodeIdBuilder_ = null;
            }

            return this;
        }
        public NodeId.Builder getNodeIdBuilder() {

            // Switches the field to builder mode; onChanged comes first because the caller will
            // edit the returned builder.
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }
        @Override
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
                // Seeded with the current NodeId or the default instance; nodeId_ is nulled so
                // only the field builder holds the value.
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
            // Overridden as final so the call returns this Builder type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Both fields are null; newBuilder, toBuilder and the typed mergeFrom compare against this
     * instance by identity.
     */
    private static final GetAttributesRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetAttributesRequest();
    }

    public static GetAttributesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetAttributesRequest>
            PARSER = new AbstractParser<GetAttributesRequest>() {
        @Override
        public GetAttributesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetAttributesRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetAttributesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAttributesRequest> getParserForType() {
        // Returns the same shared PARSER as parser(), for callers that hold only an instance.
        return PARSER;
    }

    @Override
    public GetAttributesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
