/*
 * Defines the immutable Protocol Buffers message for a mouse-drag event, with a raw button number,
 * optional key and mouse modifier sub-messages, and two optional points. Bytes reach an instance
 * through the static parseFrom methods or PARSER, which use the private parsing constructor to
 * read each tagged field into the private fields. Instances go back to bytes through writeTo and
 * getSerializedSize. The nested Builder is the mutable side: newBuilder or toBuilder copies state
 * into it, the set, merge and clear methods edit it, and buildPartial copies the state into a new
 * message. Equality, hashing and serialized size are all derived from the same five fields plus
 * any unknown fields kept from parsing.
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
 * Protobuf type {@code platinum.ui.MouseDragged}
 */
public final  class MouseDragged extends
    GeneratedMessageV3 implements
    com.teamdev.jxbrowser.ui.event.MouseDragged,
    // @@protoc_insertion_point(message_implements:platinum.ui.MouseDragged)
    MouseDraggedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MouseDragged.newBuilder() to construct.
  private MouseDragged(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state, such as unknown fields, comes from the builder here.
    // Builder.buildPartial calls this constructor first and then assigns every field of the new
    // message itself.
    super(builder);
  }
  /**
   * Starts with button number 0 and all four sub-message references null, meaning unset.
   * DEFAULT_INSTANCE is built this way, and the parsing constructor starts from this state.
   */
  private MouseDragged() {
    button_ = 0;
  }

  /**
   * The base class calls this hook when it needs a fresh, empty instance of this exact type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MouseDragged();
  }

  /**
   * Holds the fields the parsing constructor could not match to a known tag, so they can be
   * written back out unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag. Each known field number goes into its
   * private field, and anything else goes into an unknown-field set. A field that appears more
   * than once follows the wire rules: the button keeps the last value read, and sub-messages merge
   * into the earlier occurrence.
   */
  private MouseDragged(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry up front, because the registry is passed on to every nested
    // readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which ends the loop through the case
        // below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. The raw number is stored even
          // when no MouseButton constant matches, so an unknown value survives a parse-and-write
          // round trip, and getButton reports it as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            button_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type, (2 << 3) | 2. When key_modifiers
          // was already read, the new occurrence is merged into a builder of the old one, so
          // fields set only in the first copy are kept.
          case 18: {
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
          // Tag 26 is field 3, (3 << 3) | 2. It uses the same merge-on-repeat handling as
          // key_modifiers.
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
          // Tag 34 is field 4, (4 << 3) | 2. A second location merges into the first instead of
          // replacing it.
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
          // Tag 42 is field 5, (5 << 3) | 2. It is handled like location, with its own field.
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
          // An unrecognized tag is copied into the unknown-field set. parseUnknownField returns
          // false on an end-group tag, and that stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still use
      // the fields decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception still
      // carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from UiEventsProto and describes the field names, numbers and types that
   * reflection-based base methods rely on.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return UiEventsProto.internal_static_platinum_ui_MouseDragged_descriptor;
  }

  /**
   * Binds the descriptor fields to this class's accessors on first use. Later calls reuse the
   * initialized table, which backs setField, clearField and other reflective operations.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UiEventsProto.internal_static_platinum_ui_MouseDragged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MouseDragged.class, MouseDragged.Builder.class);
  }

  /**
   * The field-number constants match the tags decoded in the parsing constructor, and hashCode
   * mixes them in.
   */
  public static final int BUTTON_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number as read or set, not the constant, so values outside MouseButton are
   * kept intact.
   */
  private int button_;
  /**
   * <code>.platinum.ui.MouseButton button = 1;</code>
   * @return The enum numeric value on the wire for button.
   */
  @Override public int getButtonValue() {
    return button_;
  }
  /**
   * <code>.platinum.ui.MouseButton button = 1;</code>
   * @return The button.
   */
  @Override public MouseButton getButton() {
    // When MouseButton.valueOf finds no constant for the stored number and returns null,
    // UNRECOGNIZED is returned instead of null. getButtonValue still gives the exact number.
    MouseButton result = MouseButton.valueOf(button_);
    return result == null ? MouseButton.UNRECOGNIZED : result;
  }

  public static final int KEY_MODIFIERS_FIELD_NUMBER = 2;
  /**
   * Null means the field was never set. hasKeyModifiers tests that, while the getter hides it
   * behind the default instance.
   */
  private KeyModifiers keyModifiers_;
  /**
   * <pre>
   * Pressed key modifiers.
   * </pre>
   *
   * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
   * @return Whether the keyModifiers field is set.
   */
  @Override
  public boolean hasKeyModifiers() {
    return keyModifiers_ != null;
  }
  /**
   * <pre>
   * Pressed key modifiers.
   * </pre>
   *
   * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
   * @return The keyModifiers.
   */
  @Override
  public KeyModifiers getKeyModifiers() {
    // Never returns null. An unset field yields KeyModifiers.getDefaultInstance(), so
    // hasKeyModifiers is the only way to tell unset from set-but-empty.
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }
  /**
   * <pre>
   * Pressed key modifiers.
   * </pre>
   *
   * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
   */
  @Override
  public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
    // The message is immutable, so the message itself serves as the read-only view.
    return getKeyModifiers();
  }

  public static final int MOUSE_MODIFIERS_FIELD_NUMBER = 3;
  /**
   * Null means unset. Presence and defaulting work as for keyModifiers_.
   */
  private MouseModifiers mouseModifiers_;
  /**
   * <pre>
   * Pressed mouse modifiers.
   * </pre>
   *
   * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
   * @return Whether the mouseModifiers field is set.
   */
  @Override
  public boolean hasMouseModifiers() {
    return mouseModifiers_ != null;
  }
  /**
   * <pre>
   * Pressed mouse modifiers.
   * </pre>
   *
   * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
   * @return The mouseModifiers.
   */
  @Override
  public MouseModifiers getMouseModifiers() {
    return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
  }
  /**
   * <pre>
   * Pressed mouse modifiers.
   * </pre>
   *
   * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
   */
  @Override
  public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
    return getMouseModifiers();
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  /**
   * Null means unset. getLocation substitutes Point.getDefaultInstance(), so check hasLocation to
   * tell unset from a set point.
   */
  private Point location_;
  /**
   * <pre>
   * The mouse event location.
   * </pre>
   *
   * <code>.platinum.ui.Point location = 4;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <pre>
   * The mouse event location.
   * </pre>
   *
   * <code>.platinum.ui.Point location = 4;</code>
   * @return The location.
   */
  @Override
  public Point getLocation() {
    return location_ == null ? Point.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * The mouse event location.
   * </pre>
   *
   * <code>.platinum.ui.Point location = 4;</code>
   */
  @Override
  public PointOrBuilder getLocationOrBuilder() {
    return getLocation();
  }

  public static final int LOCATION_ON_SCREEN_FIELD_NUMBER = 5;
  /**
   * A second, independent Point with the same null-means-unset rule as location_.
   */
  private Point locationOnScreen_;
  /**
   * <pre>
   * The mouse event location.
   * </pre>
   *
   * <code>.platinum.ui.Point location_on_screen = 5;</code>
   * @return Whether the locationOnScreen field is set.
   */
  @Override
  public boolean hasLocationOnScreen() {
    return locationOnScreen_ != null;
  }
  /**
   * <pre>
   * The mouse event location.
   * </pre>
   *
   * <code>.platinum.ui.Point location_on_screen = 5;</code>
   * @return The locationOnScreen.
   */
  @Override
  public Point getLocationOnScreen() {
    return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
  }
  /**
   * <pre>
   * The mouse event location.
   * </pre>
   *
   * <code>.platinum.ui.Point location_on_screen = 5;</code>
   */
  @Override
  public PointOrBuilder getLocationOnScreenOrBuilder() {
    return getLocationOnScreen();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds, and the result is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, followed by the unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The button is left out when it equals the MOUSE_BUTTON_UNSPECIFIED number, so that value and
    // an absent field produce the same bytes. Sub-messages are written whenever their reference is
    // non-null, even if empty.
    if (button_ != MouseButton.MOUSE_BUTTON_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, button_);
    }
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
    // Appending the unknown fields lets data from a newer schema pass through this type unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, with -1 meaning not yet computed, which is sound because
   * the message never changes. For example, button number 1 plus an empty location gives 2 bytes
   * for the enum (tag and one-byte varint) plus 2 for the point (tag and zero length), 4 in all.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The same skip rule as writeTo keeps the computed size equal to the bytes actually written.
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

  /**
   * Two messages are equal when their raw button numbers, field presence, sub-message contents and
   * unknown fields all match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MouseDragged)) {
      // An object of another class goes to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    MouseDragged other = (MouseDragged) obj;

    // Raw numbers are compared, so two messages holding the same unrecognized button value are
    // equal.
    if (button_ != other.button_) return false;
    // Presence is checked before content, so an unset field never equals a field set to an empty
    // message, even though both getters return equal values.
    if (hasKeyModifiers() != other.hasKeyModifiers()) return false;
    if (hasKeyModifiers()) {
      if (!getKeyModifiers()
          .equals(other.getKeyModifiers())) return false;
    }
    if (hasMouseModifiers() != other.hasMouseModifiers()) return false;
    if (hasMouseModifiers()) {
      if (!getMouseModifiers()
          .equals(other.getMouseModifiers())) return false;
    }
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (hasLocationOnScreen() != other.hasLocationOnScreen()) return false;
    if (hasLocationOnScreen()) {
      if (!getLocationOnScreen()
          .equals(other.getLocationOnScreen())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed. It follows the same
   * field rules as equals, so equal messages get equal hashes.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with similar contents from
    // colliding by construction.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so the same value in different fields hashes
    // differently. The button always contributes, while an unset sub-message adds nothing.
    hash = (37 * hash) + BUTTON_FIELD_NUMBER;
    hash = (53 * hash) + button_;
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads hand off to PARSER, and malformed input raises
   * InvalidProtocolBufferException. The overloads that take a registry pass it on to nested
   * message parsing.
   */
  public static MouseDragged parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseDragged parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseDragged parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseDragged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseDragged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseDragged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure surfaces as a plain
   * IOException rather than a protocol exception.
   */
  public static MouseDragged parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MouseDragged parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static MouseDragged parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MouseDragged parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing coded stream, letting a caller parse this message from the middle of a
   * larger input.
   */
  public static MouseDragged parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MouseDragged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder, the same as the static newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder, so the result is a fresh,
   * empty Builder.
   */
  public static MouseDragged.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into a fresh builder through Builder.mergeFrom, so only its set or
   * non-zero fields are carried over.
   */
  public static MouseDragged.Builder newBuilder(MouseDragged prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge step is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so edits made through it can be reported
   * upward through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.ui.MouseDragged}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.ui.MouseDragged)
      MouseDraggedOrBuilder {
    /**
     * Gives the same descriptor as the message class, so reflection sees identical fields on both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UiEventsProto.internal_static_platinum_ui_MouseDragged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UiEventsProto.internal_static_platinum_ui_MouseDragged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MouseDragged.class, MouseDragged.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.MouseDragged.newBuilder()
    private Builder() {
      // Plain builders start with button 0 and no sub-messages or field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed to the base class is the one notified when this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MouseDragged.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets base state such as unknown fields. Each sub-message then loses both its
      // plain value and any field builder, so its has method returns false afterwards.
      super.clear();
      button_ = 0;

      // Dropping the field builder matters: otherwise has and get would still read the old nested
      // builder.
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
      // Same descriptor as the static getDescriptor.
      return UiEventsProto.internal_static_platinum_ui_MouseDragged_descriptor;
    }

    @Override
    public MouseDragged getDefaultInstanceForType() {
      // Builders of this type report the shared empty message as their default.
      return MouseDragged.getDefaultInstance();
    }

    @Override
    public MouseDragged build() {
      // isInitialized is always true for this type, so this check never throws and build behaves
      // like buildPartial.
      MouseDragged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MouseDragged buildPartial() {
      // Copies the builder's state into a new message. A sub-message in builder mode is built from
      // its field builder, and otherwise the stored reference is passed on as is.
      MouseDragged result = new MouseDragged(this);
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
      // Tells the base builder that a message has been produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides narrow the return type to Builder so calls can be chained. The work is
      // done by the base class through the field accessor table.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setter finds the field through the descriptor and writes it through this
      // builder's accessors.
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
      // A message of this exact type takes the typed merge below. Any other message goes to the
      // base class, which merges by descriptor.
      if (other instanceof MouseDragged) {
        return mergeFrom((MouseDragged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder using proto3 presence rules instead of replacing
     * the whole state.
     */
    public Builder mergeFrom(MouseDragged other) {
      // Comparing identity with the default instance skips the work when there is nothing to
      // merge.
      if (other == MouseDragged.getDefaultInstance()) return this;
      // A zero button counts as unset, so merging never clears a value. If this builder holds 2
      // and the other holds 0, it keeps 2; if the other holds 3, it becomes 3.
      if (other.button_ != 0) {
        setButtonValue(other.getButtonValue());
      }
      // Sub-messages are merged field by field through the merge methods rather than overwritten,
      // so nested fields set only in this builder survive.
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
      // Unknown fields from the other message are added to this builder's own, then onChanged
      // notifies any parent.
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
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it. On a parse error, the partly decoded
      // message is still merged in the finally block before the error is rethrown.
      MouseDragged parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries what was decoded before the failure. unwrapIOException turns it
        // back into the underlying IOException when one caused it.
        parsedMessage = (MouseDragged) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths, so after a failure the builder holds every field read before the bad
        // byte.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the raw wire number, matching the message's button_ field, and starts at 0.
     */
    private int button_ = 0;
    /**
     * <code>.platinum.ui.MouseButton button = 1;</code>
     * @return The enum numeric value on the wire for button.
     */
    @Override public int getButtonValue() {
      return button_;
    }
    /**
     * <code>.platinum.ui.MouseButton button = 1;</code>
     * @param value The enum numeric value on the wire for button to set.
     * @return This builder for chaining.
     */
    public Builder setButtonValue(int value) {
      // Accepts any int, including numbers with no MouseButton constant. Those are kept and read
      // back as UNRECOGNIZED.
      button_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.platinum.ui.MouseButton button = 1;</code>
     * @return The button.
     */
    @Override
    public MouseButton getButton() {
      MouseButton result = MouseButton.valueOf(button_);
      return result == null ? MouseButton.UNRECOGNIZED : result;
    }
    /**
     * <code>.platinum.ui.MouseButton button = 1;</code>
     * @param value The button to set.
     * @return This builder for chaining.
     */
    public Builder setButton(MouseButton value) {
      // A null constant is rejected here. A null would otherwise fail later with a less clear
      // error at getNumber.
      if (value == null) {
        throw new NullPointerException();
      }

      button_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.platinum.ui.MouseButton button = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearButton() {
      
      // Resets to 0, the value the no-argument message constructor uses and that mergeFrom treats
      // as unset.
      button_ = 0;
      onChanged();
      return this;
    }

    /**
     * Each sub-message field uses two storage modes. A plain reference is used until a nested
     * builder is requested. After that the SingleFieldBuilderV3 holds the value and the plain
     * reference stays null.
     */
    private KeyModifiers keyModifiers_;
    private SingleFieldBuilderV3<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;
    /**
     * <pre>
     * Pressed key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     * @return Whether the keyModifiers field is set.
     */
    public boolean hasKeyModifiers() {
      // The field counts as set if either mode holds something. Requesting the nested builder
      // therefore marks the field present even without edits.
      return keyModifiersBuilder_ != null || keyModifiers_ != null;
    }
    /**
     * <pre>
     * Pressed key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     * @return The keyModifiers.
     */
    public KeyModifiers getKeyModifiers() {
      // Reads from whichever storage mode is active and falls back to the default instance when
      // the field is unset.
      if (keyModifiersBuilder_ == null) {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
      } else {
        return keyModifiersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Pressed key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public Builder setKeyModifiers(KeyModifiers value) {
      // In plain mode, null is rejected and the reference is stored directly. In builder mode, the
      // value is handed to the field builder, which reports changes to this builder itself.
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
     * Pressed key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public Builder setKeyModifiers(
        KeyModifiers.Builder builderForValue) {
      // The argument is built immediately, so later edits to builderForValue do not show up in
      // this builder.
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
     * Pressed key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public Builder mergeKeyModifiers(KeyModifiers value) {
      // If a value is already present, the incoming message is merged into a copy of it, so nested
      // fields missing from value are kept. Otherwise value is adopted as it is.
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
     * Pressed key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public Builder clearKeyModifiers() {
      // Clearing in builder mode also drops the field builder, returning the field to plain mode
      // with no value.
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
     * Pressed key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public KeyModifiers.Builder getKeyModifiersBuilder() {
      
      // onChanged is called up front because the caller can edit the nested message through the
      // returned builder at any time.
      onChanged();
      return getKeyModifiersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Pressed key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
      // In builder mode this returns the field builder's live view, so it can reflect later edits
      // made through getKeyModifiersBuilder.
      if (keyModifiersBuilder_ != null) {
        return keyModifiersBuilder_.getMessageOrBuilder();
      } else {
        return keyModifiers_ == null ?
            KeyModifiers.getDefaultInstance() : keyModifiers_;
      }
    }
    /**
     * <pre>
     * Pressed key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    private SingleFieldBuilderV3<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
      // Creates the field builder once, seeded with the current value and with this builder as its
      // parent, so nested edits mark this builder changed. The plain reference is then set to
      // null, so the field builder is the only source of the value.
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

    /**
     * Uses the same two storage modes as key_modifiers: a plain reference, or a field builder once
     * getMouseModifiersBuilder has been called.
     */
    private MouseModifiers mouseModifiers_;
    private SingleFieldBuilderV3<
        MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder> mouseModifiersBuilder_;
    /**
     * <pre>
     * Pressed mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     * @return Whether the mouseModifiers field is set.
     */
    public boolean hasMouseModifiers() {
      // True if either the plain reference or the field builder is present.
      return mouseModifiersBuilder_ != null || mouseModifiers_ != null;
    }
    /**
     * <pre>
     * Pressed mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     * @return The mouseModifiers.
     */
    public MouseModifiers getMouseModifiers() {
      if (mouseModifiersBuilder_ == null) {
        return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
      } else {
        return mouseModifiersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Pressed mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     */
    public Builder setMouseModifiers(MouseModifiers value) {
      // Null is rejected only in plain mode. In builder mode the value replaces the field
      // builder's message.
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
     * <pre>
     * Pressed mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     */
    public Builder setMouseModifiers(
        MouseModifiers.Builder builderForValue) {
      // The argument is built at call time. Later changes to the passed builder are not picked up.
      if (mouseModifiersBuilder_ == null) {
        mouseModifiers_ = builderForValue.build();
        onChanged();
      } else {
        mouseModifiersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Pressed mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     */
    public Builder mergeMouseModifiers(MouseModifiers value) {
      // Merges into a copy of any existing value, or adopts value when the field is empty.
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
    /**
     * <pre>
     * Pressed mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     */
    public Builder clearMouseModifiers() {
      // Drops both the value and any field builder, so hasMouseModifiers returns false.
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
     * <pre>
     * Pressed mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     */
    public MouseModifiers.Builder getMouseModifiersBuilder() {
      
      // Switches the field to builder mode and marks the builder changed before handing out the
      // nested builder.
      onChanged();
      return getMouseModifiersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Pressed mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     */
    public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
      // Gives a read-only view from whichever storage mode is active, never null.
      if (mouseModifiersBuilder_ != null) {
        return mouseModifiersBuilder_.getMessageOrBuilder();
      } else {
        return mouseModifiers_ == null ?
            MouseModifiers.getDefaultInstance() : mouseModifiers_;
      }
    }
    /**
     * <pre>
     * Pressed mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     */
    private SingleFieldBuilderV3<
        MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder>
        getMouseModifiersFieldBuilder() {
      // Created lazily from the current value, after which mouseModifiers_ is kept null.
      if (mouseModifiersBuilder_ == null) {
        mouseModifiersBuilder_ = new SingleFieldBuilderV3<
            MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder>(
                getMouseModifiers(),
                getParentForChildren(),
                isClean());
        mouseModifiers_ = null;
      }
      return mouseModifiersBuilder_;
    }

    /**
     * Uses the same two storage modes as the other sub-message fields: a plain Point reference, or
     * a Point field builder.
     */
    private Point location_;
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> locationBuilder_;
    /**
     * <pre>
     * The mouse event location.
     * </pre>
     *
     * <code>.platinum.ui.Point location = 4;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      // True once a point is stored or a nested builder has been requested.
      return locationBuilder_ != null || location_ != null;
    }
    /**
     * <pre>
     * The mouse event location.
     * </pre>
     *
     * <code>.platinum.ui.Point location = 4;</code>
     * @return The location.
     */
    public Point getLocation() {
      if (locationBuilder_ == null) {
        return location_ == null ? Point.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The mouse event location.
     * </pre>
     *
     * <code>.platinum.ui.Point location = 4;</code>
     */
    public Builder setLocation(Point value) {
      // In plain mode, null raises NullPointerException before anything changes.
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
     * The mouse event location.
     * </pre>
     *
     * <code>.platinum.ui.Point location = 4;</code>
     */
    public Builder setLocation(
        Point.Builder builderForValue) {
      // Builds the supplied Point builder immediately and stores the result.
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The mouse event location.
     * </pre>
     *
     * <code>.platinum.ui.Point location = 4;</code>
     */
    public Builder mergeLocation(Point value) {
      // Coordinates from value merge into a copy of the existing point. Fields that value leaves
      // at default therefore keep their old values.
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
    /**
     * <pre>
     * The mouse event location.
     * </pre>
     *
     * <code>.platinum.ui.Point location = 4;</code>
     */
    public Builder clearLocation() {
      // Removes the point and any field builder, so getLocation returns the default Point again.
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
     * The mouse event location.
     * </pre>
     *
     * <code>.platinum.ui.Point location = 4;</code>
     */
    public Point.Builder getLocationBuilder() {
      
      // Returning the nested builder puts location into builder mode for the rest of this
      // builder's life, or until it is cleared.
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The mouse event location.
     * </pre>
     *
     * <code>.platinum.ui.Point location = 4;</code>
     */
    public PointOrBuilder getLocationOrBuilder() {
      // Reads the active storage mode and falls back to the default Point when location is unset.
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            Point.getDefaultInstance() : location_;
      }
    }
    /**
     * <pre>
     * The mouse event location.
     * </pre>
     *
     * <code>.platinum.ui.Point location = 4;</code>
     */
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder>
        getLocationFieldBuilder() {
      // The first call moves the current point into a new field builder and sets location_ to
      // null.
      if (locationBuilder_ == null) {
        locationBuilder_ = new SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    /**
     * A second Point field, independent of location_, with its own two-mode storage.
     */
    private Point locationOnScreen_;
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> locationOnScreenBuilder_;
    /**
     * <pre>
     * The mouse event location.
     * </pre>
     *
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     * @return Whether the locationOnScreen field is set.
     */
    public boolean hasLocationOnScreen() {
      // Presence is tracked separately from location, so either point can be set without the
      // other.
      return locationOnScreenBuilder_ != null || locationOnScreen_ != null;
    }
    /**
     * <pre>
     * The mouse event location.
     * </pre>
     *
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     * @return The locationOnScreen.
     */
    public Point getLocationOnScreen() {
      if (locationOnScreenBuilder_ == null) {
        return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
      } else {
        return locationOnScreenBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The mouse event location.
     * </pre>
     *
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     */
    public Builder setLocationOnScreen(Point value) {
      // Null is rejected in plain mode. In builder mode the point replaces the field builder's
      // message.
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
     * The mouse event location.
     * </pre>
     *
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     */
    public Builder setLocationOnScreen(
        Point.Builder builderForValue) {
      // Takes a snapshot of the supplied builder at call time.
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
     * The mouse event location.
     * </pre>
     *
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     */
    public Builder mergeLocationOnScreen(Point value) {
      // Merges into a copy of any existing screen point, or stores value directly if none exists.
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
     * The mouse event location.
     * </pre>
     *
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     */
    public Builder clearLocationOnScreen() {
      // Clears both the stored point and its field builder.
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
     * The mouse event location.
     * </pre>
     *
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     */
    public Point.Builder getLocationOnScreenBuilder() {
      
      // Marks the builder changed and switches this field to builder mode before returning the
      // nested builder.
      onChanged();
      return getLocationOnScreenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The mouse event location.
     * </pre>
     *
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     */
    public PointOrBuilder getLocationOnScreenOrBuilder() {
      // Never returns null. An unset field yields the default Point.
      if (locationOnScreenBuilder_ != null) {
        return locationOnScreenBuilder_.getMessageOrBuilder();
      } else {
        return locationOnScreen_ == null ?
            Point.getDefaultInstance() : locationOnScreen_;
      }
    }
    /**
     * <pre>
     * The mouse event location.
     * </pre>
     *
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     */
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder>
        getLocationOnScreenFieldBuilder() {
      // Creates the field builder from the current screen point on first use, then sets the plain
      // reference to null.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set. Unlike mergeUnknownFields, it does not combine with
      // what is already there.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as mergeFrom does with another
      // message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.ui.MouseDragged)
  }

  /**
   * Casts the given public interface to the corresponding internal class.
   * @param publicType the public type to be casted.
   * @return the internal representation of the public type.
   */
  public static MouseDragged cast(com.teamdev.jxbrowser.ui.event.MouseDragged publicType) {
    // Guava's checkNotNull throws NullPointerException for null. The next check throws
    // IllegalArgumentException when the public type is some other implementation, so the cast
    // below cannot fail.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof MouseDragged);
    return (MouseDragged) publicType;
  }

  // @@protoc_insertion_point(class_scope:platinum.ui.MouseDragged)
  private static final MouseDragged DEFAULT_INSTANCE;
  static {
    // The shared empty message: button 0 and every sub-message unset. Getters return the default
    // instance, toBuilder compares against it, and it is the only instance newBuilder starts from.
    DEFAULT_INSTANCE = new MouseDragged();
  }

  public static MouseDragged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse goes through this parser, which runs the parsing constructor. Unfinished messages
   * are attached to exceptions there.
   */
  private static final Parser<MouseDragged>
      PARSER = new AbstractParser<MouseDragged>() {
    @Override
    public MouseDragged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new MouseDragged(input, extensionRegistry);
    }
  };

  public static Parser<MouseDragged> parser() {
    // The same shared parser is returned every time.
    return PARSER;
  }

  @Override
  public Parser<MouseDragged> getParserForType() {
    // The instance-level accessor returns the same parser as the static parser method.
    return PARSER;
  }

  @Override
  public MouseDragged getDefaultInstanceForType() {
    // Returns the shared empty message, so every instance reports the same default.
    return DEFAULT_INSTANCE;
  }

}
