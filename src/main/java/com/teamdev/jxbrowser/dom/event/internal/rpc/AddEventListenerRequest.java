/*
 * Holds an immutable protobuf message with three fields: an EventTargetInfo (field 1), an
 * EventType (field 2) and a boolean use-capture flag (field 3). It parses, serializes, compares
 * and hashes that message, and pairs it with a mutable Builder. Bytes come in through the static
 * parseFrom overloads, which all route through PARSER into the stream-reading constructor.
 * Messages go out through writeTo, whose byte count getSerializedSize computes once and caches.
 * The Builder keeps each message field either as a plain value or in a lazily created nested field
 * builder, and buildPartial copies the fields into a fresh instance. DEFAULT_INSTANCE is the
 * all-unset message: newBuilder starts from it, and getters of unset message fields return its
 * nested defaults.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.dom.AddEventListenerRequest}
 */
public final class AddEventListenerRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.dom.AddEventListenerRequest)
        AddEventListenerRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AddEventListenerRequest.newBuilder() to construct.
    private AddEventListenerRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass constructor takes over the builder's
        // unknown fields, and buildPartial then copies each declared field in afterwards.
        super(builder);
    }
    /**
     * Leaves both message fields null and useCapture false. This all-unset state backs
     * DEFAULT_INSTANCE and is the starting point for stream parsing.
     */
    private AddEventListenerRequest() {
    }

    @java.lang.Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh all-unset instance, independent of DEFAULT_INSTANCE.
        return new AddEventListenerRequest();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message tag by tag until readTag returns 0 (end of input) or parseUnknownField
     * reports an end-group tag. Fields it does not recognise are kept in unknownFields, so writing
     * the message back out preserves them.
     */
    private AddEventListenerRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs (field number << 3) | wire type. Field 1 length-delimited is
                // (1<<3)|2 = 10, field 2 is (2<<3)|2 = 18, and field 3 as a varint is (3<<3)|0 =
                // 24.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 only when the input is exhausted, which ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the old one rather than replacing it. For
                        // example, a first copy setting one sub-field and a second copy setting
                        // another yield a value with both set.
                        EventTargetInfo.Builder subBuilder = null;
                        if (eventTargetInfo_ != null) {
                            subBuilder = eventTargetInfo_.toBuilder();
                        }
                        eventTargetInfo_ = input.readMessage(EventTargetInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eventTargetInfo_);
                            eventTargetInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Field 2 gets the same merge-on-repeat handling as field 1, through its
                        // own sub-builder.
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
                    case 24: {

                        // For this scalar field, a later occurrence simply overwrites an earlier
                        // one, and any nonzero varint reads as true.
                        useCapture_ = input.readBool();
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields. A false return means an
                        // end-group tag was met, which stops parsing this message here.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message ends up with a
            // finished, immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The message descriptor for reflection, held in EventTargetProto and shared with the
     * Builder's getDescriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EventTargetProto.internal_static_platinum_dom_AddEventListenerRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first reflective use and binds reflective field
        // access to this class and its Builder.
        return EventTargetProto.internal_static_platinum_dom_AddEventListenerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddEventListenerRequest.class, AddEventListenerRequest.Builder.class);
    }

    /**
     * Field number of event_target_info. hashCode mixes it in, and it matches tag 10 in the
     * parser.
     */
    public static final int EVENT_TARGET_INFO_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset. Readers never see the null, because getEventTargetInfo
     * substitutes the default instance.
     */
    private EventTargetInfo eventTargetInfo_;
    /**
     * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
     * @return Whether the eventTargetInfo field is set.
     */
    @java.lang.Override
    public boolean hasEventTargetInfo() {
        // Presence follows nullness, so a field explicitly set to an empty EventTargetInfo still
        // reports true.
        return eventTargetInfo_ != null;
    }
    /**
     * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
     * @return The eventTargetInfo.
     */
    @java.lang.Override
    public EventTargetInfo getEventTargetInfo() {
        // Never returns null: an unset field yields the shared default instance. This is why
        // hasEventTargetInfo is needed to tell unset apart from empty.
        return eventTargetInfo_ == null ? EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
    }
    /**
     * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
     */
    @java.lang.Override
    public EventTargetInfoOrBuilder getEventTargetInfoOrBuilder() {
        // An immutable message serves as its own read view, so this returns the same object as
        // getEventTargetInfo.
        return getEventTargetInfo();
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-unset rule as eventTargetInfo_.
     */
    private EventType eventType_;
    /**
     * <code>.platinum.dom.EventType event_type = 2;</code>
     * @return Whether the eventType field is set.
     */
    @java.lang.Override
    public boolean hasEventType() {
        // True whenever a value was parsed or set, even an empty EventType.
        return eventType_ != null;
    }
    /**
     * <code>.platinum.dom.EventType event_type = 2;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public EventType getEventType() {
        // Substitutes EventType's default instance for an unset field, so callers never receive
        // null.
        return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
    }
    /**
     * <code>.platinum.dom.EventType event_type = 2;</code>
     */
    @java.lang.Override
    public EventTypeOrBuilder getEventTypeOrBuilder() {
        return getEventType();
    }

    public static final int USE_CAPTURE_FIELD_NUMBER = 3;
    /**
     * Has no presence tracking: false covers both unset and explicitly false, and false is never
     * written to the wire.
     */
    private boolean useCapture_;
    /**
     * <code>bool use_capture = 3;</code>
     * @return The useCapture.
     */
    @java.lang.Override
    public boolean getUseCapture() {
        return useCapture_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to check; the first call stores
        // 1 and every later call returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order and skips unset messages and a false flag. The
        // default instance therefore writes nothing but its unknown fields.
        if (eventTargetInfo_ != null) {
            output.writeMessage(1, getEventTargetInfo());
        }
        if (eventType_ != null) {
            output.writeMessage(2, getEventType());
        }
        if (useCapture_ != false) {
            output.writeBool(3, useCapture_);
        }
        // Unknown fields read during parsing are written back out, so they survive a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The instance never changes after
        // construction, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (eventTargetInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getEventTargetInfo());
        }
        if (eventType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEventType());
        }
        if (useCapture_ != false) {
            // A true flag costs two bytes: one for tag 24 and one for the varint value 1.
            size += CodedOutputStream
                    .computeBoolSize(3, useCapture_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddEventListenerRequest)) {
            // Objects of other types go to the superclass's generic comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        AddEventListenerRequest other = (AddEventListenerRequest) obj;

        // Presence must match first, and values are compared only when both sides are set. A field
        // set to its default therefore differs from an unset one.
        if (hasEventTargetInfo() != other.hasEventTargetInfo()) return false;
        if (hasEventTargetInfo()) {
            if (!getEventTargetInfo()
                    .equals(other.getEventTargetInfo())) return false;
        }
        if (hasEventType() != other.hasEventType()) return false;
        if (hasEventType()) {
            if (!getEventType()
                    .equals(other.getEventType())) return false;
        }
        // The flag is compared directly, since false and unset are indistinguishable.
        if (getUseCapture()
                != other.getUseCapture()) return false;
        // Unknown fields take part in equality, so two messages differing only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means the hash is not cached yet. The instance never changes, so a computed hash stays
        // valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then each set field as 37*h + number
        // followed by 53*h + value hash. It follows the same presence rules as equals, so equal
        // messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEventTargetInfo()) {
            hash = (37 * hash) + EVENT_TARGET_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getEventTargetInfo()
                    .hashCode();
        }
        if (hasEventType()) {
            hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getEventType()
                    .hashCode();
        }
        // The flag is mixed in whether set or not, matching equals, which always compares it.
        // hashBoolean maps true and false to two fixed ints.
        hash = (37 * hash) + USE_CAPTURE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseCapture());
        // Unknown fields are hashed too, consistent with their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AddEventListenerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom overload hands the input to PARSER, which runs the
        // stream-reading constructor. Malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static AddEventListenerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddEventListenerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddEventListenerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddEventListenerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddEventListenerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddEventListenerRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a failing stream surfaces as
        // IOException instead of a wrapped protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AddEventListenerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AddEventListenerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AddEventListenerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AddEventListenerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already open CodedInputStream, for example one positioned inside a larger
        // buffer.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AddEventListenerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AddEventListenerRequest prototype) {
        // Copies the prototype's set fields into a fresh builder; fields unset in the prototype
        // stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder. The parent is passed on, so
        // later edits here notify that parent builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code platinum.dom.AddEventListenerRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.dom.AddEventListenerRequest)
            AddEventListenerRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventTargetProto.internal_static_platinum_dom_AddEventListenerRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventTargetProto.internal_static_platinum_dom_AddEventListenerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddEventListenerRequest.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.event.internal.rpc.AddEventListenerRequest.newBuilder()
        private Builder() {
            // Builders start with every field in plain-value mode; nested field builders are
            // created only on request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AddEventListenerRequest.alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets to the all-unset state. Dropping any nested field builder also returns that
            // field to plain-value mode.
            super.clear();
            if (eventTargetInfoBuilder_ == null) {
                eventTargetInfo_ = null;
            } else {
                eventTargetInfo_ = null;
                eventTargetInfoBuilder_ = null;
            }
            if (eventTypeBuilder_ == null) {
                eventType_ = null;
            } else {
                eventType_ = null;
                eventTypeBuilder_ = null;
            }
            useCapture_ = false;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventTargetProto.internal_static_platinum_dom_AddEventListenerRequest_descriptor;
        }

        @java.lang.Override
        public AddEventListenerRequest getDefaultInstanceForType() {
            return AddEventListenerRequest.getDefaultInstance();
        }

        @java.lang.Override
        public AddEventListenerRequest build() {
            // build adds an initialisation check on top of buildPartial. That check always passes
            // here, because isInitialized returns true.
            AddEventListenerRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public AddEventListenerRequest buildPartial() {
            // Copies each field into a new message. A nested field builder, if present, is built
            // first, so the result holds a finished EventTargetInfo or EventType value.
            AddEventListenerRequest result = new AddEventListenerRequest(this);
            if (eventTargetInfoBuilder_ == null) {
                result.eventTargetInfo_ = eventTargetInfo_;
            } else {
                result.eventTargetInfo_ = eventTargetInfoBuilder_.build();
            }
            if (eventTypeBuilder_ == null) {
                result.eventType_ = eventType_;
            } else {
                result.eventType_ = eventTypeBuilder_.build();
            }
            result.useCapture_ = useCapture_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining; the work is done by
         * the superclass's reflective handling.
         */
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed merge below; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof AddEventListenerRequest) {
                return mergeFrom((AddEventListenerRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddEventListenerRequest other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == AddEventListenerRequest.getDefaultInstance()) return this;
            // Set message fields are merged recursively rather than replaced. The flag is copied
            // only when the other's is true, so if this has true and the other has false, this
            // stays true.
            if (other.hasEventTargetInfo()) {
                mergeEventTargetInfo(other.getEventTargetInfo());
            }
            if (other.hasEventType()) {
                mergeEventType(other.getEventType());
            }
            if (other.getUseCapture() != false) {
                setUseCapture(other.getUseCapture());
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AddEventListenerRequest parsedMessage = null;
            try {
                // parsePartialFrom fills a message from the stream without initialisation checks.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read so far is recovered from the exception. The
                // finally block merges it before the error is rethrown, so the builder keeps
                // fields read before the failure.
                parsedMessage = (AddEventListenerRequest) e.getUnfinishedMessage();
                // When the failure came from the stream itself, the underlying IOException is
                // thrown instead of the protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 lives in one of two forms: the plain eventTargetInfo_ value, or
         * eventTargetInfoBuilder_ once a nested builder has been requested. After the switch,
         * eventTargetInfo_ stays null and the field builder is the only holder.
         */
        private EventTargetInfo eventTargetInfo_;
        private SingleFieldBuilderV3<
                EventTargetInfo, EventTargetInfo.Builder, EventTargetInfoOrBuilder> eventTargetInfoBuilder_;
        /**
         * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
         * @return Whether the eventTargetInfo field is set.
         */
        public boolean hasEventTargetInfo() {
            // Reports set if either form holds a value. A created field builder counts as set even
            // if nothing was edited in it.
            return eventTargetInfoBuilder_ != null || eventTargetInfo_ != null;
        }
        /**
         * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
         * @return The eventTargetInfo.
         */
        public EventTargetInfo getEventTargetInfo() {
            if (eventTargetInfoBuilder_ == null) {
                return eventTargetInfo_ == null ? EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
            } else {
                // Builds the nested builder's current state into a message.
                return eventTargetInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
         */
        public Builder setEventTargetInfo(EventTargetInfo value) {
            // The null check applies only on the plain path; with a field builder active, the
            // value goes to setMessage instead.
            if (eventTargetInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventTargetInfo_ = value;
                onChanged();
            } else {
                eventTargetInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
         */
        public Builder setEventTargetInfo(
                EventTargetInfo.Builder builderForValue) {
            if (eventTargetInfoBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // field.
                eventTargetInfo_ = builderForValue.build();
                onChanged();
            } else {
                eventTargetInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
         */
        public Builder mergeEventTargetInfo(EventTargetInfo value) {
            // Merges into whatever is already there. An existing value is rebuilt as old merged
            // with value; with no existing value, value is stored as is.
            if (eventTargetInfoBuilder_ == null) {
                if (eventTargetInfo_ != null) {
                    eventTargetInfo_ =
                            EventTargetInfo.newBuilder(eventTargetInfo_).mergeFrom(value).buildPartial();
                } else {
                    eventTargetInfo_ = value;
                }
                onChanged();
            } else {
                eventTargetInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
         */
        public Builder clearEventTargetInfo() {
            // Clearing drops any field builder, returning the field to plain-value mode with
            // nothing set.
            if (eventTargetInfoBuilder_ == null) {
                eventTargetInfo_ = null;
                onChanged();
            } else {
                eventTargetInfo_ = null;
                eventTargetInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
         */
        public EventTargetInfo.Builder getEventTargetInfoBuilder() {

            // Requesting the nested builder forces field-builder mode, so the field then counts as
            // set. Edits made through the returned builder appear in later builds.
            onChanged();
            return getEventTargetInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
         */
        public EventTargetInfoOrBuilder getEventTargetInfoOrBuilder() {
            // Gives a read view without forcing the switch to field-builder mode.
            if (eventTargetInfoBuilder_ != null) {
                return eventTargetInfoBuilder_.getMessageOrBuilder();
            } else {
                return eventTargetInfo_ == null ?
                        EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
            }
        }
        /**
         * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
         */
        private SingleFieldBuilderV3<
                EventTargetInfo, EventTargetInfo.Builder, EventTargetInfoOrBuilder>
        getEventTargetInfoFieldBuilder() {
            if (eventTargetInfoBuilder_ == null) {
                // Created once and seeded with the current value, or the default when unset. This
                // builder is given as parent, so edits made through the nested builder notify it.
                eventTargetInfoBuilder_ = new SingleFieldBuilderV3<
                        EventTargetInfo, EventTargetInfo.Builder, EventTargetInfoOrBuilder>(
                        getEventTargetInfo(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value leaves the field builder as the only holder, which every
                // other accessor relies on.
                eventTargetInfo_ = null;
            }
            return eventTargetInfoBuilder_;
        }

        /**
         * Field 2 follows the same two-form rule as field 1, with eventTypeBuilder_ taking over
         * once requested.
         */
        private EventType eventType_;
        private SingleFieldBuilderV3<
                EventType, EventType.Builder, EventTypeOrBuilder> eventTypeBuilder_;
        /**
         * <code>.platinum.dom.EventType event_type = 2;</code>
         * @return Whether the eventType field is set.
         */
        public boolean hasEventType() {
            // Set if either the plain value or a created field builder exists.
            return eventTypeBuilder_ != null || eventType_ != null;
        }
        /**
         * <code>.platinum.dom.EventType event_type = 2;</code>
         * @return The eventType.
         */
        public EventType getEventType() {
            if (eventTypeBuilder_ == null) {
                return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
            } else {
                return eventTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.platinum.dom.EventType event_type = 2;</code>
         */
        public Builder setEventType(EventType value) {
            // Null is rejected only on the plain path; with a field builder active, the value goes
            // to setMessage.
            if (eventTypeBuilder_ == null) {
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
        /**
         * <code>.platinum.dom.EventType event_type = 2;</code>
         */
        public Builder setEventType(
                EventType.Builder builderForValue) {
            if (eventTypeBuilder_ == null) {
                // The passed builder is built now, so later edits to it do not reach this field.
                eventType_ = builderForValue.build();
                onChanged();
            } else {
                eventTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.platinum.dom.EventType event_type = 2;</code>
         */
        public Builder mergeEventType(EventType value) {
            // An existing value is rebuilt as old merged with value; with no existing value, value
            // is stored directly.
            if (eventTypeBuilder_ == null) {
                if (eventType_ != null) {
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
        /**
         * <code>.platinum.dom.EventType event_type = 2;</code>
         */
        public Builder clearEventType() {
            // Dropping the field builder returns field 2 to plain-value mode with nothing set.
            if (eventTypeBuilder_ == null) {
                eventType_ = null;
                onChanged();
            } else {
                eventType_ = null;
                eventTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.platinum.dom.EventType event_type = 2;</code>
         */
        public EventType.Builder getEventTypeBuilder() {

            // Forces field-builder mode, so the field counts as set from now on.
            onChanged();
            return getEventTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.dom.EventType event_type = 2;</code>
         */
        public EventTypeOrBuilder getEventTypeOrBuilder() {
            // A read view that leaves the current mode unchanged.
            if (eventTypeBuilder_ != null) {
                return eventTypeBuilder_.getMessageOrBuilder();
            } else {
                return eventType_ == null ?
                        EventType.getDefaultInstance() : eventType_;
            }
        }
        /**
         * <code>.platinum.dom.EventType event_type = 2;</code>
         */
        private SingleFieldBuilderV3<
                EventType, EventType.Builder, EventTypeOrBuilder>
        getEventTypeFieldBuilder() {
            if (eventTypeBuilder_ == null) {
                // Seeded with the current value or the default, and linked to this builder as
                // parent so nested edits notify it.
                eventTypeBuilder_ = new SingleFieldBuilderV3<
                        EventType, EventType.Builder, EventTypeOrBuilder>(
                        getEventType(),
                        getParentForChildren(),
                        isClean());
                // Keeps the field builder as the single holder of field 2.
                eventType_ = null;
            }
            return eventTypeBuilder_;
        }

        /**
         * A plain boolean without presence tracking; false is also its cleared state.
         */
        private boolean useCapture_ ;
        /**
         * <code>bool use_capture = 3;</code>
         * @return The useCapture.
         */
        @java.lang.Override
        public boolean getUseCapture() {
            return useCapture_;
        }
        /**
         * <code>bool use_capture = 3;</code>
         * @param value The useCapture to set.
         * @return This builder for chaining.
         */
        public Builder setUseCapture(boolean value) {

            // Setting false leaves the same state as clearUseCapture.
            useCapture_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool use_capture = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseCapture() {

            // Resets the flag to false, which is also its unset value.
            useCapture_ = false;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // A final override that only narrows the return type. Unknown fields set here are
            // copied into messages made by buildPartial.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Appends to, rather than replaces, the builder's current unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:platinum.dom.AddEventListenerRequest)
    }

    // @@protoc_insertion_point(class_scope:platinum.dom.AddEventListenerRequest)
    private static final AddEventListenerRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field unset and never modified. toBuilder and
        // mergeFrom rely on identity comparison against it.
        DEFAULT_INSTANCE = new AddEventListenerRequest();
    }

    public static AddEventListenerRequest getDefaultInstance() {
        // Returns the shared all-unset instance, whose getters yield defaults and which serialises
        // to zero bytes.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AddEventListenerRequest>
            PARSER = new AbstractParser<AddEventListenerRequest>() {
        @java.lang.Override
        public AddEventListenerRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here: a new instance is filled in by the stream-reading
            // constructor.
            return new AddEventListenerRequest(input, extensionRegistry);
        }
    };

    public static Parser<AddEventListenerRequest> parser() {
        // PARSER holds no state of its own, so one instance serves all callers.
        return PARSER;
    }

    @java.lang.Override
    public Parser<AddEventListenerRequest> getParserForType() {
        // Returns the same shared parser as the static parser method.
        return PARSER;
    }

    @java.lang.Override
    public AddEventListenerRequest getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
