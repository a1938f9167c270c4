/*
 * Holds one redirect event as an immutable protobuf message with four fields: a nested profile id,
 * a nested URL request, an int32 response code and a new URL string. Bytes come in through PARSER,
 * which runs the private stream constructor. Bytes go out through writeTo and getSerializedSize,
 * and both skip any field that still has its default value. The nested Builder collects values,
 * either directly or through lazily created SingleFieldBuilderV3 instances, and buildPartial
 * copies them into a new message. The new URL is stored as either a String or a ByteString and
 * converted on demand, with the result cached; cast turns the public event interface back into
 * this type.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

/**
 * Protobuf type {@code platinum.net.RedirectResponseCodeReceived}
 */
public final class RedirectResponseCodeReceived extends
    GeneratedMessageV3 implements com.teamdev.jxbrowser.net.event.RedirectResponseCodeReceived,
    RedirectResponseCodeReceivedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RedirectResponseCodeReceived.newBuilder() to construct.
  private RedirectResponseCodeReceived(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the empty state: both nested messages null (unset), response code 0 and an empty new
   * URL. DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
   */
  private RedirectResponseCodeReceived() {
    newUrl_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new RedirectResponseCodeReceived();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until the unknown-field handler reports
   * an end-group tag. Each tag packs the field number and wire type as (number << 3) | type. For
   * example, 10 is field 1 with type 2 (length-delimited), and 24 is field 3 with type 0 (varint).
   */
  private RedirectResponseCodeReceived(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are collected here instead of being dropped, so writeTo can emit them
    // again.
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
          // A singular message field may occur several times in one stream. When an earlier
          // occurrence was already read, the new one is merged into it instead of replacing it.
          case 10: {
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
          // Same repeated-occurrence merge as field 1, applied to the URL request.
          case 18: {
            UrlRequest.Builder subBuilder = null;
            if (urlRequest_ != null) {
              subBuilder = urlRequest_.toBuilder();
            }
            urlRequest_ = input.readMessage(UrlRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(urlRequest_);
              urlRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {

            // For a scalar that occurs more than once, the last value read wins.
            responseCode_ = input.readInt32();
            break;
          }
          case 34: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException. The
            // value is kept as a String, so getNewUrl needs no decoding after a parse.
            java.lang.String s = input.readStringRequireUtf8();

            newUrl_ = s;
            break;
          }
          default: {
            // Returns false on an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message also ends up with its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NetworkProto.internal_static_platinum_net_RedirectResponseCodeReceived_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NetworkProto.internal_static_platinum_net_RedirectResponseCodeReceived_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RedirectResponseCodeReceived.class, Builder.class);
  }

  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getter returns the default instance in that case, so hasProfileId is the
   * only way to tell "unset" apart from "set to an empty ProfileId".
   */
  private ProfileId profileId_;
  /**
   * @return Whether the profileId field is set.
   */
  public boolean hasProfileId() {
    return profileId_ != null;
  }
  /**
   * @return The profileId.
   */
  public ProfileId getProfileId() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return getProfileId();
  }

  public static final int URL_REQUEST_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as profileId_.
   */
  private UrlRequest urlRequest_;
  /**
   * <code>.platinum.net.UrlRequest url_request = 2;</code>
   * @return Whether the urlRequest field is set.
   */
  public boolean hasUrlRequest() {
    return urlRequest_ != null;
  }
  /**
   * <code>.platinum.net.UrlRequest url_request = 2;</code>
   * @return The urlRequest.
   */
  public UrlRequest getUrlRequest() {
    return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
  }
  /**
   * <code>.platinum.net.UrlRequest url_request = 2;</code>
   */
  public UrlRequestOrBuilder getUrlRequestOrBuilder() {
    return getUrlRequest();
  }

  public static final int RESPONSE_CODE_FIELD_NUMBER = 3;
  /**
   * int32 has no presence tracking here, so 0 counts as both the default and absent, and writeTo
   * never emits it.
   */
  private int responseCode_;
  /**
   * <code>int32 response_code = 3;</code>
   * @return The responseCode.
   */
  public int getResponseCode() {
    return responseCode_;
  }

  public static final int NEW_URL_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString, and each getter swaps in the form it produced. Because
   * the field is volatile, the swapped value is published to other threads.
   */
  private volatile java.lang.Object newUrl_;
  /**
   * <code>string new_url = 4;</code>
   * @return The newUrl.
   */
  public java.lang.String getNewUrl() {
    // When the field holds bytes, they are decoded as UTF-8 and the String is cached, so later
    // calls skip the decoding.
    java.lang.Object ref = newUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      newUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string new_url = 4;</code>
   * @return The bytes for newUrl.
   */
  public ByteString
      getNewUrlBytes() {
    // Does the reverse of getNewUrl and caches the encoded bytes. Alternating calls to the two
    // getters therefore convert the value each time.
    java.lang.Object ref = newUrl_;
    if (ref instanceof java.lang.String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      newUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The cache uses -1 for "not yet checked", 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no fields to check, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  
  /**
   * Writes fields in field-number order and skips each one that equals its default. A message with
   * every field at its default writes only its unknown fields, which is zero bytes when there are
   * none.
   */
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (profileId_ != null) {
      output.writeMessage(1, getProfileId());
    }
    if (urlRequest_ != null) {
      output.writeMessage(2, getUrlRequest());
    }
    if (responseCode_ != 0) {
      output.writeInt32(3, responseCode_);
    }
    // isStringEmpty accepts both the String and the ByteString form of the field.
    if (!GeneratedMessageV3.isStringEmpty(newUrl_)) {
      GeneratedMessageV3.writeString(output, 4, newUrl_);
    }
    // Unknown fields go last, so fields read by the stream constructor but not modelled here
    // survive a round trip.
    unknownFields.writeTo(output);
  }

  
  /**
   * -1 means the size has not been computed yet. Because the message is immutable, the first
   * result is cached. The skip conditions here must match writeTo exactly, or the computed size
   * would disagree with the bytes actually written.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (profileId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getProfileId());
    }
    if (urlRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getUrlRequest());
    }
    if (responseCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, responseCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(newUrl_)) {
      size += GeneratedMessageV3.computeStringSize(4, newUrl_);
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
    // Objects of other types are handed to the superclass comparison.
    if (!(obj instanceof RedirectResponseCodeReceived)) {
      return super.equals(obj);
    }
    RedirectResponseCodeReceived other = (RedirectResponseCodeReceived) obj;

    // Presence is compared before content. A message with profileId_ null and one holding
    // ProfileId.getDefaultInstance() therefore differ at this line.
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    if (hasUrlRequest() != other.hasUrlRequest()) return false;
    if (hasUrlRequest()) {
      if (!getUrlRequest()
          .equals(other.getUrlRequest())) return false;
    }
    // Scalars are compared by value only. newUrl is compared as a decoded String, so a String form
    // and a ByteString form of the same text are equal.
    if (getResponseCode()
        != other.getResponseCode()) return false;
    if (!getNewUrl()
        .equals(other.getNewUrl())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means "not computed". If the real hash happens to be 0, it is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same value in different fields
    // produces a different hash. Message fields contribute only when set, which matches the
    // presence check in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    if (hasUrlRequest()) {
      hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getUrlRequest().hashCode();
    }
    hash = (37 * hash) + RESPONSE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getResponseCode();
    hash = (37 * hash) + NEW_URL_FIELD_NUMBER;
    hash = (53 * hash) + getNewUrl().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER, so all of them go through the stream
   * constructor.
   */
  public static RedirectResponseCodeReceived parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RedirectResponseCodeReceived parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RedirectResponseCodeReceived parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RedirectResponseCodeReceived parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RedirectResponseCodeReceived parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RedirectResponseCodeReceived parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException and are declared to throw IOException, not
   * only InvalidProtocolBufferException.
   */
  public static RedirectResponseCodeReceived parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RedirectResponseCodeReceived parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes. This lets several messages
   * follow each other in one stream.
   */
  public static RedirectResponseCodeReceived parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RedirectResponseCodeReceived parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RedirectResponseCodeReceived parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RedirectResponseCodeReceived parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder takes the short path and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RedirectResponseCodeReceived prototype) {
    // Only the prototype's non-default fields are copied, following the rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-aware builder is used when this message is edited inside an enclosing builder, so
    // that changes here notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.net.RedirectResponseCodeReceived}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RedirectResponseCodeReceivedOrBuilder {
    /**
     * A nested message is held either as a plain reference or, once its field builder exists,
     * inside a SingleFieldBuilderV3, never in both. Creating the field builder nulls the plain
     * reference.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_platinum_net_RedirectResponseCodeReceived_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_platinum_net_RedirectResponseCodeReceived_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedirectResponseCodeReceived.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.RedirectResponseCodeReceived.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Drops the field builders instead of clearing them. Any nested builder handed out earlier
      // is detached from this one and no longer affects it.
      super.clear();
      if (profileIdBuilder_ == null) {
        profileId_ = null;
      } else {
        profileId_ = null;
        profileIdBuilder_ = null;
      }
      if (urlRequestBuilder_ == null) {
        urlRequest_ = null;
      } else {
        urlRequest_ = null;
        urlRequestBuilder_ = null;
      }
      responseCode_ = 0;

      newUrl_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NetworkProto.internal_static_platinum_net_RedirectResponseCodeReceived_descriptor;
    }

    public RedirectResponseCodeReceived getDefaultInstanceForType() {
      return RedirectResponseCodeReceived.getDefaultInstance();
    }

    /**
     * result.isInitialized always returns true for this type, so build behaves exactly like
     * buildPartial and never throws here.
     */
    public RedirectResponseCodeReceived build() {
      RedirectResponseCodeReceived result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * A nested message is taken from its field builder when one exists; otherwise the plain
     * reference is used. newUrl_ is copied in whatever form it currently has, and the builder
     * stays usable afterwards.
     */
    public RedirectResponseCodeReceived buildPartial() {
      RedirectResponseCodeReceived result = new RedirectResponseCodeReceived(this);
      if (profileIdBuilder_ == null) {
        result.profileId_ = profileId_;
      } else {
        result.profileId_ = profileIdBuilder_.build();
      }
      if (urlRequestBuilder_ == null) {
        result.urlRequest_ = urlRequest_;
      } else {
        result.urlRequest_ = urlRequestBuilder_.build();
      }
      result.responseCode_ = responseCode_;
      result.newUrl_ = newUrl_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // The same message type gets the field-by-field merge below; any other Message goes through
      // the reflective merge in the superclass.
      if (other instanceof RedirectResponseCodeReceived) {
        return mergeFrom((RedirectResponseCodeReceived)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RedirectResponseCodeReceived other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == RedirectResponseCodeReceived.getDefaultInstance()) return this;
      // Set message fields from other are merged recursively. Scalars and the string overwrite
      // only when non-default in other. For example, this builder with code 301 merged with other
      // holding code 0 keeps 301.
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      if (other.hasUrlRequest()) {
        mergeUrlRequest(other.getUrlRequest());
      }
      if (other.getResponseCode() != 0) {
        setResponseCode(other.getResponseCode());
      }
      if (!other.getNewUrl().isEmpty()) {
        // Copies the stored form directly, so a ByteString is not decoded just to be merged.
        newUrl_ = other.newUrl_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message and then merges it in. If parsing fails, the finally block still
     * merges what was read before the error, and then the exception is rethrown with any
     * IOException cause unwrapped.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RedirectResponseCodeReceived parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RedirectResponseCodeReceived) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ProfileId profileId_;
    private SingleFieldBuilderV3<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * @return Whether the profileId field is set.
     */
    public boolean hasProfileId() {
      // An existing field builder counts as set even if nothing in it was edited, since
      // getProfileIdBuilder creates one.
      return profileIdBuilder_ != null || profileId_ != null;
    }
    /**
     * @return The profileId.
     */
    public ProfileId getProfileId() {
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
      } else {
        return profileIdBuilder_.getMessage();
      }
    }
    /**
     * The direct path rejects null itself; the field-builder path passes the value to setMessage.
     */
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
    /**
     * The given builder is built right away, so later changes to builderForValue are not reflected
     * here.
     */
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
     * With nothing set, value is stored as is. Otherwise it is merged into the existing value
     * through a temporary builder. For example, an existing id merged with a value whose fields
     * are all default stays unchanged.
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
      // Without a field builder, only the reference is reset; with one, it is discarded as in
      // clear.
      if (profileIdBuilder_ == null) {
        profileId_ = null;
        onChanged();
      } else {
        profileId_ = null;
        profileIdBuilder_ = null;
      }

      return this;
    }
    /**
     * Forces the field builder into existence, so hasProfileId reports true from here on even if
     * nothing is edited.
     */
    public ProfileId.Builder getProfileIdBuilder() {
      
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * Gives a read-only view without creating the field builder.
     */
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      if (profileIdBuilder_ != null) {
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            ProfileId.getDefaultInstance() : profileId_;
      }
    }
    private SingleFieldBuilderV3<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      // Created lazily and seeded with the current value, which is the default instance when
      // unset. profileId_ is then nulled so the field builder alone holds the value.
      if (profileIdBuilder_ == null) {
        profileIdBuilder_ = new SingleFieldBuilderV3<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    private UrlRequest urlRequest_;
    private SingleFieldBuilderV3<
            UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;
    /**
     * <code>.platinum.net.UrlRequest url_request = 2;</code>
     * @return Whether the urlRequest field is set.
     */
    public boolean hasUrlRequest() {
      // Applies the same dual-storage presence rule as hasProfileId.
      return urlRequestBuilder_ != null || urlRequest_ != null;
    }
    /**
     * <code>.platinum.net.UrlRequest url_request = 2;</code>
     * @return The urlRequest.
     */
    public UrlRequest getUrlRequest() {
      if (urlRequestBuilder_ == null) {
        return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
      } else {
        return urlRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.net.UrlRequest url_request = 2;</code>
     */
    public Builder setUrlRequest(UrlRequest value) {
      if (urlRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        urlRequest_ = value;
        onChanged();
      } else {
        urlRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.platinum.net.UrlRequest url_request = 2;</code>
     */
    public Builder setUrlRequest(
        UrlRequest.Builder builderForValue) {
      if (urlRequestBuilder_ == null) {
        urlRequest_ = builderForValue.build();
        onChanged();
      } else {
        urlRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.net.UrlRequest url_request = 2;</code>
     */
    public Builder mergeUrlRequest(UrlRequest value) {
      // Follows the same merge-or-adopt rule as mergeProfileId, applied to the URL request.
      if (urlRequestBuilder_ == null) {
        if (urlRequest_ != null) {
          urlRequest_ =
            UrlRequest.newBuilder(urlRequest_).mergeFrom(value).buildPartial();
        } else {
          urlRequest_ = value;
        }
        onChanged();
      } else {
        urlRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.net.UrlRequest url_request = 2;</code>
     */
    public Builder clearUrlRequest() {
      if (urlRequestBuilder_ == null) {
        urlRequest_ = null;
        onChanged();
      } else {
        urlRequest_ = null;
        urlRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.net.UrlRequest url_request = 2;</code>
     */
    public UrlRequest.Builder getUrlRequestBuilder() {
      
      onChanged();
      return getUrlRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.net.UrlRequest url_request = 2;</code>
     */
    public UrlRequestOrBuilder getUrlRequestOrBuilder() {
      if (urlRequestBuilder_ != null) {
        return urlRequestBuilder_.getMessageOrBuilder();
      } else {
        return urlRequest_ == null ?
            UrlRequest.getDefaultInstance() : urlRequest_;
      }
    }
    /**
     * <code>.platinum.net.UrlRequest url_request = 2;</code>
     */
    private SingleFieldBuilderV3<
            UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
        getUrlRequestFieldBuilder() {
      // Seeded with the current value or the default instance; urlRequest_ is nulled so only the
      // field builder holds the value afterwards.
      if (urlRequestBuilder_ == null) {
        urlRequestBuilder_ = new SingleFieldBuilderV3<
            UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>(
                getUrlRequest(),
                getParentForChildren(),
                isClean());
        urlRequest_ = null;
      }
      return urlRequestBuilder_;
    }

    private int responseCode_ ;
    /**
     * <code>int32 response_code = 3;</code>
     * @return The responseCode.
     */
    public int getResponseCode() {
      return responseCode_;
    }
    /**
     * <code>int32 response_code = 3;</code>
     * @param value The responseCode to set.
     * @return This builder for chaining.
     */
    public Builder setResponseCode(int value) {
      
      responseCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 response_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseCode() {
      
      responseCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message's field, starting as an empty
     * String.
     */
    private java.lang.Object newUrl_ = "";
    /**
     * <code>string new_url = 4;</code>
     * @return The newUrl.
     */
    public java.lang.String getNewUrl() {
      // Decodes and caches a ByteString set through setNewUrlBytes; a String is returned as is.
      java.lang.Object ref = newUrl_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        newUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string new_url = 4;</code>
     * @return The bytes for newUrl.
     */
    public ByteString
        getNewUrlBytes() {
      java.lang.Object ref = newUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        newUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string new_url = 4;</code>
     * @param value The newUrl to set.
     * @return This builder for chaining.
     */
    public Builder setNewUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      newUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string new_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewUrl() {
      
      // Resets to the default instance's value, which is the empty string, so the field is omitted
      // from serialization.
      newUrl_ = getDefaultInstance().getNewUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string new_url = 4;</code>
     * @param value The bytes for newUrl to set.
     * @return This builder for chaining.
     */
    public Builder setNewUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // A ByteString that is not valid UTF-8 is rejected here with IllegalArgumentException, so
  // getNewUrl can later decode it.
  checkByteStringIsUtf8(value);
      
      newUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * Both overrides only narrow the return type to Builder for chaining.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }
  /**
   * Converts the public event interface back to this message type, returning the same object
   * without copying. A null argument raises NullPointerException, and any other implementation of
   * the interface raises IllegalArgumentException.
   */
  public static RedirectResponseCodeReceived cast(
          com.teamdev.jxbrowser.net.event.RedirectResponseCodeReceived publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof RedirectResponseCodeReceived);
    return (RedirectResponseCodeReceived) publicType;
  }

  /**
   * The shared empty instance. mergeFrom and toBuilder compare against it by identity to skip
   * unnecessary work.
   */
  private static final RedirectResponseCodeReceived DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RedirectResponseCodeReceived();
  }

  public static RedirectResponseCodeReceived getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom runs the stream constructor, and the
   * initialization check that AbstractParser adds always passes for this type.
   */
  private static final Parser<RedirectResponseCodeReceived>
      PARSER = new AbstractParser<RedirectResponseCodeReceived>() {
    @java.lang.Override
    public RedirectResponseCodeReceived parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RedirectResponseCodeReceived(input, extensionRegistry);
    }
  };

  public static Parser<RedirectResponseCodeReceived> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<RedirectResponseCodeReceived> getParserForType() {
    return PARSER;
  }

  public RedirectResponseCodeReceived getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
