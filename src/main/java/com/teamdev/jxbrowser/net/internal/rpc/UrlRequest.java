/*
 * Holds one URL request record as an immutable protocol-buffer message with nine fields: a request
 * id, method and URL strings, received and sent byte totals, a browser id, SSL-version and
 * resource-type enum numbers, and a profile id. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor, and go out through writeTo, which
 * getSerializedSize measures in advance. Fields are set only through the nested Builder, which
 * copies its values into a new message in buildPartial and combines messages field by field in
 * mergeFrom. The class also implements the public UrlRequest interface, and cast narrows such a
 * reference back to this type.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestId;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestIdOrBuilder;
import com.teamdev.jxbrowser.net.ResourceType;
import com.teamdev.jxbrowser.net.SslVersion;

/**
 * Instances do not change after construction, except that the method and url fields may switch
 * between String and ByteString form when read; both forms hold the same text.
 */
public final class UrlRequest extends GeneratedMessageV3
    implements com.teamdev.jxbrowser.net.UrlRequest, UrlRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; this constructor sets no field, and buildPartial copies each one
   * into the new instance afterwards.
   */
  private UrlRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults used by DEFAULT_INSTANCE and the parser: empty strings and enum number 0.
   * The longs and the nested messages keep Java's 0 and null, and null is what hasId, hasBrowserId
   * and hasProfileId report as absent.
   */
  private UrlRequest() {
    method_ = "";
    url_ = "";
    sslVersion_ = 0;
    resourceType_ = 0;
  }

  /**
   * Hands the protobuf runtime a blank instance with the same defaults as the private no-argument
   * constructor.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new UrlRequest();
  }

  /**
   * Fields read from the wire whose numbers this type does not define; writeTo emits them again,
   * so they survive a parse-and-write round trip.
   */
  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until tag 0 or an end-group tag. Each known tag stores into its field and
   * anything else goes to unknownFields. A scalar field that occurs twice on the wire keeps the
   * last value, while a nested message that occurs twice is merged.
   */
  private UrlRequest(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails with NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag = (field number << 3) | wire type.
        int tag = input.readTag();
        // Worked tags: 10 = 1 << 3 | 2, so field 1 as length-delimited bytes; 32 = 4 << 3 | 0,
        // field 4 as a varint; 56 = 7 << 3 | 0, field 7 as a varint enum; 74 = 9 << 3 | 2, field
        // 9.
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // If id already arrived earlier in this stream, the new occurrence is merged into the
          // old one through a builder rather than replacing it; the same pattern follows for
          // browserId and profileId.
          case 10: {
            UrlRequestId.Builder subBuilder = null;
            if (id_ != null) {
              subBuilder = id_.toBuilder();
            }
            id_ = input.readMessage(UrlRequestId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(id_);
              id_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes that are
            // not valid UTF-8, so a malformed method string is never stored.
            java.lang.String s = input.readStringRequireUtf8();

            method_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
          case 32: {

            // The value is read as a signed 64-bit varint, so a negative total is accepted without
            // complaint.
            totalBytesReceived_ = input.readInt64();
            break;
          }
          case 40: {

            totalBytesSent_ = input.readInt64();
            break;
          }
          case 50: {
            BrowserId.Builder subBuilder = null;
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
          case 56: {
            // The raw number is stored even when SslVersion has no constant for it, so an unknown
            // value is kept and written back unchanged; getSslVersion then reports UNRECOGNIZED.
            int rawValue = input.readEnum();

            sslVersion_ = rawValue;
            break;
          }
          case 64: {
            int rawValue = input.readEnum();

            resourceType_ = rawValue;
            break;
          }
          case 74: {
            ProfileId.Builder subBuilder = null;
            if (profileId_ != null) {
              subBuilder = profileId_.toBuilder();
            }
            profileId_ = input.readMessage(ProfileId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(profileId_);
              profileId_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown tags are copied into unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf
          .InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries a built, immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor shared with the Builder; hashCode mixes it in and reflection-based field
   * access relies on it.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return NetworkProto.internal_static_platinum_net_UrlRequest_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder on first use; later calls return
   * the already bound table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NetworkProto.internal_static_platinum_net_UrlRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UrlRequest.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means absent; getId substitutes the default UrlRequestId so callers never receive null.
   */
  private UrlRequestId id_;
  @java.lang.Override
  public boolean hasId() {
    return id_ != null;
  }
  @java.lang.Override
  public UrlRequestId getId() {
    return id_ == null ? UrlRequestId.getDefaultInstance() : id_;
  }
  @java.lang.Override
  public UrlRequestIdOrBuilder getIdOrBuilder() {
    return getId();
  }

  public static final int METHOD_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below replace it with whichever
   * form was last requested, and volatile makes that swap visible across threads; a race only
   * repeats a conversion because both forms carry the same text.
   */
  private volatile java.lang.Object method_;
  /**
   * Example: if method_ holds the UTF-8 bytes of GET, the first call decodes them to the String
   * GET and caches it, so later calls return it without decoding again.
   */
  @java.lang.Override
  public java.lang.String getMethod() {
    java.lang.Object ref = method_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      method_ = s;
      return s;
    }
  }
  /**
   * Reverse of getMethod: encodes a cached String to UTF-8 once and keeps the ByteString, which is
   * the form serialization needs.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getMethodBytes() {
    java.lang.Object ref = method_;
    if (ref instanceof java.lang.String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      method_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int URL_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and lazy caching as method_.
   */
  private volatile java.lang.Object url_;
  @java.lang.Override
  public java.lang.String getUrl() {
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getUrlBytes() {
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      url_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOTAL_BYTES_RECEIVED_FIELD_NUMBER = 4;
  /**
   * Signed 64-bit total; 0 doubles as the unset value, so a total of 0 is never written to the
   * wire.
   */
  private long totalBytesReceived_;
  @java.lang.Override
  public long getTotalBytesReceived() {
    return totalBytesReceived_;
  }

  public static final int TOTAL_BYTES_SENT_FIELD_NUMBER = 5;
  private long totalBytesSent_;
  @java.lang.Override
  public long getTotalBytesSent() {
    return totalBytesSent_;
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 6;
  /**
   * Null means absent, as with id_; getBrowserId then returns BrowserId's default instance.
   */
  private BrowserId browserId_;
  @java.lang.Override
  public boolean hasBrowserId() {
    return browserId_ != null;
  }
  @java.lang.Override
  public BrowserId getBrowserId() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  @java.lang.Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int SSL_VERSION_FIELD_NUMBER = 7;
  /**
   * Raw enum number rather than an SslVersion constant, so numbers SslVersion does not define
   * still round-trip unchanged.
   */
  private int sslVersion_;
  @java.lang.Override
  public int getSslVersionValue() {
    return sslVersion_;
  }
  /**
   * Maps the raw number through SslVersion.valueOf; a number with no constant yields UNRECOGNIZED
   * rather than null, while getSslVersionValue still returns the real number.
   */
  @java.lang.Override
  public SslVersion getSslVersion() {
    SslVersion result = SslVersion.valueOf(sslVersion_);
    return result == null ? SslVersion.UNRECOGNIZED : result;
  }

  public static final int RESOURCE_TYPE_FIELD_NUMBER = 8;
  /**
   * Raw number for the same reason as sslVersion_; getResourceType maps it to UNRECOGNIZED when
   * ResourceType has no constant for it.
   */
  private int resourceType_;
  @java.lang.Override
  public int getResourceTypeValue() {
    return resourceType_;
  }
  @java.lang.Override
  public ResourceType getResourceType() {
    ResourceType result = ResourceType.valueOf(resourceType_);
    return result == null ? ResourceType.UNRECOGNIZED : result;
  }

  public static final int PROFILE_ID_FIELD_NUMBER = 9;
  /**
   * Null means absent, as with id_ and browserId_.
   */
  private ProfileId profileId_;
  @java.lang.Override
  public boolean hasProfileId() {
    return profileId_ != null;
  }
  @java.lang.Override
  public ProfileId getProfileId() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  @java.lang.Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return getProfileId();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so the first call stores 1 and every call returns true; nothing
   * in this class sets the cache to 0.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips each one at its default: null nested
   * messages, empty strings, zero totals and enums equal to their UNSPECIFIED number. Unknown
   * fields are appended last.
   */
  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Presence, not content, decides: a present but empty UrlRequestId is still written as field 1
    // with length 0.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    // isStringEmpty accepts both forms method_ may hold, so writing never forces a conversion to
    // String.
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(method_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, method_);
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(url_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, url_);
    }
    if (totalBytesReceived_ != 0L) {
      output.writeInt64(4, totalBytesReceived_);
    }
    if (totalBytesSent_ != 0L) {
      output.writeInt64(5, totalBytesSent_);
    }
    if (browserId_ != null) {
      output.writeMessage(6, getBrowserId());
    }
    // The raw int is compared and written, so an unrecognized number goes back out as it came in.
    if (sslVersion_ != SslVersion.SSL_VERSION_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, sslVersion_);
    }
    if (resourceType_ != ResourceType.RESOURCE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, resourceType_);
    }
    if (profileId_ != null) {
      output.writeMessage(9, getProfileId());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the fields writeTo writes, under the same conditions; a mismatch would make
   * length prefixes disagree with the bytes that follow.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; once stored, the value stays valid because the
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(method_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, method_);
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(url_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, url_);
    }
    if (totalBytesReceived_ != 0L) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, totalBytesReceived_);
    }
    if (totalBytesSent_ != 0L) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, totalBytesSent_);
    }
    if (browserId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getBrowserId());
    }
    if (sslVersion_ != SslVersion.SSL_VERSION_UNSPECIFIED.getNumber()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, sslVersion_);
    }
    if (resourceType_ != ResourceType.RESOURCE_TYPE_UNSPECIFIED.getNumber()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, resourceType_);
    }
    if (profileId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getProfileId());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field and treats presence of nested messages as significant: an absent id
   * and a present but empty id are unequal, even though getId returns equal values for both.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a UrlRequest message is handed to the superclass comparison instead
    // of being rejected here.
    if (!(obj instanceof UrlRequest)) {
      return super.equals(obj);
    }
    UrlRequest other = (UrlRequest) obj;

    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (!getMethod()
        .equals(other.getMethod())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (getTotalBytesReceived()
        != other.getTotalBytesReceived()) return false;
    if (getTotalBytesSent()
        != other.getTotalBytesSent()) return false;
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // Raw numbers are compared, so two different unrecognized enum values stay unequal even though
    // both getters return UNRECOGNIZED.
    if (sslVersion_ != other.sslVersion_) return false;
    if (resourceType_ != other.resourceType_) return false;
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each field number followed by its value, using fixed multipliers.
   * Nested messages contribute only when present, mirroring equals, so equal messages always
   * produce equal hashes.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 marks the cache as empty; caching is possible because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    hash = (37 * hash) + METHOD_FIELD_NUMBER;
    hash = (53 * hash) + getMethod().hashCode();
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + TOTAL_BYTES_RECEIVED_FIELD_NUMBER;
    // hashLong folds the high and low 32 bits together, so totals that differ only above bit 31
    // still change the hash.
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashLong(
        getTotalBytesReceived());
    hash = (37 * hash) + TOTAL_BYTES_SENT_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashLong(
        getTotalBytesSent());
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + SSL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + sslVersion_;
    hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + resourceType_;
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-oriented parseFrom overload runs PARSER over the whole input and throws
   * InvalidProtocolBufferException on malformed or truncated data.
   */
  public static UrlRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UrlRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UrlRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UrlRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UrlRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UrlRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which surfaces an underlying stream failure
   * as an IOException instead of a protobuf parse error.
   */
  public static UrlRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UrlRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages written back
   * to back can be read one at a time from one stream.
   */
  public static UrlRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UrlRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UrlRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UrlRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, so a new builder holds every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder; Builder.mergeFrom decides
   * which values carry over.
   */
  public static Builder newBuilder(UrlRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a plain new builder and skips the merge.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent passed in is what this builder notifies through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of UrlRequest. Each nested message lives in exactly one of two slots: the
   * plain field, such as id_, or, once its builder has been requested, a SingleFieldBuilderV3 such
   * as idBuilder_, which then owns the value while the plain field stays null.
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      
      UrlRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_platinum_net_UrlRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_platinum_net_UrlRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UrlRequest.class, Builder.class);
    }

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
    /**
     * Resets every field to its default and drops the nested field builders, so a later
     * getIdBuilder starts from an empty value instead of the old one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      method_ = "";

      url_ = "";

      totalBytesReceived_ = 0L;

      totalBytesSent_ = 0L;

      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      sslVersion_ = 0;

      resourceType_ = 0;

      if (profileIdBuilder_ == null) {
        profileId_ = null;
      } else {
        profileId_ = null;
        profileIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NetworkProto.internal_static_platinum_net_UrlRequest_descriptor;
    }

    @java.lang.Override
    public UrlRequest getDefaultInstanceForType() {
      return UrlRequest.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true for this type, the check never throws and build
     * returns the same result as buildPartial.
     */
    @java.lang.Override
    public UrlRequest build() {
      UrlRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message; a nested value comes from its field builder when one
     * exists, otherwise from the plain field. String fields are passed over in whichever form they
     * currently hold. onBuilt lets the base class know a message was produced.
     */
    @java.lang.Override
    public UrlRequest buildPartial() {
      UrlRequest result = new UrlRequest(this);
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      result.method_ = method_;
      result.url_ = url_;
      result.totalBytesReceived_ = totalBytesReceived_;
      result.totalBytesSent_ = totalBytesSent_;
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      result.sslVersion_ = sslVersion_;
      result.resourceType_ = resourceType_;
      if (profileIdBuilder_ == null) {
        result.profileId_ = profileId_;
      } else {
        result.profileId_ = profileIdBuilder_.build();
      }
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
    /**
     * Routes a UrlRequest to the typed merge below; any other message type goes through the base
     * class's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof UrlRequest) {
        return mergeFrom((UrlRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies a string, total or enum only when the other value is non-default, merges nested
     * messages recursively and appends unknown fields. Example: merging url "" and totalBytesSent
     * 5 into a builder holding url "a" and totalBytesSent 2 leaves url "a" and sets totalBytesSent
     * to 5. A merge therefore never resets a field to its default; the clear methods do that.
     */
    public Builder mergeFrom(UrlRequest other) {
      // An identity check only: merging the shared default instance changes nothing and skips
      // onChanged.
      if (other == UrlRequest.getDefaultInstance()) return this;
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (!other.getMethod().isEmpty()) {
        // Copies other.method_ directly in whichever String or ByteString form it holds, so no
        // conversion happens here.
        method_ = other.method_;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      if (other.getTotalBytesReceived() != 0L) {
        setTotalBytesReceived(other.getTotalBytesReceived());
      }
      if (other.getTotalBytesSent() != 0L) {
        setTotalBytesSent(other.getTotalBytesSent());
      }
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      // Raw numbers are copied, so an unrecognized enum value carries over intact.
      if (other.sslVersion_ != 0) {
        setSslVersionValue(other.getSslVersionValue());
      }
      if (other.resourceType_ != 0) {
        setResourceTypeValue(other.getResourceTypeValue());
      }
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no required fields the builder can always build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message from the stream and merges it in. If parsing fails, the finally block
     * still merges the partial message taken from the exception before the error is rethrown, so
     * fields read before the failure stay in the builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UrlRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (UrlRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when one caused the failure, instead
        // of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for id, in use only while idBuilder_ is null.
     */
    private UrlRequestId id_ = null;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        UrlRequestId, UrlRequestId.Builder, UrlRequestIdOrBuilder> idBuilder_;
    /**
     * Either slot counts: a field builder created by getIdBuilder makes id present even if nothing
     * has been assigned through it.
     */
    @java.lang.Override
    public boolean hasId() {
      return idBuilder_ != null || id_ != null;
    }
    @java.lang.Override
    public UrlRequestId getId() {
      if (idBuilder_ == null) {
        return id_ == null ? UrlRequestId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * With no field builder, null is rejected with NullPointerException; otherwise the value
     * replaces the field builder's message.
     */
    public Builder setId(UrlRequestId value) {
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        idBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds builderForValue at once, so later edits to that builder do not reach this one.
     */
    public Builder setId(
        UrlRequestId.Builder builderForValue) {
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing id, or adopts value as is when none is set. Example: with id unset,
     * mergeId(x) makes id equal x; with id set, only x's non-default fields overwrite the stored
     * ones.
     */
    public Builder mergeId(UrlRequestId value) {
      if (idBuilder_ == null) {
        if (id_ != null) {
          id_ =
            UrlRequestId.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        idBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Empties both slots, so hasId becomes false and any id builder handed out earlier is no
     * longer connected to this builder.
     */
    public Builder clearId() {
      if (idBuilder_ == null) {
        id_ = null;
        onChanged();
      } else {
        id_ = null;
        idBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves id into field-builder storage and returns the nested builder; its edits appear in this
     * builder's next build, and id counts as present from now on.
     */
    public UrlRequestId.Builder getIdBuilder() {

      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public UrlRequestIdOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            UrlRequestId.getDefaultInstance() : id_;
      }
    }
    /**
     * Created on first use and seeded with the current id, or the default when unset; id_ is then
     * nulled so the field builder is the single owner of the value.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        UrlRequestId, UrlRequestId.Builder, UrlRequestIdOrBuilder>
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        idBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            UrlRequestId, UrlRequestId.Builder, UrlRequestIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Starts as the empty string, the unset value; holds either form, converted lazily like the
     * message's field.
     */
    private java.lang.Object method_ = "";
    @java.lang.Override
    public java.lang.String getMethod() {
      java.lang.Object ref = method_;
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        method_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getMethodBytes() {
      java.lang.Object ref = method_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        method_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected; an empty string is allowed and means unset, so writeTo will skip it.
     */
    public Builder setMethod(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      method_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's method, which is the empty string.
     */
    public Builder clearMethod() {
      
      method_ = getDefaultInstance().getMethod();
      onChanged();
      return this;
    }
    public Builder setMethodBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, before the bytes can be stored or written.
  checkByteStringIsUtf8(value);
      
      method_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as method_, starting empty.
     */
    private java.lang.Object url_ = "";
    @java.lang.Override
    public java.lang.String getUrl() {
      java.lang.Object ref = url_;
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes() {
      java.lang.Object ref = url_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        url_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
      onChanged();
      return this;
    }
    public Builder clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    public Builder setUrlBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }

    /**
     * 0 is both the initial and the unset value; any long, negatives included, is accepted by the
     * setter.
     */
    private long totalBytesReceived_ ;
    @java.lang.Override
    public long getTotalBytesReceived() {
      return totalBytesReceived_;
    }
    public Builder setTotalBytesReceived(long value) {
      
      totalBytesReceived_ = value;
      onChanged();
      return this;
    }
    public Builder clearTotalBytesReceived() {
      
      totalBytesReceived_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same rules as totalBytesReceived_: 0 means unset and is not serialized.
     */
    private long totalBytesSent_ ;
    @java.lang.Override
    public long getTotalBytesSent() {
      return totalBytesSent_;
    }
    public Builder setTotalBytesSent(long value) {
      
      totalBytesSent_ = value;
      onChanged();
      return this;
    }
    public Builder clearTotalBytesSent() {
      
      totalBytesSent_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Plain storage for browserId, in use only while browserIdBuilder_ is null; follows the same
     * two-slot rule as id.
     */
    private BrowserId browserId_ = null;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    @java.lang.Override
    public boolean hasBrowserId() {
      return browserIdBuilder_ != null || browserId_ != null;
    }
    @java.lang.Override
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * Same null handling as setId: rejected only when no field builder exists.
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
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
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Same merge rule as mergeId: combine with an existing value, otherwise adopt the argument.
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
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
    /**
     * Empties both slots; an earlier nested builder is detached and hasBrowserId becomes false.
     */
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
    /**
     * Forces field-builder storage for browserId, marking it present.
     */
    public BrowserId.Builder getBrowserIdBuilder() {

      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * Seeds the field builder with the current browserId and nulls the plain field so only one
     * slot holds the value.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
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
     * Raw enum number, 0 initially and after clear, matching the message's constructor.
     */
    private int sslVersion_ = 0;
    @java.lang.Override
    public int getSslVersionValue() {
      return sslVersion_;
    }
    /**
     * Stores any int without checking it against SslVersion; getSslVersion then returns
     * UNRECOGNIZED for a number with no constant.
     */
    public Builder setSslVersionValue(int value) {
      sslVersion_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public SslVersion getSslVersion() {
      SslVersion result = SslVersion.valueOf(sslVersion_);
      return result == null ? SslVersion.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number; null is rejected with NullPointerException.
     */
    public Builder setSslVersion(SslVersion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      sslVersion_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearSslVersion() {
      
      sslVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw enum number with the same rules as sslVersion_.
     */
    private int resourceType_ = 0;
    @java.lang.Override
    public int getResourceTypeValue() {
      return resourceType_;
    }
    /**
     * Accepts any int unchecked, like setSslVersionValue.
     */
    public Builder setResourceTypeValue(int value) {
      resourceType_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public ResourceType getResourceType() {
      ResourceType result = ResourceType.valueOf(resourceType_);
      return result == null ? ResourceType.UNRECOGNIZED : result;
    }
    public Builder setResourceType(ResourceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      resourceType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearResourceType() {
      
      resourceType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage for profileId under the same two-slot rule as id and browserId.
     */
    private ProfileId profileId_ = null;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    @java.lang.Override
    public boolean hasProfileId() {
      return profileIdBuilder_ != null || profileId_ != null;
    }
    @java.lang.Override
    public ProfileId getProfileId() {
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
      } else {
        return profileIdBuilder_.getMessage();
      }
    }
    public Builder setProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        profileId_ = value;
        onChanged();
      } else {
        profileIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setProfileId(
        ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        profileId_ = builderForValue.build();
        onChanged();
      } else {
        profileIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines with an existing profileId field by field, or adopts the value when none is set.
     */
    public Builder mergeProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        if (profileId_ != null) {
          profileId_ =
            ProfileId.newBuilder(profileId_).mergeFrom(value).buildPartial();
        } else {
          profileId_ = value;
        }
        onChanged();
      } else {
        profileIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearProfileId() {
      if (profileIdBuilder_ == null) {
        profileId_ = null;
        onChanged();
      } else {
        profileId_ = null;
        profileIdBuilder_ = null;
      }

      return this;
    }
    public ProfileId.Builder getProfileIdBuilder() {

      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      if (profileIdBuilder_ != null) {
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            ProfileId.getDefaultInstance() : profileId_;
      }
    }
    /**
     * Seeds the field builder with the current profileId and then nulls profileId_, leaving the
     * builder as sole owner.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      if (profileIdBuilder_ == null) {
        profileIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        profileId_ = null;
      }
      return profileIdBuilder_;
    }
    /**
     * Replaces the whole unknown-field set rather than adding to it; mergeUnknownFields below adds
     * instead.
     */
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
   * Narrows a public UrlRequest reference to this message type. checkNotNull throws
   * NullPointerException for null, and checkArgument throws IllegalArgumentException when the
   * object is another implementation of the interface.
   */
  public static UrlRequest cast(
      com.teamdev.jxbrowser.net.UrlRequest publicType) {
    com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull(publicType);
    com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument(
        publicType instanceof UrlRequest);
    return (UrlRequest) publicType;
  }

  /**
   * Shared empty message: strings empty, totals 0, enums 0, nested messages absent. newBuilder,
   * toBuilder and Builder.mergeFrom compare against it by identity.
   */
  private static final UrlRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UrlRequest();
  }

  public static UrlRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser used by every static parse method and by Builder.mergeFrom; it always goes
   * through the stream constructor, so partial results keep the same unknown-field handling.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UrlRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<UrlRequest>() {
    // Returns the message without an initialization check; the parseFrom methods of the base
    // parser apply that check afterwards.
    @java.lang.Override
    public UrlRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new UrlRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so other messages can read a UrlRequest nested inside them, as the stream
   * constructor does with UrlRequestId.parser().
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UrlRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<UrlRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared instance that getDefaultInstance returns.
   */
  @java.lang.Override
  public UrlRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
