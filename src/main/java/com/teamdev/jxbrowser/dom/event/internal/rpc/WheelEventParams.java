/*
 * Holds the parameters of a wheel event as a protocol buffer message: an optional nested
 * mouse-parameter message, horizontal and vertical deltas, and a delta mode kept as its raw wire
 * number. A message is filled in one of two ways: the stream-reading constructor behind PARSER,
 * which every static parseFrom method reaches, or Builder.buildPartial, which copies the builder's
 * fields into a new instance. The message class exposes only getters, so values change only
 * through Builder, which toBuilder and newBuilder seed from an existing message. writeTo and
 * getSerializedSize leave out fields at their default values, and the size and hash code are
 * cached after the first computation. cast turns the public interface type back into this class
 * and rejects null and other implementations.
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.dom.WheelEventParams}
 */
public final class WheelEventParams extends
        GeneratedMessageV3 implements com.teamdev.jxbrowser.dom.event.WheelEventParams,
        WheelEventParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WheelEventParams.newBuilder() to construct.
    private WheelEventParams(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at their defaults here; buildPartial assigns them right after this
        // constructor returns.
        super(builder);
    }

    private WheelEventParams() {
        // Zero is DELTA_PIXEL, so a fresh message reports pixel mode until another value is read
        // or set.
        deltaMode_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty message whose fields hold their defaults.
        return new WheelEventParams();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose tags did not match a known field; writeTo writes
        // them back, so they survive a parse and reserialize.
        return unknownFields;
    }

    private WheelEventParams(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chaining to the no-arg constructor sets the field defaults before any tag is read, so
        // fields missing from the input keep them.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField keeps an unrecognized field in unknownFields and
                        // returns false only when the tag ends a group, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited). If mouse_params
                    // appears more than once, the later copy is merged into the earlier one rather
                    // than replacing it.
                    case 10: {
                        MouseEventParams.Builder subBuilder = null;
                        if (mouseParams_ != null) {
                            subBuilder = mouseParams_.toBuilder();
                        }
                        mouseParams_ =
                                input.readMessage(MouseEventParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mouseParams_);
                            mouseParams_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 17 is field 2 with wire type 1, a fixed 64-bit double.
                    case 17: {
                        deltaX_ = input.readDouble();
                        break;
                    }
                    // Tag 25 is field 3, also a fixed 64-bit double.
                    case 25: {
                        deltaY_ = input.readDouble();
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0 (varint). The raw number is stored even
                    // when it is outside 0..2, so an unknown mode survives a round trip;
                    // getDeltaMode then reports UNRECOGNIZED.
                    case 32: {
                        int rawValue = input.readEnum();
                        deltaMode_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached to the exception still has
            // a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return EventProto.internal_static_platinum_dom_WheelEventParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table drives the reflective field access in the base classes; it is bound
        // to this class and Builder on first use.
        return EventProto.internal_static_platinum_dom_WheelEventParams_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        WheelEventParams.class, Builder.class);
    }

    /**
     * Protobuf enum {@code platinum.dom.WheelEventParams.DeltaMode}
     */
    public enum DeltaMode
            implements ProtocolMessageEnum {
        /**
         * <code>DELTA_PIXEL = 0;</code>
         */
        DELTA_PIXEL(0),
        /**
         * <code>DELTA_LINE = 1;</code>
         */
        DELTA_LINE(1),
        /**
         * <code>DELTA_PAGE = 2;</code>
         */
        DELTA_PAGE(2),
        /**
         * Stands for any wire number other than 0, 1 or 2; it has no number of its own, and -1 is
         * never written.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DELTA_PIXEL = 0;</code>
         */
        public static final int DELTA_PIXEL_VALUE = 0;
        /**
         * <code>DELTA_LINE = 1;</code>
         */
        public static final int DELTA_LINE_VALUE = 1;
        /**
         * <code>DELTA_PAGE = 2;</code>
         */
        public static final int DELTA_PAGE_VALUE = 2;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one fails instead of returning -1.
            // Builder.setDeltaMode(UNRECOGNIZED) fails here for the same reason.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DeltaMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for an unknown number, for example 7. Callers such as getDeltaMode map that
         * null to UNRECOGNIZED.
         */
        public static DeltaMode forNumber(int value) {
            switch (value) {
                case 0:
                    return DELTA_PIXEL;
                case 1:
                    return DELTA_LINE;
                case 2:
                    return DELTA_PAGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DeltaMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lets protobuf code look up constants by wire number without reflection, with the same
         * null result for unknown numbers as forNumber.
         */
        private static final Internal.EnumLiteMap<
                DeltaMode> internalValueMap =
                new Internal.EnumLiteMap<DeltaMode>() {
                    @Override
                    public DeltaMode findValueByNumber(int number) {
                        return DeltaMode.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes the descriptor's values by ordinal, so the declaration order of the
            // constants must match their order in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The delta mode is the first enum type declared inside the message descriptor, hence
            // index 0.
            return WheelEventParams.getDescriptor().getEnumTypes().get(0);
        }

        private static final DeltaMode[] VALUES = values();

        public static DeltaMode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected, because its index would select the
            // wrong constant in VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value not known to the descriptor, which maps to UNRECOGNIZED
            // rather than indexing the array.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private DeltaMode(int value) {
            this.value = value;
        }
    }

    /**
     * Field numbers match the wire tags above; for example, 1 gives tag (1 << 3) | 2 = 10.
     * hashCode also uses them.
     */
    public static final int MOUSE_PARAMS_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; getMouseParams hides this by returning the default instance.
     */
    private MouseEventParams mouseParams_;

    /**
     * <code>.platinum.dom.MouseEventParams mouse_params = 1;</code>
     *
     * @return Whether the mouseParams field is set.
     */
    @Override
    public boolean hasMouseParams() {
        return mouseParams_ != null;
    }

    /**
     * <code>.platinum.dom.MouseEventParams mouse_params = 1;</code>
     *
     * @return The mouseParams.
     */
    @Override
    public MouseEventParams getMouseParams() {
        // Never returns null, so callers must use hasMouseParams to tell an unset field from one
        // set to an empty message.
        return mouseParams_ == null ?
                MouseEventParams.getDefaultInstance() : mouseParams_;
    }

    /**
     * <code>.platinum.dom.MouseEventParams mouse_params = 1;</code>
     */
    @Override
    public MouseEventParamsOrBuilder getMouseParamsOrBuilder() {
        return getMouseParams();
    }

    public static final int DELTA_X_FIELD_NUMBER = 2;
    private double deltaX_;

    /**
     * <code>double delta_x = 2;</code>
     *
     * @return The deltaX.
     */
    @Override
    public double getDeltaX() {
        return deltaX_;
    }

    public static final int DELTA_Y_FIELD_NUMBER = 3;
    private double deltaY_;

    /**
     * <code>double delta_y = 3;</code>
     *
     * @return The deltaY.
     */
    @Override
    public double getDeltaY() {
        return deltaY_;
    }

    public static final int DELTA_MODE_FIELD_NUMBER = 4;
    /**
     * Raw wire number rather than the enum, so values outside the known constants are kept as they
     * are.
     */
    private int deltaMode_;

    /**
     * <code>.platinum.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
     *
     * @return The enum numeric value on the wire for deltaMode.
     */
    @Override
    public int getDeltaModeValue() {
        return deltaMode_;
    }

    /**
     * <code>.platinum.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
     *
     * @return The deltaMode.
     */
    @Override
    public DeltaMode getDeltaMode() {
        // Maps the stored number through forNumber; for example, a stored 2 gives DELTA_PAGE,
        // while 9 gives null and so UNRECOGNIZED. getDeltaModeValue still returns 9.
        DeltaMode result = DeltaMode.valueOf(deltaMode_);
        return result == null ? DeltaMode.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every later call returns true
        // straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and only those differing from their defaults
        // are written.
        if (mouseParams_ != null) {
            output.writeMessage(1, getMouseParams());
        }
        // Compares raw bits instead of the double value, so -0.0, whose sign bit is set, is
        // written, while only a positive 0.0 is left out as the default.
        if (Double.doubleToRawLongBits(deltaX_) != 0) {
            output.writeDouble(2, deltaX_);
        }
        if (Double.doubleToRawLongBits(deltaY_) != 0) {
            output.writeDouble(3, deltaY_);
        }
        // DELTA_PIXEL has number 0, the default, so pixel mode takes no bytes on the wire.
        if (deltaMode_ != DeltaMode.DELTA_PIXEL.getNumber()) {
            output.writeEnum(4, deltaMode_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until computed; the message does not change afterwards, so the cached
        // value stays valid.
        if (size != -1) return size;

        size = 0;
        if (mouseParams_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getMouseParams());
        }
        if (Double.doubleToRawLongBits(deltaX_) != 0) {
            // For example, with only delta_x = 1.5 set, this adds one tag byte (17) plus eight
            // value bytes, giving a size of 9 when there are no unknown fields.
            size += CodedOutputStream
                    .computeDoubleSize(2, deltaX_);
        }
        if (Double.doubleToRawLongBits(deltaY_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(3, deltaY_);
        }
        if (deltaMode_ != DeltaMode.DELTA_PIXEL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, deltaMode_);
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
        if (!(obj instanceof WheelEventParams)) {
            // Other Message types fall back to the base class comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        WheelEventParams other = (WheelEventParams) obj;

        if (hasMouseParams() != other.hasMouseParams()) return false;
        if (hasMouseParams()) {
            if (!getMouseParams().equals(other.getMouseParams())) return false;
        }
        // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which == would
        // not.
        if (Double.doubleToLongBits(getDeltaX()) != Double.doubleToLongBits(other.getDeltaX()))
            return false;
        if (Double.doubleToLongBits(getDeltaY()) != Double.doubleToLongBits(other.getDeltaY()))
            return false;
        // Compares raw numbers, so two different unknown modes are unequal even though both read
        // as UNRECOGNIZED.
        if (deltaMode_ != other.deltaMode_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; if the real hash ever comes out as 0, it is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its field number and then its value with fixed multipliers, so equal
        // values in different fields give different hashes. Mouse params add nothing when unset.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMouseParams()) {
            hash = (37 * hash) + MOUSE_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getMouseParams().hashCode();
        }
        hash = (37 * hash) + DELTA_X_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDeltaX()));
        hash = (37 * hash) + DELTA_Y_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDeltaY()));
        hash = (37 * hash) + DELTA_MODE_FIELD_NUMBER;
        // The raw mode number is hashed, keeping this consistent with equals, which also compares
        // raw numbers.
        hash = (53 * hash) + deltaMode_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WheelEventParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WheelEventParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WheelEventParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WheelEventParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WheelEventParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WheelEventParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WheelEventParams parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants let stream IOExceptions through unchanged, while the byte-based
        // variants above report only InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WheelEventParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WheelEventParams parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WheelEventParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WheelEventParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WheelEventParams parseFrom(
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
        // toBuilder on the default instance skips the merge, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WheelEventParams prototype) {
        // Starts from an empty builder and applies Builder.mergeFrom, so zero-valued fields of the
        // prototype are not copied, which matches defaults anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this nested builder changes, so an enclosing builder can
        // learn that its cached message is outdated.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.dom.WheelEventParams}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            WheelEventParamsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return EventProto.internal_static_platinum_dom_WheelEventParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return EventProto.internal_static_platinum_dom_WheelEventParams_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            WheelEventParams.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.dom.event.internal.rpc.WheelEventParams.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * maybeForceBuilderInitialization is called from both constructors.
         */
        private void maybeForceBuilderInitialization() {
            if (WheelEventParams.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the stored message; the second also discards the nested field
            // builder, so the next access starts from the default.
            if (mouseParamsBuilder_ == null) {
                mouseParams_ = null;
            } else {
                mouseParams_ = null;
                mouseParamsBuilder_ = null;
            }
            deltaX_ = 0D;

            deltaY_ = 0D;

            // Resets to DELTA_PIXEL, the wire default.
            deltaMode_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EventProto.internal_static_platinum_dom_WheelEventParams_descriptor;
        }

        @Override
        public WheelEventParams getDefaultInstanceForType() {
            return WheelEventParams.getDefaultInstance();
        }

        @Override
        public WheelEventParams build() {
            WheelEventParams result = buildPartial();
            // isInitialized on the message always returns true, so this check does not throw for
            // this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WheelEventParams buildPartial() {
            WheelEventParams result
                    = new WheelEventParams(this);
            // mouseParams is held either as a plain message or in a nested field builder, never
            // both; whichever is active supplies the value.
            if (mouseParamsBuilder_ == null) {
                result.mouseParams_ = mouseParams_;
            } else {
                result.mouseParams_ = mouseParamsBuilder_.build();
            }
            result.deltaX_ = deltaX_;
            result.deltaY_ = deltaY_;
            result.deltaMode_ = deltaMode_;
            // Tells the base builder that a message was built, so later changes are reported to a
            // parent builder again.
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
            // Same-type messages take the field-by-field path below; anything else goes through
            // the base class's descriptor-based merge.
            if (other instanceof WheelEventParams) {
                return mergeFrom((WheelEventParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WheelEventParams other) {
            // The default instance carries nothing to merge, so it is skipped without marking the
            // builder changed.
            if (other == WheelEventParams.getDefaultInstance()) return this;
            if (other.hasMouseParams()) {
                // Merges into any existing mouse params instead of replacing them.
                mergeMouseParams(other.getMouseParams());
            }
            // A value equal to 0D, which under == includes -0.0, counts as unset and leaves this
            // builder's value unchanged.
            if (other.getDeltaX() != 0D) {
                setDeltaX(other.getDeltaX());
            }
            if (other.getDeltaY() != 0D) {
                setDeltaY(other.getDeltaY());
            }
            // A zero mode is DELTA_PIXEL, the default, so it never overwrites a mode already set
            // here. For example, merging pixel mode into a builder holding DELTA_LINE keeps
            // DELTA_LINE.
            if (other.deltaMode_ != 0) {
                setDeltaModeValue(other.getDeltaModeValue());
            }
            // Unknown fields from both sides are combined rather than replaced.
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
            WheelEventParams parsedMessage = null;
            try {
                // Parses into a separate message and merges it, so fields already in this builder
                // are combined with the input by the same rules as mergeFrom(WheelEventParams).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before it are still merged by the finally
                // block, and then the IOException underneath is rethrown.
                parsedMessage = (WheelEventParams) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Used only while mouseParamsBuilder_ is null; getMouseParamsFieldBuilder hands the value
         * to the field builder and clears this.
         */
        private MouseEventParams mouseParams_;
        private SingleFieldBuilderV3<
                MouseEventParams, MouseEventParams.Builder, MouseEventParamsOrBuilder> mouseParamsBuilder_;

        /**
         * <code>.platinum.dom.MouseEventParams mouse_params = 1;</code>
         *
         * @return Whether the mouseParams field is set.
         */
        public boolean hasMouseParams() {
            // Set if either holder is in use, since only one of them is active at a time.
            return mouseParamsBuilder_ != null || mouseParams_ != null;
        }

        /**
         * <code>.platinum.dom.MouseEventParams mouse_params = 1;</code>
         *
         * @return The mouseParams.
         */
        public MouseEventParams getMouseParams() {
            if (mouseParamsBuilder_ == null) {
                return mouseParams_ == null ? MouseEventParams.getDefaultInstance() : mouseParams_;
            } else {
                return mouseParamsBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.dom.MouseEventParams mouse_params = 1;</code>
         */
        public Builder setMouseParams(MouseEventParams value) {
            // Without a field builder, a null value is rejected here; otherwise the value is
            // passed on to the field builder.
            if (mouseParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mouseParams_ = value;
                onChanged();
            } else {
                mouseParamsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.platinum.dom.MouseEventParams mouse_params = 1;</code>
         */
        public Builder setMouseParams(
                MouseEventParams.Builder builderForValue) {
            if (mouseParamsBuilder_ == null) {
                // The given builder is built at once, so the value stored is the builder's state
                // at this call.
                mouseParams_ = builderForValue.build();
                onChanged();
            } else {
                mouseParamsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.dom.MouseEventParams mouse_params = 1;</code>
         */
        public Builder mergeMouseParams(MouseEventParams value) {
            if (mouseParamsBuilder_ == null) {
                if (mouseParams_ != null) {
                    // With an existing value, the two messages are merged field by field through a
                    // MouseEventParams builder; with none, the given message is stored as it is.
                    mouseParams_ =
                            MouseEventParams.newBuilder(mouseParams_).mergeFrom(value).buildPartial();
                } else {
                    mouseParams_ = value;
                }
                onChanged();
            } else {
                mouseParamsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.dom.MouseEventParams mouse_params = 1;</code>
         */
        public Builder clearMouseParams() {
            // In the builder branch the field builder is dropped, so a later getMouseParamsBuilder
            // starts again from the default message.
            if (mouseParamsBuilder_ == null) {
                mouseParams_ = null;
                onChanged();
            } else {
                mouseParams_ = null;
                mouseParamsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.dom.MouseEventParams mouse_params = 1;</code>
         */
        public MouseEventParams.Builder getMouseParamsBuilder() {

            // The caller may change the returned builder at any time, so the change is reported
            // before handing it out.
            onChanged();
            return getMouseParamsFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.dom.MouseEventParams mouse_params = 1;</code>
         */
        public MouseEventParamsOrBuilder getMouseParamsOrBuilder() {
            if (mouseParamsBuilder_ != null) {
                return mouseParamsBuilder_.getMessageOrBuilder();
            } else {
                return mouseParams_ == null ?
                        MouseEventParams.getDefaultInstance() : mouseParams_;
            }
        }

        /**
         * <code>.platinum.dom.MouseEventParams mouse_params = 1;</code>
         */
        private SingleFieldBuilderV3<
                MouseEventParams, MouseEventParams.Builder, MouseEventParamsOrBuilder>
        getMouseParamsFieldBuilder() {
            // Created on first use and seeded with the current value, or the default if unset;
            // from then on it is the only holder, so the plain field is cleared.
            if (mouseParamsBuilder_ == null) {
                mouseParamsBuilder_ = new SingleFieldBuilderV3<MouseEventParams, MouseEventParams.Builder, MouseEventParamsOrBuilder>(
                        getMouseParams(), getParentForChildren(), isClean());
                mouseParams_ = null;
            }
            return mouseParamsBuilder_;
        }

        private double deltaX_;

        /**
         * <code>double delta_x = 2;</code>
         *
         * @return The deltaX.
         */
        @Override
        public double getDeltaX() {
            return deltaX_;
        }

        /**
         * <code>double delta_x = 2;</code>
         *
         * @param value The deltaX to set.
         * @return This builder for chaining.
         */
        public Builder setDeltaX(double value) {

            deltaX_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double delta_x = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeltaX() {

            deltaX_ = 0D;
            onChanged();
            return this;
        }

        private double deltaY_;

        /**
         * <code>double delta_y = 3;</code>
         *
         * @return The deltaY.
         */
        @Override
        public double getDeltaY() {
            return deltaY_;
        }

        /**
         * <code>double delta_y = 3;</code>
         *
         * @param value The deltaY to set.
         * @return This builder for chaining.
         */
        public Builder setDeltaY(double value) {

            deltaY_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double delta_y = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeltaY() {

            deltaY_ = 0D;
            onChanged();
            return this;
        }

        private int deltaMode_ = 0;

        /**
         * <code>.platinum.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
         *
         * @return The enum numeric value on the wire for deltaMode.
         */
        @Override
        public int getDeltaModeValue() {
            return deltaMode_;
        }

        /**
         * <code>.platinum.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
         *
         * @param value The enum numeric value on the wire for deltaMode to set.
         * @return This builder for chaining.
         */
        public Builder setDeltaModeValue(int value) {
            // Accepts any int, including numbers outside 0..2, which getDeltaMode then reports as
            // UNRECOGNIZED; a value of 0 is not written out.
            deltaMode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.platinum.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
         *
         * @return The deltaMode.
         */
        @Override
        public DeltaMode getDeltaMode() {
            DeltaMode result = DeltaMode.valueOf(deltaMode_);
            return result == null ? DeltaMode.UNRECOGNIZED : result;
        }

        /**
         * <code>.platinum.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
         *
         * @param value The deltaMode to set.
         * @return This builder for chaining.
         */
        public Builder setDeltaMode(DeltaMode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only the three known
            // modes can be set through this method.
            deltaMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.platinum.dom.WheelEventParams.DeltaMode delta_mode = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeltaMode() {

            deltaMode_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type to Builder for chaining; the base class
            // does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    public static WheelEventParams cast(com.teamdev.jxbrowser.dom.event.WheelEventParams publicType) {
        // Guava's checks throw NullPointerException for null and IllegalArgumentException for any
        // other implementation of the public interface.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof WheelEventParams);
        return (WheelEventParams) publicType;
    }

    private static final WheelEventParams DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default; toBuilder and
        // mergeFrom compare against this exact instance by identity.
        DEFAULT_INSTANCE = new WheelEventParams();
    }

    public static WheelEventParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WheelEventParams>
            PARSER = new AbstractParser<WheelEventParams>() {
        @Override
        public WheelEventParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the stream-reading constructor on a new message; the parseFrom
            // methods of AbstractParser build on this one.
            return new WheelEventParams(input, extensionRegistry);
        }
    };

    public static Parser<WheelEventParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<WheelEventParams> getParserForType() {
        return PARSER;
    }

    @Override
    public WheelEventParams getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
