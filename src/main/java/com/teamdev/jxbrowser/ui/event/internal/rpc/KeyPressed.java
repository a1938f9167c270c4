/*
 * Holds one key-press event as a protocol buffer message with four fields: a key code, an optional
 * set of modifier keys, a key location and the typed character. It also serves as the internal
 * form of the public KeyPressed event type. Bytes come in through PARSER, which runs the private
 * stream constructor to fill the fields tag by tag. Bytes go out through writeTo, which skips
 * every field still at its default value. Builder collects field values, and buildPartial copies
 * them into a new instance. The key character is stored as either a String or a ByteString and
 * converted lazily on first access.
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
 * <pre>
 * A key has been pressed.
 * </pre>
 *
 * Protobuf type {@code platinum.ui.KeyPressed}
 */
public final class KeyPressed extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.ui.KeyPressed)
    com.teamdev.jxbrowser.ui.event.KeyPressed,
    KeyPressedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KeyPressed.newBuilder() to construct.
  private KeyPressed(GeneratedMessageV3.Builder<?> builder) {
    // Only the base class state is set here; buildPartial assigns every field of the new instance
    // right after this constructor returns.
    super(builder);
  }
  private KeyPressed() {
    // Zero enum numbers and the empty string are the defaults that writeTo leaves out, so an
    // instance made here serializes to no field bytes at all.
    keyCode_ = 0;
    keyLocation_ = 0;
    keyChar_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a blank instance reflectively, starting from the same defaults as
    // DEFAULT_INSTANCE.
    return new KeyPressed();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this message does not know; they are kept from parsing so writeTo
    // can emit them again unchanged.
    return this.unknownFields;
  }
  private KeyPressed(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that any field missing from the input keeps its zero or empty
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass and stops at tag 0 or when parseUnknownField reports that no more
      // fields belong to this message.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 shifted left by three bits with wire type 0 (varint). The raw number
          // is stored even when no KeyCode constant matches it, and getKeyCode later maps such a
          // number to UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            keyCode_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited). If the field occurs twice, the
          // second copy is merged into the first through subBuilder instead of replacing it.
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
          // Tag 24 is field 3 with varint wire type; an unknown location number is kept raw, just
          // as the key code is.
          case 24: {
            int rawValue = input.readEnum();

            keyLocation_ = rawValue;
            break;
          }
          // Tag 34 is field 4, length-delimited; readStringRequireUtf8 fails on malformed UTF-8,
          // so keyChar_ always holds a decoded String after parsing.
          case 34: {
            String s = input.readStringRequireUtf8();

            keyChar_ = s;
            break;
          }
          // Any other tag is stored in unknownFields; a false return, such as for an end-group
          // tag, stops the loop.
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
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers of this constructor only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UiEventsProto.internal_static_platinum_ui_KeyPressed_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UiEventsProto.internal_static_platinum_ui_KeyPressed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeyPressed.class, KeyPressed.Builder.class);
  }

  /**
   * The field numbers match the tags in the parsing switch and are also mixed into hashCode.
   */
  public static final int KEY_CODE_FIELD_NUMBER = 1;
  private int keyCode_;
  /**
   * <pre>
   * The pressed key's code.
   * </pre>
   *
   * <code>.platinum.ui.KeyCode key_code = 1;</code>
   */
  @Override public int getKeyCodeValue() {
    // Returns the stored number unchanged, including numbers that have no KeyCode constant.
    return keyCode_;
  }
  /**
   * <pre>
   * The pressed key's code.
   * </pre>
   *
   * <code>.platinum.ui.KeyCode key_code = 1;</code>
   */
  @Override public KeyCode getKeyCode() {
    @SuppressWarnings("deprecation")
    KeyCode result = KeyCode.valueOf(keyCode_);
    // A number with no matching constant yields UNRECOGNIZED rather than null, so callers never
    // receive null here.
    return result == null ? KeyCode.UNRECOGNIZED : result;
  }

  public static final int KEY_MODIFIERS_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent; hasKeyModifiers tells that apart from a present but empty
   * KeyModifiers.
   */
  private KeyModifiers keyModifiers_;
  /**
   * <pre>
   * A set of modifier keys which are pressed along with the pressed key.
   * </pre>
   *
   * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
   */
  @Override public boolean hasKeyModifiers() {
    return keyModifiers_ != null;
  }
  /**
   * <pre>
   * A set of modifier keys which are pressed along with the pressed key.
   * </pre>
   *
   * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
   */
  @Override public KeyModifiers getKeyModifiers() {
    // Never returns null: an absent field reads as the shared default KeyModifiers.
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }
  /**
   * <pre>
   * A set of modifier keys which are pressed along with the pressed key.
   * </pre>
   *
   * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
   */
  @Override 
  public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
    return getKeyModifiers();
  }

  public static final int KEY_LOCATION_FIELD_NUMBER = 3;
  private int keyLocation_;
  /**
   * <pre>
   * The location of the pressed key on the keyboard.
   * </pre>
   *
   * <code>.platinum.ui.KeyLocation key_location = 3;</code>
   */
  @Override public int getKeyLocationValue() {
    return keyLocation_;
  }
  /**
   * <pre>
   * The location of the pressed key on the keyboard.
   * </pre>
   *
   * <code>.platinum.ui.KeyLocation key_location = 3;</code>
   */
  @Override public KeyLocation getKeyLocation() {
    @SuppressWarnings("deprecation")
    KeyLocation result = KeyLocation.valueOf(keyLocation_);
    return result == null ? KeyLocation.UNRECOGNIZED : result;
  }

  public static final int KEY_CHAR_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; the getters below swap in the converted
   * form, and volatile makes that swap visible to other threads.
   */
  private volatile Object keyChar_;
  /**
   * <pre>
   * The pressed key's character.
   * </pre>
   *
   * <code>string key_char = 4;</code>
   */
  @Override
  public String getKeyChar() {
    Object ref = keyChar_;
    // Once converted, the String form is returned directly on every later call.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes once and caches the String in place of the bytes, so later calls skip
      // decoding.
      String s = bs.toStringUtf8();
      keyChar_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The pressed key's character.
   * </pre>
   *
   * <code>string key_char = 4;</code>
   */
  @Override
  public ByteString
      getKeyCharBytes() {
    Object ref = keyChar_;
    if (ref instanceof String) {
      // The reverse cache: encodes the String to UTF-8 once and keeps the bytes for later
      // serialization or byte access.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      keyChar_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; the value is cached after the
   * first check.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields equal to their defaults are skipped. For example, with keyCode_ 0 and an empty
    // keyChar_, only the modifiers, the location and the unknown fields can produce bytes.
    if (keyCode_ != KeyCode.KEY_CODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, keyCode_);
    }
    if (keyModifiers_ != null) {
      output.writeMessage(2, getKeyModifiers());
    }
    if (keyLocation_ != KeyLocation.KEY_LOCATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, keyLocation_);
    }
    // isStringEmpty accepts either stored form of keyChar_, so no conversion is forced just to
    // test for emptiness.
    if (!isStringEmpty(keyChar_)) {
      GeneratedMessageV3.writeString(output, 4, keyChar_);
    }
    // Unknown fields are written last, so data from fields this message does not know survives a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; after that the cached total is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors the matching one in writeTo, so the computed size equals the number
    // of bytes writeTo emits.
    if (keyCode_ != KeyCode.KEY_CODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, keyCode_);
    }
    if (keyModifiers_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getKeyModifiers());
    }
    if (keyLocation_ != KeyLocation.KEY_LOCATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, keyLocation_);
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
    // Objects of other types are compared by the base class implementation rather than being
    // rejected outright.
    if (!(obj instanceof KeyPressed)) {
      return super.equals(obj);
    }
    KeyPressed other = (KeyPressed) obj;

    if (keyCode_ != other.keyCode_) return false;
    // Presence is compared before content, so an absent modifiers field is not equal to one set to
    // an empty KeyModifiers.
    if (hasKeyModifiers() != other.hasKeyModifiers()) return false;
    if (hasKeyModifiers()) {
      if (!getKeyModifiers()
          .equals(other.getKeyModifiers())) return false;
    }
    if (keyLocation_ != other.keyLocation_) return false;
    // Both sides are compared as decoded Strings, so a String form and a ByteString form of the
    // same text count as equal.
    if (!getKeyChar()
        .equals(other.getKeyChar())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then each field number with its value; the modifiers are
    // included only when present, which keeps the hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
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

  public static KeyPressed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds the message through the private
    // stream constructor.
    return PARSER.parseFrom(data);
  }
  public static KeyPressed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyPressed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyPressed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyPressed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyPressed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyPressed parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that read failures reach the caller
    // as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KeyPressed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KeyPressed parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KeyPressed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeyPressed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KeyPressed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder, because toBuilder skips the
    // merge for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeyPressed prototype) {
    // Only the prototype's non-default fields are copied, since mergeFrom ignores zero and empty
    // values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned without
    // merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, which is how it works when
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A key has been pressed.
   * </pre>
   *
   * Protobuf type {@code platinum.ui.KeyPressed}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.ui.KeyPressed)
      KeyPressedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UiEventsProto.internal_static_platinum_ui_KeyPressed_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UiEventsProto.internal_static_platinum_ui_KeyPressed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyPressed.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (KeyPressed
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults the message constructor uses.
      super.clear();
      keyCode_ = 0;

      // Both branches drop the modifiers; the second also discards the nested builder, so a later
      // getKeyModifiersBuilder starts from an empty value.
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
      return UiEventsProto.internal_static_platinum_ui_KeyPressed_descriptor;
    }

    @Override
    public KeyPressed getDefaultInstanceForType() {
      return KeyPressed.getDefaultInstance();
    }

    @Override
    public KeyPressed build() {
      // KeyPressed.isInitialized always returns true, so this never throws and behaves like
      // buildPartial.
      KeyPressed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeyPressed buildPartial() {
      // Copies each field into a fresh message; keyChar_ is passed on in whichever form it
      // currently has.
      KeyPressed result = new KeyPressed(this);
      result.keyCode_ = keyCode_;
      if (keyModifiersBuilder_ == null) {
        result.keyModifiers_ = keyModifiers_;
      } else {
        // When a nested builder is active, its current contents are built into the message.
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
      // A KeyPressed gets the field-by-field merge below; any other Message type falls back to the
      // base class merge.
      if (other instanceof KeyPressed) {
        return mergeFrom((KeyPressed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeyPressed other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == KeyPressed.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, if other has keyCode_ 0, this builder
      // keeps its own key code. Modifiers are merged into the existing ones, and keyChar_ is
      // copied in whichever form other holds it.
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      KeyPressed parsedMessage = null;
      try {
        // Parses into a separate message first and merges afterward.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception so the finally
        // block can still merge it.
        parsedMessage = (KeyPressed) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields read before an error are still merged into
        // this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the raw enum number, just as the message does.
     */
    private int keyCode_ = 0;
    /**
     * <pre>
     * The pressed key's code.
     * </pre>
     *
     * <code>.platinum.ui.KeyCode key_code = 1;</code>
     */
    @Override public int getKeyCodeValue() {
      return keyCode_;
    }
    /**
     * <pre>
     * The pressed key's code.
     * </pre>
     *
     * <code>.platinum.ui.KeyCode key_code = 1;</code>
     */
    public Builder setKeyCodeValue(int value) {
      // Accepts any int, including numbers with no KeyCode constant; getKeyCode then reports them
      // as UNRECOGNIZED.
      keyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The pressed key's code.
     * </pre>
     *
     * <code>.platinum.ui.KeyCode key_code = 1;</code>
     */
    @Override public KeyCode getKeyCode() {
      @SuppressWarnings("deprecation")
      KeyCode result = KeyCode.valueOf(keyCode_);
      return result == null ? KeyCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The pressed key's code.
     * </pre>
     *
     * <code>.platinum.ui.KeyCode key_code = 1;</code>
     */
    public Builder setKeyCode(KeyCode value) {
      // Null is rejected here; the stored value is the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      keyCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The pressed key's code.
     * </pre>
     *
     * <code>.platinum.ui.KeyCode key_code = 1;</code>
     */
    public Builder clearKeyCode() {
      
      // 0 is the value the constructor and clear use, and mergeFrom treats it as unset.
      keyCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * The modifiers live in keyModifiers_ until a nested builder is requested; from then on
     * keyModifiersBuilder_ holds them and keyModifiers_ is set to null.
     */
    private KeyModifiers keyModifiers_;
    private SingleFieldBuilderV3<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;
    /**
     * <pre>
     * A set of modifier keys which are pressed along with the pressed key.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    @Override public boolean hasKeyModifiers() {
      // The field counts as present if either holder is set.
      return keyModifiersBuilder_ != null || keyModifiers_ != null;
    }
    /**
     * <pre>
     * A set of modifier keys which are pressed along with the pressed key.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    @Override public KeyModifiers getKeyModifiers() {
      // Reads from whichever of the two holders is currently active.
      if (keyModifiersBuilder_ == null) {
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
      } else {
        return keyModifiersBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A set of modifier keys which are pressed along with the pressed key.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public Builder setKeyModifiers(KeyModifiers value) {
      if (keyModifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyModifiers_ = value;
        onChanged();
      } else {
        // Once a nested builder exists, values go through it so that it stays the only holder.
        keyModifiersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A set of modifier keys which are pressed along with the pressed key.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public Builder setKeyModifiers(
        KeyModifiers.Builder builderForValue) {
      if (keyModifiersBuilder_ == null) {
        // The value is built immediately, so later edits to builderForValue do not reach this
        // builder.
        keyModifiers_ = builderForValue.build();
        onChanged();
      } else {
        keyModifiersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A set of modifier keys which are pressed along with the pressed key.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public Builder mergeKeyModifiers(KeyModifiers value) {
      if (keyModifiersBuilder_ == null) {
        if (keyModifiers_ != null) {
          // Existing modifiers are merged with value into a new message; with none present, value
          // is stored as given.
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
     * A set of modifier keys which are pressed along with the pressed key.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public Builder clearKeyModifiers() {
      // Both holders are cleared, matching the reset done in clear.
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
     * A set of modifier keys which are pressed along with the pressed key.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    public KeyModifiers.Builder getKeyModifiersBuilder() {
      
      // Marked as changed up front because the caller may edit the returned builder directly.
      onChanged();
      // The returned builder is live: edits to it appear in later buildPartial results.
      return getKeyModifiersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A set of modifier keys which are pressed along with the pressed key.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    @Override
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
      // Gives read access without building a message from an active nested builder.
      if (keyModifiersBuilder_ != null) {
        return keyModifiersBuilder_.getMessageOrBuilder();
      } else {
        return keyModifiers_ == null ?
            KeyModifiers.getDefaultInstance() : keyModifiers_;
      }
    }
    /**
     * <pre>
     * A set of modifier keys which are pressed along with the pressed key.
     * </pre>
     *
     * <code>.platinum.ui.KeyModifiers key_modifiers = 2;</code>
     */
    private SingleFieldBuilderV3<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> 
        getKeyModifiersFieldBuilder() {
      if (keyModifiersBuilder_ == null) {
        // Created lazily and seeded with the current value; keyModifiers_ is then set to null so
        // the builder is the only holder.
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
     * Raw location number, handled the same way as keyCode_.
     */
    private int keyLocation_ = 0;
    /**
     * <pre>
     * The location of the pressed key on the keyboard.
     * </pre>
     *
     * <code>.platinum.ui.KeyLocation key_location = 3;</code>
     */
    @Override public int getKeyLocationValue() {
      return keyLocation_;
    }
    /**
     * <pre>
     * The location of the pressed key on the keyboard.
     * </pre>
     *
     * <code>.platinum.ui.KeyLocation key_location = 3;</code>
     */
    public Builder setKeyLocationValue(int value) {
      // Any int is accepted; unknown numbers read back as UNRECOGNIZED through getKeyLocation.
      keyLocation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The location of the pressed key on the keyboard.
     * </pre>
     *
     * <code>.platinum.ui.KeyLocation key_location = 3;</code>
     */
    @Override public KeyLocation getKeyLocation() {
      @SuppressWarnings("deprecation")
      KeyLocation result = KeyLocation.valueOf(keyLocation_);
      return result == null ? KeyLocation.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The location of the pressed key on the keyboard.
     * </pre>
     *
     * <code>.platinum.ui.KeyLocation key_location = 3;</code>
     */
    public Builder setKeyLocation(KeyLocation value) {
      // Null is rejected; the stored value is the constant's number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      keyLocation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The location of the pressed key on the keyboard.
     * </pre>
     *
     * <code>.platinum.ui.KeyLocation key_location = 3;</code>
     */
    public Builder clearKeyLocation() {
      
      // Restores 0, the value mergeFrom treats as unset.
      keyLocation_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted and cached lazily as in the message class.
     */
    private Object keyChar_ = "";
    /**
     * <pre>
     * The pressed key's character.
     * </pre>
     *
     * <code>string key_char = 4;</code>
     */
    @Override
    public String getKeyChar() {
      Object ref = keyChar_;
      // Bytes are decoded once and replaced by the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        keyChar_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The pressed key's character.
     * </pre>
     *
     * <code>string key_char = 4;</code>
     */
    @Override
    public ByteString
        getKeyCharBytes() {
      Object ref = keyChar_;
      if (ref instanceof String) {
        // The String is encoded once and replaced by its UTF-8 bytes.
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
     * <pre>
     * The pressed key's character.
     * </pre>
     *
     * <code>string key_char = 4;</code>
     */
    public Builder setKeyChar(
        String value) {
      // Null is rejected; an empty string is allowed and acts as unset for writeTo and mergeFrom.
      if (value == null) {
    throw new NullPointerException();
  }
  
      keyChar_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The pressed key's character.
     * </pre>
     *
     * <code>string key_char = 4;</code>
     */
    public Builder clearKeyChar() {
      
      // Takes the default instance's value, the empty string set in its constructor.
      keyChar_ = getDefaultInstance().getKeyChar();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The pressed key's character.
     * </pre>
     *
     * <code>string key_char = 4;</code>
     */
    public Builder setKeyCharBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected here, so getKeyChar can always decode the stored bytes.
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


    // @@protoc_insertion_point(builder_scope:platinum.ui.KeyPressed)
  }

  /**
   * Narrows the public event type to this class.
   */
  public static KeyPressed cast(com.teamdev.jxbrowser.ui.event.KeyPressed publicType) {
    // Throws NullPointerException for null and IllegalArgumentException for any other
    // implementation of the public interface.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof KeyPressed);
    return (KeyPressed) publicType;
  }

  // @@protoc_insertion_point(class_scope:platinum.ui.KeyPressed)
  private static final KeyPressed DEFAULT_INSTANCE;
  static {
    // One shared instance with every field at its default; newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new KeyPressed();
  }

  public static KeyPressed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KeyPressed>
      PARSER = new AbstractParser<KeyPressed>() {
    @Override
    public KeyPressed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse ends up in the private stream constructor, which also handles merging of
      // repeated modifiers and keeping unknown fields.
      return new KeyPressed(input, extensionRegistry);
    }
  };

  public static Parser<KeyPressed> parser() {
    return PARSER;
  }

  @Override
  public Parser<KeyPressed> getParserForType() {
    return PARSER;
  }

  @Override
  public KeyPressed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
