/*
 * An immutable protobuf message holding two optional embedded identifiers, a FrameId in field 1
 * and a NodeId in field 2, and carrying unknown fields through unchanged. Bytes come in through
 * the static parseFrom overloads, which all route to PARSER, and PARSER runs the private streaming
 * constructor that fills the fields tag by tag. Instances are assembled by the nested Builder,
 * which keeps each field either as a plain message or in a lazily created SingleFieldBuilderV3 and
 * copies whichever is live into a new message in buildPartial. writeTo and getSerializedSize emit
 * and measure fields in the same order, and both size and hash are cached after the first
 * computation.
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
 * Triggers event that a form holding the speciofied element was submitted.
 * </pre>
 * <p>
 * Protobuf type {@code platinum.dom.SubmitRequest}
 */
public final class SubmitRequest extends GeneratedMessageV3 implements SubmitRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SubmitRequest.newBuilder() to construct.
    private SubmitRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves frameId_ and nodeId_ null, so both has* methods report false; DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from this empty state.
     */
    private SubmitRequest() {
    }

    /**
     * Reflective factory used by the protobuf runtime; it returns a fresh empty message rather
     * than the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SubmitRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until end of input or an end-group tag, storing fields 1
     * and 2 and keeping every other field in unknownFields so that reserializing loses nothing.
     */
    private SubmitRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed down to nested readMessage calls, so a null one is rejected at
        // once instead of failing midway through the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag encodes field number and wire type as (field << 3) | wireType;
            // length-delimited embedded messages use wire type 2.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which is the normal way this loop
                    // finishes.
                    case 0:
                        done = true;
                        break;
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop; any other unrecognised tag, including field 1 or 2 sent with the wrong
                    // wire type, is kept as an unknown field.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, the frame_id field.
                    case 10: {
                        FrameId.Builder subBuilder = null;
                        // If frame_id occurs more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it, as protobuf requires for
                        // embedded messages: set subfields of the second win, while subfields set
                        // only in the first are kept.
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
                    // Tag 18 is (2 << 3) | 2, the node_id field, merged on repetition exactly like
                    // frame_id.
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
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out by an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return FormElementProto.internal_static_platinum_dom_SubmitRequest_descriptor;
    }

    /**
     * Links reflective field access to the accessor methods of this class and its Builder;
     * ensureFieldAccessorsInitialized sets the table up on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FormElementProto.internal_static_platinum_dom_SubmitRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubmitRequest.class, SubmitRequest.Builder.class);
    }

    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getters below never return null but substitute FrameId's
     * default instance.
     */
    private FrameId frameId_;

    /**
     * <pre>
     *optional holding the target field
     * </pre>
     *
     * <code>.platinum.dom.FrameId frame_id = 1;</code>
     */
    @Override
    public boolean hasFrameId() {
        // Presence is tracked by the reference alone, so a frame id that is set but holds only
        // default values still counts as present.
        return frameId_ != null;
    }

    /**
     * <pre>
     *optional holding the target field
     * </pre>
     *
     * <code>.platinum.dom.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameId getFrameId() {
        // Returns the shared default instance when absent, so callers can read it without a null
        // check but must use hasFrameId to tell "absent" from "empty".
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }

    /**
     * <pre>
     *optional holding the target field
     * </pre>
     *
     * <code>.platinum.dom.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        return getFrameId();
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    /**
     * Null means absent, with the same default-instance substitution in getNodeId as for frameId_.
     */
    private NodeId nodeId_;

    /**
     * <pre>
     * Represents the target field of the event
     * </pre>
     *
     * <code>.platinum.dom.NodeId node_id = 2;</code>
     */
    @Override
    public boolean hasNodeId() {
        return nodeId_ != null;
    }

    /**
     * <pre>
     * Represents the target field of the event
     * </pre>
     *
     * <code>.platinum.dom.NodeId node_id = 2;</code>
     */
    @Override
    public NodeId getNodeId() {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
    }

    /**
     * <pre>
     * Represents the target field of the event
     * </pre>
     *
     * <code>.platinum.dom.NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
        return getNodeId();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Neither field is required, so the first call stores 1 and every later call returns true from
     * the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only present fields, field 1 before field 2, followed by the preserved unknown
     * fields; getSerializedSize must count exactly the same items in the same way.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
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
        // memoizedSize is -1 until first computed; the message is immutable, so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (frameId_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message
            // bytes; for example an 8-byte FrameId costs 1 tag byte, 1 length byte and 8 bytes, 10
            // in total.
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

    /**
     * Compares presence before values, so a message with frame_id explicitly set to an empty
     * FrameId differs from one without frame_id even though getFrameId returns equal values for
     * both.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubmitRequest)) {
            // A non-SubmitRequest argument is handed to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        SubmitRequest other = (SubmitRequest) obj;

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
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each present field its number and value hash, then the
        // unknown fields, using fixed primes so the result agrees with equals: absent fields
        // contribute nothing.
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
     * All byte-based overloads delegate to PARSER, which requires the whole input to be one
     * message and throws InvalidProtocolBufferException on malformed data.
     */
    public static SubmitRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubmitRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubmitRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubmitRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubmitRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubmitRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so stream read errors surface as
     * IOException rather than being wrapped.
     */
    public static SubmitRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubmitRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, allowing several
     * messages to be read one after another from the same stream.
     */
    public static SubmitRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubmitRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubmitRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubmitRequest parseFrom(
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
        // Starts from the empty default instance, for which toBuilder returns a new Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubmitRequest prototype) {
        // mergeFrom copies only the fields present in prototype, so the new builder starts with
        // prototype's values and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A builder from a populated message starts with a merged copy of its fields; the message
        // itself is never changed by later builder calls.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *Triggers event that a form holding the speciofied element was submitted.
     * </pre>
     * <p>
     * Protobuf type {@code platinum.dom.SubmitRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SubmitRequestOrBuilder {
        /**
         * Same descriptor as the outer class, exposed on the Builder so reflective code can
         * inspect the message type from a builder alone.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FormElementProto.internal_static_platinum_dom_SubmitRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FormElementProto.internal_static_platinum_dom_SubmitRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubmitRequest.class, SubmitRequest.Builder.class);
        }

        // Construct using SubmitRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SubmitRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets both fields to absent and drops any field builders, so hasFrameId and
            // hasNodeId both return false afterwards.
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
            return FormElementProto.internal_static_platinum_dom_SubmitRequest_descriptor;
        }

        @Override
        public SubmitRequest getDefaultInstanceForType() {
            return SubmitRequest.getDefaultInstance();
        }

        @Override
        public SubmitRequest build() {
            // Never throws in practice, because isInitialized is always true for this message; it
            // differs from buildPartial only by this check.
            SubmitRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubmitRequest buildPartial() {
            // The private constructor receives this builder, and the field values are then
            // assigned directly from whichever storage each field is currently using.
            SubmitRequest result = new SubmitRequest(this);
            // When a field builder exists it is the live source of the value, and frameId_ has
            // been nulled by getFrameIdFieldBuilder, so reading frameId_ instead would lose it.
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
            // Marks the builder as built so that later edits are reported to a parent builder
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
            // A SubmitRequest goes to the typed merge below; any other Message goes through the
            // generic descriptor-based merge in the superclass.
            if (other instanceof SubmitRequest) {
                return mergeFrom((SubmitRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubmitRequest other) {
            // Identity check only: merging the shared empty instance is a no-op, while another
            // empty SubmitRequest still runs through and calls onChanged.
            if (other == SubmitRequest.getDefaultInstance()) return this;
            // Present embedded fields are merged, not replaced, so subfields already set in this
            // builder survive unless the incoming value sets them too.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasNodeId()) {
                mergeNodeId(other.getNodeId());
            }
            // Unknown fields from other are appended to this builder's set, so data from both
            // sources is kept.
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
            // Whatever was parsed is merged in the finally block, even when parsing fails partway,
            // and only then is the error rethrown.
            SubmitRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the parsing constructor, and
                // unwrapIOException rethrows the original IOException when one caused the failure.
                parsedMessage = (SubmitRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field is stored either in the plain reference or, once a nested builder has been
         * requested, in the SingleFieldBuilderV3, which then holds the only live value.
         */
        private FrameId frameId_;
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <pre>
         *optional holding the target field
         * </pre>
         *
         * <code>.platinum.dom.FrameId frame_id = 1;</code>
         */
        public boolean hasFrameId() {
            // True as soon as a field builder exists, so calling getFrameIdBuilder on an empty
            // builder makes the field present and build() will then write an empty FrameId for
            // field 1.
            return frameIdBuilder_ != null || frameId_ != null;
        }

        /**
         * <pre>
         *optional holding the target field
         * </pre>
         *
         * <code>.platinum.dom.FrameId frame_id = 1;</code>
         */
        public FrameId getFrameId() {
            // Reads from the field builder when one exists, because frameId_ is null at that point
            // even if a value is set.
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *optional holding the target field
         * </pre>
         *
         * <code>.platinum.dom.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            // A null value is rejected here; when a field builder exists the value is passed to it
            // instead, and it reports the change itself.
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
         *optional holding the target field
         * </pre>
         *
         * <code>.platinum.dom.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(
                FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this message.
                frameId_ = builderForValue.build();
                onChanged();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *optional holding the target field
         * </pre>
         *
         * <code>.platinum.dom.FrameId frame_id = 1;</code>
         */
        public Builder mergeFrameId(FrameId value) {
            // With an existing value the incoming FrameId is merged into a copy of it; with none
            // it is stored as is, so merging into an absent field behaves like set.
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
         *optional holding the target field
         * </pre>
         *
         * <code>.platinum.dom.FrameId frame_id = 1;</code>
         */
        public Builder clearFrameId() {
            // Dropping the field builder as well as the value is what makes hasFrameId false
            // again, since that check also looks at frameIdBuilder_.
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
         *optional holding the target field
         * </pre>
         *
         * <code>.platinum.dom.FrameId frame_id = 1;</code>
         */
        public FrameId.Builder getFrameIdBuilder() {

            // Returns a mutable nested builder tied to this one; edits made through it show up in
            // later getFrameId and build calls.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *optional holding the target field
         * </pre>
         *
         * <code>.platinum.dom.FrameId frame_id = 1;</code>
         */
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Avoids building a message when a field builder is live by returning its current
            // message or builder view.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        FrameId.getDefaultInstance() : frameId_;
            }
        }

        /**
         * <pre>
         *optional holding the target field
         * </pre>
         *
         * <code>.platinum.dom.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // Created on first request from the current value, or the default instance when
            // absent, after which frameId_ is nulled so that the field builder is the single place
            // holding the value.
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
         * Same two-way storage as frameId_: either the plain reference or, once requested, the
         * field builder holds the live node id.
         */
        private NodeId nodeId_;
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

        /**
         * <pre>
         * Represents the target field of the event
         * </pre>
         *
         * <code>.platinum.dom.NodeId node_id = 2;</code>
         */
        public boolean hasNodeId() {
            // Like hasFrameId, this turns true as soon as getNodeIdBuilder has been called, even
            // if nothing was set through the returned builder.
            return nodeIdBuilder_ != null || nodeId_ != null;
        }

        /**
         * <pre>
         * Represents the target field of the event
         * </pre>
         *
         * <code>.platinum.dom.NodeId node_id = 2;</code>
         */
        public NodeId getNodeId() {
            // Prefers the field builder when present, since nodeId_ is null at that point.
            if (nodeIdBuilder_ == null) {
                return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
            } else {
                return nodeIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Represents the target field of the event
         * </pre>
         *
         * <code>.platinum.dom.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(NodeId value) {
            // Rejects null when storing directly; otherwise the field builder receives the value
            // and handles change notification.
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
         * Represents the target field of the event
         * </pre>
         *
         * <code>.platinum.dom.NodeId node_id = 2;</code>
         */
        public Builder setNodeId(
                NodeId.Builder builderForValue) {
            if (nodeIdBuilder_ == null) {
                // Builds the given builder now, taking a snapshot of its current state.
                nodeId_ = builderForValue.build();
                onChanged();
            } else {
                nodeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Represents the target field of the event
         * </pre>
         *
         * <code>.platinum.dom.NodeId node_id = 2;</code>
         */
        public Builder mergeNodeId(NodeId value) {
            // Merges into a copy of the existing node id, or stores the value directly if none is
            // set yet.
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
         * Represents the target field of the event
         * </pre>
         *
         * <code>.platinum.dom.NodeId node_id = 2;</code>
         */
        public Builder clearNodeId() {
            // Clears both storages so hasNodeId returns false afterwards.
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
         * Represents the target field of the event
         * </pre>
         *
         * <code>.platinum.dom.NodeId node_id = 2;</code>
         */
        public NodeId.Builder getNodeIdBuilder() {

            // Calling this creates the nested builder and so marks node_id present from then on.
            onChanged();
            return getNodeIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Represents the target field of the event
         * </pre>
         *
         * <code>.platinum.dom.NodeId node_id = 2;</code>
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
         * Represents the target field of the event
         * </pre>
         *
         * <code>.platinum.dom.NodeId node_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
            // Seeds the field builder with the current node id or the default, then nulls nodeId_
            // so that only one storage is live.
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
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used by newBuilder, toBuilder and
     * the identity check in mergeFrom.
     */
    private static final SubmitRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SubmitRequest();
    }

    public static SubmitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance for this type, used by every static parse method and by
     * Builder.mergeFrom.
     */
    private static final Parser<SubmitRequest>
            PARSER = new AbstractParser<SubmitRequest>() {
        @Override
        public SubmitRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom returns the message without checking initialization; since nothing
            // is required here, that check would not reject anything.
            return new SubmitRequest(input, extensionRegistry);
        }
    };

    public static Parser<SubmitRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubmitRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SubmitRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
