/*
 * Holds an immutable request with two fields, a nested FrameId at field 1 and a StorageType enum
 * number at field 2, and converts it to and from the protocol buffer wire format. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which pass them to PARSER. PARSER
 * runs the stream constructor, which reads tags until the input ends and keeps any tags it does
 * not recognise. Output goes through writeTo and getSerializedSize, which both skip an absent
 * frame id and a storage type equal to SESSION's number. New values are assembled in the nested
 * Builder, which copies its fields into a fresh message in buildPartial, while the shared
 * DEFAULT_INSTANCE stands for the empty message and seeds newBuilder.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

public final class GetLengthRequest extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        GetLengthRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which sets frameId_ and storageType_ on the result right after
   * this call.
   */
  private GetLengthRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the empty message: frameId_ stays null, so hasFrameId is false, and the storage type
   * number is 0. DEFAULT_INSTANCE and the stream constructor both start from here.
   */
  private GetLengthRequest() {
    storageType_ = 0;
  }

  /**
   * Lets the base class create a fresh empty message without reaching the private constructor
   * itself.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GetLengthRequest();
  }

  public final
  com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read from the wire whose tags this type does not know; writeTo emits them
    // again, so they survive a parse and write round trip.
    return this.unknownFields;
  }

  private GetLengthRequest(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the empty constructor first, so a message with no field 2 on the wire keeps storage
    // type 0 and has no frame id.
    this();
    // The registry is required even though this type declares no extensions; a null registry fails
    // before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised tags locally; the finally block turns it into the message's set, so
    // even a partly read message carries them.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type; readTag returns 0 at
        // the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited nested FrameId.
          case 10: {
            com.teamdev.jxbrowser.internal.rpc.FrameId.Builder subBuilder = null;
            // If field 1 was already read once, the new occurrence is merged into the earlier
            // value instead of replacing it; for example, a first FrameId with one field set and a
            // second with another field set yield a FrameId holding both.
            if (frameId_ != null) {
              subBuilder = frameId_.toBuilder();
            }
            frameId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.FrameId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frameId_);
              frameId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 * 8 + 0), a varint enum number.
          case 16: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against StorageType, so a value this
            // side does not know is kept and written back; getStorageType reports it as
            // UNRECOGNIZED.
            storageType_ = rawValue;
            break;
          }
          default: {
            // Tags not handled above are kept in unknownFields; when parseUnknownField returns
            // false the loop stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protocol exception type, again carrying the
      // partial message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the message leaves this constructor with its unknown
      // field set filled in either way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Describes the message's schema for reflection; the same descriptor backs the Builder and is
   * mixed into hashCode.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WebStorageProto.internal_static_platinum_dom_GetLengthRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls reuse
    // the initialised table.
    return WebStorageProto.internal_static_platinum_dom_GetLengthRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest.Builder.class);
  }

  /**
   * Field numbers match the wire tags read in the stream constructor: tag 10 for field 1 and tag
   * 16 for field 2.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; callers never see null, because getFrameId substitutes the
   * FrameId default instance.
   */
  private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;

  /**
   * <pre>
   * The current frame id.
   * </pre>
   *
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  public boolean hasFrameId() {
    // Presence is tracked by nullness alone, so a frame id set to an empty FrameId still counts as
    // present and is still written.
    return frameId_ != null;
  }

  /**
   * <pre>
   * The current frame id.
   * </pre>
   *
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
    // An absent frame id and an empty one read the same here; use hasFrameId to tell them apart.
    return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
  }

  /**
   * <pre>
   * The current frame id.
   * </pre>
   *
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
    // The message cannot change, so the same object serves as the read-only view.
    return getFrameId();
  }

  public static final int STORAGE_TYPE_FIELD_NUMBER = 2;
  /**
   * Holds the enum's wire number rather than the constant, so numbers without a StorageType
   * constant survive.
   */
  private int storageType_;

  /**
   * <code>.platinum.dom.StorageType storage_type = 2;</code>
   */
  public int getStorageTypeValue() {
    return storageType_;
  }

  /**
   * <code>.platinum.dom.StorageType storage_type = 2;</code>
   */
  public com.teamdev.jxbrowser.dom.internal.rpc.StorageType getStorageType() {
    // valueOf returns null for a number with no constant; that case is reported as UNRECOGNIZED,
    // while getStorageTypeValue still returns the raw number.
    @SuppressWarnings("deprecation")
    com.teamdev.jxbrowser.dom.internal.rpc.StorageType result = com.teamdev.jxbrowser.dom.internal.rpc.StorageType.valueOf(storageType_);
    return result == null ? com.teamdev.jxbrowser.dom.internal.rpc.StorageType.UNRECOGNIZED : result;
  }

  /**
   * Caches the answer of isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // This type has no required fields, so the cache is only ever set to 1 and the check always
    // succeeds; build therefore never rejects a message of this type.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field number order; an absent frame id writes nothing.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    // A storage type equal to SESSION's number is left out of the output; a reader that sees no
    // field 2 keeps its start value 0.
    if (storageType_ != com.teamdev.jxbrowser.dom.internal.rpc.StorageType.SESSION.getNumber()) {
      output.writeEnum(2, storageType_);
    }
    // Unknown fields read earlier are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes the size and caches it, which holds
    // because the message cannot change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested FrameId bytes.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    // Must use the same condition as writeTo, or the reported size would not match the bytes
    // written.
    if (storageType_ != com.teamdev.jxbrowser.dom.internal.rpc.StorageType.SESSION.getNumber()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, storageType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest)) {
      // Any object of another type is left to the base class comparison.
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest other = (com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest) obj;

    // Compares presence before value, so a message with an empty frame id is not equal to one with
    // none.
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    // Compares raw numbers, so two different unrecognised values are unequal even though both read
    // as UNRECOGNIZED.
    if (storageType_ != other.storageType_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a computed hash of exactly 0 is recomputed on each
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, then mixes in field number and value for each
    // present field; with no frame id, for example, the storage step is hash = 37 * hash + 2 and
    // then hash = 53 * hash + the raw number, and int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    // Storage type is always mixed in, even at its default, matching equals, which always compares
    // it.
    hash = (37 * hash) + STORAGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + storageType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads report malformed input as InvalidProtocolBufferException; each one
   * delegates to PARSER, which runs the stream constructor.
   */
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so a plain
   * read failure surfaces as IOException instead of being wrapped.
   */
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing reads a varint length first and then exactly that many bytes, so several
   * messages can be read one after another from a single stream.
   */
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields into a fresh builder; the prototype itself stays
   * unchanged.
   */
  public static Builder newBuilder(com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any other message the builder starts empty and then merges this message, so unknown
    // fields are carried over too.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, used when this message is edited as a nested field of
   * another message so changes can be reported upward.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.GetLengthRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.GetLengthRequest)
      com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WebStorageProto.internal_static_platinum_dom_GetLengthRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebStorageProto.internal_static_platinum_dom_GetLengthRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the plain frame id, drops any nested frame id builder and sets the storage type
      // back to 0, so the builder matches a fresh one.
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

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WebStorageProto.internal_static_platinum_dom_GetLengthRequest_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest build() {
      // buildPartial does the copying; the check after it cannot fail for this type because
      // isInitialized always returns true.
      com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest buildPartial() {
      // Uses the private builder constructor, then copies the fields directly into the new
      // message.
      com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest result = new com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest(this);
      if (frameIdBuilder_ == null) {
        result.frameId_ = frameId_;
      } else {
        // With a nested builder in use, its current state is built here, so later edits through
        // that builder do not reach the returned message.
        result.frameId_ = frameIdBuilder_.build();
      }
      result.storageType_ = storageType_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Dispatches to the typed merge when possible; other message types go through the reflective
      // base merge.
      if (other instanceof com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest) {
        return mergeFrom((com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest other) {
      // Identity check: merging the default instance changes nothing, so the method returns early.
      if (other == com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest.getDefaultInstance()) return this;
      // Merging combines frame ids field by field instead of replacing the current one.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      // Only a non-zero number is copied, so merging a message whose storage type is 0 leaves this
      // builder's value alone; for example, merging storage 0 into a builder holding 1 keeps 1.
      if (other.storageType_ != 0) {
        setStorageTypeValue(other.getStorageTypeValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest parsedMessage = null;
      try {
        // A failure part way still yields the fields read so far: they are taken from the
        // exception and merged in the finally block before the error is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest) e.getUnfinishedMessage();
        // unwrapIOException turns a wrapped plain I/O failure back into an IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The frame id lives in one of two places: this plain reference, or frameIdBuilder_ once a
     * nested builder has been requested; getFrameIdFieldBuilder moves the value into the nested
     * builder and sets this reference to null.
     */
    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_ = null;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     * The current frame id.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public boolean hasFrameId() {
      // Either representation counts as present, so merely calling getFrameIdBuilder makes the
      // field present and build then writes a FrameId.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <pre>
     * The current frame id.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        // Without a nested builder, null again reads as the FrameId default instance.
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The current frame id.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      // Null is rejected explicitly only on the plain path; with a nested builder the value is
      // handed to that builder.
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
     * The current frame id.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The given builder is built at once, so later changes to it are not seen by this builder.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The current frame id.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      if (frameIdBuilder_ == null) {
        // Merges into an existing value field by field; when nothing is set yet, the argument is
        // adopted as it is.
        if (frameId_ != null) {
          frameId_ =
            com.teamdev.jxbrowser.internal.rpc.FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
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
     * The current frame id.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      if (frameIdBuilder_ == null) {
        frameId_ = null;
        onChanged();
      } else {
        // Dropping the nested builder switches the field back to the plain reference path.
        frameId_ = null;
        frameIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The current frame id.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {
      
      // Marks the builder changed first, since the caller may edit the returned FrameId builder
      // directly, and those edits appear in the next build.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The current frame id.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
      // Returns a live view when a nested builder exists, so the result can change as that builder
      // is edited.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     * The current frame id.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> 
        getFrameIdFieldBuilder() {
      // Created lazily and seeded with the current value from getFrameId; getParentForChildren
      // links its changes back to this builder.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // Must come after the constructor call above, which reads frameId_ through getFrameId;
        // afterwards only the nested builder holds the value.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private int storageType_ = 0;
    /**
     * <code>.platinum.dom.StorageType storage_type = 2;</code>
     */
    public int getStorageTypeValue() {
      return storageType_;
    }
    /**
     * <code>.platinum.dom.StorageType storage_type = 2;</code>
     */
    public Builder setStorageTypeValue(int value) {
      // Accepts any number, including ones without a StorageType constant; getStorageType then
      // reports UNRECOGNIZED.
      storageType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.platinum.dom.StorageType storage_type = 2;</code>
     */
    public com.teamdev.jxbrowser.dom.internal.rpc.StorageType getStorageType() {
      @SuppressWarnings("deprecation")
      com.teamdev.jxbrowser.dom.internal.rpc.StorageType result = com.teamdev.jxbrowser.dom.internal.rpc.StorageType.valueOf(storageType_);
      return result == null ? com.teamdev.jxbrowser.dom.internal.rpc.StorageType.UNRECOGNIZED : result;
    }
    /**
     * <code>.platinum.dom.StorageType storage_type = 2;</code>
     */
    public Builder setStorageType(com.teamdev.jxbrowser.dom.internal.rpc.StorageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, the same form the raw setter and the message use.
      storageType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.platinum.dom.StorageType storage_type = 2;</code>
     */
    public Builder clearStorageType() {
      
      // Resets to 0, the same start value as the message's empty constructor.
      storageType_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.dom.GetLengthRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.GetLengthRequest)
  private static final com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest DEFAULT_INSTANCE;
  static {
    // The empty message shared by getDefaultInstance and newBuilder, and the object the typed
    // mergeFrom compares against by identity.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest();
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetLengthRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<GetLengthRequest>() {
    @java.lang.Override
    public GetLengthRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor; no initialisation check
        // happens at this point.
        return new GetLengthRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposed so embedding code can read this type as a nested field, the way field 1 is read here
   * with FrameId.parser().
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetLengthRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetLengthRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.dom.internal.rpc.GetLengthRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
