/*
 * Holds a UI event's parameters together with its key modifiers as a protocol buffer message with
 * two optional sub-messages: field 1 is EventParams and field 2 is KeyModifiers. The message is
 * converted to and from the wire format. Reading goes through PARSER, which runs the stream
 * constructor's tag loop, and writing goes through writeTo, with getSerializedSize memoizing the
 * matching byte count. Instances expose no setters; changes go through the nested Builder, which
 * keeps each field either as a plain message or as a lazily created field builder and copies
 * whichever is active in buildPartial. cast narrows the public UiEventModifierParams interface to
 * this class.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiersOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.dom.UiEventModifierParams}
 */
public final class UiEventModifierParams extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.dom.UiEventModifierParams)
        com.teamdev.jxbrowser.dom.event.UiEventModifierParams,
        UiEventModifierParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UiEventModifierParams.newBuilder() to construct.
    private UiEventModifierParams(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns the two
        // sub-message fields right after this returns.
        super(builder);
    }

    /**
     * Leaves both fields null, so both has-methods report false; DEFAULT_INSTANCE is made this
     * way.
     */
    private UiEventModifierParams() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new UiEventModifierParams();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private UiEventModifierParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so a parse never starts
        // half-configured.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag and dispatches on it until the end of input or an end-group
            // tag stops the loop.
            while(!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10, which marks a
                    // length-delimited sub-message. If field 1 appears twice, the second copy is
                    // merged into the first rather than replacing it.
                    case 10: {
                        EventParams.Builder subBuilder = null;
                        if (eventParams_ != null) {
                            subBuilder = eventParams_.toBuilder();
                        }
                        eventParams_ = input.readMessage(EventParams.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eventParams_);
                            eventParams_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, because (2 << 3) | 2 = 18. A repeated
                    // occurrence merges the same way as field 1.
                    case 18: {
                        KeyModifiers.Builder subBuilder = null;
                        if (keyModifiers_ != null) {
                            subBuilder = keyModifiers_.toBuilder();
                        }
                        keyModifiers_ = input.readMessage(KeyModifiers.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(keyModifiers_);
                            keyModifiers_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Unrecognized tags are kept in unknownFields, so writeTo emits them again and
                    // data from a newer schema survives a round trip.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // this message.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only throws
            // InvalidProtocolBufferException, also carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even the unfinished message attached to an
            // exception has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return EventProto.internal_static_platinum_dom_UiEventModifierParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first use and backs the reflective field
        // access that the Builder's setField and clearField overrides pass to the base class.
        return EventProto.internal_static_platinum_dom_UiEventModifierParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UiEventModifierParams.class, Builder.class);
    }

    public static final int EVENT_PARAMS_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset; the getters substitute the default instance, and hasEventParams
     * is the only way to tell the two apart.
     */
    private EventParams eventParams_;

    /**
     * <pre>
     ** Parameters of the UI event.
     * </pre>
     *
     * <code>.platinum.dom.EventParams event_params = 1;</code>
     */
    @Override
    public boolean hasEventParams() {
        // Reports presence, not content: a field set to an empty EventParams still returns true.
        return eventParams_ != null;
    }

    /**
     * <pre>
     ** Parameters of the UI event.
     * </pre>
     *
     * <code>.platinum.dom.EventParams event_params = 1;</code>
     */
    @Override
    public EventParams getEventParams() {
        // Never returns null, so callers can chain calls without a presence check.
        return eventParams_ == null ? EventParams.getDefaultInstance() : eventParams_;
    }

    /**
     * <pre>
     ** Parameters of the UI event.
     * </pre>
     *
     * <code>.platinum.dom.EventParams event_params = 1;</code>
     */
    @Override
    public EventParamsOrBuilder getEventParamsOrBuilder() {
        // The message is immutable, so the message itself serves as its own read-only view.
        return getEventParams();
    }

    public static final int KEY_MODIFIERS_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is unset, with the same default-instance substitution as field 1.
     */
    private KeyModifiers keyModifiers_;

    @Override
    public boolean hasKeyModifiers() {
        return keyModifiers_ != null;
    }

    @Override
    public KeyModifiers getKeyModifiers() {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
    }

    @Override
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
        return getKeyModifiers();
    }

    /**
     * The value -1 means not yet computed, 0 means false and 1 means true, so the check runs at
     * most once per instance.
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
        // No field here is required, so the first check always settles on true and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only present fields are written, in field-number order 1 then 2, followed by any unknown
        // fields. getSerializedSize must count exactly the same pieces.
        if (eventParams_ != null) {
            output.writeMessage(1, getEventParams());
        }
        if (keyModifiers_ != null) {
            output.writeMessage(2, getKeyModifiers());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so any other value is a size cached from an earlier call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (eventParams_ != null) {
            // computeMessageSize counts the tag, the length prefix and the sub-message body,
            // matching what writeMessage emits.
            size += CodedOutputStream
                    .computeMessageSize(1, getEventParams());
        }
        if (keyModifiers_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getKeyModifiers());
        }
        size += unknownFields.getSerializedSize();
        // Caching is possible because the message cannot change after it is built.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UiEventModifierParams)) {
            // Objects of another type fall back to the base class comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        UiEventModifierParams other = (UiEventModifierParams) obj;

        // Presence is compared before content, so an unset field and a field set to the default
        // instance are not equal.
        if (hasEventParams() != other.hasEventParams()) {
            return false;
        }
        if ((hasEventParams()) && !getEventParams()
                .equals(other.getEventParams())) {
            return false;
        }
        if (hasKeyModifiers() != other.hasKeyModifiers()) {
            return false;
        }
        if ((hasKeyModifiers()) && !getKeyModifiers()
                .equals(other.getKeyModifiers())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data compare unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to work out to 0 is therefore
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts from 41 and mixes in the descriptor, then the field number and value of
        // each present field with multipliers 37 and 53, and finally the unknown fields with 29.
        // Only present fields count, which keeps it consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEventParams()) {
            hash = (37 * hash) + EVENT_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getEventParams().hashCode();
        }
        if (hasKeyModifiers()) {
            hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getKeyModifiers().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UiEventModifierParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the stream constructor and then
        // checks initialization.
        return PARSER.parseFrom(data);
    }

    public static UiEventModifierParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UiEventModifierParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UiEventModifierParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UiEventModifierParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UiEventModifierParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UiEventModifierParams parseFrom(InputStream input)
            throws IOException {
        // The parseWithIOException helper rethrows stream errors as IOException instead of
        // wrapping them as a protocol buffer exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UiEventModifierParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UiEventModifierParams parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UiEventModifierParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UiEventModifierParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UiEventModifierParams parseFrom(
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
        // toBuilder on the default instance returns a fresh empty Builder without a merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UiEventModifierParams prototype) {
        // Copies the prototype's present fields and unknown fields into a new builder; the
        // prototype itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips straight to an empty
        // builder.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes, so an
        // enclosing builder knows its cached message is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.dom.UiEventModifierParams}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.dom.UiEventModifierParams)
            UiEventModifierParamsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventProto.internal_static_platinum_dom_UiEventModifierParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EventProto.internal_static_platinum_dom_UiEventModifierParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UiEventModifierParams.class, Builder.class);
        }

        // Construct using UiEventModifierParams.newBuilder()
        private Builder() {
            // The hook has no effect here, so field builders are created only on demand by the
            // get...FieldBuilder methods.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (UiEventModifierParams.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields; each field here is then reset in both of its
            // storage forms, and dropping the field builder returns the field to plain-message
            // mode.
            super.clear();
            if (eventParamsBuilder_ == null) {
                eventParams_ = null;
            } else {
                eventParams_ = null;
                eventParamsBuilder_ = null;
            }
            if (keyModifiersBuilder_ == null) {
                keyModifiers_ = null;
            } else {
                keyModifiers_ = null;
                keyModifiersBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventProto.internal_static_platinum_dom_UiEventModifierParams_descriptor;
        }

        @Override
        public UiEventModifierParams getDefaultInstanceForType() {
            return UiEventModifierParams.getDefaultInstance();
        }

        @Override
        public UiEventModifierParams build() {
            // No field is required, so the check after buildPartial always passes; it stays for
            // the general Message contract.
            UiEventModifierParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UiEventModifierParams buildPartial() {
            // Whichever storage form is active for each field is copied into the new message: the
            // plain reference, or a message built from the field builder.
            UiEventModifierParams result = new UiEventModifierParams(this);
            if (eventParamsBuilder_ == null) {
                result.eventParams_ = eventParams_;
            } else {
                result.eventParams_ = eventParamsBuilder_.build();
            }
            if (keyModifiersBuilder_ == null) {
                result.keyModifiers_ = keyModifiers_;
            } else {
                result.keyModifiers_ = keyModifiersBuilder_.build();
            }
            // onBuilt marks the builder clean, so later edits again notify any parent.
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
                int index,
                Object value) {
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
            // Messages of this exact type take the typed merge below; any other Message goes
            // through the base class reflective merge.
            if (other instanceof UiEventModifierParams) {
                return mergeFrom((UiEventModifierParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UiEventModifierParams other) {
            // This is an identity check only; a distinct but empty message still goes through the
            // merge, which then changes no field.
            if (other == UiEventModifierParams.getDefaultInstance()) {
                return this;
            }
            // Present sub-messages are merged field by field into any existing value instead of
            // replacing it.
            if (other.hasEventParams()) {
                mergeEventParams(other.getEventParams());
            }
            if (other.hasKeyModifiers()) {
                mergeKeyModifiers(other.getKeyModifiers());
            }
            // Unknown fields from the other message are appended, so nothing unrecognized is
            // dropped by merging.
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
            UiEventModifierParams parsedMessage = null;
            try {
                // Parses a complete message first and then merges it in, rather than reading
                // fields straight into this builder.
                parsedMessage = UiEventModifierParams.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partially read message is recovered from the exception so
                // the finally block can still merge it in.
                parsedMessage = (UiEventModifierParams) e
                        .getUnfinishedMessage();
                // The original I/O exception is unwrapped and rethrown after the recovered part
                // has been merged.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one storage form is active at a time. Once eventParamsBuilder_ exists,
         * eventParams_ is kept null and the field builder holds the value.
         */
        private EventParams eventParams_;
        private SingleFieldBuilderV3<
                EventParams, EventParams.Builder, EventParamsOrBuilder> eventParamsBuilder_;

        /**
         * <pre>
         ** Parameters of the UI event.
         * </pre>
         *
         * <code>.platinum.dom.EventParams event_params = 1;</code>
         */
        public boolean hasEventParams() {
            // Either storage form counts as presence, so a field builder obtained through
            // getEventParamsBuilder marks the field present even if it was never filled in.
            return eventParamsBuilder_ != null || eventParams_ != null;
        }

        /**
         * <pre>
         ** Parameters of the UI event.
         * </pre>
         *
         * <code>.platinum.dom.EventParams event_params = 1;</code>
         */
        public EventParams getEventParams() {
            if (eventParamsBuilder_ == null) {
                return eventParams_ == null ? EventParams.getDefaultInstance() : eventParams_;
            } else {
                // The field builder rebuilds its message when it has been edited since the last
                // call.
                return eventParamsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         ** Parameters of the UI event.
         * </pre>
         *
         * <code>.platinum.dom.EventParams event_params = 1;</code>
         */
        public Builder setEventParams(EventParams value) {
            if (eventParamsBuilder_ == null) {
                // The null check applies only in plain mode; in field-builder mode, setMessage
                // receives the value directly.
                if (value == null) {
                    throw new NullPointerException();
                }
                eventParams_ = value;
                onChanged();
            } else {
                eventParamsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         ** Parameters of the UI event.
         * </pre>
         *
         * <code>.platinum.dom.EventParams event_params = 1;</code>
         */
        public Builder setEventParams(
                EventParams.Builder builderForValue) {
            if (eventParamsBuilder_ == null) {
                // The builder argument is built at once, so later edits to it do not reach this
                // message.
                eventParams_ = builderForValue.build();
                onChanged();
            } else {
                eventParamsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         ** Parameters of the UI event.
         * </pre>
         *
         * <code>.platinum.dom.EventParams event_params = 1;</code>
         */
        public Builder mergeEventParams(EventParams value) {
            if (eventParamsBuilder_ == null) {
                if (eventParams_ != null) {
                    // When a value exists, it is combined with the new one through a fresh
                    // builder, so fields set in value overwrite and unset ones keep their old
                    // content. buildPartial skips the initialization check.
                    eventParams_ =
                            EventParams.newBuilder(eventParams_).mergeFrom(value)
                                       .buildPartial();
                } else {
                    // With no current value, the incoming message is stored as is.
                    eventParams_ = value;
                }
                onChanged();
            } else {
                eventParamsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         ** Parameters of the UI event.
         * </pre>
         *
         * <code>.platinum.dom.EventParams event_params = 1;</code>
         */
        public Builder clearEventParams() {
            if (eventParamsBuilder_ == null) {
                eventParams_ = null;
                onChanged();
            } else {
                eventParams_ = null;
                // Dropping the field builder also discards any nested builder handed out earlier,
                // so later edits to that nested builder no longer reach this one.
                eventParamsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         ** Parameters of the UI event.
         * </pre>
         *
         * <code>.platinum.dom.EventParams event_params = 1;</code>
         */
        public EventParams.Builder getEventParamsBuilder() {
            // onChanged fires before the nested builder is handed out, so the parent treats the
            // field as modified even if the caller never edits it.
            onChanged();
            return getEventParamsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         ** Parameters of the UI event.
         * </pre>
         *
         * <code>.platinum.dom.EventParams event_params = 1;</code>
         */
        public EventParamsOrBuilder getEventParamsOrBuilder() {
            if (eventParamsBuilder_ != null) {
                return eventParamsBuilder_.getMessageOrBuilder();
            } else {
                // In plain mode the stored message is returned, or the default instance when
                // unset, so the result is never null.
                return eventParams_ == null ?
                       EventParams.getDefaultInstance() : eventParams_;
            }
        }

        /**
         * <pre>
         ** Parameters of the UI event.
         * </pre>
         *
         * <code>.platinum.dom.EventParams event_params = 1;</code>
         */
        private SingleFieldBuilderV3<
                EventParams, EventParams.Builder, EventParamsOrBuilder>
        getEventParamsFieldBuilder() {
            if (eventParamsBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance when
                // unset, and uses getParentForChildren so its edits report back here. isClean
                // tells it whether this builder is unchanged since the last build.
                eventParamsBuilder_ = new SingleFieldBuilderV3<
                        EventParams, EventParams.Builder, EventParamsOrBuilder>(
                        getEventParams(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference switches the field to builder mode; from here on,
                // all reads and writes go through eventParamsBuilder_.
                eventParams_ = null;
            }
            return eventParamsBuilder_;
        }

        /**
         * The same two-form storage as eventParams_ applies: once keyModifiersBuilder_ exists,
         * this reference stays null.
         */
        private KeyModifiers keyModifiers_;
        private SingleFieldBuilderV3<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;

        public boolean hasKeyModifiers() {
            // True for a stored value and also for any field builder, even one that was never
            // filled in.
            return keyModifiersBuilder_ != null || keyModifiers_ != null;
        }

        public KeyModifiers getKeyModifiers() {
            if (keyModifiersBuilder_ == null) {
                return keyModifiers_ == null ?
                       KeyModifiers.getDefaultInstance() : keyModifiers_;
            } else {
                return keyModifiersBuilder_.getMessage();
            }
        }

        public Builder setKeyModifiers(KeyModifiers value) {
            if (keyModifiersBuilder_ == null) {
                // The null check applies only in plain mode; in builder mode, the value goes to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                keyModifiers_ = value;
                onChanged();
            } else {
                keyModifiersBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setKeyModifiers(
                KeyModifiers.Builder builderForValue) {
            if (keyModifiersBuilder_ == null) {
                keyModifiers_ = builderForValue.build();
                onChanged();
            } else {
                keyModifiersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeKeyModifiers(KeyModifiers value) {
            if (keyModifiersBuilder_ == null) {
                if (keyModifiers_ != null) {
                    // An existing value is merged with the new one through a temporary builder, so
                    // fields set in value win and the rest are kept.
                    keyModifiers_ =
                            KeyModifiers.newBuilder(keyModifiers_).mergeFrom(value)
                                        .buildPartial();
                } else {
                    keyModifiers_ = value;
                }
                onChanged();
            } else {
                keyModifiersBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearKeyModifiers() {
            if (keyModifiersBuilder_ == null) {
                keyModifiers_ = null;
                onChanged();
            } else {
                keyModifiers_ = null;
                // Drops the field builder too, detaching any KeyModifiers.Builder handed out
                // earlier from this builder.
                keyModifiersBuilder_ = null;
            }

            return this;
        }

        public KeyModifiers.Builder getKeyModifiersBuilder() {
            // Marks this builder changed before handing out the nested builder, since edits
            // through it happen outside this class.
            onChanged();
            return getKeyModifiersFieldBuilder().getBuilder();
        }

        public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
            if (keyModifiersBuilder_ != null) {
                return keyModifiersBuilder_.getMessageOrBuilder();
            } else {
                return keyModifiers_ == null ?
                       KeyModifiers.getDefaultInstance() : keyModifiers_;
            }
        }

        private SingleFieldBuilderV3<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
            if (keyModifiersBuilder_ == null) {
                // The field builder is created lazily, seeded with the current or default value
                // and linked to this builder as its parent.
                keyModifiersBuilder_ = new SingleFieldBuilderV3<
                        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>(
                        getKeyModifiers(),
                        getParentForChildren(),
                        isClean());
                // From here on, keyModifiersBuilder_ is the only storage for field 2 until clear
                // or clearKeyModifiers drops it.
                keyModifiers_ = null;
            }
            return keyModifiersBuilder_;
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


        // @@protoc_insertion_point(builder_scope:platinum.dom.UiEventModifierParams)
    }

    public static UiEventModifierParams cast(com.teamdev.jxbrowser.dom.event.UiEventModifierParams publicType) {
        // Guava's checkNotNull throws NullPointerException for null, and checkArgument throws
        // IllegalArgumentException when the public interface is implemented by some other class.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof UiEventModifierParams);
        return (UiEventModifierParams) publicType;
    }

    // @@protoc_insertion_point(class_scope:platinum.dom.UiEventModifierParams)
    private static final UiEventModifierParams DEFAULT_INSTANCE;

    static {
        // The shared empty instance has both fields unset; the getters, newBuilder and the typed
        // mergeFrom rely on it by identity.
        DEFAULT_INSTANCE = new UiEventModifierParams();
    }

    public static UiEventModifierParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser is shared by every caller; each parse creates a new message
     * through the stream constructor.
     */
    private static final Parser<UiEventModifierParams>
            PARSER = new AbstractParser<UiEventModifierParams>() {
        @Override
        public UiEventModifierParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UiEventModifierParams(input, extensionRegistry);
        }
    };

    public static Parser<UiEventModifierParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<UiEventModifierParams> getParserForType() {
        return PARSER;
    }

    @Override
    public UiEventModifierParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
