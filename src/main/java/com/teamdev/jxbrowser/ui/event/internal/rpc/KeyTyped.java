/*
 * Holds one key-typed UI event as a protobuf message with four fields: the key code and the key
 * location as raw enum numbers, an optional nested set of key modifiers, and the typed character
 * as text. Instances are made either by the Builder through buildPartial or by PARSER, which runs
 * the stream-reading constructor one tag at a time. Both paths keep unrecognised fields so that
 * writeTo emits them again. Fields holding their default value are left out of the output, so
 * writeTo and getSerializedSize must test the same conditions. The static cast method turns the
 * public event interface back into this class.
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
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyLocation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.ui.KeyTyped}
 */
public final class KeyTyped extends
    GeneratedMessageV3 implements com.teamdev.jxbrowser.ui.event.KeyTyped,
    // @@protoc_insertion_point(message_implements:platinum.ui.KeyTyped)
    KeyTypedOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use KeyTyped.newBuilder() to construct.
  private KeyTyped(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; buildPartial assigns the
    // four field values right after this returns.
    super(builder);
  }
  /**
   * Sets the default state: zero for both enum numbers and an empty character. keyModifiers_ stays
   * null, which means the modifiers are absent. This state is used for DEFAULT_INSTANCE and is the
   * starting point of the parsing constructor.
   */
  private KeyTyped() {
    keyCode_ = 0;
    keyLocation_ = 0;
    keyChar_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook; it returns a fresh instance with default values rather than
    // sharing DEFAULT_INSTANCE.
    return new KeyTyped();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField refuses a
   * tag. Each tag is the field number shifted left by three, ORed with the wire type. For example,
   * field 2, which is length-delimited (wire type 2), gives (2 << 3) | 2 = 18, and field 3 as a
   * varint gives 24.
   */
  private KeyTyped(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even though only the nested modifiers
    // read actually passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The enum number is stored without checking it against KeyCode, so a number with no
            // constant survives a round trip. getKeyCode then reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            keyCode_ = rawValue;
            break;
          }
          case 18: {
            // If field 2 appears more than once in one stream, the later copy is merged into the
            // earlier one instead of replacing it. That is why the old value is turned into a
            // builder before the new value is read.
            KeyModifiers.Builder subBuilder = null;
            if (keyModifiers_ != null) {
              subBuilder = keyModifiers_.toBuilder();
            }
            keyModifiers_ =
                input.readMessage(KeyModifiers.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(keyModifiers_);
              keyModifiers_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {
            int rawValue = input.readEnum();

            keyLocation_ = rawValue;
            break;
          }
          case 34: {
            // Bytes that are not valid UTF-8 make this read throw, so keyChar_ only ever receives
            // well-formed text from the wire.
            String s = input.readStringRequireUtf8();

            keyChar_ = s;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields. A false return, which happens on an
            // end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that the parser only ever throws
      // InvalidProtocolBufferException, with the partial message attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a partial message handed out through the exception still has its
      // unknown fields and immutable extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UiEventsProto.internal_static_platinum_ui_KeyTyped_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. After that,
    // reflective getField and setField calls go through it.
    return UiEventsProto.internal_static_platinum_ui_KeyTyped_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeyTyped.class, KeyTyped.Builder.class);
  }

  public static final int KEY_CODE_FIELD_NUMBER = 1;
  private int keyCode_;
  /**
   * <code>optional .platinum.ui.KeyCode key_code = 1;</code>
   */
  @Override
  public int getKeyCodeValue() {
    // Returns the stored number even when no KeyCode constant has it.
    return keyCode_;
  }
  /**
   * <code>optional .platinum.ui.KeyCode key_code = 1;</code>
   */
  @Override
  public KeyCode getKeyCode() {

    @SuppressWarnings("deprecation")
    KeyCode result = KeyCode.valueOf(keyCode_);
    // valueOf gives null for a number without a constant, and it is mapped to UNRECOGNIZED so
    // callers never see null. getKeyCodeValue still exposes the actual number.
    return result == null ? KeyCode.UNRECOGNIZED : result;
  }

  public static final int KEY_MODIFIERS_FIELD_NUMBER = 2;
  private KeyModifiers keyModifiers_;
  /**
   * <code>optional .platinum.ui.KeyModifiers key_modifiers = 2;</code>
   */
  @Override
  public boolean hasKeyModifiers() {
    // Only the modifiers field tracks presence; the two enums and the character count as absent
    // exactly when they hold their default.
    return keyModifiers_ != null;
  }
  /**
   * <code>optional .platinum.ui.KeyModifiers key_modifiers = 2;</code>
   */
  @Override
  public KeyModifiers getKeyModifiers() {
    // Never returns null. An absent field yields the shared default instance, so only
    // hasKeyModifiers can tell absent from present-but-empty.
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }
  /**
   * <code>optional .platinum.ui.KeyModifiers key_modifiers = 2;</code>
   */
  @Override
  public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
    return getKeyModifiers();
  }

  public static final int KEY_LOCATION_FIELD_NUMBER = 3;
  private int keyLocation_;
  /**
   * <code>optional .platinum.ui.KeyLocation key_location = 3;</code>
   */
  @Override
  public int getKeyLocationValue() {
    return keyLocation_;
  }
  /**
   * <code>optional .platinum.ui.KeyLocation key_location = 3;</code>
   */
  @Override
  public KeyLocation getKeyLocation() {

    @SuppressWarnings("deprecation")
    KeyLocation result = KeyLocation.valueOf(keyLocation_);
    return result == null ? KeyLocation.UNRECOGNIZED : result;
  }

  public static final int KEY_CHAR_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. Each accessor caches the form
   * it converts to. The field is volatile so that a cached replacement written by one thread
   * becomes visible to others.
   */
  private volatile Object keyChar_;
  /**
   * <code>optional string key_char = 4;</code>
   */
  @Override
  public String getKeyChar() {
    Object ref = keyChar_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Reached only after getKeyCharBytes has replaced the String, because parsing and the
      // builder string setter store a String. The decoded text is cached for later calls.
      String s = bs.toStringUtf8();
      keyChar_ = s;
      return s;
    }
  }
  /**
   * <code>optional string key_char = 4;</code>
   */
  @Override
  public ByteString
      getKeyCharBytes() {
    Object ref = keyChar_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. Alternating calls to getKeyChar and getKeyCharBytes
      // therefore convert back and forth each time.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      keyChar_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches true and every later call
    // returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A key code equal to KEY_CODE_UNSPECIFIED's number is not written, and a reader then falls
    // back to its default. The same test appears in getSerializedSize.
    if (keyCode_ != KeyCode.KEY_CODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, keyCode_);
    }
    if (keyModifiers_ != null) {
      output.writeMessage(2, getKeyModifiers());
    }
    if (keyLocation_ != KeyLocation.KEY_LOCATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, keyLocation_);
    }
    // isStringEmpty accepts either stored form, so writing does not force a conversion. An empty
    // character is omitted.
    if (!isStringEmpty(keyChar_)) {
      GeneratedMessageV3.writeString(output, 4, keyChar_);
    }
    // Unknown fields go after the known ones, so data this class does not understand is passed on
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Since the message does not change, the first
    // result is cached. Every condition below must match writeTo, or the length prefixes written
    // for this message would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (keyCode_ != KeyCode.KEY_CODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, keyCode_);
    }
    if (keyModifiers_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getKeyModifiers());
    }
    if (keyLocation_ != KeyLocation.KEY_LOCATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, keyLocation_);
    }
    if (!isStringEmpty(keyChar_)) {
      size += GeneratedMessageV3.computeStringSize(4, keyChar_);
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
    if (!(obj instanceof KeyTyped)) {
      // Any other kind of object is handed to the superclass's reflective comparison.
      return super.equals(obj);
    }
    KeyTyped other = (KeyTyped) obj;

    // Enums are compared by raw number, so two UNRECOGNIZED key codes with different numbers are
    // not equal.
    if (keyCode_ != other.keyCode_) return false;
    // Absent modifiers and present-but-default modifiers count as different, which matches their
    // different serialized forms.
    if (hasKeyModifiers() != other.hasKeyModifiers()) return false;
    if (hasKeyModifiers()) {
      if (!getKeyModifiers()
          .equals(other.getKeyModifiers())) return false;
    }
    if (keyLocation_ != other.keyLocation_) return false;
    // Compares the decoded text, so a String held by one message and a ByteString held by the
    // other still compare equal.
    if (!getKeyChar()
        .equals(other.getKeyChar())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a hash that happens to be 0 is recomputed on
    // every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its field number and then its value, using the multipliers 37 and 53.
    // Modifiers count only when present, which keeps hashCode consistent with equals.
    hash = (37 * hash) + KEY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + keyCode_;
    if (hasKeyModifiers()) {
      hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyModifiers().hashCode();
    }
    hash = (37 * hash) + KEY_LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + keyLocation_;
    hash = (37 * hash) + KEY_CHAR_FIELD_NUMBER;
    hash = (53 * hash) + getKeyChar().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the input straight to PARSER, which builds the message through
   * the stream-reading constructor.
   */
  public static KeyTyped parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyTyped parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyTyped parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyTyped parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyTyped parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyTyped parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads surface I/O failures as IOException rather than
   * wrapping them.
   */
  public static KeyTyped parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KeyTyped parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream. It returns null when the stream is already at its end.
   */
  public static KeyTyped parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KeyTyped parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeyTyped parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KeyTyped parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, so the result is an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeyTyped prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so merging it would change nothing. Any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made this way reports its changes to the parent builder that holds it as a nested
    // field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.ui.KeyTyped}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.ui.KeyTyped)
      KeyTypedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UiEventsProto.internal_static_platinum_ui_KeyTyped_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UiEventsProto.internal_static_platinum_ui_KeyTyped_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyTyped.class, KeyTyped.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (KeyTyped.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the defaults of the no-arg message constructor. Dropping
      // keyModifiersBuilder_ means a later getKeyModifiersBuilder starts from a new builder.
      super.clear();
      keyCode_ = 0;

      if (keyModifiersBuilder_ == null) {
        keyModifiers_ = null;
      } else {
        keyModifiers_ = null;
        keyModifiersBuilder_ = null;
      }
      keyLocation_ = 0;

      keyChar_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UiEventsProto.internal_static_platinum_ui_KeyTyped_descriptor;
    }

    @Override
    public KeyTyped getDefaultInstanceForType() {
      return KeyTyped.getDefaultInstance();
    }

    @Override
    public KeyTyped build() {
      // KeyTyped.isInitialized always returns true, so this never throws and behaves like
      // buildPartial.
      KeyTyped result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeyTyped buildPartial() {
      // Copies each field into a new message. keyChar_ is passed on in whatever form the builder
      // holds it. If a nested modifiers builder exists, its built message is used instead of
      // keyModifiers_.
      KeyTyped result = new KeyTyped(this);
      result.keyCode_ = keyCode_;
      if (keyModifiersBuilder_ == null) {
        result.keyModifiers_ = keyModifiers_;
      } else {
        result.keyModifiers_ = keyModifiersBuilder_.build();
      }
      result.keyLocation_ = keyLocation_;
      result.keyChar_ = keyChar_;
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
      // A KeyTyped gets the typed merge below; any other message type is merged reflectively,
      // field by field, by the superclass.
      if (other instanceof KeyTyped) {
        return mergeFrom((KeyTyped)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only values that differ from the defaults overwrite what is already here. For example, if
     * this builder holds key code 5 and other holds 0, 5 remains. Modifiers are merged recursively
     * instead of replaced, and unknown fields are added to the existing ones.
     */
    public Builder mergeFrom(KeyTyped other) {
      // Compares by identity; the shared default instance has nothing to contribute.
      if (other == KeyTyped.getDefaultInstance()) return this;
      if (other.keyCode_ != 0) {
        setKeyCodeValue(other.getKeyCodeValue());
      }
      if (other.hasKeyModifiers()) {
        mergeKeyModifiers(other.getKeyModifiers());
      }
      if (other.keyLocation_ != 0) {
        setKeyLocationValue(other.getKeyLocationValue());
      }
      if (!other.getKeyChar().isEmpty()) {
        // Copies the raw stored form, so no decoding is needed when other holds bytes.
        keyChar_ = other.keyChar_;
        onChanged();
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
     * Parses a complete message first and then merges it. If parsing fails, the fields read up to
     * that point are still merged in the finally block before the error is rethrown.
     * unwrapIOException restores the original IOException when one was wrapped.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      KeyTyped parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (KeyTyped) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int keyCode_ = 0;
    /**
     * <code>optional .platinum.ui.KeyCode key_code = 1;</code>
     */
    @Override
    public int getKeyCodeValue() {
      return keyCode_;
    }
    /**
     * <code>optional .platinum.ui.KeyCode key_code = 1;</code>
     */
    public Builder setKeyCodeValue(int value) {
      // Accepts any int without checking it against KeyCode, and the number is written to the wire
      // as is.
      keyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .platinum.ui.KeyCode key_code = 1;</code>
     */
    @Override
    public KeyCode getKeyCode() {
      @SuppressWarnings("deprecation")
      KeyCode result = KeyCode.valueOf(keyCode_);
      return result == null ? KeyCode.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .platinum.ui.KeyCode key_code = 1;</code>
     */
    public Builder setKeyCode(KeyCode value) {
      // Null is rejected; clearKeyCode is the way to go back to the default.
      if (value == null) {
        throw new NullPointerException();
      }

      keyCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .platinum.ui.KeyCode key_code = 1;</code>
     */
    public Builder clearKeyCode() {

      keyCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * The modifiers live either here as a plain message or inside keyModifiersBuilder_. Once the
     * field builder exists, this field is set to null, so at most one of the two is non-null.
     */
    private KeyModifiers keyModifiers_;
    private SingleFieldBuilderV3<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;
    /**
     * <code>optional .platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    @Override
    public boolean hasKeyModifiers() {
      // The field counts as present as soon as a field builder exists, even if nothing was set on
      // it.
      return keyModifiersBuilder_ != null || keyModifiers_ != null;
    }
    /**
     * <code>optional .platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    @Override
    public KeyModifiers getKeyModifiers() {
      if (keyModifiersBuilder_ == null) {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
      } else {
        return keyModifiersBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .platinum.ui.KeyModifiers key_modifiers = 2;</code>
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
     * <code>optional .platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public Builder setKeyModifiers(
        KeyModifiers.Builder builderForValue) {
      if (keyModifiersBuilder_ == null) {
        // Builds a snapshot now, so later changes to builderForValue do not reach this builder.
        keyModifiers_ = builderForValue.build();
        onChanged();
      } else {
        keyModifiersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public Builder mergeKeyModifiers(KeyModifiers value) {
      // An existing value is combined field by field with value; if there is none, value is
      // adopted as it is.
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
     * <code>optional .platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public Builder clearKeyModifiers() {
      // Both forms are set to null so that hasKeyModifiers returns false afterwards.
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
     * <code>optional .platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public KeyModifiers.Builder getKeyModifiersBuilder() {

      // Switches the field to builder form and marks this builder as changed before handing out
      // the nested builder for editing. hasKeyModifiers is true from then on.
      onChanged();
      return getKeyModifiersFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    @Override
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
      if (keyModifiersBuilder_ != null) {
        return keyModifiersBuilder_.getMessageOrBuilder();
      } else {
        return keyModifiers_ == null ?
            KeyModifiers.getDefaultInstance() : keyModifiers_;
      }
    }
    /**
     * <code>optional .platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    private SingleFieldBuilderV3<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
      // Seeded with the current value, or with the default instance if the field is absent.
      // isClean tells the nested builder whether this builder has unbuilt changes to report.
      // keyModifiers_ is then set to null so that only the field builder holds the value.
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

    private int keyLocation_ = 0;
    /**
     * <code>optional .platinum.ui.KeyLocation key_location = 3;</code>
     */
    @Override
    public int getKeyLocationValue() {
      return keyLocation_;
    }
    /**
     * <code>optional .platinum.ui.KeyLocation key_location = 3;</code>
     */
    public Builder setKeyLocationValue(int value) {
      // Like setKeyCodeValue, this stores any number unchecked.
      keyLocation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .platinum.ui.KeyLocation key_location = 3;</code>
     */
    @Override
    public KeyLocation getKeyLocation() {
      @SuppressWarnings("deprecation")
      KeyLocation result = KeyLocation.valueOf(keyLocation_);
      return result == null ? KeyLocation.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .platinum.ui.KeyLocation key_location = 3;</code>
     */
    public Builder setKeyLocation(KeyLocation value) {
      if (value == null) {
        throw new NullPointerException();
      }

      keyLocation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .platinum.ui.KeyLocation key_location = 3;</code>
     */
    public Builder clearKeyLocation() {

      keyLocation_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, just as the message field does, and each getter caches its
     * own conversion.
     */
    private Object keyChar_ = "";
    /**
     * <code>optional string key_char = 4;</code>
     */
    @Override
    public String getKeyChar() {
      Object ref = keyChar_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        keyChar_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string key_char = 4;</code>
     */
    @Override
    public ByteString
        getKeyCharBytes() {
      Object ref = keyChar_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        keyChar_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string key_char = 4;</code>
     */
    public Builder setKeyChar(
        String value) {
      // Null is rejected here; clearKeyChar sets the empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      keyChar_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string key_char = 4;</code>
     */
    public Builder clearKeyChar() {
      
      // Takes the default instance's value, the empty string set by the no-arg constructor, so the
      // character is left out when written.
      keyChar_ = getDefaultInstance().getKeyChar();
      onChanged();
      return this;
    }
    /**
     * <code>optional string key_char = 4;</code>
     */
    public Builder setKeyCharBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getKeyChar can always decode whatever is
  // stored.
  checkByteStringIsUtf8(value);
      
      keyChar_ = value;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:platinum.ui.KeyTyped)
  }

  /**
   * Gets this class back from the public event interface. Null fails checkNotNull, and any other
   * implementation of the interface fails checkArgument with IllegalArgumentException.
   */
  public static com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped cast(com.teamdev.jxbrowser.ui.event.KeyTyped value) {
    Preconditions.checkNotNull(value);
    Preconditions.checkArgument(value instanceof KeyTyped);
    return (KeyTyped) value;
  }

  // @@protoc_insertion_point(class_scope:platinum.ui.KeyTyped)
  private static final KeyTyped DEFAULT_INSTANCE;
  static {
    // One shared instance with all fields at their defaults. toBuilder and Builder.mergeFrom
    // compare against it by identity to skip work.
    DEFAULT_INSTANCE = new KeyTyped();
  }

  public static KeyTyped getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom call builds a new message through the stream-reading constructor. The
   * inherited parseFrom methods add an initialization check, which always passes for this type.
   */
  private static final Parser<KeyTyped>
      PARSER = new AbstractParser<KeyTyped>() {
    @Override
    public KeyTyped parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new KeyTyped(input, extensionRegistry);
    }
  };

  public static Parser<KeyTyped> parser() {
    return PARSER;
  }

  @Override
  public Parser<KeyTyped> getParserForType() {
    return PARSER;
  }

  @Override
  public KeyTyped getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
