/*
 * Carries the data of a storage-clearing request: an optional frame id message and a storage type
 * kept as its raw enum number. A built message never changes; the nested Builder collects field
 * values, and buildPartial copies them into a new message. Bytes come in through the static parse
 * methods, which all go through PARSER and the private stream constructor. Bytes go out through
 * writeTo, which skips fields still at their default. Serialized size and hash code are cached in
 * inherited fields on first use, which relies on the message staying unchanged afterwards.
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
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Clears data of the specified web storage type.
 * </pre>
 *
 * Protobuf type {@code platinum.dom.ClearStorageRequest}
 */
public  final class ClearStorageRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.ClearStorageRequest)
        ClearStorageRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClearStorageRequest.newBuilder() to construct.
  private ClearStorageRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument form backs the default instance, newInstance and the start of stream parsing.
   * It sets storage type 0 and leaves frameId_ null, which means the frame id is absent.
   */
  private ClearStorageRequest() {
    storageType_ = 0;
  }

  /**
   * Gives the base class a fresh empty message with no frame id and storage type 0.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ClearStorageRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tagged fields until the end of input or until parseUnknownField returns false. A tag
   * packs field number and wire type as (number << 3) | type, so field 1 length-delimited is (1 <<
   * 3) | 2 = 10 and field 2 varint is (2 << 3) | 0 = 16. Fields may come in any order and may
   * repeat: the last storage type wins, while repeated frame ids are merged.
   */
  private ClearStorageRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checked before any bytes are read, so a null registry fails without consuming input.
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
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            continue;
          case 10: {
            FrameId.Builder subBuilder = null;
            // When a frame id was already read, the new occurrence is merged into it field by
            // field instead of replacing it, as the wire format requires for a repeated embedded
            // message.
            if (frameId_ != null) {
              subBuilder = frameId_.toBuilder();
            }
            frameId_ = input.readMessage(FrameId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frameId_);
              frameId_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 16: {
            // The raw number is stored without checking it against the known constants, so a value
            // unknown to StorageType survives parsing and re-serialization; getStorageType reports
            // it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            storageType_ = rawValue;
            continue;
          }
          // Any other tag is kept in unknownFields, and writeTo writes it back out unchanged.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets callers recover the fields parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO failures are wrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out by the catch
      // blocks also holds the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WebStorageProto.internal_static_platinum_dom_ClearStorageRequest_descriptor;
  }

  /**
   * Binds the schema's field entries to this class and its Builder on first use, so reflective get
   * and set calls reach the accessors here.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WebStorageProto.internal_static_platinum_dom_ClearStorageRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClearStorageRequest.class, Builder.class);
  }

  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. Readers then get FrameId's default instance, while hasFrameId
   * still tells absent apart from set-to-default.
   */
  private FrameId frameId_;
  /**
   * <pre>
   * The ID of the frame that owns the specified storage.
   * </pre>
   *
   * <code>.platinum.FrameId frame_id = 1;</code>
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * <pre>
   * The ID of the frame that owns the specified storage.
   * </pre>
   *
   * <code>.platinum.FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * The ID of the frame that owns the specified storage.
   * </pre>
   *
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int STORAGE_TYPE_FIELD_NUMBER = 2;
  /**
   * Raw enum number as read or set; it is not limited to the known constants.
   */
  private int storageType_;
  /**
   * <pre>
   * The type of storage to be cleared.
   * </pre>
   *
   * <code>.platinum.dom.StorageType storage_type = 2;</code>
   * @return The enum numeric value on the wire for storageType.
   */
  @Override public int getStorageTypeValue() {
    return storageType_;
  }
  /**
   * <pre>
   * The type of storage to be cleared.
   * </pre>
   *
   * <code>.platinum.dom.StorageType storage_type = 2;</code>
   * @return The storageType.
   */
  @Override public StorageType getStorageType() {
    // valueOf returns null for a number that matches no constant. For example, if 99 matches none,
    // this returns UNRECOGNIZED while getStorageTypeValue still returns 99.
    @SuppressWarnings("deprecation")
    StorageType result = StorageType.valueOf(storageType_);
    return result == null ? StorageType.UNRECOGNIZED : result;
  }

  /**
   * Caches the init check: -1 means not computed, 1 means true, 0 means false. The message has no
   * required fields, so the first call stores 1 and every call returns true.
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

  /**
   * Writes the fields in ascending field-number order, then the unknown fields. An absent frame id
   * is not written, and neither is a storage type equal to SESSION's number; parsing such bytes
   * leaves the field at the constructor's 0. getSerializedSize must apply the same two skips so
   * the size matches the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (storageType_ != StorageType.SESSION.getNumber()) {
      output.writeEnum(2, storageType_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Reusing the stored value is correct only because the
    // message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (storageType_ != StorageType.SESSION.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, storageType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when the frame id matches in presence and value, the raw storage type
   * numbers match, and the unknown fields match. Raw numbers are compared, so two different
   * unrecognized values are unequal. Objects of another type fall back to the superclass
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ClearStorageRequest)) {
      return super.equals(obj);
    }
    ClearStorageRequest other = (ClearStorageRequest) obj;

    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    if (storageType_ != other.storageType_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so the same value in a
    // different field hashes differently. Storage type is always mixed in, even at 0. With no
    // frame id, the steps are 41, then 19 × 41 plus the descriptor hash, then × 37 + 2, then × 53
    // + the storage number, then × 29 + the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    hash = (37 * hash) + STORAGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + storageType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which builds the message through the
   * stream constructor. The ByteBuffer, ByteString and byte array forms report bad bytes as
   * InvalidProtocolBufferException.
   */
  public static ClearStorageRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClearStorageRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClearStorageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClearStorageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClearStorageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClearStorageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a plain IOException from the stream
   * reaches the caller unwrapped.
   */
  public static ClearStorageRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClearStorageRequest parseFrom(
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
  public static ClearStorageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ClearStorageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClearStorageRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClearStorageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the default instance; newBuilder(prototype) then copies in the prototype's
   * set fields through mergeFrom.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClearStorageRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain empty builder, since merging its default fields would
    // change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is told about changes
    // made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Clears data of the specified web storage type.
   * </pre>
   *
   * Protobuf type {@code platinum.dom.ClearStorageRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.ClearStorageRequest)
      ClearStorageRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WebStorageProto.internal_static_platinum_dom_ClearStorageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebStorageProto.internal_static_platinum_dom_ClearStorageRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClearStorageRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.ClearStorageRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The if statement has an empty body, so this method has no effect.
      if (ClearStorageRequest.alwaysUseFieldBuilders);
    }
    @Override
    public Builder clear() {
      // Resets both frame id holders and drops any nested builder, so a later getFrameIdBuilder
      // starts from the default FrameId.
      super.clear();
      if (frameIdBuilder_ == null) {
        frameId_ = null;
      } else {
        frameId_ = null;
        frameIdBuilder_ = null;
      }
      storageType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WebStorageProto.internal_static_platinum_dom_ClearStorageRequest_descriptor;
    }

    @Override
    public ClearStorageRequest getDefaultInstanceForType() {
      return ClearStorageRequest.getDefaultInstance();
    }

    @Override
    public ClearStorageRequest build() {
      ClearStorageRequest result = buildPartial();
      // The message's isInitialized always returns true, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClearStorageRequest buildPartial() {
      ClearStorageRequest result =
          new ClearStorageRequest(this);
      // Takes the frame id from whichever holder is live; with a nested builder, its build
      // produces the value stored in the result.
      if (frameIdBuilder_ == null) {
        result.frameId_ = frameId_;
      } else {
        result.frameId_ = frameIdBuilder_.build();
      }
      result.storageType_ = storageType_;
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
      // Messages of another type are merged by the superclass through their field descriptors.
      if (other instanceof ClearStorageRequest) {
        return mergeFrom((ClearStorageRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClearStorageRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ClearStorageRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      // Storage type is copied only when nonzero, so merging a message whose storage type is 0
      // into a builder holding 2 leaves 2.
      if (other.storageType_ != 0) {
        setStorageTypeValue(other.getStorageTypeValue());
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
      // If parsing fails, the finally block still merges the partial message taken from the
      // exception before the exception propagates, so the builder keeps every field read before
      // the failure. unwrapIOException rethrows the original IOException when one was wrapped.
      ClearStorageRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ClearStorageRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The frame id is held in at most one of two places: frameId_ while no nested builder exists,
     * or frameIdBuilder_ once getFrameIdFieldBuilder has created one, after which frameId_ is
     * null. Each frame id method below branches on frameIdBuilder_ to find the live copy.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     * The ID of the frame that owns the specified storage.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <pre>
     * The ID of the frame that owns the specified storage.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    @Override
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the frame that owns the specified storage.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      // Replaces the frame id outright and discards every field of the previous value;
      // mergeFrameId combines the two instead.
      if (frameIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frameId_ = value;
        onChanged();
      } else {
        frameIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the frame that owns the specified storage.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this builder.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the frame that owns the specified storage.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // With an existing value, the result is a copy of it with the set fields of value laid
        // over it: fields set in value win and the rest are kept. With no value yet, value is
        // taken as is.
        if (frameId_ != null) {
          frameId_ =
            FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
        } else {
          frameId_ = value;
        }
        onChanged();
      } else {
        frameIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the frame that owns the specified storage.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // In nested-builder mode the nested builder is dropped rather than cleared, which returns
      // the field to the plain-value mode.
      if (frameIdBuilder_ == null) {
        frameId_ = null;
        onChanged();
      } else {
        frameId_ = null;
        frameIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the frame that owns the specified storage.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      // Switches the frame id to the nested builder until clear or clearFrameId. Changes made
      // through the returned builder show up here, and hasFrameId reports true from then on.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the frame that owns the specified storage.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     * The ID of the frame that owns the specified storage.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // getFrameId is read before frameId_ is nulled, so the current value carries over into the
      // new nested builder. The nested builder gets this builder as its parent, along with its
      // clean state. After that, only the nested builder holds the value.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Raw enum number; 0 for a fresh builder and after clear.
     */
    private int storageType_ = 0;
    /**
     * <pre>
     * The type of storage to be cleared.
     * </pre>
     *
     * <code>.platinum.dom.StorageType storage_type = 2;</code>
     * @return The enum numeric value on the wire for storageType.
     */
    @Override public int getStorageTypeValue() {
      return storageType_;
    }
    /**
     * <pre>
     * The type of storage to be cleared.
     * </pre>
     *
     * <code>.platinum.dom.StorageType storage_type = 2;</code>
     * @param value The enum numeric value on the wire for storageType to set.
     * @return This builder for chaining.
     */
    public Builder setStorageTypeValue(int value) {
      
      // Any int is accepted, including numbers with no StorageType constant. getStorageType then
      // returns UNRECOGNIZED, and the number is still written out unless it equals SESSION's
      // number.
      storageType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of storage to be cleared.
     * </pre>
     *
     * <code>.platinum.dom.StorageType storage_type = 2;</code>
     * @return The storageType.
     */
    @Override
    public StorageType getStorageType() {
      @SuppressWarnings("deprecation")
      StorageType result = StorageType.valueOf(storageType_);
      return result == null ? StorageType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of storage to be cleared.
     * </pre>
     *
     * <code>.platinum.dom.StorageType storage_type = 2;</code>
     * @param value The storageType to set.
     * @return This builder for chaining.
     */
    public Builder setStorageType(StorageType value) {
      // Null is rejected. The constant is stored by its wire number, so getStorageTypeValue
      // afterwards returns value.getNumber().
      if (value == null) {
        throw new NullPointerException();
      }
      
      storageType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of storage to be cleared.
     * </pre>
     *
     * <code>.platinum.dom.StorageType storage_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageType() {
      
      // Back to 0, the same value a fresh builder and the no-argument message constructor use.
      storageType_ = 0;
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


    // @@protoc_insertion_point(builder_scope:platinum.dom.ClearStorageRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.ClearStorageRequest)
  private static final ClearStorageRequest DEFAULT_INSTANCE;
  static {
    // One shared empty message. mergeFrom and toBuilder recognize it by identity and skip work for
    // it.
    DEFAULT_INSTANCE = new ClearStorageRequest();
  }

  public static ClearStorageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ClearStorageRequest>
      PARSER = new AbstractParser<ClearStorageRequest>() {
    // Each call creates a new message through the stream constructor, so the parser keeps no state
    // between calls.
    @Override
    public ClearStorageRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ClearStorageRequest(input, extensionRegistry);
    }
  };

  public static Parser<ClearStorageRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClearStorageRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ClearStorageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
