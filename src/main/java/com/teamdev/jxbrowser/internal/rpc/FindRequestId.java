/*
 * Holds one int32 value as an immutable protobuf message, with a mutable Builder to make or change
 * copies and a shared PARSER to read it from bytes. Every parse entry point ends in PARSER, which
 * calls the stream constructor; that constructor reads tags until the input ends, storing field 1
 * and keeping any other field as unknown. The Builder collects a value, and buildPartial copies it
 * into a new message. Because zero is the default, a value of 0 is neither written nor merged, so
 * it cannot be told apart from an unset value. Size and hash are cached after their first
 * computation, which relies on the message never changing once built.
 */
package com.teamdev.jxbrowser.internal.rpc;

/**
 * Protobuf type {@code platinum.FindRequestId}
 */
public  final class FindRequestId extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    FindRequestIdOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FindRequestId.newBuilder() to construct.
  private FindRequestId(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private FindRequestId() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new FindRequestId();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream; the loop ends when readTag returns 0 at end of input, or
   * when parseUnknownField reports an end-group tag. Unknown fields are collected rather than
   * dropped, so writeTo can emit them again.
   */
  private FindRequestId(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field number 1 shifted left by three with wire type 0 (varint): (1 << 3) | 0
          // = 8. If field 1 appears more than once, the last value read wins. A field 1 sent with
          // another wire type yields a different tag and goes to the default branch.
          case 8: {

            value_ = input.readInt32();
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so a caller can still recover what
      // was decoded before the error; plain I/O errors are wrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the unfinished message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.internal_static_platinum_FindRequestId_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.internal_static_platinum_FindRequestId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.internal.rpc.FindRequestId.class, com.teamdev.jxbrowser.internal.rpc.FindRequestId.Builder.class);
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  private int value_;
  /**
   * <code>int32 value = 1;</code>
   */
  @java.lang.Override
  public int getValue() {
    return value_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not. With no required fields, the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A value of 0 is skipped. For 5 the output is the tag byte 8 followed by the byte 5; unknown
    // fields are written after the known field.
    if (value_ != 0) {
      output.writeInt32(1, value_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet; afterwards the cached size is
    // returned unchanged.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeInt32Size counts the tag and the varint. A value of 5 costs 2 bytes, while a negative
    // int such as -1 is sign-extended to 64 bits and costs 1 + 10 = 11 bytes.
    if (value_ != 0) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, value_);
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
    // Objects of another type fall back to the base comparison rather than returning false
    // outright.
    if (!(obj instanceof com.teamdev.jxbrowser.internal.rpc.FindRequestId)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.internal.rpc.FindRequestId other = (com.teamdev.jxbrowser.internal.rpc.FindRequestId) obj;

    if (getValue()
        != other.getValue()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 counts as not computed, so a hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field number, value and unknown fields with distinct primes, so
    // messages that are equal under equals get the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads report bad data as
   * InvalidProtocolBufferException; the stream overloads below go through parseWithIOException, so
   * real I/O errors come out as IOException.
   */
  public static com.teamdev.jxbrowser.internal.rpc.FindRequestId parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.rpc.FindRequestId parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.FindRequestId parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.rpc.FindRequestId parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.FindRequestId parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.rpc.FindRequestId parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.FindRequestId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.internal.rpc.FindRequestId parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static com.teamdev.jxbrowser.internal.rpc.FindRequestId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.internal.rpc.FindRequestId parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.FindRequestId parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.internal.rpc.FindRequestId parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance; toBuilder sees that it is the default and returns an empty
   * Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into a fresh builder; a prototype value of 0 leaves the builder's 0 as it
   * is.
   */
  public static Builder newBuilder(com.teamdev.jxbrowser.internal.rpc.FindRequestId prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is told of changes through onChanged and onBuilt, which lets this builder sit
   * inside an enclosing builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.FindRequestId}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.teamdev.jxbrowser.internal.rpc.FindRequestIdOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.internal_static_platinum_FindRequestId_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.internal_static_platinum_FindRequestId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.internal.rpc.FindRequestId.class, com.teamdev.jxbrowser.internal.rpc.FindRequestId.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.FindRequestId.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Does nothing whether or not the flag is set, since the message has no nested message fields
     * that would need field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear resets the unknown fields; value_ is then set back to the default 0.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      value_ = 0;

      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.internal_static_platinum_FindRequestId_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.FindRequestId getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.internal.rpc.FindRequestId.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true for this type, the exception branch is never
     * taken, and build returns the same result as buildPartial.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.FindRequestId build() {
      com.teamdev.jxbrowser.internal.rpc.FindRequestId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Does not check initialization; onBuilt tells the parent builder, if there is one, that a
     * message was built from it.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.FindRequestId buildPartial() {
      com.teamdev.jxbrowser.internal.rpc.FindRequestId result = new com.teamdev.jxbrowser.internal.rpc.FindRequestId(this);
      result.value_ = value_;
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
      // A FindRequestId goes through the typed merge; any other message type uses the base class's
      // reflective field-by-field merge.
      if (other instanceof com.teamdev.jxbrowser.internal.rpc.FindRequestId) {
        return mergeFrom((com.teamdev.jxbrowser.internal.rpc.FindRequestId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.internal.rpc.FindRequestId other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == com.teamdev.jxbrowser.internal.rpc.FindRequestId.getDefaultInstance()) return this;
      // Only a nonzero value overwrites. A builder holding 7 stays 7 when merged with a message
      // holding 0, and becomes 3 when merged with one holding 3.
      if (other.getValue() != 0) {
        setValue(other.getValue());
      }
      // Unknown fields are combined, then onChanged notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it. On a parse error, the partial message from
     * the exception is still merged in the finally block before the underlying IOException is
     * rethrown. The builder therefore keeps the fields read before the failure.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.teamdev.jxbrowser.internal.rpc.FindRequestId parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.teamdev.jxbrowser.internal.rpc.FindRequestId) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int value_ ;
    /**
     * <code>int32 value = 1;</code>
     */
    @java.lang.Override
    public int getValue() {
      return value_;
    }
    /**
     * <code>int32 value = 1;</code>
     */
    public Builder setValue(int value) {
      
      // Any int is accepted; setting 0 makes the value indistinguishable from unset, and it will
      // not be serialized.
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 value = 1;</code>
     */
    public Builder clearValue() {
      
      value_ = 0;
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
  }

  /**
   * The shared empty message, with value 0 and no unknown fields. newBuilder, getDefaultInstance
   * and the merge shortcut all compare with or start from this one object.
   */
  private static final com.teamdev.jxbrowser.internal.rpc.FindRequestId DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.internal.rpc.FindRequestId();
  }

  public static com.teamdev.jxbrowser.internal.rpc.FindRequestId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call builds a new message through the stream constructor. parsePartialFrom does not check
   * initialization; the AbstractParser parseFrom methods do that afterwards.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FindRequestId>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<FindRequestId>() {
    @java.lang.Override
    public FindRequestId parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new FindRequestId(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FindRequestId> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<FindRequestId> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.FindRequestId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
