/*
 * Holds one mouse-move event as an immutable protobuf message with four optional sub-messages: the
 * pointer location, the location on screen, key modifiers and mouse modifiers. Each is kept in a
 * nullable field where null means unset. Instances come from the nested Builder, whose
 * buildPartial copies its field values into a new object, or from the shared PARSER, which runs
 * the stream-reading constructor tag by tag and keeps unrecognised fields in unknownFields.
 * writeTo, getSerializedSize, equals and hashCode all walk the same four fields in field-number
 * order. The static cast method narrows the public event interface back to this class.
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
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.ui.MouseMoved}
 */
public final class MouseMoved extends
    GeneratedMessageV3 implements
    com.teamdev.jxbrowser.ui.event.MouseMoved,
    // @@protoc_insertion_point(message_implements:platinum.ui.MouseMoved)
    MouseMovedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MouseMoved.newBuilder() to construct.
  private MouseMoved(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns the four field values on the new instance
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves all four fields null, so every has-method reports false; DEFAULT_INSTANCE, newInstance
   * and the parsing constructor all start from this state.
   */
  private MouseMoved() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh instance with every field unset.
    return new MouseMoved();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers are not 1 to 4; writeTo appends them, so they
    // survive a parse and write round trip.
    return this.unknownFields;
  }
  private MouseMoved(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields must start null, because each case below treats null as meaning the field has not
    // been seen yet in this input.
    this();
    // The registry is passed on to every readMessage and parseUnknownField call, so a null one is
    // rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop ends when readTag returns 0 at the end of input, or when parseUnknownField
      // returns false.
      while (!done) {
        // A tag is the field number shifted left by three bits, ORed with the wire type. All four
        // known fields are length-delimited (wire type 2), so field 1 gives 1<<3|2 = 10, and
        // fields 2, 3 and 4 give 18, 26 and 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Every tag other than 0, 10, 18, 26 or 34 lands here, even though this branch comes
          // before those cases in the switch. The unknown-field builder keeps the field so it is
          // not lost.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If field 1 occurs more than once in the input, the later occurrence is merged onto the
          // earlier one rather than replacing it. The existing value becomes a builder, the new
          // value is read, and the two are combined.
          case 10: {
            // subBuilder stays null on the first occurrence, so the value just read is stored
            // unchanged.
            Point.Builder subBuilder = null;
            if (location_ != null) {
              subBuilder = location_.toBuilder();
            }
            location_ = input.readMessage(Point.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(location_);
              // buildPartial rebuilds the merged value without the completeness check that build
              // would add.
              location_ = subBuilder.buildPartial();
            }
            break;
          }
          // Same merge-on-repeat handling as field 1, here for field 2 (tag 18).
          case 18: {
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
          // Field 3 (tag 26), merged across repeated occurrences the same way.
          case 26: {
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
          // Field 4 (tag 34), merged across repeated occurrences the same way.
          case 34: {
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom then recovers the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and Builder.getDescriptorForType.
    return UiEventsProto.internal_static_platinum_ui_MouseMoved_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the reflection table used by the base class's generic field access, bound to this
    // class and its Builder on first use.
    return UiEventsProto.internal_static_platinum_ui_MouseMoved_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MouseMoved.class, MouseMoved.Builder.class);
  }

  /**
   * These field-number constants match the tag numbers written in writeTo and the numbers mixed
   * into hashCode.
   */
  public static final int LOCATION_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters substitute Point.getDefaultInstance, so callers never receive
   * null.
   */
  private Point location_;
  /**
   * <pre>
   * Moved mouse location.
   * </pre>
   */
  public boolean hasLocation() {
    // Presence is tracked by nullness alone, so a location set to the default Point still counts
    // as present and is still serialised.
    return location_ != null;
  }
  /**
   * <pre>
   * Moved mouse location.
   * </pre>
   */
  public Point getLocation() {
    // The default instance stands in for an unset field, so reading never yields null; use
    // hasLocation to tell unset from default.
    return location_ == null ? Point.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * Moved mouse location.
   * </pre>
   */
  public PointOrBuilder getLocationOrBuilder() {
    // An immutable message is its own read-only view, so this returns the same object getLocation
    // returns.
    return getLocation();
  }

  public static final int LOCATION_ON_SCREEN_FIELD_NUMBER = 2;
  private Point locationOnScreen_;
  /**
   * <pre>
   * Moved mouse location on screen.
   * </pre>
   */
  public boolean hasLocationOnScreen() {
    // Present exactly when the on-screen location field is non-null, even if its value equals the
    // default.
    return locationOnScreen_ != null;
  }
  /**
   * <pre>
   * Moved mouse location on screen.
   * </pre>
   */
  public Point getLocationOnScreen() {
    // Returns the default Point when unset, never null.
    return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
  }
  /**
   * <pre>
   * Moved mouse location on screen.
   * </pre>
   */
  public PointOrBuilder getLocationOnScreenOrBuilder() {
    return getLocationOnScreen();
  }

  public static final int KEY_MODIFIERS_FIELD_NUMBER = 3;
  private KeyModifiers keyModifiers_;
  /**
   * <pre>
   * Applied key modifiers.
   * </pre>
   *
   * <code>.platinum.ui.KeyModifiers key_modifiers = 3;</code>
   */
  public boolean hasKeyModifiers() {
    // Present exactly when keyModifiers_ is non-null.
    return keyModifiers_ != null;
  }
  /**
   * <pre>
   * Applied key modifiers.
   * </pre>
   *
   * <code>.platinum.ui.KeyModifiers key_modifiers = 3;</code>
   */
  public KeyModifiers getKeyModifiers() {
    // Falls back to the default KeyModifiers instance when unset.
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }
  /**
   * <pre>
   * Applied key modifiers.
   * </pre>
   *
   * <code>.platinum.ui.KeyModifiers key_modifiers = 3;</code>
   */
  public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
    return getKeyModifiers();
  }

  public static final int MOUSE_MODIFIERS_FIELD_NUMBER = 4;
  private MouseModifiers mouseModifiers_;
  /**
   * <pre>
   * Applied mouse modifiers.
   * </pre>
   *
   * <code>.platinum.ui.MouseModifiers mouse_modifiers = 4;</code>
   */
  public boolean hasMouseModifiers() {
    // Present exactly when mouseModifiers_ is non-null.
    return mouseModifiers_ != null;
  }
  /**
   * <pre>
   * Applied mouse modifiers.
   * </pre>
   *
   * <code>.platinum.ui.MouseModifiers mouse_modifiers = 4;</code>
   */
  public MouseModifiers getMouseModifiers() {
    // Falls back to the default MouseModifiers instance when unset.
    return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
  }
  /**
   * <pre>
   * Applied mouse modifiers.
   * </pre>
   *
   * <code>.platinum.ui.MouseModifiers mouse_modifiers = 4;</code>
   */
  public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
    return getMouseModifiers();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing beyond the cache is checked: the first call stores 1 and returns true, and later
    // calls return at the check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only non-null fields are written, in field-number order, each as a tagged, length-prefixed
    // sub-message. Unknown fields follow last.
    if (location_ != null) {
      output.writeMessage(1, getLocation());
    }
    if (locationOnScreen_ != null) {
      output.writeMessage(2, getLocationOnScreen());
    }
    if (keyModifiers_ != null) {
      output.writeMessage(3, getKeyModifiers());
    }
    if (mouseModifiers_ != null) {
      output.writeMessage(4, getMouseModifiers());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 is a cached result. The cache is valid because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (location_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, field 1
      // with a 4-byte encoded Point costs 1 tag byte, 1 length byte and 4 body bytes, 6 in total.
      size += CodedOutputStream.computeMessageSize(1, getLocation());
    }
    if (locationOnScreen_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getLocationOnScreen());
    }
    if (keyModifiers_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getKeyModifiers());
    }
    if (mouseModifiers_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getMouseModifiers());
    }
    size += unknownFields.getSerializedSize();
    // The size is stored so that writing, which needs sub-message lengths, does not repeat the
    // walk.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is always equal to itself, so no field comparison is needed.
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the base class comparison instead of being rejected
    // here.
    if (!(obj instanceof MouseMoved)) {
      return super.equals(obj);
    }
    MouseMoved other = (MouseMoved) obj;

    // Presence is compared before values, so an unset field and a field set to the default value
    // make the messages unequal.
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
    // Unknown fields count too: two messages with equal known fields but different unknown fields
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A non-zero value is a cached hash, which is valid because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number with factor 37 and its value with factor 53, so the
    // same value in different fields gives different hashes. Starting from 41, the descriptor step
    // gives 19*41 + d = 779 + d; a present location then gives 37*(779 + d) + 1, and that result
    // times 53 plus the location's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (hasLocationOnScreen()) {
      hash = (37 * hash) + LOCATION_ON_SCREEN_FIELD_NUMBER;
      hash = (53 * hash) + getLocationOnScreen().hashCode();
    }
    if (hasKeyModifiers()) {
      hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyModifiers().hashCode();
    }
    if (hasMouseModifiers()) {
      hash = (37 * hash) + MOUSE_MODIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getMouseModifiers().hashCode();
    }
    // Unknown fields are folded in last with factor 29, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and so to the stream-reading constructor. The
   * in-memory forms throw InvalidProtocolBufferException on malformed data.
   */
  public static MouseMoved parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseMoved parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseMoved parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseMoved parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseMoved parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseMoved parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseMoved parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a read failure reaches the caller as a
    // plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MouseMoved parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read from one stream in sequence.
   */
  public static MouseMoved parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MouseMoved parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MouseMoved parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already open CodedInputStream without a length prefix, consuming until the end
    // of input.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MouseMoved parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MouseMoved prototype) {
    // The prototype's present fields are merged onto an empty builder, which gives a copy that can
    // be edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.ui.MouseMoved}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.ui.MouseMoved)
      MouseMovedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so the builder and the message describe one type.
      return UiEventsProto.internal_static_platinum_ui_MouseMoved_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The builder shares the message's reflection table.
      return UiEventsProto.internal_static_platinum_ui_MouseMoved_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MouseMoved.class, MouseMoved.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the base class and notified through onChanged when this builder is
      // edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MouseMoved.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields. Each field's value is nulled, and any nested field
      // builder is dropped, because the has-methods treat a non-null nested builder as presence.
      super.clear();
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
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UiEventsProto.internal_static_platinum_ui_MouseMoved_descriptor;
    }

    @Override
    public MouseMoved getDefaultInstanceForType() {
      // The empty default message is the template this builder type resets to.
      return MouseMoved.getDefaultInstance();
    }

    @Override
    public MouseMoved build() {
      // isInitialized only ever returns true here, so build never throws and returns the same
      // result as buildPartial.
      MouseMoved result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MouseMoved buildPartial() {
      // For each field, the nested builder's result is used if one exists, otherwise the plain
      // value. This captures edits made through the get...Builder methods.
      MouseMoved result = new MouseMoved(this);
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
      // Lets the base class note that a message has been produced from the builder's current
      // state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following reflective overrides only narrow the return type to Builder so
      // chained calls stay typed; the base class does the work.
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
      // A message of the same type takes the typed field-by-field merge; any other message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof MouseMoved) {
        return mergeFrom((MouseMoved)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MouseMoved other) {
      // Merging the empty default is a no-op, so it returns before touching fields or calling
      // onChanged.
      if (other == MouseMoved.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each present sub-message is combined with the
      // existing value rather than replacing it.
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.hasLocationOnScreen()) {
        mergeLocationOnScreen(other.getLocationOnScreen());
      }
      if (other.hasKeyModifiers()) {
        mergeKeyModifiers(other.getKeyModifiers());
      }
      if (other.hasMouseModifiers()) {
        mergeMouseModifiers(other.getMouseModifiers());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this builder's content changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder reports itself complete in every state, so a builder with no fields set can
      // still be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MouseMoved parsedMessage = null;
      try {
        // The whole input is parsed into a separate message first and then merged, so existing
        // builder fields combine with the parsed ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered, and the finally block still merges it
        // before the exception propagates, so fields read before the failure are kept.
        // unwrapIOException rethrows the underlying IOException when one caused the error.
        parsedMessage = (MouseMoved) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives either in the plain value or in the nested SingleFieldBuilderV3, never
     * both. Once the nested builder exists, location_ is null and every access goes through the
     * builder.
     */
    private Point location_;
    private SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder> locationBuilder_;
    /**
     * <pre>
     * Moved mouse location.
     * </pre>
     */
    public boolean hasLocation() {
      // Either storage being non-null counts as present, so a nested builder that was created but
      // never edited still reports the field as set.
      return locationBuilder_ != null || location_ != null;
    }
    /**
     * <pre>
     * Moved mouse location.
     * </pre>
     */
    public Point getLocation() {
      // Reads from whichever storage is active and falls back to the default Point, so it never
      // returns null.
      if (locationBuilder_ == null) {
        return location_ == null ? Point.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Moved mouse location.
     * </pre>
     */
    public Builder setLocation(Point value) {
      // In the plain-value path a null value is rejected here; with a nested builder, the value
      // goes to setMessage instead.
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
     * Moved mouse location.
     * </pre>
     */
    public Builder setLocation(
        Point.Builder builderForValue) {
      if (locationBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        location_ = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Moved mouse location.
     * </pre>
     */
    public Builder mergeLocation(Point value) {
      // With an existing value, the two are combined through a Point builder, the incoming value's
      // set fields overriding and the rest kept. Without one, the value is stored as is.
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
     * Moved mouse location.
     * </pre>
     */
    public Builder clearLocation() {
      // Both paths leave the field unset. With a nested builder, the builder is discarded rather
      // than cleared, so hasLocation turns false.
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
     * Moved mouse location.
     * </pre>
     */
    public Point.Builder getLocationBuilder() {
      
      // Switches the field to nested-builder storage. After this call hasLocation is true, even if
      // nothing is ever set on the returned builder.
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Moved mouse location.
     * </pre>
     */
    public PointOrBuilder getLocationOrBuilder() {
      // With a nested builder, this returns its live view, which reflects later edits; otherwise
      // it returns the stored value or the default.
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            Point.getDefaultInstance() : location_;
      }
    }
    /**
     * <pre>
     * Moved mouse location.
     * </pre>
     */
    private SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>
                getLocationFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value (the default Point
      // if unset), linked to this builder as parent, and told whether this builder is clean.
      // location_ is then nulled so only one storage holds the value.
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
     * Uses the same two-storage scheme as location_, for field 2.
     */
    private Point locationOnScreen_;
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> locationOnScreenBuilder_;
    /**
     * <pre>
     * Moved mouse location on screen.
     * </pre>
     */
    public boolean hasLocationOnScreen() {
      // A created nested builder counts as presence, the same as a non-null value.
      return locationOnScreenBuilder_ != null || locationOnScreen_ != null;
    }
    /**
     * <pre>
     * Moved mouse location on screen.
     * </pre>
     */
    public Point getLocationOnScreen() {
      // Never null: uses the nested builder's message, the stored value, or the default Point.
      if (locationOnScreenBuilder_ == null) {
        return locationOnScreen_ == null ? Point.getDefaultInstance() : locationOnScreen_;
      } else {
        return locationOnScreenBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Moved mouse location on screen.
     * </pre>
     */
    public Builder setLocationOnScreen(Point value) {
      // A null value is rejected only in the plain-value path.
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
     * Moved mouse location on screen.
     * </pre>
     */
    public Builder setLocationOnScreen(
        Point.Builder builderForValue) {
      if (locationOnScreenBuilder_ == null) {
        // The argument builder is built now, so later edits to it are not seen.
        locationOnScreen_ = builderForValue.build();
        onChanged();
      } else {
        locationOnScreenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Moved mouse location on screen.
     * </pre>
     */
    public Builder mergeLocationOnScreen(Point value) {
      // Combines with an existing value, or stores the value directly when the field is unset.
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
     * Moved mouse location on screen.
     * </pre>
     */
    public Builder clearLocationOnScreen() {
      // With a nested builder, the builder is dropped, so the field reads as unset afterwards.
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
     * Moved mouse location on screen.
     * </pre>
     */
    public Point.Builder getLocationOnScreenBuilder() {
      
      // After this call the field reports present, because the nested builder now exists.
      onChanged();
      return getLocationOnScreenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Moved mouse location on screen.
     * </pre>
     */
    public PointOrBuilder getLocationOnScreenOrBuilder() {
      // Returns the nested builder's live view when one exists.
      if (locationOnScreenBuilder_ != null) {
        return locationOnScreenBuilder_.getMessageOrBuilder();
      } else {
        return locationOnScreen_ == null ?
            Point.getDefaultInstance() : locationOnScreen_;
      }
    }
    /**
     * <pre>
     * Moved mouse location on screen.
     * </pre>
     */
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder>
            getLocationOnScreenFieldBuilder() {
      // Lazily moves the current value into a new nested builder and nulls the plain field so only
      // one storage is active.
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
     * Uses the same two-storage scheme, for field 3.
     */
    private KeyModifiers keyModifiers_;
    private SingleFieldBuilderV3<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;
    /**
     * <pre>
     * Applied key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 3;</code>
     */
    public boolean hasKeyModifiers() {
      // A created nested builder counts as presence, the same as a non-null value.
      return keyModifiersBuilder_ != null || keyModifiers_ != null;
    }
    /**
     * <pre>
     * Applied key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 3;</code>
     */
    public KeyModifiers getKeyModifiers() {
      // Falls back to the default KeyModifiers, so it never returns null.
      if (keyModifiersBuilder_ == null) {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
      } else {
        return keyModifiersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Applied key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 3;</code>
     */
    public Builder setKeyModifiers(KeyModifiers value) {
      // A null value is rejected only in the plain-value path.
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
     * Applied key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 3;</code>
     */
    public Builder setKeyModifiers(
        KeyModifiers.Builder builderForValue) {
      if (keyModifiersBuilder_ == null) {
        // The argument builder is built immediately, so later edits to it are not seen.
        keyModifiers_ = builderForValue.build();
        onChanged();
      } else {
        keyModifiersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Applied key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 3;</code>
     */
    public Builder mergeKeyModifiers(KeyModifiers value) {
      // Combines with an existing value, or stores the value as is when the field is unset.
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
     * Applied key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 3;</code>
     */
    public Builder clearKeyModifiers() {
      // With a nested builder, the builder is dropped, so the field reads as unset afterwards.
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
     * Applied key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 3;</code>
     */
    public KeyModifiers.Builder getKeyModifiersBuilder() {
      
      // After this call the field reports present, because the nested builder now exists.
      onChanged();
      return getKeyModifiersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Applied key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 3;</code>
     */
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
      // Returns the nested builder's live view when one exists.
      if (keyModifiersBuilder_ != null) {
        return keyModifiersBuilder_.getMessageOrBuilder();
      } else {
        return keyModifiers_ == null ?
            KeyModifiers.getDefaultInstance() : keyModifiers_;
      }
    }
    /**
     * <pre>
     * Applied key modifiers.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 3;</code>
     */
    private SingleFieldBuilderV3<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
            getKeyModifiersFieldBuilder() {
      // Seeds the nested builder with the current or default value, then nulls keyModifiers_ to
      // keep a single storage.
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
     * Uses the same two-storage scheme, for field 4.
     */
    private MouseModifiers mouseModifiers_;
    private SingleFieldBuilderV3<
        MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder> mouseModifiersBuilder_;
    /**
     * <pre>
     * Applied mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 4;</code>
     */
    public boolean hasMouseModifiers() {
      // A created nested builder counts as presence, the same as a non-null value.
      return mouseModifiersBuilder_ != null || mouseModifiers_ != null;
    }
    /**
     * <pre>
     * Applied mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 4;</code>
     */
    public MouseModifiers getMouseModifiers() {
      // Falls back to the default MouseModifiers, so it never returns null.
      if (mouseModifiersBuilder_ == null) {
        return mouseModifiers_ == null ? MouseModifiers.getDefaultInstance() : mouseModifiers_;
      } else {
        return mouseModifiersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Applied mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 4;</code>
     */
    public Builder setMouseModifiers(MouseModifiers value) {
      // A null value is rejected only in the plain-value path.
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
     * Applied mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 4;</code>
     */
    public Builder setMouseModifiers(
        MouseModifiers.Builder builderForValue) {
      if (mouseModifiersBuilder_ == null) {
        // The argument builder is built immediately, so later edits to it are not seen.
        mouseModifiers_ = builderForValue.build();
        onChanged();
      } else {
        mouseModifiersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Applied mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 4;</code>
     */
    public Builder mergeMouseModifiers(MouseModifiers value) {
      // Combines with an existing value, or stores the value as is when the field is unset.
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
     * Applied mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 4;</code>
     */
    public Builder clearMouseModifiers() {
      // With a nested builder, the builder is dropped, so the field reads as unset afterwards.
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
     * Applied mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 4;</code>
     */
    public MouseModifiers.Builder getMouseModifiersBuilder() {
      
      // After this call the field reports present, because the nested builder now exists.
      onChanged();
      return getMouseModifiersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Applied mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 4;</code>
     */
    public MouseModifiersOrBuilder getMouseModifiersOrBuilder() {
      // Returns the nested builder's live view when one exists.
      if (mouseModifiersBuilder_ != null) {
        return mouseModifiersBuilder_.getMessageOrBuilder();
      } else {
        return mouseModifiers_ == null ?
            MouseModifiers.getDefaultInstance() : mouseModifiers_;
      }
    }
    /**
     * <pre>
     * Applied mouse modifiers.
     * </pre>
     *
     * <code>.platinum.ui.MouseModifiers mouse_modifiers = 4;</code>
     */
    private SingleFieldBuilderV3<
        MouseModifiers, MouseModifiers.Builder, MouseModifiersOrBuilder>
            getMouseModifiersFieldBuilder() {
      // Seeds the nested builder with the current or default value, then nulls mouseModifiers_ to
      // keep a single storage.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
      // adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.ui.MouseMoved)
  }

  /**
   * Narrows the public event interface to this message class. A null argument fails checkNotNull,
   * and any other implementation of the interface fails checkArgument with
   * IllegalArgumentException.
   */
  public static MouseMoved cast(com.teamdev.jxbrowser.ui.event.MouseMoved publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof MouseMoved);
    return (MouseMoved) publicType;
  }

  // @@protoc_insertion_point(class_scope:platinum.ui.MouseMoved)
  private static final MouseMoved DEFAULT_INSTANCE;
  static {
    // The single empty instance, created once at class load. newBuilder starts from it, and
    // toBuilder and Builder.mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new MouseMoved();
  }

  public static MouseMoved getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MouseMoved>
      PARSER = new AbstractParser<MouseMoved>() {
    @Override
    public MouseMoved parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. The stream-reading constructor does the work and may throw
      // with a partial message attached.
      return new MouseMoved(input, extensionRegistry);
    }
  };

  public static Parser<MouseMoved> parser() {
    // Returns the same shared PARSER that the parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<MouseMoved> getParserForType() {
    // The instance-level accessor returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public MouseMoved getDefaultInstanceForType() {
    // The instance-level accessor returns the same empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
