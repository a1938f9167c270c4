/*
 * Defines a protobuf message with one oneof named value, which holds either a ReturnValue as field
 * 1 (item) or a JsError as field 2 (error), together with any unknown fields read from the wire.
 * The pair valueCase_ and value_ carries that oneof: the case number says which type value_ holds,
 * and 0 means neither is set. Bytes come in through the static parseFrom methods, which go to
 * PARSER and then to the parsing constructor; writeTo and getSerializedSize turn the message back
 * into bytes. The nested Builder keeps its own copy of the same pair, plus an optional nested
 * field builder for each case, and buildPartial copies the chosen value into a new message.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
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
import com.teamdev.jxbrowser.js.internal.rpc.JsError;
import com.teamdev.jxbrowser.js.internal.rpc.JsErrorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.dom.GetItemResponse}
 */
public final class GetItemResponse extends GeneratedMessageV3 implements GetItemResponseOrBuilder {
    private static final long serialVersionUID = 0;

    // Use GetItemResponse.newBuilder() to construct.
    private GetItemResponse(GeneratedMessageV3.Builder<?> builder) {
        // The oneof pair is not read from the builder here; Builder.buildPartial assigns value_
        // and valueCase_ on the result right after this constructor returns.
        super(builder);
    }

    /**
     * Leaves valueCase_ at 0 and value_ null, so the message has no value set; DEFAULT_INSTANCE
     * and the parsing constructor both start from this state.
     */
    private GetItemResponse() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Reflective creation gets the same empty state as the no-argument constructor.
        return new GetItemResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        // Holds the wire fields whose tags matched neither 10 nor 18 during parsing; writeTo,
        // equals and hashCode all include them.
        return unknownFields;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears, filling the oneof from tags 10
     * and 18 and keeping everything else as unknown fields.
     */
    private GetItemResponse(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so field 1 with wire type 2
                // (length-delimited) gives 8 + 2 = 10, field 2 gives 16 + 2 = 18, and 0 means the
                // end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ReturnValue.Builder subBuilder = null;
                        // If item already appeared earlier in the same input, the new one is
                        // merged into it, as protobuf does for a repeated embedded message. If the
                        // earlier field was error, valueCase_ is 2, subBuilder stays null, and the
                        // new item replaces it.
                        if (valueCase_ == 1) {
                            subBuilder = ((ReturnValue) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(ReturnValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ReturnValue) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 1;
                        break;
                    }
                    case 18: {
                        JsError.Builder subBuilder = null;
                        // Same rule for error: a second error merges into the first, while an
                        // earlier item is dropped and replaced.
                        if (valueCase_ == 2) {
                            subBuilder = ((JsError) value_).toBuilder();
                        }
                        value_ =
                                input.readMessage(JsError.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((JsError) value_);
                            value_ = subBuilder.buildPartial();
                        }
                        valueCase_ = 2;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see only InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message has a non-null unknown
            // field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in WebStorageProto and is shared by every instance and by
        // Builder.getDescriptor.
        return WebStorageProto.internal_static_platinum_dom_GetItemResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder on first use and
        // returns the same table afterwards.
        return WebStorageProto.internal_static_platinum_dom_GetItemResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetItemResponse.class, GetItemResponse.Builder.class);
    }

    /**
     * Invariant: 0 means value_ is null, 1 means value_ is a ReturnValue and 2 means it is a
     * JsError; every getter, writeTo and equals branch on this number before casting value_.
     */
    private int valueCase_ = 0;
    private Object value_;

    /**
     * Maps the oneof case numbers to names; the numbers match the field numbers, and 0 stands for
     * nothing set.
     */
    public enum ValueCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        ITEM(1),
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
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2, so forNumber(3) gives null.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ITEM;
                case 2:
                    return ERROR;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ValueCase
    getValueCase() {
        // Never null here, because valueCase_ is only ever set to 0, 1 or 2.
        return ValueCase.forNumber(
                valueCase_);
    }

    public static final int ITEM_FIELD_NUMBER = 1;

    /**
     * <code>.platinum.dom.ReturnValue item = 1;</code>
     * @return Whether the item field is set.
     */
    @Override
    public boolean hasItem() {
        // This is the only way to tell an unset item from an empty one, because getItem returns
        // the default instance in both cases.
        return valueCase_ == 1;
    }
    /**
     * <code>.platinum.dom.ReturnValue item = 1;</code>
     * @return The item.
     */
    @Override
    public ReturnValue getItem() {
        // Returns ReturnValue.getDefaultInstance() instead of null when the oneof holds error or
        // nothing.
        if (valueCase_ == 1) {
            return (ReturnValue) value_;
        }
        return ReturnValue.getDefaultInstance();
    }
    /**
     * <code>.platinum.dom.ReturnValue item = 1;</code>
     */
    @Override
    public ReturnValueOrBuilder getItemOrBuilder() {
        if (valueCase_ == 1) {
            return (ReturnValue) value_;
        }
        return ReturnValue.getDefaultInstance();
    }

    public static final int ERROR_FIELD_NUMBER = 2;

    /**
     * <code>.platinum.js.JsError error = 2;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        // True only while the oneof holds error; setting item in a builder clears this.
        return valueCase_ == 2;
    }
    /**
     * <code>.platinum.js.JsError error = 2;</code>
     * @return The error.
     */
    @Override
    public JsError getError() {
        // Falls back to JsError.getDefaultInstance() when the oneof holds item or nothing.
        if (valueCase_ == 2) {
            return (JsError) value_;
        }
        return JsError.getDefaultInstance();
    }
    /**
     * <code>.platinum.js.JsError error = 2;</code>
     */
    @Override
    public JsErrorOrBuilder getErrorOrBuilder() {
        if (valueCase_ == 2) {
            return (JsError) value_;
        }
        return JsError.getDefaultInstance();
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 1 means true and 0 means false.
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

        // The message has no required fields, so the first check always stores 1 and every later
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one of these two branches writes, since valueCase_ holds a single number;
        // unknown fields always come last.
        if (valueCase_ == 1) {
            output.writeMessage(1, (ReturnValue) value_);
        }
        if (valueCase_ == 2) {
            output.writeMessage(2, (JsError) value_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and later calls return the cached sum.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length varint and the body; an item with a 5-byte
        // body adds 1 + 1 + 5 = 7.
        if (valueCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (ReturnValue) value_);
        }
        if (valueCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (JsError) value_);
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
        if (!(obj instanceof GetItemResponse)) {
            // Any object that is not a GetItemResponse goes to the superclass comparison.
            return super.equals(obj);
        }
        GetItemResponse other = (GetItemResponse) obj;

        // Comparing cases first means an unset message never equals one that holds an empty item,
        // even though both getItem calls return the same default instance.
        if (!getValueCase().equals(other.getValueCase())) return false;
        switch (valueCase_) {
            case 1:
                if (!getItem()
                        .equals(other.getItem())) return false;
                break;
            case 2:
                if (!getError()
                        .equals(other.getError())) return false;
                break;
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then the number and content of whichever case is set, then the
        // unknown fields, each step with its own prime multiplier.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (valueCase_) {
            case 1:
                hash = (37 * hash) + ITEM_FIELD_NUMBER;
                hash = (53 * hash) + getItem().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getError().hashCode();
                break;
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetItemResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, which runs the parsing constructor and
        // then checks isInitialized; for this message that check always passes.
        return PARSER.parseFrom(data);
    }
    public static GetItemResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetItemResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetItemResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetItemResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetItemResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetItemResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetItemResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetItemResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can follow one another on the
        // same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetItemResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetItemResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetItemResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetItemResponse.Builder newBuilderForType() { return newBuilder(); }
    public static GetItemResponse.Builder newBuilder() {
        // Because toBuilder on the default instance skips merging, this gives a fresh builder with
        // nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static GetItemResponse.Builder newBuilder(GetItemResponse prototype) {
        // Starts from an empty builder and merges prototype into it, copying its oneof value and
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public GetItemResponse.Builder toBuilder() {
        // Any other instance is merged into a new builder, so changes to the builder never touch
        // this message.
        return this == DEFAULT_INSTANCE
                ? new GetItemResponse.Builder() : new GetItemResponse.Builder().mergeFrom(this);
    }

    @Override
    protected GetItemResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is used by nested builders to pass change notifications up to an enclosing
        // builder.
        GetItemResponse.Builder builder = new GetItemResponse.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code platinum.dom.GetItemResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<GetItemResponse.Builder> implements
            GetItemResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return WebStorageProto.internal_static_platinum_dom_GetItemResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WebStorageProto.internal_static_platinum_dom_GetItemResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetItemResponse.class, GetItemResponse.Builder.class);
        }

        /**
         * A builder starts with valueCase_ 0 and no nested field builders; these are created only
         * when getItemBuilder or getErrorBuilder is called.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetItemResponse
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public GetItemResponse.Builder clear() {
            // Resets the unknown fields in the superclass, then empties the oneof; any existing
            // nested field builder object stays in place.
            super.clear();
            valueCase_ = 0;
            value_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WebStorageProto.internal_static_platinum_dom_GetItemResponse_descriptor;
        }

        @Override
        public GetItemResponse getDefaultInstanceForType() {
            return GetItemResponse.getDefaultInstance();
        }

        @Override
        public GetItemResponse build() {
            // For this message isInitialized is always true, so the exception is never thrown and
            // build gives the same result as buildPartial.
            GetItemResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetItemResponse buildPartial() {
            // Takes the value from the nested field builder when one exists, because
            // getItemFieldBuilder and getErrorFieldBuilder set value_ to null once they take it
            // over.
            GetItemResponse result = new GetItemResponse(this);
            if (valueCase_ == 1) {
                if (itemBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = itemBuilder_.build();
                }
            }
            if (valueCase_ == 2) {
                if (errorBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = errorBuilder_.build();
                }
            }
            // The case is copied last, so when it is 0 the result's value_ stays null.
            result.valueCase_ = valueCase_;
            // Lets the base builder know a message was built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public GetItemResponse.Builder clone() {
            return super.clone();
        }
        @Override
        public GetItemResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public GetItemResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public GetItemResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public GetItemResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public GetItemResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public GetItemResponse.Builder mergeFrom(Message other) {
            // A message of another type goes through the superclass's reflective, field-by-field
            // merge.
            if (other instanceof GetItemResponse) {
                return mergeFrom((GetItemResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetItemResponse.Builder mergeFrom(GetItemResponse other) {
            // Merging the shared empty instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == GetItemResponse.getDefaultInstance()) {
                return this;
            }

            // A case set in other replaces a different case held here; for example, merging an
            // item into a builder that holds error leaves only the item. VALUE_NOT_SET keeps the
            // current value.
            switch (other.getValueCase()) {
                case ITEM: {
                    mergeItem(other.getItem());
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
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }
        @Override
        public GetItemResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetItemResponse parsedMessage = null;
            try {
                // Parses a full GetItemResponse first, then merges it into this builder. On
                // failure, the partial message from the exception is still merged in the finally
                // block before unwrapIOException rethrows the underlying I/O error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetItemResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder keeps its own oneof pair, with the same 0, 1 and 2 meaning as the message's,
         * but value_ is null while a nested field builder owns that case.
         */
        private int valueCase_ = 0;
        private Object value_;
        public ValueCase
        getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        public GetItemResponse.Builder clearValue() {
            // Only the case number and value_ are reset; getters then return default instances
            // because they test valueCase_ first.
            valueCase_ = 0;
            value_ = null;
            onChanged();
            return this;
        }


        /**
         * Stays null until getItemFieldBuilder creates it, and from then on it holds the item
         * content instead of value_.
         */
        private SingleFieldBuilderV3<
                ReturnValue, ReturnValue.Builder, ReturnValueOrBuilder> itemBuilder_;
        /**
         * <code>.platinum.dom.ReturnValue item = 1;</code>
         * @return Whether the item field is set.
         */
        @Override
        public boolean hasItem() {
            return valueCase_ == 1;
        }
        /**
         * <code>.platinum.dom.ReturnValue item = 1;</code>
         * @return The item.
         */
        @Override
        public ReturnValue getItem() {
            // With a nested builder, the current message comes from it; either way, a case other
            // than 1 yields the default instance.
            if (itemBuilder_ == null) {
                if (valueCase_ == 1) {
                    return (ReturnValue) value_;
                }
                return ReturnValue.getDefaultInstance();
            } else {
                if (valueCase_ == 1) {
                    return itemBuilder_.getMessage();
                }
                return ReturnValue.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.dom.ReturnValue item = 1;</code>
         */
        public GetItemResponse.Builder setItem(ReturnValue value) {
            if (itemBuilder_ == null) {
                // Without a nested builder a null value is rejected here; with one, the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                itemBuilder_.setMessage(value);
            }
            // Setting item always switches the case to 1, dropping any error held before.
            valueCase_ = 1;
            return this;
        }
        /**
         * <code>.platinum.dom.ReturnValue item = 1;</code>
         */
        public GetItemResponse.Builder setItem(
                ReturnValue.Builder builderForValue) {
            if (itemBuilder_ == null) {
                // The builder's current state is built right away, so later changes to
                // builderForValue do not show up here.
                value_ = builderForValue.build();
                onChanged();
            } else {
                itemBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 1;
            return this;
        }
        /**
         * <code>.platinum.dom.ReturnValue item = 1;</code>
         */
        public GetItemResponse.Builder mergeItem(ReturnValue value) {
            if (itemBuilder_ == null) {
                // Merges only into an item that is already held and is not the shared default
                // instance; in every other case, for example while error is held, value simply
                // replaces the old content.
                if (valueCase_ == 1 &&
                        value_ != ReturnValue.getDefaultInstance()) {
                    value_ = ReturnValue.newBuilder((ReturnValue) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // With a nested builder present, a held value of the same case is merged with
                // value; otherwise setMessage stores value.
                if (valueCase_ == 1) {
                    itemBuilder_.mergeFrom(value);
                } else {
                    itemBuilder_.setMessage(value);
                }
            }
            // After a merge the oneof always holds item, whichever branch ran.
            valueCase_ = 1;
            return this;
        }
        /**
         * <code>.platinum.dom.ReturnValue item = 1;</code>
         */
        public GetItemResponse.Builder clearItem() {
            if (itemBuilder_ == null) {
                // Does nothing when the oneof holds error or nothing, so clearing item never
                // removes an error.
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
                // The nested builder is cleared even when the case was not 1, so a later
                // getItemBuilder starts from an empty item.
                itemBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.platinum.dom.ReturnValue item = 1;</code>
         */
        public ReturnValue.Builder getItemBuilder() {
            // Calling this switches the oneof to item, even if only reading through the returned
            // builder is intended.
            return getItemFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.dom.ReturnValue item = 1;</code>
         */
        @Override
        public ReturnValueOrBuilder getItemOrBuilder() {
            // Reads through the nested builder only when item is the current case; otherwise it
            // uses value_ or the default instance.
            if ((valueCase_ == 1) && (itemBuilder_ != null)) {
                return itemBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 1) {
                    return (ReturnValue) value_;
                }
                return ReturnValue.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.dom.ReturnValue item = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReturnValue, ReturnValue.Builder, ReturnValueOrBuilder>
        getItemFieldBuilder() {
            // Seeds the new nested builder with the held item, or with the default instance when
            // another case was set, so an error held at that moment is dropped.
            if (itemBuilder_ == null) {
                if (!(valueCase_ == 1)) {
                    value_ = ReturnValue.getDefaultInstance();
                }
                itemBuilder_ = new SingleFieldBuilderV3<
                        ReturnValue, ReturnValue.Builder, ReturnValueOrBuilder>(
                        (ReturnValue) value_,
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only holder of the item, which is why
                // buildPartial and getItem check itemBuilder_ before value_.
                value_ = null;
            }
            // Runs even when the nested builder already existed, so every call marks item as the
            // set case and signals a change.
            valueCase_ = 1;
            onChanged();;
            return itemBuilder_;
        }

        /**
         * Stays null until getErrorFieldBuilder creates it, and from then on it holds the error
         * content instead of value_.
         */
        private SingleFieldBuilderV3<
                JsError, JsError.Builder, JsErrorOrBuilder> errorBuilder_;
        /**
         * <code>.platinum.js.JsError error = 2;</code>
         * @return Whether the error field is set.
         */
        @Override
        public boolean hasError() {
            return valueCase_ == 2;
        }
        /**
         * <code>.platinum.js.JsError error = 2;</code>
         * @return The error.
         */
        @Override
        public JsError getError() {
            // With a nested builder, the current error comes from it; either way, a case other
            // than 2 yields the default instance.
            if (errorBuilder_ == null) {
                if (valueCase_ == 2) {
                    return (JsError) value_;
                }
                return JsError.getDefaultInstance();
            } else {
                if (valueCase_ == 2) {
                    return errorBuilder_.getMessage();
                }
                return JsError.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.js.JsError error = 2;</code>
         */
        public GetItemResponse.Builder setError(JsError value) {
            if (errorBuilder_ == null) {
                // Without a nested builder a null value is rejected here; with one, the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                errorBuilder_.setMessage(value);
            }
            // Setting error always switches the case to 2, dropping any item held before.
            valueCase_ = 2;
            return this;
        }
        /**
         * <code>.platinum.js.JsError error = 2;</code>
         */
        public GetItemResponse.Builder setError(
                JsError.Builder builderForValue) {
            if (errorBuilder_ == null) {
                // The builder's current state is built right away, so later changes to
                // builderForValue do not show up here.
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
        public GetItemResponse.Builder mergeError(JsError value) {
            if (errorBuilder_ == null) {
                // Merges only into an error that is already held and is not the shared default
                // instance; in every other case, for example while item is held, value replaces
                // the old content.
                if (valueCase_ == 2 &&
                        value_ != JsError.getDefaultInstance()) {
                    value_ = JsError.newBuilder((JsError) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // With a nested builder present, a held value of the same case is merged with
                // value; otherwise setMessage stores value.
                if (valueCase_ == 2) {
                    errorBuilder_.mergeFrom(value);
                } else {
                    errorBuilder_.setMessage(value);
                }
            }
            // After a merge the oneof always holds error, whichever branch ran.
            valueCase_ = 2;
            return this;
        }
        /**
         * <code>.platinum.js.JsError error = 2;</code>
         */
        public GetItemResponse.Builder clearError() {
            if (errorBuilder_ == null) {
                // Does nothing when the oneof holds item or nothing, so clearing error never
                // removes an item.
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
                // The nested builder is cleared even when the case was not 2, so a later
                // getErrorBuilder starts from an empty error.
                errorBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.platinum.js.JsError error = 2;</code>
         */
        public JsError.Builder getErrorBuilder() {
            // Calling this switches the oneof to error, even if only reading through the returned
            // builder is intended.
            return getErrorFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.js.JsError error = 2;</code>
         */
        @Override
        public JsErrorOrBuilder getErrorOrBuilder() {
            // Reads through the nested builder only when error is the current case; otherwise it
            // uses value_ or the default instance.
            if ((valueCase_ == 2) && (errorBuilder_ != null)) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 2) {
                    return (JsError) value_;
                }
                return JsError.getDefaultInstance();
            }
        }
        /**
         * <code>.platinum.js.JsError error = 2;</code>
         */
        private SingleFieldBuilderV3<
                JsError, JsError.Builder, JsErrorOrBuilder>
        getErrorFieldBuilder() {
            // Seeds the new nested builder with the held error, or with the default instance when
            // another case was set, so an item held at that moment is dropped.
            if (errorBuilder_ == null) {
                if (!(valueCase_ == 2)) {
                    value_ = JsError.getDefaultInstance();
                }
                errorBuilder_ = new SingleFieldBuilderV3<
                        JsError, JsError.Builder, JsErrorOrBuilder>(
                        (JsError) value_,
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only holder of the error, which is why
                // buildPartial and getError check errorBuilder_ before value_.
                value_ = null;
            }
            // Runs even when the nested builder already existed, so every call marks error as the
            // set case and signals a change.
            valueCase_ = 2;
            onChanged();;
            return errorBuilder_;
        }
        @Override
        public final GetItemResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set; buildPartial hands it to the message through
            // the superclass constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GetItemResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown field set, as mergeFrom(GetItemResponse) does with
            // the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final GetItemResponse DEFAULT_INSTANCE;
    static {
        // The shared empty message has case 0; toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new GetItemResponse();
    }

    public static GetItemResponse getDefaultInstance() {
        // Every call returns the same object, so comparing with == against it is reliable.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetItemResponse>
            PARSER = new AbstractParser<GetItemResponse>() {
        @Override
        public GetItemResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Only the parsing constructor runs here, so no isInitialized check is made; the
            // parseFrom methods of the parser add that check.
            return new GetItemResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetItemResponse> parser() {
        // Other messages use this shared parser, as the parsing constructor here does with
        // ReturnValue.parser() and JsError.parser().
        return PARSER;
    }

    @Override
    public Parser<GetItemResponse> getParserForType() {
        // Returns the same shared PARSER as the static parser().
        return PARSER;
    }

    @Override
    public GetItemResponse getDefaultInstanceForType() {
        // Returns the same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
