/*
 * Carries a request made of an optional FrameId message, an optional NodeId message and a UTF-8
 * attribute name, and converts it to and from the protocol buffer wire format. Bytes enter through
 * PARSER, which runs the private stream constructor; that constructor walks the tags and fills the
 * three fields, keeping any fields it does not recognise. Output goes through writeTo and
 * getSerializedSize, which skip absent or empty fields. The nested Builder collects values, either
 * directly or through lazily created SingleFieldBuilderV3 instances, and buildPartial copies them
 * into a new message. In both classes the attribute name is stored as a String or a ByteString and
 * converted to the other form only when that form is asked for, and the converted value is cached.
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
 * Protobuf type {@code platinum.dom.HasAttributeRequest}
 */
public final class HasAttributeRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.dom.HasAttributeRequest)
        HasAttributeRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use HasAttributeRequest.newBuilder() to construct.
    private HasAttributeRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor, and it assigns every field right after the
        // call.
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE, newInstance and the parsing constructor. Only the attribute name
     * gets a default; frameId_ and nodeId_ stay null, which is how "not set" is represented.
     */
    private HasAttributeRequest() {
        attributeName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new HasAttributeRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields that parsing did not recognise. writeTo writes them out again, so they
        // survive a parse and reserialise round trip.
        return this.unknownFields;
    }

    private HasAttributeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so the attribute name is already "" if field 3 never
        // appears in the input.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags that are not fields 1 to 3; it is built into the message in the finally
        // block below.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Every other tag is (field number << 3) |
                // wire type, so the length-delimited fields 1, 2 and 3 arrive as 1*8+2 = 10, 2*8+2
                // = 18 and 3*8+2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        FrameId.Builder subBuilder = null;
                        // When field 1 appears more than once, the later copy is merged into the
                        // earlier one rather than replacing it. The old value is turned into a
                        // builder, the new one is read, and the two are combined with
                        // buildPartial.
                        if (frameId_ != null) {
                            subBuilder = frameId_.toBuilder();
                        }
                        frameId_ = input.readMessage(FrameId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(frameId_);
                            frameId_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 18: {
                        NodeId.Builder subBuilder = null;
                        // Same merge-on-repeat handling as frame_id, applied to field 2.
                        if (nodeId_ != null) {
                            subBuilder = nodeId_.toBuilder();
                        }
                        nodeId_ = input.readMessage(NodeId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nodeId_);
                            nodeId_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 26: {
                        // readStringRequireUtf8 rejects invalid UTF-8, so a parsed name is always
                        // held as a String. If field 3 repeats, the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        attributeName_ = s;
                        continue;
                    }
                    default: {
                        // parseUnknownField records the tag and its value in unknownFields. A
                        // false result stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers of the parser only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder share this descriptor from ElementProto.
        return ElementProto.internal_static_platinum_dom_HasAttributeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily prepares the reflective accessors that the base class uses for descriptor-driven
        // access.
        return ElementProto.internal_static_platinum_dom_HasAttributeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HasAttributeRequest.class, HasAttributeRequest.Builder.class);
    }

    /**
     * These field-number constants match the tags in the parser: 1 gives tag 10, 2 gives 18, 3
     * gives 26.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. That is how hasFrameId can tell "unset" apart from "set to
     * the default instance".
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
        // Never returns null. An absent field reads as FrameId's default instance, so use
        // hasFrameId to check presence.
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
        // Never returns null. An absent field reads as NodeId's default instance.
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <code>NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
    }

    public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, whichever form was last requested. Being volatile, a
     * conversion cached by one thread is visible to the others.
     */
    private volatile Object attributeName_;

    /**
     * <code>string attribute_name = 3;</code>
     */
    @Override
    public String getAttributeName() {
        // Reads the field once into a local, so the type check and the cast see the same object
        // even if another thread swaps in the converted form.
        Object ref = attributeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and caches the String. For example, the UTF-8 bytes of "id"
            // become "id", and later calls take the String branch.
            String s = bs.toStringUtf8();
            attributeName_ = s;
            return s;
        }
    }

    /**
     * <code>string attribute_name = 3;</code>
     */
    @Override
    public ByteString
    getAttributeNameBytes() {
        Object ref = attributeName_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes for later serialisation and byte
            // access.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            attributeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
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

        // The message has no required fields, so the check always succeeds; the result is cached
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Absent message fields and an empty name are not written. A request with only default
        // values therefore serialises to its unknown fields alone, possibly zero bytes.
        if (frameId_ != null) {
            output.writeMessage(1, getFrameId());
        }
        if (nodeId_ != null) {
            output.writeMessage(2, getNodeId());
        }
        // isStringEmpty accepts either stored form, so no conversion happens just to test for
        // emptiness.
        if (!isStringEmpty(attributeName_)) {
            GeneratedMessageV3.writeString(output, 3, attributeName_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. Caching is sound because nothing outside the getters' form
        // caching changes the fields after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (frameId_ != null) {
            // The size includes the tag and the length prefix. A FrameId with a 3-byte body costs
            // 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getFrameId());
        }
        if (nodeId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNodeId());
        }
        if (!isStringEmpty(attributeName_)) {
            // An attribute name "id" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(3, attributeName_);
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
        // Objects of other types are left to the base class's descriptor-based comparison.
        if (!(obj instanceof HasAttributeRequest)) {
            return super.equals(obj);
        }
        HasAttributeRequest other = (HasAttributeRequest) obj;

        // Presence must match before values are compared. A request with no frame_id is therefore
        // unequal to one whose frame_id is set to the default FrameId.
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
        // Names are compared as Strings, so a message caching a String equals one caching the same
        // text as a ByteString.
        if (!getAttributeName()
                .equals(other.getAttributeName())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that really is 0 is just recomputed on each call, with the
        // same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then, for each present field, its number and its value's
        // hash; the name is always mixed in, even when empty. The first step gives 19 * 41 = 779
        // plus the descriptor's hash.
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
        hash = (37 * hash) + ATTRIBUTE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAttributeName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static HasAttributeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HasAttributeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HasAttributeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HasAttributeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HasAttributeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HasAttributeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows an underlying stream
     * failure as a plain IOException.
     */
    public static HasAttributeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HasAttributeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static HasAttributeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HasAttributeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HasAttributeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HasAttributeRequest parseFrom(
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
        // Starting from the default instance gives an empty Builder, because toBuilder skips
        // merging for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HasAttributeRequest prototype) {
        // Fields the prototype leaves at their defaults are skipped by mergeFrom, so only values
        // it actually holds are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here receives change notifications when this builder is nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.dom.HasAttributeRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.dom.HasAttributeRequest)
            HasAttributeRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ElementProto.internal_static_platinum_dom_HasAttributeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ElementProto.internal_static_platinum_dom_HasAttributeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HasAttributeRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.HasAttributeRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (HasAttributeRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Dropping the field builders detaches any FrameId or NodeId builder handed out
            // earlier, so later edits to those have no effect here.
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
            attributeName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ElementProto.internal_static_platinum_dom_HasAttributeRequest_descriptor;
        }

        @Override
        public HasAttributeRequest getDefaultInstanceForType() {
            return HasAttributeRequest.getDefaultInstance();
        }

        @Override
        public HasAttributeRequest build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            HasAttributeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HasAttributeRequest buildPartial() {
            // For each message field, the field builder's value is used when one exists; frameId_
            // and nodeId_ are null in that case. The name is copied in whatever form it is held.
            HasAttributeRequest result = new HasAttributeRequest(this);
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
            result.attributeName_ = attributeName_;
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
            // A HasAttributeRequest takes the typed path below; any other message falls back to
            // the base class's reflective merge.
            if (other instanceof HasAttributeRequest) {
                return mergeFrom((HasAttributeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HasAttributeRequest other) {
            // Only the shared default instance short-circuits. An equal but distinct empty message
            // still runs through the merges, which change nothing.
            if (other == HasAttributeRequest.getDefaultInstance()) {
                return this;
            }
            // Message fields are merged field by field, while a non-empty name replaces the
            // current one. With a current name "id", merging "" keeps "id" and merging "class"
            // gives "class".
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            if (!other.getAttributeName().isEmpty()) {
                // Copies the other message's stored form, String or ByteString, without converting
                // it.
                attributeName_ = other.attributeName_;
                onChanged();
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
            // If parsing fails partway, the finally block still merges the fields read before the
            // failure; then unwrapIOException rethrows the original I/O error if there was one.
            HasAttributeRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HasAttributeRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 is held in one of two places. Once getFrameIdFieldBuilder creates
         * frameIdBuilder_, it nulls frameId_, and every later read and write goes through the
         * field builder.
         */
        private FrameId frameId_;
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <code>FrameId frame_id = 1;</code>
         */
        public boolean hasFrameId() {
            // Once a field builder exists, this returns true even if its value is empty. Calling
            // getFrameIdBuilder on a fresh Builder makes frame_id present, and an empty FrameId is
            // then written.
            return frameIdBuilder_ != null || frameId_ != null;
        }

        /**
         * <code>FrameId frame_id = 1;</code>
         */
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
            if (frameIdBuilder_ == null) {
                // A null value is rejected before it can be stored as the plain field.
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
                // Builds a snapshot, so later edits to builderForValue do not change this field.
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
            // An existing value is combined with value through a FrameId builder; with nothing set
            // yet, value is stored as is.
            if (frameIdBuilder_ == null) {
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

        /**
         * <code>FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Clearing also drops the field builder, detaching any FrameId.Builder obtained
            // earlier.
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

            // Marks the builder changed before handing out a nested builder whose edits write
            // straight into this field; this also makes hasFrameId true.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                // Returns the field builder's live view, which reflects edits made through
                // getFrameIdBuilder.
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
            if (frameIdBuilder_ == null) {
                // Created on first use and seeded with the current value or the default, then
                // frameId_ is nulled so there is only one place holding the field.
                frameIdBuilder_ = new SingleFieldBuilderV3<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Field 2 follows the same two-place rule as frame_id: once nodeIdBuilder_ exists, nodeId_
         * is null and unused.
         */
        private NodeId nodeId_;
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * <code>NodeId node_id = 2;</code>
         */
        public boolean hasNodeId() {
            // True as soon as a node-id field builder exists, even if its message is still empty.
            return nodeIdBuilder_ != null || nodeId_ != null;
        }

        /**
         * <code>NodeId node_id = 2;</code>
         */
        public NodeId getNodeId() {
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
            if (nodeIdBuilder_ == null) {
                // A null value is rejected before it can be stored as the plain field.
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
                // Builds a snapshot, so later edits to builderForValue do not affect this field.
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
            if (nodeIdBuilder_ == null) {
                if (nodeId_ != null) {
                    // Merges into the existing NodeId field by field; with nothing set yet, value
                    // is stored as is.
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

        /**
         * <code>NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            if (nodeIdBuilder_ == null) {
                nodeId_ = null;
                onChanged();
            } else {
                nodeId_ = null;
                // Dropping the field builder detaches any NodeId.Builder handed out earlier.
                nodeIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>NodeId node_id = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {

            // Marks the builder changed before handing out a nested builder that edits this field
            // in place.
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <code>NodeId node_id = 2;</code>
         */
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
            if (nodeIdBuilder_ == null) {
                // Seeded with the current value or the default; nodeId_ is then nulled so only the
                // field builder holds field 2.
                nodeIdBuilder_ = new SingleFieldBuilderV3<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        /**
         * Like the message's field, this holds a String or a ByteString and starts as "", which
         * serialisation treats as absent.
         */
        private Object attributeName_ = "";

        /**
         * <code>string attribute_name = 3;</code>
         */
        public String getAttributeName() {
            Object ref = attributeName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                // Decodes the bytes once and caches the String for later reads.
                String s = bs.toStringUtf8();
                attributeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string attribute_name = 3;</code>
         */
        public ByteString
        getAttributeNameBytes() {
            Object ref = attributeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes so repeated byte access does not encode again.
                attributeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string attribute_name = 3;</code>
         */
        public Builder setAttributeName(
                String value) {
            // Null is rejected. An empty string is accepted and simply leaves field 3 out of the
            // serialised output.
            if (value == null) {
                throw new NullPointerException();
            }

            attributeName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string attribute_name = 3;</code>
         */
        public Builder clearAttributeName() {

            // The default instance's name is "", so this resets the field to "not written".
            attributeName_ = getDefaultInstance().getAttributeName();
            onChanged();
            return this;
        }

        /**
         * <code>string attribute_name = 3;</code>
         */
        public Builder setAttributeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, matching the rule the parser enforces
            // with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            attributeName_ = value;
            onChanged();
            return this;
        }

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


        // @@protoc_insertion_point(builder_scope:platinum.dom.HasAttributeRequest)
    }

    // @@protoc_insertion_point(class_scope:platinum.dom.HasAttributeRequest)
    private static final HasAttributeRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field absent or empty; mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new HasAttributeRequest();
    }

    public static HasAttributeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HasAttributeRequest>
            PARSER = new AbstractParser<HasAttributeRequest>() {
        @Override
        public HasAttributeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. parsePartialFrom
            // skips the initialization check, which would pass for this type anyway.
            return new HasAttributeRequest(input, extensionRegistry);
        }
    };

    public static Parser<HasAttributeRequest> parser() {
        // The same parser instance is shared by every static parseFrom overload and by
        // getParserForType.
        return PARSER;
    }

    @Override
    public Parser<HasAttributeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public HasAttributeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
