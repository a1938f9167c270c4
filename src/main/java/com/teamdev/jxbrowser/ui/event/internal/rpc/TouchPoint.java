/*
 * Holds one touch contact as an immutable protobuf message: an integer id, a State value, two
 * radii, a rotation angle, optional screen and widget Point positions, and a pressure oneof that
 * carries either a float force or an Empty marker saying force is not supported. Bytes come in
 * through the static parseFrom methods or PARSER, which run the stream constructor to read tags
 * one at a time. The message goes out through writeTo, whose byte count getSerializedSize predicts
 * and caches. The nested Builder keeps a mutable copy of every field, and buildPartial copies it
 * into a new TouchPoint. Both classes store the oneof as a pair: pressureCase_ names the active
 * field number and pressure_ holds its value, so every read checks the case before casting.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Apart from the size, hash and initialization caches, a TouchPoint's fields are assigned only
 * while it is being parsed or built, so those caches stay valid once computed.
 */
public final class TouchPoint extends GeneratedMessageV3 implements TouchPointOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this call; the
     * superclass constructor takes the builder's unknown fields.
     */
    private TouchPoint(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty message used as DEFAULT_INSTANCE and as the starting point for parsing;
     * state_ becomes 0, the STATE_UNSPECIFIED number, while the other numbers keep Java's zero
     * defaults and both Points and the oneof stay unset.
     */
    private TouchPoint() {
        state_ = 0;
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new TouchPoint();
    }

    /**
     * Returns the unknown fields collected while parsing or taken from the builder; writeTo,
     * getSerializedSize, equals and hashCode all include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads fields until the stream ends with tag 0 or parseUnknownField reports the end of a
     * group. Each tag is the field number shifted left three bits plus the wire type, so 8 is
     * field 1 as a varint, 29 is field 3 as a fixed 32-bit float, and 58 is field 7 as a
     * length-delimited message.
     */
    private TouchPoint(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any nested message is read with it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags not handled below are collected here instead of being dropped, so writing the
        // message out again reproduces them.
        final UnknownFieldSet.Builder unknownFields_ = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // parseUnknownField returns false when the tag closes a group, which ends the
                    // loop. The default branch comes before the numbered cases in the text, but
                    // the switch still matches those cases exactly.
                    default: {
                        if (!parseUnknownField(input, unknownFields_, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, the id, read as a plain varint int32 (tag 8 is 1<<3 | 0).
                    case 8: {

                        id_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        // The raw number is stored without checking it against State, so a number
                        // with no constant, such as 9, survives: getStateValue returns 9 and
                        // getState returns UNRECOGNIZED.
                        final int rawValue = input.readEnum();

                        state_ = rawValue;
                        break;
                    }
                    // Tags 29, 37 and 45 are fields 3, 4 and 5 with wire type 5, a fixed four-byte
                    // float.
                    case 29: {

                        radiusX_ = input.readFloat();
                        break;
                    }
                    case 37: {

                        radiusY_ = input.readFloat();
                        break;
                    }
                    case 45: {

                        rotationAngle_ = input.readFloat();
                        break;
                    }
                    // If field 7 appears more than once, the later copy is merged into the earlier
                    // one instead of replacing it: the old value becomes a builder, the new one is
                    // merged on top, and the result is rebuilt.
                    case 58: {
                        Point.Builder subBuilder = null;
                        if (positionInScreen_ != null) {
                            subBuilder = positionInScreen_.toBuilder();
                        }
                        positionInScreen_ =
                                input.readMessage(Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(positionInScreen_);
                            positionInScreen_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8, the widget position, follows the same merge-on-repeat rule as field
                    // 7.
                    case 66: {
                        Point.Builder subBuilder = null;
                        if (positionInWidget_ != null) {
                            subBuilder = positionInWidget_.toBuilder();
                        }
                        positionInWidget_ =
                                input.readMessage(Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(positionInWidget_);
                            positionInWidget_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 9 (tag 77 is 9<<3 | 5) stores a boxed Float and marks case 9,
                    // replacing whatever case 10 held before.
                    case 77: {
                        pressure_ = input.readFloat();
                        pressureCase_ = 9;
                        break;
                    }
                    // Field 10 selects the Empty branch. The earlier Empty is merged with the new
                    // one only when case 10 was already active; a force value read earlier is
                    // simply overwritten.
                    case 82: {
                        Empty.Builder subBuilder = null;
                        if (pressureCase_ == 10) {
                            subBuilder = ((Empty) pressure_).toBuilder();
                        }
                        pressure_ =
                                input.readMessage(Empty.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Empty) pressure_);
                            pressure_ = subBuilder.buildPartial();
                        }
                        pressureCase_ = 10;
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Plain I/O errors are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message still carries the unknown fields
            // collected up to that point.
            this.unknownFields = unknownFields_.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor used for reflection; both it and the accessor table below come from
     * UiEventsProto.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UiEventsProto.internal_static_platinum_ui_TouchPoint_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UiEventsProto.internal_static_platinum_ui_TouchPoint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TouchPoint.class, TouchPoint.Builder.class);
    }

    /**
     * Wire numbers 0 to 6 map to the named constants. UNRECOGNIZED (-1) is what getState returns
     * for any other stored number, and it has no usable number of its own: getNumber throws for
     * it.
     */
    public enum State
            implements ProtocolMessageEnum {

        STATE_UNSPECIFIED(0),

        UNDEFINED(1),

        STARTED(2),

        ENDED(3),

        MOVED(4),

        STATIONARY(5),

        CANCELLED(6),

        UNRECOGNIZED(-1),
        ;

        public static final int STATE_UNSPECIFIED_VALUE = 0;

        public static final int UNDEFINED_VALUE = 1;

        public static final int STARTED_VALUE = 2;

        public static final int ENDED_VALUE = 3;

        public static final int MOVED_VALUE = 4;

        public static final int STATIONARY_VALUE = 5;

        public static final int CANCELLED_VALUE = 6;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Same result as forNumber, including null for unknown numbers; getState uses this form.
         */
        @Deprecated
        public static State valueOf(final int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for numbers outside 0 to 6; callers such as getState
         * turn that null into UNRECOGNIZED.
         */
        public static State forNumber(final int value) {
            switch (value) {
                case 0:
                    return STATE_UNSPECIFIED;
                case 1:
                    return UNDEFINED;
                case 2:
                    return STARTED;
                case 3:
                    return ENDED;
                case 4:
                    return MOVED;
                case 5:
                    return STATIONARY;
                case 6:
                    return CANCELLED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup handed to the protobuf runtime so it can map numbers to constants; it defers to
         * forNumber.
         */
        private static final Internal.EnumLiteMap<
                State> internalValueMap =
                new Internal.EnumLiteMap<State>() {
                    public State findValueByNumber(final int number) {
                        return State.forNumber(number);
                    }
                };

        /**
         * Relies on the constants being declared in the same order as the descriptor's values,
         * because ordinal() indexes the descriptor's value list; UNRECOGNIZED has no entry there,
         * so it is rejected.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Takes the first enum type nested in the TouchPoint descriptor; another enum declared
         * ahead of State would shift this index.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return TouchPoint.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh copy of the array on each call.
         */
        private static final State[] VALUES = values();

        /**
         * A descriptor index of -1 marks an unknown value and maps to UNRECOGNIZED; any other
         * index matches the declaration order held in VALUES.
         */
        public static State valueOf(
                final Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        State(final int value) {
            this.value = value;
        }

    }

    /**
     * Oneof state for the pressure group: 0 means neither field is set and pressure_ is null, 9
     * means pressure_ holds a Float force, and 10 means it holds an Empty.
     */
    private int pressureCase_ = 0;
    private Object pressure_;

    /**
     * Public view of pressureCase_: each constant's number equals the field number it names, and 0
     * stands for none.
     */
    public enum PressureCase
            implements
            AbstractMessageLite.InternalOneOfEnum,
            Internal.EnumLite {
        FORCE(9),
        FORCE_NOT_SUPPORTED(10),
        PRESSURE_NOT_SET(0);

        private final int value;

        private PressureCase(final int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PressureCase valueOf(final int value) {
            return forNumber(value);
        }

        /**
         * Null for any other number; getPressureCase passes pressureCase_ straight through, and in
         * this file that field only ever holds 0, 9 or 10.
         */
        public static PressureCase forNumber(final int value) {
            switch (value) {
                case 9:
                    return FORCE;
                case 10:
                    return FORCE_NOT_SUPPORTED;
                case 0:
                    return PRESSURE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    ;

    public PressureCase
    getPressureCase() {
        return PressureCase.forNumber(
                pressureCase_);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    @Override
    public int getId() {
        return id_;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;

    @Override
    public int getStateValue() {
        return state_;
    }

    /**
     * Maps the stored number through State.valueOf and substitutes UNRECOGNIZED when there is no
     * constant, so a stored 7 reads as UNRECOGNIZED while getStateValue still returns 7.
     */
    @Override
    public State getState() {
        @SuppressWarnings("deprecation")
        final State result = State.valueOf(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    public static final int RADIUS_X_FIELD_NUMBER = 3;
    private float radiusX_;

    @Override
    public float getRadiusX() {
        return radiusX_;
    }

    public static final int RADIUS_Y_FIELD_NUMBER = 4;
    private float radiusY_;

    @Override
    public float getRadiusY() {
        return radiusY_;
    }

    public static final int ROTATION_ANGLE_FIELD_NUMBER = 5;
    private float rotationAngle_;

    @Override
    public float getRotationAngle() {
        return rotationAngle_;
    }

    public static final int POSITION_IN_SCREEN_FIELD_NUMBER = 7;
    private Point positionInScreen_;

    /**
     * Presence is tracked by null: unlike the scalar fields, a position set to Point's default
     * instance still counts as present and is still written.
     */
    @Override
    public boolean hasPositionInScreen() {
        return positionInScreen_ != null;
    }

    /**
     * Never returns null: an unset position reads as Point's default instance, so only
     * hasPositionInScreen tells an unset position apart from a zero one.
     */
    @Override
    public Point getPositionInScreen() {
        return positionInScreen_ == null ? Point.getDefaultInstance() : positionInScreen_;
    }

    @Override
    public PointOrBuilder getPositionInScreenOrBuilder() {
        return getPositionInScreen();
    }

    public static final int POSITION_IN_WIDGET_FIELD_NUMBER = 8;
    private Point positionInWidget_;

    @Override
    public boolean hasPositionInWidget() {
        return positionInWidget_ != null;
    }

    @Override
    public Point getPositionInWidget() {
        return positionInWidget_ == null ? Point.getDefaultInstance() : positionInWidget_;
    }

    @Override
    public PointOrBuilder getPositionInWidgetOrBuilder() {
        return getPositionInWidget();
    }

    public static final int FORCE_FIELD_NUMBER = 9;

    /**
     * Presence follows the oneof case, so a force explicitly set to 0 still reports true and is
     * still serialized, unlike radiusX.
     */
    @Override
    public boolean hasForce() {
        return pressureCase_ == 9;
    }

    /**
     * Unboxes the stored Float only while case 9 is active; otherwise it returns 0, which cannot
     * be told apart from a real zero without hasForce.
     */
    @Override
    public float getForce() {
        if (pressureCase_ == 9) {
            return (Float) pressure_;
        }
        return 0F;
    }

    public static final int FORCE_NOT_SUPPORTED_FIELD_NUMBER = 10;

    @Override
    public boolean hasForceNotSupported() {
        return pressureCase_ == 10;
    }

    /**
     * Returns the default Empty when the force branch or nothing is set.
     */
    @Override
    public Empty getForceNotSupported() {
        if (pressureCase_ == 10) {
            return (Empty) pressure_;
        }
        return Empty.getDefaultInstance();
    }

    @Override
    public EmptyOrBuilder getForceNotSupportedOrBuilder() {
        if (pressureCase_ == 10) {
            return (Empty) pressure_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; nothing in this file
     * stores 0, so the check ends at true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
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
     * Fields go out in ascending field-number order, followed by any unknown fields kept from
     * parsing. Scalars are written only when they differ from zero, so defaults take no bytes.
     * Floats are tested by raw bits, so -0.0 (only the sign bit set) is written while +0.0 is
     * skipped.
     */
    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        // Compares against STATE_UNSPECIFIED's number, 0, so an unspecified state is left out and
        // an unrecognized raw number is written as it is.
        if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, state_);
        }
        if (
                Float.floatToRawIntBits(radiusX_) != 0) {
            output.writeFloat(3, radiusX_);
        }
        if (
                Float.floatToRawIntBits(radiusY_) != 0) {
            output.writeFloat(4, radiusY_);
        }
        if (
                Float.floatToRawIntBits(rotationAngle_) != 0) {
            output.writeFloat(5, rotationAngle_);
        }
        // Message fields are written whenever present, even if the Point inside holds only
        // defaults.
        if (positionInScreen_ != null) {
            output.writeMessage(7, getPositionInScreen());
        }
        if (positionInWidget_ != null) {
            output.writeMessage(8, getPositionInWidget());
        }
        // At most one of the two oneof branches is written, because pressureCase_ holds a single
        // value.
        if (pressureCase_ == 9) {
            output.writeFloat(
                    9, (Float) pressure_);
        }
        if (pressureCase_ == 10) {
            output.writeMessage(10, (Empty) pressure_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mirrors the conditions in writeTo exactly so the computed length matches the bytes written,
     * and stores the result in memoizedSize, which starts at -1. For a message holding only id 5
     * the size is 2: one tag byte for field 1 and one varint byte for the value 5.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_
                != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, state_);
        }
        if (Float.floatToRawIntBits(radiusX_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(3, radiusX_);
        }
        if (Float.floatToRawIntBits(radiusY_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(4, radiusY_);
        }
        if (Float.floatToRawIntBits(rotationAngle_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(5, rotationAngle_);
        }
        if (positionInScreen_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPositionInScreen());
        }
        if (positionInWidget_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getPositionInWidget());
        }
        if (pressureCase_ == 9) {
            size += CodedOutputStream
                    .computeFloatSize(9, (Float) pressure_);
        }
        if (pressureCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (Empty) pressure_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Floats use floatToIntBits, so NaN equals NaN and 0.0 differs from
     * -0.0, matching the bit test in writeTo; an object that is not a TouchPoint falls back to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TouchPoint)) {
            return super.equals(obj);
        }
        final TouchPoint other = (TouchPoint) obj;

        if (getId()
                != other.getId()) {
            return false;
        }
        // Compares raw numbers, so two different unrecognized state numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (state_ != other.state_) {
            return false;
        }
        if (Float.floatToIntBits(getRadiusX())
                != Float.floatToIntBits(other.getRadiusX())) {
            return false;
        }
        if (Float.floatToIntBits(getRadiusY())
                != Float.floatToIntBits(other.getRadiusY())) {
            return false;
        }
        if (Float.floatToIntBits(getRotationAngle())
                != Float.floatToIntBits(other.getRotationAngle())) {
            return false;
        }
        // Presence is compared first, so an unset position differs from one set to the default
        // Point.
        if (hasPositionInScreen() != other.hasPositionInScreen()) {
            return false;
        }
        if (hasPositionInScreen()) {
            if (!getPositionInScreen()
                    .equals(other.getPositionInScreen())) {
                return false;
            }
        }
        if (hasPositionInWidget() != other.hasPositionInWidget()) {
            return false;
        }
        if (hasPositionInWidget()) {
            if (!getPositionInWidget()
                    .equals(other.getPositionInWidget())) {
                return false;
            }
        }
        // The cases must match before any value is compared: case 9 then compares only the force,
        // case 10 only the Empty, and case 0 needs nothing more.
        if (!getPressureCase().equals(other.getPressureCase())) {
            return false;
        }
        switch (pressureCase_) {
            case 9:
                if (Float.floatToIntBits(
                        getForce()) != Float.floatToIntBits(
                        other.getForce())) {
                    return false;
                }
                break;
            case 10:
                if (!getForceNotSupported()
                        .equals(other.getForceNotSupported())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields kept from parsing also count, so two messages with equal known fields but
        // different extra data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Stored in memoizedHashCode, where 0 means not computed yet, so a hash that happens to be 0
     * is recomputed on every call. Each field mixes in its field number and then its value; the
     * positions and the oneof are mixed in only when present, which keeps the hash consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash, so messages of other types with the same field values
        // tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
        hash = (37 * hash) + RADIUS_X_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getRadiusX());
        hash = (37 * hash) + RADIUS_Y_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getRadiusY());
        hash = (37 * hash) + ROTATION_ANGLE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getRotationAngle());
        if (hasPositionInScreen()) {
            hash = (37 * hash) + POSITION_IN_SCREEN_FIELD_NUMBER;
            hash = (53 * hash) + getPositionInScreen().hashCode();
        }
        if (hasPositionInWidget()) {
            hash = (37 * hash) + POSITION_IN_WIDGET_FIELD_NUMBER;
            hash = (53 * hash) + getPositionInWidget().hashCode();
        }
        switch (pressureCase_) {
            case 9:
                hash = (37 * hash) + FORCE_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getForce());
                break;
            case 10:
                hash = (37 * hash) + FORCE_NOT_SUPPORTED_FIELD_NUMBER;
                hash = (53 * hash) + getForceNotSupported().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands its input to PARSER, which runs the stream constructor and
     * then the isInitialized check; malformed data raises InvalidProtocolBufferException.
     */
    public static TouchPoint parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TouchPoint parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TouchPoint parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TouchPoint parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TouchPoint parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TouchPoint parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that read errors from the stream surface
     * as IOException.
     */
    public static TouchPoint parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TouchPoint parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static TouchPoint parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TouchPoint parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TouchPoint parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TouchPoint parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, so toBuilder below takes its short branch and returns a blank
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder under the merge rules of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(final TouchPoint prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge because all its fields are already defaults; any other
     * message is merged into a new Builder field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder, so changes made here can
     * notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of TouchPoint with its own copy of every field. Each nested Point and
     * the Empty branch lives either as a plain value or inside a SingleFieldBuilderV3 once a
     * nested builder has been requested, and every reader checks the nested builder first; setters
     * call onChanged so a parent builder learns of the change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements TouchPointOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return UiEventsProto.internal_static_platinum_ui_TouchPoint_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UiEventsProto.internal_static_platinum_ui_TouchPoint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TouchPoint.class, TouchPoint.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TouchPoint.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every scalar to zero, unsets both positions and the oneof, and drops the position
         * field builders, so later getters fall back to the plain fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0;

            state_ = 0;

            radiusX_ = 0F;

            radiusY_ = 0F;

            rotationAngle_ = 0F;

            if (positionInScreenBuilder_ == null) {
                positionInScreen_ = null;
            } else {
                positionInScreen_ = null;
                positionInScreenBuilder_ = null;
            }
            if (positionInWidgetBuilder_ == null) {
                positionInWidget_ = null;
            } else {
                positionInWidget_ = null;
                positionInWidgetBuilder_ = null;
            }
            pressureCase_ = 0;
            pressure_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UiEventsProto.internal_static_platinum_ui_TouchPoint_descriptor;
        }

        @Override
        public TouchPoint getDefaultInstanceForType() {
            return TouchPoint.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for TouchPoint, so build returns the same result as
         * buildPartial.
         */
        @Override
        public TouchPoint build() {
            final TouchPoint result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. For the two Points and the Empty branch a live
         * nested builder wins over the plain field, and its build() takes a snapshot of the
         * current nested state. The Float is copied only for case 9 and the Empty only for case
         * 10, and onBuilt then lets the base class record that a message was built.
         */
        @Override
        public TouchPoint buildPartial() {
            final TouchPoint result = new TouchPoint(this);
            result.id_ = id_;
            result.state_ = state_;
            result.radiusX_ = radiusX_;
            result.radiusY_ = radiusY_;
            result.rotationAngle_ = rotationAngle_;
            if (positionInScreenBuilder_ == null) {
                result.positionInScreen_ = positionInScreen_;
            } else {
                result.positionInScreen_ = positionInScreenBuilder_.build();
            }
            if (positionInWidgetBuilder_ == null) {
                result.positionInWidget_ = positionInWidget_;
            } else {
                result.positionInWidget_ = positionInWidgetBuilder_.build();
            }
            if (pressureCase_ == 9) {
                result.pressure_ = pressure_;
            }
            if (pressureCase_ == 10) {
                if (forceNotSupportedBuilder_ == null) {
                    result.pressure_ = pressure_;
                } else {
                    result.pressure_ = forceNotSupportedBuilder_.build();
                }
            }
            result.pressureCase_ = pressureCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for a TouchPoint; any other Message is merged by the superclass
         * through descriptor reflection.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof TouchPoint) {
                return mergeFrom((TouchPoint) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A scalar in other overwrites this builder's value only when it is non-zero, so merging a
         * message whose id is 0 keeps the current id. Example: this builder has id 3 and state 0,
         * other has id 0 and state 2, and the result has id 3 and state 2. Positions are merged
         * field by field, and the oneof follows other's branch.
         */
        public Builder mergeFrom(final TouchPoint other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == TouchPoint.getDefaultInstance()) {
                return this;
            }
            if (other
                    .getId() != 0) {
                setId(other.getId());
            }
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (other.getRadiusX() != 0F) {
                setRadiusX(other.getRadiusX());
            }
            if (other.getRadiusY() != 0F) {
                setRadiusY(other.getRadiusY());
            }
            if (other.getRotationAngle() != 0F) {
                setRotationAngle(other.getRotationAngle());
            }
            if (other.hasPositionInScreen()) {
                mergePositionInScreen(other.getPositionInScreen());
            }
            if (other.hasPositionInWidget()) {
                mergePositionInWidget(other.getPositionInWidget());
            }
            // FORCE replaces any current branch; FORCE_NOT_SUPPORTED merges Empty into Empty when
            // case 10 is already active; PRESSURE_NOT_SET leaves the current oneof as it is.
            switch (other.getPressureCase()) {
                case FORCE: {
                    setForce(other.getForce());
                    break;
                }
                case FORCE_NOT_SUPPORTED: {
                    mergeForceNotSupported(other.getForceNotSupported());
                    break;
                }
                case PRESSURE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole TouchPoint first and then merges it in. On a parse error the finally
         * block still merges the partial message taken from the exception before the error is
         * rethrown, so the fields read before the failure remain in this builder.
         */
        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TouchPoint parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (TouchPoint) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps the oneof pair in the same form as the message: 0 for none, 9 for a
         * Float in pressure_, and 10 for an Empty held in pressure_ or in
         * forceNotSupportedBuilder_.
         */
        private int pressureCase_ = 0;
        private Object pressure_;

        public PressureCase
        getPressureCase() {
            return PressureCase.forNumber(
                    pressureCase_);
        }

        /**
         * Clears whichever branch is active by resetting the case to 0 and dropping the stored
         * value.
         */
        public Builder clearPressure() {
            pressureCase_ = 0;
            pressure_ = null;
            onChanged();
            return this;
        }

        private int id_;

        @Override
        public int getId() {
            return id_;
        }

        public Builder setId(final int value) {

            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        private int state_ = 0;

        @Override
        public int getStateValue() {
            return state_;
        }

        /**
         * Accepts any int, including numbers with no State constant; such a number is kept and
         * written as it is, and getState then reports UNRECOGNIZED.
         */
        public Builder setStateValue(final int value) {
            state_ = value;
            onChanged();
            return this;
        }

        @Override
        public State getState() {
            @SuppressWarnings("deprecation")
            final State result = State.valueOf(state_);
            return result == null ? State.UNRECOGNIZED : result;
        }

        /**
         * Rejects null; passing UNRECOGNIZED also fails, because its getNumber throws
         * IllegalArgumentException.
         */
        public Builder setState(final State value) {
            if (value == null) {
                throw new NullPointerException();
            }

            state_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearState() {

            state_ = 0;
            onChanged();
            return this;
        }

        private float radiusX_;

        @Override
        public float getRadiusX() {
            return radiusX_;
        }

        public Builder setRadiusX(final float value) {

            radiusX_ = value;
            onChanged();
            return this;
        }

        public Builder clearRadiusX() {

            radiusX_ = 0F;
            onChanged();
            return this;
        }

        private float radiusY_;

        @Override
        public float getRadiusY() {
            return radiusY_;
        }

        public Builder setRadiusY(final float value) {

            radiusY_ = value;
            onChanged();
            return this;
        }

        public Builder clearRadiusY() {

            radiusY_ = 0F;
            onChanged();
            return this;
        }

        private float rotationAngle_;

        @Override
        public float getRotationAngle() {
            return rotationAngle_;
        }

        public Builder setRotationAngle(final float value) {

            rotationAngle_ = value;
            onChanged();
            return this;
        }

        public Builder clearRotationAngle() {

            rotationAngle_ = 0F;
            onChanged();
            return this;
        }

        /**
         * The value lives in either positionInScreen_ or positionInScreenBuilder_, not both: once
         * getPositionInScreenFieldBuilder creates the nested builder, it moves the value there and
         * nulls the plain field.
         */
        private Point positionInScreen_;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> positionInScreenBuilder_;

        @Override
        public boolean hasPositionInScreen() {
            // Present if either holder is non-null, so a nested builder counts as present even if
            // nothing was set through it.
            return positionInScreenBuilder_ != null
                    || positionInScreen_ != null;
        }

        @Override
        public Point getPositionInScreen() {
            if (positionInScreenBuilder_ == null) {
                return positionInScreen_ == null ?
                        Point.getDefaultInstance() : positionInScreen_;
            } else {
                return positionInScreenBuilder_.getMessage();
            }
        }

        /**
         * With a nested builder active, the value is handed to it; otherwise the null check here
         * applies and the value is stored directly.
         */
        public Builder setPositionInScreen(final Point value) {
            if (positionInScreenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                positionInScreen_ = value;
                onChanged();
            } else {
                positionInScreenBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder at once, so later changes to builderForValue do not reach this
         * field.
         */
        public Builder setPositionInScreen(
                final Point.Builder builderForValue) {
            if (positionInScreenBuilder_ == null) {
                positionInScreen_ = builderForValue.build();
                onChanged();
            } else {
                positionInScreenBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * When a position already exists, the incoming Point's set fields are layered on top of it
         * through Point's own merge; with nothing set yet, the incoming Point is stored as it is.
         */
        public Builder mergePositionInScreen(final Point value) {
            if (positionInScreenBuilder_ == null) {
                if (positionInScreen_ != null) {
                    positionInScreen_ =
                            Point.newBuilder(positionInScreen_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    positionInScreen_ = value;
                }
                onChanged();
            } else {
                positionInScreenBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also drops the nested builder, so a Point.Builder handed out earlier no longer affects
         * this builder.
         */
        public Builder clearPositionInScreen() {
            if (positionInScreenBuilder_ == null) {
                positionInScreen_ = null;
                onChanged();
            } else {
                positionInScreen_ = null;
                positionInScreenBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field into nested-builder mode; edits made through the returned
         * Point.Builder show up in later getPositionInScreen and buildPartial calls.
         */
        public Point.Builder getPositionInScreenBuilder() {

            onChanged();
            return getPositionInScreenFieldBuilder().getBuilder();
        }

        @Override
        public PointOrBuilder getPositionInScreenOrBuilder() {
            if (positionInScreenBuilder_ != null) {
                return positionInScreenBuilder_.getMessageOrBuilder();
            } else {
                return positionInScreen_ == null ?
                        Point.getDefaultInstance() : positionInScreen_;
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current value or the default
         * Point and given getParentForChildren so nested edits mark this builder changed; the
         * plain field is then cleared so only one holder stays live.
         */
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getPositionInScreenFieldBuilder() {
            if (positionInScreenBuilder_ == null) {
                positionInScreenBuilder_ = new SingleFieldBuilderV3<
                        Point, Point.Builder, PointOrBuilder>(
                        getPositionInScreen(),
                        getParentForChildren(),
                        isClean());
                positionInScreen_ = null;
            }
            return positionInScreenBuilder_;
        }

        /**
         * The widget position uses the same two-holder scheme as the screen position: a plain
         * value until getPositionInWidgetFieldBuilder moves it into the nested builder.
         */
        private Point positionInWidget_;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> positionInWidgetBuilder_;

        @Override
        public boolean hasPositionInWidget() {
            return positionInWidgetBuilder_ != null
                    || positionInWidget_ != null;
        }

        @Override
        public Point getPositionInWidget() {
            if (positionInWidgetBuilder_ == null) {
                return positionInWidget_ == null ?
                        Point.getDefaultInstance() : positionInWidget_;
            } else {
                return positionInWidgetBuilder_.getMessage();
            }
        }

        public Builder setPositionInWidget(final Point value) {
            if (positionInWidgetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                positionInWidget_ = value;
                onChanged();
            } else {
                positionInWidgetBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPositionInWidget(
                final Point.Builder builderForValue) {
            if (positionInWidgetBuilder_ == null) {
                positionInWidget_ = builderForValue.build();
                onChanged();
            } else {
                positionInWidgetBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Layers the incoming Point on an existing value, or stores it directly when none is set,
         * just as mergePositionInScreen does.
         */
        public Builder mergePositionInWidget(final Point value) {
            if (positionInWidgetBuilder_ == null) {
                if (positionInWidget_ != null) {
                    positionInWidget_ =
                            Point.newBuilder(positionInWidget_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    positionInWidget_ = value;
                }
                onChanged();
            } else {
                positionInWidgetBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPositionInWidget() {
            if (positionInWidgetBuilder_ == null) {
                positionInWidget_ = null;
                onChanged();
            } else {
                positionInWidget_ = null;
                positionInWidgetBuilder_ = null;
            }

            return this;
        }

        public Point.Builder getPositionInWidgetBuilder() {

            onChanged();
            return getPositionInWidgetFieldBuilder().getBuilder();
        }

        @Override
        public PointOrBuilder getPositionInWidgetOrBuilder() {
            if (positionInWidgetBuilder_ != null) {
                return positionInWidgetBuilder_.getMessageOrBuilder();
            } else {
                return positionInWidget_ == null ?
                        Point.getDefaultInstance() : positionInWidget_;
            }
        }

        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getPositionInWidgetFieldBuilder() {
            if (positionInWidgetBuilder_ == null) {
                positionInWidgetBuilder_ = new SingleFieldBuilderV3<
                        Point, Point.Builder, PointOrBuilder>(
                        getPositionInWidget(),
                        getParentForChildren(),
                        isClean());
                positionInWidget_ = null;
            }
            return positionInWidgetBuilder_;
        }

        @Override
        public boolean hasForce() {
            return pressureCase_ == 9;
        }

        @Override
        public float getForce() {
            if (pressureCase_ == 9) {
                return (Float) pressure_;
            }
            return 0F;
        }

        /**
         * Switching to case 9 replaces any Empty stored in pressure_; the value is boxed into a
         * Float, which getForce unboxes and buildPartial copies.
         */
        public Builder setForce(final float value) {
            pressureCase_ = 9;
            pressure_ = value;
            onChanged();
            return this;
        }

        /**
         * Does nothing unless force is the active branch, so it never clears a FORCE_NOT_SUPPORTED
         * value.
         */
        public Builder clearForce() {
            if (pressureCase_ == 9) {
                pressureCase_ = 0;
                pressure_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created only by getForceNotSupportedFieldBuilder; while it exists, the Empty for case 10
         * lives here and pressure_ stays null.
         */
        private SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder> forceNotSupportedBuilder_;

        @Override
        public boolean hasForceNotSupported() {
            return pressureCase_ == 10;
        }

        /**
         * Reads from the nested builder when one exists, but only while case 10 is active;
         * otherwise it returns the default Empty.
         */
        @Override
        public Empty getForceNotSupported() {
            if (forceNotSupportedBuilder_ == null) {
                if (pressureCase_ == 10) {
                    return (Empty) pressure_;
                }
                return Empty.getDefaultInstance();
            } else {
                if (pressureCase_ == 10) {
                    return forceNotSupportedBuilder_.getMessage();
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * The case is set to 10 after storing, which replaces a force value held in pressure_.
         */
        public Builder setForceNotSupported(final Empty value) {
            if (forceNotSupportedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pressure_ = value;
                onChanged();
            } else {
                forceNotSupportedBuilder_.setMessage(value);
            }
            pressureCase_ = 10;
            return this;
        }

        public Builder setForceNotSupported(
                final Empty.Builder builderForValue) {
            if (forceNotSupportedBuilder_ == null) {
                pressure_ = builderForValue.build();
                onChanged();
            } else {
                forceNotSupportedBuilder_.setMessage(builderForValue.build());
            }
            pressureCase_ = 10;
            return this;
        }

        /**
         * Without a nested builder, it merges only when case 10 already holds a non-default Empty
         * and otherwise stores the incoming value directly. With a nested builder, it merges when
         * case 10 is active and otherwise resets the builder to the value. Either way case 10
         * becomes active.
         */
        public Builder mergeForceNotSupported(final Empty value) {
            if (forceNotSupportedBuilder_ == null) {
                if (pressureCase_ == 10
                        && pressure_ != Empty.getDefaultInstance()) {
                    pressure_ = Empty.newBuilder((Empty) pressure_)
                            .mergeFrom(value).buildPartial();
                } else {
                    pressure_ = value;
                }
                onChanged();
            } else {
                if (pressureCase_ == 10) {
                    forceNotSupportedBuilder_.mergeFrom(value);
                } else {
                    forceNotSupportedBuilder_.setMessage(value);
                }
            }
            pressureCase_ = 10;
            return this;
        }

        /**
         * Resets the case only if case 10 is active; with a nested builder it also clears that
         * builder's content whatever the case.
         */
        public Builder clearForceNotSupported() {
            if (forceNotSupportedBuilder_ == null) {
                if (pressureCase_ == 10) {
                    pressureCase_ = 0;
                    pressure_ = null;
                    onChanged();
                }
            } else {
                if (pressureCase_ == 10) {
                    pressureCase_ = 0;
                    pressure_ = null;
                }
                forceNotSupportedBuilder_.clear();
            }
            return this;
        }

        /**
         * Activates case 10 as a side effect, even when the oneof was unset or held a force.
         */
        public Empty.Builder getForceNotSupportedBuilder() {
            return getForceNotSupportedFieldBuilder().getBuilder();
        }

        /**
         * Prefers the nested builder only while case 10 is active; otherwise it falls back to
         * pressure_ or the default Empty.
         */
        @Override
        public EmptyOrBuilder getForceNotSupportedOrBuilder() {
            if ((pressureCase_ == 10) && (forceNotSupportedBuilder_ != null)) {
                return forceNotSupportedBuilder_.getMessageOrBuilder();
            } else {
                if (pressureCase_ == 10) {
                    return (Empty) pressure_;
                }
                return Empty.getDefaultInstance();
            }
        }

        /**
         * If case 10 was not active, the nested builder is seeded with the default Empty, which
         * replaces any force value. The value then moves into the builder, pressure_ is nulled,
         * case 10 is marked active and the builder is flagged as changed.
         */
        private SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>
        getForceNotSupportedFieldBuilder() {
            if (forceNotSupportedBuilder_ == null) {
                if (!(pressureCase_ == 10)) {
                    pressure_ = Empty.getDefaultInstance();
                }
                forceNotSupportedBuilder_ = new SingleFieldBuilderV3<
                        Empty, Empty.Builder, EmptyOrBuilder>(
                        (Empty) pressure_,
                        getParentForChildren(),
                        isClean());
                pressure_ = null;
            }
            pressureCase_ = 10;
            onChanged();
            return forceNotSupportedBuilder_;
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
     * Shared empty message returned by getDefaultInstance and used by newBuilder; toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    private static final TouchPoint DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TouchPoint();
    }

    public static TouchPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance. parsePartialFrom builds through the stream constructor without the
     * isInitialized check, which the parseFrom methods of AbstractParser add on top.
     */
    private static final Parser<TouchPoint>
            PARSER = new AbstractParser<TouchPoint>() {
        @Override
        public TouchPoint parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TouchPoint(input, extensionRegistry);
        }
    };

    /**
     * Used by the nested reads in other messages and by the parseFrom helpers above.
     */
    public static Parser<TouchPoint> parser() {
        return PARSER;
    }

    @Override
    public Parser<TouchPoint> getParserForType() {
        return PARSER;
    }

    @Override
    public TouchPoint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
