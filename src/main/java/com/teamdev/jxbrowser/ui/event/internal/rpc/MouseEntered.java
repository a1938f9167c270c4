/*
 * Holds an immutable message with a mouse button number, optional key and mouse modifier
 * submessages, and two optional points (location and location on screen), and converts it to and
 * from the protobuf wire format. Parsing runs from the static parseFrom overloads through PARSER
 * into the private stream constructor, which reads tags until the input ends and merges repeated
 * submessages into earlier ones. Other construction goes through Builder, which keeps each
 * submessage either as a plain value or as a lazily created nested field builder; buildPartial
 * copies either form into a new instance. writeTo emits the button only when it is not the
 * unspecified value, emits each present submessage in field-number order, and ends with the
 * unknown fields. The serialized size and the hash are cached on the instance, and cast turns the
 * public interface type back into this class.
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
 * The protobuf type {@code platinum.ui.MouseEntered}
 */
public final class MouseEntered extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.ui.MouseEntered)
        com.teamdev.jxbrowser.ui.event.MouseEntered,
        MouseEnteredOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MouseEntered.newBuilder() to construct.
    private MouseEntered(GeneratedMessageV3.Builder<?> builder) {
        // Takes the unknown fields from the builder; the field values are assigned afterwards by
        // Builder.buildPartial, so an instance made by this constructor alone has every field at
        // its default.
        super(builder);
    }
    private MouseEntered() {
        // Zero is the default button number; the four submessage fields stay null, which the
        // has-methods report as absent.
        button_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a blank instance when it needs a new object of this type.
        return new MouseEntered();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the tags the parsing loop did not recognize, so writeTo can emit them again and
        // equals and hashCode take them into account.
        return this.unknownFields;
    }
    private MouseEntered(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the blank state, so each tag read below either sets a default field or
        // merges into it.
        this();
        // The registry is required even though this message reads no extensions; a null registry
        // fails before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognized tags are collected here and attached in the finally block, whether parsing
        // succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR the wire type; readTag
                // returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Keeps any tag not matched below, such as field 6 of any wire type;
                        // parseUnknownField returns false when the tag ends a group, and that also
                        // stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). The raw number is
                    // stored even when no MouseButton constant matches, and a later occurrence
                    // overwrites an earlier one.
                    case 8: {
                        int rawValue = input.readEnum();

                        button_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2). A second
                    // occurrence is merged into the first rather than replacing it, so subfields
                    // set in either survive and the later value wins where both are set.
                    case 18: {
                        KeyModifiers.Builder subBuilder = null;
                        if (keyModifiers_ != null) {
                            subBuilder = keyModifiers_.toBuilder();
                        }
                        keyModifiers_ = input.readMessage(
                                KeyModifiers.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(keyModifiers_);
                            keyModifiers_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2), read and merged the same way as field 2.
                    case 26: {
                        MouseModifiers.Builder subBuilder = null;
                        if (mouseModifiers_ != null) {
                            subBuilder = mouseModifiers_.toBuilder();
                        }
                        mouseModifiers_ = input.readMessage(
                                MouseModifiers.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mouseModifiers_);
                            mouseModifiers_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2), the location point, merged into any earlier
                    // occurrence.
                    case 34: {
                        Point.Builder subBuilder = null;
                        if (location_ != null) {
                            subBuilder = location_.toBuilder();
                        }
                        location_ = input.readMessage(
                                Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(location_);
                            location_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2), the on-screen point, handled like field 4.
                    case 42: {
                        Point.Builder subBuilder = null;
                        if (locationOnScreen_ != null) {
                            subBuilder = locationOnScreen_.toBuilder();
                        }
                        locationOnScreen_ = input.readMessage(
                                Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(locationOnScreen_);
                            locationOnScreen_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that the constructor throws a single checked type,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message holds the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor drives the base class's reflective access and is also mixed into
        // hashCode.
        return UiEventsProto.internal_static_platinum_ui_MouseEntered_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder the first time they are
        // needed; the base class calls this for descriptor-based get and set.
        return UiEventsProto.internal_static_platinum_ui_MouseEntered_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MouseEntered.class, Builder.class);
    }

    /**
     * Field numbers match the tags in the parsing switch (number << 3) and are mixed into
     * hashCode.
     */
    public static final int BUTTON_FIELD_NUMBER = 1;
    /**
     * Kept as a raw int so that a number with no MouseButton constant survives a parse and
     * serialize round trip.
     */
    private int button_;
    /**
     * <code>.platinum.ui.MouseButton button = 1;</code>
     */
    public int getButtonValue() {
        return button_;
    }
    /**
     * <code>.platinum.ui.MouseButton button = 1;</code>
     */
    public MouseButton getButton() {
        // valueOf returns null for a number with no constant; that case is reported as
        // UNRECOGNIZED, while getButtonValue still returns the raw number.
        MouseButton result = MouseButton.valueOf(button_);
        return result == null ? MouseButton.UNRECOGNIZED : result;
    }

    public static final int KEY_MODIFIERS_FIELD_NUMBER = 2;
    /**
     * Null means absent; getKeyModifiers substitutes the default instance, so callers never
     * receive null.
     */
    private KeyModifiers keyModifiers_;
    /**
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public boolean hasKeyModifiers() {
        return keyModifiers_ != null;
    }
    /**
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public KeyModifiers getKeyModifiers() {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
    }
    /**
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
        // The message is its own read-only view, so this returns the same object as
        // getKeyModifiers.
        return getKeyModifiers();
    }

    public static final int MOUSE_MODIFIERS_FIELD_NUMBER = 3;
    /**
     * Null means absent, following the same rule as keyModifiers_.
     */
    private MouseModifiers mouseModifiers_;
    /**
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     */
    public boolean hasMouseModifiers() {
        return mouseModifiers_ != null;
    }
    /**
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     */
    public MouseModifiers getMouseModifiers() {
        return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
    }
    /**
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     */
    public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
        return getMouseModifiers();
    }

    public static final int LOCATION_FIELD_NUMBER = 4;
    /**
     * Null means the location was never set or parsed; getLocation then returns the default point.
     */
    private Point location_;
    /**
     * <code>.platinum.ui.Point location = 4;</code>
     */
    public boolean hasLocation() {
        return location_ != null;
    }
    /**
     * <code>.platinum.ui.Point location = 4;</code>
     */
    public Point getLocation() {
        return location_ == null ? Point.getDefaultInstance() : location_;
    }
    /**
     * <code>.platinum.ui.Point location = 4;</code>
     */
    public PointOrBuilder getLocationOrBuilder() {
        return getLocation();
    }

    public static final int LOCATION_ON_SCREEN_FIELD_NUMBER = 5;
    /**
     * Same null-means-absent rule as location_, for the point on screen.
     */
    private Point locationOnScreen_;
    /**
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     */
    public boolean hasLocationOnScreen() {
        return locationOnScreen_ != null;
    }
    /**
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     */
    public Point getLocationOnScreen() {
        return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
    }
    /**
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     */
    public PointOrBuilder getLocationOnScreenOrBuilder() {
        return getLocationOnScreen();
    }

    /**
     * -1 means not yet checked and 1 means initialized; this message has no required fields, so
     * only 1 is ever stored.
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

        // With no required fields the check always succeeds, and the result is cached for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The button is skipped when it equals the unspecified value, so a default button adds no
        // bytes and reads back as 0 from the blank state.
        if (button_ != MouseButton.MOUSE_BUTTON_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, button_);
        }
        // A submessage is written whenever it is present, even if all its own fields are default,
        // so presence survives a round trip.
        if (keyModifiers_ != null) {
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
        // Unknown fields go last, after the known fields in number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the instance does not change after construction, so a cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Mirrors writeTo branch by branch; the two must agree, because an enclosing message
        // writes this size as the length prefix before the bytes writeTo produces.
        size = 0;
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
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean equals(final Object obj) {
        // Identity short-cut; no field needs comparing.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MouseEntered)) {
            // A message of another type is compared by the base class's descriptor-based equality.
            return super.equals(obj);
        }
        MouseEntered other = (MouseEntered) obj;

        // Raw numbers are compared, so two different unrecognized numbers make the messages
        // unequal even though both getButton calls return UNRECOGNIZED.
        if (button_ != other.button_) {
            return false;
        }
        // Presence is compared before content: an absent field and a field set to the default
        // instance count as different, although both getters return the same value.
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
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; if the computed hash is exactly 0, it is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor hash d as 19 * 41 + d = 779 + d; each field
        // then adds its number and its value, so for running hash h and button 2 the result is 53
        // * (37 * h + 1) + 2.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BUTTON_FIELD_NUMBER;
        hash = (53 * hash) + button_;
        // Only present submessages are mixed in, matching equals, so equal messages always give
        // equal hashes.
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
        // Unknown fields are folded in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MouseEntered parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to PARSER, which ends in the stream
        // constructor; the byte-based forms report malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static MouseEntered parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MouseEntered parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MouseEntered parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MouseEntered parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MouseEntered parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MouseEntered parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the exception, so an I/O failure of the stream reaches the
        // caller as a plain IOException instead of a wrapped protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MouseEntered parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MouseEntered parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and parses only that many bytes,
        // so several messages can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MouseEntered parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MouseEntered parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read from its current position; the caller keeps ownership of the
        // stream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MouseEntered parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, the same as the static newBuilder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path and yields an empty Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
            MouseEntered prototype) {
        // Copies the prototype's non-default fields and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other instance is copied through mergeFrom, which skips default-valued fields; the
        // result is the same as starting from empty.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent informs that parent through onChanged whenever it is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * The protobuf type {@code platinum.ui.MouseEntered}
     */
    public static final class Builder extends
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:platinum.ui.MouseEntered)
            MouseEnteredOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UiEventsProto.internal_static_platinum_ui_MouseEntered_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UiEventsProto.internal_static_platinum_ui_MouseEntered_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MouseEntered.class, Builder.class);
        }

        // Construct using MouseEntered.newBuilder()
        private Builder() {
            // Used by newBuilder; this builder has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Nested form used when this message is edited inside an enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MouseEntered.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the state of a new Builder; in nested-builder mode the field
            // builder is dropped, not cleared, so a later access creates a fresh one.
            super.clear();
            button_ = 0;

            if (keyModifiersBuilder_ == null) {
                keyModifiers_ = null;
            } else {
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UiEventsProto.internal_static_platinum_ui_MouseEntered_descriptor;
        }

        @Override
        public MouseEntered getDefaultInstanceForType() {
            return MouseEntered.getDefaultInstance();
        }

        @Override
        public MouseEntered build() {
            // isInitialized always returns true for this message, so this never throws here and
            // returns the same result as buildPartial.
            MouseEntered result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MouseEntered buildPartial() {
            // The private constructor takes the builder's unknown fields; each submessage then
            // comes from whichever storage form is active, and a nested field builder is built
            // into a message.
            MouseEntered result = new MouseEntered(this);
            result.button_ = button_;
            if (keyModifiersBuilder_ == null) {
                result.keyModifiers_ = keyModifiers_;
            } else {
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
            // Lets the base class record that the current state has been handed out.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the delegating ones below only narrow the return type to Builder,
            // so calls can be chained.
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
            // A message of this exact type takes the field-by-field path below; any other type is
            // merged by the base class using descriptors.
            if (other instanceof MouseEntered) {
                return mergeFrom((MouseEntered)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MouseEntered other) {
            // The default instance has nothing to add, so returning early also skips onChanged.
            if (other == MouseEntered.getDefaultInstance()) return this;
            // The button is copied only when nonzero: with this builder at 2, merging a message
            // with 0 leaves 2, while merging one with 3 gives 3.
            if (other.button_ != 0) {
                setButtonValue(other.getButtonValue());
            }
            // Present submessages are merged recursively rather than replaced, matching how a
            // repeated tag is handled during parsing.
            if (other.hasKeyModifiers()) {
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
            // Unknown fields from the other message are added to this builder's own, then the
            // parent is notified once.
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
            MouseEntered parsedMessage = null;
            try {
                // Parses without an initialization check; the parsed message is merged in by the
                // finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is taken from the exception and still merged
                // by the finally block; unwrapIOException rethrows the underlying IOException when
                // there is one.
                parsedMessage = (MouseEntered) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw button number, with 0 as the default, as in the message class.
         */
        private int button_ = 0;
        /**
         * <code>.platinum.ui.MouseButton button = 1;</code>
         */
        public int getButtonValue() {
            return button_;
        }
        /**
         * <code>.platinum.ui.MouseButton button = 1;</code>
         */
        public Builder setButtonValue(int value) {
            // Any int is accepted without checking, including numbers with no MouseButton
            // constant; getButton then returns UNRECOGNIZED.
            button_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.platinum.ui.MouseButton button = 1;</code>
         */
        public MouseButton getButton() {
            MouseButton result = MouseButton.valueOf(button_);
            return result == null ? MouseButton.UNRECOGNIZED : result;
        }
        /**
         * <code>.platinum.ui.MouseButton button = 1;</code>
         */
        public Builder setButton(MouseButton value) {
            // A null enum is rejected before the field is touched.
            if (value == null) {
                throw new NullPointerException();
            }

            button_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.platinum.ui.MouseButton button = 1;</code>
         */
        public Builder clearButton() {

            // Zero is the default, so a cleared button is not written by writeTo.
            button_ = 0;
            onChanged();
            return this;
        }

        /**
         * Each submessage has two storage forms: this plain field, used until a nested builder is
         * requested, and the field builder, which then owns the value. Creating the field builder
         * nulls the plain field, so at most one of the pair holds the value, and every accessor
         * checks the field builder first.
         */
        private KeyModifiers keyModifiers_;
        private SingleFieldBuilderV3<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;
        /**
         * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
         */
        public boolean hasKeyModifiers() {
            // Once a field builder exists the field counts as present, so merely calling
            // getKeyModifiersBuilder makes key_modifiers appear in the built message.
            return keyModifiersBuilder_ != null || keyModifiers_ != null;
        }
        /**
         * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
         */
        public KeyModifiers getKeyModifiers() {
            if (keyModifiersBuilder_ == null) {
                return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
            } else {
                // In builder mode the current value is built from the nested builder's state.
                return keyModifiersBuilder_.getMessage();
            }
        }
        /**
         * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
         */
        public Builder setKeyModifiers(KeyModifiers value) {
            if (keyModifiersBuilder_ == null) {
                if (value == null) {
                    // In plain mode a null value is rejected here; in builder mode the value goes
                    // to the field builder.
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
                // The given builder is built at once, so later edits to it do not reach this
                // field.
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
            if (keyModifiersBuilder_ == null) {
                if (keyModifiers_ != null) {
                    // An existing value is combined with the new one subfield by subfield, and the
                    // new value wins where both are set; with no existing value the argument is
                    // stored as is.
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
         * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
         */
        public Builder clearKeyModifiers() {
            if (keyModifiersBuilder_ == null) {
                // Sets the field back to absent; in builder mode the field builder is discarded as
                // well.
                keyModifiers_ = null;
                onChanged();
            } else {
                keyModifiers_ = null;
                keyModifiersBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
         */
        public KeyModifiers.Builder getKeyModifiersBuilder() {

            // Marks the builder changed before handing out the nested builder, since the caller
            // may edit through it, and switches the field into builder mode.
            onChanged();
            return getKeyModifiersFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
         */
        public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
            if (keyModifiersBuilder_ != null) {
                // Returns a live view of the nested builder, so later edits through it are visible
                // through this reference.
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
            if (keyModifiersBuilder_ == null) {
                // Seeds the field builder with the current value or the default, makes this
                // builder its parent so edits propagate, and passes isClean so it knows whether
                // changes must be reported.
                keyModifiersBuilder_ = new SingleFieldBuilderV3<
                        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>(
                        getKeyModifiers(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain value so the field builder is the only holder from now on.
                keyModifiers_ = null;
            }
            return keyModifiersBuilder_;
        }

        private MouseModifiers mouseModifiers_;
        private SingleFieldBuilderV3<
                MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder> mouseModifiersBuilder_;
        /**
         * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
         */
        public boolean hasMouseModifiers() {
            // Like key modifiers, an existing field builder counts as presence even if nothing was
            // set through it.
            return mouseModifiersBuilder_ != null || mouseModifiers_ != null;
        }
        /**
         * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
         */
        public MouseModifiers getMouseModifiers() {
            if (mouseModifiersBuilder_ == null) {
                return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
            } else {
                return mouseModifiersBuilder_.getMessage();
            }
        }
        /**
         * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
         */
        public Builder setMouseModifiers(MouseModifiers value) {
            if (mouseModifiersBuilder_ == null) {
                // A null value is rejected only in plain mode; builder mode passes it to the field
                // builder.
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
                    // Merges into an existing value so subfields already set are kept unless the
                    // new value sets them.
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
            if (mouseModifiersBuilder_ == null) {
                // Returns the field to absent, so hasMouseModifiers is false and writeTo skips
                // field 3.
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

            // Requesting this builder marks mouse_modifiers as present even if the caller never
            // edits it.
            onChanged();
            return getMouseModifiersFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
         */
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
            if (mouseModifiersBuilder_ == null) {
                // Same seeding as the key modifiers field builder: current or default value, this
                // builder as parent, and the current clean flag.
                mouseModifiersBuilder_ = new SingleFieldBuilderV3<
                        MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder>(
                        getMouseModifiers(),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds the value from here on.
                mouseModifiers_ = null;
            }
            return mouseModifiersBuilder_;
        }

        private Point location_;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> locationBuilder_;
        /**
         * <code>.platinum.ui.Point location = 4;</code>
         */
        public boolean hasLocation() {
            // Presence follows the same two-form rule as the other submessages.
            return locationBuilder_ != null || location_ != null;
        }
        /**
         * <code>.platinum.ui.Point location = 4;</code>
         */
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
            if (locationBuilder_ == null) {
                // Null is rejected while in plain mode.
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
                // Takes a snapshot of the given point builder; later edits to that builder are not
                // seen here.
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
                    // An existing point is merged with the new one, later coordinates winning;
                    // otherwise the argument is stored directly.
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
            if (locationBuilder_ == null) {
                // Absent again, so the built message returns the default point from getLocation.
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

            // Switches location into builder mode and makes it present in the built message.
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.ui.Point location = 4;</code>
         */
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
            if (locationBuilder_ == null) {
                // Seeds the nested point builder with the current or default point and links it to
                // this builder.
                locationBuilder_ = new SingleFieldBuilderV3<
                        Point, Point.Builder, PointOrBuilder>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds the point from here on.
                location_ = null;
            }
            return locationBuilder_;
        }

        private Point locationOnScreen_;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> locationOnScreenBuilder_;
        /**
         * <code>.platinum.ui.Point location_on_screen = 5;</code>
         */
        public boolean hasLocationOnScreen() {
            // True once the on-screen point is set or its field builder has been created.
            return locationOnScreenBuilder_ != null || locationOnScreen_ != null;
        }
        /**
         * <code>.platinum.ui.Point location_on_screen = 5;</code>
         */
        public Point getLocationOnScreen() {
            if (locationOnScreenBuilder_ == null) {
                return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
            } else {
                return locationOnScreenBuilder_.getMessage();
            }
        }
        /**
         * <code>.platinum.ui.Point location_on_screen = 5;</code>
         */
        public Builder setLocationOnScreen(Point value) {
            if (locationOnScreenBuilder_ == null) {
                if (value == null) {
                    // Null is rejected while in plain mode.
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
                // The given builder is built at once; later edits to it do not change this field.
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
                    // Merges into an existing on-screen point; with none, the argument is stored
                    // as is.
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
            if (locationOnScreenBuilder_ == null) {
                // Returns the field to absent, so writeTo skips field 5.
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

            // Marks the builder changed and makes the on-screen point present, since the caller
            // may edit it through the returned builder.
            onChanged();
            return getLocationOnScreenFieldBuilder().getBuilder();
        }
        /**
         * <code>.platinum.ui.Point location_on_screen = 5;</code>
         */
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
            if (locationOnScreenBuilder_ == null) {
                // Creates the nested builder from the current or default point with this builder
                // as parent.
                locationOnScreenBuilder_ = new SingleFieldBuilderV3<
                        Point, Point.Builder, PointOrBuilder>(
                        getLocationOnScreen(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain value so only the field builder holds it.
                locationOnScreen_ = null;
            }
            return locationOnScreenBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class; the override only fixes the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to, rather than replaces, the unknown fields already in this builder.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:platinum.ui.MouseEntered)
    }

    // @@protoc_insertion_point(class_scope:platinum.ui.MouseEntered)
    public static MouseEntered cast(com.teamdev.jxbrowser.ui.event.MouseEntered
                                                    publicType) {
        // Guava's checkNotNull throws NullPointerException for null, and checkArgument throws
        // IllegalArgumentException when the object implements the public interface in some other
        // way.
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof MouseEntered);
        // The checks above guarantee that this cast succeeds.
        return (MouseEntered) publicType;
    }

    private static final MouseEntered DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default; getDefaultInstance,
        // newBuilder and the merge short-cut all compare against or start from this object.
        DEFAULT_INSTANCE = new MouseEntered();
    }

    public static MouseEntered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MouseEntered>
            PARSER = new AbstractParser<MouseEntered>() {
        @Override
        public MouseEntered parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, in the stream constructor; partial parsing performs no
            // initialization check.
            return new MouseEntered(input, extensionRegistry);
        }
    };

    public static Parser<MouseEntered> parser() {
        // Shared by all parseFrom overloads and usable where a parser for this type is expected.
        return PARSER;
    }

    @Override
    public Parser<MouseEntered> getParserForType() {
        // Returns the same shared parser, for callers that only hold an instance.
        return PARSER;
    }

    @Override
    public MouseEntered getDefaultInstanceForType() {
        // Gives the single default instance for callers that only hold an instance.
        return DEFAULT_INSTANCE;
    }

}
