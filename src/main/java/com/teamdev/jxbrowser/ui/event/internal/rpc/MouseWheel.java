/*
 * Holds one mouse wheel event as a protobuf message with a scroll type, a location, an on-screen
 * location, horizontal and vertical deltas and key modifiers, and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom methods or the shared PARSER,
 * which run the stream constructor to read tags one at a time into the fields. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip scalars left at their
 * default. The nested Builder holds a mutable copy in which each message field is either a plain
 * value or a lazily created nested field builder, and buildPartial copies that state into a new
 * instance. DEFAULT_INSTANCE, with every field unset, backs getDefaultInstance and newBuilder, and
 * lets mergeFrom return early by identity.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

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
import com.teamdev.jxbrowser.ui.ScrollType;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements both the protobuf-side MouseWheelOrBuilder view and the public event interface, so an
 * instance can be handed out as the public type and recovered later through cast.
 */
public final class MouseWheel extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.ui.MouseWheel)
        MouseWheelOrBuilder, com.teamdev.jxbrowser.ui.event.MouseWheel {
    private static final long serialVersionUID = 0L;

    // Use MouseWheel.newBuilder() to construct.
    private MouseWheel(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields, while the declared fields
        // keep their Java defaults until buildPartial assigns them one by one.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor,
     * so every field starts unset. The scroll type of 0 is the value that clearScrollType and
     * Builder.mergeFrom treat as unset.
     */
    private MouseWheel() {
        scrollType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook of the protobuf runtime; it returns a fresh message with every field
        // unset.
        return new MouseWheel();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields the parsing constructor met but had no case for, so they survive a
        // later writeTo or equals.
        return this.unknownFields;
    }

    private MouseWheel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field absent from the input keeps its unset
        // value.
        this();
        // Fails before any byte is read if no registry is given, instead of failing partway
        // through a nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag has no case below, so that unknown data is kept rather
        // than dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop ends when readTag returns 0 at the end of input, or when parseUnknownField
            // reports an end-group tag.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 shifted left by three bits with wire type 0, a varint.
                    case 8: {
                        // The raw number is stored even if ScrollType has no constant for it;
                        // getScrollType then reports UNRECOGNIZED instead of losing the value.
                        int rawValue = input.readEnum();

                        scrollType_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, length-delimited. If the field already
                    // appeared earlier in the same input, the new occurrence is merged onto the
                    // earlier one, so fields it sets override and fields it omits are kept.
                    case 18: {
                        Point.Builder subBuilder = null;
                        if (location_ != null) {
                            subBuilder = location_.toBuilder();
                        }
                        // Replaces the earlier value with a freshly read Point, which the earlier
                        // value's builder absorbs right after.
                        location_ = input.readMessage(Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(location_);
                            location_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 with wire type 2, merged with any earlier occurrence in
                    // the same way as the location.
                    case 26: {
                        Point.Builder subBuilder = null;
                        if (locationOnScreen_ != null) {
                            subBuilder = locationOnScreen_.toBuilder();
                        }
                        locationOnScreen_ = input.readMessage(Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(locationOnScreen_);
                            locationOnScreen_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 37 is field 4 with wire type 5, a 32-bit fixed value read as a float. A
                    // repeated occurrence simply overwrites, so the last one in the input wins.
                    case 37: {

                        deltaX_ = input.readFloat();
                        break;
                    }
                    // Tag 45 is field 5 with wire type 5, read the same way as the horizontal
                    // delta.
                    case 45: {

                        deltaY_ = input.readFloat();
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2. A repeated occurrence is merged onto the
                    // earlier KeyModifiers value rather than replacing it.
                    case 50: {
                        KeyModifiers.Builder subBuilder = null;
                        if (keyModifiers_ != null) {
                            subBuilder = keyModifiers_.toBuilder();
                        }
                        keyModifiers_ = input.readMessage(KeyModifiers.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(keyModifiers_);
                            keyModifiers_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Stores the unrecognised field in unknownFields. A false return means an
                        // end-group tag was read, and that ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // get the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type, carrying the
            // partial message as well.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is shared with the Builder and is also mixed into hashCode.
        return UiEventsProto.internal_static_platinum_ui_MouseWheel_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links descriptor fields to this class and its Builder, for the reflective setField and
        // clearField paths and for descriptor-based access.
        return UiEventsProto.internal_static_platinum_ui_MouseWheel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MouseWheel.class, MouseWheel.Builder.class);
    }

    /**
     * Field numbers match the tags handled in the parsing constructor and are mixed into hashCode.
     */
    public static final int SCROLL_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number, which can be a number with no ScrollType constant.
     */
    private int scrollType_;

    /**
     * <pre>
     * The scroll type.
     * </pre>
     *
     * <code>.platinum.ui.ScrollType scroll_type = 1;</code>
     */
    @Override
    public int getScrollTypeValue() {
        // Gives the stored number unchanged, including numbers that getScrollType can only report
        // as UNRECOGNIZED.
        return scrollType_;
    }

    /**
     * <pre>
     * The scroll type.
     * </pre>
     *
     * <code>.platinum.ui.ScrollType scroll_type = 1;</code>
     */
    @Override
    public ScrollType getScrollType() {
        @SuppressWarnings("deprecation")
        ScrollType result = ScrollType.valueOf(scrollType_);
        // valueOf gives null for a number with no constant; mapping that to UNRECOGNIZED means
        // callers never get null.
        return result == null ? ScrollType.UNRECOGNIZED : result;
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    /**
     * Null means the field is unset, which is different from being set to a default Point.
     */
    private Point location_;

    /**
     * <pre>
     * The scrolling location.
     * </pre>
     *
     * <code>.platinum.ui.Point location = 2;</code>
     */
    @Override
    public boolean hasLocation() {
        // Tells unset apart from set-to-default, which the Point getter alone cannot do.
        return location_ != null;
    }

    /**
     * <pre>
     * The scrolling location.
     * </pre>
     *
     * <code>.platinum.ui.Point location = 2;</code>
     */
    @Override
    public Point getLocation() {
        // Never returns null: an unset location reads as the default Point.
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    /**
     * <pre>
     * The scrolling location.
     * </pre>
     *
     * <code>.platinum.ui.Point location = 2;</code>
     */
    @Override
    public PointOrBuilder getLocationOrBuilder() {
        // On an immutable message the read-only view is the message itself.
        return getLocation();
    }

    public static final int LOCATION_ON_SCREEN_FIELD_NUMBER = 3;
    /**
     * Null means unset, following the same presence rule as the location.
     */
    private Point locationOnScreen_;

    /**
     * <pre>
     * The scrolling location relative to the top-left corner of the underlying screen.
     * </pre>
     *
     * <code>.platinum.ui.Point location_on_screen = 3;</code>
     */
    @Override
    public boolean hasLocationOnScreen() {
        return locationOnScreen_ != null;
    }

    /**
     * <pre>
     * The scrolling location relative to the top-left corner of the underlying screen.
     * </pre>
     *
     * <code>.platinum.ui.Point location_on_screen = 3;</code>
     */
    @Override
    public Point getLocationOnScreen() {
        // An unset value reads as the default Point, never as null.
        return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
    }

    /**
     * <pre>
     * The scrolling location relative to the top-left corner of the underlying screen.
     * </pre>
     *
     * <code>.platinum.ui.Point location_on_screen = 3;</code>
     */
    @Override
    public PointOrBuilder getLocationOnScreenOrBuilder() {
        return getLocationOnScreen();
    }

    public static final int DELTA_X_FIELD_NUMBER = 4;
    /**
     * Zero means unset for wire purposes: writeTo skips a positive zero.
     */
    private float deltaX_;

    /**
     * <pre>
     * The fractional value that represents how much scrolling was done along the x-axis.
     * </pre>
     *
     * <code>float delta_x = 4;</code>
     */
    @Override
    public float getDeltaX() {
        return deltaX_;
    }

    public static final int DELTA_Y_FIELD_NUMBER = 5;
    /**
     * Follows the same zero-means-unset rule as the horizontal delta.
     */
    private float deltaY_;

    /**
     * <pre>
     * The fractional value that represents how much scrolling was done along the y-axis.
     * </pre>
     *
     * <code>float delta_y = 5;</code>
     */
    @Override
    public float getDeltaY() {
        return deltaY_;
    }

    public static final int KEY_MODIFIERS_FIELD_NUMBER = 6;
    /**
     * Null means unset; getKeyModifiers then returns the default KeyModifiers instance.
     */
    private KeyModifiers keyModifiers_;

    /**
     * <pre>
     * The pressed JavaScript modifiers at the time the scroll occurred.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 6;</code>
     */
    @Override
    public boolean hasKeyModifiers() {
        return keyModifiers_ != null;
    }

    /**
     * <pre>
     * The pressed JavaScript modifiers at the time the scroll occurred.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 6;</code>
     */
    @Override
    public KeyModifiers getKeyModifiers() {
        // Never returns null, so callers can read modifiers without checking hasKeyModifiers
        // first.
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
    }

    /**
     * <pre>
     * The pressed JavaScript modifiers at the time the scroll occurred.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 6;</code>
     */
    @Override
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
        return getKeyModifiers();
    }

    /**
     * A value of -1 means not yet checked, 1 means initialized and 0 means not. Only 1 is ever
     * stored here, since this message has no required fields.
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

        // Caches the answer so later calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields. The conditions here
     * must stay in step with getSerializedSize, or length prefixes computed from the cached size
     * will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An enum at its unspecified number is left out of the output entirely.
        if (scrollType_ != ScrollType.SCROLL_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, scrollType_);
        }
        // Presence is decided by null, so a set but default Point is still written as an empty
        // nested message.
        if (location_ != null) {
            output.writeMessage(2, getLocation());
        }
        if (locationOnScreen_ != null) {
            output.writeMessage(3, getLocationOnScreen());
        }
        // Comparing raw bits skips only positive zero. Negative zero has the sign bit set, raw
        // bits 0x80000000, so it is written, and so is any NaN.
        if (Float.floatToRawIntBits(deltaX_) != 0) {
            output.writeFloat(4, deltaX_);
        }
        if (Float.floatToRawIntBits(deltaY_) != 0) {
            output.writeFloat(5, deltaY_);
        }
        if (keyModifiers_ != null) {
            output.writeMessage(6, getKeyModifiers());
        }
        // Appending unknown fields keeps data from newer senders across a parse-and-write round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed. The cache stays valid because
        // a built message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each check mirrors the matching one in writeTo, so the size counts exactly the bytes
        // that writeTo emits.
        if (scrollType_ != ScrollType.SCROLL_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, scrollType_);
        }
        if (location_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getLocation());
        }
        if (locationOnScreen_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getLocationOnScreen());
        }
        if (Float.floatToRawIntBits(deltaX_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(4, deltaX_);
        }
        if (Float.floatToRawIntBits(deltaY_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(5, deltaY_);
        }
        if (keyModifiers_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getKeyModifiers());
        }
        // Unknown fields count too, since writeTo emits them after the declared fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field and returns false at the first difference; both presence and value
     * must match for message fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MouseWheel)) {
            // Other message types fall back to the superclass comparison.
            return super.equals(obj);
        }
        MouseWheel other = (MouseWheel) obj;

        // Compares raw numbers, so two different unrecognised numbers are not equal even though
        // both read as UNRECOGNIZED.
        if (scrollType_ != other.scrollType_) {
            return false;
        }
        // An unset location and a set default Point are not equal, matching what writeTo emits for
        // each.
        if (hasLocation() != other.hasLocation()) {
            return false;
        }
        if (hasLocation()) {
            if (!getLocation()
                    .equals(other.getLocation())) {
                return false;
            }
        }
        if (hasLocationOnScreen() != other.hasLocationOnScreen()) {
            return false;
        }
        if (hasLocationOnScreen()) {
            if (!getLocationOnScreen()
                    .equals(other.getLocationOnScreen())) {
                return false;
            }
        }
        // floatToIntBits folds every NaN into one value, so NaN equals NaN here. Positive and
        // negative zero have different bits and compare unequal.
        if (Float.floatToIntBits(getDeltaX())
                != Float.floatToIntBits(
                other.getDeltaX())) {
            return false;
        }
        if (Float.floatToIntBits(getDeltaY())
                != Float.floatToIntBits(
                other.getDeltaY())) {
            return false;
        }
        if (hasKeyModifiers() != other.hasKeyModifiers()) {
            return false;
        }
        if (hasKeyModifiers()) {
            if (!getKeyModifiers()
                    .equals(other.getKeyModifiers())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, then each field number and value, folding the running hash with fixed
     * multipliers. Only present message fields contribute, which matches the presence checks in
     * equals.
     */
    @Override
    public int hashCode() {
        // A cached 0 means not computed; a message whose real hash is 0 is just recomputed each
        // time, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCROLL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + scrollType_;
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasLocationOnScreen()) {
            hash = (37 * hash) + LOCATION_ON_SCREEN_FIELD_NUMBER;
            hash = (53 * hash) + getLocationOnScreen().hashCode();
        }
        hash = (37 * hash) + DELTA_X_FIELD_NUMBER;
        // Uses the same bit conversion as equals, so equal messages hash alike, NaN included.
        hash = (53 * hash) + Float.floatToIntBits(
                getDeltaX());
        hash = (37 * hash) + DELTA_Y_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getDeltaY());
        if (hasKeyModifiers()) {
            hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getKeyModifiers().hashCode();
        }
        // Unknown fields are hashed too, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand off to PARSER. The byte-buffer, ByteString and byte-array forms
     * throw InvalidProtocolBufferException on bad input, while the stream forms may throw any
     * IOException.
     */
    public static MouseWheel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MouseWheel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MouseWheel parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MouseWheel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MouseWheel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MouseWheel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream, so the stream must hold exactly one message.
     */
    public static MouseWheel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MouseWheel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static MouseWheel parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MouseWheel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a stream the caller already positioned; with a registry it can resolve
     * extensions in nested messages.
     */
    public static MouseWheel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MouseWheel parseFrom(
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

    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MouseWheel prototype) {
        // Starts empty and merges the prototype, so only the prototype's set fields are copied,
        // under the rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets nested builders mark an
        // enclosing builder dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A mouse wheel event.
     * </pre>
     * <p>
     * <p>
     * Protobuf type {@code platinum.ui.MouseWheel}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.ui.MouseWheel)
            MouseWheelOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a builder and on a built
            // message agree.
            return UiEventsProto.internal_static_platinum_ui_MouseWheel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UiEventsProto.internal_static_platinum_ui_MouseWheel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MouseWheel.class, MouseWheel.Builder.class);
        }

        // Construct using MouseWheel.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MouseWheel.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass resets the unknown fields and other shared builder state.
            super.clear();
            scrollType_ = 0;

            // Dropping a nested field builder detaches it, so later edits through a Point.Builder
            // taken earlier no longer reach this builder.
            if (locationBuilder_ == null) {
                location_ = null;
            } else {
                location_ = null;
                locationBuilder_ = null;
            }
            if (locationOnScreenBuilder_ == null) {
                locationOnScreen_ = null;
            } else {
                locationOnScreen_ = null;
                locationOnScreenBuilder_ = null;
            }
            // Scalars return to zero, the value that writeTo skips and that Builder.mergeFrom
            // treats as unset.
            deltaX_ = 0F;

            deltaY_ = 0F;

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
            return UiEventsProto.internal_static_platinum_ui_MouseWheel_descriptor;
        }

        @Override
        public MouseWheel getDefaultInstanceForType() {
            return MouseWheel.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so build never throws here and gives
         * the same result as buildPartial.
         */
        @Override
        public MouseWheel build() {
            MouseWheel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MouseWheel buildPartial() {
            // The constructor takes the unknown fields, then each declared field is copied over.
            MouseWheel result = new MouseWheel(this);
            result.scrollType_ = scrollType_;
            if (locationBuilder_ == null) {
                result.location_ = location_;
            } else {
                // A nested field builder, if one is in use, is built into an immutable Point here;
                // otherwise the plain value is shared.
                result.location_ = locationBuilder_.build();
            }
            if (locationOnScreenBuilder_ == null) {
                result.locationOnScreen_ = locationOnScreen_;
            } else {
                result.locationOnScreen_ = locationOnScreenBuilder_.build();
            }
            result.deltaX_ = deltaX_;
            result.deltaY_ = deltaY_;
            if (keyModifiersBuilder_ == null) {
                result.keyModifiers_ = keyModifiers_;
            } else {
                result.keyModifiers_ = keyModifiersBuilder_.build();
            }
            // Marks this builder clean for the parent-notification machinery, so the next change
            // notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder, so chained calls keep the
            // concrete type.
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
            // A MouseWheel takes the typed merge below. Any other message goes through the
            // descriptor-based merge of the superclass.
            if (other instanceof MouseWheel) {
                return mergeFrom((MouseWheel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MouseWheel other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == MouseWheel.getDefaultInstance()) {
                return this;
            }
            // A scalar is copied only when it is non-zero, so merging can never clear a value. For
            // example, with this deltaX at 1.5 and the other's at 0, 1.5 stays.
            if (other.scrollType_ != 0) {
                setScrollTypeValue(other.getScrollTypeValue());
            }
            // Message fields are merged field by field rather than replaced, through the same
            // merge methods that callers use.
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasLocationOnScreen()) {
                mergeLocationOnScreen(other.getLocationOnScreen());
            }
            // Negative zero compares equal to 0F, so it is not copied here either.
            if (other.getDeltaX() != 0F) {
                setDeltaX(other.getDeltaX());
            }
            if (other.getDeltaY() != 0F) {
                setDeltaY(other.getDeltaY());
            }
            if (other.hasKeyModifiers()) {
                mergeKeyModifiers(other.getKeyModifiers());
            }
            // Unknown fields from the other message are added to those already held.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies the parent once, after all fields are applied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This message type has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MouseWheel parsedMessage = null;
            try {
                // Parses a whole MouseWheel first, then merges it in, so the field-merge rules are
                // the same as for mergeFrom(MouseWheel).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is taken from the exception before the error
                // is rethrown.
                parsedMessage = (MouseWheel) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure was an I/O error wrapped by
                // the parser.
                throw e.unwrapIOException();
            } finally {
                // Runs even when an exception is in flight, so fields read before a parse error
                // are still merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts at 0, the same unset value that clear and clearScrollType restore.
         */
        private int scrollType_ = 0;

        /**
         * <pre>
         * The scroll type.
         * </pre>
         *
         * <code>.platinum.ui.ScrollType scroll_type = 1;</code>
         */
        @Override
        public int getScrollTypeValue() {
            return scrollType_;
        }

        /**
         * <pre>
         * The scroll type.
         * </pre>
         *
         * <code>.platinum.ui.ScrollType scroll_type = 1;</code>
         */
        public Builder setScrollTypeValue(int value) {
            // Accepts any int without checking it against ScrollType. A number with no constant is
            // kept and later reads as UNRECOGNIZED.
            scrollType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The scroll type.
         * </pre>
         *
         * <code>.platinum.ui.ScrollType scroll_type = 1;</code>
         */
        @Override
        public ScrollType getScrollType() {
            @SuppressWarnings("deprecation")
            ScrollType result = ScrollType.valueOf(scrollType_);
            return result == null ? ScrollType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The scroll type.
         * </pre>
         *
         * <code>.platinum.ui.ScrollType scroll_type = 1;</code>
         */
        public Builder setScrollType(ScrollType value) {
            // Rejects null at once. Otherwise getNumber would fail with a less direct error.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the enum's wire number, not its ordinal.
            scrollType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The scroll type.
         * </pre>
         *
         * <code>.platinum.ui.ScrollType scroll_type = 1;</code>
         */
        public Builder clearScrollType() {

            scrollType_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of location_ and locationBuilder_ holds the value: once the field builder
         * exists, location_ is set to null and the builder owns the value.
         */
        private Point location_;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> locationBuilder_;

        /**
         * <pre>
         * The scrolling location.
         * </pre>
         *
         * <code>.platinum.ui.Point location = 2;</code>
         */
        @Override
        public boolean hasLocation() {
            // Either holder counts as set, so a field builder obtained through getLocationBuilder
            // makes the field present even if nothing was edited.
            return locationBuilder_ != null || location_ != null;
        }

        /**
         * <pre>
         * The scrolling location.
         * </pre>
         *
         * <code>.platinum.ui.Point location = 2;</code>
         */
        @Override
        public Point getLocation() {
            // Reads from whichever holder is active, giving the default Point when neither holds a
            // value.
            if (locationBuilder_ == null) {
                return location_ == null
                        ? Point.getDefaultInstance()
                        : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The scrolling location.
         * </pre>
         *
         * <code>.platinum.ui.Point location = 2;</code>
         */
        public Builder setLocation(Point value) {
            // Null is checked explicitly only on the plain path; on the builder path the value
            // goes straight to the field builder.
            if (locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                location_ = value;
                onChanged();
            } else {
                locationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The scrolling location.
         * </pre>
         *
         * <code>.platinum.ui.Point location = 2;</code>
         */
        public Builder setLocation(
                Point.Builder builderForValue) {
            if (locationBuilder_ == null) {
                // The passed builder is built right away, so later edits to it do not reach this
                // field.
                location_ = builderForValue.build();
                onChanged();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The scrolling location.
         * </pre>
         *
         * <code>.platinum.ui.Point location = 2;</code>
         */
        public Builder mergeLocation(Point value) {
            // Merges into the current value and never overwrites it wholesale. Fields set in the
            // given Point override, and the others are kept.
            if (locationBuilder_ == null) {
                if (location_ != null) {
                    // Builds a merged copy, leaving the Point held before untouched.
                    location_ =
                            Point.newBuilder(location_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing held yet, the given Point is adopted as is and not copied.
                    location_ = value;
                }
                onChanged();
            } else {
                // In builder mode the field builder performs the merge and notifies the parent
                // itself.
                locationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The scrolling location.
         * </pre>
         *
         * <code>.platinum.ui.Point location = 2;</code>
         */
        public Builder clearLocation() {
            // Both holders are cleared, so hasLocation returns false afterwards.
            if (locationBuilder_ == null) {
                location_ = null;
                onChanged();
            } else {
                location_ = null;
                locationBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The scrolling location.
         * </pre>
         *
         * <code>.platinum.ui.Point location = 2;</code>
         */
        public Point.Builder getLocationBuilder() {

            // Marks this builder changed first, because the caller is about to edit the nested
            // Point.Builder directly.
            onChanged();
            // Switches the field to builder mode for good, until clear or clearLocation drops the
            // field builder.
            return getLocationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The scrolling location.
         * </pre>
         *
         * <code>.platinum.ui.Point location = 2;</code>
         */
        @Override
        public PointOrBuilder getLocationOrBuilder() {
            // Returns a live view when a field builder is active, so callers see its edits without
            // building a Point.
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        Point.getDefaultInstance() : location_;
            }
        }

        /**
         * <pre>
         * The scrolling location.
         * </pre>
         *
         * <code>.platinum.ui.Point location = 2;</code>
         */
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getLocationFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value, or the default
            // Point when unset. isClean tells it whether this builder still needs to notify its
            // parent.
            if (locationBuilder_ == null) {
                locationBuilder_ = new SingleFieldBuilderV3<
                        Point, Point.Builder, PointOrBuilder>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                // Keeps the invariant that only one holder is active, now the field builder.
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * Follows the same two-holder scheme as the location, with only one holder active at a
         * time.
         */
        private Point locationOnScreen_;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> locationOnScreenBuilder_;

        /**
         * <pre>
         * The scrolling location relative to the top-left corner of the underlying screen.
         * </pre>
         *
         * <code>.platinum.ui.Point location_on_screen = 3;</code>
         */
        @Override
        public boolean hasLocationOnScreen() {
            // Also reports set once getLocationOnScreenBuilder has been called, even with no edits
            // made.
            return locationOnScreenBuilder_ != null || locationOnScreen_ != null;
        }

        /**
         * <pre>
         * The scrolling location relative to the top-left corner of the underlying screen.
         * </pre>
         *
         * <code>.platinum.ui.Point location_on_screen = 3;</code>
         */
        @Override
        public Point getLocationOnScreen() {
            if (locationOnScreenBuilder_ == null) {
                return locationOnScreen_ == null
                        ? Point.getDefaultInstance()
                        : locationOnScreen_;
            } else {
                return locationOnScreenBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The scrolling location relative to the top-left corner of the underlying screen.
         * </pre>
         *
         * <code>.platinum.ui.Point location_on_screen = 3;</code>
         */
        public Builder setLocationOnScreen(Point value) {
            // A null value is rejected on the plain path before anything is stored.
            if (locationOnScreenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locationOnScreen_ = value;
                onChanged();
            } else {
                locationOnScreenBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The scrolling location relative to the top-left corner of the underlying screen.
         * </pre>
         *
         * <code>.platinum.ui.Point location_on_screen = 3;</code>
         */
        public Builder setLocationOnScreen(
                Point.Builder builderForValue) {
            if (locationOnScreenBuilder_ == null) {
                locationOnScreen_ = builderForValue.build();
                onChanged();
            } else {
                locationOnScreenBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The scrolling location relative to the top-left corner of the underlying screen.
         * </pre>
         *
         * <code>.platinum.ui.Point location_on_screen = 3;</code>
         */
        public Builder mergeLocationOnScreen(Point value) {
            // Merges field by field into a copy of the current value, or adopts the given Point
            // when none is held.
            if (locationOnScreenBuilder_ == null) {
                if (locationOnScreen_ != null) {
                    locationOnScreen_ =
                            Point.newBuilder(locationOnScreen_).mergeFrom(value).buildPartial();
                } else {
                    locationOnScreen_ = value;
                }
                onChanged();
            } else {
                locationOnScreenBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The scrolling location relative to the top-left corner of the underlying screen.
         * </pre>
         *
         * <code>.platinum.ui.Point location_on_screen = 3;</code>
         */
        public Builder clearLocationOnScreen() {
            // Clears both holders, so the field reads as unset and is left out of the built
            // message's output.
            if (locationOnScreenBuilder_ == null) {
                locationOnScreen_ = null;
                onChanged();
            } else {
                locationOnScreen_ = null;
                locationOnScreenBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The scrolling location relative to the top-left corner of the underlying screen.
         * </pre>
         *
         * <code>.platinum.ui.Point location_on_screen = 3;</code>
         */
        public Point.Builder getLocationOnScreenBuilder() {

            // Marks the builder changed before the caller starts editing through the returned
            // nested builder.
            onChanged();
            return getLocationOnScreenFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The scrolling location relative to the top-left corner of the underlying screen.
         * </pre>
         *
         * <code>.platinum.ui.Point location_on_screen = 3;</code>
         */
        @Override
        public PointOrBuilder getLocationOnScreenOrBuilder() {
            if (locationOnScreenBuilder_ != null) {
                return locationOnScreenBuilder_.getMessageOrBuilder();
            } else {
                return locationOnScreen_ == null ?
                        Point.getDefaultInstance() : locationOnScreen_;
            }
        }

        /**
         * <pre>
         * The scrolling location relative to the top-left corner of the underlying screen.
         * </pre>
         *
         * <code>.platinum.ui.Point location_on_screen = 3;</code>
         */
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getLocationOnScreenFieldBuilder() {
            // Creates the field builder lazily from the current value and then nulls the plain
            // value.
            if (locationOnScreenBuilder_ == null) {
                locationOnScreenBuilder_ = new SingleFieldBuilderV3<
                        Point, Point.Builder, PointOrBuilder>(
                        getLocationOnScreen(),
                        getParentForChildren(),
                        isClean());
                locationOnScreen_ = null;
            }
            return locationOnScreenBuilder_;
        }

        /**
         * Any float is accepted, NaN included, and zero is the value treated as unset.
         */
        private float deltaX_;

        /**
         * <pre>
         * The fractional value that represents how much scrolling was done along the x-axis.
         * </pre>
         *
         * <code>float delta_x = 4;</code>
         */
        @Override
        public float getDeltaX() {
            return deltaX_;
        }

        /**
         * <pre>
         * The fractional value that represents how much scrolling was done along the x-axis.
         * </pre>
         *
         * <code>float delta_x = 4;</code>
         */
        public Builder setDeltaX(float value) {

            // Stores the value as given; a positive zero here is later left out of the wire
            // output.
            deltaX_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The fractional value that represents how much scrolling was done along the x-axis.
         * </pre>
         *
         * <code>float delta_x = 4;</code>
         */
        public Builder clearDeltaX() {

            // Resets to zero, which writeTo skips and which Builder.mergeFrom treats as nothing to
            // copy.
            deltaX_ = 0F;
            onChanged();
            return this;
        }

        private float deltaY_;

        /**
         * <pre>
         * The fractional value that represents how much scrolling was done along the y-axis.
         * </pre>
         *
         * <code>float delta_y = 5;</code>
         */
        @Override
        public float getDeltaY() {
            return deltaY_;
        }

        /**
         * <pre>
         * The fractional value that represents how much scrolling was done along the y-axis.
         * </pre>
         *
         * <code>float delta_y = 5;</code>
         */
        public Builder setDeltaY(float value) {

            // Stores any float as given, with the same zero handling as the horizontal delta.
            deltaY_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The fractional value that represents how much scrolling was done along the y-axis.
         * </pre>
         *
         * <code>float delta_y = 5;</code>
         */
        public Builder clearDeltaY() {

            // Restores the unset zero value and notifies the parent.
            deltaY_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Again at most one of the two holders is active, the plain value or the lazily created
         * field builder.
         */
        private KeyModifiers keyModifiers_;
        private SingleFieldBuilderV3<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
                keyModifiersBuilder_;

        /**
         * <pre>
         * The pressed JavaScript modifiers at the time the scroll occurred.
         * </pre>
         *
         * <code>.platinum.ui.KeyModifiers key_modifiers = 6;</code>
         */
        @Override
        public boolean hasKeyModifiers() {
            // Reports set when either holder is active.
            return keyModifiersBuilder_ != null || keyModifiers_ != null;
        }

        /**
         * <pre>
         * The pressed JavaScript modifiers at the time the scroll occurred.
         * </pre>
         *
         * <code>.platinum.ui.KeyModifiers key_modifiers = 6;</code>
         */
        @Override
        public KeyModifiers getKeyModifiers() {
            if (keyModifiersBuilder_ == null) {
                return keyModifiers_ == null
                        ? KeyModifiers.getDefaultInstance()
                        : keyModifiers_;
            } else {
                return keyModifiersBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The pressed JavaScript modifiers at the time the scroll occurred.
         * </pre>
         *
         * <code>.platinum.ui.KeyModifiers key_modifiers = 6;</code>
         */
        public Builder setKeyModifiers(KeyModifiers value) {
            // The plain path rejects null before storing the value and notifying the parent.
            if (keyModifiersBuilder_ == null) {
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

        /**
         * <pre>
         * The pressed JavaScript modifiers at the time the scroll occurred.
         * </pre>
         *
         * <code>.platinum.ui.KeyModifiers key_modifiers = 6;</code>
         */
        public Builder setKeyModifiers(
                KeyModifiers.Builder builderForValue) {
            // Builds the given builder at once, so its later edits are not seen here.
            if (keyModifiersBuilder_ == null) {
                keyModifiers_ = builderForValue.build();
                onChanged();
            } else {
                keyModifiersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The pressed JavaScript modifiers at the time the scroll occurred.
         * </pre>
         *
         * <code>.platinum.ui.KeyModifiers key_modifiers = 6;</code>
         */
        public Builder mergeKeyModifiers(KeyModifiers value) {
            // Merges into the current modifiers when some are held, otherwise adopts the given
            // value as is.
            if (keyModifiersBuilder_ == null) {
                if (keyModifiers_ != null) {
                    keyModifiers_ =
                            KeyModifiers.newBuilder(keyModifiers_).mergeFrom(value).buildPartial();
                } else {
                    keyModifiers_ = value;
                }
                onChanged();
            } else {
                keyModifiersBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The pressed JavaScript modifiers at the time the scroll occurred.
         * </pre>
         *
         * <code>.platinum.ui.KeyModifiers key_modifiers = 6;</code>
         */
        public Builder clearKeyModifiers() {
            // Clears both holders, so the modifiers read as the default instance afterwards.
            if (keyModifiersBuilder_ == null) {
                keyModifiers_ = null;
                onChanged();
            } else {
                keyModifiers_ = null;
                keyModifiersBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The pressed JavaScript modifiers at the time the scroll occurred.
         * </pre>
         *
         * <code>.platinum.ui.KeyModifiers key_modifiers = 6;</code>
         */
        public KeyModifiers.Builder getKeyModifiersBuilder() {

            // Marks the builder changed, then hands out the nested builder, which switches the
            // field to builder mode.
            onChanged();
            return getKeyModifiersFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The pressed JavaScript modifiers at the time the scroll occurred.
         * </pre>
         *
         * <code>.platinum.ui.KeyModifiers key_modifiers = 6;</code>
         */
        @Override
        public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
            // Gives a live view of the field builder's state when one exists, without building.
            if (keyModifiersBuilder_ != null) {
                return keyModifiersBuilder_.getMessageOrBuilder();
            } else {
                return keyModifiers_ == null ?
                        KeyModifiers.getDefaultInstance() : keyModifiers_;
            }
        }

        /**
         * <pre>
         * The pressed JavaScript modifiers at the time the scroll occurred.
         * </pre>
         *
         * <code>.platinum.ui.KeyModifiers key_modifiers = 6;</code>
         */
        private SingleFieldBuilderV3<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
            // Lazily seeds the field builder from the current value and nulls the plain holder to
            // keep the one-holder rule.
            if (keyModifiersBuilder_ == null) {
                keyModifiersBuilder_ = new SingleFieldBuilderV3<
                        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>(
                        getKeyModifiers(),
                        getParentForChildren(),
                        isClean());
                keyModifiers_ = null;
            }
            return keyModifiersBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type for chaining, and are final so they
            // cannot be changed further.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:platinum.ui.MouseWheel)
    }

    /* Cast utilities. */
    public static MouseWheel cast(com.teamdev.jxbrowser.ui.event.MouseWheel publicType) {
        // Rejects null with NullPointerException, and any other implementation of the public
        // interface with IllegalArgumentException, before the cast.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof MouseWheel);
        return (MouseWheel) publicType;
    }

    // @@protoc_insertion_point(class_scope:platinum.ui.MouseWheel)
    private static final MouseWheel DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is unset. It is shared by
        // getDefaultInstance, newBuilder and the identity check in Builder.mergeFrom.
        DEFAULT_INSTANCE = new MouseWheel();
    }

    public static MouseWheel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MouseWheel>
            PARSER = new AbstractParser<MouseWheel>() {
        @Override
        public MouseWheel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom does no completeness check itself; the AbstractParser parseFrom
            // methods add that check on top of this call.
            return new MouseWheel(input, extensionRegistry);
        }
    };

    public static Parser<MouseWheel> parser() {
        return PARSER;
    }

    @Override
    public Parser<MouseWheel>
    getParserForType() {
        // Returns the same shared parser as parser(), for code that works through the generic
        // Message interface.
        return PARSER;
    }

    @Override
    public MouseWheel getDefaultInstanceForType() {
        // The instance form of getDefaultInstance, used by code that has only a message object.
        return DEFAULT_INSTANCE;
    }

}
