package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.nio.ByteBuffer;

/**
 * A mouse exited event.
 *
 * <p>This event is published when the mouse pointer moves out of a component onto another component.
 */
public final class MouseExited
    extends GeneratedMessageV3
    implements com.teamdev.jxbrowser.ui.event.MouseExited,
        MouseExitedOrBuilder {

  /**
   * Only instances of this class are accepted. A null event throws NullPointerException, and any
   * other implementation of the public interface throws IllegalArgumentException.
   */
  public static MouseExited cast(com.teamdev.jxbrowser.ui.event.MouseExited event) {
    Preconditions.checkNotNull(event);
    Preconditions.checkArgument(event instanceof MouseExited);
    return (MouseExited) event;
  }

  private static final long serialVersionUID = 0L;
  // Use MouseExited.newBuilder() to construct.
  private MouseExited(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private MouseExited() {
    // 0 is the value mergeFrom treats as unset; a new or default event starts with it.
    button_ = 0;
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Used by the base class to create instances reflectively; the result starts empty, like the
    // default instance.
    return new MouseExited();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  private MouseExited(CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even when the input holds no fields that would use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the loop normally.
          case 0: {
            done = true;
            break;
          }
          // Each tag is (field number << 3) | wire type. 8 = 1<<3 | 0 is field 1 as a varint. 18 =
          // 2<<3 | 2 is field 2 as a length-delimited message. Likewise 26, 34 and 42 are fields
          // 3, 4 and 5.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against MouseButton. Numbers this build
            // does not know survive a parse and re-serialize, and getButton() reports them as
            // UNRECOGNIZED.
            button_ = rawValue;
            break;
          }
          case 18: {
            KeyModifiers.Builder subBuilder = null;
            if (keyModifiers_ != null) {
              subBuilder = keyModifiers_.toBuilder();
            }
            // If field 2 appears more than once on the wire, the later copy is merged into the
            // earlier one rather than replacing it. This is the standard protobuf rule for
            // repeated occurrences of a singular message field.
            keyModifiers_ = input.readMessage(KeyModifiers.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(keyModifiers_);
              keyModifiers_ = subBuilder.buildPartial();
            }

            break;
          }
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
          default: {
            // parseUnknownField returns false on an end-group tag, which stops parsing. Any other
            // unrecognized field is kept in unknownFields so it is written back out unchanged.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Rethrows with this partly filled message attached, so a caller of getUnfinishedMessage()
      // still gets every field read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in InvalidProtocolBufferException so the parser throws one
      // exception type, with the partial message attached as above.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so unknown fields are stored even when parsing fails; otherwise the
      // unfinished message would keep no unknown fields.
      this.unknownFields = unknownFields.build();
      // Freezes any extension data read during the parse, so the built message exposes no mutable
      // state.
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UiEventsProto.internal_static_platinum_ui_MouseExited_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UiEventsProto.internal_static_platinum_ui_MouseExited_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MouseExited.class, MouseExited.Builder.class);
  }

  public static final int BUTTON_FIELD_NUMBER = 1;
  private int button_;
  /**
   * <pre>
   * A constant that indicates which mouse button is the changed one.
   * </pre>
   *
   * <code>.platinum.ui.MouseButton button = 1;</code>
   */
  public int getButtonValue() {
    return button_;
  }
  /**
   * <pre>
   * A constant that indicates which mouse button is the changed one.
   * </pre>
   *
   * <code>.platinum.ui.MouseButton button = 1;</code>
   */
  public MouseButton getButton() {
    MouseButton result = MouseButton.valueOf(button_);
    // valueOf returns null for numbers not in MouseButton. Mapping that to UNRECOGNIZED means
    // callers never see null.
    return result == null ? MouseButton.UNRECOGNIZED : result;
  }

  public static final int KEY_MODIFIERS_FIELD_NUMBER = 2;
  private KeyModifiers keyModifiers_;
  /**
   * <pre>
   * A snapshot of key modifiers.
   * </pre>
   *
   * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
   */
  public boolean hasKeyModifiers() {
    return keyModifiers_ != null;
  }
  /**
   * <pre>
   * A snapshot of key modifiers.
   * </pre>
   *
   * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
   */
  public KeyModifiers getKeyModifiers() {
    // Never returns null. An unset field reads as the shared default instance, so use
    // hasKeyModifiers() to tell unset from empty.
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }
  /**
   * <pre>
   * A snapshot of key modifiers.
   * </pre>
   *
   * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
   */
  public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
    return getKeyModifiers();
  }

  public static final int MOUSE_MODIFIERS_FIELD_NUMBER = 3;
  private MouseModifiers mouseModifiers_;
  /**
   * <pre>
   * A snapshot of mouse modifiers.
   * </pre>
   *
   * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
   */
  public boolean hasMouseModifiers() {
    return mouseModifiers_ != null;
  }
  /**
   * <pre>
   * A snapshot of mouse modifiers.
   * </pre>
   *
   * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
   */
  public MouseModifiers getMouseModifiers() {
    return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
  }
  /**
   * <pre>
   * A snapshot of mouse modifiers.
   * </pre>
   *
   * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
   */
  public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
    return getMouseModifiers();
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  private Point location_;
  /**
   * <pre>
   * A location of this mouse event in a browser component coordinates.
   * </pre>
   *
   * <code>.platinum.ui.Point location = 4;</code>
   */
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <pre>
   * A location of this mouse event in a browser component coordinates.
   * </pre>
   *
   * <code>.platinum.ui.Point location = 4;</code>
   */
  public Point getLocation() {
    // Returns Point.getDefaultInstance() when unset. Check hasLocation() to tell this apart from a
    // real point at the default coordinates.
    return location_ == null ? Point.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * A location of this mouse event in a browser component coordinates.
   * </pre>
   *
   * <code>.platinum.ui.Point location = 4;</code>
   */
  public PointOrBuilder getLocationOrBuilder() {
    return getLocation();
  }

  public static final int LOCATION_ON_SCREEN_FIELD_NUMBER = 5;
  private Point locationOnScreen_;
  /**
   * <pre>
   * A location of this mouse event in the desktop coordinates.
   * </pre>
   *
   * <code>.platinum.ui.Point location_on_screen = 5;</code>
   */
  public boolean hasLocationOnScreen() {
    return locationOnScreen_ != null;
  }
  /**
   * <pre>
   * A location of this mouse event in the desktop coordinates.
   * </pre>
   *
   * <code>.platinum.ui.Point location_on_screen = 5;</code>
   */
  public Point getLocationOnScreen() {
    // Same rule as getLocation(): the default point stands for unset, and hasLocationOnScreen()
    // tells them apart.
    return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
  }
  /**
   * <pre>
   * A location of this mouse event in the desktop coordinates.
   * </pre>
   *
   * <code>.platinum.ui.Point location_on_screen = 5;</code>
   */
  public PointOrBuilder getLocationOnScreenOrBuilder() {
    return getLocationOnScreen();
  }

  /**
   * -1 means unknown, 1 means initialized and 0 means not initialized. This message has no
   * required fields, so the check always ends with true and caches it.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The button is written only when it differs from MOUSE_BUTTON_UNSPECIFIED, so that value
    // takes no bytes on the wire. getSerializedSize must apply the same test or the computed size
    // will not match the bytes written.
    if (button_ != MouseButton.MOUSE_BUTTON_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, button_);
    }
    // A message field is written only when it was set. Writing getKeyModifiers() here never yields
    // the default instance, because the null check already passed.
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
    // Unknown fields go last, after all known fields, so they reach the output unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet. Caching is valid because the fields of a built
    // message are not changed afterwards.
    if (size != -1) return size;

    size = 0;
    // Must mirror the conditions in writeTo exactly, field for field.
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
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MouseExited)) {
      // Objects that are not MouseExited fall back to the superclass comparison and do not throw
      // ClassCastException.
      return super.equals(obj);
    }
    MouseExited other = (MouseExited) obj;

    if (button_ != other.button_) return false;
    // Presence is compared before the values, because both getters return the default instance
    // when unset. Without this check, an unset field would equal one set to its default.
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
    // Two events with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". An event whose hash really is 0 is rehashed on every call, which
    // costs time but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number and then its value, using distinct multipliers.
    // This keeps an event with only location set from hashing like one with only locationOnScreen
    // set, even though both hold a Point.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUTTON_FIELD_NUMBER;
    hash = (53 * hash) + button_;
    // Unset message fields are skipped, matching equals(), which treats unset and set-to-default
    // as different.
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

  public static MouseExited parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseExited parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseExited parseFrom(
      ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseExited parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseExited parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseExited parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseExited parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MouseExited parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several events can be read one after another from the
   * same stream.
   */
  public static MouseExited parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MouseExited parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MouseExited parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MouseExited parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MouseExited prototype) {
    // Starts from an empty builder and then merges, so the result holds only what the prototype
    // had set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no fields to copy, so it gets an empty builder without the cost of
    // a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A mouse exited event.
   *
   * This event is published when the mouse pointer moves out of a component onto another component.
   * </pre>
   *
   * Protobuf type {@code platinum.ui.MouseExited}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.ui.MouseExited)
      com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExitedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UiEventsProto.internal_static_platinum_ui_MouseExited_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UiEventsProto.internal_static_platinum_ui_MouseExited_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MouseExited.class, MouseExited.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MouseExited.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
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
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UiEventsProto.internal_static_platinum_ui_MouseExited_descriptor;
    }

    @Override
    public MouseExited getDefaultInstanceForType() {
      return MouseExited.getDefaultInstance();
    }

    @Override
    public MouseExited build() {
      MouseExited result = buildPartial();
      // isInitialized() is always true here, so build() behaves like buildPartial().
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MouseExited buildPartial() {
      // A field that has a live field builder is taken from that builder's build(); otherwise the
      // plain field is used. Only one of the two holds the value at a time.
      MouseExited result = new MouseExited(this);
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
      // Tells the builder its current state has been handed out, so later edits notify the parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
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
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof MouseExited) {
        return mergeFrom((MouseExited)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MouseExited other) {
      // The identity check lets merging the shared default instance skip all field checks. Merging
      // an equal but separate empty instance falls through and changes nothing either.
      if (other == MouseExited.getDefaultInstance()) return this;
      // A button of 0 in the source is treated as unset and not copied. A merge can therefore
      // never reset this builder's button back to 0.
      if (other.button_ != 0) {
        setButtonValue(other.getButtonValue());
      }
      // Message fields are merged recursively, not replaced. For example, merging a location of (x
      // only) into an existing location keeps the existing y.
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
      // Unknown fields from the source are added to this builder's own; they do not replace them.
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
        throws java.io.IOException {
      MouseExited parsedMessage = null;
      try {
        // If parsing fails, the fields read so far are still merged in the finally block before
        // the I/O cause is rethrown. This builder may therefore be left partly updated after an
        // exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message is set by the parsing constructor before it throws. It may be
        // null if the failure came earlier, which the finally block checks for.
        parsedMessage = (MouseExited) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int button_ = 0;
    /**
     * <pre>
     * A constant that indicates which mouse button is the changed one.
     * </pre>
     *
     * <code>.platinum.ui.MouseButton button = 1;</code>
     */
    public int getButtonValue() {
      return button_;
    }
    /**
     * <pre>
     * A constant that indicates which mouse button is the changed one.
     * </pre>
     *
     * <code>.platinum.ui.MouseButton button = 1;</code>
     */
    public Builder setButtonValue(int value) {
      // Accepts any int, including numbers MouseButton does not define. Such values are written
      // out as-is, and getButton() returns UNRECOGNIZED for them.
      button_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A constant that indicates which mouse button is the changed one.
     * </pre>
     *
     * <code>.platinum.ui.MouseButton button = 1;</code>
     */
    public MouseButton getButton() {
      MouseButton result = MouseButton.valueOf(button_);
      return result == null ? MouseButton.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * A constant that indicates which mouse button is the changed one.
     * </pre>
     *
     * <code>.platinum.ui.MouseButton button = 1;</code>
     */
    public Builder setButton(MouseButton value) {
      // Null is rejected. UNRECOGNIZED has no wire number, so its getNumber() throws instead of
      // storing a value.
      if (value == null) {
        throw new NullPointerException();
      }

      button_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A constant that indicates which mouse button is the changed one.
     * </pre>
     *
     * <code>.platinum.ui.MouseButton button = 1;</code>
     */
    public Builder clearButton() {

      // Resets to 0, the value mergeFrom treats as unset.
      button_ = 0;
      onChanged();
      return this;
    }

    private KeyModifiers keyModifiers_;
    private SingleFieldBuilderV3<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;
    /**
     * <pre>
     * A snapshot of key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public boolean hasKeyModifiers() {
      // The value lives either in keyModifiers_ or in the field builder, never in both. Presence
      // must check both places.
      return keyModifiersBuilder_ != null || keyModifiers_ != null;
    }
    /**
     * <pre>
     * A snapshot of key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public KeyModifiers getKeyModifiers() {
      if (keyModifiersBuilder_ == null) {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
      } else {
        return keyModifiersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A snapshot of key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public Builder setKeyModifiers(KeyModifiers value) {
      // Null is checked only on this path. Once a field builder exists, handling of a null value
      // is left to setMessage.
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
     * A snapshot of key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public Builder setKeyModifiers(
        KeyModifiers.Builder builderForValue) {
      if (keyModifiersBuilder_ == null) {
        // The builder argument is built at call time. Later changes to that builder do not affect
        // this field.
        keyModifiers_ = builderForValue.build();
        onChanged();
      } else {
        keyModifiersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A snapshot of key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public Builder mergeKeyModifiers(KeyModifiers value) {
      if (keyModifiersBuilder_ == null) {
        // If a value is already present, the new one is merged into a copy of it. If not, the
        // argument is stored as-is.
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
     * A snapshot of key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public Builder clearKeyModifiers() {
      if (keyModifiersBuilder_ == null) {
        keyModifiers_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to plain storage. A later
        // getKeyModifiersBuilder() then starts from the default instance.
        keyModifiers_ = null;
        keyModifiersBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A snapshot of key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public KeyModifiers.Builder getKeyModifiersBuilder() {

      // Marks this builder changed before handing out the nested builder, since the caller is
      // expected to edit through it.
      onChanged();
      return getKeyModifiersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A snapshot of key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
      // While a field builder exists, this returns its live view, which reflects later edits made
      // through getKeyModifiersBuilder().
      if (keyModifiersBuilder_ != null) {
        return keyModifiersBuilder_.getMessageOrBuilder();
      } else {
        return keyModifiers_ == null ?
            KeyModifiers.getDefaultInstance() : keyModifiers_;
      }
    }
    /**
     * <pre>
     * A snapshot of key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    private SingleFieldBuilderV3<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
      // Creating the field builder moves the current value into it. keyModifiers_ is then nulled
      // so only the field builder owns the value.
      if (keyModifiersBuilder_ == null) {
        keyModifiersBuilder_ = new SingleFieldBuilderV3<
            KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>(
                getKeyModifiers(),
                getParentForChildren(),
                isClean());
        // Leaving keyModifiers_ set here would let buildPartial and the getters disagree about
        // which copy is current.
        keyModifiers_ = null;
      }
      return keyModifiersBuilder_;
    }

    private MouseModifiers mouseModifiers_;
    private SingleFieldBuilderV3<
        MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder> mouseModifiersBuilder_;
    /**
     * <pre>
     * A snapshot of mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     */
    public boolean hasMouseModifiers() {
      // Same two-place presence rule as for key modifiers.
      return mouseModifiersBuilder_ != null || mouseModifiers_ != null;
    }
    /**
     * <pre>
     * A snapshot of mouse modifiers.
     * </pre>
     *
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
     * <pre>
     * A snapshot of mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     */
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
    /**
     * <pre>
     * A snapshot of mouse modifiers.
     * </pre>
     *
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
     * <pre>
     * A snapshot of mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     */
    public Builder mergeMouseModifiers(MouseModifiers value) {
      if (mouseModifiersBuilder_ == null) {
        // Merges into the existing value when present; otherwise stores the argument as-is.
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
     * A snapshot of mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     */
    public Builder clearMouseModifiers() {
      if (mouseModifiersBuilder_ == null) {
        mouseModifiers_ = null;
        onChanged();
      } else {
        // Clearing also drops the field builder, so earlier nested builders handed out no longer
        // affect this message.
        mouseModifiers_ = null;
        mouseModifiersBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A snapshot of mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     */
    public MouseModifiers.Builder getMouseModifiersBuilder() {

      onChanged();
      return getMouseModifiersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A snapshot of mouse modifiers.
     * </pre>
     *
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
     * <pre>
     * A snapshot of mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 3;</code>
     */
    private SingleFieldBuilderV3<
        MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder>
        getMouseModifiersFieldBuilder() {
      if (mouseModifiersBuilder_ == null) {
        mouseModifiersBuilder_ = new SingleFieldBuilderV3<
            MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder>(
                getMouseModifiers(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. The plain field must stay null while the field
        // builder exists.
        mouseModifiers_ = null;
      }
      return mouseModifiersBuilder_;
    }

    private Point location_;
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> locationBuilder_;
    /**
     * <pre>
     * A location of this mouse event in a browser component coordinates.
     * </pre>
     *
     * <code>.platinum.ui.Point location = 4;</code>
     */
    public boolean hasLocation() {
      // Presence counts a field builder even if nothing was edited through it. Calling
      // getLocationBuilder() alone marks location as set.
      return locationBuilder_ != null || location_ != null;
    }
    /**
     * <pre>
     * A location of this mouse event in a browser component coordinates.
     * </pre>
     *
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
     * <pre>
     * A location of this mouse event in a browser component coordinates.
     * </pre>
     *
     * <code>.platinum.ui.Point location = 4;</code>
     */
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
    /**
     * <pre>
     * A location of this mouse event in a browser component coordinates.
     * </pre>
     *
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
     * <pre>
     * A location of this mouse event in a browser component coordinates.
     * </pre>
     *
     * <code>.platinum.ui.Point location = 4;</code>
     */
    public Builder mergeLocation(Point value) {
      if (locationBuilder_ == null) {
        // For example, an existing point merged with a value that sets only y keeps the old x and
        // takes the new y.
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
     * A location of this mouse event in a browser component coordinates.
     * </pre>
     *
     * <code>.platinum.ui.Point location = 4;</code>
     */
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
     * <pre>
     * A location of this mouse event in a browser component coordinates.
     * </pre>
     *
     * <code>.platinum.ui.Point location = 4;</code>
     */
    public Point.Builder getLocationBuilder() {

      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A location of this mouse event in a browser component coordinates.
     * </pre>
     *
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
     * <pre>
     * A location of this mouse event in a browser component coordinates.
     * </pre>
     *
     * <code>.platinum.ui.Point location = 4;</code>
     */
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder>
        getLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        locationBuilder_ = new SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled once the field builder owns the point.
        location_ = null;
      }
      return locationBuilder_;
    }

    private Point locationOnScreen_;
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> locationOnScreenBuilder_;
    /**
     * <pre>
     * A location of this mouse event in the desktop coordinates.
     * </pre>
     *
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     */
    public boolean hasLocationOnScreen() {
      // Same two-place presence rule as for location.
      return locationOnScreenBuilder_ != null || locationOnScreen_ != null;
    }
    /**
     * <pre>
     * A location of this mouse event in the desktop coordinates.
     * </pre>
     *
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
     * <pre>
     * A location of this mouse event in the desktop coordinates.
     * </pre>
     *
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     */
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
    /**
     * <pre>
     * A location of this mouse event in the desktop coordinates.
     * </pre>
     *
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
     * <pre>
     * A location of this mouse event in the desktop coordinates.
     * </pre>
     *
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     */
    public Builder mergeLocationOnScreen(Point value) {
      if (locationOnScreenBuilder_ == null) {
        // Merges into the existing screen point when present; otherwise stores the argument.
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
     * A location of this mouse event in the desktop coordinates.
     * </pre>
     *
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     */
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
     * <pre>
     * A location of this mouse event in the desktop coordinates.
     * </pre>
     *
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     */
    public Point.Builder getLocationOnScreenBuilder() {

      onChanged();
      return getLocationOnScreenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A location of this mouse event in the desktop coordinates.
     * </pre>
     *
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
     * <pre>
     * A location of this mouse event in the desktop coordinates.
     * </pre>
     *
     * <code>.platinum.ui.Point location_on_screen = 5;</code>
     */
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder>
        getLocationOnScreenFieldBuilder() {
      if (locationOnScreenBuilder_ == null) {
        locationOnScreenBuilder_ = new SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>(
                getLocationOnScreen(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder of the value.
        locationOnScreen_ = null;
      }
      return locationOnScreenBuilder_;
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


    // @@protoc_insertion_point(builder_scope:platinum.ui.MouseExited)
  }

  // @@protoc_insertion_point(class_scope:platinum.ui.MouseExited)
  private static final MouseExited DEFAULT_INSTANCE;
  static {
    // The shared empty event. newBuilder() and the identity check in Builder.mergeFrom rely on
    // this single instance.
    DEFAULT_INSTANCE = new MouseExited();
  }

  public static MouseExited getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseExited>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<MouseExited>() {
    @Override
    public MouseExited parsePartialFrom(
        CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse goes through the stream constructor above, which keeps unknown fields and
      // attaches partial results on failure.
      return new MouseExited(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseExited> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseExited> getParserForType() {
    return PARSER;
  }

  @Override
  public MouseExited getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
