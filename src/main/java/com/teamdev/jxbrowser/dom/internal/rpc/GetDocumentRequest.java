/*
 * A protobuf message that carries up to three optional sub-messages, a FrameId, a NodeId and a
 * PageContextId, together with any fields it does not recognize. Incoming bytes go through PARSER
 * into a private constructor that reads tags one by one and fills the three fields, while writeTo
 * and getSerializedSize turn them back into bytes. The nested Builder gathers field values and
 * copies them into a new instance in buildPartial. DEFAULT_INSTANCE, with nothing set, is the
 * shared starting point for newBuilder and the empty value the getters fall back to. Instances are
 * not changed after construction by the shown code, which is why the encoded size and the hash
 * code can be cached.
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
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.internal.rpc.PageContextIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.dom.GetDocumentRequest}
 */
public final class GetDocumentRequest extends GeneratedMessageV3 implements GetDocumentRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns the three sub-message fields directly right
     * after this call.
     */
    private GetDocumentRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all three fields null, which every has-method reads as unset. It creates
     * DEFAULT_INSTANCE and newInstance results, and is the first step of the parsing constructor.
     */
    private GetDocumentRequest() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetDocumentRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until the stream ends and fills the fields as it goes. A tag is (field number <<
     * 3) | wire type, so 10 = (1 << 3) | 2 is field 1 length-delimited, 18 is field 2 and 26 is
     * field 3. A tag of 0 means the input is exhausted.
     */
    private GetDocumentRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags for field numbers this type does not declare are kept here, not dropped, so writeTo
        // can emit them again unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                        // When field 1 occurs more than once in the input, the later copy is
                        // merged into the earlier one instead of replacing it. The existing value
                        // is snapshotted into subBuilder before the new one is read for this
                        // purpose.
                        case 10: {
                            FrameId.Builder subBuilder = null;
                            if (frameId_ != null) {
                                subBuilder = frameId_.toBuilder();
                            }
                            frameId_ = input.readMessage(FrameId.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // buildPartial skips the required-field check, so a merged value
                                // is accepted even if incomplete.
                                subBuilder.mergeFrom(frameId_);
                                frameId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18: {
                            // Same merge-on-repeat handling as field 1, for the node identifier.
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
                            // Same merge-on-repeat handling, for the page context identifier.
                            PageContextId.Builder subBuilder = null;
                            if (pageContextId_ != null) {
                                subBuilder = pageContextId_.toBuilder();
                            }
                            pageContextId_ = input.readMessage(PageContextId.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pageContextId_);
                                pageContextId_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    default: {
                        // A false return from parseUnknownField ends the loop just as tag 0 does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that every parse error reaches callers as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out with
            // an exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is defined in NodeProto. hashCode mixes it in, and reflective access
        // relies on it.
        return NodeProto.internal_static_platinum_dom_GetDocumentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared by the message and Builder classes for reflective get/set.
        // It is initialized on first use.
        return NodeProto.internal_static_platinum_dom_GetDocumentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDocumentRequest.class, GetDocumentRequest.Builder.class);
    }

    /**
     * Must agree with tag 10 in the parser and with writeMessage(1, ...) in writeTo.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset. The getters substitute FrameId.getDefaultInstance(), so
     * hasFrameId is the only way to tell unset from an empty value.
     */
    private FrameId frameId_;

    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public boolean hasFrameId() {
        return frameId_ != null;
    }

    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public FrameId getFrameId() {
        // Never returns null. An unset field reads as the empty default.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return getFrameId();
    }

    /**
     * Must agree with tag 18 in the parser and with writeMessage(2, ...) in writeTo.
     */
    public static final int NODE_ID_FIELD_NUMBER = 2;
    /**
     * Null means unset, and the same fallback to a default instance applies as for frameId_.
     */
    private NodeId nodeId_;

    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public boolean hasNodeId() {
        return nodeId_ != null;
    }

    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public NodeId getNodeId() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
    }

    /**
     * Must agree with tag 26 in the parser and with writeMessage(3, ...) in writeTo.
     */
    public static final int PAGE_CONTEXT_ID_FIELD_NUMBER = 3;
    /**
     * Null means unset. getPageContextId never returns null.
     */
    private PageContextId pageContextId_;

    /**
     * <code>.platinum.PageContextId page_context_id = 3;</code>
     */
    public boolean hasPageContextId() {
        return pageContextId_ != null;
    }

    /**
     * <code>.platinum.PageContextId page_context_id = 3;</code>
     */
    public PageContextId getPageContextId() {
        return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
    }

    /**
     * <code>.platinum.PageContextId page_context_id = 3;</code>
     */
    public PageContextIdOrBuilder getPageContextIdOrBuilder() {
        return getPageContextId();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This type declares no required fields, so the first check stores 1 and every later call
        // returns true at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only set fields are written, in field-number order 1, 2, 3, followed by the preserved
        // unknown fields. A message with nothing set and no unknown fields encodes to zero bytes.
        if (frameId_ != null) {
            output.writeMessage(1, getFrameId());
        }
        if (nodeId_ != null) {
            output.writeMessage(2, getNodeId());
        }
        if (pageContextId_ != null) {
            output.writeMessage(3, getPageContextId());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays valid because the fields
        // do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (frameId_ != null) {
            // Each field costs one tag byte (field numbers below 16), plus a varint length, plus
            // the sub-message bytes. A 2-byte FrameId adds 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeMessageSize(1, getFrameId());
        }
        if (nodeId_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getNodeId());
        }
        if (pageContextId_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getPageContextId());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares presence first, so an unset field never equals a field explicitly set to an
        // empty value. Then it compares the values of present fields and the unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetDocumentRequest)) {
            // Objects of another class are left to the base class comparison rather than answered
            // false here.
            return super.equals(obj);
        }
        GetDocumentRequest other = (GetDocumentRequest) obj;

        boolean result = true;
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
        result = result && (hasPageContextId() == other.hasPageContextId());
        if (hasPageContextId()) {
            result = result && getPageContextId()
                    .equals(other.getPageContextId());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. If the hash itself happens to be 0, it is simply
        // recomputed on each call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor, then each present field as its number and
        // its value, then the unknown fields. Including the field number keeps equal values in
        // different fields from hashing alike.
        int hash = 41;
        hash =(19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash =(37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash =(53 * hash) + getFrameId().hashCode();
        }
        if (hasNodeId()) {
            hash =(37 * hash) + NODE_ID_FIELD_NUMBER;
            hash =(53 * hash) + getNodeId().hashCode();
        }
        if (hasPageContextId()) {
            hash =(37 * hash) + PAGE_CONTEXT_ID_FIELD_NUMBER;
            hash =(53 * hash) + getPageContextId().hashCode();
        }
        hash =(29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload goes through PARSER, which runs the parsing constructor. Malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static GetDocumentRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDocumentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDocumentRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDocumentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDocumentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDocumentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants rethrow the underlying IOException from the stream rather than wrapping
     * it.
     */
    public static GetDocumentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetDocumentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static GetDocumentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDocumentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDocumentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetDocumentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetDocumentRequest prototype) {
        // Only the fields set in prototype are copied in. Its unknown fields come along as well.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty Builder. Any other
        // instance is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used for nested editing, so that later changes can notify the
        // enclosing builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code platinum.dom.GetDocumentRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetDocumentRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder exposes the same descriptor as the message, so reflective code sees one
            // type.
            return NodeProto.internal_static_platinum_dom_GetDocumentRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeProto.internal_static_platinum_dom_GetDocumentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDocumentRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.dom.internal.rpc.GetDocumentRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Drops both the plain value and any field builder for each field, so every has-method
         * returns false afterwards. A nested builder handed out earlier is detached, not emptied.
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
            if (pageContextIdBuilder_ == null) {
                pageContextId_ = null;
            } else {
                pageContextId_ = null;
                pageContextIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeProto.internal_static_platinum_dom_GetDocumentRequest_descriptor;
        }

        @Override
        public GetDocumentRequest getDefaultInstanceForType() {
            return GetDocumentRequest.getDefaultInstance();
        }

        @Override
        public GetDocumentRequest build() {
            // With no required fields the check always passes, so build returns exactly what
            // buildPartial produced.
            GetDocumentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetDocumentRequest buildPartial() {
            // For each field, takes whichever form holds it: the plain reference, or a value built
            // from the field builder.
            GetDocumentRequest result = new GetDocumentRequest(this);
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
            if (pageContextIdBuilder_ == null) {
                result.pageContextId_ = pageContextId_;
            } else {
                result.pageContextId_ = pageContextIdBuilder_.build();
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
            // The reflective mutators below only delegate to the base class and cast, so chained
            // calls keep the Builder type.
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
            // A message of this exact type takes the typed merge. Any other Message goes through
            // the base class's reflective merge.
            if (other instanceof GetDocumentRequest) {
                return mergeFrom((GetDocumentRequest)other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetDocumentRequest other) {
            // Identity check only. Merging the empty default changes nothing, so the method
            // returns early without calling onChanged.
            if (other == GetDocumentRequest.getDefaultInstance()) {
                return this;
            }
            // Fields unset in other leave this builder untouched. Fields set in both are merged
            // recursively rather than replaced.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            if (other.hasPageContextId()) {
                mergePageContextId(other.getPageContextId());
            }
            // Unknown fields from other are added to this builder's own, not substituted for them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parses into a separate message first and merges it afterwards. If parsing fails, the
            // finally block still merges whatever was read before the error, and then the
            // exception propagates.
            GetDocumentRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetDocumentRequest) e.getUnfinishedMessage();
                // Rethrows the original IOException if one was wrapped, otherwise the protobuf
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The frame field is held either as a plain reference here or inside frameIdBuilder_.
         * getFrameIdFieldBuilder nulls the reference when it creates the builder, and clearFrameId
         * clears both, so at most one of the two is non-null.
         */
        private FrameId frameId_;
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public boolean hasFrameId() {
            // A field builder counts as set even if nothing was ever written into it.
            return frameIdBuilder_ != null || frameId_ != null;
        }

        /**
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                // Builds the current value out of the nested builder.
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            // Null is checked here only on the plain-reference path. In builder form the value
            // goes straight to setMessage.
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
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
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
            // If unset, the value is adopted as it stands. Otherwise the two are combined field by
            // field: fields set only in value are added, and scalars set in both take value's
            // entry.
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
            // Clearing in builder form discards the field builder entirely, so the next
            // getFrameIdBuilder starts from the default.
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

            // Switches the field to builder form and makes it count as set. On an empty Builder
            // this alone makes build emit an empty FrameId: tag 10 plus length 0, 2 bytes.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Returns a live view of the value being built, without calling build, when a field
            // builder exists.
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
                // Created on first need. It is seeded with the current value (or the default) and
                // given this builder as parent so nested edits call back into it.
                frameIdBuilder_ = new SingleFieldBuilderV3<
                        FrameId, FrameId.Builder, FrameIdOrBuilder>(
                        getFrameId(), getParentForChildren(), isClean());
                // Nulled so the value lives in only one place from now on.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Same two-form storage and at-most-one-non-null rule as the frame field, for the node
         * identifier.
         */
        private NodeId nodeId_;
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public boolean hasNodeId() {
            // True once a node field builder exists, even an untouched one.
            return nodeIdBuilder_ != null || nodeId_ != null;
        }

        /**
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
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
            if (nodeIdBuilder_ == null) {
                // Nulls are rejected only when no field builder exists yet.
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
                // The passed builder is built once here, so its later changes are not seen.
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
            // Same merge rule as mergeFrameId: adopt the value when unset, else combine field by
            // field.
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
            // Discards the field builder, so hasNodeId is false afterwards.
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

            // Calling this marks node_id present, which adds at least 2 bytes (tag 18 and a zero
            // length) to the encoding.
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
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
         * <code>.platinum.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            if (nodeIdBuilder_ == null) {
                // Seeded with the current or default NodeId. nodeId_ is nulled just below so only
                // the builder holds the value.
                nodeIdBuilder_ = new SingleFieldBuilderV3<
                        NodeId, NodeId.Builder, NodeIdOrBuilder>(
                        getNodeId(), getParentForChildren(), isClean());
                nodeId_ = null;
            }
            return nodeIdBuilder_;
        }

        /**
         * Same two-form storage rule again, for the page context identifier.
         */
        private PageContextId pageContextId_;
        private SingleFieldBuilderV3<
                PageContextId, PageContextId.Builder, PageContextIdOrBuilder> pageContextIdBuilder_;

        /**
         * <code>.platinum.PageContextId page_context_id = 3;</code>
         */
        public boolean hasPageContextId() {
            // True if either the plain value or a field builder is present.
            return pageContextIdBuilder_ != null || pageContextId_ != null;
        }

        /**
         * <code>.platinum.PageContextId page_context_id = 3;</code>
         */
        public PageContextId getPageContextId() {
            if (pageContextIdBuilder_ == null) {
                return pageContextId_ == null ? PageContextId.getDefaultInstance() : pageContextId_;
            } else {
                return pageContextIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.PageContextId page_context_id = 3;</code>
         */
        public Builder setPageContextId(PageContextId value) {
            if (pageContextIdBuilder_ == null) {
                // Null check on the plain path only, as for the other fields.
                if (value == null) {
                    throw new NullPointerException();
                }
                pageContextId_ = value;
                onChanged();
            } else {
                pageContextIdBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.platinum.PageContextId page_context_id = 3;</code>
         */
        public Builder setPageContextId(
                PageContextId.Builder builderForValue) {
            if (pageContextIdBuilder_ == null) {
                // Snapshot of builderForValue at call time.
                pageContextId_ = builderForValue.build();
                onChanged();
            } else {
                pageContextIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.platinum.PageContextId page_context_id = 3;</code>
         */
        public Builder mergePageContextId(PageContextId value) {
            // Adopts value when unset, else combines it into a new PageContextId.
            if (pageContextIdBuilder_ == null) {
                if (pageContextId_ != null) {
                    pageContextId_ =
                            PageContextId.newBuilder(pageContextId_).mergeFrom(value).buildPartial();
                } else {
                    pageContextId_ = value;
                }
                onChanged();
            } else {
                pageContextIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.PageContextId page_context_id = 3;</code>
         */
        public Builder clearPageContextId() {
            // Removes both forms, so the field reads as unset again.
            if (pageContextIdBuilder_ == null) {
                pageContextId_ = null;
                onChanged();
            } else {
                pageContextId_ = null;
                pageContextIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.PageContextId page_context_id = 3;</code>
         */
        public PageContextId.Builder getPageContextIdBuilder() {

            // Calling this marks page_context_id present, which adds at least 2 bytes (tag 26 and
            // a zero length) to the encoding.
            onChanged();
            return getPageContextIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.PageContextId page_context_id = 3;</code>
         */
        public PageContextIdOrBuilder getPageContextIdOrBuilder() {
            if (pageContextIdBuilder_ != null) {
                return pageContextIdBuilder_.getMessageOrBuilder();
            } else {
                return pageContextId_ == null ?
                        PageContextId.getDefaultInstance() : pageContextId_;
            }
        }

        /**
         * <code>.platinum.PageContextId page_context_id = 3;</code>
         */
        private SingleFieldBuilderV3<
                PageContextId, PageContextId.Builder, PageContextIdOrBuilder>
        getPageContextIdFieldBuilder() {
            if (pageContextIdBuilder_ == null) {
                // Seeded from getPageContextId, so an unset field starts from the empty default.
                pageContextIdBuilder_ = new SingleFieldBuilderV3<
                        PageContextId, PageContextId.Builder, PageContextIdOrBuilder>(
                        getPageContextId(), getParentForChildren(), isClean());
                pageContextId_ = null;
            }
            return pageContextIdBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class and is final so the unknown-field handling cannot be
            // overridden.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message. It is returned by getDefaultInstance, used as the template by
     * newBuilder, and checked by identity in mergeFrom and toBuilder.
     */
    private static final GetDocumentRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetDocumentRequest();
    }

    public static GetDocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser. parsePartialFrom runs the parsing constructor, and the other parse entry
     * points of the base parser build on it.
     */
    private static final Parser<GetDocumentRequest>
            PARSER = new AbstractParser<GetDocumentRequest>() {
        @Override
        public GetDocumentRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetDocumentRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same instance as getParserForType, so both paths parse identically.
     */
    public static Parser<GetDocumentRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetDocumentRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetDocumentRequest getDefaultInstanceForType() {
        // The same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
