/*
 * A protobuf message that carries two optional sub-messages, a FrameId as field 1 and a NodeId as
 * field 2, plus any unrecognized fields read from the wire. The message has no setters: values
 * come either from the nested Builder, whose buildPartial copies its state into a new instance, or
 * from PARSER, whose every path ends in the private stream constructor. Inside Builder each field
 * lives either as a plain reference or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and only one of the two is active at a time. Serialization, size, equality
 * and hashing treat a field as present exactly when its reference is non-null, and the size and
 * hash are cached after the first computation.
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

public final class GetInnerTextRequest extends
        GeneratedMessageV3 implements
        GetInnerTextRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns frameId_ and nodeId_ after this call returns, so
     * both start out null here.
     */
    private GetInnerTextRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null, so hasFrameId and hasNodeId report false; DEFAULT_INSTANCE,
     * newInstance and the stream constructor all start from this state.
     */
    private GetInnerTextRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetInnerTextRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one tag at a time until tag 0, which marks the end of input, or until
     * parseUnknownField returns false. A tag is the field number shifted left by 3 and OR-ed with
     * the wire type, so 10 is field 1 and 18 is field 2, both length-delimited (1<<3|2 and
     * 2<<3|2).
     */
    private GetInnerTextRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is consumed, so a null registry fails without
        // advancing the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized fields collect in a local builder; the finally block stores them even when
        // parsing fails, so a partial message still keeps what was read.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not know are kept in unknownFields so that
                        // writeTo can emit them again; a false result ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // When field 1 appears more than once, the new occurrence is merged into
                        // the earlier value rather than replacing it: if the first copy sets
                        // sub-fields a and b and the second sets only b, the result keeps a and
                        // takes b from the second.
                        FrameId.Builder subBuilder = null;
                        if (frameId_ != null) {
                            subBuilder = frameId_.toBuilder();
                        }
                        frameId_ = input.readMessage(FrameId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(frameId_);
                            // buildPartial is used so that merging never throws over missing
                            // required sub-fields in the nested message.
                            frameId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Field 2 follows the same merge rule as field 1: a repeated occurrence is
                        // merged into the NodeId already read.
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
            // Attaching this half-filled object lets Builder.mergeFrom(CodedInputStream) merge
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, and they carry the partial message as well.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left unset on a
            // constructed object.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in ElementProto; hashCode mixes its hash in, and reflective field
     * access relies on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ElementProto.internal_static_platinum_dom_GetInnerTextRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time any
        // caller needs them.
        return ElementProto.internal_static_platinum_dom_GetInnerTextRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetInnerTextRequest.class, Builder.class);
    }

    /**
     * Matches the tag 10 read by the stream constructor and the field number that writeTo uses;
     * hashCode also mixes it in.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;

    /**
     * Null means the field is absent; the getters below substitute the default instance so that
     * callers never see null.
     */
    private FrameId frameId_;


    @Override
    public boolean hasFrameId() {
        return frameId_ != null;
    }

    @Override
    public FrameId getFrameId() {
        // An absent field reads as FrameId.getDefaultInstance(), so only hasFrameId can tell an
        // absent field from one set to the default value.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }


    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        // The message itself serves as the read-only view, so this returns the same object as
        // getFrameId.
        return getFrameId();
    }

    /**
     * Matches the tag 18 read by the stream constructor and the field number that writeTo uses.
     */
    public static final int NODE_ID_FIELD_NUMBER = 2;

    /**
     * Null means absent; getNodeId then returns NodeId.getDefaultInstance() instead.
     */
    private NodeId nodeId_;


    @Override
    public boolean hasNodeId() {
        return nodeId_ != null;
    }

    @Override
    public NodeId getNodeId() {
        // Never returns null; use hasNodeId to tell an absent field from one set to the default.
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }


    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message is checked here, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order and absent ones write nothing; unknown fields are
        // appended last, so a parse-then-write round trip keeps data this class does not
        // recognize.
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
        // -1 means the size has not been computed yet; caching is possible because the message has
        // no setters.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (frameId_ != null) {
            // computeMessageSize counts the tag, a varint length and the sub-message bytes: a
            // 4-byte FrameId under field 1 costs 1 + 1 + 4 = 6 bytes.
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
        // Objects of any other type are handed to the base class comparison instead of being
        // rejected here.
        if (!(obj instanceof GetInnerTextRequest)) {
            return super.equals(obj);
        }
        GetInnerTextRequest other = (GetInnerTextRequest) obj;

        boolean result = true;
        // Presence is compared before value, so a message with FrameId unset and one with FrameId
        // set to its default instance are unequal even though their getters return equal values.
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
        // Unknown fields count too, so two messages that differ only in unrecognized data are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call,
        // which costs time but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, then for each present field its number (times
        // 37) and its value hash (times 53); absent fields add nothing, which keeps the hash
        // consistent with equals. Int overflow just wraps.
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

    public static GetInnerTextRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads all delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetInnerTextRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetInnerTextRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetInnerTextRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetInnerTextRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetInnerTextRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetInnerTextRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads declare IOException, so read failures from the underlying stream
        // reach the caller as such rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetInnerTextRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetInnerTextRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetInnerTextRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetInnerTextRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetInnerTextRequest parseFrom(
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
        // toBuilder special-cases DEFAULT_INSTANCE, so this yields an empty Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetInnerTextRequest prototype) {
        // Only the fields present in prototype are copied, through Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // instance gets a Builder holding its present fields and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, as used when this
        // message is nested in another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.dom.GetInnerTextRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetInnerTextRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ElementProto.internal_static_platinum_dom_GetInnerTextRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ElementProto.internal_static_platinum_dom_GetInnerTextRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetInnerTextRequest.class, Builder.class);
        }

        /**
         * Builders are created only through newBuilder, toBuilder and newBuilderForType.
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
            if (GetInnerTextRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Both fields go back to absent, and any nested field builder is dropped, so a later
            // getFrameIdBuilder or getNodeIdBuilder starts again from the default instance.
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
            return ElementProto.internal_static_platinum_dom_GetInnerTextRequest_descriptor;
        }

        @Override
        public GetInnerTextRequest getDefaultInstanceForType() {
            return GetInnerTextRequest.getDefaultInstance();
        }

        @Override
        public GetInnerTextRequest build() {
            // Builder.isInitialized and the message's isInitialized both end in true, so the
            // exception branch is never taken and build returns the same result as buildPartial.
            GetInnerTextRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetInnerTextRequest buildPartial() {
            // For each field, the value comes from the nested field builder if one exists and from
            // the plain reference otherwise; the two are never both active, because creating a
            // field builder nulls the plain reference.
            GetInnerTextRequest result = new GetInnerTextRequest(this);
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
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A GetInnerTextRequest takes the typed path below; any other message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof GetInnerTextRequest) {
                return mergeFrom((GetInnerTextRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetInnerTextRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == GetInnerTextRequest.getDefaultInstance()) return this;
            // Only present fields are merged, and each is merged into the current value rather
            // than replacing it; unknown fields are appended.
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

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first and merges it afterwards; on failure the finally
            // block still merges the partial message before the unwrapped IOException escapes, so
            // the builder may hold some of the input after an exception.
            GetInnerTextRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetInnerTextRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1, used only while frameIdBuilder_ is null.
         */
        private FrameId frameId_;
        /**
         * Created on demand by getFrameIdFieldBuilder; once it exists it owns the field's value.
         */
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;


        public boolean hasFrameId() {
            // The field counts as present once a field builder exists, even if that builder still
            // holds only the default instance.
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
            if (frameIdBuilder_ == null) {
                // In plain mode a null value is rejected here; when a field builder exists, the
                // value is handed to its setMessage instead.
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
                // The argument is built at once, so later changes to builderForValue do not reach
                // this builder.
                frameId_ = builderForValue.build();
                onChanged();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeFrameId(FrameId value) {
            // With an existing value, the sub-fields set in value override those of the current
            // one and the rest are kept; with no value yet, value is stored as given.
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
            // Both modes end with the field absent; in builder mode the field builder is discarded
            // as well.
            if (frameIdBuilder_ == null) {
                frameId_ = null;
                onChanged();
            } else {
                frameId_ = null;
                frameIdBuilder_ = null;
            }

            return this;
        }

        public FrameId.Builder getFrameIdBuilder() {

            // Marks the builder changed because the caller may edit the returned nested builder;
            // calling this also makes hasFrameId true from then on.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns the live view of the field builder when there is one, so no intermediate
            // message is built.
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
            // Creates the field builder lazily, seeded with the current value or the default,
            // linked to this builder's parent for change notices, then nulls frameId_ so that only
            // one storage stays active.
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
         * Plain storage for field 2, used only while nodeIdBuilder_ is null.
         */
        private NodeId nodeId_;
        /**
         * Created on demand by getNodeIdFieldBuilder; once it exists it owns the NodeId value.
         */
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;


        public boolean hasNodeId() {
            // Present once a field builder exists, even if that builder still holds only the
            // default instance.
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
            if (nodeIdBuilder_ == null) {
                // Null is rejected only in plain mode; when a field builder exists, the value is
                // passed to it.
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
                // The argument is built at once, so later changes to builderForValue do not reach
                // this builder.
                nodeId_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeNodeId(NodeId value) {
            // Merges into an existing NodeId, with value overriding the sub-fields it sets; with
            // no NodeId yet, value is stored as given.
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
            // Both modes end with the field absent; in builder mode the field builder is dropped
            // as well.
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

            // Marks the builder changed because the caller may edit the returned builder;
            // hasNodeId becomes true from then on.
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        public NodeIdOrBuilder getNodeIdOrBuilder() {
            // Returns the live field builder view when there is one, avoiding a build.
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
            // Creates the field builder lazily, seeded with the current NodeId or the default, and
            // nulls nodeId_ so that only one storage stays active.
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
            // Overridden only so that the return type is Builder, which keeps call chains typed.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with both fields absent; newBuilder and toBuilder compare against it by
     * identity.
     */
    private static final GetInnerTextRequest DEFAULT_INSTANCE;

    static {
        // Built once at class load with the no-arg constructor, so both fields stay null.
        DEFAULT_INSTANCE = new GetInnerTextRequest();
    }

    public static GetInnerTextRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the stream constructor; parsePartialFrom performs no initialization
     * check, and the parseFrom overloads add that check through the AbstractParser base class.
     */
    private static final Parser<GetInnerTextRequest>
            PARSER = new AbstractParser<GetInnerTextRequest>() {
        @Override
        public GetInnerTextRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetInnerTextRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetInnerTextRequest> parser() {
        // The same PARSER instance is returned on every call, and it is what the static parse
        // methods use.
        return PARSER;
    }

    @Override
    public Parser<GetInnerTextRequest> getParserForType() {
        // Returns the same PARSER as the static parser().
        return PARSER;
    }

    @Override
    public GetInnerTextRequest getDefaultInstanceForType() {
        // Returns the shared empty instance that the static getDefaultInstance also returns.
        return DEFAULT_INSTANCE;
    }

}
