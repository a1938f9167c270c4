package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message for a TLS certificate: the DER bytes of one certificate plus an ordered chain
 * of intermediate certificates, each itself a Certificate. It also implements the public
 * tls.Certificate type, so cast() can turn a public reference back into this class. Instances are
 * immutable once built; all changes go through Builder.
 */
public final class Certificate extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.net.Certificate)
    CertificateOrBuilder, com.teamdev.jxbrowser.net.tls.Certificate {
private static final long serialVersionUID = 0L;
  // Use Certificate.newBuilder() to construct.
  private Certificate(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Certificate() {
    // Defaults match proto3 semantics: an absent bytes field reads as ByteString.EMPTY and an
    // absent repeated field as an empty list, so getters never return null.
    derEncodedValue_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
    intermediateCerts_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Certificate();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private Certificate(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether intermediateCerts_ has been replaced by a private ArrayList during
    // this parse. The list starts as the shared immutable empty list and is only copied on the
    // first element, so messages without intermediates allocate nothing.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. Tag 10 is field 1 with wire type 2
        // (length-delimited), and tag 18 is field 2 with wire type 2. A tag of 0 means end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {

            // A repeated field 1 on the wire is not an error; the last occurrence wins, as proto3
            // requires for singular fields.
            derEncodedValue_ = input.readBytes();
            break;
          }
          case 18: {
            if (((mutable_bitField0_ & 0x00000001) == 0)) {
              intermediateCerts_ = new java.util.ArrayList<Certificate>();
              mutable_bitField0_ |= 0x00000001;
            }
            intermediateCerts_.add(
                input.readMessage(parser(), extensionRegistry));
            break;
          }
          default: {
            // Unknown field numbers are kept in unknownFields rather than dropped, so a message
            // written by a newer schema round-trips unchanged through writeTo. A false return
            // means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can recover whatever
      // fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message handed out through the
      // exception exposes only an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        intermediateCerts_ = java.util.Collections.unmodifiableList(intermediateCerts_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CertificateProto.internal_static_platinum_net_Certificate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CertificateProto.internal_static_platinum_net_Certificate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Certificate.class, Builder.class);
  }

  public static final int DER_ENCODED_VALUE_FIELD_NUMBER = 1;
  private ByteString derEncodedValue_;
  /**
   * <code>bytes der_encoded_value = 1;</code>
   * @return The derEncodedValue.
   */
  @Override
  public ByteString getDerEncodedValue() {
    return derEncodedValue_;
  }

  public static final int INTERMEDIATE_CERTS_FIELD_NUMBER = 2;
  private List<Certificate> intermediateCerts_;
  /**
   * <pre>
   * An ordered list of intermediate CA certificates, not including the root CA
   * certificate or the TLS certificate itself.
   * </pre>
   *
   * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
   */
  @Override
  public List<Certificate> getIntermediateCertsList() {
    return intermediateCerts_;
  }
  /**
   * <pre>
   * An ordered list of intermediate CA certificates, not including the root CA
   * certificate or the TLS certificate itself.
   * </pre>
   *
   * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
   */
  @Override
  public List<? extends CertificateOrBuilder>
      getIntermediateCertsOrBuilderList() {
    return intermediateCerts_;
  }
  /**
   * <pre>
   * An ordered list of intermediate CA certificates, not including the root CA
   * certificate or the TLS certificate itself.
   * </pre>
   *
   * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
   */
  @Override
  public int getIntermediateCertsCount() {
    return intermediateCerts_.size();
  }
  /**
   * <pre>
   * An ordered list of intermediate CA certificates, not including the root CA
   * certificate or the TLS certificate itself.
   * </pre>
   *
   * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
   */
  @Override
  public Certificate getIntermediateCerts(int index) {
    return intermediateCerts_.get(index);
  }
  /**
   * <pre>
   * An ordered list of intermediate CA certificates, not including the root CA
   * certificate or the TLS certificate itself.
   * </pre>
   *
   * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
   */
  @Override
  public CertificateOrBuilder getIntermediateCertsOrBuilder(
      int index) {
    return intermediateCerts_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, and 1 means true. This message has
   * no required fields, so the check always ends at true.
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
                      throws IOException {
    // Proto3 omits a bytes field equal to its default, so an empty DER value is never written and
    // reads back as empty. The intermediates are written in list order, which keeps the chain
    // order on the wire.
    if (!derEncodedValue_.isEmpty()) {
      output.writeBytes(1, derEncodedValue_);
    }
    for (int i = 0; i < intermediateCerts_.size(); i++) {
      output.writeMessage(2, intermediateCerts_.get(i));
    }
    // Unknown fields are written after the known ones, which preserves the bytes kept during
    // parsing.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is sound only because the message is
    // immutable after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!derEncodedValue_.isEmpty()) {
      // For example, a 1000-byte DER value costs 1 tag byte, 2 length-varint bytes, and 1000 data
      // bytes, which is 1003 bytes in all.
      size += CodedOutputStream
        .computeBytesSize(1, derEncodedValue_);
    }    for (int i = 0; i < intermediateCerts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, intermediateCerts_.get(i));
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
    if (!(obj instanceof Certificate)) {
      // A non-Certificate argument is passed to the superclass, which can still compare a
      // different Message implementation with the same descriptor field by field.
      return super.equals(obj);
    }
    Certificate other = (Certificate) obj;

    if (!getDerEncodedValue()
        .equals(other.getDerEncodedValue())) return false;
    if (!getIntermediateCertsList()
        .equals(other.getIntermediateCertsList())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved extras are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash truly works out to 0 is recomputed on
    // every call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DER_ENCODED_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getDerEncodedValue().hashCode();
    // The list is mixed in only when it is non-empty. This matches equals, where an empty list
    // compares equal to an absent one.
    if (getIntermediateCertsCount() > 0) {
      hash = (37 * hash) + INTERMEDIATE_CERTS_FIELD_NUMBER;
      hash = (53 * hash) + getIntermediateCertsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Certificate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Certificate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Certificate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Certificate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Certificate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Certificate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Certificate parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Certificate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Certificate parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Certificate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Certificate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Certificate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Certificate.Builder newBuilderForType() { return newBuilder(); }
  public static Certificate.Builder newBuilder() {
    // Builders start from the default instance, so newBuilder(prototype) is equivalent to merging
    // the prototype into an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Certificate.Builder newBuilder(Certificate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Certificate.Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids a pointless merge; the result is the same
    // empty builder either way.
    return this == DEFAULT_INSTANCE
        ? new Certificate.Builder() : new Certificate.Builder().mergeFrom(this);
  }

  @Override
  protected Certificate.Builder newBuilderForType(
      BuilderParent parent) {
    Certificate.Builder builder = new Certificate.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.net.Certificate}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Certificate.Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.net.Certificate)
      CertificateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CertificateProto.internal_static_platinum_net_Certificate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CertificateProto.internal_static_platinum_net_Certificate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Certificate.class, Certificate.Builder.class);
    }

    // Construct using Certificate.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, the nested-builder representation is created up front
      // instead of on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Certificate.alwaysUseFieldBuilders) {
        getIntermediateCertsFieldBuilder();
      }
    }
    @Override
    public Certificate.Builder clear() {
      super.clear();
      derEncodedValue_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;

      // The list is kept in only one of two forms: the plain list intermediateCerts_ when
      // intermediateCertsBuilder_ is null, or the field builder, which then owns the data and
      // leaves intermediateCerts_ null. Every list method below branches on which form is active.
      if (intermediateCertsBuilder_ == null) {
        intermediateCerts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        intermediateCertsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CertificateProto.internal_static_platinum_net_Certificate_descriptor;
    }

    @Override
    public Certificate getDefaultInstanceForType() {
      return Certificate.getDefaultInstance();
    }

    @Override
    public Certificate build() {
      // isInitialized is always true for this type, so build never throws; the check only keeps to
      // the general Message contract.
      Certificate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Certificate buildPartial() {
      Certificate result = new Certificate(this);
      int from_bitField0_ = bitField0_;
      result.derEncodedValue_ = derEncodedValue_;
      if (intermediateCertsBuilder_ == null) {
        // Ownership of the mutable list passes to the built message as an unmodifiable view, and
        // the bit is cleared. A later builder edit then copies the list again instead of changing
        // the built message's contents.
        if (((bitField0_ & 0x00000001) != 0)) {
          intermediateCerts_ = java.util.Collections.unmodifiableList(intermediateCerts_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.intermediateCerts_ = intermediateCerts_;
      } else {
        result.intermediateCerts_ = intermediateCertsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Certificate.Builder clone() {
      return super.clone();
    }
    @Override
    public Certificate.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Certificate.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Certificate.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Certificate.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Certificate.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Certificate.Builder mergeFrom(Message other) {
      if (other instanceof Certificate) {
        return mergeFrom((Certificate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Certificate.Builder mergeFrom(Certificate other) {
      if (other == Certificate.getDefaultInstance()) return this;
      // Reference comparison with EMPTY stands in for the proto3 "is set" check. A non-empty value
      // replaces this builder's value, and an empty one leaves it unchanged.
      if (other.getDerEncodedValue() != com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY) {
        setDerEncodedValue(other.getDerEncodedValue());
      }
      if (intermediateCertsBuilder_ == null) {
        if (!other.intermediateCerts_.isEmpty()) {
          // When this builder has no intermediates yet, the other message's immutable list is
          // shared instead of copied. With the bit cleared, any later edit copies it first.
          if (intermediateCerts_.isEmpty()) {
            intermediateCerts_ = other.intermediateCerts_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureIntermediateCertsIsMutable();
            intermediateCerts_.addAll(other.intermediateCerts_);
          }
          onChanged();
        }
      } else {
        if (!other.intermediateCerts_.isEmpty()) {
          if (intermediateCertsBuilder_.isEmpty()) {
            // An empty field builder is thrown away so the other message's list can be shared
            // directly. A new field builder is then created only if alwaysUseFieldBuilders asks
            // for one.
            intermediateCertsBuilder_.dispose();
            intermediateCertsBuilder_ = null;
            intermediateCerts_ = other.intermediateCerts_;
            bitField0_ = (bitField0_ & ~0x00000001);
            intermediateCertsBuilder_ =
              Certificate.alwaysUseFieldBuilders ?
                 getIntermediateCertsFieldBuilder() : null;
          } else {
            intermediateCertsBuilder_.addAllMessages(other.intermediateCerts_);
          }
        }
      }
      // Unknown fields from the other message are merged, not replaced, so extras from both sides
      // survive.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Certificate.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Certificate parsedMessage = null;
      try {
        // Parse errors still merge the fields read so far before the exception is rethrown, which
        // leaves the builder partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Certificate) e.getUnfinishedMessage();
        // Any IOException wrapped inside the parse error is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private ByteString derEncodedValue_ = com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes der_encoded_value = 1;</code>
     * @return The derEncodedValue.
     */
    @Override
    public ByteString getDerEncodedValue() {
      return derEncodedValue_;
    }
    /**
     * <code>bytes der_encoded_value = 1;</code>
     * @param value The derEncodedValue to set.
     * @return This builder for chaining.
     */
    public Certificate.Builder setDerEncodedValue(ByteString value) {
      // Null is rejected here; use clearDerEncodedValue to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }

      derEncodedValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes der_encoded_value = 1;</code>
     * @return This builder for chaining.
     */
    public Certificate.Builder clearDerEncodedValue() {

      derEncodedValue_ = getDefaultInstance().getDerEncodedValue();
      onChanged();
      return this;
    }

    private List<Certificate> intermediateCerts_ =
      Collections.emptyList();
    private void ensureIntermediateCertsIsMutable() {
      // Copy-on-write: while bit 0 is clear, the list may be shared with a built or merged
      // message, or be the immutable empty list, so it is copied before the first change.
      if (!((bitField0_ & 0x00000001) != 0)) {
        intermediateCerts_ = new ArrayList<Certificate>(intermediateCerts_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
            Certificate, Certificate.Builder, CertificateOrBuilder> intermediateCertsBuilder_;

    /**
     * <pre>
     * An ordered list of intermediate CA certificates, not including the root CA
     * certificate or the TLS certificate itself.
     * </pre>
     *
     * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
     */
    @Override
    public List<Certificate> getIntermediateCertsList() {
      if (intermediateCertsBuilder_ == null) {
        // The builder's live list is returned read-only, so callers cannot bypass onChanged or the
        // copy-on-write bit.
        return java.util.Collections.unmodifiableList(intermediateCerts_);
      } else {
        return intermediateCertsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * An ordered list of intermediate CA certificates, not including the root CA
     * certificate or the TLS certificate itself.
     * </pre>
     *
     * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
     */
    @Override
    public int getIntermediateCertsCount() {
      if (intermediateCertsBuilder_ == null) {
        return intermediateCerts_.size();
      } else {
        return intermediateCertsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * An ordered list of intermediate CA certificates, not including the root CA
     * certificate or the TLS certificate itself.
     * </pre>
     *
     * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
     */
    @Override
    public Certificate getIntermediateCerts(int index) {
      if (intermediateCertsBuilder_ == null) {
        return intermediateCerts_.get(index);
      } else {
        return intermediateCertsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * An ordered list of intermediate CA certificates, not including the root CA
     * certificate or the TLS certificate itself.
     * </pre>
     *
     * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
     */
    public Certificate.Builder setIntermediateCerts(
        int index, Certificate value) {
      if (intermediateCertsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntermediateCertsIsMutable();
        intermediateCerts_.set(index, value);
        onChanged();
      } else {
        intermediateCertsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * An ordered list of intermediate CA certificates, not including the root CA
     * certificate or the TLS certificate itself.
     * </pre>
     *
     * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
     */
    public Certificate.Builder setIntermediateCerts(
        int index, Certificate.Builder builderForValue) {
      if (intermediateCertsBuilder_ == null) {
        ensureIntermediateCertsIsMutable();
        // builderForValue.build() is taken at call time; later changes to that builder do not
        // reach this list.
        intermediateCerts_.set(index, builderForValue.build());
        onChanged();
      } else {
        intermediateCertsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * An ordered list of intermediate CA certificates, not including the root CA
     * certificate or the TLS certificate itself.
     * </pre>
     *
     * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
     */
    public Certificate.Builder addIntermediateCerts(Certificate value) {
      if (intermediateCertsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntermediateCertsIsMutable();
        intermediateCerts_.add(value);
        onChanged();
      } else {
        intermediateCertsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * An ordered list of intermediate CA certificates, not including the root CA
     * certificate or the TLS certificate itself.
     * </pre>
     *
     * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
     */
    public Certificate.Builder addIntermediateCerts(
        int index, Certificate value) {
      if (intermediateCertsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntermediateCertsIsMutable();
        intermediateCerts_.add(index, value);
        onChanged();
      } else {
        intermediateCertsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * An ordered list of intermediate CA certificates, not including the root CA
     * certificate or the TLS certificate itself.
     * </pre>
     *
     * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
     */
    public Certificate.Builder addIntermediateCerts(
        Certificate.Builder builderForValue) {
      if (intermediateCertsBuilder_ == null) {
        ensureIntermediateCertsIsMutable();
        intermediateCerts_.add(builderForValue.build());
        onChanged();
      } else {
        intermediateCertsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * An ordered list of intermediate CA certificates, not including the root CA
     * certificate or the TLS certificate itself.
     * </pre>
     *
     * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
     */
    public Certificate.Builder addIntermediateCerts(
        int index, Certificate.Builder builderForValue) {
      if (intermediateCertsBuilder_ == null) {
        ensureIntermediateCertsIsMutable();
        intermediateCerts_.add(index, builderForValue.build());
        onChanged();
      } else {
        intermediateCertsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * An ordered list of intermediate CA certificates, not including the root CA
     * certificate or the TLS certificate itself.
     * </pre>
     *
     * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
     */
    public Certificate.Builder addAllIntermediateCerts(
        Iterable<? extends Certificate> values) {
      if (intermediateCertsBuilder_ == null) {
        ensureIntermediateCertsIsMutable();
        // The helper is given the elements one by one. Elements already added stay in the list if
        // it fails midway, for example on a null element.
        AbstractMessageLite.Builder.addAll(
            values, intermediateCerts_);
        onChanged();
      } else {
        intermediateCertsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * An ordered list of intermediate CA certificates, not including the root CA
     * certificate or the TLS certificate itself.
     * </pre>
     *
     * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
     */
    public Certificate.Builder clearIntermediateCerts() {
      if (intermediateCertsBuilder_ == null) {
        intermediateCerts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        intermediateCertsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An ordered list of intermediate CA certificates, not including the root CA
     * certificate or the TLS certificate itself.
     * </pre>
     *
     * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
     */
    public Certificate.Builder removeIntermediateCerts(int index) {
      if (intermediateCertsBuilder_ == null) {
        ensureIntermediateCertsIsMutable();
        intermediateCerts_.remove(index);
        onChanged();
      } else {
        intermediateCertsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * An ordered list of intermediate CA certificates, not including the root CA
     * certificate or the TLS certificate itself.
     * </pre>
     *
     * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
     */
    public Certificate.Builder getIntermediateCertsBuilder(
        int index) {
      // Asking for a nested builder switches this field to the field-builder form for the rest of
      // this builder's life.
      return getIntermediateCertsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * An ordered list of intermediate CA certificates, not including the root CA
     * certificate or the TLS certificate itself.
     * </pre>
     *
     * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
     */
    @Override
    public CertificateOrBuilder getIntermediateCertsOrBuilder(
        int index) {
      if (intermediateCertsBuilder_ == null) {
        return intermediateCerts_.get(index);  } else {
        return intermediateCertsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * An ordered list of intermediate CA certificates, not including the root CA
     * certificate or the TLS certificate itself.
     * </pre>
     *
     * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
     */
    @Override
    public List<? extends CertificateOrBuilder>
         getIntermediateCertsOrBuilderList() {
      if (intermediateCertsBuilder_ != null) {
        return intermediateCertsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(intermediateCerts_);
      }
    }
    /**
     * <pre>
     * An ordered list of intermediate CA certificates, not including the root CA
     * certificate or the TLS certificate itself.
     * </pre>
     *
     * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
     */
    public Certificate.Builder addIntermediateCertsBuilder() {
      return getIntermediateCertsFieldBuilder().addBuilder(
          Certificate.getDefaultInstance());
    }
    /**
     * <pre>
     * An ordered list of intermediate CA certificates, not including the root CA
     * certificate or the TLS certificate itself.
     * </pre>
     *
     * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
     */
    public Certificate.Builder addIntermediateCertsBuilder(
        int index) {
      return getIntermediateCertsFieldBuilder().addBuilder(
          index, Certificate.getDefaultInstance());
    }
    /**
     * <pre>
     * An ordered list of intermediate CA certificates, not including the root CA
     * certificate or the TLS certificate itself.
     * </pre>
     *
     * <code>repeated .platinum.net.Certificate intermediate_certs = 2;</code>
     */
    public List<Certificate.Builder>
         getIntermediateCertsBuilderList() {
      return getIntermediateCertsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Certificate, Certificate.Builder, CertificateOrBuilder>
        getIntermediateCertsFieldBuilder() {
      if (intermediateCertsBuilder_ == null) {
        // Hands the current list to the new field builder, along with whether it is privately
        // owned (bit 0). The list reference is then cleared so the two forms never both hold the
        // data.
        intermediateCertsBuilder_ = new RepeatedFieldBuilderV3<
            Certificate, Certificate.Builder, CertificateOrBuilder>(
                intermediateCerts_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        intermediateCerts_ = null;
      }
      return intermediateCertsBuilder_;
    }
    @Override
    public final Certificate.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Certificate.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:platinum.net.Certificate)
  }
  public static Certificate cast(com.teamdev.jxbrowser.net.tls.Certificate publicType){
    Preconditions.checkNotNull(publicType);
    // Only instances of this class are accepted. Any other implementation of the public type fails
    // with IllegalArgumentException, and null fails with NullPointerException.
    Preconditions.checkArgument(publicType instanceof Certificate);
    return (Certificate) publicType;
  }

  // @@protoc_insertion_point(class_scope:platinum.net.Certificate)
  private static final Certificate DEFAULT_INSTANCE;
  static {
    // The shared empty instance is returned by getDefaultInstance and compared by reference in
    // mergeFrom and toBuilder, so exactly one must exist.
    DEFAULT_INSTANCE = new Certificate();
  }

  public static Certificate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Certificate>
      PARSER = new AbstractParser<Certificate>() {
    @Override
    public Certificate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. Parse errors come out as
      // InvalidProtocolBufferException carrying the unfinished message.
      return new Certificate(input, extensionRegistry);
    }
  };

  public static Parser<Certificate> parser() {
    return PARSER;
  }

  @Override
  public Parser<Certificate> getParserForType() {
    return PARSER;
  }

  @Override
  public Certificate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
