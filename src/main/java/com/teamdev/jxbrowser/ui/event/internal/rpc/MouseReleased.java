/*
 * Carries one mouse release event as a protocol buffer message with six fields: a button number,
 * key and mouse modifier messages, a location, a screen location and a click count. Bytes enter
 * through the static parseFrom and parseDelimitedFrom methods, which hand off to PARSER, and
 * PARSER runs the private stream-reading constructor. Values can also be assembled in the nested
 * Builder, whose buildPartial copies its state into a fresh message. Output goes through writeTo,
 * and getSerializedSize computes and caches the byte count that writeTo produces. The cast method
 * narrows the public event interface back to this class so callers can reach the wire form.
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
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message that implements both the public event interface and the generated accessor
 * interface, so one object serves event consumers and the serialization layer; every field is
 * assigned only during construction, parsing or Builder.buildPartial.
 */
public final class MouseReleased extends
        GeneratedMessageV3 implements
        com.teamdev.jxbrowser.ui.event.MouseReleased,
        MouseReleasedOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns each field directly on the new instance
     * right after this call returns.
     */
    private MouseReleased(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at its default, with button 0, the three message fields null and
     * clickCount 0; DEFAULT_INSTANCE, newInstance and the parsing constructor all begin here.
     */
    private MouseReleased() {
        button_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class make empty instances reflectively; the parameter only selects this
        // overload.
        return new MouseReleased();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields the parsing constructor could not match, kept so writeTo can emit
        // them again unchanged.
        return unknownFields;
    }

    private MouseReleased(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets fields to defaults first, so any field absent from the input keeps its default
        // instead of an undefined value.
        this();
        // A null registry is rejected before any byte is read, so the stream position is untouched
        // when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields go into this set instead of being dropped, and the finally block
        // stores it on the message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number shifted left three bits with the wire type in
                // the low bits; readTag yields 0 once input is exhausted, which the case below
                // treats as the end.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag outside the six known ones is stored in unknownFields; a false
                        // return from parseUnknownField also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint holding the button
                    // number.
                    case 8: {
                        int rawValue = input.readEnum();

                        // The raw number is kept without checking it against MouseButton, so
                        // numbers the enum lacks survive a round trip and only show up as
                        // UNRECOGNIZED through getButton.
                        button_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-prefixed nested
                    // message.
                    case 18: {
                        KeyModifiers.Builder subBuilder = null;
                        // If field 2 appears more than once, the earlier value is turned into a
                        // builder so the later copy merges into it instead of replacing it; for
                        // example, a shift flag from the first copy stays set when the second copy
                        // sets only a control flag.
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
                    // Tag 26 is field 3, a length-prefixed message (3 << 3 | 2); repeats merge the
                    // same way as field 2.
                    case 26: {
                        MouseModifiers.Builder subBuilder = null;
                        if (mouseModifiers_ != null) {
                            subBuilder = mouseModifiers_.toBuilder();
                        }
                        mouseModifiers_ = input.readMessage(MouseModifiers.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mouseModifiers_);
                            mouseModifiers_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2); a second location in the stream merges its
                    // coordinates into the first one.
                    case 34: {
                        Point.Builder subBuilder = null;
                        if (location_ != null) {
                            subBuilder = location_.toBuilder();
                        }
                        location_ = input.readMessage(Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(location_);
                            location_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2), handled exactly like location but kept in
                    // its own field.
                    case 42: {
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
                    // Tag 48 is field 6 with varint wire type (6 << 3 | 0); unlike the message
                    // fields, a repeated click count simply overwrites, so the last value wins.
                    case 48: {

                        clickCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can keep the fields
            // read before the failure; Builder.mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protocol exception type so callers see one
            // failure type, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message thrown with an
            // exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor owned by UiEventsProto; reflection, equals and hashCode use it to identify
        // the message type.
        return UiEventsProto.internal_static_platinum_ui_MouseReleased_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily on first use and binds reflective field access
        // to this class and its Builder.
        return UiEventsProto.internal_static_platinum_ui_MouseReleased_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MouseReleased.class, MouseReleased.Builder.class);
    }

    /**
     * Field numbers match the tags read by the parser: tag equals field number times 8 plus the
     * wire type.
     */
    public static final int BUTTON_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number, not the constant, so unknown numbers are kept exactly as read.
     */
    private int button_;

    /**
     * <code>.platinum.ui.MouseButton button = 1;</code>
     *
     * @return The enum numeric value on the wire for button.
     */
    @Override
    public int getButtonValue() {
        return button_;
    }

    /**
     * <code>.platinum.ui.MouseButton button = 1;</code>
     *
     * @return The button.
     */
    @Override
    public MouseButton getButton() {
        // Maps the stored number to a constant; when valueOf finds no match it yields null, which
        // becomes UNRECOGNIZED so callers never receive null.
        MouseButton result = MouseButton.valueOf(button_);
        return result == null ? MouseButton.UNRECOGNIZED : result;
    }

    public static final int KEY_MODIFIERS_FIELD_NUMBER = 2;
    /**
     * Null means the field was never set; presence is tracked by nullness, not by comparing with a
     * default value.
     */
    private KeyModifiers keyModifiers_;

    /**
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     *
     * @return Whether the keyModifiers field is set.
     */
    @Override
    public boolean hasKeyModifiers() {
        // Distinguishes an absent field from one explicitly set to an empty KeyModifiers, which
        // the getter alone cannot.
        return keyModifiers_ != null;
    }

    /**
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     *
     * @return The keyModifiers.
     */
    @Override
    public KeyModifiers getKeyModifiers() {
        // Never returns null: an absent field reads as the shared default instance.
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
    }

    /**
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    @Override
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
        // Read-only view of the same value; on an immutable message it is the message itself.
        return getKeyModifiers();
    }

    public static final int MOUSE_MODIFIERS_FIELD_NUMBER = 3;
    /**
     * Null when absent, following the same presence rule as keyModifiers_.
     */
    private MouseModifiers mouseModifiers_;

    /**
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     *
     * @return Whether the mouseModifiers field is set.
     */
    @Override
    public boolean hasMouseModifiers() {
        return mouseModifiers_ != null;
    }

    /**
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     *
     * @return The mouseModifiers.
     */
    @Override
    public MouseModifiers getMouseModifiers() {
        // Absent modifiers read as the default instance, so callers can chain getters without null
        // checks.
        return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
    }

    /**
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     */
    @Override
    public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
        return getMouseModifiers();
    }

    public static final int LOCATION_FIELD_NUMBER = 4;
    /**
     * Null until set; hasLocation reports that state and getLocation falls back to Point's default
     * instance.
     */
    private Point location_;

    /**
     * <code>.platinum.ui.Point location = 4;</code>
     *
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    /**
     * <code>.platinum.ui.Point location = 4;</code>
     *
     * @return The location.
     */
    @Override
    public Point getLocation() {
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    /**
     * <code>.platinum.ui.Point location = 4;</code>
     */
    @Override
    public PointOrBuilder getLocationOrBuilder() {
        return getLocation();
    }

    public static final int LOCATION_ON_SCREEN_FIELD_NUMBER = 5;
    /**
     * A second Point, kept apart from location_ and tracked for presence the same way.
     */
    private Point locationOnScreen_;

    /**
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     *
     * @return Whether the locationOnScreen field is set.
     */
    @Override
    public boolean hasLocationOnScreen() {
        return locationOnScreen_ != null;
    }

    /**
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     *
     * @return The locationOnScreen.
     */
    @Override
    public Point getLocationOnScreen() {
        return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
    }

    /**
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     */
    @Override
    public PointOrBuilder getLocationOnScreenOrBuilder() {
        return getLocationOnScreen();
    }

    public static final int CLICK_COUNT_FIELD_NUMBER = 6;
    /**
     * A plain int32 with no presence tracking: an unset count and an explicit 0 look the same.
     */
    private int clickCount_;

    /**
     * <code>int32 click_count = 6;</code>
     *
     * @return The clickCount.
     */
    @Override
    public int getClickCount() {
        return clickCount_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned straight away on later calls.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field imposes a requirement here, so the first call caches true and returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, and scalars equal to their default are
        // skipped; for example, a message with only clickCount 2 writes just the bytes 0x30 0x02.
        if (button_ != MouseButton.MOUSE_BUTTON_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, button_);
        }
        if (keyModifiers_ != null) {
            // Presence, not content, decides: a set but empty KeyModifiers is still written, as a
            // tag followed by length 0.
            output.writeMessage(2, getKeyModifiers());
        }
        if (mouseModifiers_ != null) {
            output.writeMessage(3, getMouseModifiers());
        }
        if (location_ != null) {
            output.writeMessage(4, getLocation());
        }
        if (locationOnScreen_ != null) {
            output.writeMessage(5, getLocationOnScreen());
        }
        if (clickCount_ != 0) {
            output.writeInt32(6, clickCount_);
        }
        // Unknown fields are written last, after every known field, so data from a newer sender
        // passes through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; caching works because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Mirrors the write conditions in writeTo exactly, so the computed size matches the bytes
        // written; for button number 2 this adds 2, one tag byte and one value byte.
        if (button_ != MouseButton.MOUSE_BUTTON_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, button_);
        }
        if (keyModifiers_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getKeyModifiers());
        }
        if (mouseModifiers_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMouseModifiers());
        }
        if (location_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getLocation());
        }
        if (locationOnScreen_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getLocationOnScreen());
        }
        // An int32 varint takes 1 to 5 bytes for non-negative values, while a negative count is
        // sign-extended and takes 10 bytes.
        if (clickCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, clickCount_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is a shortcut; the remaining checks compare field by field.
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the base class comparison instead of returning false
        // outright.
        if (!(obj instanceof MouseReleased)) {
            return super.equals(obj);
        }
        MouseReleased other = (MouseReleased) obj;

        // Raw numbers are compared, so two different unrecognised buttons are unequal even though
        // both read as UNRECOGNIZED.
        if (button_ != other.button_) {
            return false;
        }
        // Presence must match first, so an absent location differs from a location set to the
        // default Point.
        if (hasKeyModifiers() != other.hasKeyModifiers()) {
            return false;
        }
        if (hasKeyModifiers()) {
            if (!getKeyModifiers()
                    .equals(other.getKeyModifiers())) {
                return false;
            }
        }
        if (hasMouseModifiers() != other.hasMouseModifiers()) {
            return false;
        }
        if (hasMouseModifiers()) {
            if (!getMouseModifiers()
                    .equals(other.getMouseModifiers())) {
                return false;
            }
        }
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
        // The click count has no presence, so only its value is compared.
        if (getClickCount()
                != other.getClickCount()) {
            return false;
        }
        // Unknown fields are part of equality; two messages with equal known fields but different
        // unknown data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value is reused; 0 doubles as the not-yet-computed marker.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash, then for each field the field number
        // times 37 and the value times 53, so equal fields under different numbers hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BUTTON_FIELD_NUMBER;
        // The raw button number goes in directly; with button 1 this step is 53 times the previous
        // hash plus 1.
        hash = (53 * hash) + button_;
        // Absent message fields add nothing, matching equals, where absent and set fields never
        // compare equal.
        if (hasKeyModifiers()) {
            hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getKeyModifiers().hashCode();
        }
        if (hasMouseModifiers()) {
            hash = (37 * hash) + MOUSE_MODIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + getMouseModifiers().hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasLocationOnScreen()) {
            hash = (37 * hash) + LOCATION_ON_SCREEN_FIELD_NUMBER;
            hash = (53 * hash) + getLocationOnScreen().hashCode();
        }
        hash = (37 * hash) + CLICK_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getClickCount();
        // Unknown fields are folded in last, as equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MouseReleased parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All in-memory overloads delegate to PARSER, which throws InvalidProtocolBufferException
        // on malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static MouseReleased parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry only matters for extension fields; this message's known fields parse
        // identically without it.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MouseReleased parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MouseReleased parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MouseReleased parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MouseReleased parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MouseReleased parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so genuine I/O errors arrive as
        // IOException rather than wrapped protocol errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MouseReleased parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MouseReleased parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MouseReleased parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MouseReleased parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of an existing coded stream, letting a caller parse this
        // message embedded in a larger read.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MouseReleased parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores the receiver and starts from the default instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from DEFAULT_INSTANCE, so a fresh builder holds only defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MouseReleased prototype) {
        // Copies the prototype's non-default scalars and present message fields into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because merging defaults would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets a nested builder report changes upward when this message sits
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.ui.MouseReleased}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MouseReleasedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective code can use either.
            return UiEventsProto.internal_static_platinum_ui_MouseReleased_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UiEventsProto.internal_static_platinum_ui_MouseReleased_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MouseReleased.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased.newBuilder()
        private Builder() {
            // Private: builders come only from newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MouseReleased.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the defaults of a freshly constructed message and also
            // discards any nested field builders.
            super.clear();
            button_ = 0;

            if (keyModifiersBuilder_ == null) {
                keyModifiers_ = null;
            } else {
                // The nested builder is dropped rather than cleared, so a builder obtained earlier
                // from getKeyModifiersBuilder is no longer linked to this one.
                keyModifiers_ = null;
                keyModifiersBuilder_ = null;
            }
            if (mouseModifiersBuilder_ == null) {
                mouseModifiers_ = null;
            } else {
                mouseModifiers_ = null;
                mouseModifiersBuilder_ = null;
            }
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
            // Returning this lets clear start a call chain.
            clickCount_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UiEventsProto.internal_static_platinum_ui_MouseReleased_descriptor;
        }

        @Override
        public MouseReleased getDefaultInstanceForType() {
            return MouseReleased.getDefaultInstance();
        }

        @Override
        public MouseReleased build() {
            // With isInitialized as shown, build returns the same result buildPartial would.
            MouseReleased result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MouseReleased buildPartial() {
            // Copies builder state into a new immutable message; the builder stays usable and
            // later changes do not affect the returned message.
            MouseReleased result = new MouseReleased(this);
            result.button_ = button_;
            if (keyModifiersBuilder_ == null) {
                result.keyModifiers_ = keyModifiers_;
            } else {
                // When a nested builder exists it holds the current value, so it is built here and
                // the plain field is ignored.
                result.keyModifiers_ = keyModifiersBuilder_.build();
            }
            if (mouseModifiersBuilder_ == null) {
                result.mouseModifiers_ = mouseModifiers_;
            } else {
                result.mouseModifiers_ = mouseModifiersBuilder_.build();
            }
            if (locationBuilder_ == null) {
                result.location_ = location_;
            } else {
                result.location_ = locationBuilder_.build();
            }
            if (locationOnScreenBuilder_ == null) {
                result.locationOnScreen_ = locationOnScreen_;
            } else {
                result.locationOnScreen_ = locationOnScreenBuilder_.build();
            }
            result.clickCount_ = clickCount_;
            // Tells the base class the message was built, which affects how later changes are
            // reported to a parent.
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
            // Messages of this exact type take the typed fast path; any other message is merged
            // reflectively by field descriptor.
            if (other instanceof MouseReleased) {
                return mergeFrom((MouseReleased) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MouseReleased other) {
            // Merging the default instance is a no-op, so it returns at once.
            if (other == MouseReleased.getDefaultInstance()) return this;
            // Only non-default scalars are copied, so a merge can never reset button or clickCount
            // back to 0.
            if (other.button_ != 0) {
                setButtonValue(other.getButtonValue());
            }
            if (other.hasKeyModifiers()) {
                // Message fields merge recursively instead of being replaced, so fields set only
                // in this builder's current value survive.
                mergeKeyModifiers(other.getKeyModifiers());
            }
            if (other.hasMouseModifiers()) {
                mergeMouseModifiers(other.getMouseModifiers());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.hasLocationOnScreen()) {
                mergeLocationOnScreen(other.getLocationOnScreen());
            }
            if (other.getClickCount() != 0) {
                setClickCount(other.getClickCount());
            }
            // Unknown fields from the other message are added alongside this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here is required, so the builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MouseReleased parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so the builder changes
                // only in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still recovered and
                // merged in the finally block, then the error is rethrown as an IOException where
                // possible.
                parsedMessage = (MouseReleased) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // A null parsedMessage means nothing usable was read, and the builder is left
                    // unchanged.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw enum number, starting at 0 like the message field.
         */
        private int button_ = 0;

        /**
         * <code>.platinum.ui.MouseButton button = 1;</code>
         *
         * @return The enum numeric value on the wire for button.
         */
        @Override
        public int getButtonValue() {
            return button_;
        }

        /**
         * <code>.platinum.ui.MouseButton button = 1;</code>
         *
         * @param value The enum numeric value on the wire for button to set.
         * @return This builder for chaining.
         */
        public Builder setButtonValue(int value) {
            // Accepts any int, including numbers with no MouseButton constant; writeTo will emit
            // such a number as is.
            button_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.platinum.ui.MouseButton button = 1;</code>
         *
         * @return The button.
         */
        @Override
        public MouseButton getButton() {
            MouseButton result = MouseButton.valueOf(button_);
            // Unknown numbers read as UNRECOGNIZED here too, matching the message getter.
            return result == null ? MouseButton.UNRECOGNIZED : result;
        }

        /**
         * <code>.platinum.ui.MouseButton button = 1;</code>
         *
         * @param value The button to set.
         * @return This builder for chaining.
         */
        public Builder setButton(MouseButton value) {
            // Null is rejected because there is no number to store for it.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so after setButton the getters return the same
            // constant.
            button_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.platinum.ui.MouseButton button = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearButton() {

            // Resets to 0, the same value clear() uses.
            button_ = 0;
            onChanged();
            return this;
        }

        /**
         * The value lives in exactly one of two places: the plain field while no nested builder
         * exists, or the nested builder once one is created; getKeyModifiersFieldBuilder nulls the
         * plain field on switching over.
         */
        private KeyModifiers keyModifiers_;
        private SingleFieldBuilderV3<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;

        /**
         * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
         *
         * @return Whether the keyModifiers field is set.
         */
        @Override
        public boolean hasKeyModifiers() {
            // Either storage counts as set, so merely requesting the nested builder marks the
            // field present even if nothing was changed in it.
            return keyModifiersBuilder_ != null || keyModifiers_ != null;
        }

        /**
         * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
         *
         * @return The keyModifiers.
         */
        @Override
        public KeyModifiers getKeyModifiers() {
            // Reads whichever storage is active and falls back to the default instance when
            // neither holds a value.
            if (keyModifiersBuilder_ == null) {
                return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
            } else {
                return keyModifiersBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
         */
        public Builder setKeyModifiers(KeyModifiers value) {
            // Null is rejected on the plain path; otherwise the value replaces any earlier one
            // instead of merging.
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
         * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
         */
        public Builder setKeyModifiers(
                KeyModifiers.Builder builderForValue) {
            if (keyModifiersBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // message.
                keyModifiers_ = builderForValue.build();
                onChanged();
            } else {
                keyModifiersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
         */
        public Builder mergeKeyModifiers(KeyModifiers value) {
            // With no nested builder, an existing value is merged into a new copy; for example,
            // merging modifiers with only alt set into a value with only shift set gives both.
            if (keyModifiersBuilder_ == null) {
                if (keyModifiers_ != null) {
                    keyModifiers_ =
                            KeyModifiers.newBuilder(keyModifiers_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the argument is taken as the value directly without
                    // copying.
                    keyModifiers_ = value;
                }
                onChanged();
            } else {
                keyModifiersBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
         */
        public Builder clearKeyModifiers() {
            // Without a nested builder only the plain field is reset and a change is reported.
            if (keyModifiersBuilder_ == null) {
                keyModifiers_ = null;
                onChanged();
            } else {
                // With a nested builder both storages are cleared, so hasKeyModifiers turns false
                // again.
                keyModifiers_ = null;
                keyModifiersBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
         */
        public KeyModifiers.Builder getKeyModifiersBuilder() {

            // The caller may mutate the returned builder, so a change is reported before it is
            // handed out.
            onChanged();
            // Creates the nested builder on first use; from then on edits to it show up in this
            // builder's getters and in buildPartial.
            return getKeyModifiersFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
         */
        @Override
        public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
            // Prefers the nested builder's live view, so the result reflects edits not yet built.
            if (keyModifiersBuilder_ != null) {
                return keyModifiersBuilder_.getMessageOrBuilder();
            } else {
                return keyModifiers_ == null ?
                        KeyModifiers.getDefaultInstance() : keyModifiers_;
            }
        }

        /**
         * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
         */
        private SingleFieldBuilderV3<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
            // On first call, the current value, or the default instance when unset, seeds the
            // nested builder, which is linked to this builder as its parent.
            if (keyModifiersBuilder_ == null) {
                keyModifiersBuilder_ = new SingleFieldBuilderV3<>(
                        getKeyModifiers(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so that only the nested builder holds the value from
                // here on.
                keyModifiers_ = null;
            }
            return keyModifiersBuilder_;
        }

        /**
         * Same two-storage scheme as keyModifiers_, paired with mouseModifiersBuilder_ below.
         */
        private MouseModifiers mouseModifiers_;
        private SingleFieldBuilderV3<
                MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder> mouseModifiersBuilder_;

        /**
         * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
         *
         * @return Whether the mouseModifiers field is set.
         */
        @Override
        public boolean hasMouseModifiers() {
            // True once a value is stored or the nested builder was created.
            return mouseModifiersBuilder_ != null || mouseModifiers_ != null;
        }

        /**
         * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
         *
         * @return The mouseModifiers.
         */
        @Override
        public MouseModifiers getMouseModifiers() {
            if (mouseModifiersBuilder_ == null) {
                return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance()
                        : mouseModifiers_;
            } else {
                return mouseModifiersBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
         */
        public Builder setMouseModifiers(MouseModifiers value) {
            // Replaces the value outright; use mergeMouseModifiers to combine it with the current
            // value instead.
            if (mouseModifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mouseModifiers_ = value;
                onChanged();
            } else {
                mouseModifiersBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
         */
        public Builder setMouseModifiers(
                MouseModifiers.Builder builderForValue) {
            if (mouseModifiersBuilder_ == null) {
                // Builds the given builder at once, capturing a snapshot of its current state.
                mouseModifiers_ = builderForValue.build();
                onChanged();
            } else {
                mouseModifiersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
         */
        public Builder mergeMouseModifiers(MouseModifiers value) {
            if (mouseModifiersBuilder_ == null) {
                if (mouseModifiers_ != null) {
                    // Copies before merging, so the message previously stored is never mutated.
                    mouseModifiers_ =
                            MouseModifiers.newBuilder(mouseModifiers_).mergeFrom(value).buildPartial();
                } else {
                    mouseModifiers_ = value;
                }
                onChanged();
            } else {
                mouseModifiersBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
         */
        public Builder clearMouseModifiers() {
            // Both branches leave hasMouseModifiers false afterwards.
            if (mouseModifiersBuilder_ == null) {
                mouseModifiers_ = null;
                onChanged();
            } else {
                mouseModifiers_ = null;
                mouseModifiersBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
         */
        public MouseModifiers.Builder getMouseModifiersBuilder() {

            // Reports a change up front, since the returned builder may be edited at any later
            // time.
            onChanged();
            return getMouseModifiersFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
         */
        @Override
        public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
            if (mouseModifiersBuilder_ != null) {
                return mouseModifiersBuilder_.getMessageOrBuilder();
            } else {
                return mouseModifiers_ == null ?
                        MouseModifiers.getDefaultInstance() : mouseModifiers_;
            }
        }

        /**
         * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
         */
        private SingleFieldBuilderV3<
                MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder>
        getMouseModifiersFieldBuilder() {
            // The switch to a nested builder happens once, and the plain field is discarded right
            // after seeding it.
            if (mouseModifiersBuilder_ == null) {
                mouseModifiersBuilder_ = new SingleFieldBuilderV3<>(
                        getMouseModifiers(),
                        getParentForChildren(),
                        isClean());
                mouseModifiers_ = null;
            }
            return mouseModifiersBuilder_;
        }

        /**
         * Location follows the same two-storage scheme: location_ until locationBuilder_ is
         * created, then only locationBuilder_.
         */
        private Point location_;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> locationBuilder_;

        /**
         * <code>.platinum.ui.Point location = 4;</code>
         *
         * @return Whether the location field is set.
         */
        @Override
        public boolean hasLocation() {
            // Presence is true while either storage is in use.
            return locationBuilder_ != null || location_ != null;
        }

        /**
         * <code>.platinum.ui.Point location = 4;</code>
         *
         * @return The location.
         */
        @Override
        public Point getLocation() {
            if (locationBuilder_ == null) {
                return location_ == null ? Point.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.ui.Point location = 4;</code>
         */
        public Builder setLocation(Point value) {
            // Null is refused on the plain path; a set replaces any earlier point rather than
            // merging coordinates.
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
         * <code>.platinum.ui.Point location = 4;</code>
         */
        public Builder setLocation(
                Point.Builder builderForValue) {
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
                onChanged();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.platinum.ui.Point location = 4;</code>
         */
        public Builder mergeLocation(Point value) {
            if (locationBuilder_ == null) {
                if (location_ != null) {
                    // Coordinates present in value override the stored ones, while those it leaves
                    // at default keep the stored values.
                    location_ =
                            Point.newBuilder(location_).mergeFrom(value).buildPartial();
                } else {
                    location_ = value;
                }
                onChanged();
            } else {
                locationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.platinum.ui.Point location = 4;</code>
         */
        public Builder clearLocation() {
            // After clearing, getLocation reads as Point's default instance.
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
         * <code>.platinum.ui.Point location = 4;</code>
         */
        public Point.Builder getLocationBuilder() {

            // Marks the field present by creating the nested builder, even if the caller never
            // edits the returned Point.Builder.
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.ui.Point location = 4;</code>
         */
        @Override
        public PointOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        Point.getDefaultInstance() : location_;
            }
        }

        /**
         * <code>.platinum.ui.Point location = 4;</code>
         */
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getLocationFieldBuilder() {
            // Seeds the nested builder from the current point, or from the default point when
            // unset.
            if (locationBuilder_ == null) {
                locationBuilder_ = new SingleFieldBuilderV3<>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * Kept separate from location_ with its own nested builder, so editing one point never
         * touches the other.
         */
        private Point locationOnScreen_;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> locationOnScreenBuilder_;

        /**
         * <code>.platinum.ui.Point location_on_screen = 5;</code>
         *
         * @return Whether the locationOnScreen field is set.
         */
        @Override
        public boolean hasLocationOnScreen() {
            return locationOnScreenBuilder_ != null || locationOnScreen_ != null;
        }

        /**
         * <code>.platinum.ui.Point location_on_screen = 5;</code>
         *
         * @return The locationOnScreen.
         */
        @Override
        public Point getLocationOnScreen() {
            if (locationOnScreenBuilder_ == null) {
                // Falls back to the default Point rather than null when nothing is stored.
                return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
            } else {
                return locationOnScreenBuilder_.getMessage();
            }
        }

        /**
         * <code>.platinum.ui.Point location_on_screen = 5;</code>
         */
        public Builder setLocationOnScreen(Point value) {
            // Same replace semantics as setLocation, applied to the screen location.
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
         * <code>.platinum.ui.Point location_on_screen = 5;</code>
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
         * <code>.platinum.ui.Point location_on_screen = 5;</code>
         */
        public Builder mergeLocationOnScreen(Point value) {
            if (locationOnScreenBuilder_ == null) {
                if (locationOnScreen_ != null) {
                    // Merges into a new copy of the stored point, leaving the previous instance
                    // unchanged.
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
         * <code>.platinum.ui.Point location_on_screen = 5;</code>
         */
        public Builder clearLocationOnScreen() {
            // Resets both storages so presence is lost.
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
         * <code>.platinum.ui.Point location_on_screen = 5;</code>
         */
        public Point.Builder getLocationOnScreenBuilder() {

            // Like getLocationBuilder, this marks the screen location present from the first call.
            onChanged();
            return getLocationOnScreenFieldBuilder().getBuilder();
        }

        /**
         * <code>.platinum.ui.Point location_on_screen = 5;</code>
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
         * <code>.platinum.ui.Point location_on_screen = 5;</code>
         */
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getLocationOnScreenFieldBuilder() {
            // Lazily moves the screen location into a nested builder and nulls the plain field.
            if (locationOnScreenBuilder_ == null) {
                locationOnScreenBuilder_ = new SingleFieldBuilderV3<>(
                        getLocationOnScreen(),
                        getParentForChildren(),
                        isClean());
                locationOnScreen_ = null;
            }
            return locationOnScreenBuilder_;
        }

        /**
         * A plain int with no presence flag; 0 is both the default and the cleared state.
         */
        private int clickCount_;

        /**
         * <code>int32 click_count = 6;</code>
         *
         * @return The clickCount.
         */
        @Override
        public int getClickCount() {
            return clickCount_;
        }

        /**
         * <code>int32 click_count = 6;</code>
         *
         * @param value The clickCount to set.
         * @return This builder for chaining.
         */
        public Builder setClickCount(int value) {

            // Any int is accepted, negatives included; a negative count costs 10 bytes on the
            // wire.
            clickCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 click_count = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClickCount() {

            // Setting 0 leaves the field out of writeTo output, the same as never having set it.
            clickCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields held by the builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static MouseReleased cast(
            com.teamdev.jxbrowser.ui.event.MouseReleased publicType) {
        // A null argument throws NullPointerException through Guava's checkNotNull.
        Preconditions.checkNotNull(publicType);
        // Only instances of this class pass; any other implementation of the public interface gets
        // an IllegalArgumentException instead of a ClassCastException.
        Preconditions.checkArgument(publicType instanceof MouseReleased);
        return (MouseReleased) publicType;
    }

    private static final MouseReleased DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; newBuilder, toBuilder and the OrBuilder defaults all
        // compare against or start from this instance.
        DEFAULT_INSTANCE = new MouseReleased();
    }

    public static MouseReleased getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MouseReleased>
            PARSER = new AbstractParser<MouseReleased>() {
        @Override
        public MouseReleased parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message by reading the stream in the constructor, so parsing
            // never reuses an instance.
            return new MouseReleased(input, extensionRegistry);
        }
    };

    /**
     * Lets code outside this class parse nested copies of this message through the same parser.
     */
    public static Parser<MouseReleased> parser() {
        return PARSER;
    }

    @Override
    public Parser<MouseReleased> getParserForType() {
        // Instance access to the shared parser, used by generic message code that has no static
        // type.
        return PARSER;
    }

    @Override
    public MouseReleased getDefaultInstanceForType() {
        // Returns the shared empty message, the same object getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }
}
