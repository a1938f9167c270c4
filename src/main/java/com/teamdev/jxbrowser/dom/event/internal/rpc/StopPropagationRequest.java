/*
 * Holds an immutable message with two optional nested identifiers, a frame id in field 1 and an
 * event id in field 2, and converts it to and from protobuf wire format. Reading goes through
 * PARSER, which runs the stream constructor tag by tag. Writing goes through writeTo, and
 * getSerializedSize computes the matching byte count. The nested Builder holds each field either
 * as a plain message or through a lazily created nested field builder, and buildPartial copies
 * them into a new instance. Unset fields stay null inside but read back as the nested type's
 * default instance, while the has-methods report presence by checking for null.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.internal.rpc.EventIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.dom.StopPropagationRequest}
 */
public final class StopPropagationRequest extends GeneratedMessageV3 implements
        StopPropagationRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StopPropagationRequest.newBuilder() to construct.
    private StopPropagationRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this. The superclass takes builder-level state such as the
        // unknown fields, and buildPartial fills in the two fields afterward.
        super(builder);
    }

    /**
     * Leaves both fields null, so the result reports no frame id and no event id. DEFAULT_INSTANCE
     * and the stream constructor both start from this state.
     */
    private StopPropagationRequest() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty instance through the private no-argument
        // constructor.
        return new StopPropagationRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message from the stream until it reads tag 0 or an end-group tag, keeping
     * unrecognized fields in unknownFields. Only PARSER calls it.
     */
    private StopPropagationRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. Field 1 as a
                // length-delimited message is therefore 1*8+2 = 10, and field 2 is 2*8+2 = 18.
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        FrameId.Builder subBuilder = null;
                        // If frame_id already appeared earlier in the same input, the new
                        // occurrence is merged into the old one instead of replacing it. A
                        // repeated field 1 thus combines both sub-messages, with later singular
                        // values winning.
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
                        EventId.Builder subBuilder = null;
                        // Applies the same merge-on-repeat handling as field 1 to event_id.
                        if (eventId_ != null) {
                            subBuilder = eventId_.toBuilder();
                        }
                        eventId_ = input.readMessage(EventId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eventId_);
                            eventId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is kept as an unknown field so it survives
                        // re-serialization. parseUnknownField returns false on an end-group tag,
                        // which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type, so the constructor
            // throws only one checked exception.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message gets an immutable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from EventProto. Reflection, hashCode and the field accessor table
        // all key on it.
        return EventProto.internal_static_platinum_dom_StopPropagationRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls reuse them.
        return EventProto.internal_static_platinum_dom_StopPropagationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StopPropagationRequest.class, StopPropagationRequest.Builder.class);
    }

    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. The stream constructor and Builder.buildPartial are the only writers
     * shown.
     */
    private FrameId frameId_;
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @Override
    public boolean hasFrameId() {
        return frameId_ != null;
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameId getFrameId() {
        // Never returns null: an unset field reads as FrameId.getDefaultInstance(). Use hasFrameId
        // to tell an unset field from an explicitly empty id.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
        // The message is immutable, so the plain value serves as the read-only view.
        return getFrameId();
    }

    public static final int EVENT_ID_FIELD_NUMBER = 2;
    /**
     * Null means unset, mirroring frameId_.
     */
    private EventId eventId_;
    /**
     * <code>.platinum.EventId event_id = 2;</code>
     */
    @Override
    public boolean hasEventId() {
        return eventId_ != null;
    }
    /**
     * <code>.platinum.EventId event_id = 2;</code>
     */
    @Override
    public EventId getEventId() {
        // Like getFrameId, falls back to the default EventId when the field is unset.
        return eventId_ == null ? EventId.getDefaultInstance() : eventId_;
    }
    /**
     * <code>.platinum.EventId event_id = 2;</code>
     */
    @Override
    public EventIdOrBuilder getEventIdOrBuilder() {
        return getEventId();
    }

    /**
     * -1 means not yet checked and 1 means initialized; the value is cached after the first call.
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

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Only present fields are written, field 1 before field 2, followed by any unknown fields
        // kept from parsing. A message with neither field set writes only its unknown fields.
        if (frameId_ != null) {
            output.writeMessage(1, getFrameId());
        }
        if (eventId_ != null) {
            output.writeMessage(2, getEventId());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is cached, which holds because the
        // message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (frameId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. It must
            // match what writeTo emits for the same fields.
            size += CodedOutputStream
                    .computeMessageSize(1, getFrameId());
        }
        if (eventId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEventId());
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
        // Objects of another type are passed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof StopPropagationRequest)) {
            return super.equals(obj);
        }
        StopPropagationRequest other = (StopPropagationRequest) obj;

        // Presence must match first. An unset field and a field set to the default instance
        // compare unequal, because the has-methods only check for null.
        if (hasFrameId() != other.hasFrameId()) {
            return false;
        }
        if (hasFrameId()) {
            if (!getFrameId()
                .equals(other.getFrameId())) {
                return false;
            }
        }
        if (hasEventId() != other.hasEventId()) {
            return false;
        }
        if (hasEventId()) {
            if (!getEventId()
                .equals(other.getEventId())) {
                return false;
            }
        }
        // Unknown fields count too, so two messages with equal known fields but different unknown
        // bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; the result is cached after the first call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields. For example, with only frame_id set, the steps are 19*41 + d, then 37*that + 1,
        // then 53*that + the frame id's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        if (hasEventId()) {
            hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEventId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StopPropagationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom overload passes its input to PARSER and throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static StopPropagationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StopPropagationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StopPropagationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StopPropagationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StopPropagationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StopPropagationRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which lets plain IOExceptions from the
        // stream pass through as IOException rather than wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StopPropagationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StopPropagationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static StopPropagationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StopPropagationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StopPropagationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StopPropagationRequest prototype) {
        // Copies the prototype's present fields and unknown fields into a new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent; this is used when
        // the message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code platinum.dom.StopPropagationRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StopPropagationRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventProto.internal_static_platinum_dom_StopPropagationRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventProto.internal_static_platinum_dom_StopPropagationRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StopPropagationRequest.class, StopPropagationRequest.Builder.class);
        }

        // Construct using StopPropagationRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (StopPropagationRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields. Each field is then nulled and any nested
            // field builder is dropped, so a later getFrameIdBuilder or getEventIdBuilder starts
            // again from the default value.
            super.clear();
            if (frameIdBuilder_ == null) {
                frameId_ = null;
            } else {
                frameId_ = null;
                frameIdBuilder_ = null;
            }
            if (eventIdBuilder_ == null) {
                eventId_ = null;
            } else {
                eventId_ = null;
                eventIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventProto.internal_static_platinum_dom_StopPropagationRequest_descriptor;
        }

        @Override
        public StopPropagationRequest getDefaultInstanceForType() {
            return StopPropagationRequest.getDefaultInstance();
        }

        @Override
        public StopPropagationRequest build() {
            // isInitialized has no required-field checks, so this check passes and build returns
            // the same result as buildPartial.
            StopPropagationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StopPropagationRequest buildPartial() {
            // Each field is taken from the plain value or, when a nested field builder exists,
            // from that builder's build(). The unknown fields pass through the constructor.
            StopPropagationRequest result = new StopPropagationRequest(this);
            if (frameIdBuilder_ == null) {
                result.frameId_ = frameId_;
            } else {
                result.frameId_ = frameIdBuilder_.build();
            }
            if (eventIdBuilder_ == null) {
                result.eventId_ = eventId_;
            } else {
                result.eventId_ = eventIdBuilder_.build();
            }
            // onBuilt tells the builder base class that a result was handed out, so it marks
            // itself clean toward its parent.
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
            // A message of this exact type takes the typed path; anything else goes through the
            // reflective merge in the superclass.
            if (other instanceof StopPropagationRequest) {
                return mergeFrom((StopPropagationRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StopPropagationRequest other) {
            // Merging the default instance does nothing and also skips onChanged.
            if (other == StopPropagationRequest.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, so an unset field in other never clears a value
            // already held here.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasEventId()) {
                mergeEventId(other.getEventId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true because the message has no required fields; build relies on this.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StopPropagationRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is recovered from the exception, and the
                // finally block merges whatever was read before the error is rethrown.
                parsedMessage = (StopPropagationRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps frame_id in one of two forms: the plain value here, or frameIdBuilder_
         * once getFrameIdBuilder has been called. getFrameIdFieldBuilder nulls this field when it
         * creates the nested builder, so at most one of the two is non-null.
         */
        private FrameId frameId_;
        // SingleFieldBuilderV3 instance for FrameId
        private SingleFieldBuilderV3<FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

        /**
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        @Override
        public boolean hasFrameId() {
            // Returns true once a nested builder exists, even if nothing was set through it,
            // because getFrameIdBuilder creates it from the default instance.
            return frameIdBuilder_ != null || frameId_ != null;
        }
        /**
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        @Override
        public FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        public Builder setFrameId(FrameId value) {
            // Without a nested builder, the value is stored directly and null is rejected. With
            // one, the value replaces the nested builder's message.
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
                // The given builder is built immediately, so later edits to it do not reach this
                // field.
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
            // With a current value, the two are merged field by field into a new FrameId; with
            // none, value is stored as is. For example, merging an id into an unset field just
            // stores that id.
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
            // Both branches leave the field unset. Dropping the nested builder also detaches any
            // FrameId.Builder previously returned by getFrameIdBuilder.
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
            // Marks the builder changed up front because the caller may edit the returned nested
            // builder in place; those edits appear in later buildPartial calls.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        @Override
        public FrameIdOrBuilder getFrameIdOrBuilder() {
            // Prefers the live view from the nested builder when one exists, otherwise the stored
            // value or the default instance.
            if (frameIdBuilder_ != null) {
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null
                    ? FrameId.getDefaultInstance()
                    : frameId_;
            }
        }
        /**
         * <code>.platinum.FrameId frame_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance when
            // unset. The parent and isClean let changes in the nested builder propagate back to
            // this builder.
            if (frameIdBuilder_ == null) {
                frameIdBuilder_ = new SingleFieldBuilderV3<
                        FrameId, FrameId.Builder, FrameIdOrBuilder>(
                    getFrameId(),
                    getParentForChildren(),
                    isClean());
                // The nested builder now owns the value, so the plain copy is cleared to keep a
                // single source.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        /**
         * Holds event_id with the same two-form scheme as frameId_ and frameIdBuilder_.
         */
        private EventId eventId_;
        // SingleFieldBuilderV3 instance for EventId
        private SingleFieldBuilderV3<EventId, EventId.Builder, EventIdOrBuilder> eventIdBuilder_;

        /**
         * <code>.platinum.EventId event_id = 2;</code>
         */
        @Override
        public boolean hasEventId() {
            // Returns true as soon as a nested builder exists, just as hasFrameId does.
            return eventIdBuilder_ != null || eventId_ != null;
        }
        /**
         * <code>.platinum.EventId event_id = 2;</code>
         */
        @Override
        public EventId getEventId() {
            if (eventIdBuilder_ == null) {
                return eventId_ == null ? EventId.getDefaultInstance() : eventId_;
            } else {
                return eventIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.platinum.EventId event_id = 2;</code>
         */
        public Builder setEventId(EventId value) {
            // Follows the same rules as setFrameId: direct storage rejects null, otherwise the
            // nested builder takes the value.
            if (eventIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventId_ = value;
                onChanged();
            } else {
                eventIdBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.platinum.EventId event_id = 2;</code>
         */
        public Builder setEventId(
            EventId.Builder builderForValue) {
            if (eventIdBuilder_ == null) {
                // The given builder is built immediately, so later edits to it are not seen here.
                eventId_ = builderForValue.build();
                onChanged();
            } else {
                eventIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.platinum.EventId event_id = 2;</code>
         */
        public Builder mergeEventId(EventId value) {
            // Merges into an existing event id field by field, or stores value as is when the
            // field is unset.
            if (eventIdBuilder_ == null) {
                if (eventId_ != null) {
                    eventId_ =
                        EventId.newBuilder(eventId_).mergeFrom(value).buildPartial();
                } else {
                    eventId_ = value;
                }
                onChanged();
            } else {
                eventIdBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.platinum.EventId event_id = 2;</code>
         */
        public Builder clearEventId() {
            // Both branches leave event_id unset and discard any nested builder handed out
            // earlier.
            if (eventIdBuilder_ == null) {
                eventId_ = null;
                onChanged();
            } else {
                eventId_ = null;
                eventIdBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.platinum.EventId event_id = 2;</code>
         */
        public EventId.Builder getEventIdBuilder() {
            // Creates the nested builder if needed, so hasEventId reports true from then on even
            // if no value is set.
            onChanged();
            return getEventIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.EventId event_id = 2;</code>
         */
        @Override
        public EventIdOrBuilder getEventIdOrBuilder() {
            if (eventIdBuilder_ != null) {
                return eventIdBuilder_.getMessageOrBuilder();
            } else {
                return eventId_ == null
                    ? EventId.getDefaultInstance()
                    : eventId_;
            }
        }
        /**
         * <code>.platinum.EventId event_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                EventId, EventId.Builder, EventIdOrBuilder>
        getEventIdFieldBuilder() {
            // Created lazily from the current value, after which eventId_ is cleared so only the
            // nested builder holds the field.
            if (eventIdBuilder_ == null) {
                eventIdBuilder_ = new SingleFieldBuilderV3<
                        EventId, EventId.Builder, EventIdOrBuilder>(
                    getEventId(),
                    getParentForChildren(),
                    isClean());
                eventId_ = null;
            }
            return eventIdBuilder_;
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

    private static final StopPropagationRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load with both fields unset. newBuilder, toBuilder and mergeFrom
        // compare against this exact instance.
        DEFAULT_INSTANCE = new StopPropagationRequest();
    }

    public static StopPropagationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared, stateless parser. Every parseFrom overload and Builder.mergeFrom ends in
     * parsePartialFrom, which runs the stream constructor.
     */
    private static final Parser<StopPropagationRequest>
            PARSER = new AbstractParser<StopPropagationRequest>() {
        @Override
        public StopPropagationRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StopPropagationRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same shared PARSER, so other messages can read this type as a nested field.
     */
    public static Parser<StopPropagationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<StopPropagationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public StopPropagationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
