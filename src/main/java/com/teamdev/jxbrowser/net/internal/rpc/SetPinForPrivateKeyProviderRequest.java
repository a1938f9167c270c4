/*
 * Holds an immutable protobuf request message with a browser id, a key container name, a provider
 * name, an integer provider type and PIN bytes, together with the mutable Builder that assembles
 * it. A message is made in one of two ways. The PARSER reads wire bytes through the private stream
 * constructor, or a Builder collects values and buildPartial copies them into a new instance. Both
 * string fields are stored as either a String or a UTF-8 ByteString, and each getter converts to
 * the other form on demand and caches the result. Serialization skips each field that still holds
 * its default, so an empty request writes only its unknown fields.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

/**
 * The message is immutable in content: after construction, fields change only when a lazy getter
 * swaps a string between two forms of the same text, or when a computed size or hash is cached.
 */
public  final class SetPinForPrivateKeyProviderRequest extends
    GeneratedMessageV3 implements
    SetPinForPrivateKeyProviderRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetPinForPrivateKeyProviderRequest.newBuilder() to construct.
  private SetPinForPrivateKeyProviderRequest(GeneratedMessageV3.Builder<?> builder) {
    // The field values are filled in afterwards by Builder.buildPartial, which writes straight
    // into the new instance's fields.
    super(builder);
  }
  /**
   * Sets the proto3 defaults of empty strings and empty bytes, leaves browserId_ null to mean
   * unset, and leaves providerType_ at 0. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start here.
   */
  private SetPinForPrivateKeyProviderRequest() {
    keyContainerName_ = "";
    providerName_ = "";
    pin_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SetPinForPrivateKeyProviderRequest();
  }

  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SetPinForPrivateKeyProviderRequest(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its default value.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type, and readTag
        // returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields so they survive re-serialization. A
            // false return, which comes at an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type: 1 << 3 | 2.
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If browserId appeared earlier in the same input, the new occurrence is merged into
            // the earlier one instead of replacing it, as the protobuf format requires for
            // embedded messages.
            if (browserId_ != null) {
              subBuilder = browserId_.toBuilder();
            }
            browserId_ = input.readMessage(BrowserId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(browserId_);
              browserId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 and is length-delimited. readStringRequireUtf8 throws on bytes that
          // are not valid UTF-8, so the field is stored already decoded as a String.
          case 18: {
            String s = input.readStringRequireUtf8();

            keyContainerName_ = s;
            break;
          }
          // Tag 26 is field 3 and is handled like field 2. A later occurrence of the tag
          // overwrites the earlier value.
          case 26: {
            String s = input.readStringRequireUtf8();

            providerName_ = s;
            break;
          }
          // Tag 32 is field 4 with the varint wire type: 4 << 3 | 0.
          case 32: {

            providerType_ = input.readInt32();
            break;
          }
          // Tag 42 is field 5 and is length-delimited. The raw bytes are kept with no decoding.
          case 42: {

            pin_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message ends up with a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ClientCertificateChooserProto.internal_static_platinum_net_SetPinForPrivateKeyProviderRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return ClientCertificateChooserProto.internal_static_platinum_net_SetPinForPrivateKeyProviderRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetPinForPrivateKeyProviderRequest.class, Builder.class);
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set. That differs from a set but empty BrowserId, and both
   * hasBrowserId and serialization keep the two apart.
   */
  private BrowserId browserId_;
  /**
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    return browserId_ != null;
  }
  /**
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // An unset field reads as the shared default BrowserId, not null, so callers need hasBrowserId
    // to tell the two cases apart.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int KEY_CONTAINER_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and is volatile so that a cached conversion written by
   * one thread is seen whole by others. Both forms carry the same text, so swapping them does not
   * change equality or hashing.
   */
  private volatile Object keyContainerName_;
  /**
   * @return The keyContainerName.
   */
  @Override
  public String getKeyContainerName() {
    Object ref = keyContainerName_;
    // Parsed values are stored as Strings, so they take this path with no conversion.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls take the fast path.
      keyContainerName_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for keyContainerName.
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getKeyContainerNameBytes() {
    Object ref = keyContainerName_;
    if (ref instanceof String) {
      // Encodes to UTF-8 once and keeps the bytes for later calls.
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      keyContainerName_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROVIDER_NAME_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString storage and lazy conversion as keyContainerName_.
   */
  private volatile Object providerName_;
  /**
   * @return The providerName.
   */
  @Override
  public String getProviderName() {
    Object ref = providerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      providerName_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for providerName.
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getProviderNameBytes() {
    Object ref = providerName_;
    if (ref instanceof String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      providerName_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROVIDER_TYPE_FIELD_NUMBER = 4;
  /**
   * A plain int whose default is 0. The value 0 is never written to the wire, so a receiver cannot
   * tell an explicit 0 from an unset field.
   */
  private int providerType_;
  /**
   * @return The providerType.
   */
  @Override
  public int getProviderType() {
    return providerType_;
  }

  public static final int PIN_FIELD_NUMBER = 5;
  /**
   * Never null: it starts as ByteString.EMPTY and the builder's setter rejects null.
   */
  private com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString pin_;
  /**
   * @return The pin.
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getPin() {
    return pin_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the answer is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when it differs from its
    // default. A set BrowserId is written even when all of its own fields are default.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    // isStringEmpty accepts either storage form of the field.
    if (!isStringEmpty(keyContainerName_)) {
      GeneratedMessageV3.writeString(output, 2, keyContainerName_);
    }
    if (!isStringEmpty(providerName_)) {
      GeneratedMessageV3.writeString(output, 3, providerName_);
    }
    if (providerType_ != 0) {
      output.writeInt32(4, providerType_);
    }
    if (!pin_.isEmpty()) {
      output.writeBytes(5, pin_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not model passes
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The message's fields do not change, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (!isStringEmpty(keyContainerName_)) {
      size += GeneratedMessageV3.computeStringSize(2, keyContainerName_);
    }
    if (!isStringEmpty(providerName_)) {
      size += GeneratedMessageV3.computeStringSize(3, providerName_);
    }
    if (providerType_ != 0) {
      // For example, providerType 5 costs 2 bytes: one for tag 32 and one for the varint. A
      // negative value costs 11 bytes, because int32 negatives are sign-extended to a 10-byte
      // varint.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, providerType_);
    }
    if (!pin_.isEmpty()) {
      // For example, a 4-byte pin costs 6 bytes: the tag 42, a 1-byte length, then the 4 bytes.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, pin_);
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
    // An object of any other type is passed to the base class comparison.
    if (!(obj instanceof SetPinForPrivateKeyProviderRequest)) {
      return super.equals(obj);
    }
    SetPinForPrivateKeyProviderRequest other = (SetPinForPrivateKeyProviderRequest) obj;

    // Presence is compared first, so an unset browserId never equals an explicitly set empty one.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // Strings are compared by decoded text, so the String and ByteString storage forms compare
    // equal.
    if (!getKeyContainerName()
        .equals(other.getKeyContainerName())) return false;
    if (!getProviderName()
        .equals(other.getProviderName())) return false;
    if (getProviderType()
        != other.getProviderType()) return false;
    if (!getPin()
        .equals(other.getPin())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks that no hash is cached yet. The hash can be cached because the field values do not
    // change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that hold equal values. Each
    // field then adds its number and then its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only a set browserId contributes, matching equals, which ignores browserId when both sides
    // leave it unset.
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + KEY_CONTAINER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getKeyContainerName().hashCode();
    hash = (37 * hash) + PROVIDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProviderName().hashCode();
    hash = (37 * hash) + PROVIDER_TYPE_FIELD_NUMBER;
    // The provider type adds its int value directly, with no further hashing.
    hash = (53 * hash) + getProviderType();
    hash = (37 * hash) + PIN_FIELD_NUMBER;
    hash = (53 * hash) + getPin().hashCode();
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array forms
   * throw InvalidProtocolBufferException on malformed data, while the stream forms declare
   * IOException.
   */
  public static SetPinForPrivateKeyProviderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetPinForPrivateKeyProviderRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetPinForPrivateKeyProviderRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetPinForPrivateKeyProviderRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetPinForPrivateKeyProviderRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetPinForPrivateKeyProviderRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetPinForPrivateKeyProviderRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetPinForPrivateKeyProviderRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static SetPinForPrivateKeyProviderRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetPinForPrivateKeyProviderRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetPinForPrivateKeyProviderRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetPinForPrivateKeyProviderRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetPinForPrivateKeyProviderRequest prototype) {
    // Copies the prototype's non-default fields into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this builder report its changes to an enclosing builder when it is nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The mutable side of the message. buildPartial copies the current values into a new instance on
   * each call, so one builder can produce several messages.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SetPinForPrivateKeyProviderRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ClientCertificateChooserProto.internal_static_platinum_net_SetPinForPrivateKeyProviderRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClientCertificateChooserProto.internal_static_platinum_net_SetPinForPrivateKeyProviderRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetPinForPrivateKeyProviderRequest.class, Builder.class);
    }

    // Construct using SetPinForPrivateKeyProviderRequest.newBuilder()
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
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the browserId value. The second branch also discards the nested
      // builder, so a later getBrowserIdBuilder starts over.
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      keyContainerName_ = "";

      providerName_ = "";

      providerType_ = 0;

      pin_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ClientCertificateChooserProto.internal_static_platinum_net_SetPinForPrivateKeyProviderRequest_descriptor;
    }

    @Override
    public SetPinForPrivateKeyProviderRequest getDefaultInstanceForType() {
      return SetPinForPrivateKeyProviderRequest.getDefaultInstance();
    }

    @Override
    public SetPinForPrivateKeyProviderRequest build() {
      SetPinForPrivateKeyProviderRequest result = buildPartial();
      // There are no required fields, so this check always passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetPinForPrivateKeyProviderRequest buildPartial() {
      // Fields are copied by reference. Strings and ByteStrings are immutable, and browserId is
      // either the stored message or a fresh build of the nested builder.
      SetPinForPrivateKeyProviderRequest result = new SetPinForPrivateKeyProviderRequest(this);
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      result.keyContainerName_ = keyContainerName_;
      result.providerName_ = providerName_;
      result.providerType_ = providerType_;
      result.pin_ = pin_;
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
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Messages of the same type take the field-by-field path, and other types fall back to the
      // reflective merge.
      if (other instanceof SetPinForPrivateKeyProviderRequest) {
        return mergeFrom((SetPinForPrivateKeyProviderRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetPinForPrivateKeyProviderRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == SetPinForPrivateKeyProviderRequest.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // BrowserId is merged field by field instead of replaced.
        mergeBrowserId(other.getBrowserId());
      }
      // A scalar field is overwritten only when the source holds a non-default value, so a merge
      // never clears a field. For example, a source with providerType 0 leaves this builder's type
      // unchanged.
      if (!other.getKeyContainerName().isEmpty()) {
        // Copies the raw storage object in whichever form it is held, so no conversion is needed.
        keyContainerName_ = other.keyContainerName_;
        onChanged();
      }
      if (!other.getProviderName().isEmpty()) {
        providerName_ = other.providerName_;
        onChanged();
      }
      if (other.getProviderType() != 0) {
        setProviderType(other.getProviderType());
      }
      if (other.getPin() != com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY) {
        setPin(other.getPin());
      }
      // The source's unknown fields are merged too, so they reach the built message.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SetPinForPrivateKeyProviderRequest parsedMessage = null;
      try {
        // parsePartialFrom builds a separate message from the stream, and that message is then
        // merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are still merged by the finally
        // block, and then the underlying exception is rethrown.
        parsedMessage = (SetPinForPrivateKeyProviderRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The browserId value lives either here or in browserIdBuilder_, never both, because creating
     * the nested builder sets this field to null.
     */
    private BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
      // An existing nested builder counts as set even if nothing was written to it.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Rejects null when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        browserId_ = value;
        onChanged();
      } else {
        browserIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not affect this field.
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // When a value is already present, the incoming fields are merged over it. Otherwise the
        // incoming message is stored as it is.
        if (browserId_ != null) {
          browserId_ =
            BrowserId.newBuilder(browserId_).mergeFrom(value).buildPartial();
        } else {
          browserId_ = value;
        }
        onChanged();
      } else {
        browserIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearBrowserId() {
      if (browserIdBuilder_ == null) {
        browserId_ = null;
        onChanged();
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }

      return this;
    }
    public BrowserId.Builder getBrowserIdBuilder() {
      
      onChanged();
      // The returned nested builder is live: edits made to it show up in the next build of this
      // builder.
      return getBrowserIdFieldBuilder().getBuilder();
    }
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // Returns the nested builder's view instead of building a message.
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // The nested builder is created on first use and seeded with the current value, or the
      // default. Clearing browserId_ afterwards leaves the nested builder as the only holder.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage as the message and starts as the empty string.
     */
    private Object keyContainerName_ = "";
    /**
     * @return The keyContainerName.
     */
    @Override
    public String getKeyContainerName() {
      Object ref = keyContainerName_;
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        keyContainerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for keyContainerName.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getKeyContainerNameBytes() {
      Object ref = keyContainerName_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        keyContainerName_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The keyContainerName to set.
     * @return This builder for chaining.
     */
    public Builder setKeyContainerName(
        String value) {
      // Null is rejected; clearKeyContainerName resets the field to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      keyContainerName_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearKeyContainerName() {
      
      // Resets to the default instance's value, which is the empty string.
      keyContainerName_ = getDefaultInstance().getKeyContainerName();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for keyContainerName to set.
     * @return This builder for chaining.
     */
    public Builder setKeyContainerNameBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser applies to fields 2 and 3.
  checkByteStringIsUtf8(value);
      
      keyContainerName_ = value;
      onChanged();
      return this;
    }

    private Object providerName_ = "";
    /**
     * @return The providerName.
     */
    @Override
    public String getProviderName() {
      Object ref = providerName_;
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        providerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for providerName.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getProviderNameBytes() {
      Object ref = providerName_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        providerName_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The providerName to set.
     * @return This builder for chaining.
     */
    public Builder setProviderName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      providerName_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProviderName() {
      
      providerName_ = getDefaultInstance().getProviderName();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for providerName to set.
     * @return This builder for chaining.
     */
    public Builder setProviderNameBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setKeyContainerNameBytes.
  checkByteStringIsUtf8(value);
      
      providerName_ = value;
      onChanged();
      return this;
    }

    private int providerType_ ;
    /**
     * @return The providerType.
     */
    @Override
    public int getProviderType() {
      return providerType_;
    }
    /**
     * @param value The providerType to set.
     * @return This builder for chaining.
     */
    public Builder setProviderType(int value) {
      
      // Any int is accepted, including negatives. 0 leaves the field absent on the wire.
      providerType_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProviderType() {
      
      providerType_ = 0;
      onChanged();
      return this;
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString pin_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
    /**
     * @return The pin.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getPin() {
      return pin_;
    }
    /**
     * @param value The pin to set.
     * @return This builder for chaining.
     */
    public Builder setPin(com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      // Null is rejected. The empty ByteString stands for no PIN and is not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pin_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPin() {
      
      pin_ = getDefaultInstance().getPin();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message: getDefaultInstance returns it, newBuilder starts from it, and the
   * clear methods take their reset values from it.
   */
  private static final SetPinForPrivateKeyProviderRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetPinForPrivateKeyProviderRequest();
  }

  public static SetPinForPrivateKeyProviderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetPinForPrivateKeyProviderRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SetPinForPrivateKeyProviderRequest>() {
    @Override
    public SetPinForPrivateKeyProviderRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the stream constructor, which fills a new message from the input.
      return new SetPinForPrivateKeyProviderRequest(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetPinForPrivateKeyProviderRequest> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetPinForPrivateKeyProviderRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetPinForPrivateKeyProviderRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
