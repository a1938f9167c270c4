/*
 * Defines a protocol buffer message for a certificate verification exchange tied to a profile:
 * field 1 holds a ProfileId target, and a oneof named stage holds one of a subscribe flag, a
 * nested Request or a nested Response. Request carries a host, a leaf certificate, intermediate
 * certificates and verification errors, and it implements the callback Params interface. Response
 * holds a oneof of valid, invalid (a status list) or default, and it implements the callback
 * Response interface. Each message is read by a private streaming constructor behind its static
 * PARSER and written by writeTo and getSerializedSize. Each is assembled in a mutable Builder
 * whose buildPartial hands its values to a new instance, and the cast helpers turn the public
 * callback types back into these classes.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;
import com.teamdev.jxbrowser.net.callback.VerifyCertificateCallback;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields of a built instance are assigned only by the parsing constructor or by
 * Builder.buildPartial before the instance is returned, and the memoized size, hash and
 * initialization values below depend on them not changing afterwards.
 */
public final class VerifyCertificate extends GeneratedMessageV3 implements VerifyCertificateOrBuilder {
private static final long serialVersionUID = 0L;

  private VerifyCertificate(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves target_ null and stageCase_ at 0. DEFAULT_INSTANCE and every parse start from this
   * state, and the getters map it to ProfileId's default instance and STAGE_NOT_SET.
   */
  private VerifyCertificate() {

  }

  /**
   * Gives the protobuf runtime a blank instance of this type through the no-argument constructor;
   * the parameter only keeps the signature distinct.
   */
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new VerifyCertificate();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one tag at a time until the end of input or a stop signal. A tag is the field number
   * shifted left by three, ORed with the wire type. So 10 is field 1 length-delimited, 16 is field
   * 2 varint, and 26 and 34 are fields 3 and 4 length-delimited. Any other tag is kept as an
   * unknown field.
   */
  private VerifyCertificate(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // The registry is passed into every nested readMessage call, so a null registry is rejected
    // here before any bytes are consumed rather than partway through a field.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is what ends the loop in the normal
        // case.
        int tag = input.readTag();

        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // When field 1 occurs more than once, the new ProfileId is merged onto the earlier one
          // instead of replacing it. The earlier value becomes a builder, the freshly read value
          // is merged into it, and buildPartial yields the combination.
          case 10: {
            com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder subBuilder = null;
            if (target_ != null) {
              subBuilder = target_.toBuilder();
            }
            target_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.ProfileId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(target_);
              target_ = subBuilder.buildPartial();
            }

            break;
          }
          // Stores the boxed boolean in the shared stage_ slot and selects case 2, discarding any
          // Request or Response read earlier. For example, the bytes 0x10 0x01 (tag 16, then value
          // 1) leave stage_ holding TRUE and stageCase_ at 2.
          case 16: {
            stage_ = input.readBool();
            stageCase_ = 2;
            break;
          }
          // A Request merges with an earlier one only when case 3 is already selected. If the
          // previous stage was a subscribe flag or a Response, the new Request simply replaces it,
          // because the oneof can hold only one member.
          case 26: {
            Request.Builder subBuilder = null;
            if (stageCase_ == 3) {
              subBuilder = ((Request) stage_).toBuilder();
            }
            stage_ =
                input.readMessage(Request.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Request) stage_);
              stage_ = subBuilder.buildPartial();
            }
            stageCase_ = 3;
            break;
          }
          // Mirrors the Request case for field 4: a repeated Response merges into the previous
          // one, and a Response after another stage replaces that stage.
          case 34: {
            Response.Builder subBuilder = null;
            if (stageCase_ == 4) {
              subBuilder = ((Response) stage_).toBuilder();
            }
            stage_ =
                input.readMessage(Response.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Response) stage_);
              stage_ = subBuilder.buildPartial();
            }
            stageCase_ = 4;
            break;
          }
          // Unrecognized fields are kept in unknownFields so writeTo can emit them again.
          // parseUnknownField returns false on an end-group tag, which stops the loop without
          // error.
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
      // Attaches the partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the same exception type and also carry the unfinished
      // message, so callers of the parser handle one kind of error.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out with an
      // exception has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor comes from CertificateVerifierProto. hashCode mixes its hash in first, so
   * messages of different types with matching field values still hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CertificateVerifierProto.internal_static_platinum_net_VerifyCertificate_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use.
   * Descriptor-based calls such as setField and clearField work through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CertificateVerifierProto.internal_static_platinum_net_VerifyCertificate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VerifyCertificate.class, VerifyCertificate.Builder.class);
  }

  /**
   * Protobuf type {@code platinum.net.VerifyCertificate.Request}
   */
  public  static final class Request extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.net.VerifyCertificate.Request)
      com.teamdev.jxbrowser.net.callback.VerifyCertificateCallback.Params,
      RequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Both repeated fields start as the shared immutable empty list, so the list getters of a
     * Request do not return null. The parsing constructor replaces a list with an ArrayList only
     * when an element of that field actually arrives.
     */
    private Request() {
      intermediateCertificates_ = java.util.Collections.emptyList();
      verificationError_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Request();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parses a Request with the same tag loop as the outer message. Fields 1 (host) and 2
     * (certificate) merge when they are repeated, while each record of field 3 or 4 appends one
     * element, so list order follows wire order.
     */
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local ownership bits: 0x1 means intermediateCertificates_ has been replaced by a writable
      // ArrayList, and 0x2 means the same for verificationError_. The finally block reads them to
      // decide which lists to seal.
      int mutable_bitField0_ = 0;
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
            // A repeated host record merges field by field into the first one, in the same way as
            // target in the outer message.
            case 10: {
              Host.Builder subBuilder = null;
              if (host_ != null) {
                subBuilder = host_.toBuilder();
              }
              host_ = input.readMessage(Host.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(host_);
                host_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              Certificate.Builder subBuilder = null;
              if (certificate_ != null) {
                subBuilder = certificate_.toBuilder();
              }
              certificate_ = input.readMessage(Certificate.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(certificate_);
                certificate_ = subBuilder.buildPartial();
              }

              break;
            }
            // The first record of field 3 swaps the empty list for an ArrayList and sets bit 0x1,
            // and later records only append. For example, three tag-26 records give a
            // three-element list in the order they were read.
            case 26: {
              if (((mutable_bitField0_ & 0x00000001) == 0)) {
                intermediateCertificates_ = new java.util.ArrayList<Certificate>();
                mutable_bitField0_ |= 0x00000001;
              }
              intermediateCertificates_.add(
                  input.readMessage(Certificate.parser(), extensionRegistry));
              break;
            }
            // The same pattern applies to field 4 with bit 0x2: the list is created on the first
            // record, and each CertVerificationError is appended as it is read.
            case 34: {
              if (((mutable_bitField0_ & 0x00000002) == 0)) {
                verificationError_ = new java.util.ArrayList<CertVerificationError>();
                mutable_bitField0_ |= 0x00000002;
              }
              verificationError_.add(
                  input.readMessage(CertVerificationError.parser(), extensionRegistry));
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
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only lists that were replaced get wrapped as unmodifiable. An untouched field still
        // holds Collections.emptyList, which is already read-only, so parsed lists cannot be
        // changed through the getters.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          intermediateCertificates_ = java.util.Collections.unmodifiableList(intermediateCertificates_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          verificationError_ = java.util.Collections.unmodifiableList(verificationError_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return CertificateVerifierProto.internal_static_platinum_net_VerifyCertificate_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CertificateVerifierProto.internal_static_platinum_net_VerifyCertificate_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    public static final int HOST_FIELD_NUMBER = 1;
    /**
     * Null means the host is absent. getHost substitutes Host's default instance, so hasHost is
     * the only way to tell an unset host from a set but empty one.
     */
    private Host host_;
    public boolean hasHost() {
      return host_ != null;
    }
    public Host getHost() {
      return host_ == null ? Host.getDefaultInstance() : host_;
    }
    public HostOrBuilder getHostOrBuilder() {
      return getHost();
    }

    public static final int CERTIFICATE_FIELD_NUMBER = 2;
    /**
     * Follows the same presence rule as host_: null is unset, and getCertificate returns
     * Certificate's default instance in that case.
     */
    private Certificate certificate_;
    public boolean hasCertificate() {
      return certificate_ != null;
    }
    public Certificate getCertificate() {
      return certificate_ == null ? Certificate.getDefaultInstance() : certificate_;
    }
    public CertificateOrBuilder getCertificateOrBuilder() {
      return getCertificate();
    }

    public static final int INTERMEDIATE_CERTIFICATES_FIELD_NUMBER = 3;
    /**
     * Holds either the constructor's empty list or a read-only list from parsing or buildPartial.
     * The getters below return it directly, without copying.
     */
    private List<Certificate> intermediateCertificates_;
    public List<Certificate> getIntermediateCertificatesList() {
      return intermediateCertificates_;
    }
    /**
     * Returns the same list as getIntermediateCertificatesList. The wildcard type lets
     * RequestOrBuilder be shared with the Builder, whose version may return builder-backed views.
     */
    public List<? extends CertificateOrBuilder>
        getIntermediateCertificatesOrBuilderList() {
      return intermediateCertificates_;
    }
    public int getIntermediateCertificatesCount() {
      return intermediateCertificates_.size();
    }
    /**
     * The index must lie in 0..count-1, or the underlying List throws IndexOutOfBoundsException.
     */
    public Certificate getIntermediateCertificates(int index) {
      return intermediateCertificates_.get(index);
    }
    public CertificateOrBuilder getIntermediateCertificatesOrBuilder(
        int index) {
      return intermediateCertificates_.get(index);
    }

    public static final int VERIFICATION_ERROR_FIELD_NUMBER = 4;
    /**
     * Follows the same ownership and read-only rules as intermediateCertificates_, for field 4.
     */
    private List<CertVerificationError> verificationError_;
    public List<CertVerificationError> getVerificationErrorList() {
      return verificationError_;
    }
    public List<? extends CertVerificationErrorOrBuilder>
        getVerificationErrorOrBuilderList() {
      return verificationError_;
    }
    public int getVerificationErrorCount() {
      return verificationError_.size();
    }
    public CertVerificationError getVerificationError(int index) {
      return verificationError_.get(index);
    }
    public CertVerificationErrorOrBuilder getVerificationErrorOrBuilder(
        int index) {
      return verificationError_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not computed, 0 means false and 1 means true.
     * Request declares no required fields, so the first call stores 1 and every call returns true.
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
     * Writes fields in field-number order. Host and certificate are written only when set, then
     * one length-delimited record per list element, then the unknown fields. getSerializedSize
     * must count exactly the same records.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      if (host_ != null) {
        output.writeMessage(1, getHost());
      }
      if (certificate_ != null) {
        output.writeMessage(2, getCertificate());
      }
      for (int i = 0; i < intermediateCertificates_.size(); i++) {
        output.writeMessage(3, intermediateCertificates_.get(i));
      }
      for (int i = 0; i < verificationError_.size(); i++) {
        output.writeMessage(4, verificationError_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * A value of -1 means the size has not been computed yet. The first call sums the size of
     * every record writeTo emits and caches the total, which stays valid because a built Request
     * is not modified.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (host_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getHost());
      }
      if (certificate_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getCertificate());
      }
      for (int i = 0; i < intermediateCertificates_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, intermediateCertificates_.get(i));
      }
      for (int i = 0; i < verificationError_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, verificationError_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Any argument that is not a Request falls back to the base comparison. Presence of host and
     * certificate must match before contents are compared, so an unset host differs from an
     * explicitly set default one. Lists compare in order, and unknown fields count as well.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      if (hasHost() != other.hasHost()) return false;
      if (hasHost()) {
        if (!getHost()
            .equals(other.getHost())) return false;
      }
      if (hasCertificate() != other.hasCertificate()) return false;
      if (hasCertificate()) {
        if (!getCertificate()
            .equals(other.getCertificate())) return false;
      }
      if (!getIntermediateCertificatesList()
          .equals(other.getIntermediateCertificatesList())) return false;
      if (!getVerificationErrorList()
          .equals(other.getVerificationErrorList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * A value of 0 in memoizedHashCode means not yet computed. Each present field adds 37*hash
     * plus its field number, then 53*hash plus its value hash, so equal values in different fields
     * hash differently. With only host set, the value before the unknown-field step is 53*(37*(779
     * + d) + 1) + h, where d is the descriptor hash and h is the host hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHost()) {
        hash = (37 * hash) + HOST_FIELD_NUMBER;
        hash = (53 * hash) + getHost().hashCode();
      }
      if (hasCertificate()) {
        hash = (37 * hash) + CERTIFICATE_FIELD_NUMBER;
        hash = (53 * hash) + getCertificate().hashCode();
      }
      if (getIntermediateCertificatesCount() > 0) {
        hash = (37 * hash) + INTERMEDIATE_CERTIFICATES_FIELD_NUMBER;
        hash = (53 * hash) + getIntermediateCertificatesList().hashCode();
      }
      if (getVerificationErrorCount() > 0) {
        hash = (37 * hash) + VERIFICATION_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getVerificationErrorList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which builds through the private
     * streaming constructor. The byte-based forms report malformed data as
     * InvalidProtocolBufferException.
     */
    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a real I/O failure reaches the caller
     * as IOException instead of as a protobuf parse error.
     */
    public static Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several Requests be
     * read one after another from the same stream.
     */
    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is a plain new
     * Builder with nothing to merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a fresh builder through mergeFrom(Request); the
     * prototype itself is not changed.
     */
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, which has no fields to copy. Any other instance is
     * merged into a new builder, so edits to that builder do not touch this message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent is used when this Request is edited as a nested field of another
     * builder. Changes made here are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code platinum.net.VerifyCertificate.Request}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.net.VerifyCertificate.Request)
        RequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CertificateVerifierProto.internal_static_platinum_net_VerifyCertificate_Request_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CertificateVerifierProto.internal_static_platinum_net_VerifyCertificate_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.net.internal.rpc.VerifyCertificate.Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, this creates both repeated field
       * builders up front, so list storage lives in them from the start instead of in the plain
       * lists.
       */
      private void maybeForceBuilderInitialization() {
        if (Request.alwaysUseFieldBuilders) {
          getIntermediateCertificatesFieldBuilder();
          getVerificationErrorFieldBuilder();
        }
      }
      /**
       * Resets to the empty state. Nested single-field builders are dropped, while an existing
       * repeated field builder is cleared in place. Plain lists go back to the shared empty list
       * with bits 0x1 and 0x2 cleared, so the next add copies into a new ArrayList instead of
       * writing into the shared empty list.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (hostBuilder_ == null) {
          host_ = null;
        } else {
          host_ = null;
          hostBuilder_ = null;
        }
        if (certificateBuilder_ == null) {
          certificate_ = null;
        } else {
          certificate_ = null;
          certificateBuilder_ = null;
        }
        if (intermediateCertificatesBuilder_ == null) {
          intermediateCertificates_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          intermediateCertificatesBuilder_.clear();
        }
        if (verificationErrorBuilder_ == null) {
          verificationError_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          verificationErrorBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CertificateVerifierProto.internal_static_platinum_net_VerifyCertificate_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      /**
       * Does the same as buildPartial plus an initialization check. Request.isInitialized returns
       * true in every case, so this check does not throw for Request.
       */
      @Override
      public Request build() {
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current values to a new Request. A plain list that was made writable is wrapped
       * as unmodifiable and its bit is cleared, so the builder and the message can share it; any
       * later edit in the builder first copies the list through the ensure...IsMutable helper.
       * When a field builder exists, its build() supplies the value instead.
       */
      @Override
      public Request buildPartial() {
        Request result = new Request(this);
        int from_bitField0_ = bitField0_;
        if (hostBuilder_ == null) {
          result.host_ = host_;
        } else {
          result.host_ = hostBuilder_.build();
        }
        if (certificateBuilder_ == null) {
          result.certificate_ = certificate_;
        } else {
          result.certificate_ = certificateBuilder_.build();
        }
        if (intermediateCertificatesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            intermediateCertificates_ = java.util.Collections.unmodifiableList(intermediateCertificates_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.intermediateCertificates_ = intermediateCertificates_;
        } else {
          result.intermediateCertificates_ = intermediateCertificatesBuilder_.build();
        }
        if (verificationErrorBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            verificationError_ = java.util.Collections.unmodifiableList(verificationError_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.verificationError_ = verificationError_;
        } else {
          result.verificationError_ = verificationErrorBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder so reflective edits can be chained.
       * The base class does the work through the field accessor table.
       */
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
      /**
       * Uses the typed merge when other is a Request, and the slower descriptor-driven base merge
       * for any other message.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance does nothing. Set singular fields merge recursively through
       * mergeHost and mergeCertificate, repeated fields are appended after the existing elements,
       * and unknown fields merge last. For example, merging a Request with two intermediate
       * certificates into a builder holding one leaves three, with the builder's own element
       * first.
       */
      public Builder mergeFrom(Request other) {
        if (other == Request.getDefaultInstance()) return this;
        if (other.hasHost()) {
          mergeHost(other.getHost());
        }
        if (other.hasCertificate()) {
          mergeCertificate(other.getCertificate());
        }
        if (intermediateCertificatesBuilder_ == null) {
          // If this builder's list is empty, it adopts other's read-only list directly and clears
          // bit 0x1, so nothing is copied until the next edit. Otherwise it copies its list into
          // an owned ArrayList and appends.
          if (!other.intermediateCertificates_.isEmpty()) {
            if (intermediateCertificates_.isEmpty()) {
              intermediateCertificates_ = other.intermediateCertificates_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureIntermediateCertificatesIsMutable();
              intermediateCertificates_.addAll(other.intermediateCertificates_);
            }
            onChanged();
          }
        } else {
          if (!other.intermediateCertificates_.isEmpty()) {
            // An empty repeated field builder is disposed and replaced by other's list, which
            // gives the same zero-copy adoption. The field builder is recreated only if the
            // runtime flag requires one.
            if (intermediateCertificatesBuilder_.isEmpty()) {
              intermediateCertificatesBuilder_.dispose();
              intermediateCertificatesBuilder_ = null;
              intermediateCertificates_ = other.intermediateCertificates_;
              bitField0_ = (bitField0_ & ~0x00000001);
              intermediateCertificatesBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getIntermediateCertificatesFieldBuilder() : null;
            } else {
              intermediateCertificatesBuilder_.addAllMessages(other.intermediateCertificates_);
            }
          }
        }
        if (verificationErrorBuilder_ == null) {
          if (!other.verificationError_.isEmpty()) {
            if (verificationError_.isEmpty()) {
              verificationError_ = other.verificationError_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureVerificationErrorIsMutable();
              verificationError_.addAll(other.verificationError_);
            }
            onChanged();
          }
        } else {
          if (!other.verificationError_.isEmpty()) {
            if (verificationErrorBuilder_.isEmpty()) {
              verificationErrorBuilder_.dispose();
              verificationErrorBuilder_ = null;
              verificationError_ = other.verificationError_;
              bitField0_ = (bitField0_ & ~0x00000002);
              verificationErrorBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getVerificationErrorFieldBuilder() : null;
            } else {
              verificationErrorBuilder_.addAllMessages(other.verificationError_);
            }
          }
        }
        // Unknown fields from other are combined with this builder's own rather than replacing
        // them, which matches how known fields are merged.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Request has no required fields, so a builder is ready to build in every state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Request first and then merges it into this builder. If parsing fails, the
       * partly read message taken from the exception is still merged in the finally block before
       * the underlying IOException is rethrown, so fields read before the error are kept.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means intermediateCertificates_ is an ArrayList owned by this builder, and bit
       * 0x2 means the same for verificationError_. A clear bit means the list may be shared or
       * read-only and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Only one of host_ and hostBuilder_ carries the value at a time. getHostFieldBuilder moves
       * host_ into a new field builder and nulls host_, and from then on every host accessor goes
       * through hostBuilder_.
       */
      private Host host_;
      private SingleFieldBuilderV3<
          Host, Host.Builder, HostOrBuilder> hostBuilder_;
      public boolean hasHost() {
        return hostBuilder_ != null || host_ != null;
      }
      public Host getHost() {
        if (hostBuilder_ == null) {
          return host_ == null ? Host.getDefaultInstance() : host_;
        } else {
          return hostBuilder_.getMessage();
        }
      }
      /**
       * Replaces any earlier host outright, unlike mergeHost. On the plain path a null value
       * throws NullPointerException before anything changes.
       */
      public Builder setHost(Host value) {
        if (hostBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          host_ = value;
          onChanged();
        } else {
          hostBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds builderForValue right away and stores the resulting message, so later edits to
       * builderForValue do not reach this Request builder.
       */
      public Builder setHost(
          Host.Builder builderForValue) {
        if (hostBuilder_ == null) {
          host_ = builderForValue.build();
          onChanged();
        } else {
          hostBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * If a host already exists, the two are combined field by field through a temporary Host
       * builder; otherwise value is stored as it is.
       */
      public Builder mergeHost(Host value) {
        if (hostBuilder_ == null) {
          if (host_ != null) {
            host_ =
              Host.newBuilder(host_).mergeFrom(value).buildPartial();
          } else {
            host_ = value;
          }
          onChanged();
        } else {
          hostBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Also drops the field builder, so a Host.Builder handed out earlier by getHostBuilder is
       * detached, and its later edits no longer reach this Request builder.
       */
      public Builder clearHost() {
        if (hostBuilder_ == null) {
          host_ = null;
          onChanged();
        } else {
          host_ = null;
          hostBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches the field into builder mode (see getHostFieldBuilder) and returns a nested
       * builder whose edits show up in this builder. After this call hasHost reports true even if
       * nothing is edited, because hostBuilder_ is no longer null.
       */
      public Host.Builder getHostBuilder() {

        onChanged();
        return getHostFieldBuilder().getBuilder();
      }
      public HostOrBuilder getHostOrBuilder() {
        if (hostBuilder_ != null) {
          return hostBuilder_.getMessageOrBuilder();
        } else {
          return host_ == null ?
              Host.getDefaultInstance() : host_;
        }
      }
      /**
       * The field builder is created lazily, seeded with the current host or Host's default
       * instance, with this builder as its parent and the current clean state. host_ is then
       * nulled so only one copy of the value exists.
       */
      private SingleFieldBuilderV3<
          Host, Host.Builder, HostOrBuilder>
          getHostFieldBuilder() {
        if (hostBuilder_ == null) {
          hostBuilder_ = new SingleFieldBuilderV3<
              Host, Host.Builder, HostOrBuilder>(
                  getHost(),
                  getParentForChildren(),
                  isClean());
          host_ = null;
        }
        return hostBuilder_;
      }

      /**
       * Uses the same storage scheme as host: certificate_ holds the value while no field builder
       * exists, and certificateBuilder_ holds it afterwards.
       */
      private Certificate certificate_;
      private SingleFieldBuilderV3<
          Certificate, Certificate.Builder, CertificateOrBuilder> certificateBuilder_;
      public boolean hasCertificate() {
        return certificateBuilder_ != null || certificate_ != null;
      }
      public Certificate getCertificate() {
        if (certificateBuilder_ == null) {
          return certificate_ == null ? Certificate.getDefaultInstance() : certificate_;
        } else {
          return certificateBuilder_.getMessage();
        }
      }
      public Builder setCertificate(Certificate value) {
        if (certificateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          certificate_ = value;
          onChanged();
        } else {
          certificateBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setCertificate(
          Certificate.Builder builderForValue) {
        if (certificateBuilder_ == null) {
          certificate_ = builderForValue.build();
          onChanged();
        } else {
          certificateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines the incoming certificate with an existing one through a temporary Certificate
       * builder, so fields set only in the old value survive. Without an existing certificate,
       * value is stored as it is.
       */
      public Builder mergeCertificate(Certificate value) {
        if (certificateBuilder_ == null) {
          if (certificate_ != null) {
            certificate_ =
              Certificate.newBuilder(certificate_).mergeFrom(value).buildPartial();
          } else {
            certificate_ = value;
          }
          onChanged();
        } else {
          certificateBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearCertificate() {
        if (certificateBuilder_ == null) {
          certificate_ = null;
          onChanged();
        } else {
          certificate_ = null;
          certificateBuilder_ = null;
        }

        return this;
      }
      /**
       * Like getHostBuilder: after this call hasCertificate is true, and edits made through the
       * returned builder become part of the next buildPartial.
       */
      public Certificate.Builder getCertificateBuilder() {

        onChanged();
        return getCertificateFieldBuilder().getBuilder();
      }
      public CertificateOrBuilder getCertificateOrBuilder() {
        if (certificateBuilder_ != null) {
          return certificateBuilder_.getMessageOrBuilder();
        } else {
          return certificate_ == null ?
              Certificate.getDefaultInstance() : certificate_;
        }
      }
      private SingleFieldBuilderV3<
          Certificate, Certificate.Builder, CertificateOrBuilder>
          getCertificateFieldBuilder() {
        if (certificateBuilder_ == null) {
          certificateBuilder_ = new SingleFieldBuilderV3<
              Certificate, Certificate.Builder, CertificateOrBuilder>(
                  getCertificate(),
                  getParentForChildren(),
                  isClean());
          certificate_ = null;
        }
        return certificateBuilder_;
      }

      private List<Certificate> intermediateCertificates_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. The first edit after a build, merge or clear copies the list into a fresh
       * ArrayList and sets bit 0x1, and later edits go straight to that copy. This keeps lists
       * already handed to built Requests unchanged.
       */
      private void ensureIntermediateCertificatesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          intermediateCertificates_ = new java.util.ArrayList<Certificate>(intermediateCertificates_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this field builder becomes the only home of the intermediate certificate
       * list, and intermediateCertificates_ stays null.
       */
      private RepeatedFieldBuilderV3<
          Certificate, Certificate.Builder, CertificateOrBuilder> intermediateCertificatesBuilder_;

      /**
       * Wraps the working list in an unmodifiable view so callers cannot bypass the ownership bit.
       * The view still reflects edits made later through this builder.
       */
      public List<Certificate> getIntermediateCertificatesList() {
        if (intermediateCertificatesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(intermediateCertificates_);
        } else {
          return intermediateCertificatesBuilder_.getMessageList();
        }
      }
      public int getIntermediateCertificatesCount() {
        if (intermediateCertificatesBuilder_ == null) {
          return intermediateCertificates_.size();
        } else {
          return intermediateCertificatesBuilder_.getCount();
        }
      }
      public Certificate getIntermediateCertificates(int index) {
        if (intermediateCertificatesBuilder_ == null) {
          return intermediateCertificates_.get(index);
        } else {
          return intermediateCertificatesBuilder_.getMessage(index);
        }
      }
      /**
       * The index must be within 0..count-1, or the list throws IndexOutOfBoundsException. On the
       * plain path a null value throws NullPointerException before the list is copied.
       */
      public Builder setIntermediateCertificates(
          int index, Certificate value) {
        if (intermediateCertificatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIntermediateCertificatesIsMutable();
          intermediateCertificates_.set(index, value);
          onChanged();
        } else {
          intermediateCertificatesBuilder_.setMessage(index, value);
        }

        return this;
      }
      public Builder setIntermediateCertificates(
          int index, Certificate.Builder builderForValue) {
        if (intermediateCertificatesBuilder_ == null) {
          ensureIntermediateCertificatesIsMutable();
          intermediateCertificates_.set(index, builderForValue.build());
          onChanged();
        } else {
          intermediateCertificatesBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }
      public Builder addIntermediateCertificates(Certificate value) {
        if (intermediateCertificatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIntermediateCertificatesIsMutable();
          intermediateCertificates_.add(value);
          onChanged();
        } else {
          intermediateCertificatesBuilder_.addMessage(value);
        }

        return this;
      }
      /**
       * Inserts at index, which may range from 0 to count inclusive, and shifts later elements up
       * by one. For example, index 0 on a two-element list gives three elements with the new one
       * first.
       */
      public Builder addIntermediateCertificates(
          int index, Certificate value) {
        if (intermediateCertificatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIntermediateCertificatesIsMutable();
          intermediateCertificates_.add(index, value);
          onChanged();
        } else {
          intermediateCertificatesBuilder_.addMessage(index, value);
        }

        return this;
      }
      public Builder addIntermediateCertificates(
          Certificate.Builder builderForValue) {
        if (intermediateCertificatesBuilder_ == null) {
          ensureIntermediateCertificatesIsMutable();
          intermediateCertificates_.add(builderForValue.build());
          onChanged();
        } else {
          intermediateCertificatesBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }
      public Builder addIntermediateCertificates(
          int index, Certificate.Builder builderForValue) {
        if (intermediateCertificatesBuilder_ == null) {
          ensureIntermediateCertificatesIsMutable();
          intermediateCertificates_.add(index, builderForValue.build());
          onChanged();
        } else {
          intermediateCertificatesBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }
      /**
       * Appends values in iteration order after making the list owned. With a field builder, the
       * elements go to that builder instead.
       */
      public Builder addAllIntermediateCertificates(
          Iterable<? extends Certificate> values) {
        if (intermediateCertificatesBuilder_ == null) {
          ensureIntermediateCertificatesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, intermediateCertificates_);
          onChanged();
        } else {
          intermediateCertificatesBuilder_.addAllMessages(values);
        }

        return this;
      }
      /**
       * Goes back to the shared empty list and clears bit 0x1 instead of emptying the list in
       * place, so a list already handed to a built Request is left intact.
       */
      public Builder clearIntermediateCertificates() {
        if (intermediateCertificatesBuilder_ == null) {
          intermediateCertificates_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          intermediateCertificatesBuilder_.clear();
        }

        return this;
      }
      /**
       * Removes the element at index and shifts later elements down by one; an index outside
       * 0..count-1 throws IndexOutOfBoundsException.
       */
      public Builder removeIntermediateCertificates(int index) {
        if (intermediateCertificatesBuilder_ == null) {
          ensureIntermediateCertificatesIsMutable();
          intermediateCertificates_.remove(index);
          onChanged();
        } else {
          intermediateCertificatesBuilder_.remove(index);
        }

        return this;
      }
      /**
       * Switches the field into builder mode for the rest of this builder's life, and from then on
       * every list accessor goes through intermediateCertificatesBuilder_.
       */
      public Certificate.Builder getIntermediateCertificatesBuilder(
          int index) {
        return getIntermediateCertificatesFieldBuilder().getBuilder(index);
      }
      public CertificateOrBuilder getIntermediateCertificatesOrBuilder(
          int index) {
        if (intermediateCertificatesBuilder_ == null) {
          return intermediateCertificates_.get(index);  } else {
          return intermediateCertificatesBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends CertificateOrBuilder>
           getIntermediateCertificatesOrBuilderList() {
        if (intermediateCertificatesBuilder_ != null) {
          return intermediateCertificatesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(intermediateCertificates_);
        }
      }
      /**
       * Appends a default Certificate and returns its builder, so the caller fills in the new
       * element in place.
       */
      public Certificate.Builder addIntermediateCertificatesBuilder() {
        return getIntermediateCertificatesFieldBuilder().addBuilder(
            Certificate.getDefaultInstance());
      }
      public Certificate.Builder addIntermediateCertificatesBuilder(
          int index) {
        return getIntermediateCertificatesFieldBuilder().addBuilder(
            index, Certificate.getDefaultInstance());
      }
      public List<Certificate.Builder>
           getIntermediateCertificatesBuilderList() {
        return getIntermediateCertificatesFieldBuilder().getBuilderList();
      }
      /**
       * Passes the current list together with whether it is owned (bit 0x1), so the field builder
       * knows whether to copy before changing it. The plain list is then nulled so the two stores
       * cannot diverge.
       */
      private RepeatedFieldBuilderV3<
          Certificate, Certificate.Builder, CertificateOrBuilder>
          getIntermediateCertificatesFieldBuilder() {
        if (intermediateCertificatesBuilder_ == null) {
          intermediateCertificatesBuilder_ = new RepeatedFieldBuilderV3<
              Certificate, Certificate.Builder, CertificateOrBuilder>(
                  intermediateCertificates_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          intermediateCertificates_ = null;
        }
        return intermediateCertificatesBuilder_;
      }

      private List<CertVerificationError> verificationError_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the verification error list, keyed by bit 0x2. The first write after a
       * build or an adoption copies the list.
       */
      private void ensureVerificationErrorIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          verificationError_ = new java.util.ArrayList<CertVerificationError>(verificationError_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilderV3<
          CertVerificationError, CertVerificationError.Builder, CertVerificationErrorOrBuilder> verificationErrorBuilder_;

      public List<CertVerificationError> getVerificationErrorList() {
        if (verificationErrorBuilder_ == null) {
          return java.util.Collections.unmodifiableList(verificationError_);
        } else {
          return verificationErrorBuilder_.getMessageList();
        }
      }
      public int getVerificationErrorCount() {
        if (verificationErrorBuilder_ == null) {
          return verificationError_.size();
        } else {
          return verificationErrorBuilder_.getCount();
        }
      }
      public CertVerificationError getVerificationError(int index) {
        if (verificationErrorBuilder_ == null) {
          return verificationError_.get(index);
        } else {
          return verificationErrorBuilder_.getMessage(index);
        }
      }
      public Builder setVerificationError(
          int index, CertVerificationError value) {
        if (verificationErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVerificationErrorIsMutable();
          verificationError_.set(index, value);
          onChanged();
        } else {
          verificationErrorBuilder_.setMessage(index, value);
        }

        return this;
      }
      public Builder setVerificationError(
          int index, CertVerificationError.Builder builderForValue) {
        if (verificationErrorBuilder_ == null) {
          ensureVerificationErrorIsMutable();
          verificationError_.set(index, builderForValue.build());
          onChanged();
        } else {
          verificationErrorBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }
      public Builder addVerificationError(CertVerificationError value) {
        if (verificationErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVerificationErrorIsMutable();
          verificationError_.add(value);
          onChanged();
        } else {
          verificationErrorBuilder_.addMessage(value);
        }

        return this;
      }
      public Builder addVerificationError(
          int index, CertVerificationError value) {
        if (verificationErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVerificationErrorIsMutable();
          verificationError_.add(index, value);
          onChanged();
        } else {
          verificationErrorBuilder_.addMessage(index, value);
        }

        return this;
      }
      public Builder addVerificationError(
          CertVerificationError.Builder builderForValue) {
        if (verificationErrorBuilder_ == null) {
          ensureVerificationErrorIsMutable();
          verificationError_.add(builderForValue.build());
          onChanged();
        } else {
          verificationErrorBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }
      public Builder addVerificationError(
          int index, CertVerificationError.Builder builderForValue) {
        if (verificationErrorBuilder_ == null) {
          ensureVerificationErrorIsMutable();
          verificationError_.add(index, builderForValue.build());
          onChanged();
        } else {
          verificationErrorBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }
      public Builder addAllVerificationError(
          Iterable<? extends CertVerificationError> values) {
        if (verificationErrorBuilder_ == null) {
          ensureVerificationErrorIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, verificationError_);
          onChanged();
        } else {
          verificationErrorBuilder_.addAllMessages(values);
        }

        return this;
      }
      /**
       * Like clearIntermediateCertificates: restores the shared empty list and clears bit 0x2, so
       * errors already passed to a built Request stay unchanged.
       */
      public Builder clearVerificationError() {
        if (verificationErrorBuilder_ == null) {
          verificationError_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          verificationErrorBuilder_.clear();
        }

        return this;
      }
      public Builder removeVerificationError(int index) {
        if (verificationErrorBuilder_ == null) {
          ensureVerificationErrorIsMutable();
          verificationError_.remove(index);
          onChanged();
        } else {
          verificationErrorBuilder_.remove(index);
        }

        return this;
      }
      public CertVerificationError.Builder getVerificationErrorBuilder(
          int index) {
        return getVerificationErrorFieldBuilder().getBuilder(index);
      }
      public CertVerificationErrorOrBuilder getVerificationErrorOrBuilder(
          int index) {
        if (verificationErrorBuilder_ == null) {
          return verificationError_.get(index);  } else {
          return verificationErrorBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends CertVerificationErrorOrBuilder>
           getVerificationErrorOrBuilderList() {
        if (verificationErrorBuilder_ != null) {
          return verificationErrorBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(verificationError_);
        }
      }
      public CertVerificationError.Builder addVerificationErrorBuilder() {
        return getVerificationErrorFieldBuilder().addBuilder(
            CertVerificationError.getDefaultInstance());
      }
      public CertVerificationError.Builder addVerificationErrorBuilder(
          int index) {
        return getVerificationErrorFieldBuilder().addBuilder(
            index, CertVerificationError.getDefaultInstance());
      }
      public List<CertVerificationError.Builder>
           getVerificationErrorBuilderList() {
        return getVerificationErrorFieldBuilder().getBuilderList();
      }
      /**
       * Moves the verification error list into a repeated field builder, telling it through bit
       * 0x2 whether the list is owned, and nulls the plain list.
       */
      private RepeatedFieldBuilderV3<
          CertVerificationError, CertVerificationError.Builder, CertVerificationErrorOrBuilder>
          getVerificationErrorFieldBuilder() {
        if (verificationErrorBuilder_ == null) {
          verificationErrorBuilder_ = new RepeatedFieldBuilderV3<
              CertVerificationError, CertVerificationError.Builder, CertVerificationErrorOrBuilder>(
                  verificationError_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          verificationError_ = null;
        }
        return verificationErrorBuilder_;
      }
      /**
       * Replaces the whole unknown-field set. mergeFrom(Request) uses mergeUnknownFields instead,
       * which combines the two sets.
       */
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

    }

    // @@protoc_insertion_point(class_scope:platinum.net.VerifyCertificate.Request)
    public static Request cast(VerifyCertificateCallback.Params publicType) {
      // Turns a VerifyCertificateCallback.Params back into the message class. Null throws
      // NullPointerException, and any other implementation throws IllegalArgumentException, so
      // only objects that are actually Requests pass through.
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Request);
      return (Request) publicType;
    }

    /**
     * A shared empty Request. Getters of the outer message return it when no request is set, and
     * newBuilder, toBuilder and mergeFrom compare against it by identity to skip work.
     */
    private static final Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse goes through the private streaming constructor. parsePartialFrom skips the
     * initialization check, which has nothing to reject for Request anyway.
     */
    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Request(input, extensionRegistry);
      }
    };

    public static Parser<Request> parser() {
      return PARSER;
    }

    @Override
    public Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code platinum.net.VerifyCertificate.Response}
   */
  public  static final class Response extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.net.VerifyCertificate.Response)
      com.teamdev.jxbrowser.net.callback.VerifyCertificateCallback.Response,
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Leaves valueCase_ at 0 and value_ null, so a new Response reports VALUE_NOT_SET.
     */
    private Response() {

    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Response();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Fields 1, 2 and 3 share one oneof slot. Whichever of tags 10, 18 and 26 comes last wins, and
     * a repeat of the same case merges into the earlier value. For example, reading tag 10 and
     * then tag 18 leaves valueCase_ at 2 with only the status list kept.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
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
            // Fields 1 and 3 both hold Empty, so only valueCase_ tells valid apart from default;
            // the payload itself carries no data.
            case 10: {
              Empty.Builder subBuilder = null;
              if (valueCase_ == 1) {
                subBuilder = ((Empty) value_).toBuilder();
              }
              value_ =
                  input.readMessage(Empty.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Empty) value_);
                value_ = subBuilder.buildPartial();
              }
              valueCase_ = 1;
              break;
            }
            case 18: {
              CertVerificationStatusList.Builder subBuilder = null;
              if (valueCase_ == 2) {
                subBuilder = ((CertVerificationStatusList) value_).toBuilder();
              }
              value_ =
                  input.readMessage(CertVerificationStatusList.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((CertVerificationStatusList) value_);
                value_ = subBuilder.buildPartial();
              }
              valueCase_ = 2;
              break;
            }
            case 26: {
              Empty.Builder subBuilder = null;
              if (valueCase_ == 3) {
                subBuilder = ((Empty) value_).toBuilder();
              }
              value_ =
                  input.readMessage(Empty.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Empty) value_);
                value_ = subBuilder.buildPartial();
              }
              valueCase_ = 3;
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
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return CertificateVerifierProto.internal_static_platinum_net_VerifyCertificate_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CertificateVerifierProto.internal_static_platinum_net_VerifyCertificate_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * valueCase_ holds the field number of the selected member, or 0 when none is set, and value_
     * holds that member's message. Readers cast value_ according to valueCase_, so the two must
     * change together.
     */
    private int valueCase_ = 0;
    private Object value_;
    /**
     * Each constant's number equals the field number of its oneof member, and VALUE_NOT_SET uses 0
     * to match an unset valueCase_.
     */
    public enum ValueCase
        implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
      VALID(1),
      INVALID(2),
      DEFAULT(3),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a stored case number back to a constant and returns null for any number outside 0..3,
       * such as 4.
       */
      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return VALID;
          case 2: return INVALID;
          case 3: return DEFAULT;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }

      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    public static final int VALID_FIELD_NUMBER = 1;
    public boolean hasValid() {
      return valueCase_ == 1;
    }
    /**
     * Returns Empty's default instance when another case or no case is selected, so hasValid is
     * needed to tell unset from set.
     */
    public Empty getValid() {
      if (valueCase_ == 1) {
         return (Empty) value_;
      }
      return Empty.getDefaultInstance();
    }
    public EmptyOrBuilder getValidOrBuilder() {
      if (valueCase_ == 1) {
         return (Empty) value_;
      }
      return Empty.getDefaultInstance();
    }

    public static final int INVALID_FIELD_NUMBER = 2;
    public boolean hasInvalid() {
      return valueCase_ == 2;
    }
    public CertVerificationStatusList getInvalid() {
      if (valueCase_ == 2) {
         return (CertVerificationStatusList) value_;
      }
      return CertVerificationStatusList.getDefaultInstance();
    }
    public CertVerificationStatusListOrBuilder getInvalidOrBuilder() {
      if (valueCase_ == 2) {
         return (CertVerificationStatusList) value_;
      }
      return CertVerificationStatusList.getDefaultInstance();
    }

    public static final int DEFAULT_FIELD_NUMBER = 3;
    public boolean hasDefault() {
      return valueCase_ == 3;
    }
    public Empty getDefault() {
      if (valueCase_ == 3) {
         return (Empty) value_;
      }
      return Empty.getDefaultInstance();
    }
    public EmptyOrBuilder getDefaultOrBuilder() {
      if (valueCase_ == 3) {
         return (Empty) value_;
      }
      return Empty.getDefaultInstance();
    }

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
     * At most one of the three records is written, because valueCase_ holds a single number. An
     * unset oneof with no unknown fields encodes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      if (valueCase_ == 1) {
        output.writeMessage(1, (Empty) value_);
      }
      if (valueCase_ == 2) {
        output.writeMessage(2, (CertVerificationStatusList) value_);
      }
      if (valueCase_ == 3) {
        output.writeMessage(3, (Empty) value_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Counts the same record writeTo would emit. For example, valid holding Empty takes 2 bytes:
     * one for tag 10 and one for the length 0.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (valueCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (Empty) value_);
      }
      if (valueCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (CertVerificationStatusList) value_);
      }
      if (valueCase_ == 3) {
        size += CodedOutputStream
          .computeMessageSize(3, (Empty) value_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the case first, so a valid Response never equals a default one, even though both
     * carry an empty payload.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Response)) {
        return super.equals(obj);
      }
      Response other = (Response) obj;

      if (!getValueCase().equals(other.getValueCase())) return false;
      switch (valueCase_) {
        case 1:
          if (!getValid()
              .equals(other.getValid())) return false;
          break;
        case 2:
          if (!getInvalid()
              .equals(other.getInvalid())) return false;
          break;
        case 3:
          if (!getDefault()
              .equals(other.getDefault())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Only the selected member adds its field number and value hash, so valid and default differ
     * in the 37*hash + field step even though both payloads are empty.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (valueCase_) {
        case 1:
          hash = (37 * hash) + VALID_FIELD_NUMBER;
          hash = (53 * hash) + getValid().hashCode();
          break;
        case 2:
          hash = (37 * hash) + INVALID_FIELD_NUMBER;
          hash = (53 * hash) + getInvalid().hashCode();
          break;
        case 3:
          hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
          hash = (53 * hash) + getDefault().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code platinum.net.VerifyCertificate.Response}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.net.VerifyCertificate.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CertificateVerifierProto.internal_static_platinum_net_VerifyCertificate_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CertificateVerifierProto.internal_static_platinum_net_VerifyCertificate_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.net.internal.rpc.VerifyCertificate.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Response has no repeated fields, so nothing is created here even when the runtime flag is
       * set. Oneof members get field builders only on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Drops the oneof selection and its value. Field builders created earlier stay in place but
       * are not consulted until their case is selected again.
       */
      @Override
      public Builder clear() {
        super.clear();
        valueCase_ = 0;
        value_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CertificateVerifierProto.internal_static_platinum_net_VerifyCertificate_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only the selected member, taking it from that member's field builder when one
       * exists, then copies valueCase_. With no case selected, result.value_ stays null.
       */
      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        if (valueCase_ == 1) {
          if (validBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = validBuilder_.build();
          }
        }
        if (valueCase_ == 2) {
          if (invalidBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = invalidBuilder_.build();
          }
        }
        if (valueCase_ == 3) {
          if (defaultBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = defaultBuilder_.build();
          }
        }
        result.valueCase_ = valueCase_;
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
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Dispatches on other's case. A member of the same case merges into the current one, and a
       * different case replaces the current selection. For example, merging an invalid Response
       * into a builder holding valid switches the builder to invalid.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        switch (other.getValueCase()) {
          case VALID: {
            mergeValid(other.getValid());
            break;
          }
          case INVALID: {
            mergeInvalid(other.getInvalid());
            break;
          }
          case DEFAULT: {
            mergeDefault(other.getDefault());
            break;
          }
          case VALUE_NOT_SET: {
            break;
          }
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
          throws java.io.IOException {
        // Same recovery scheme as the Request builder: a partly parsed Response is still merged in
        // before the I/O error is rethrown.
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Mirrors the message's pair: valueCase_ chooses which member value_ or the matching field
       * builder represents.
       */
      private int valueCase_ = 0;
      private Object value_;
      public ValueCase
          getValueCase() {
        return ValueCase.forNumber(
            valueCase_);
      }

      /**
       * Clears whichever member is selected, without needing to know which one it is.
       */
      public Builder clearValue() {
        valueCase_ = 0;
        value_ = null;
        onChanged();
        return this;
      }


      private SingleFieldBuilderV3<
          Empty, Empty.Builder, EmptyOrBuilder> validBuilder_;
      public boolean hasValid() {
        return valueCase_ == 1;
      }
      public Empty getValid() {
        if (validBuilder_ == null) {
          if (valueCase_ == 1) {
            return (Empty) value_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (valueCase_ == 1) {
            return validBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * Selects case 1 on both paths. With a field builder, the value goes into that builder and
       * value_ is left alone, because buildPartial reads the field builder for this case.
       */
      public Builder setValid(Empty value) {
        if (validBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          validBuilder_.setMessage(value);
        }
        valueCase_ = 1;
        return this;
      }
      public Builder setValid(
          Empty.Builder builderForValue) {
        if (validBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          validBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 1;
        return this;
      }
      /**
       * Merges into the current value only when case 1 is already selected and holds something
       * other than the shared default instance. Otherwise value replaces whatever the oneof held.
       */
      public Builder mergeValid(Empty value) {
        if (validBuilder_ == null) {
          if (valueCase_ == 1 &&
              value_ != Empty.getDefaultInstance()) {
            value_ = Empty.newBuilder((Empty) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 1) {
            validBuilder_.mergeFrom(value);
          } else {
            validBuilder_.setMessage(value);
          }
        }
        valueCase_ = 1;
        return this;
      }
      /**
       * Resets the oneof only when valid is the selected case, so clearing valid while invalid is
       * set leaves the builder unchanged on the plain path.
       */
      public Builder clearValid() {
        if (validBuilder_ == null) {
          if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
          }
          validBuilder_.clear();
        }
        return this;
      }
      public Empty.Builder getValidBuilder() {
        return getValidFieldBuilder().getBuilder();
      }
      public EmptyOrBuilder getValidOrBuilder() {
        if ((valueCase_ == 1) && (validBuilder_ != null)) {
          return validBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 1) {
            return (Empty) value_;
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * Seeds the field builder with the current value, or with Empty's default instance when
       * another case was selected. It then selects case 1 even if it was not selected before, and
       * nulls value_ because the field builder now owns the value.
       */
      private SingleFieldBuilderV3<
          Empty, Empty.Builder, EmptyOrBuilder>
          getValidFieldBuilder() {
        if (validBuilder_ == null) {
          if (!(valueCase_ == 1)) {
            value_ = Empty.getDefaultInstance();
          }
          validBuilder_ = new SingleFieldBuilderV3<
              Empty, Empty.Builder, EmptyOrBuilder>(
                  (Empty) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 1;
        onChanged();;
        return validBuilder_;
      }

      private SingleFieldBuilderV3<
          CertVerificationStatusList, CertVerificationStatusList.Builder, CertVerificationStatusListOrBuilder> invalidBuilder_;
      public boolean hasInvalid() {
        return valueCase_ == 2;
      }
      public CertVerificationStatusList getInvalid() {
        if (invalidBuilder_ == null) {
          if (valueCase_ == 2) {
            return (CertVerificationStatusList) value_;
          }
          return CertVerificationStatusList.getDefaultInstance();
        } else {
          if (valueCase_ == 2) {
            return invalidBuilder_.getMessage();
          }
          return CertVerificationStatusList.getDefaultInstance();
        }
      }
      /**
       * Replaces the selection with this status list. A null value throws NullPointerException on
       * the plain path before valueCase_ changes.
       */
      public Builder setInvalid(CertVerificationStatusList value) {
        if (invalidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          invalidBuilder_.setMessage(value);
        }
        valueCase_ = 2;
        return this;
      }
      public Builder setInvalid(
          CertVerificationStatusList.Builder builderForValue) {
        if (invalidBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          invalidBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 2;
        return this;
      }
      /**
       * When invalid is already selected, the two status lists merge through a temporary builder,
       * so repeated entries from both are kept. Otherwise value replaces the current member.
       */
      public Builder mergeInvalid(CertVerificationStatusList value) {
        if (invalidBuilder_ == null) {
          if (valueCase_ == 2 &&
              value_ != CertVerificationStatusList.getDefaultInstance()) {
            value_ = CertVerificationStatusList.newBuilder((CertVerificationStatusList) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 2) {
            invalidBuilder_.mergeFrom(value);
          } else {
            invalidBuilder_.setMessage(value);
          }
        }
        valueCase_ = 2;
        return this;
      }
      public Builder clearInvalid() {
        if (invalidBuilder_ == null) {
          if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
          }
          invalidBuilder_.clear();
        }
        return this;
      }
      public CertVerificationStatusList.Builder getInvalidBuilder() {
        return getInvalidFieldBuilder().getBuilder();
      }
      public CertVerificationStatusListOrBuilder getInvalidOrBuilder() {
        if ((valueCase_ == 2) && (invalidBuilder_ != null)) {
          return invalidBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 2) {
            return (CertVerificationStatusList) value_;
          }
          return CertVerificationStatusList.getDefaultInstance();
        }
      }
      /**
       * Like getValidFieldBuilder, but for case 2: an unselected invalid starts from
       * CertVerificationStatusList's default instance.
       */
      private SingleFieldBuilderV3<
          CertVerificationStatusList, CertVerificationStatusList.Builder, CertVerificationStatusListOrBuilder>
          getInvalidFieldBuilder() {
        if (invalidBuilder_ == null) {
          if (!(valueCase_ == 2)) {
            value_ = CertVerificationStatusList.getDefaultInstance();
          }
          invalidBuilder_ = new SingleFieldBuilderV3<
              CertVerificationStatusList, CertVerificationStatusList.Builder, CertVerificationStatusListOrBuilder>(
                  (CertVerificationStatusList) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 2;
        onChanged();;
        return invalidBuilder_;
      }

      private SingleFieldBuilderV3<
          Empty, Empty.Builder, EmptyOrBuilder> defaultBuilder_;
      public boolean hasDefault() {
        return valueCase_ == 3;
      }
      public Empty getDefault() {
        if (defaultBuilder_ == null) {
          if (valueCase_ == 3) {
            return (Empty) value_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (valueCase_ == 3) {
            return defaultBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }
      public Builder setDefault(Empty value) {
        if (defaultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          defaultBuilder_.setMessage(value);
        }
        valueCase_ = 3;
        return this;
      }
      public Builder setDefault(
          Empty.Builder builderForValue) {
        if (defaultBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          defaultBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 3;
        return this;
      }
      /**
       * Follows the same rules as mergeValid for case 3. Since Empty has no fields, the visible
       * effect is to select default and keep any unknown fields of both values.
       */
      public Builder mergeDefault(Empty value) {
        if (defaultBuilder_ == null) {
          if (valueCase_ == 3 &&
              value_ != Empty.getDefaultInstance()) {
            value_ = Empty.newBuilder((Empty) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 3) {
            defaultBuilder_.mergeFrom(value);
          } else {
            defaultBuilder_.setMessage(value);
          }
        }
        valueCase_ = 3;
        return this;
      }
      public Builder clearDefault() {
        if (defaultBuilder_ == null) {
          if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
          }
          defaultBuilder_.clear();
        }
        return this;
      }
      public Empty.Builder getDefaultBuilder() {
        return getDefaultFieldBuilder().getBuilder();
      }
      public EmptyOrBuilder getDefaultOrBuilder() {
        if ((valueCase_ == 3) && (defaultBuilder_ != null)) {
          return defaultBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 3) {
            return (Empty) value_;
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * Selects case 3 and moves its value into a field builder seeded with Empty's default
       * instance if default was not selected.
       */
      private SingleFieldBuilderV3<
          Empty, Empty.Builder, EmptyOrBuilder>
          getDefaultFieldBuilder() {
        if (defaultBuilder_ == null) {
          if (!(valueCase_ == 3)) {
            value_ = Empty.getDefaultInstance();
          }
          defaultBuilder_ = new SingleFieldBuilderV3<
              Empty, Empty.Builder, EmptyOrBuilder>(
                  (Empty) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 3;
        onChanged();;
        return defaultBuilder_;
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


      // @@protoc_insertion_point(builder_scope:platinum.net.VerifyCertificate.Response)
    }

    // @@protoc_insertion_point(class_scope:platinum.net.VerifyCertificate.Response)
    public static Response cast(VerifyCertificateCallback.Response publicType) {
      // Turns a VerifyCertificateCallback.Response back into the message class. Null or a foreign
      // implementation is rejected by the same two checks as Request.cast.
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Response);
      return (Response) publicType;
    }

    /**
     * A shared empty Response. The outer message's getResponse returns it when the stage is not a
     * response, and builders compare against it by identity.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through the private streaming constructor without checking initialization; Response
     * has no required fields to check.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Response(input, extensionRegistry);
      }
    };

    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * stageCase_ is the field number of the selected stage: 2, 3 or 4, or 0 when none is set. stage_
   * holds a Boolean for 2, a Request for 3 and a Response for 4, and every reader casts by this
   * rule.
   */
  private int stageCase_ = 0;
  private Object stage_;
  /**
   * Numbering starts at 2 because field 1, target, sits outside the oneof. STAGE_NOT_SET uses 0 to
   * match an unset stageCase_.
   */
  public enum StageCase
      implements AbstractMessageLite.InternalOneOfEnum, Internal.EnumLite {
    SUBSCRIBE(2),
    REQUEST(3),
    RESPONSE(4),
    STAGE_NOT_SET(0);
    private final int value;
    private StageCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StageCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2, 3 or 4, including 1, since target is not part
     * of the oneof.
     */
    public static StageCase forNumber(int value) {
      switch (value) {
        case 2: return SUBSCRIBE;
        case 3: return REQUEST;
        case 4: return RESPONSE;
        case 0: return STAGE_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public StageCase
  getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * Null means no target. getTarget substitutes ProfileId's default instance, and hashCode and
   * equals use hasTarget to tell the two apart.
   */
  private com.teamdev.jxbrowser.internal.rpc.ProfileId target_;
  public boolean hasTarget() {
    return target_ != null;
  }
  public com.teamdev.jxbrowser.internal.rpc.ProfileId getTarget() {
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : target_;
  }
  public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getTargetOrBuilder() {
    return getTarget();
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * Шаг подписки
   *
   * <code>bool subscribe = 2;</code>
   */
  public boolean hasSubscribe() {
    return stageCase_ == 2;
  }
  /**
   * Шаг подписки
   *
   * <code>bool subscribe = 2;</code>
   */
  public boolean getSubscribe() {
    // Unboxes the stored Boolean. The result is false both when no stage is set and when subscribe
    // is explicitly false, so hasSubscribe is needed to tell them apart.
    if (stageCase_ == 2) {
      return (Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * Шаг запроса
   *
   * <code>.platinum.net.VerifyCertificate.Request request = 3;</code>
   */
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * Шаг запроса
   *
   * <code>.platinum.net.VerifyCertificate.Request request = 3;</code>
   */
  public Request getRequest() {
    // Returns Request's default instance when the stage is something else, and never casts stage_
    // unless case 3 is selected.
    if (stageCase_ == 3) {
       return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }
  /**
   * Шаг запроса
   *
   * <code>.platinum.net.VerifyCertificate.Request request = 3;</code>
   */
  public RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
       return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * Шаг ответа
   *
   * <code>.platinum.net.VerifyCertificate.Response response = 4;</code>
   */
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * Шаг ответа
   *
   * <code>.platinum.net.VerifyCertificate.Response response = 4;</code>
   */
  public Response getResponse() {
    if (stageCase_ == 4) {
       return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }
  /**
   * Шаг ответа
   *
   * <code>.platinum.net.VerifyCertificate.Response response = 4;</code>
   */
  public ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
       return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }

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
   * Writes target first, then the single selected stage. A subscribe of false is still written
   * when case 2 is selected, because presence comes from stageCase_ rather than from the value.
   * For example, subscribe true with no target encodes as the bytes 0x10 0x01.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (target_ != null) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (Response) stage_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo record by record. A selected subscribe always costs 2 bytes, one for tag 16
   * and one for the bool varint, whatever its value.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (target_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    if (stageCase_ == 2) {
      size += CodedOutputStream
        .computeBoolSize(
            2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (Response) stage_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Target presence must match before target contents are compared, and the stage case must match
   * before the stage value is. So subscribe false differs from no stage at all.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VerifyCertificate)) {
      return super.equals(obj);
    }
    VerifyCertificate other = (VerifyCertificate) obj;

    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    if (!getStageCase().equals(other.getStageCase())) return false;
    switch (stageCase_) {
      case 2:
        if (getSubscribe()
            != other.getSubscribe()) return false;
        break;
      case 3:
        if (!getRequest()
            .equals(other.getRequest())) return false;
        break;
      case 4:
        if (!getResponse()
            .equals(other.getResponse())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Target, when present, mixes in before the stage, and only the selected stage contributes. A
   * subscribe flag hashes through Internal.hashBoolean, since a primitive has no hashCode method.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    switch (stageCase_) {
      case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getSubscribe());
        break;
      case 3:
        hash = (37 * hash) + REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getRequest().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All outer parseFrom and parseDelimitedFrom overloads follow the same split as Request's: byte
   * sources throw InvalidProtocolBufferException, and streams surface real I/O errors as
   * IOException.
   */
  public static VerifyCertificate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifyCertificate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyCertificate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifyCertificate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyCertificate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifyCertificate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyCertificate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VerifyCertificate parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VerifyCertificate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VerifyCertificate parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VerifyCertificate parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VerifyCertificate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a fresh empty builder, because toBuilder on the default instance skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VerifyCertificate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * Protobuf type {@code platinum.net.VerifyCertificate}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.net.VerifyCertificate)
      VerifyCertificateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CertificateVerifierProto.internal_static_platinum_net_VerifyCertificate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CertificateVerifierProto.internal_static_platinum_net_VerifyCertificate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VerifyCertificate.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.VerifyCertificate.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (VerifyCertificate.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops target and its field builder and unselects the stage. requestBuilder_ and
     * responseBuilder_ are kept and are only consulted again if their case is later selected.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (targetBuilder_ == null) {
        target_ = null;
      } else {
        target_ = null;
        targetBuilder_ = null;
      }
      stageCase_ = 0;
      stage_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CertificateVerifierProto.internal_static_platinum_net_VerifyCertificate_descriptor;
    }

    @Override
    public VerifyCertificate getDefaultInstanceForType() {
      return VerifyCertificate.getDefaultInstance();
    }

    @Override
    public VerifyCertificate build() {
      VerifyCertificate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Case 2 copies the Boolean directly, since a scalar has no field builder. Cases 3 and 4 take
     * the value from their field builder when one exists, and stageCase_ is copied last so the
     * result's case matches its value.
     */
    @Override
    public VerifyCertificate buildPartial() {
      VerifyCertificate result = new VerifyCertificate(this);
      if (targetBuilder_ == null) {
        result.target_ = target_;
      } else {
        result.target_ = targetBuilder_.build();
      }
      if (stageCase_ == 2) {
        result.stage_ = stage_;
      }
      if (stageCase_ == 3) {
        if (requestBuilder_ == null) {
          result.stage_ = stage_;
        } else {
          result.stage_ = requestBuilder_.build();
        }
      }
      if (stageCase_ == 4) {
        if (responseBuilder_ == null) {
          result.stage_ = stage_;
        } else {
          result.stage_ = responseBuilder_.build();
        }
      }
      result.stageCase_ = stageCase_;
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
      if (other instanceof VerifyCertificate) {
        return mergeFrom((VerifyCertificate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Target merges field by field. subscribe overwrites because it is a scalar, and Request or
     * Response merge only if the same case is already selected; otherwise they replace the current
     * stage.
     */
    public Builder mergeFrom(VerifyCertificate other) {
      if (other == VerifyCertificate.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      switch (other.getStageCase()) {
        case SUBSCRIBE: {
          setSubscribe(other.getSubscribe());
          break;
        }
        case REQUEST: {
          mergeRequest(other.getRequest());
          break;
        }
        case RESPONSE: {
          mergeResponse(other.getResponse());
          break;
        }
        case STAGE_NOT_SET: {
          break;
        }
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
     * Merges a fully or partly parsed VerifyCertificate into this builder. A partial result from a
     * failed parse is merged before the IOException is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VerifyCertificate parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VerifyCertificate) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int stageCase_ = 0;
    private Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Unselects the stage whatever it is. Any request or response field builder remains but is
     * ignored until case 3 or 4 is selected again.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }


    /**
     * As with host in the Request builder, the target lives in target_ until getTargetFieldBuilder
     * moves it into targetBuilder_.
     */
    private com.teamdev.jxbrowser.internal.rpc.ProfileId target_;
    private SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder> targetBuilder_;
    public boolean hasTarget() {
      return targetBuilder_ != null || target_ != null;
    }
    public com.teamdev.jxbrowser.internal.rpc.ProfileId getTarget() {
      if (targetBuilder_ == null) {
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * Replaces any existing target. On the plain path a null value throws NullPointerException
     * before anything changes.
     */
    public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
      if (targetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
        onChanged();
      } else {
        targetBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTarget(
        com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder builderForValue) {
      if (targetBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines an existing target with value field by field through a temporary ProfileId builder;
     * with no target, value is stored directly.
     */
    public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
      if (targetBuilder_ == null) {
        if (target_ != null) {
          target_ =
            com.teamdev.jxbrowser.internal.rpc.ProfileId.newBuilder(target_).mergeFrom(value).buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        targetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Also drops targetBuilder_, so a ProfileId.Builder obtained earlier from getTargetBuilder no
     * longer affects this builder.
     */
    public Builder clearTarget() {
      if (targetBuilder_ == null) {
        target_ = null;
        onChanged();
      } else {
        target_ = null;
        targetBuilder_ = null;
      }

      return this;
    }
    /**
     * Puts target into builder mode and returns the nested builder. hasTarget is true from this
     * point on, even if nothing is set on it.
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder getTargetBuilder() {

      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : target_;
      }
    }
    /**
     * The field builder is created lazily from the current target or ProfileId's default instance,
     * with this builder as parent; target_ is nulled so the value is held only once.
     */
    private SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>
        getTargetFieldBuilder() {
      if (targetBuilder_ == null) {
        targetBuilder_ = new SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      return targetBuilder_;
    }
    /**
     * Шаг подписки
     *
     * <code>bool subscribe = 2;</code>
     */
    public boolean hasSubscribe() {
      return stageCase_ == 2;
    }
    /**
     * Шаг подписки
     *
     * <code>bool subscribe = 2;</code>
     */
    public boolean getSubscribe() {
      if (stageCase_ == 2) {
        return (Boolean) stage_;
      }
      return false;
    }
    /**
     * Шаг подписки
     *
     * <code>bool subscribe = 2;</code>
     */
    public Builder setSubscribe(boolean value) {
      // Selecting subscribe drops any Request or Response held in stage_. An existing
      // requestBuilder_ or responseBuilder_ is not discarded and is used again if case 3 or 4 is
      // selected later.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * Шаг подписки
     *
     * <code>bool subscribe = 2;</code>
     */
    public Builder clearSubscribe() {
      // Resets the stage only when subscribe is the selected case, so it leaves a selected request
      // or response untouched.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;
    /**
     * Шаг запроса
     *
     * <code>.platinum.net.VerifyCertificate.Request request = 3;</code>
     */
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * Шаг запроса
     *
     * <code>.platinum.net.VerifyCertificate.Request request = 3;</code>
     */
    public Request getRequest() {
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (Request) stage_;
        }
        return Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return Request.getDefaultInstance();
      }
    }
    /**
     * Шаг запроса
     *
     * <code>.platinum.net.VerifyCertificate.Request request = 3;</code>
     */
    public Builder setRequest(Request value) {
      // Selects case 3 on both paths. A null value throws NullPointerException on the plain path
      // before stage_ or stageCase_ change.
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * Шаг запроса
     *
     * <code>.platinum.net.VerifyCertificate.Request request = 3;</code>
     */
    public Builder setRequest(
        Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        stage_ = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * Шаг запроса
     *
     * <code>.platinum.net.VerifyCertificate.Request request = 3;</code>
     */
    public Builder mergeRequest(Request value) {
      // When a non-default Request is already selected, value merges into it, so intermediate
      // certificates and errors are appended. Otherwise value replaces the current stage; for
      // example, a builder holding subscribe true ends up holding only value.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != Request.getDefaultInstance()) {
          stage_ = Request.newBuilder((Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        if (stageCase_ == 3) {
          requestBuilder_.mergeFrom(value);
        } else {
          requestBuilder_.setMessage(value);
        }
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * Шаг запроса
     *
     * <code>.platinum.net.VerifyCertificate.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Acts only when case 3 is selected. With a field builder present, that builder is also
      // cleared, so a Request.Builder handed out earlier ends up empty.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
        }
        requestBuilder_.clear();
      }
      return this;
    }
    /**
     * Шаг запроса
     *
     * <code>.platinum.net.VerifyCertificate.Request request = 3;</code>
     */
    public Request.Builder getRequestBuilder() {
      // Selects the request stage even if another stage was set, replacing it with an empty
      // Request, and returns a nested builder whose edits reach this builder.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * Шаг запроса
     *
     * <code>.platinum.net.VerifyCertificate.Request request = 3;</code>
     */
    public RequestOrBuilder getRequestOrBuilder() {
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (Request) stage_;
        }
        return Request.getDefaultInstance();
      }
    }
    /**
     * Шаг запроса
     *
     * <code>.platinum.net.VerifyCertificate.Request request = 3;</code>
     */
    private SingleFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
      // Seeds the field builder with the selected Request, or with Request's default instance when
      // another stage was selected. stage_ is nulled because the field builder now holds the
      // value.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = Request.getDefaultInstance();
        }
        requestBuilder_ = new SingleFieldBuilderV3<
            Request, Request.Builder, RequestOrBuilder>(
                (Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();;
      return requestBuilder_;
    }

    private SingleFieldBuilderV3<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
    /**
     * Шаг ответа
     *
     * <code>.platinum.net.VerifyCertificate.Response response = 4;</code>
     */
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * Шаг ответа
     *
     * <code>.platinum.net.VerifyCertificate.Response response = 4;</code>
     */
    public Response getResponse() {
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (Response) stage_;
        }
        return Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return Response.getDefaultInstance();
      }
    }
    /**
     * Шаг ответа
     *
     * <code>.platinum.net.VerifyCertificate.Response response = 4;</code>
     */
    public Builder setResponse(Response value) {
      // Mirrors setRequest for case 4: it replaces any stage, and null is rejected on the plain
      // path.
      if (responseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * Шаг ответа
     *
     * <code>.platinum.net.VerifyCertificate.Response response = 4;</code>
     */
    public Builder setResponse(
        Response.Builder builderForValue) {
      if (responseBuilder_ == null) {
        stage_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * Шаг ответа
     *
     * <code>.platinum.net.VerifyCertificate.Response response = 4;</code>
     */
    public Builder mergeResponse(Response value) {
      // Merges into a selected non-default Response, where the Response's own oneof rules decide
      // between merging and replacing its value. Otherwise value replaces the current stage.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != Response.getDefaultInstance()) {
          stage_ = Response.newBuilder((Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        if (stageCase_ == 4) {
          responseBuilder_.mergeFrom(value);
        } else {
          responseBuilder_.setMessage(value);
        }
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * Шаг ответа
     *
     * <code>.platinum.net.VerifyCertificate.Response response = 4;</code>
     */
    public Builder clearResponse() {
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
        }
        responseBuilder_.clear();
      }
      return this;
    }
    /**
     * Шаг ответа
     *
     * <code>.platinum.net.VerifyCertificate.Response response = 4;</code>
     */
    public Response.Builder getResponseBuilder() {
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * Шаг ответа
     *
     * <code>.platinum.net.VerifyCertificate.Response response = 4;</code>
     */
    public ResponseOrBuilder getResponseOrBuilder() {
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (Response) stage_;
        }
        return Response.getDefaultInstance();
      }
    }
    /**
     * Шаг ответа
     *
     * <code>.platinum.net.VerifyCertificate.Response response = 4;</code>
     */
    private SingleFieldBuilderV3<
        Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
      // Like getRequestFieldBuilder for case 4: it seeds from Response's default instance when
      // another stage was selected, then selects the response stage.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = Response.getDefaultInstance();
        }
        responseBuilder_ = new SingleFieldBuilderV3<
            Response, Response.Builder, ResponseOrBuilder>(
                (Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();;
      return responseBuilder_;
    }
    /**
     * Replaces all unknown fields. mergeFrom(VerifyCertificate) uses the merging variant below
     * instead.
     */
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


    // @@protoc_insertion_point(builder_scope:platinum.net.VerifyCertificate)
  }

  // @@protoc_insertion_point(class_scope:platinum.net.VerifyCertificate)
  private static final VerifyCertificate DEFAULT_INSTANCE;
  static {
    // A shared empty message used as the parse starting point, the base of newBuilder, and the
    // identity checked by mergeFrom and toBuilder to skip work.
    DEFAULT_INSTANCE = new VerifyCertificate();
  }

  public static VerifyCertificate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance for the outer message. parser() and getParserForType both return
   * it, and every parseFrom overload uses it.
   */
  private static final Parser<VerifyCertificate>
      PARSER = new AbstractParser<VerifyCertificate>() {
    @Override
    public VerifyCertificate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new VerifyCertificate(input, extensionRegistry);
    }
  };

  public static Parser<VerifyCertificate> parser() {
    return PARSER;
  }

  @Override
  public Parser<VerifyCertificate> getParserForType() {
    return PARSER;
  }

  @Override
  public VerifyCertificate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by Response and its Builder, so code that only reads the outcome can
   * take either.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:platinum.net.VerifyCertificate.Response)
      MessageOrBuilder {

    boolean hasValid();
    Empty getValid();
    EmptyOrBuilder getValidOrBuilder();

    boolean hasInvalid();
    CertVerificationStatusList getInvalid();
    CertVerificationStatusListOrBuilder getInvalidOrBuilder();

    boolean hasDefault();
    Empty getDefault();
    EmptyOrBuilder getDefaultOrBuilder();

    public Response.ValueCase getValueCase();
  }

  /**
   * Read-only view shared by Request and its Builder. The list getters return read-only lists on a
   * built Request, and unmodifiable views or builder-backed lists on a Builder.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:platinum.net.VerifyCertificate.Request)
      MessageOrBuilder {

    boolean hasHost();
    Host getHost();
    HostOrBuilder getHostOrBuilder();

    boolean hasCertificate();
    Certificate getCertificate();
    CertificateOrBuilder getCertificateOrBuilder();

    List<Certificate>
        getIntermediateCertificatesList();
    Certificate getIntermediateCertificates(int index);
    int getIntermediateCertificatesCount();
    List<? extends CertificateOrBuilder>
        getIntermediateCertificatesOrBuilderList();
    CertificateOrBuilder getIntermediateCertificatesOrBuilder(
        int index);

    List<CertVerificationError> 
        getVerificationErrorList();
    CertVerificationError getVerificationError(int index);
    int getVerificationErrorCount();
    List<? extends CertVerificationErrorOrBuilder> 
        getVerificationErrorOrBuilderList();
    CertVerificationErrorOrBuilder getVerificationErrorOrBuilder(
        int index);
  }
}
