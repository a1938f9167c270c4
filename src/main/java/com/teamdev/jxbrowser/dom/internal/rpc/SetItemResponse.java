/*
 * Holds the reply to a set-item call as an immutable protobuf message whose one oneof, value,
 * carries either an Empty success marker (field 1) or a JsError (field 2), or neither. Instances
 * come from the stream-reading constructor, which PARSER and every static parseFrom overload
 * reach, or from Builder.buildPartial, which copies the builder's active branch into a fresh
 * message. Both message and builder record the active branch in valueCase_ (0 none, 1 success, 2
 * error) and keep its payload in a single Object value_. Getters cast value_ only when the case
 * matches and otherwise return the type's default instance, never null. Serialized size and hash
 * code are computed once and cached, which relies on the message never changing after
 * construction.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.dom.SetItemResponse}
 */
public final class SetItemResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.dom.SetItemResponse)
        SetItemResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SetItemResponse.newBuilder() to construct.
    private SetItemResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial sets value_
        // and valueCase_ on the new object after this call returns.
        super(builder);
    }

    /**
     * Leaves valueCase_ at 0 and value_ null, which is the state of DEFAULT_INSTANCE and the
     * starting state of the parsing constructor.
     */
    private SetItemResponse() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a blank instance of this type; the result
        // has no branch set.
        return new SetItemResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire with tags other than 10 and 18, or those carried over
        // from the builder, so they survive a round trip through writeTo.
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the stream ends. A tag packs the field number and wire type as
     * (field << 3) | type, so 10 = (1 << 3) | 2 is the length-delimited success field and 18 = (2
     * << 3) | 2 is the error field.
     */
    private SetItemResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is a precondition: a null registry fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields gather here and are built in the finally block, so a message abandoned by
        // an exception still keeps the ones read so far.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the end of the current length
                // limit, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder subBuilder = null;
                        // If success occurs twice in the input, the second copy is merged onto the
                        // first. If error was read earlier, the case is not 1, so the success
                        // value simply replaces it and the last branch seen wins.
                        if (valueCase_ == 1) {
                            subBuilder = ((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        // The case is set only after readMessage returns, so if reading the
                        // payload throws, the message keeps its earlier case and value.
                        valueCase_ = 1;
                        break;
                    }
                    case 18: {
                        com.teamdev.jxbrowser.js.internal.rpc.JsError.Builder subBuilder = null;
                        // The same merge-or-replace rule as for success: a repeated error field
                        // merges, while an error after a success discards the success.
                        if (valueCase_ == 2) {
                            subBuilder = ((com.teamdev.jxbrowser.js.internal.rpc.JsError) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(com.teamdev.jxbrowser.js.internal.rpc.JsError.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.teamdev.jxbrowser.js.internal.rpc.JsError) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 2;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which stops the loop just like tag 0.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse error reaches callers as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left unset on the
            // partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is shared with the builder; hashCode also mixes its hash into every
        // message hash.
        return WebStorageProto.internal_static_platinum_dom_SetItemResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound to this class and its Builder on first use; later calls
        // return the same table.
        return WebStorageProto.internal_static_platinum_dom_SetItemResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetItemResponse.class, Builder.class);
    }

    /**
     * valueCase_ only ever holds 0, 1 or 2, and value_ is null for 0, an Empty for 1 and a JsError
     * for 2; every accessor relies on this pairing when it casts.
     */
    private int valueCase_ = 0;
    private Object value_;

    /**
     * Gives the numeric oneof case a typed name; the numbers match the field numbers, with 0
     * meaning no branch is set.
     */
    public enum ValueCase
            implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
            com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
        SUCCESS(1),
        ERROR(2),
        VALUE_NOT_SET(0);
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            // Kept as an alias; it gives exactly the same result as forNumber.
            return forNumber(value);
        }

        /**
         * Any number other than 0, 1 or 2 yields null, e.g. forNumber(3) returns null;
         * getValueCase never sees such a number because only these three values are ever stored.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SUCCESS;
                case 2:
                    return ERROR;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    public ValueCase
    getValueCase() {
        // Converts the stored number on each call, so a message with an error reports ERROR and a
        // fresh message reports VALUE_NOT_SET.
        return ValueCase.forNumber(
                valueCase_);
    }

    /**
     * Field numbers double as the tags mixed into hashCode, which keeps a success and an error
     * with equal payload hashes from hashing alike.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;

    /**
     * <code>.google.protobuf.Empty success = 1;</code>
     *
     * @return Whether the success field is set.
     */
    @Override
    public boolean hasSuccess() {
        // Empty carries no data, so whether this branch is set is the whole success signal.
        return valueCase_ == 1;
    }

    /**
     * <code>.google.protobuf.Empty success = 1;</code>
     *
     * @return The success.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getSuccess() {
        // Returns the default Empty when the branch is absent, so callers must use hasSuccess, not
        // a null check, to tell success from no answer.
        if (valueCase_ == 1) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.Empty success = 1;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getSuccessOrBuilder() {
        // Same lookup as getSuccess; since the message is immutable, the read-only view is the
        // stored object itself.
        if (valueCase_ == 1) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    public static final int ERROR_FIELD_NUMBER = 2;

    /**
     * <code>.platinum.js.JsError error = 2;</code>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        // True only while error is the active branch; setting success on a builder makes this
        // false.
        return valueCase_ == 2;
    }

    /**
     * <code>.platinum.js.JsError error = 2;</code>
     *
     * @return The error.
     */
    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.JsError getError() {
        // A missing error yields JsError's default instance rather than null, so hasError decides
        // whether an error was sent.
        if (valueCase_ == 2) {
            return (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_;
        }
        return com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance();
    }

    /**
     * <code>.platinum.js.JsError error = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.js.internal.rpc.JsErrorOrBuilder getErrorOrBuilder() {
        // Returns the stored JsError itself as the read-only view, or the default instance when
        // error is not the case.
        if (valueCase_ == 2) {
            return (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_;
        }
        return com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance();
    }

    /**
     * Cache of the initialization check: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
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
        // At most one of the two writes runs because valueCase_ holds a single value; unknown
        // fields are appended after the known branch.
        if (valueCase_ == 1) {
            output.writeMessage(1, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_);
        }
        if (valueCase_ == 2) {
            output.writeMessage(2, (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cached value stays valid because nothing
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body; a success with an
        // Empty body takes 1 + 1 + 0 = 2 bytes.
        if (valueCase_ == 1) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_);
        }
        if (valueCase_ == 2) {
            size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut first; an object of another message type falls through to the base
        // class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetItemResponse)) {
            return super.equals(obj);
        }
        SetItemResponse other = (SetItemResponse) obj;

        // Cases are compared before payloads, so a message with the default success never equals
        // one with no branch set, even though both payloads look empty.
        if (!getValueCase().equals(other.getValueCase())) {
            return false;
        }
        switch (valueCase_) {
            case 1:
                if (!getSuccess()
                        .equals(other.getSuccess())) {
                    return false;
                }
                break;
            case 2:
                if (!getError()
                        .equals(other.getError())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages with the same branch but different
        // extra wire fields are unequal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a hash that really works out to 0 is simply recomputed on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Hash starts at 41, mixes the descriptor with factor 19, then the field number with 37
        // and the payload with 53, and the unknown fields last with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (valueCase_) {
            case 1:
                hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
                hash = (53 * hash) + getSuccess().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getError().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static SetItemResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads hand the input to PARSER, which runs the stream-reading
        // constructor; those taking bytes or buffers throw InvalidProtocolBufferException on
        // malformed data.
        return PARSER.parseFrom(data);
    }

    public static SetItemResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetItemResponse parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetItemResponse parseFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetItemResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetItemResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetItemResponse parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so a failure of the underlying
        // stream surfaces as its own IOException instead of a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetItemResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetItemResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SetItemResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetItemResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already holds, with the same error handling as
        // the InputStream variants.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetItemResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Called by the runtime when it needs an empty builder of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its shortcut and yields a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetItemResponse prototype) {
        // Starts blank and copies the prototype's branch and unknown fields, so the builder begins
        // as an editable copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no branch and no unknown fields, so there is nothing to merge
        // and a blank builder suffices.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes, which is how nested
        // builders propagate edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.dom.SetItemResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.dom.SetItemResponse)
            SetItemResponseOrBuilder {
        public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The Builder mirrors the message's valueCase_ and value_ pair, and can also move a
            // branch's payload into a lazily created field builder; these accessors give the same
            // descriptor and reflection table as the message.
            return WebStorageProto.internal_static_platinum_dom_SetItemResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebStorageProto.internal_static_platinum_dom_SetItemResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetItemResponse.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.internal.rpc.SetItemResponse.newBuilder()
        private Builder() {
            // Field builders are not created here; successBuilder_ and errorBuilder_ stay null
            // until a caller asks for a nested builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The block is empty, so even with this flag set no field builder is created up front.
            if (SetItemResponse.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the oneof is then reset to no branch.
            // Existing field builders are kept, but accessors ignore them while the case is 0.
            super.clear();
            valueCase_ = 0;
            value_ = null;
            return this;
        }

        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return WebStorageProto.internal_static_platinum_dom_SetItemResponse_descriptor;
        }

        @Override
        public SetItemResponse getDefaultInstanceForType() {
            return SetItemResponse.getDefaultInstance();
        }

        @Override
        public SetItemResponse build() {
            // Since isInitialized always returns true for this type, build never throws here and
            // gives the same result as buildPartial.
            SetItemResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetItemResponse buildPartial() {
            // The payload comes from the field builder when one exists for the active branch,
            // otherwise from value_; with case 0 neither block runs and the result keeps a null
            // value_.
            SetItemResponse result = new SetItemResponse(this);
            if (valueCase_ == 1) {
                if (successBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = successBuilder_.build();
                }
            }
            if (valueCase_ == 2) {
                if (errorBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = errorBuilder_.build();
                }
            }
            // The case is copied last so the result's valueCase_ matches whichever payload was
            // just stored.
            result.valueCase_ = valueCase_;
            // Tells the runtime the current state has been handed out in a built message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder
        setField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder so calls can chain; the work
            // is done by the base class through reflection.
            return super.setField(field, value);
        }

        @Override
        public Builder
        clearField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder
        clearOneof(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder
        addRepeatedField(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
            // A SetItemResponse takes the typed merge below; any other message type goes through
            // the base class's descriptor-driven merge.
            if (other instanceof SetItemResponse) {
                return mergeFrom((SetItemResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetItemResponse other) {
            // Merging the default instance changes nothing, and returning early also skips
            // onChanged.
            if (other == SetItemResponse.getDefaultInstance()) {
                return this;
            }
            // Only the other message's active branch is merged. If this builder holds success and
            // the other holds error, mergeError replaces success, so the result reports ERROR.
            switch (other.getValueCase()) {
                case SUCCESS: {
                    mergeSuccess(other.getSuccess());
                    break;
                }
                case ERROR: {
                    mergeError(other.getError());
                    break;
                }
                case VALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are merged onto this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SetItemResponse parsedMessage = null;
            try {
                // On failure the partly parsed message is still merged in the finally block before
                // the exception is rethrown, so the builder keeps every field read before the
                // error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SetItemResponse) e.getUnfinishedMessage();
                // unwrapIOException gives back the original stream IOException when one caused the
                // failure, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same encoding as the message fields; while a field builder owns the active branch,
         * value_ is null and the field builder holds the payload.
         */
        private int valueCase_ = 0;
        private Object value_;

        public ValueCase
        getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        /**
         * Only the case and value_ are reset here; successBuilder_ and errorBuilder_ are not
         * touched.
         */
        public Builder clearValue() {
            valueCase_ = 0;
            value_ = null;
            onChanged();
            return this;
        }

        /**
         * Stays null until getSuccessFieldBuilder creates it; from then on all reads and writes of
         * the success payload go through it.
         */
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> successBuilder_;

        /**
         * <code>.google.protobuf.Empty success = 1;</code>
         *
         * @return Whether the success field is set.
         */
        @Override
        public boolean hasSuccess() {
            return valueCase_ == 1;
        }

        /**
         * <code>.google.protobuf.Empty success = 1;</code>
         *
         * @return The success.
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getSuccess() {
            // Reads from whichever storage is active, but still checks the case, so a field
            // builder left over from an earlier branch choice is hidden while the case is not 1.
            if (successBuilder_ == null) {
                if (valueCase_ == 1) {
                    return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_;
                }
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            } else {
                if (valueCase_ == 1) {
                    return successBuilder_.getMessage();
                }
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Empty success = 1;</code>
         */
        public Builder setSuccess(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
            // The null check covers only the path without a field builder; with one, the value
            // goes straight to setMessage.
            if (successBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                successBuilder_.setMessage(value);
            }
            // Setting the case switches the branch; value_ is shared, so a stored error payload is
            // overwritten by the new success value.
            valueCase_ = 1;
            return this;
        }

        /**
         * <code>.google.protobuf.Empty success = 1;</code>
         */
        public Builder setSuccess(
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
            if (successBuilder_ == null) {
                // The given builder is built now, so later edits to builderForValue do not reach
                // this message.
                value_ = builderForValue.build();
                onChanged();
            } else {
                successBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 1;
            return this;
        }

        /**
         * <code>.google.protobuf.Empty success = 1;</code>
         */
        public Builder mergeSuccess(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
            if (successBuilder_ == null) {
                // The existing value is merged onto only when success is already active and is not
                // the shared default instance; otherwise the incoming value replaces whatever
                // value_ held, including an error.
                if (valueCase_ == 1 &&
                        value_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
                    value_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the value is merged only if the case is already success;
                // otherwise setMessage puts the incoming value in the builder.
                if (valueCase_ == 1) {
                    successBuilder_.mergeFrom(value);
                } else {
                    successBuilder_.setMessage(value);
                }
            }
            valueCase_ = 1;
            return this;
        }

        /**
         * <code>.google.protobuf.Empty success = 1;</code>
         */
        public Builder clearSuccess() {
            // Clears only when success is the active branch; with a field builder, that builder's
            // content is cleared in every case.
            if (successBuilder_ == null) {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                }
                successBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Empty success = 1;</code>
         */
        public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getSuccessBuilder() {
            // Creates or reuses the field builder and makes success the active branch, so edits
            // made through the returned builder show up in the next build.
            return getSuccessFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Empty success = 1;</code>
         */
        @Override
        public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getSuccessOrBuilder() {
            // Prefers the live field builder's view when success is active and a field builder
            // exists; otherwise falls back to value_ or the default instance.
            if ((valueCase_ == 1) && (successBuilder_ != null)) {
                return successBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 1) {
                    return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_;
                }
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Empty success = 1;</code>
         */
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
        getSuccessFieldBuilder() {
            // When success is not the active branch, the new field builder starts from the default
            // Empty rather than from an unrelated error payload held in value_.
            if (successBuilder_ == null) {
                if (!(valueCase_ == 1)) {
                    value_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
                }
                successBuilder_ =
                        new SingleFieldBuilderV3<
                                com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                                (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_,
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the payload, so value_ is cleared to keep one copy of
                // the active branch.
                value_ = null;
            }
            // The case is set even when the field builder already existed, so every call selects
            // success as the branch.
            valueCase_ = 1;
            onChanged();
            ;
            return successBuilder_;
        }

        /**
         * Created only by getErrorFieldBuilder; once present it holds the error payload and value_
         * is no longer used for it.
         */
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.js.internal.rpc.JsError, com.teamdev.jxbrowser.js.internal.rpc.JsError.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsErrorOrBuilder> errorBuilder_;

        /**
         * <code>.platinum.js.JsError error = 2;</code>
         *
         * @return Whether the error field is set.
         */
        @Override
        public boolean hasError() {
            return valueCase_ == 2;
        }

        /**
         * <code>.platinum.js.JsError error = 2;</code>
         *
         * @return The error.
         */
        @Override
        public com.teamdev.jxbrowser.js.internal.rpc.JsError getError() {
            // Returns the field builder's current message when one exists, but only while error is
            // the active branch.
            if (errorBuilder_ == null) {
                if (valueCase_ == 2) {
                    return (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_;
                }
                return com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance();
            } else {
                if (valueCase_ == 2) {
                    return errorBuilder_.getMessage();
                }
                return com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance();
            }
        }

        /**
         * <code>.platinum.js.JsError error = 2;</code>
         */
        public Builder setError(com.teamdev.jxbrowser.js.internal.rpc.JsError value) {
            // Only the path without a field builder rejects a null value itself; with one, the
            // value goes to setMessage.
            if (errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                errorBuilder_.setMessage(value);
            }
            // Switching to error overwrites any success stored in the shared value_.
            valueCase_ = 2;
            return this;
        }

        /**
         * <code>.platinum.js.JsError error = 2;</code>
         */
        public Builder setError(
                com.teamdev.jxbrowser.js.internal.rpc.JsError.Builder builderForValue) {
            if (errorBuilder_ == null) {
                // A snapshot of builderForValue is stored, so later edits to that builder are not
                // seen here.
                value_ = builderForValue.build();
                onChanged();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 2;
            return this;
        }

        /**
         * <code>.platinum.js.JsError error = 2;</code>
         */
        public Builder mergeError(com.teamdev.jxbrowser.js.internal.rpc.JsError value) {
            if (errorBuilder_ == null) {
                // Merge happens only onto a non-default error that is already active; e.g. merging
                // an error while success is set simply replaces success with that error.
                if (valueCase_ == 2 &&
                        value_ != com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance()) {
                    value_ = com.teamdev.jxbrowser.js.internal.rpc.JsError.newBuilder((com.teamdev.jxbrowser.js.internal.rpc.JsError) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // The merge into errorBuilder_ happens only when error is the current case.
                // Otherwise setMessage replaces the builder's content with the incoming value.
                if (valueCase_ == 2) {
                    errorBuilder_.mergeFrom(value);
                } else {
                    errorBuilder_.setMessage(value);
                }
            }
            valueCase_ = 2;
            return this;
        }

        /**
         * <code>.platinum.js.JsError error = 2;</code>
         */
        public Builder clearError() {
            // Does nothing when another branch is active and no field builder exists, so clearing
            // error never disturbs a set success.
            if (errorBuilder_ == null) {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                }
                errorBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.platinum.js.JsError error = 2;</code>
         */
        public com.teamdev.jxbrowser.js.internal.rpc.JsError.Builder getErrorBuilder() {
            // Returns a nested builder tied to this one and selects error as the branch; changes
            // made through it reach this builder via the parent link.
            return getErrorFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.js.JsError error = 2;</code>
         */
        @Override
        public com.teamdev.jxbrowser.js.internal.rpc.JsErrorOrBuilder getErrorOrBuilder() {
            // The live field builder's view is returned only when both the error case and a field
            // builder are present.
            if ((valueCase_ == 2) && (errorBuilder_ != null)) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 2) {
                    return (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_;
                }
                return com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance();
            }
        }

        /**
         * <code>.platinum.js.JsError error = 2;</code>
         */
        private SingleFieldBuilderV3<
                com.teamdev.jxbrowser.js.internal.rpc.JsError, com.teamdev.jxbrowser.js.internal.rpc.JsError.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsErrorOrBuilder>
        getErrorFieldBuilder() {
            // The field builder is seeded with the current error when one is active, otherwise
            // with the default JsError, and value_ is then cleared because the field builder owns
            // the payload.
            if (errorBuilder_ == null) {
                if (!(valueCase_ == 2)) {
                    value_ = com.teamdev.jxbrowser.js.internal.rpc.JsError.getDefaultInstance();
                }
                errorBuilder_ =
                        new SingleFieldBuilderV3<
                                com.teamdev.jxbrowser.js.internal.rpc.JsError, com.teamdev.jxbrowser.js.internal.rpc.JsError.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsErrorOrBuilder>(
                                (com.teamdev.jxbrowser.js.internal.rpc.JsError) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            // Selecting error here makes any later build carry the error branch, even if the
            // caller never edits the returned builder.
            valueCase_ = 2;
            onChanged();
            ;
            return errorBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type; storage of unknown fields
            // stays in the base builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:platinum.dom.SetItemResponse)
    }

    // @@protoc_insertion_point(class_scope:platinum.dom.SetItemResponse)
    private static final SetItemResponse DEFAULT_INSTANCE;

    static {
        // The shared empty message with no branch set; newBuilder, getDefaultInstance and the
        // identity check in mergeFrom all rely on this single object.
        DEFAULT_INSTANCE = new SetItemResponse();
    }

    public static SetItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SetItemResponse>
            PARSER = new AbstractParser<SetItemResponse>() {
        @Override
        public SetItemResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here; parsePartialFrom does no initialization check, while
            // AbstractParser's parseFrom adds one, which always passes for this type.
            return new SetItemResponse(input, extensionRegistry);
        }
    };

    public static Parser<SetItemResponse> parser() {
        // The same PARSER instance is returned here and by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<SetItemResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public SetItemResponse getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through an instance rather than statically.
        return DEFAULT_INSTANCE;
    }
}
