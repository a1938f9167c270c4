/*
 * Holds one request to set the outer HTML of a DOM element: an optional frame id, an optional node
 * id and the HTML text, readable from and writable to the protobuf wire format. Values come in
 * either through the Builder, whose setters and merges collect fields that buildPartial copies
 * into a new message, or through PARSER, whose parsePartialFrom runs the stream-reading
 * constructor. A built message is not changed again except for caches: the serialized size, the
 * hash code, the initialization flag and the form of the HTML text. That text is kept as a String
 * or a ByteString and is converted lazily by whichever accessor asks for the other form. Every
 * static parseFrom overload hands its input to PARSER, and DEFAULT_INSTANCE is the empty value
 * that builders start from and getters fall back to.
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
 * Sets outer HTML for a specified element.
 * </pre>
 * <p>
 * Protobuf type {@code platinum.dom.SetOuterHtmlRequest}
 */
public final class SetOuterHtmlRequest extends
        GeneratedMessageV3 implements
        SetOuterHtmlRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SetOuterHtmlRequest.newBuilder() to construct.
    private SetOuterHtmlRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts the text as the empty string so an unset field reads as "" and not null; both
     * DEFAULT_INSTANCE and the parsing constructor, through this(), begin from this state.
     */
    private SetOuterHtmlRequest() {
        outerHtml_ = "";
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SetOuterHtmlRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which ends
     * the loop on an end-group tag. A tag is the field number shifted left by 3 and ORed with the
     * wire type, so for field 1 with length-delimited type 2 it is (1 << 3) | 2 = 10; likewise
     * field 2 gives 18 and field 3 gives 26.
     */
    private SetOuterHtmlRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 shows up more than once, the earlier value is turned into a
                        // builder and the newly read one is merged into it, so fields set in both
                        // take the later value and fields set only in the earlier one are kept.
                        FrameId.Builder subBuilder = null;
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
                        // Same merge-on-repeat handling as for field 1, applied to the node id.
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
                    case 26: {
                        // Bytes that are not valid UTF-8 make this throw, so the message holds no
                        // invalid text; a repeated field 3 simply replaces the earlier string.
                        String s = input.readStringRequireUtf8();

                        outerHtml_ = s;
                        break;
                    }
                    // Tags this type does not know are stored in unknownFields, so writeTo sends
                    // them back out unchanged.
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
            // The partly filled message is attached to the exception, which lets Builder.mergeFrom
            // keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped into the protobuf exception type, again with the
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields gathered up to that
            // point are always stored on the message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ElementProto.internal_static_platinum_dom_SetOuterHtmlRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ElementProto.internal_static_platinum_dom_SetOuterHtmlRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetOuterHtmlRequest.class, SetOuterHtmlRequest.Builder.class);
    }

    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getters below substitute FrameId's default instance so
     * callers never see null.
     */
    private FrameId frameId_;

    /**
     * <pre>
     * Frame where node is located.
     * </pre>
     * <p>
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @Override
    public boolean hasFrameId() {
        return frameId_ != null;
    }

    /**
     * <pre>
     * Frame where node is located.
     * </pre>
     * <p>
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameId getFrameId() {
        // Reports the default instance when the field is unset, so use hasFrameId to tell an
        // absent value from one that is explicitly empty.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <pre>
     * Frame where node is located.
     * </pre>
     * <p>
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return getFrameId();
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    /**
     * Null means absent, as with frameId_; getNodeId returns NodeId's default instance in that
     * case.
     */
    private NodeId nodeId_;

    /**
     * <pre>
     * Node for which HTML will be modified.
     * </pre>
     * <p>
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    @Override
    public boolean hasNodeId() {
        return nodeId_ != null;
    }

    /**
     * <pre>
     * Node for which HTML will be modified.
     * </pre>
     * <p>
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    @Override
    public NodeId getNodeId() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <pre>
     * Node for which HTML will be modified.
     * </pre>
     * <p>
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
    }

    public static final int OUTER_HTML_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString holding the same text; it is volatile so the form
     * cached by one thread's accessor call is seen by other threads.
     */
    private volatile Object outerHtml_;

    /**
     * <pre>
     * HTML contents to set.
     * </pre>
     * <p>
     * <code>string outer_html = 3;</code>
     */
    @Override
    public String getOuterHtml() {
        // When the field holds bytes, they are decoded as UTF-8 once and the String replaces them,
        // so later calls skip the decoding; the bytes form shows up here when a builder was given
        // bytes through setOuterHtmlBytes and buildPartial copied them.
        Object ref = outerHtml_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            outerHtml_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * HTML contents to set.
     * </pre>
     * <p>
     * <code>string outer_html = 3;</code>
     */
    @Override
    public ByteString
    getOuterHtmlBytes() {
        // Encodes the String to UTF-8 once and caches the bytes, so the stored form follows
        // whichever accessor was called last while the text stays the same.
        Object ref = outerHtml_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            outerHtml_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three states: -1 not yet checked, 0 known false, 1 known true.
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

        // This type has no required fields, so the first check caches true and every later call
        // returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order and leaves out absent ids and an empty string,
        // so a message with no ids and empty HTML writes only its unknown fields, which can be
        // zero bytes.
        if (frameId_ != null) {
            output.writeMessage(1, getFrameId());
        }
        if (nodeId_ != null) {
            output.writeMessage(2, getNodeId());
        }
        // isStringEmpty accepts both the String and the ByteString form of the field.
        if (!GeneratedMessageV3.isStringEmpty(outerHtml_)) {
            writeString(output, 3, outerHtml_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; caching it works because the fields of a built
        // message do not change.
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
        // Uses the same emptiness test as writeTo, so the size computed here matches the bytes
        // writeTo produces.
        if (!GeneratedMessageV3.isStringEmpty(outerHtml_)) {
            size += GeneratedMessageV3.computeStringSize(3, outerHtml_);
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
        // Any object of another type is passed on to the superclass's equality.
        if (!(obj instanceof SetOuterHtmlRequest)) {
            return super.equals(obj);
        }
        SetOuterHtmlRequest other = (SetOuterHtmlRequest) obj;

        // Presence is compared before contents, so an absent frame id and an explicitly set
        // default FrameId are not equal.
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
        // Compares the decoded String, so two messages holding the same text as a String and as
        // bytes are equal.
        if (!getOuterHtml()
                .equals(other.getOuterHtml())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to be 0 is worked out again on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each present id its field number and value hash; the
        // HTML is always mixed in, even when empty, just as equals always compares it.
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
        hash = (37 * hash) + OUTER_HTML_FIELD_NUMBER;
        hash = (53 * hash) + getOuterHtml().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, so all parsing goes through the
     * stream-reading constructor above.
     */
    public static SetOuterHtmlRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetOuterHtmlRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetOuterHtmlRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetOuterHtmlRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetOuterHtmlRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetOuterHtmlRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants rethrow the underlying IOException instead of wrapping it in the
     * protobuf exception.
     */
    public static SetOuterHtmlRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SetOuterHtmlRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static SetOuterHtmlRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetOuterHtmlRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetOuterHtmlRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SetOuterHtmlRequest parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE gives a fresh empty Builder without running any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetOuterHtmlRequest prototype) {
        // Copies the prototype through the merge rules, so its empty HTML or absent ids leave the
        // new builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent builder is told about changes made in this nested builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Sets outer HTML for a specified element.
     * </pre>
     * <p>
     * Protobuf type {@code platinum.dom.SetOuterHtmlRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SetOuterHtmlRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ElementProto.internal_static_platinum_dom_SetOuterHtmlRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ElementProto.internal_static_platinum_dom_SetOuterHtmlRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetOuterHtmlRequest.class, SetOuterHtmlRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.SetOuterHtmlRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SetOuterHtmlRequest.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Besides resetting the fields, this drops any nested field builder, so the field goes
         * back to being held as a plain value.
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
            outerHtml_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ElementProto.internal_static_platinum_dom_SetOuterHtmlRequest_descriptor;
        }

        @Override
        public SetOuterHtmlRequest getDefaultInstanceForType() {
            return SetOuterHtmlRequest.getDefaultInstance();
        }

        @Override
        public SetOuterHtmlRequest build() {
            // build cannot throw here because isInitialized always returns true for this type, so
            // it gives the same result as buildPartial.
            SetOuterHtmlRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetOuterHtmlRequest buildPartial() {
            // Takes each id from its nested field builder when one exists, otherwise from the
            // plain field; the HTML object, a String or a ByteString, is passed over as it is.
            SetOuterHtmlRequest result = new SetOuterHtmlRequest(this);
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
            result.outerHtml_ = outerHtml_;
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
            // Messages of any other type go to the superclass's descriptor-based merge.
            if (other instanceof SetOuterHtmlRequest) {
                return mergeFrom((SetOuterHtmlRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetOuterHtmlRequest other) {
            // The shared default instance is recognized by identity and merging it does nothing.
            if (other == SetOuterHtmlRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // Only non-empty text replaces this builder's text, so merging cannot reset it to "":
            // a builder holding "<p>a</p>" keeps it when merged with a message whose HTML is
            // empty.
            if (!other.getOuterHtml().isEmpty()) {
                outerHtml_ = other.outerHtml_;
                onChanged();
            }
            // The other message's unknown fields are merged into this builder's, and onChanged
            // then runs whether or not any field changed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges the partial message, so the builder
         * keeps the fields read before the error while the exception goes on to the caller;
         * unwrapIOException rethrows the original I/O failure if there was one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SetOuterHtmlRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SetOuterHtmlRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each id is kept in one of two forms: the plain frameId_ or the field builder
         * frameIdBuilder_. Once the field builder exists, frameId_ is set to null and the field
         * builder alone holds the value.
         */
        private FrameId frameId_;
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <pre>
         * Frame where node is located.
         * </pre>
         * <p>
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public boolean hasFrameId() {
            // Returns true as soon as a field builder exists, even one that was never edited, so
            // calling getFrameIdBuilder makes the field present.
            return frameIdBuilder_ != null || frameId_ != null;
        }

        /**
         * <pre>
         * Frame where node is located.
         * </pre>
         * <p>
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Frame where node is located.
         * </pre>
         * <p>
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            // In plain mode a null value is refused here; in field-builder mode the value is
            // handed to setMessage.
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
         * <pre>
         * Frame where node is located.
         * </pre>
         * <p>
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                frameId_ = builderForValue.build();
                onChanged();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Frame where node is located.
         * </pre>
         * <p>
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            // With no current value, the given one is stored as it is; otherwise the two are
            // merged so fields set in value win and the others are kept.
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
         * <pre>
         * Frame where node is located.
         * </pre>
         * <p>
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // In field-builder mode the field builder is dropped as well, so later edits to a
            // FrameId.Builder obtained before no longer reach this builder.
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
         * <pre>
         * Frame where node is located.
         * </pre>
         * <p>
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {

            // Switches the field to field-builder mode and returns a live builder, so edits to it
            // appear in getFrameId and in the next build.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Frame where node is located.
         * </pre>
         * <p>
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <pre>
         * Frame where node is located.
         * </pre>
         * <p>
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value or the
            // default, and linked to this builder's parent so changes are reported upward;
            // frameId_ is then set to null so only one form holds the value.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new SingleFieldBuilderV3<>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        private NodeId nodeId_;
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * <pre>
         * Node for which HTML will be modified.
         * </pre>
         * <p>
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public boolean hasNodeId() {
            // True once a node id field builder exists or a plain value is set, the same rule as
            // for the frame id.
            return nodeIdBuilder_ != null || nodeId_ != null;
        }

        /**
         * <pre>
         * Node for which HTML will be modified.
         * </pre>
         * <p>
         * <code>.platinum.NodeId node_id = 2;</code>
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
         * Node for which HTML will be modified.
         * </pre>
         * <p>
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
            // As with setFrameId, null is refused here only when no field builder exists.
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
         * <pre>
         * Node for which HTML will be modified.
         * </pre>
         * <p>
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(
                NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                nodeId_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Node for which HTML will be modified.
         * </pre>
         * <p>
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            // Merges into an existing node id, or stores value as it is when none is set yet.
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
         * <pre>
         * Node for which HTML will be modified.
         * </pre>
         * <p>
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // In field-builder mode this also drops the nested field builder, detaching any
            // NodeId.Builder handed out earlier.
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
         * <pre>
         * Node for which HTML will be modified.
         * </pre>
         * <p>
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {

            // Marks the builder changed and switches the node id to field-builder mode; the
            // returned builder stays linked to this one.
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Node for which HTML will be modified.
         * </pre>
         * <p>
         * <code>.platinum.NodeId node_id = 2;</code>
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
         * <pre>
         * Node for which HTML will be modified.
         * </pre>
         * <p>
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            // Lazily creates the node id field builder from the current value and then sets the
            // plain nodeId_ to null.
            if (nodeIdBuilder_ == null) {
                nodeIdBuilder_ = new SingleFieldBuilderV3<>(
                        getNodeId(),
                        getParentForChildren(),
                        isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        /**
         * Starts as the empty string and may later hold a String or a ByteString, depending on
         * which setter or accessor ran last.
         */
        private Object outerHtml_ = "";

        /**
         * <pre>
         * HTML contents to set.
         * </pre>
         * <p>
         * <code>string outer_html = 3;</code>
         */
        public String getOuterHtml() {
            // Decodes stored bytes once and caches the resulting String in place of them.
            Object ref = outerHtml_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                outerHtml_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * HTML contents to set.
         * </pre>
         * <p>
         * <code>string outer_html = 3;</code>
         */
        public ByteString
        getOuterHtmlBytes() {
            Object ref = outerHtml_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                outerHtml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * HTML contents to set.
         * </pre>
         * <p>
         * <code>string outer_html = 3;</code>
         */
        public Builder setOuterHtml(
                String value) {
            // Null is refused; the empty string is accepted, but it counts as unset and is not
            // written out.
            if (value == null) {
                throw new NullPointerException();
            }

            outerHtml_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * HTML contents to set.
         * </pre>
         * <p>
         * <code>string outer_html = 3;</code>
         */
        public Builder clearOuterHtml() {

            // Resets to the default instance's text, which is the empty string set by the private
            // constructor.
            outerHtml_ = getDefaultInstance().getOuterHtml();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * HTML contents to set.
         * </pre>
         * <p>
         * <code>string outer_html = 3;</code>
         */
        public Builder setOuterHtmlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, so the later decode in getOuterHtml
            // works on valid text.
            checkByteStringIsUtf8(value);

            outerHtml_ = value;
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
    }

    /**
     * The shared empty message: getters fall back to its values, newBuilder starts from it, and
     * mergeFrom recognizes it by identity.
     */
    private static final SetOuterHtmlRequest DEFAULT_INSTANCE = new SetOuterHtmlRequest();

    public static SetOuterHtmlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing through this object runs the stream-reading constructor; parsePartialFrom itself
     * does not check initialization.
     */
    private static final Parser<SetOuterHtmlRequest>
            PARSER = new AbstractParser<SetOuterHtmlRequest>() {
        @Override
        public SetOuterHtmlRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SetOuterHtmlRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that other message types and callers can parse this type, for example when it is
     * nested inside another message.
     */
    public static Parser<SetOuterHtmlRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetOuterHtmlRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetOuterHtmlRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
