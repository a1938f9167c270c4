/*
 * Defines an immutable message that carries a frame identifier, a key event type kept as its raw
 * enum number, a set of key event parameters, and any unknown fields read from the wire. Bytes
 * come in through the static parseFrom overloads, which all go to PARSER and then to the
 * stream-reading constructor. Values built in code go through Builder, whose buildPartial copies
 * its state into a new message. writeTo and getSerializedSize skip the same unset fields, and
 * equals and hashCode cover the same three fields plus the unknown ones. The size, the hash code
 * and the initialization check are cached on the instance, because nothing in the message class
 * changes a field once buildPartial or the parser has filled it in.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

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
import com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParams;
import com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventParamsOrBuilder;
import com.teamdev.jxbrowser.dom.event.internal.rpc.KeyEventType;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateKeyEventRequest extends
    GeneratedMessageV3 implements
    CreateKeyEventRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CreateKeyEventRequest.newBuilder() to construct.
  private CreateKeyEventRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass receives only the builder; the three field values are copied in afterwards by
    // Builder.buildPartial.
    super(builder);
  }
  private CreateKeyEventRequest() {
    // Starts keyEventType at zero, the number that Builder.mergeFrom treats as unset.
    keyEventType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives an empty message with all three fields unset.
    return new CreateKeyEventRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private CreateKeyEventRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so the enum is zero before any tag is read.
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any input is consumed.
      throw new NullPointerException();
    }
    // Collects the fields whose tags are not handled below, so they survive a read-then-write
    // round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10, so this is a
          // length-delimited frame identifier.
          case 10: {
            FrameId.Builder subBuilder = null;
            // When field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it.
            if (frameId_ != null) {
              subBuilder = frameId_.toBuilder();
            }
            frameId_ = input.readMessage(FrameId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frameId_);
              frameId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 read as a varint, because (2 << 3) | 0 = 16.
          case 16: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against KeyEventType, so numbers with
            // no matching constant are kept and written back unchanged.
            keyEventType_ = rawValue;
            break;
          }
          // Tag 26 is field 3, length-delimited, because (3 << 3) | 2 = 26. Repeated occurrences
          // merge in the same way as field 1.
          case 26: {
            KeyEventParams.Builder subBuilder = null;
            if (keyEventParams_ != null) {
              subBuilder = keyEventParams_.toBuilder();
            }
            keyEventParams_ = input.readMessage(KeyEventParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(keyEventParams_);
              keyEventParams_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unhandled tags go into the unknown field set. A false return, such as for an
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
      // Attaches the partly read message to the exception, so callers such as Builder.mergeFrom
      // can still use what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return DocumentProto.internal_static_platinum_dom_CreateKeyEventRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The table is filled on first use. It binds the descriptor's fields to this class and its
    // Builder for reflective get and set.
    return DocumentProto.internal_static_platinum_dom_CreateKeyEventRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateKeyEventRequest.class, CreateKeyEventRequest.Builder.class);
  }

  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset. The getters substitute FrameId's default instance, so hasFrameId
   * is the only way to tell an unset field from one set to the default.
   */
  private FrameId frameId_;
  /**
   * @return whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * @return the frameId.
   */
  @Override
  public FrameId getFrameId() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int KEY_EVENT_TYPE_FIELD_NUMBER = 2;
  /**
   * Holds the wire number rather than the enum constant, so unrecognized numbers are preserved.
   */
  private int keyEventType_;
  /**
   * @return The enum numeric value on the wire for keyEventType.
   */
  @Override public int getKeyEventTypeValue() {
    return keyEventType_;
  }
  /**
   * @return The keyEventType.
   */
  @Override public KeyEventType getKeyEventType() {
    @SuppressWarnings("deprecation")
    KeyEventType result = KeyEventType.valueOf(keyEventType_);
    // valueOf returns null for a number with no constant, and such numbers are reported as
    // UNRECOGNIZED. getKeyEventTypeValue still returns the raw number.
    return result == null ? KeyEventType.UNRECOGNIZED : result;
  }

  public static final int KEY_EVENT_PARAMS_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is unset. Reads follow the same default-instance rule as frameId_.
   */
  private KeyEventParams keyEventParams_;
  /**
   * @return whether the keyEventParams field is set.
   */
  @Override
  public boolean hasKeyEventParams() {
    return keyEventParams_ != null;
  }
  /**
   * @return the keyEventParams.
   */
  @Override
  public KeyEventParams getKeyEventParams() {
    return keyEventParams_ == null ? KeyEventParams.getDefaultInstance() : keyEventParams_;
  }
  @Override
  public KeyEventParamsOrBuilder getKeyEventParamsOrBuilder() {
    return getKeyEventParams();
  }

  /**
   * Cache of the check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so the check passes and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order, and unset message fields are skipped entirely.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    // The unspecified enum value is not written, so a reader gets it back as the default. A
    // message whose only content is that value therefore serializes to no bytes.
    if (keyEventType_ != KeyEventType.KEY_EVENT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, keyEventType_);
    }
    if (keyEventParams_ != null) {
      output.writeMessage(3, getKeyEventParams());
    }
    // Unknown fields are written last, after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until it is computed. The sum below must skip exactly what writeTo
    // skips, or the length prefixes written for enclosing messages would not match.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (keyEventType_ != KeyEventType.KEY_EVENT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, keyEventType_);
    }
    if (keyEventParams_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getKeyEventParams());
    }
    size += unknownFields.getSerializedSize();
    // Cached because the enclosing message's writeTo and size calculation both ask for this value.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateKeyEventRequest)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    CreateKeyEventRequest other = (CreateKeyEventRequest) obj;

    // Presence is compared before contents, so an unset field and a field set to the default
    // instance are unequal.
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    // The enum is compared as raw numbers, so two different unrecognized values are unequal even
    // though both read back as UNRECOGNIZED.
    if (keyEventType_ != other.keyEventType_) return false;
    if (hasKeyEventParams() != other.hasKeyEventParams()) return false;
    if (hasKeyEventParams()) {
      if (!getKeyEventParams()
          .equals(other.getKeyEventParams())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to equal 0 is recalculated on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields. The first step gives 19 * 41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    // The enum is mixed in whether or not it is set, in line with equals comparing it
    // unconditionally.
    hash = (37 * hash) + KEY_EVENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + keyEventType_;
    if (hasKeyEventParams()) {
      hash = (37 * hash) + KEY_EVENT_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyEventParams().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateKeyEventRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CreateKeyEventRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateKeyEventRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateKeyEventRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateKeyEventRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateKeyEventRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateKeyEventRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so a plain IOException from the stream
    // reaches the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateKeyEventRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateKeyEventRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateKeyEventRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateKeyEventRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateKeyEventRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateKeyEventRequest prototype) {
    // The prototype's set fields are merged onto that empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there would be nothing to merge, so a bare Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a builder nested in another message's builder report its changes
    // upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.CreateKeyEventRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CreateKeyEventRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return DocumentProto.internal_static_platinum_dom_CreateKeyEventRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DocumentProto.internal_static_platinum_dom_CreateKeyEventRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateKeyEventRequest.class, CreateKeyEventRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.CreateKeyEventRequest.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization has an empty body here, so both message fields start as
      // plain nulls with no field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CreateKeyEventRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the value. The field builder is discarded too, so hasFrameId returns
      // false again.
      if (frameIdBuilder_ == null) {
        frameId_ = null;
      } else {
        frameId_ = null;
        frameIdBuilder_ = null;
      }
      keyEventType_ = 0;

      if (keyEventParamsBuilder_ == null) {
        keyEventParams_ = null;
      } else {
        keyEventParams_ = null;
        keyEventParamsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return DocumentProto.internal_static_platinum_dom_CreateKeyEventRequest_descriptor;
    }

    @Override
    public CreateKeyEventRequest getDefaultInstanceForType() {
      return CreateKeyEventRequest.getDefaultInstance();
    }

    @Override
    public CreateKeyEventRequest build() {
      // isInitialized always returns true for this type, so build returns the same message as
      // buildPartial.
      CreateKeyEventRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateKeyEventRequest buildPartial() {
      // Copies each field into the new message. Where a field builder is live, its current value
      // is built and stored instead of the plain field.
      CreateKeyEventRequest result = new CreateKeyEventRequest(this);
      if (frameIdBuilder_ == null) {
        result.frameId_ = frameId_;
      } else {
        result.frameId_ = frameIdBuilder_.build();
      }
      result.keyEventType_ = keyEventType_;
      if (keyEventParamsBuilder_ == null) {
        result.keyEventParams_ = keyEventParams_;
      } else {
        result.keyEventParams_ = keyEventParamsBuilder_.build();
      }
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
      // Messages of the same type take the field-aware path below, and other messages go through
      // the reflective merge in the superclass.
      if (other instanceof CreateKeyEventRequest) {
        return mergeFrom((CreateKeyEventRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateKeyEventRequest other) {
      // Merging the default instance changes nothing and skips even onChanged.
      if (other == CreateKeyEventRequest.getDefaultInstance()) return this;
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      // Only a non-zero enum overwrites the target, so merging a message whose type is zero never
      // resets a type that is already set here.
      if (other.keyEventType_ != 0) {
        setKeyEventTypeValue(other.getKeyEventTypeValue());
      }
      if (other.hasKeyEventParams()) {
        mergeKeyEventParams(other.getKeyEventParams());
      }
      // Unknown fields from other are appended to the ones already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreateKeyEventRequest parsedMessage = null;
      try {
        // The whole message is parsed first and then merged. A read failure partway through still
        // leaves this builder holding the fields read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreateKeyEventRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was wrapping
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs from finally, so partial data is merged before the exception propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private FrameId frameId_;
    /**
     * At most one of frameId_ and frameIdBuilder_ holds the value. Once the field builder exists,
     * frameId_ is nulled and all reads go through the builder.
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * @return whether the frameId field is set.
     */
    public boolean hasFrameId() {
      // Reports the field as set once a field builder exists. For example, after getFrameIdBuilder
      // on an empty builder, hasFrameId returns true.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * @return the frameId.
     */
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    public Builder setFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        if (value == null) {
          // Null is rejected on this path. With a field builder present, the value is passed
          // straight to setMessage.
          throw new NullPointerException();
        }
        frameId_ = value;
        onChanged();
      } else {
        frameIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not affect this field.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        if (frameId_ != null) {
          // An existing value is combined with value through FrameId's own mergeFrom, and the
          // result is built without an initialization check.
          frameId_ =
            FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, value is taken as it is, without merging.
          frameId_ = value;
        }
        onChanged();
      } else {
        frameIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFrameId() {
      if (frameIdBuilder_ == null) {
        frameId_ = null;
        onChanged();
      } else {
        frameId_ = null;
        frameIdBuilder_ = null;
      }

      return this;
    }
    public FrameId.Builder getFrameIdBuilder() {

      onChanged();
      // The first call creates the field builder and moves the current value into it. From then
      // on, hasFrameId stays true until clearFrameId.
      return getFrameIdFieldBuilder().getBuilder();
    }
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Seeds the field builder with the current value, or FrameId's default instance, and with
        // this builder as its parent. It then clears frameId_ so the value lives in one place
        // only.
        frameIdBuilder_ = new SingleFieldBuilderV3<>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Holds the raw wire number. setKeyEventTypeValue accepts any int, including numbers that
     * KeyEventType has no constant for.
     */
    private int keyEventType_ = 0;
    /**
     * @return The enum numeric value on the wire for keyEventType.
     */
    @Override public int getKeyEventTypeValue() {
      return keyEventType_;
    }
    /**
     * @param value The enum numeric value on the wire for keyEventType to set.
     * @return This builder for chaining.
     */
    public Builder setKeyEventTypeValue(int value) {
      keyEventType_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The keyEventType.
     */
    @Override
    public KeyEventType getKeyEventType() {
      @SuppressWarnings("deprecation")
      KeyEventType result = KeyEventType.valueOf(keyEventType_);
      return result == null ? KeyEventType.UNRECOGNIZED : result;
    }
    /**
     * @param value The keyEventType to set.
     * @return This builder for chaining.
     */
    public Builder setKeyEventType(KeyEventType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, so getKeyEventTypeValue and getKeyEventType stay in step.
      keyEventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearKeyEventType() {

      // Resets to zero, the number that mergeFrom treats as unset.
      keyEventType_ = 0;
      onChanged();
      return this;
    }

    private KeyEventParams keyEventParams_;
    /**
     * Uses the same storage scheme as frameId: either the plain field or the field builder holds
     * the value, never both.
     */
    private SingleFieldBuilderV3<
        KeyEventParams, KeyEventParams.Builder, KeyEventParamsOrBuilder> keyEventParamsBuilder_;
    /**
     * @return whether the keyEventParams field is set.
     */
    public boolean hasKeyEventParams() {
      // Reports the field as set whenever a field builder exists, even one created only by
      // getKeyEventParamsBuilder.
      return keyEventParamsBuilder_ != null || keyEventParams_ != null;
    }
    /**
     * @return the keyEventParams.
     */
    public KeyEventParams getKeyEventParams() {
      if (keyEventParamsBuilder_ == null) {
        return keyEventParams_ == null ? KeyEventParams.getDefaultInstance() : keyEventParams_;
      } else {
        return keyEventParamsBuilder_.getMessage();
      }
    }
    public Builder setKeyEventParams(KeyEventParams value) {
      if (keyEventParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyEventParams_ = value;
        onChanged();
      } else {
        keyEventParamsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setKeyEventParams(
        KeyEventParams.Builder builderForValue) {
      if (keyEventParamsBuilder_ == null) {
        keyEventParams_ = builderForValue.build();
        onChanged();
      } else {
        keyEventParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeKeyEventParams(KeyEventParams value) {
      if (keyEventParamsBuilder_ == null) {
        if (keyEventParams_ != null) {
          // An existing value is combined with value through KeyEventParams' own mergeFrom.
          // Otherwise value is stored as it is.
          keyEventParams_ =
            KeyEventParams.newBuilder(keyEventParams_).mergeFrom(value).buildPartial();
        } else {
          keyEventParams_ = value;
        }
        onChanged();
      } else {
        keyEventParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearKeyEventParams() {
      if (keyEventParamsBuilder_ == null) {
        keyEventParams_ = null;
        onChanged();
      } else {
        keyEventParams_ = null;
        keyEventParamsBuilder_ = null;
      }

      return this;
    }
    public KeyEventParams.Builder getKeyEventParamsBuilder() {

      onChanged();
      // The first call moves the current value into a new field builder, after which
      // hasKeyEventParams returns true.
      return getKeyEventParamsFieldBuilder().getBuilder();
    }
    public KeyEventParamsOrBuilder getKeyEventParamsOrBuilder() {
      if (keyEventParamsBuilder_ != null) {
        return keyEventParamsBuilder_.getMessageOrBuilder();
      } else {
        return keyEventParams_ == null ?
            KeyEventParams.getDefaultInstance() : keyEventParams_;
      }
    }
    private SingleFieldBuilderV3<
        KeyEventParams, KeyEventParams.Builder, KeyEventParamsOrBuilder>
        getKeyEventParamsFieldBuilder() {
      if (keyEventParamsBuilder_ == null) {
        // Seeds the builder with the current value, or the default instance, and then nulls
        // keyEventParams_ so only the builder holds it.
        keyEventParamsBuilder_ = new SingleFieldBuilderV3<>(
                getKeyEventParams(),
                getParentForChildren(),
                isClean());
        keyEventParams_ = null;
      }
      return keyEventParamsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Called by mergeFrom to append another message's unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final CreateKeyEventRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset. newBuilder, toBuilder and
    // mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new CreateKeyEventRequest();
  }

  public static CreateKeyEventRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateKeyEventRequest>
      PARSER = new AbstractParser<CreateKeyEventRequest>() {
    @Override
    public CreateKeyEventRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CreateKeyEventRequest(input, extensionRegistry);
    }
  };

  public static Parser<CreateKeyEventRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateKeyEventRequest> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public CreateKeyEventRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
