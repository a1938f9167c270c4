/*
 * Holds a request with two optional sub-messages, a frame identifier (field 1) and a node
 * identifier (field 2), and converts it to and from the protobuf wire format. A message does not
 * change once built. The nested Builder collects the values, and buildPartial copies them into a
 * new message. The static PARSER runs the stream-reading constructor, which every parseFrom
 * overload ends up in. Serialized size and hash code are computed on first use and cached in
 * inherited fields, and fields the parser does not recognize are kept in unknownFields so they are
 * written back out unchanged; an unset sub-message is stored as null and read back as the
 * sub-message type's default instance.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.dom.GetBoundingClientRectRequest}
 */
public final class GetBoundingClientRectRequest
        extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:platinum.dom.GetBoundingClientRectRequest)
        GetBoundingClientRectRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetBoundingClientRectRequest.newBuilder() to construct.
    private GetBoundingClientRectRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns the field
        // values to the new message after this returns.
        super(builder);
    }

    /**
     * Both sub-message fields stay null here, which means unset; used for the default instance and
     * as the starting point of parsing.
     */
    private GetBoundingClientRectRequest() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty message, equal in content to the default
        // instance.
        return new GetBoundingClientRectRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private GetBoundingClientRectRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected before anything is read, so a null argument leaves the stream
        // untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collected separately and frozen in the finally block, so even a failed parse leaves a
        // partial message that carries the unknown fields read so far.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (fieldNumber << 3) | wireType; readTag returns 0 at the end of
                // input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, that is field 1 with the length-delimited wire type: the
                    // frame id.
                    case 10: {
                        com.teamdev.jxbrowser.internal.rpc.FrameId.Builder subBuilder = null;
                        // If frame_id occurs more than once in the input, the later occurrence is
                        // merged into the earlier one instead of replacing it, as protobuf
                        // requires for singular message fields.
                        if (frameId_ != null) {
                            subBuilder = frameId_.toBuilder();
                        }
                        frameId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.FrameId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(frameId_);
                            // buildPartial skips any initialization check on the merged
                            // sub-message.
                            frameId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2 length-delimited: the node id; repeated
                    // occurrences are merged the same way as for the frame id.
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

                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which stops parsing at that point.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is set on both the returned
            // message and the one attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor taken from ElementProto; used by reflection and mixed into hashCode.
        return ElementProto.internal_static_platinum_dom_GetBoundingClientRectRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is called.
        return ElementProto.internal_static_platinum_dom_GetBoundingClientRectRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetBoundingClientRectRequest.class, Builder.class);
    }

    /**
     * The wire tag for field 1 is 10, the value the parsing constructor switches on.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null means frame_id is unset; only the parsing constructor and buildPartial assign it.
     */
    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;

    /**
     * <code>.platinum.rpc.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        // Presence is tracked by nullness, so a frame id set to its default instance still counts
        // as present and is serialized.
        return frameId_ != null;
    }

    /**
     * <code>.platinum.rpc.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
        // Never returns null: an unset field reads as FrameId's default instance, so callers need
        // hasFrameId to tell unset from default.
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>.platinum.rpc.FrameId frame_id = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
        // The built message does not change, so the message itself serves as the read-only view.
        return getFrameId();
    }

    /**
     * The wire tag for field 2 is 18.
     */
    public static final int NODE_ID_FIELD_NUMBER = 2;
    /**
     * Null means node_id is unset, as with frameId_.
     */
    private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;

    /**
     * <code>.platinum.rpc.NodeId node_id = 2;</code>
     *
     * @return Whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        // A node id equal to the default instance still counts as present.
        return nodeId_ != null;
    }

    /**
     * <code>.platinum.rpc.NodeId node_id = 2;</code>
     *
     * @return The nodeId.
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
        // An unset node id reads as NodeId's default instance, never as null.
        return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <code>.platinum.rpc.NodeId node_id = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This type has no required fields to check, so the first call caches 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only set fields are written, in field-number order, followed by the unknown fields;
        // getSerializedSize counts exactly these parts.
        if (frameId_ != null) {
            output.writeMessage(1, getFrameId());
        }
        if (nodeId_ != null) {
            output.writeMessage(2, getNodeId());
        }
        // Unknown fields are written back unchanged, so data this type does not recognize survives
        // a read and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; caching the result works because the fields
        // do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (frameId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // frame id whose body is 4 bytes costs 1 tag byte plus 1 length byte plus 4 bytes, or
            // 6 bytes.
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
        if (!(obj instanceof GetBoundingClientRectRequest)) {
            // Objects of any other class are compared by the base class instead.
            return super.equals(obj);
        }
        GetBoundingClientRectRequest other = (GetBoundingClientRectRequest) obj;

        // Presence must match first, so an unset field and a field set to the default instance are
        // unequal even though both getters return equal values.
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
        // Unknown fields count too, so two messages with the same known fields but different
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0, which means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash, then, for each set field, its field
        // number (multiplier 37) and its value hash (53), then the unknown fields (29). Unset
        // fields add nothing, matching equals.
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

    public static GetBoundingClientRectRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads call PARSER directly and throw
        // InvalidProtocolBufferException on malformed input instead of returning a partial
        // message.
        return PARSER.parseFrom(data);
    }

    public static GetBoundingClientRectRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBoundingClientRectRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBoundingClientRectRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBoundingClientRectRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBoundingClientRectRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBoundingClientRectRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads pass I/O failures through as IOException
        // rather than wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetBoundingClientRectRequest parseFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBoundingClientRectRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream; returns null if the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetBoundingClientRectRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBoundingClientRectRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetBoundingClientRectRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A fresh builder with every field unset.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetBoundingClientRectRequest prototype) {
        // Copies the prototype's set fields and unknown fields into a fresh builder; the prototype
        // itself does not change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder is returned without
        // calling mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a field of another
        // message's builder; changes here are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.dom.GetBoundingClientRectRequest}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.dom.GetBoundingClientRectRequest)
            GetBoundingClientRectRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class uses.
            return ElementProto.internal_static_platinum_dom_GetBoundingClientRectRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ElementProto.internal_static_platinum_dom_GetBoundingClientRectRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetBoundingClientRectRequest.class, Builder.class);
        }

        private Builder() {
            // The builder starts with both fields unset and no nested builders.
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
            // super.clear resets the unknown fields. Both fields become unset and any nested
            // builder is dropped, so a FrameId or NodeId builder handed out earlier no longer
            // affects this one.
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
            return ElementProto.internal_static_platinum_dom_GetBoundingClientRectRequest_descriptor;
        }

        @Override
        public GetBoundingClientRectRequest getDefaultInstanceForType() {
            return GetBoundingClientRectRequest.getDefaultInstance();
        }

        @Override
        public GetBoundingClientRectRequest build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            GetBoundingClientRectRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetBoundingClientRectRequest buildPartial() {
            // The result starts with this builder's unknown fields; each field is then copied from
            // either the plain value or the nested builder, whichever currently holds it.
            GetBoundingClientRectRequest result = new GetBoundingClientRectRequest(this);
            if (frameIdBuilder_ == null) {
                result.frameId_ = frameId_;
            } else {
                // Building from the nested builder takes a snapshot, so later edits through that
                // builder do not change the result.
                result.frameId_ = frameIdBuilder_.build();
            }
            if (nodeIdBuilder_ == null) {
                result.nodeId_ = nodeId_;
            } else {
                result.nodeId_ = nodeIdBuilder_.build();
            }
            // onBuilt lets the base class mark this builder as clean after a build.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // Messages of this type go to the typed merge below; any other message goes through
            // the base class's reflective merge.
            if (other instanceof GetBoundingClientRectRequest) {
                return mergeFrom((GetBoundingClientRectRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetBoundingClientRectRequest other) {
            // Merging the default instance changes nothing, so it returns at once without
            // notifying a parent.
            if (other == GetBoundingClientRectRequest.getDefaultInstance()) return this;
            // Only the fields set in other are merged, so unset fields there never clear values
            // here, and set sub-messages are merged field by field rather than replaced.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, that this builder's content changed.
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
            GetBoundingClientRectRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor with no initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the part read before the error is still merged in the
                // finally block. The exception is then rethrown as its underlying IOException if
                // it wraps one.
                parsedMessage = (GetBoundingClientRectRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds frame_id while no nested builder exists. Once getFrameIdFieldBuilder creates
         * frameIdBuilder_, this is set to null and the nested builder holds the value, so only one
         * of the two is ever the source.
         */
        private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <code>.platinum.rpc.FrameId frame_id = 1;</code>
         *
         * @return Whether the frameId field is set.
         */
        @Override
        public boolean hasFrameId() {
            // True as soon as a nested builder exists, even if nothing was set in it, for example
            // right after a call to getFrameIdBuilder.
            return frameIdBuilder_ != null || frameId_ != null;
        }

        /**
         * <code>.platinum.rpc.FrameId frame_id = 1;</code>
         *
         * @return The frameId.
         */
        @Override
        public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
            } else {
                // getMessage returns the nested builder's current content as a message.
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            if (frameIdBuilder_ == null) {
                if (value == null) {
                    // With no nested builder, a null value is rejected before the field changes.
                    throw new NullPointerException();
                }
                frameId_ = value;
                onChanged();
            } else {
                // With a nested builder active, the value goes into it so that a builder handed
                // out earlier by getFrameIdBuilder sees the change.
                frameIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.platinum.rpc.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // builderForValue is built right away, so later changes to it do not reach this
                // builder.
                frameId_ = builderForValue.build();
                onChanged();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.rpc.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            if (frameIdBuilder_ == null) {
                if (frameId_ != null) {
                    // With an existing value, the fields set in value override the matching fields
                    // and the rest keep their old values; with no existing value, value is stored
                    // as it is.
                    frameId_ =
                            com.teamdev.jxbrowser.internal.rpc.FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
                } else {
                    frameId_ = value;
                }
                onChanged();
            } else {
                // With a nested builder active, the merge is applied to it instead of to frameId_.
                frameIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.rpc.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Clearing while a nested builder is active discards it along with the value.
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
         * <code>.platinum.rpc.FrameId frame_id = 1;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {

            // Returns a live builder whose edits show up in later getFrameId and build calls. The
            // field counts as set from this call on, even if the returned builder is never edited.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.rpc.FrameId frame_id = 1;</code>
         */
        @Override
        public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
            // When a nested builder exists it is returned as a read view, which avoids building a
            // message just to read it.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <code>.platinum.rpc.FrameId frame_id = 1;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // Created on first use and seeded with the current value, or the default instance
                // if unset. It is wired to this builder through getParentForChildren so that
                // nested edits mark this builder changed.
                frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the nested builder is the only holder of the value; the getters and
                // buildPartial check frameIdBuilder_ first for this reason.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Holds node_id while nodeIdBuilder_ is null; it is set to null once the nested builder
         * takes over the value.
         */
        private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * <code>.platinum.rpc.NodeId node_id = 2;</code>
         *
         * @return Whether the nodeId field is set.
         */
        @Override
        public boolean hasNodeId() {
            // True once a nested builder exists, even if nothing was set in it.
            return nodeIdBuilder_ != null || nodeId_ != null;
        }

        /**
         * <code>.platinum.rpc.NodeId node_id = 2;</code>
         *
         * @return The nodeId.
         */
        @Override
        public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
            if (nodeIdBuilder_ == null) {
                if (value == null) {
                    // With no nested builder, a null value is rejected before the field changes.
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
         * <code>.platinum.rpc.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // builderForValue is built right away; later changes to it do not reach this
                // builder.
                nodeId_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.rpc.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
            if (nodeIdBuilder_ == null) {
                if (nodeId_ != null) {
                    // With an existing value, the fields set in value override the matching fields
                    // and the rest are kept; with none, value is stored as it is.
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

        /**
         * <code>.platinum.rpc.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // Clearing while a nested builder is active discards it along with the value.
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
         * <code>.platinum.rpc.NodeId node_id = 2;</code>
         */
        public com.teamdev.jxbrowser.internal.rpc.NodeId.Builder getNodeIdBuilder() {

            // The field counts as set from this call on, and edits to the returned builder show up
            // in later builds.
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.rpc.NodeId node_id = 2;</code>
         */
        @Override
        public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
            if (nodeIdBuilder_ != null) {
                return nodeIdBuilder_.getMessageOrBuilder();
            } else {
                return nodeId_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
            }
        }

        /**
         * <code>.platinum.rpc.NodeId node_id = 2;</code>
         */
        private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // Seeded with the current node id, or the default instance if unset, and linked to
                // this builder for change notification.
                nodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the nested builder alone holds the value from now on.
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:platinum.dom.GetBoundingClientRectRequest)
    }

    // @@protoc_insertion_point(class_scope:platinum.dom.GetBoundingClientRectRequest)
    private static final GetBoundingClientRectRequest DEFAULT_INSTANCE;

    static {
        // Both fields are unset. getDefaultInstance and newBuilder use this instance, and
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new GetBoundingClientRectRequest();
    }

    public static GetBoundingClientRectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetBoundingClientRectRequest>
            PARSER = new AbstractParser<GetBoundingClientRectRequest>() {
        @Override
        public GetBoundingClientRectRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // No initialization check happens here; AbstractParser's parseFrom methods add that
            // check on top of this method.
            return new GetBoundingClientRectRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetBoundingClientRectRequest> parser() {
        // The same parser instance backs every static parseFrom method.
        return PARSER;
    }

    @Override
    public Parser<GetBoundingClientRectRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetBoundingClientRectRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
