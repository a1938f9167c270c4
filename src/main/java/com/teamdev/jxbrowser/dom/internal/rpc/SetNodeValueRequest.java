/*
 * Defines a protocol buffers message that asks for a DOM node's value to be set. It carries two
 * optional sub-messages, a FrameId and a NodeId, and a string value. Immutable instances come from
 * two places: the Builder's buildPartial, which copies its fields into a new instance, or the
 * stream-parsing constructor, which every static parseFrom overload reaches through PARSER. The
 * string field is stored as an Object that switches lazily between a String and a UTF-8 ByteString
 * and caches whichever form was last asked for. Serialization writes only the sub-messages that
 * are present and a non-empty string, and caches both the size and the hash code.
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

public final class SetNodeValueRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.dom.SetNodeValueRequest)
        SetNodeValueRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SetNodeValueRequest.newBuilder() to construct.
    private SetNodeValueRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns the three
        // declared fields right after this returns.
        super(builder);
    }

    private SetNodeValueRequest() {
        // The string starts as the empty string. The two message fields stay null, and null is
        // what the has-methods read as "not set".
        nodeValue_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance with the same defaults as DEFAULT_INSTANCE.
        return new SetNodeValueRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose numbers this message does not declare, so writeTo
        // can emit them again unchanged.
        return this.unknownFields;
    }

    /**
     * Parsing constructor behind PARSER. It reads tag/value pairs until end of input or an
     * end-group tag, filling the fields directly on this instance.
     */
    private SetNodeValueRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type; 0 means
                // end of input. For length-delimited fields (wire type 2): field 1 gives 1<<3|2 =
                // 10, field 2 gives 18, field 3 gives 26, matching the cases below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        FrameId.Builder subBuilder = null;
                        // If frame_id occurs more than once in the input, the later copy is merged
                        // field by field into the earlier one rather than replacing it, following
                        // protobuf's rule for repeated singular message fields.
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
                    case 26: {
                        // Bytes that are not valid UTF-8 make this throw
                        // InvalidProtocolBufferException. A repeated field 3 simply overwrites, so
                        // the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        nodeValue_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true. It
                        // returns false on an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so Builder.mergeFrom can still merge whatever
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only need to handle
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a non-null,
            // immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeProto.internal_static_platinum_dom_SetNodeValueRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessor table used by reflective get/set through field descriptors; its accessors are
        // bound to this class and its Builder on first use.
        return NodeProto.internal_static_platinum_dom_SetNodeValueRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetNodeValueRequest.class, SetNodeValueRequest.Builder.class);
    }

    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null means frame_id is absent. Once an instance is built this is never reassigned.
     */
    private FrameId frameId_;

    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     * @return whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
        return frameId_ != null;
    }

    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     * @return the frameId.
     */
    @Override
    public FrameId getFrameId() {
        // Returns the shared default FrameId instead of null when the field is absent, so
        // hasFrameId is the only way to tell "absent" from "present but empty".
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        // An immutable message is its own read-only view, so the OrBuilder form is the message
        // itself.
        return getFrameId();
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    private NodeId nodeId_;

    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     * @return whether the nodeId field is set.
     */
    @Override
    public boolean hasNodeId() {
        return nodeId_ != null;
    }

    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     * @return the nodeId.
     */
    @Override
    public NodeId getNodeId() {
        // Like getFrameId: an absent node_id yields NodeId's default instance, never null.
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
    }

    public static final int NODE_VALUE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. It is volatile so a conversion cached by one thread
     * is visible to others. Both forms carry the same text, so threads converting at the same time
     * store equal values.
     */
    private volatile Object nodeValue_;

    /**
     * <code>string node_value = 3;</code>
     * @return The nodeValue.
     */
    @Override
    public String getNodeValue() {
        Object ref = nodeValue_;
        if (ref instanceof String) {
            // Most reads take this branch: it applies once the value has been set from a String or
            // has already been decoded.
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and caches the String, so later calls skip the UTF-8
            // decoding.
            String s = bs.toStringUtf8();
            nodeValue_ = s;
            return s;
        }
    }

    /**
     * <code>string node_value = 3;</code>
     * @return The bytes for nodeValue.
     */
    @Override
    public ByteString
    getNodeValueBytes() {
        Object ref = nodeValue_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the bytes, which writeTo and getSerializedSize can then
            // use without encoding again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nodeValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. This message
     * declares no required fields, so the check always ends at 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, followed by any unknown fields. An absent
        // sub-message writes nothing at all.
        if (frameId_ != null) {
            output.writeMessage(1, getFrameId());
        }
        if (nodeId_ != null) {
            output.writeMessage(2, getNodeId());
        }
        // An empty string is the proto3 default and is left out entirely. Parsing the output back
        // therefore gives "" again.
        if (!isStringEmpty(nodeValue_)) {
            writeString(output, 3, nodeValue_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The instance never changes, so the first result is cached for
        // good.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (frameId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getFrameId());
        }
        if (nodeId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNodeId());
        }
        if (!isStringEmpty(nodeValue_)) {
            // The count includes the tag byte and the length prefix. For example, "abc" costs 1
            // tag byte + 1 length byte + 3 data bytes = 5.
            size += computeStringSize(3, nodeValue_);
        }
        // Unknown fields are counted as well, matching writeTo, which emits them after the
        // declared fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetNodeValueRequest)) {
            // Any other object type falls back to the base class comparison.
            return super.equals(obj);
        }
        SetNodeValueRequest other = (SetNodeValueRequest) obj;

        // Presence is compared before content, so an absent frame_id differs from one explicitly
        // set to an empty FrameId.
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
        // Compares the decoded strings, so two messages that hold the same text as String and as
        // ByteString still count as equal.
        if (!getNodeValue()
                .equals(other.getNodeValue())) {
            return false;
        }
        // Unknown fields also count, so messages that differ only in unrecognized wire data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed"; the value stays valid because the message cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field contents
        // from hashing alike. A sub-message adds its field number and hash only when present,
        // while the string is always mixed in, even when empty.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId().hashCode();
        }
        hash = (37 * hash) + NODE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getNodeValue().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SetNodeValueRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All the parseFrom overloads delegate to PARSER, which runs the parsing constructor and
        // throws InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static SetNodeValueRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetNodeValueRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SetNodeValueRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetNodeValueRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SetNodeValueRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetNodeValueRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants unwrap the underlying I/O error, so callers get a plain IOException
        // rather than one wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SetNodeValueRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetNodeValueRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SetNodeValueRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SetNodeValueRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SetNodeValueRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SetNodeValueRequest.Builder newBuilderForType() {
        return newBuilder();
    }
    public static SetNodeValueRequest.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the shortcut below and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static SetNodeValueRequest.Builder newBuilder(SetNodeValueRequest prototype) {
        // Starts empty and merges the prototype in, so its sub-messages and non-empty string are
        // copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public SetNodeValueRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new SetNodeValueRequest.Builder() : new SetNodeValueRequest.Builder().mergeFrom(this);
    }

    @Override
    protected SetNodeValueRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes; this is used when the message is
        // edited as a nested field of another builder.
        SetNodeValueRequest.Builder builder = new SetNodeValueRequest.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code platinum.dom.SetNodeValueRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<SetNodeValueRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.dom.SetNodeValueRequest)
            SetNodeValueRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeProto.internal_static_platinum_dom_SetNodeValueRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeProto.internal_static_platinum_dom_SetNodeValueRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetNodeValueRequest.class, SetNodeValueRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.SetNodeValueRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public SetNodeValueRequest.Builder clear() {
            super.clear();
            // Both storage modes are reset. Dropping the field builders detaches any
            // FrameId.Builder or NodeId.Builder handed out earlier.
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
            // Back to the empty-string default, the same value that DEFAULT_INSTANCE holds.
            nodeValue_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeProto.internal_static_platinum_dom_SetNodeValueRequest_descriptor;
        }

        @Override
        public SetNodeValueRequest getDefaultInstanceForType() {
            return SetNodeValueRequest.getDefaultInstance();
        }

        @Override
        public SetNodeValueRequest build() {
            // isInitialized is always true for this message, so build never throws here and
            // returns what buildPartial returns.
            SetNodeValueRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetNodeValueRequest buildPartial() {
            // A sub-message comes from its field builder when one exists, otherwise from the plain
            // field. nodeValue_ is copied in whichever form it currently holds.
            SetNodeValueRequest result = new SetNodeValueRequest(this);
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
            result.nodeValue_ = nodeValue_;
            // Marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public SetNodeValueRequest.Builder clone() {
            return super.clone();
        }
        @Override
        public SetNodeValueRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public SetNodeValueRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public SetNodeValueRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public SetNodeValueRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public SetNodeValueRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public SetNodeValueRequest.Builder mergeFrom(Message other) {
            // A SetNodeValueRequest takes the typed merge below. Any other message is merged
            // reflectively through its field descriptors.
            if (other instanceof SetNodeValueRequest) {
                return mergeFrom((SetNodeValueRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SetNodeValueRequest.Builder mergeFrom(SetNodeValueRequest other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == SetNodeValueRequest.getDefaultInstance()) return this;
            if (other.hasFrameId()) {
                // Present sub-messages are merged field by field into the current ones, not
                // substituted.
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // Only a non-empty string overwrites. For example, a builder holding "a" merged with a
            // message holding "" keeps "a", so a merge cannot clear the value.
            if (!other.getNodeValue().isEmpty()) {
                nodeValue_ = other.nodeValue_;
                onChanged();
            }
            // The other message's unknown fields are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public SetNodeValueRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SetNodeValueRequest parsedMessage = null;
            try {
                // If parsing fails, the catch takes the partly read message. The finally block
                // merges it in before the error propagates, so this builder keeps every field read
                // before the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SetNodeValueRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private FrameId frameId_;
        /**
         * frame_id lives either in frameId_ or, once a nested builder has been requested, in
         * frameIdBuilder_. getFrameIdFieldBuilder nulls frameId_ when it switches modes, so only
         * one of the two holds the value at a time.
         */
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
        /**
         * <code>.platinum.FrameId frame_id = 1;</code>
         * @return whether the frameId field is set.
         */
        public boolean hasFrameId() {
            // Counts as present once a field builder exists, even if nothing has been set through
            // it.
            return frameIdBuilder_ != null || frameId_ != null;
        }
        /**
         * <code>.platinum.FrameId frame_id = 1;</code>
         * @return the frameId.
         */
        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                // Builds the nested builder's current state into a FrameId.
                return frameIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public SetNodeValueRequest.Builder setFrameId(FrameId value) {
            // In plain mode null is rejected here. In builder mode the value goes to the field
            // builder instead.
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
        public SetNodeValueRequest.Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // Takes a snapshot: later edits to builderForValue do not reach this message.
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
        public SetNodeValueRequest.Builder mergeFrameId(FrameId value) {
            if (frameIdBuilder_ == null) {
                // With an existing value, the two are merged field by field into a new FrameId.
                // With none, the given value is adopted as it is.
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
        public SetNodeValueRequest.Builder clearFrameId() {
            if (frameIdBuilder_ == null) {
                frameId_ = null;
                onChanged();
            } else {
                // Dropping the field builder means a FrameId.Builder obtained earlier no longer
                // affects this message.
                frameId_ = null;
                frameIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {
            // Switches frame_id to builder mode. Edits made later through the returned builder
            // show up in this message's next build.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        @Override
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // In builder mode this returns a live view whose content follows the nested builder.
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
            if (frameIdBuilder_ == null) {
                // The field builder starts from the current value (or the default) and receives
                // this builder's clean state, so it knows when it must report changes.
                frameIdBuilder_ = new SingleFieldBuilderV3<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain field is dropped to keep a
                // single source.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        private NodeId nodeId_;
        /**
         * Same two-mode storage as frame_id: the plain nodeId_ or nodeIdBuilder_, with at most one
         * of them holding the value.
         */
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
        /**
         * <code>.platinum.NodeId node_id = 2;</code>
         * @return whether the nodeId field is set.
         */
        public boolean hasNodeId() {
            // Counts as present once a field builder exists, just as hasFrameId does.
            return nodeIdBuilder_ != null || nodeId_ != null;
        }
        /**
         * <code>.platinum.NodeId node_id = 2;</code>
         * @return the nodeId.
         */
        public NodeId getNodeId() {
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public SetNodeValueRequest.Builder setNodeId(NodeId value) {
            // In plain mode null is rejected; in builder mode the value goes to the field builder.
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
        public SetNodeValueRequest.Builder setNodeId(
                NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // Builds builderForValue once; later changes to it are not reflected here.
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
        public SetNodeValueRequest.Builder mergeNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // Merges field by field into an existing NodeId, or adopts the value when none is
                // set.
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
        public SetNodeValueRequest.Builder clearNodeId() {
            if (nodeIdBuilder_ == null) {
                nodeId_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any NodeId.Builder handed out before.
                nodeId_ = null;
                nodeIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {
            // Switches node_id to builder mode. The returned builder stays linked to this one
            // until clear or clearNodeId is called.
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        @Override
        public NodeIdOrBuilder getNodeIdOrBuilder() {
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
            if (nodeIdBuilder_ == null) {
                // Seeded with the current node_id or its default. nodeId_ is nulled afterwards
                // because the field builder now holds the value.
                nodeIdBuilder_ = new SingleFieldBuilderV3<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        /**
         * Same String/ByteString dual storage as the message's field, but not volatile, since a
         * builder is a single-owner object.
         */
        private Object nodeValue_ = "";
        /**
         * <code>string node_value = 3;</code>
         * @return The nodeValue.
         */
        public String getNodeValue() {
            Object ref = nodeValue_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                // Decodes once and caches the String for later reads.
                String s = bs.toStringUtf8();
                nodeValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string node_value = 3;</code>
         * @return The bytes for nodeValue.
         */
        @Override
        public ByteString
        getNodeValueBytes() {
            Object ref = nodeValue_;
            if (ref instanceof String) {
                // Encodes once and caches the UTF-8 bytes for later reads.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                nodeValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string node_value = 3;</code>
         * @param value The nodeValue to set.
         */
        public SetNodeValueRequest.Builder setNodeValue(
                String value) {
            // Null is refused; clearNodeValue is how the value returns to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            nodeValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string node_value = 3;</code>
         * @return This builder for chaining.
         */
        public SetNodeValueRequest.Builder clearNodeValue() {

            // Resets to the default instance's value, the empty string.
            nodeValue_ = getDefaultInstance().getNodeValue();
            onChanged();
            return this;
        }
        /**
         * <code>string node_value = 3;</code>
         * @param value The bytes for nodeValue to set.
         */
        public SetNodeValueRequest.Builder setNodeValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the
            // stored bytes always decode cleanly in getNodeValue.
            checkByteStringIsUtf8(value);

            nodeValue_ = value;
            onChanged();
            return this;
        }

        @Override
        public final SetNodeValueRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type, so calls can keep chaining on this
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final SetNodeValueRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:platinum.dom.SetNodeValueRequest)
    }

    // @@protoc_insertion_point(class_scope:platinum.dom.SetNodeValueRequest)
    private static final SetNodeValueRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor: empty string, both sub-messages absent.
        // getDefaultInstance, the identity checks in toBuilder and mergeFrom, and the absent-field
        // getters all share this one instance.
        DEFAULT_INSTANCE = new SetNodeValueRequest();
    }

    public static SetNodeValueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SetNodeValueRequest>
            PARSER = new AbstractParser<SetNodeValueRequest>() {
        @Override
        public SetNodeValueRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A failed parse throws InvalidProtocolBufferException with the partial instance
            // attached, which Builder.mergeFrom relies on.
            return new SetNodeValueRequest(input, extensionRegistry);
        }
    };

    public static Parser<SetNodeValueRequest> parser() {
        // Exposes the same parser to code that needs one, such as a message that contains this
        // type as a field.
        return PARSER;
    }

    @Override
    public Parser<SetNodeValueRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetNodeValueRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
