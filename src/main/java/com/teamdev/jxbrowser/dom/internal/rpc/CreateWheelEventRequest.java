/*
 * Defines an immutable protocol buffer message with three optional sub-messages: a FrameId, an
 * EventType and WheelEventParams, under field numbers 1, 2 and 3. Bytes come in through the static
 * parseFrom and parseDelimitedFrom overloads, which all reach PARSER and then the stream
 * constructor; that constructor reads tagged fields until the input ends. Bytes go out through
 * writeTo, and getSerializedSize gives their length. In code, the nested Builder assembles
 * instances: it holds each sub-message either as a plain value or through a lazily created field
 * builder, and buildPartial copies whichever form is active into a new message. The shared
 * DEFAULT_INSTANCE has no field set; it seeds newBuilder and takes part in the absent-field
 * fallbacks.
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
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventType;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventTypeOrBuilder;
import com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams;
import com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParamsOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.dom.CreateWheelEventRequest}
 */
public final class CreateWheelEventRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.dom.CreateWheelEventRequest)
        CreateWheelEventRequestOrBuilder {
    /**
     * Fixed serial version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use CreateWheelEventRequest.newBuilder() to construct.
    private CreateWheelEventRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; Builder.buildPartial fills the three
        // sub-message fields right after this returns.
        super(builder);
    }
    /**
     * Leaves all three sub-message fields null, which means unset. DEFAULT_INSTANCE is built this
     * way, and the parsing constructor starts here.
     */
    private CreateWheelEventRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Supplies a fresh empty message when the protobuf runtime needs a new instance of this
        // type; the parameter only selects this overload.
        return new CreateWheelEventRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read under tag numbers this type does not know. writeTo writes them back
        // out, so a parse and write round trip keeps them.
        return this.unknownFields;
    }
    private CreateWheelEventRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegates to the no-argument constructor so that every field starts unset before any tag
        // is read.
        this();
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognized tags so they are kept rather than dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop. Every other tag
                // packs the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        com.teamdev.jxbrowser.internal.rpc.FrameId.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same stream, the new
                        // occurrence is merged into the old one instead of replacing it. This is
                        // how protobuf treats repeated occurrences of a singular message field.
                        if (frameId_ != null) {
                            subBuilder = frameId_.toBuilder();
                        }
                        frameId_ = input.readMessage(
                                com.teamdev.jxbrowser.internal.rpc.FrameId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(frameId_);
                            frameId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. A repeat merges into
                    // the earlier value, as for field 1.
                    case 18: {
                        EventType.Builder subBuilder = null;
                        if (eventType_ != null) {
                            subBuilder = eventType_.toBuilder();
                        }
                        eventType_ = input.readMessage(EventType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eventType_);
                            eventType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. It uses the same
                    // merge-on-repeat handling.
                    case 26: {
                        WheelEventParams.Builder subBuilder = null;
                        if (wheelEventParams_ != null) {
                            subBuilder = wheelEventParams_.toBuilder();
                        }
                        wheelEventParams_ = input.readMessage(WheelEventParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(wheelEventParams_);
                            wheelEventParams_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false
                        // when the tag ends a group, and that also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so every failure from this constructor surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends with a built
            // unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from DocumentProto; reflection uses it, and hashCode mixes in its
        // hash.
        return DocumentProto.internal_static_platinum_dom_CreateWheelEventRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on request.
        return DocumentProto.internal_static_platinum_dom_CreateWheelEventRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateWheelEventRequest.class, Builder.class);
    }

    /**
     * These field numbers match the tags used on the wire, and hashCode mixes them in.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getter substitutes the default FrameId, so callers of getFrameId never
     * receive null.
     */
    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;

    @Override
    public boolean hasFrameId() {
        // Presence is tracked by nullness alone, so a field set to an empty FrameId still counts
        // as present.
        return frameId_ != null;
    }

    @Override
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
    }

    @Override
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
        // The message is immutable, so the stored sub-message itself serves as the read-only view.
        return getFrameId();
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    /**
     * Null means unset; getEventType falls back to EventType's default instance.
     */
    private EventType eventType_;

    @Override
    public boolean hasEventType() {
        return eventType_ != null;
    }

    @Override
    public EventType getEventType() {
        return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
    }

    @Override
    public EventTypeOrBuilder getEventTypeOrBuilder() {
        return getEventType();
    }

    public static final int WHEEL_EVENT_PARAMS_FIELD_NUMBER = 3;
    /**
     * Null means unset; getWheelEventParams falls back to WheelEventParams' default instance.
     */
    private WheelEventParams wheelEventParams_;

    @Override
    public boolean hasWheelEventParams() {
        return wheelEventParams_ != null;
    }

    @Override
    public WheelEventParams getWheelEventParams() {
        return wheelEventParams_ == null ? WheelEventParams.getDefaultInstance() : wheelEventParams_;
    }

    @Override
    public WheelEventParamsOrBuilder getWheelEventParamsOrBuilder() {
        return getWheelEventParams();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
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

        // No field is checked, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the set fields, in ascending field-number order, each as tag, length and
        // bytes; unknown fields follow last.
        if (frameId_ != null) {
            output.writeMessage(1, getFrameId());
        }
        if (eventType_ != null) {
            output.writeMessage(2, getEventType());
        }
        if (wheelEventParams_ != null) {
            output.writeMessage(3, getWheelEventParams());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The size is computed once, since the message cannot change
        // afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (frameId_ != null) {
            // computeMessageSize counts the tag, the length varint and the sub-message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(1, getFrameId());
        }
        if (eventType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEventType());
        }
        if (wheelEventParams_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getWheelEventParams());
        }
        // Unknown fields are counted too, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference is equal without comparing any field.
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof CreateWheelEventRequest)) {
            return super.equals(obj);
        }
        CreateWheelEventRequest other = (CreateWheelEventRequest) obj;

        // Presence is compared before values, so an unset field and a field set to its default
        // instance are unequal.
        if (hasFrameId() != other.hasFrameId()) {
            return false;
        }
        if (hasFrameId()) {
            if (!getFrameId()
                    .equals(other.getFrameId())) {
                return false;
            }
        }
        if (hasEventType() != other.hasEventType()) {
            return false;
        }
        if (hasEventType()) {
            if (!getEventType()
                    .equals(other.getEventType())) {
                return false;
            }
        }
        if (hasWheelEventParams() != other.hasWheelEventParams()) {
            return false;
        }
        if (hasWheelEventParams()) {
            if (!getWheelEventParams()
                    .equals(other.getWheelEventParams())) {
                return false;
            }
        }
        // Unknown fields take part in equality as well, so two messages that differ only in
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed yet. A hash that really works out to 0 is recomputed on
        // each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example with only the frame id set and descriptor hash d: 41 becomes 19 * 41 + d = 779 +
        // d; then 37 times that plus 1; then 53 times that plus the FrameId hash; finally 29 times
        // that plus the unknown-field hash. Int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFrameId()) {
            // The field number is mixed in before the value, so equal sub-messages in different
            // fields hash differently.
            hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFrameId().hashCode();
        }
        if (hasEventType()) {
            hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getEventType().hashCode();
        }
        if (hasWheelEventParams()) {
            hash = (37 * hash) + WHEEL_EVENT_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getWheelEventParams().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateWheelEventRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER. PARSER
        // reports malformed data as InvalidProtocolBufferException and checks initialization,
        // which always passes for this type.
        return PARSER.parseFrom(data);
    }
    public static CreateWheelEventRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateWheelEventRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateWheelEventRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateWheelEventRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateWheelEventRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateWheelEventRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads surface parse failures as IOException
        // rather than the protobuf exception type.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CreateWheelEventRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateWheelEventRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then reads only that many
        // bytes, so several messages can be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateWheelEventRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateWheelEventRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CreateWheelEventRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns an empty Builder, so the result has no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateWheelEventRequest prototype) {
        // Starts from an empty builder and merges in the prototype's set fields and unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder when it is nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code platinum.dom.CreateWheelEventRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.dom.CreateWheelEventRequest)
            CreateWheelEventRequestOrBuilder {
        /**
         * Same descriptor as the message class, reachable without an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DocumentProto.internal_static_platinum_dom_CreateWheelEventRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DocumentProto.internal_static_platinum_dom_CreateWheelEventRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateWheelEventRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged when this builder is edited.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.teamdev.jxbrowser.dom.internal.rpc.CreateWheelEventRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Drops both storage forms of each field, so every has method returns false
            // afterwards. super.clear resets the unknown fields.
            super.clear();
            if (frameIdBuilder_ == null) {
                frameId_ = null;
            } else {
                frameId_ = null;
                frameIdBuilder_ = null;
            }
            if (eventTypeBuilder_ == null) {
                eventType_ = null;
            } else {
                eventType_ = null;
                eventTypeBuilder_ = null;
            }
            if (wheelEventParamsBuilder_ == null) {
                wheelEventParams_ = null;
            } else {
                wheelEventParams_ = null;
                wheelEventParamsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DocumentProto.internal_static_platinum_dom_CreateWheelEventRequest_descriptor;
        }

        @Override
        public CreateWheelEventRequest getDefaultInstanceForType() {
            return CreateWheelEventRequest.getDefaultInstance();
        }

        @Override
        public CreateWheelEventRequest build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            CreateWheelEventRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateWheelEventRequest buildPartial() {
            // Takes each field from its field builder when one exists and from the plain value
            // otherwise; a null plain value leaves the field unset in the result.
            CreateWheelEventRequest result = new CreateWheelEventRequest(this);
            if (frameIdBuilder_ == null) {
                result.frameId_ = frameId_;
            } else {
                // build() on the nested field builder produces the sub-message currently being
                // edited.
                result.frameId_ = frameIdBuilder_.build();
            }
            if (eventTypeBuilder_ == null) {
                result.eventType_ = eventType_;
            } else {
                result.eventType_ = eventTypeBuilder_.build();
            }
            if (wheelEventParamsBuilder_ == null) {
                result.wheelEventParams_ = wheelEventParams_;
            } else {
                result.wheelEventParams_ = wheelEventParamsBuilder_.build();
            }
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
            // The reflective setters and clearers defer to the superclass, which works through the
            // field accessor table.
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
            // A message of this type takes the typed path below. The superclass merges any other
            // Message field by field through reflection.
            if (other instanceof CreateWheelEventRequest) {
                return mergeFrom((CreateWheelEventRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateWheelEventRequest other) {
            // Identity check against the default instance: it has no fields, so merging it would
            // change nothing.
            if (other == CreateWheelEventRequest.getDefaultInstance()) {
                return this;
            }
            // Only set fields are merged, and each sub-message is combined with any value already
            // held instead of overwriting it.
            if (other.hasFrameId()) {
                mergeFrameId(other.getFrameId());
            }
            if (other.hasEventType()) {
                mergeEventType(other.getEventType());
            }
            if (other.hasWheelEventParams()) {
                mergeWheelEventParams(other.getWheelEventParams());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, that this builder's content changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is validated, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreateWheelEventRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. The parsed fields are merged
                // into this builder in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the exception carries the partly read message. The finally
                // block still merges it into this builder before the error propagates.
                parsedMessage = (CreateWheelEventRequest) e.getUnfinishedMessage();
                // If the parse error wrapped an underlying IOException, that one is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage, used while frameIdBuilder_ is null. Once getFrameIdFieldBuilder creates
         * the field builder, this stays null and the field builder holds the value.
         */
        private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;

        @Override
        public boolean hasFrameId() {
            // The field is present if either storage form is non-null. A field builder counts as
            // present even when it holds only the default FrameId, for example right after
            // getFrameIdBuilder.
            return frameIdBuilder_ != null || frameId_ != null;
        }

        @Override
        public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
            if (frameIdBuilder_ == null) {
                return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
            } else {
                return frameIdBuilder_.getMessage();
            }
        }

        public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            if (frameIdBuilder_ == null) {
                // Null is rejected so that null keeps meaning unset; the field-builder branch
                // passes the value on to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                frameId_ = value;
                onChanged();
            } else {
                // Replaces the field builder's content, and the field builder reports the change
                // to this builder.
                frameIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setFrameId(
                com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
            if (frameIdBuilder_ == null) {
                // The given builder is built now, so later changes to it do not reach this
                // builder.
                frameId_ = builderForValue.build();
                onChanged();
            } else {
                frameIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
            if (frameIdBuilder_ == null) {
                if (frameId_ != null) {
                    // A value is already held: the result is a copy of the existing FrameId with
                    // value merged into it, following FrameId's own merge rules.
                    frameId_ =
                            com.teamdev.jxbrowser.internal.rpc.FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
                } else {
                    // Nothing is held yet, so the value is adopted as is.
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
                // Dropping the field builder as well returns the field to plain storage, so
                // hasFrameId then returns false.
                frameId_ = null;
                frameIdBuilder_ = null;
            }

            return this;
        }

        public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {

            // Creates the field builder if needed, seeded with the current value or the default
            // FrameId, and marks the field present. Edits made through the returned builder show
            // up in later builds of this builder.
            onChanged();
            return getFrameIdFieldBuilder().getBuilder();
        }

        @Override
        public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
            if (frameIdBuilder_ != null) {
                // While a field builder exists, it supplies a view that reflects edits in
                // progress.
                return frameIdBuilder_.getMessageOrBuilder();
            } else {
                return frameId_ == null ?
                        com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
            }
        }

        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
            if (frameIdBuilder_ == null) {
                // The field builder starts from the current value, uses this builder as its parent
                // for change notifications, and starts clean if this builder is clean.
                frameIdBuilder_ = new SingleFieldBuilderV3<
                        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                        getFrameId(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain copy so that the field builder is the single place the value
                // lives.
                frameId_ = null;
            }
            return frameIdBuilder_;
        }

        private EventType eventType_;
        private SingleFieldBuilderV3<
                EventType, EventType.Builder, EventTypeOrBuilder> eventTypeBuilder_;

        @Override
        public boolean hasEventType() {
            // Present if either storage form is non-null, in the same way as hasFrameId.
            return eventTypeBuilder_ != null || eventType_ != null;
        }

        @Override
        public EventType getEventType() {
            if (eventTypeBuilder_ == null) {
                return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
            } else {
                return eventTypeBuilder_.getMessage();
            }
        }

        public Builder setEventType(EventType value) {
            if (eventTypeBuilder_ == null) {
                // Null is rejected so that null keeps meaning unset for the event type.
                if (value == null) {
                    throw new NullPointerException();
                }
                eventType_ = value;
                onChanged();
            } else {
                eventTypeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setEventType(
                EventType.Builder builderForValue) {
            if (eventTypeBuilder_ == null) {
                // The given builder is built immediately; later edits to it are not picked up.
                eventType_ = builderForValue.build();
                onChanged();
            } else {
                eventTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeEventType(EventType value) {
            if (eventTypeBuilder_ == null) {
                if (eventType_ != null) {
                    // Merges value into a copy of the existing EventType, so fields already held
                    // survive unless value replaces them.
                    eventType_ =
                            EventType.newBuilder(eventType_).mergeFrom(value).buildPartial();
                } else {
                    eventType_ = value;
                }
                onChanged();
            } else {
                eventTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearEventType() {
            if (eventTypeBuilder_ == null) {
                eventType_ = null;
                onChanged();
            } else {
                eventType_ = null;
                // Dropping the field builder makes hasEventType return false again.
                eventTypeBuilder_ = null;
            }

            return this;
        }

        public EventType.Builder getEventTypeBuilder() {

            // Calling this makes the event type present, even if the returned builder is never
            // edited.
            onChanged();
            return getEventTypeFieldBuilder().getBuilder();
        }

        @Override
        public EventTypeOrBuilder getEventTypeOrBuilder() {
            if (eventTypeBuilder_ != null) {
                return eventTypeBuilder_.getMessageOrBuilder();
            } else {
                return eventType_ == null ?
                        EventType.getDefaultInstance() : eventType_;
            }
        }

        private SingleFieldBuilderV3<
                EventType, EventType.Builder, EventTypeOrBuilder>
        getEventTypeFieldBuilder() {
            if (eventTypeBuilder_ == null) {
                eventTypeBuilder_ = new SingleFieldBuilderV3<
                        EventType, EventType.Builder, EventTypeOrBuilder>(
                        getEventType(),
                        getParentForChildren(),
                        isClean());
                // From here on, eventTypeBuilder_ alone holds the event type until clear or
                // clearEventType runs.
                eventType_ = null;
            }
            return eventTypeBuilder_;
        }

        private WheelEventParams wheelEventParams_;
        private SingleFieldBuilderV3<
                WheelEventParams, WheelEventParams.Builder, WheelEventParamsOrBuilder> wheelEventParamsBuilder_;

        @Override
        public boolean hasWheelEventParams() {
            // The field builder's existence alone makes the wheel parameters present.
            return wheelEventParamsBuilder_ != null || wheelEventParams_ != null;
        }

        @Override
        public WheelEventParams getWheelEventParams() {
            if (wheelEventParamsBuilder_ == null) {
                return wheelEventParams_ == null ? WheelEventParams.getDefaultInstance() : wheelEventParams_;
            } else {
                return wheelEventParamsBuilder_.getMessage();
            }
        }

        public Builder setWheelEventParams(WheelEventParams value) {
            if (wheelEventParamsBuilder_ == null) {
                // Null is rejected so that null keeps meaning unset for the wheel parameters.
                if (value == null) {
                    throw new NullPointerException();
                }
                wheelEventParams_ = value;
                onChanged();
            } else {
                wheelEventParamsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setWheelEventParams(
                WheelEventParams.Builder builderForValue) {
            if (wheelEventParamsBuilder_ == null) {
                // The given builder is built now; later edits to it are not reflected here.
                wheelEventParams_ = builderForValue.build();
                onChanged();
            } else {
                wheelEventParamsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeWheelEventParams(WheelEventParams value) {
            if (wheelEventParamsBuilder_ == null) {
                if (wheelEventParams_ != null) {
                    // Merges value into a copy of the held WheelEventParams rather than replacing
                    // it.
                    wheelEventParams_ =
                            WheelEventParams.newBuilder(wheelEventParams_).mergeFrom(value).buildPartial();
                } else {
                    // With no parameters held yet, value is stored directly.
                    wheelEventParams_ = value;
                }
                onChanged();
            } else {
                wheelEventParamsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearWheelEventParams() {
            if (wheelEventParamsBuilder_ == null) {
                wheelEventParams_ = null;
                onChanged();
            } else {
                wheelEventParams_ = null;
                // Dropping the field builder returns the field to unset plain storage.
                wheelEventParamsBuilder_ = null;
            }

            return this;
        }

        public WheelEventParams.Builder getWheelEventParamsBuilder() {

            // Creates the field builder if it is missing and hands out its nested builder, so that
            // edits reach this builder.
            onChanged();
            return getWheelEventParamsFieldBuilder().getBuilder();
        }

        @Override
        public WheelEventParamsOrBuilder getWheelEventParamsOrBuilder() {
            if (wheelEventParamsBuilder_ != null) {
                return wheelEventParamsBuilder_.getMessageOrBuilder();
            } else {
                return wheelEventParams_ == null ?
                        WheelEventParams.getDefaultInstance() : wheelEventParams_;
            }
        }

        private SingleFieldBuilderV3<
                WheelEventParams, WheelEventParams.Builder, WheelEventParamsOrBuilder>
        getWheelEventParamsFieldBuilder() {
            if (wheelEventParamsBuilder_ == null) {
                // Seeded with the current parameters or the default instance when unset, with this
                // builder as the parent.
                wheelEventParamsBuilder_ = new SingleFieldBuilderV3<
                        WheelEventParams, WheelEventParams.Builder, WheelEventParamsOrBuilder>(
                        getWheelEventParams(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain copy so that only the field builder holds the wheel parameters.
                wheelEventParams_ = null;
            }
            return wheelEventParamsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields through the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, through the superclass.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:platinum.dom.CreateWheelEventRequest)
    private static final CreateWheelEventRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is unset. newBuilder,
        // getDefaultInstance, toBuilder and the mergeFrom identity check all use it.
        DEFAULT_INSTANCE = new CreateWheelEventRequest();
    }

    public static CreateWheelEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateWheelEventRequest>
            PARSER = new AbstractParser<CreateWheelEventRequest>() {
        @Override
        public CreateWheelEventRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a fresh instance through the stream constructor; the parseFrom
            // wrappers inherited from AbstractParser add the initialization check.
            return new CreateWheelEventRequest(input, extensionRegistry);
        }
    };

    public static Parser<CreateWheelEventRequest> parser() {
        // Returns the single shared PARSER, which keeps no per-call state.
        return PARSER;
    }

    @Override
    public Parser<CreateWheelEventRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateWheelEventRequest getDefaultInstanceForType() {
        // Every instance reports the same shared default with no fields set.
        return DEFAULT_INSTANCE;
    }

}
