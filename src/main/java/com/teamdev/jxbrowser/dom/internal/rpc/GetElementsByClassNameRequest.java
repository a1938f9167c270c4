/*
 * Defines an immutable protocol buffer message holding an optional FrameId (field 1), an optional
 * NodeId (field 2) and a UTF-8 class-name string (field 3), together with its mutable Builder.
 * Instances come either from the static parseFrom methods, which all route through the shared
 * PARSER into the stream-reading private constructor, or from newBuilder, whose setters fill the
 * Builder until build or buildPartial copies its fields into a fresh instance. Serialization skips
 * unset sub-messages and an empty class name. Size and hash code are cached after their first
 * computation. Schema lookups for reflection go to descriptor and accessor tables held by
 * NodeProto.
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
 * Protobuf type {@code platinum.dom.GetElementsByClassNameRequest}
 */
public final class GetElementsByClassNameRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.dom.GetElementsByClassNameRequest)
        GetElementsByClassNameRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetElementsByClassNameRequest.newBuilder() to construct.
    private GetElementsByClassNameRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts the class name at the empty string, the proto3 default, so getClassName never meets
     * null; both sub-message fields stay null, meaning unset. Serves DEFAULT_INSTANCE, newInstance
     * and the first step of the parsing constructor.
     */
    private GetElementsByClassNameRequest() {
        className_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetElementsByClassNameRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields the parsing constructor read but did not recognize, kept so writeTo can emit them
        // again.
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the input ends (tag 0) or parseUnknownField reports an end-group
     * tag. Each tag packs the field number and wire type as number shifted left by three plus
     * type, so 10 is field 1, 18 is field 2 and 26 is field 3, all length-delimited (type 2). Any
     * other tag is stored in unknownFields rather than rejected.
     */
    private GetElementsByClassNameRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front instead of failing later inside readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathered separately and attached in the finally block, so even a message abandoned by an
        // error keeps what was read.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A FrameId seen twice is not replaced: the earlier value becomes a builder
                    // and the new one is merged over it, per protobuf's rule for repeated singular
                    // message fields. A first FrameId with some fields set and a second with
                    // others set yield one FrameId carrying both.
                    case 10: {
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
                    // Same merge-on-repeat handling as field 1, applied to NodeId.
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
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so className_ holds a decoded String after parsing; a repeated field
                    // 3 simply overwrites the earlier value.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        className_ = s;
                        break;
                    }
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message; otherwise the field is stored and the loop goes on.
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
            // The partly filled message rides on the exception so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse error surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message handed out in an
            // exception also has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor shared with the Builder; reflection uses it and hashCode mixes in its
     * hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NodeProto.internal_static_platinum_dom_GetElementsByClassNameRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeProto.internal_static_platinum_dom_GetElementsByClassNameRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetElementsByClassNameRequest.class,
                        Builder.class);
    }

    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent; hasFrameId tests exactly that, while getFrameId hides it behind FrameId's
     * default instance.
     */
    private FrameId frameId_;

    @Override
    public boolean hasFrameId() {
        return frameId_ != null;
    }

    @Override
    public FrameId getFrameId() {
        // Never returns null: an unset field reads as the default FrameId, so only hasFrameId
        // tells unset from set-to-default.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return getFrameId();
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent convention as frameId_.
     */
    private NodeId nodeId_;

    @Override
    public boolean hasNodeId() {
        return nodeId_ != null;
    }

    @Override
    public NodeId getNodeId() {
        // Returns NodeId's default instance when unset, never null.
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last requested; each getter
     * converts and caches in place. Volatile so a conversion stored by one thread is seen whole by
     * others; racing conversions store equal values.
     */
    private volatile Object className_;

    /**
     * Decodes the ByteString form once and caches the String, so later calls return it directly; a
     * ByteString reaches here from Builder.setClassNameBytes via buildPartial.
     */
    @Override
    public String getClassName() {
        Object ref = className_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            className_ = s;
            return s;
        }
    }

    /**
     * Mirror of getClassName: encodes the String to UTF-8 once and caches the bytes.
     */
    @Override
    public ByteString
    getClassNameBytes() {
        Object ref = className_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            className_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. With no required fields the
     * check always ends at 1.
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

    /**
     * Writes fields in ascending field-number order, then the unknown fields kept from parsing. An
     * instance with nothing set serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A present FrameId is written even when it equals the default instance, as an empty
        // length-delimited entry, so presence survives a round trip.
        if (frameId_ != null) {
            output.writeMessage(1, getFrameId());
        }
        if (nodeId_ != null) {
            output.writeMessage(2, getNodeId());
        }
        // isStringEmpty and writeString accept className_ in either its String or ByteString form
        // without converting it.
        if (!GeneratedMessageV3.isStringEmpty(className_)) {
            GeneratedMessageV3.writeString(output, 3, className_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits, field by field. The result is cached in memoizedSize,
     * with -1 meaning not yet computed; caching holds because the message never changes after
     * construction.
     */
    @Override
    public int getSerializedSize() {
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
        if (!GeneratedMessageV3.isStringEmpty(className_)) {
            size += GeneratedMessageV3.computeStringSize(3, className_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first, then contents, so an unset FrameId differs from one set to the
     * default instance even though getFrameId returns equal values for both. The class name is
     * compared as decoded text and unknown fields must match as well. Objects of another type fall
     * back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetElementsByClassNameRequest)) {
            return super.equals(obj);
        }
        GetElementsByClassNameRequest other = (GetElementsByClassNameRequest) obj;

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
        if (!getClassName()
                .equals(other.getClassName())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor, then each present field's number and value, then unknown fields,
     * following the same presence rules as equals so equal messages hash equally. The result is
     * cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number goes in before the value, so the same value in a different field
        // contributes differently.
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        if (hasNodeId()) {
            hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getNodeId().hashCode();
        }
        // The class name is mixed in even when empty, matching equals, which always compares it.
        hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getClassName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the stream-reading constructor;
     * malformed data raises InvalidProtocolBufferException.
     */
    public static GetElementsByClassNameRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetElementsByClassNameRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetElementsByClassNameRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetElementsByClassNameRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetElementsByClassNameRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetElementsByClassNameRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException that parsing had wrapped, so stream errors reach
     * the caller as IOException.
     */
    public static GetElementsByClassNameRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetElementsByClassNameRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null when the stream is already at its end.
     */
    public static GetElementsByClassNameRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetElementsByClassNameRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetElementsByClassNameRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetElementsByClassNameRequest parseFrom(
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

    /**
     * Starts from the default instance; toBuilder turns that into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh Builder through mergeFrom.
     */
    public static Builder newBuilder(GetElementsByClassNameRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent is told of
     * changes made here.
     */
    @Override
    @SuppressWarnings("unused")
    protected Builder
    newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.dom.GetElementsByClassNameRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.dom.GetElementsByClassNameRequest)
            GetElementsByClassNameRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeProto.internal_static_platinum_dom_GetElementsByClassNameRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeProto.internal_static_platinum_dom_GetElementsByClassNameRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetElementsByClassNameRequest.class,
                            GetElementsByClassNameRequest.Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByClassNameRequest.newBuilder()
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

        /**
         * Resets every field to unset or empty and drops the nested field builders, so
         * sub-builders handed out earlier by getFrameIdBuilder or getNodeIdBuilder no longer
         * affect this Builder.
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
            className_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeProto.internal_static_platinum_dom_GetElementsByClassNameRequest_descriptor;
        }

        @Override
        public GetElementsByClassNameRequest getDefaultInstanceForType() {
            return GetElementsByClassNameRequest.getDefaultInstance();
        }

        /**
         * isInitialized always holds for this message, so build never throws here and acts like
         * buildPartial.
         */
        @Override
        public GetElementsByClassNameRequest build() {
            GetElementsByClassNameRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each sub-message from whichever slot holds it: the plain field or, once a nested
         * builder exists, that builder's built message. The class name passes over in its current
         * String or ByteString form. onBuilt then updates change tracking.
         */
        @Override
        public GetElementsByClassNameRequest buildPartial() {
            GetElementsByClassNameRequest result = new GetElementsByClassNameRequest(this);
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
            result.className_ = className_;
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

        /**
         * Takes the typed path for this message type; any other Message goes through the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetElementsByClassNameRequest) {
                return mergeFrom((GetElementsByClassNameRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only what other has set: present sub-messages merge field by field into existing
         * ones, a non-empty class name overwrites, and unknown fields are merged in. An empty
         * class name in other therefore never clears this builder's name. Merging the default
         * instance returns early and changes nothing.
         */
        public Builder mergeFrom(GetElementsByClassNameRequest other) {
            if (other == GetElementsByClassNameRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            if (!other.getClassName().isEmpty()) {
                className_ = other.className_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream, then merges it into this builder. On a parse
         * error the partly read message is still merged in the finally block before the exception
         * is rethrown, so the builder keeps whatever preceded the error.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetElementsByClassNameRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetElementsByClassNameRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The FrameId lives in frameId_ until getFrameIdFieldBuilder moves it into frameIdBuilder_
         * and nulls frameId_, so only one slot is live at a time. Every accessor below checks
         * frameIdBuilder_ first to pick the live slot.
         */
        private FrameId frameId_;
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * Once a nested builder exists the field counts as present, even if nothing was set on it,
         * since getFrameIdBuilder seeds that builder with the default instance.
         */
        public boolean hasFrameId() {
            return frameIdBuilder_ != null || frameId_ != null;
        }

        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * Replaces rather than merges; in the direct case null is rejected before anything is
         * stored.
         */
        public Builder setFrameId(FrameId value) {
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
         * Builds the given builder at once, so later changes to builderForValue do not reach this
         * field.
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
         * Merges field by field into an existing FrameId, or simply adopts value when none is set;
         * buildPartial skips any completeness check on the merged result.
         */
        public Builder mergeFrameId(FrameId value) {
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
         * Drops both the stored value and the nested builder, so hasFrameId becomes false.
         */
        public Builder clearFrameId() {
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
         * Switches the field to nested-builder mode and returns that builder; edits through it
         * change this field in place. Calling this alone makes the field present.
         */
        public FrameId.Builder getFrameIdBuilder() {

            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view without forcing nested-builder mode, so calling it leaves hasFrameId
         * unchanged.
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
         * Lazily creates the nested builder seeded with the current value or the default instance,
         * hands it the parent for change notifications and the current clean state, then clears
         * frameId_ so the nested builder is the sole holder.
         */
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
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
         * Same two-slot scheme as FrameId: nodeId_ is used until getNodeIdFieldBuilder moves the
         * value into nodeIdBuilder_.
         */
        private NodeId nodeId_;
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        public boolean hasNodeId() {
            // As with FrameId, the existence of a nested builder alone counts as present.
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
                nodeId_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same rules as mergeFrameId: field-by-field merge into an existing NodeId, otherwise
         * adopt value.
         */
        public Builder mergeNodeId(NodeId value) {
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
         * As with getFrameIdBuilder, obtaining this builder makes the field present.
         */
        public NodeId.Builder getNodeIdBuilder() {

            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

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
            // Seeds the nested builder from the current value, then nulls nodeId_ so only one slot
            // is live.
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

        /**
         * Same String-or-ByteString storage as the message's className_; the empty string means
         * unset.
         */
        private Object className_ = "";

        public String getClassName() {
            Object ref = className_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                className_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getClassNameBytes() {
            Object ref = className_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                className_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the empty string is allowed and, like clearing, leaves the field out
         * of the serialized form.
         */
        public Builder setClassName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            className_ = value;
            onChanged();
            return this;
        }

        public Builder clearClassName() {

            // Resets to the default instance's value, the empty string.
            className_ = getDefaultInstance().getClassName();
            onChanged();
            return this;
        }

        public Builder setClassNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so bytes
            // stored here always decode in getClassName.
            checkByteStringIsUtf8(value);

            className_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields that writeTo emits after the known ones.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:platinum.dom.GetElementsByClassNameRequest)
    }

    // @@protoc_insertion_point(class_scope:platinum.dom.GetElementsByClassNameRequest)
    private static final GetElementsByClassNameRequest DEFAULT_INSTANCE;

    static {
        // Shared empty message with every field unset and an empty class name; newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new GetElementsByClassNameRequest();
    }

    public static GetElementsByClassNameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by every parseFrom overload and by Builder.mergeFrom;
     * parsePartialFrom just runs the stream-reading constructor.
     */
    private static final Parser<GetElementsByClassNameRequest>
            PARSER = new AbstractParser<GetElementsByClassNameRequest>() {
        @Override
        public GetElementsByClassNameRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetElementsByClassNameRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetElementsByClassNameRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetElementsByClassNameRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetElementsByClassNameRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
