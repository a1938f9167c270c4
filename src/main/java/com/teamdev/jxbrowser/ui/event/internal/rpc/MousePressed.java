/*
 * Holds one mouse-press event as an immutable protobuf message: a button number, optional
 * key-modifier and mouse-modifier submessages, two optional points (fields 4 and 5) and a click
 * count. Bytes enter through PARSER, whose parsePartialFrom runs the stream constructor and fills
 * the fields tag by tag. They leave through writeTo, and getSerializedSize computes and caches the
 * matching length. Builder is the mutable side: it accumulates values as plain fields or as nested
 * field builders, and buildPartial copies them into a new instance. The class also implements the
 * public MousePressed event interface, and cast turns such a reference back into this concrete
 * type.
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
 * Once built, an instance never changes. An absent message field is held as null, and its getter
 * returns that type's default instance instead, so callers never receive null from a getter.
 */
public final class MousePressed
    extends GeneratedMessageV3
    implements com.teamdev.jxbrowser.ui.event.MousePressed,
        MousePressedOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which copies every field in after this runs; the
     * superclass constructor takes the builder's unknown fields.
     */
    private MousePressed(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Button starts at 0, the message fields start null (absent) and clickCount_ starts at 0 by
     * Java default. Both DEFAULT_INSTANCE and the parsing constructor begin from this state.
     */
    private MousePressed() {
        button_ = 0;
    }

    /**
     * Gives the protobuf runtime a fresh empty message in the same state as DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MousePressed();
    }

    /**
     * Keeps every field read from the wire whose tag the parser's switch does not handle; writeTo,
     * getSerializedSize, equals and hashCode all include them, so unknown data survives a parse
     * and rewrite.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the input ends and merges each one into this instance; it is reached only
     * through PARSER.parsePartialFrom.
     */
    private MousePressed(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null extension registry is rejected up front with a NullPointerException, even though
        // no field here uses extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Stops on tag 0, which readTag returns at the end of input, or when parseUnknownField
            // reports an end-group tag.
            while (!done) {
                int tag = input.readTag();
                // Each tag packs the field number and wire type as number << 3 | type. For
                // example, 8 is field 1 as a varint, and 34 is 4 << 3 | 2, field 4
                // length-delimited. The default label sitting above the cases has no effect on
                // which branch matches.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Tags that no case matches are copied into unknownFields; a false return
                        // means an end-group tag was read, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8: {
                        // The enum number is stored without checking it against MouseButton, so
                        // numbers with no constant are kept and written back out unchanged.
                        int rawValue = input.readEnum();

                        button_ = rawValue;
                        break;
                    }
                    case 18: {
                        // If field 2 appears more than once in the input, the later copy is merged
                        // into the earlier one instead of replacing it: the existing value is
                        // turned into a builder, the new one is read, and the two are combined.
                        KeyModifiers.Builder subBuilder = null;
                        if (this.keyModifiers_ != null) {
                            subBuilder = this.keyModifiers_.toBuilder();
                        }

                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as a nested KeyModifiers.
                        this.keyModifiers_ =
                                input.readMessage(KeyModifiers.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.keyModifiers_);
                            this.keyModifiers_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2); repeated occurrences merge the same way as
                    // field 2.
                    case 26: {
                        MouseModifiers.Builder subBuilder = null;
                        if (this.mouseModifiers_ != null) {
                            subBuilder = this.mouseModifiers_.toBuilder();
                        }

                        this.mouseModifiers_ =
                                input.readMessage(MouseModifiers.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.mouseModifiers_);
                            this.mouseModifiers_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 34 is field 4, parsed as a Point; a repeat merges into the point already
                    // read.
                    case 34: {
                        Point.Builder subBuilder = null;
                        if (this.location_ != null) {
                            subBuilder = this.location_.toBuilder();
                        }

                        this.location_ =
                                input.readMessage(Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.location_);
                            this.location_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2), a second Point kept separate from field 4,
                    // with the same merge on repeats.
                    case 42: {
                        Point.Builder subBuilder = null;
                        if (this.locationOnScreen_ != null) {
                            subBuilder = this.locationOnScreen_.toBuilder();
                        }

                        this.locationOnScreen_ =
                                input.readMessage(Point.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.locationOnScreen_);
                            this.locationOnScreen_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 48: {

                        // Tag 48 is field 6 as a varint; unlike the message fields, a repeated
                        // click count simply overwrites, so the last one wins.
                        this.clickCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets Builder.mergeFrom(CodedInputStream, ...)
            // recover and keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields gathered up to that
            // point are always frozen onto the instance.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for the schema type, taken from UiEventsProto; reflection and the
        // superclass's generic code use it.
        return UiEventsProto.internal_static_platinum_ui_MousePressed_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder the first time they are
        // needed.
        return UiEventsProto.internal_static_platinum_ui_MousePressed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MousePressed.class, Builder.class);
    }

    /**
     * Field numbers here are the ones packed into the wire tags read by the parsing constructor
     * and written by writeTo.
     */
    public static final int BUTTON_FIELD_NUMBER = 1;
    /**
     * Kept as a raw int rather than a MouseButton so an unknown enum number round-trips without
     * loss.
     */
    private int button_;

    @Override
    public int getButtonValue() {
        return button_;
    }

    @Override
    public MouseButton getButton() {
        // valueOf gives null for a number with no constant, and that case is reported as
        // UNRECOGNIZED; getButtonValue still returns the raw number.
        MouseButton result = MouseButton.valueOf(button_);
        return result == null ? MouseButton.UNRECOGNIZED : result;
    }

    public static final int KEY_MODIFIERS_FIELD_NUMBER = 2;
    private KeyModifiers keyModifiers_;

    @Override
    public boolean hasKeyModifiers() {
        // Presence is tracked by nullness alone, so a set-but-empty KeyModifiers still counts as
        // present.
        return keyModifiers_ != null;
    }

    @Override
    public KeyModifiers getKeyModifiers() {
        // Falls back to the shared default instance when absent; use hasKeyModifiers to tell an
        // absent field from an empty one.
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
    }

    @Override
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
        // The immutable message itself serves as the OrBuilder view.
        return getKeyModifiers();
    }

    public static final int MOUSE_MODIFIERS_FIELD_NUMBER = 3;
    private MouseModifiers mouseModifiers_;

    @Override
    public boolean hasMouseModifiers() {
        return mouseModifiers_ != null;
    }

    @Override
    public MouseModifiers getMouseModifiers() {
        return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
    }

    @Override
    public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
        return getMouseModifiers();
    }

    public static final int LOCATION_FIELD_NUMBER = 4;
    /**
     * Fields 4 and 5 have the same Point type but are independent; each has its own presence check
     * and default fallback.
     */
    private Point location_;

    @Override
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override
    public Point getLocation() {
        return this.location_ == null ? Point.getDefaultInstance() : this.location_;
    }

    @Override
    public PointOrBuilder getLocationOrBuilder() {
        return getLocation();
    }

    public static final int LOCATION_ON_SCREEN_FIELD_NUMBER = 5;
    private Point locationOnScreen_;

    @Override
    public boolean hasLocationOnScreen() {
        return this.locationOnScreen_ != null;
    }

    @Override
    public Point getLocationOnScreen() {
        return this.locationOnScreen_ == null ? Point.getDefaultInstance() : this.locationOnScreen_;
    }

    @Override
    public PointOrBuilder getLocationOnScreenOrBuilder() {
        return getLocationOnScreen();
    }

    public static final int CLICK_COUNT_FIELD_NUMBER = 6;
    /**
     * A plain int with no presence bit: 0 means both "not set" and "zero clicks", and 0 is never
     * written.
     */
    private int clickCount_;

    @Override
    public int getClickCount() {
        return clickCount_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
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

        // No field of this message is required, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and the scalar fields are skipped
        // when they hold their default values. This order must match getSerializedSize so that the
        // cached size agrees with the bytes written.
        if (button_ != MouseButton.MOUSE_BUTTON_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, button_);
        }
        // Message fields are written whenever they are non-null, even if empty, so presence
        // survives a round trip; an empty submessage costs two bytes, a tag plus a zero length.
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
        if (clickCount_ != 0) {
            output.writeInt32(6, clickCount_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message never changes, so the cached
        // value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each branch mirrors one in writeTo. For example, button number 1 adds computeEnumSize(1,
        // 1) = 2 bytes (one tag byte, one varint byte), and a click count of 2 adds another 2
        // bytes.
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
        if (clickCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, clickCount_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is trivially equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MousePressed)) {
            // Any other type goes to the superclass comparison.
            return super.equals(obj);
        }
        MousePressed other = (MousePressed) obj;

        if (button_ != other.button_) {
            return false;
        }
        // Presence is compared before content, so an absent field and an empty field that is
        // present are not equal, even though both getters return equal values.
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
        // Scalars compare by value with no presence check, which matches the way they are
        // serialized.
        if (getClickCount()
                != other.getClickCount()) {
            return false;
        }
        // Two messages that differ only in unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized 0 means the hash is not cached yet; if the mixed result happens to be 0, it
        // is recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor and then mixes each field as 37 × field number followed by 53
        // × value. Message fields join only when present, which keeps hashCode consistent with
        // equals.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + BUTTON_FIELD_NUMBER;
        hash = 53 * hash + button_;
        if (hasKeyModifiers()) {
            hash = 37 * hash + KEY_MODIFIERS_FIELD_NUMBER;
            hash = 53 * hash + getKeyModifiers().hashCode();
        }
        if (hasMouseModifiers()) {
            hash = 37 * hash + MOUSE_MODIFIERS_FIELD_NUMBER;
            hash = 53 * hash + getMouseModifiers().hashCode();
        }
        if (hasLocation()) {
            hash = 37 * hash + LOCATION_FIELD_NUMBER;
            hash = 53 * hash + getLocation().hashCode();
        }
        if (hasLocationOnScreen()) {
            hash = 37 * hash + LOCATION_ON_SCREEN_FIELD_NUMBER;
            hash = 53 * hash + getLocationOnScreen().hashCode();
        }
        // The button and the click count are always mixed in, even when zero.
        hash = 37 * hash + CLICK_COUNT_FIELD_NUMBER;
        hash = 53 * hash + getClickCount();
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MousePressed parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a complete buffer through PARSER. Malformed input throws
        // InvalidProtocolBufferException; since no field is required, any message that parses is
        // accepted.
        return PARSER.parseFrom(data);
    }

    public static MousePressed parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the stream constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MousePressed parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MousePressed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MousePressed parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MousePressed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MousePressed parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants read up to the end of the stream and rethrow I/O errors as
        // IOException, not as a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MousePressed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MousePressed parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MousePressed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MousePressed parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a stream the caller already wraps; reading continues until the stream reports tag 0.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MousePressed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The builder starts empty, not as a copy of this instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MousePressed prototype) {
        // Only the prototype's non-default scalars and present messages are copied, through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would be a no-op.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code platinum.ui.MousePressed}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MousePressedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class; the builder and the message share one schema.
            return UiEventsProto.internal_static_platinum_ui_MousePressed_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Builder.class is passed too, so the reflective setters resolve to this builder's
            // methods.
            return UiEventsProto.internal_static_platinum_ui_MousePressed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MousePressed.class, Builder.class);
        }

        private Builder() {
            // Both constructors call this; no nested field builder is created here. Each is made
            // on first request by its get...FieldBuilder method.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MousePressed.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its unset state. For message fields that have an active field
            // builder, the builder is discarded along with the plain value, so the next access
            // starts from the default again.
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
            clickCount_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UiEventsProto.internal_static_platinum_ui_MousePressed_descriptor;
        }

        @Override
        public MousePressed getDefaultInstanceForType() {
            return MousePressed.getDefaultInstance();
        }

        @Override
        public MousePressed build() {
            // The built message's isInitialized always returns true, so this never throws here and
            // behaves like buildPartial.
            MousePressed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MousePressed buildPartial() {
            // Copies the current values into a new message. Fields held in a field builder are
            // built at this point, so later edits through that builder do not reach the returned
            // message.
            MousePressed result = new MousePressed(this);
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
            result.clickCount_ = clickCount_;
            // Lets the base builder record that a message was built from its current state.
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
            // Another MousePressed takes the typed merge below; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof MousePressed) {
                return mergeFrom((MousePressed) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MousePressed other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == MousePressed.getDefaultInstance()) {
                return this;
            }
            // Scalars are copied only when the source differs from the default, so a merge can
            // never reset a value to zero. For example, merging a message with clickCount 0 into a
            // builder holding 2 leaves 2.
            if (other.button_ != 0) {
                setButtonValue(other.getButtonValue());
            }
            // Present message fields are merged field by field into any existing value rather than
            // replacing it.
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
            if (other.getClickCount()
                    != 0) {
                setClickCount(other.getClickCount());
            }
            // Unknown fields from the source are appended to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Mirrors the message: no required fields, so the builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MousePressed parsedMessage = null;
            try {
                // Parses a whole message and then merges it into this builder, not replacing what
                // it already holds.
                parsedMessage = MousePressed.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message carried by the exception is taken, and the
                // finally block still merges it before the underlying IOException propagates.
                parsedMessage = (MousePressed) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int button_ = 0;

        @Override
        public int getButtonValue() {
            return button_;
        }

        /**
         * Accepts any int without validation; a number with no MouseButton constant is later
         * reported as UNRECOGNIZED by getButton.
         */
        public Builder setButtonValue(int value) {
            button_ = value;
            onChanged();
            return this;
        }

        @Override
        public MouseButton getButton() {
            MouseButton result = MouseButton.valueOf(button_);
            return result == null ? MouseButton.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null is rejected with a NullPointerException before
         * anything changes.
         */
        public Builder setButton(MouseButton value) {
            if (value == null) {
                throw new NullPointerException();
            }

            button_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearButton() {

            // 0 is the value this class treats as "not set" and leaves out of merges.
            button_ = 0;
            onChanged();
            return this;
        }

        /**
         * The field lives in exactly one of two slots. keyModifiers_ holds a plain message until a
         * nested builder is requested; from then on keyModifiersBuilder_ owns the value and
         * keyModifiers_ stays null.
         */
        private KeyModifiers keyModifiers_;
        private SingleFieldBuilderV3<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;

        @Override
        public boolean hasKeyModifiers() {
            // Requesting the nested builder alone makes the field count as present, even if
            // nothing is then set on it.
            return keyModifiersBuilder_ != null || keyModifiers_ != null;
        }

        @Override
        public KeyModifiers getKeyModifiers() {
            // Reads from whichever slot is active, returning the default instance when neither
            // holds a value.
            if (keyModifiersBuilder_ == null) {
                return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
            } else {
                return keyModifiersBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value. The null check here covers the plain-field path; on the other
         * path the value is handed to the active field builder.
         */
        public Builder setKeyModifiers(KeyModifiers value) {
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
         * The given builder is built immediately, so edits made to it afterwards are not seen
         * here.
         */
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

        /**
         * With an existing value, a new message is made that combines both, with the incoming
         * value's set fields taking priority. With no value yet, the argument is adopted as it is.
         */
        public Builder mergeKeyModifiers(KeyModifiers value) {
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
         * Drops the value from both slots, so hasKeyModifiers returns false afterwards.
         */
        public Builder clearKeyModifiers() {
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
         * Switches the field to builder mode and returns a live nested builder; changes made
         * through it appear in this builder's later build calls and mark the field as present.
         */
        public KeyModifiers.Builder getKeyModifiersBuilder() {

            onChanged();
            return getKeyModifiersFieldBuilder().getBuilder();
        }

        @Override
        public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
            // In builder mode, returns the nested builder's view without building a message.
            if (keyModifiersBuilder_ != null) {
                return keyModifiersBuilder_.getMessageOrBuilder();
            } else {
                return keyModifiers_ == null ?
                        KeyModifiers.getDefaultInstance() : keyModifiers_;
            }
        }

        /**
         * Created lazily and seeded with the current value, or the default if absent. It is given
         * this builder as parent so that nested edits call onChanged here.
         */
        private SingleFieldBuilderV3<
                KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
            if (keyModifiersBuilder_ == null) {
                keyModifiersBuilder_ = new SingleFieldBuilderV3<>(
                        getKeyModifiers(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain slot keeps the single-owner rule: from now on only the field
                // builder holds the value.
                keyModifiers_ = null;
            }
            return keyModifiersBuilder_;
        }

        /**
         * Same two-slot scheme as the key modifiers, for field 3.
         */
        private MouseModifiers mouseModifiers_;
        private SingleFieldBuilderV3<
                MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder> mouseModifiersBuilder_;

        @Override
        public boolean hasMouseModifiers() {
            // The field is present once either slot is in use, including a nested builder that is
            // still empty.
            return mouseModifiersBuilder_ != null || mouseModifiers_ != null;
        }

        @Override
        public MouseModifiers getMouseModifiers() {
            if (mouseModifiersBuilder_ == null) {
                return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
            } else {
                return mouseModifiersBuilder_.getMessage();
            }
        }

        public Builder setMouseModifiers(MouseModifiers value) {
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
         * Combines with any existing value, or adopts the argument if none is set.
         */
        public Builder mergeMouseModifiers(MouseModifiers value) {
            if (mouseModifiersBuilder_ == null) {
                if (mouseModifiers_ != null) {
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

        public Builder clearMouseModifiers() {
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
         * Forces builder mode for field 3; the returned builder stays linked to this one.
         */
        public MouseModifiers.Builder getMouseModifiersBuilder() {

            onChanged();
            return getMouseModifiersFieldBuilder().getBuilder();
        }

        @Override
        public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
            if (mouseModifiersBuilder_ != null) {
                return mouseModifiersBuilder_.getMessageOrBuilder();
            } else {
                return mouseModifiers_ == null ?
                        MouseModifiers.getDefaultInstance() : mouseModifiers_;
            }
        }

        private SingleFieldBuilderV3<
                MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder>
        getMouseModifiersFieldBuilder() {
            if (mouseModifiersBuilder_ == null) {
                mouseModifiersBuilder_ = new SingleFieldBuilderV3<>(
                        getMouseModifiers(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is emptied once the field builder takes over, as for the key
                // modifiers.
                mouseModifiers_ = null;
            }
            return mouseModifiersBuilder_;
        }

        /**
         * Two-slot storage for field 4; fields 4 and 5 use separate slots even though both hold
         * Points.
         */
        private Point location_;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> locationBuilder_;

        @Override
        public boolean hasLocation() {
            return locationBuilder_ != null || location_ != null;
        }

        @Override
        public Point getLocation() {
            if (locationBuilder_ == null) {
                return location_ == null ? Point.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        public Builder setLocation(Point value) {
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
         * Combines with an existing point rather than replacing it.
         */
        public Builder mergeLocation(Point value) {
            if (locationBuilder_ == null) {
                if (location_ != null) {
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

        public Builder clearLocation() {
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
         * Returns a live Point builder for field 4, marking the field present.
         */
        public Point.Builder getLocationBuilder() {

            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        @Override
        public PointOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        Point.getDefaultInstance() : location_;
            }
        }

        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getLocationFieldBuilder() {
            if (locationBuilder_ == null) {
                locationBuilder_ = new SingleFieldBuilderV3<>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                // From here the field builder alone holds the location.
                location_ = null;
            }
            return locationBuilder_;
        }

        /**
         * Two-slot storage for field 5, handled exactly like field 4 but entirely independent of
         * it.
         */
        private Point locationOnScreen_;
        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> locationOnScreenBuilder_;

        @Override
        public boolean hasLocationOnScreen() {
            return locationOnScreenBuilder_ != null || locationOnScreen_ != null;
        }

        @Override
        public Point getLocationOnScreen() {
            if (locationOnScreenBuilder_ == null) {
                return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
            } else {
                return locationOnScreenBuilder_.getMessage();
            }
        }

        public Builder setLocationOnScreen(Point value) {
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
         * Combines with an existing screen point, or adopts the argument if none is set.
         */
        public Builder mergeLocationOnScreen(Point value) {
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

        public Builder clearLocationOnScreen() {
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
         * Returns a live Point builder for field 5, marking that field present.
         */
        public Point.Builder getLocationOnScreenBuilder() {

            onChanged();
            return getLocationOnScreenFieldBuilder().getBuilder();
        }

        @Override
        public PointOrBuilder getLocationOnScreenOrBuilder() {
            if (locationOnScreenBuilder_ != null) {
                return locationOnScreenBuilder_.getMessageOrBuilder();
            } else {
                return locationOnScreen_ == null ?
                        Point.getDefaultInstance() : locationOnScreen_;
            }
        }

        private SingleFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getLocationOnScreenFieldBuilder() {
            if (locationOnScreenBuilder_ == null) {
                locationOnScreenBuilder_ = new SingleFieldBuilderV3<>(
                        getLocationOnScreen(),
                        getParentForChildren(),
                        isClean());
                // From here the field builder alone holds the screen location.
                locationOnScreen_ = null;
            }
            return locationOnScreenBuilder_;
        }

        private int clickCount_;

        @Override
        public int getClickCount() {
            return clickCount_;
        }

        /**
         * No range check; a negative count is accepted and, as an int32 varint, takes ten bytes on
         * the wire.
         */
        public Builder setClickCount(int value) {

            clickCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearClickCount() {

            clickCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright, while mergeUnknownFields below
            // appends to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Turns a public-interface reference back into this class. Null gives a NullPointerException,
     * and any other implementation of the interface gives an IllegalArgumentException from the
     * Preconditions checks.
     */
    public static MousePressed cast(com.teamdev.jxbrowser.ui.event.MousePressed publicType) {
        Preconditions.checkNotNull(publicType);
        Preconditions.checkArgument(publicType instanceof MousePressed);
        return (MousePressed) publicType;
    }

    /**
     * Shared empty message: all fields are unset, and every parse, builder and equality shortcut
     * in this class compares against this one reference.
     */
    private static final MousePressed DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MousePressed();
    }

    public static MousePressed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload. parsePartialFrom delegates to the stream
     * constructor; the inherited parseFrom methods then check isInitialized, which always passes
     * here.
     */
    private static final Parser<MousePressed>
            PARSER = new AbstractParser<MousePressed>() {
        @Override
        public MousePressed parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MousePressed(input, extensionRegistry);
        }
    };

    public static Parser<MousePressed> parser() {
        // Also used by other messages that read a MousePressed as a nested field.
        return PARSER;
    }

    @Override
    public Parser<MousePressed> getParserForType() {
        // The same parser as the static accessor.
        return PARSER;
    }

    @Override
    public MousePressed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
