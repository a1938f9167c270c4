/*
 * Holds a request with two optional sub-messages, a profile identifier and a zoom level value, and
 * converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * family or PARSER, and each of these ends in the private stream constructor, which reads tags
 * until the input ends. Output goes through writeTo and getSerializedSize, which emit only the
 * fields whose references are non-null. The nested Builder is the mutable side: its setters and
 * merge methods fill it, and buildPartial copies its state into a new immutable instance. A shared
 * DEFAULT_INSTANCE with both fields unset backs getDefaultInstance and newBuilder, and the
 * identity shortcuts in toBuilder and mergeFrom compare against it.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.zoom.SetDefaultZoomLevelRequest}
 */
public  final class SetDefaultZoomLevelRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.zoom.SetDefaultZoomLevelRequest)
        SetDefaultZoomLevelRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetDefaultZoomLevelRequest.newBuilder() to construct.
  private SetDefaultZoomLevelRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, so the instance reports neither field as set. Used for
   * DEFAULT_INSTANCE, for newInstance and as the first step of parsing.
   */
  private SetDefaultZoomLevelRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance with both fields unset.
    return new SetDefaultZoomLevelRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading and dispatching tags until readTag returns 0 at the end of
   * input, or until parseUnknownField returns false.
   */
  private SetDefaultZoomLevelRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. Both fields are
        // length-delimited (type 2), so field 1 arrives as tag 10 and field 2 as tag 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for other field numbers are kept in unknownFields, so writeTo writes them back
            // out. A false result stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it: fields set in the second copy win, and fields set only in
            // the first survive.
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
          case 18: {
            // Same merge-on-repeat rule as field 1, applied to the zoom level.
            ZoomLevelValue.Builder subBuilder = null;
            if (zoomLevel_ != null) {
              subBuilder = zoomLevel_.toBuilder();
            }
            zoomLevel_ = input.readMessage(ZoomLevelValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(zoomLevel_);
              zoomLevel_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly filled message is attached to the exception, so
      // Builder.mergeFrom can still keep the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Schema descriptor for this message type, held by ZoomServiceProto and also mixed into
    // hashCode.
    return ZoomServiceProto.internal_static_platinum_zoom_SetDefaultZoomLevelRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective access; the
    // binding is set up on first use.
    return ZoomServiceProto.internal_static_platinum_zoom_SetDefaultZoomLevelRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetDefaultZoomLevelRequest.class, SetDefaultZoomLevelRequest.Builder.class);
  }

  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters substitute ProfileId's default instance, so callers never
   * receive null.
   */
  private ProfileId profileId_;
  /**
   * <code>.platinum.ProfileId profile_id = 1;</code>
   * @return Whether the profileId field is set.
   */
  @Override
  public boolean hasProfileId() {
    // Presence is the null test alone, so a value parsed from an empty sub-message still counts as
    // set.
    return profileId_ != null;
  }
  /**
   * <code>.platinum.ProfileId profile_id = 1;</code>
   * @return The profileId.
   */
  @Override
  public ProfileId getProfileId() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <code>.platinum.ProfileId profile_id = 1;</code>
   */
  @Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    // Returns the same object as getProfileId, because an immutable message serves as its own
    // OrBuilder view.
    return getProfileId();
  }

  public static final int ZOOM_LEVEL_FIELD_NUMBER = 2;
  /**
   * Null means unset, with the same presence rules as profileId_.
   */
  private ZoomLevelValue zoomLevel_;
  /**
   * <code>.platinum.zoom.ZoomLevelValue zoom_level = 2;</code>
   * @return Whether the zoomLevel field is set.
   */
  @Override
  public boolean hasZoomLevel() {
    return zoomLevel_ != null;
  }
  /**
   * <code>.platinum.zoom.ZoomLevelValue zoom_level = 2;</code>
   * @return The zoomLevel.
   */
  @Override
  public ZoomLevelValue getZoomLevel() {
    return zoomLevel_ == null ? ZoomLevelValue.getDefaultInstance() : zoomLevel_;
  }
  /**
   * <code>.platinum.zoom.ZoomLevelValue zoom_level = 2;</code>
   */
  @Override
  public ZoomLevelValueOrBuilder getZoomLevelOrBuilder() {
    return getZoomLevel();
  }

  /**
   * Caches the isInitialized result: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Neither field is required, so no field is inspected: the first call stores 1, and every call
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
        return true;
    }
    if (isInitialized == 0) {
        return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes field 1 and then field 2, each as a length-prefixed sub-message, skipping unset ones,
    // followed by the preserved unknown fields. This matches what getSerializedSize counts.
    if (profileId_ != null) {
      output.writeMessage(1, getProfileId());
    }
    if (zoomLevel_ != null) {
      output.writeMessage(2, getZoomLevel());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Computed once and cached in memoizedSize, where -1 marks a size not yet computed. An
    // instance with both fields unset and no unknown fields has size 0.
    int size = memoizedSize;
    if (size != -1) {
        return size;
    }

    size = 0;
    if (profileId_ != null) {
      // Each set field costs its tag, a varint length and the sub-message bytes. For example, a
      // 5-byte ProfileId adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getProfileId());
    }
    if (zoomLevel_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getZoomLevel());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two requests are equal when their presence matches field by field, their set fields are
    // equal and their unknown fields are equal. An unset field never equals one set to an empty
    // message.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SetDefaultZoomLevelRequest)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    SetDefaultZoomLevelRequest other = (SetDefaultZoomLevelRequest) obj;

    if (hasProfileId() != other.hasProfileId()) {
      return false;
    }
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) {
        return false;
      }
    }
    if (hasZoomLevel() != other.hasZoomLevel()) {
      return false;
    }
    if (hasZoomLevel()) {
      if (!getZoomLevel()
          .equals(other.getZoomLevel())) {
        return false;
      }
    }
    if (!unknownFields.equals(other.unknownFields)) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in the descriptor, then each set field's number and value hash, then the unknown
    // fields, using fixed primes, and caches the result in memoizedHashCode. A computed hash of
    // exactly 0 looks uncached, so it is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    if (hasZoomLevel()) {
      hash = (37 * hash) + ZOOM_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getZoomLevel().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetDefaultZoomLevelRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds through the stream constructor.
    // The byte-based overloads throw InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static SetDefaultZoomLevelRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetDefaultZoomLevelRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetDefaultZoomLevelRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetDefaultZoomLevelRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetDefaultZoomLevelRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetDefaultZoomLevelRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads surface read errors as plain IOException, unwrapped from the protobuf
    // exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetDefaultZoomLevelRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetDefaultZoomLevelRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read in sequence from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetDefaultZoomLevelRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetDefaultZoomLevelRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetDefaultZoomLevelRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetDefaultZoomLevelRequest prototype) {
    // Copies the prototype's set fields into a fresh builder. Its slots start empty, so set
    // sub-messages are taken as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check on DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates the builder as a child of parent, so its change notifications go to that enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.zoom.SetDefaultZoomLevelRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.zoom.SetDefaultZoomLevelRequest)
      SetDefaultZoomLevelRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ZoomServiceProto.internal_static_platinum_zoom_SetDefaultZoomLevelRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZoomServiceProto.internal_static_platinum_zoom_SetDefaultZoomLevelRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetDefaultZoomLevelRequest.class, SetDefaultZoomLevelRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.zoom.internal.rpc.SetDefaultZoomLevelRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SetDefaultZoomLevelRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields to unset and drops any nested field builders, so later edits start from
      // plain storage again.
      super.clear();
      if (profileIdBuilder_ == null) {
        profileId_ = null;
      } else {
        profileId_ = null;
        profileIdBuilder_ = null;
      }
      if (zoomLevelBuilder_ == null) {
        zoomLevel_ = null;
      } else {
        zoomLevel_ = null;
        zoomLevelBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ZoomServiceProto.internal_static_platinum_zoom_SetDefaultZoomLevelRequest_descriptor;
    }

    @Override
    public SetDefaultZoomLevelRequest getDefaultInstanceForType() {
      return SetDefaultZoomLevelRequest.getDefaultInstance();
    }

    @Override
    public SetDefaultZoomLevelRequest build() {
      // isInitialized always returns true for this message, so build never throws here and gives
      // the same result as buildPartial.
      SetDefaultZoomLevelRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetDefaultZoomLevelRequest buildPartial() {
      // Takes each field from whichever storage is active: the plain reference, or the nested
      // field builder, whose build produces the sub-message.
      SetDefaultZoomLevelRequest result = new SetDefaultZoomLevelRequest(this);
      if (profileIdBuilder_ == null) {
        result.profileId_ = profileId_;
      } else {
        result.profileId_ = profileIdBuilder_.build();
      }
      if (zoomLevelBuilder_ == null) {
        result.zoomLevel_ = zoomLevel_;
      } else {
        result.zoomLevel_ = zoomLevelBuilder_.build();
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
      // Messages of the same type use the field-wise merge below. Any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof SetDefaultZoomLevelRequest) {
        return mergeFrom((SetDefaultZoomLevelRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetDefaultZoomLevelRequest other) {
      // Merges the set fields of other into this builder. Each set sub-message is merged into the
      // current value, unset ones leave the current value alone, and unknown fields are appended.
      // The default instance is skipped by identity, since it has nothing set.
      if (other == SetDefaultZoomLevelRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      if (other.hasZoomLevel()) {
        mergeZoomLevel(other.getZoomLevel());
      }
      // finish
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
      // Parses from input and merges the result. If parsing fails, the fields read before the
      // error are still merged in the finally block before the underlying IOException is rethrown.
      SetDefaultZoomLevelRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SetDefaultZoomLevelRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each sub-message field has two storage modes: this plain reference, and the
     * SingleFieldBuilderV3 once getProfileIdBuilder has been called. At most one of them holds the
     * value, because switching to the field builder nulls profileId_.
     */
    private ProfileId profileId_;
    private SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * <code>.platinum.ProfileId profile_id = 1;</code>
     * @return Whether the profileId field is set.
     */
    public boolean hasProfileId() {
      // The field counts as set when either storage holds a value, so an existing field builder
      // counts as set even if its content is empty.
      return profileIdBuilder_ != null || profileId_ != null;
    }
    /**
     * <code>.platinum.ProfileId profile_id = 1;</code>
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
     * <code>.platinum.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(ProfileId value) {
      // Replaces the current value. In plain mode a null value throws NullPointerException.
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
     * <code>.platinum.ProfileId profile_id = 1;</code>
     */
    public Builder setProfileId(
        ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        profileId_ = builderForValue.build();
        onChanged();
      } else {
        profileIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.ProfileId profile_id = 1;</code>
     */
    public Builder mergeProfileId(ProfileId value) {
      // With no current value, the argument is stored as it is. Otherwise its set fields are
      // merged over the current value, so merging a value that sets one field keeps every other
      // field of the current one.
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
    /**
     * <code>.platinum.ProfileId profile_id = 1;</code>
     */
    public Builder clearProfileId() {
      // Returns the field to unset. In builder mode it also discards the nested builder, so plain
      // mode resumes.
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
     * <code>.platinum.ProfileId profile_id = 1;</code>
     */
    public ProfileId.Builder getProfileIdBuilder() {
      
      // onChanged runs first because the returned builder lets the caller edit the field, and from
      // then on that builder holds the field's value.
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.ProfileId profile_id = 1;</code>
     */
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      // Reads the value without forcing builder mode, unlike getProfileIdBuilder.
      if (profileIdBuilder_ != null) {
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            ProfileId.getDefaultInstance() : profileId_;
      }
    }
    /**
     * <code>.platinum.ProfileId profile_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      // Creates the field builder lazily from the current value, or from the default instance if
      // unset, and hands ownership to it by clearing profileId_. getParentForChildren links it, so
      // its edits mark this builder as changed.
      if (profileIdBuilder_ == null) {
        profileIdBuilder_ = new SingleFieldBuilderV3<>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        profileId_ = null;
      }
      return profileIdBuilder_;
    }

    /**
     * Zoom level storage, following the same two-mode rules as the profile id fields above.
     */
    private ZoomLevelValue zoomLevel_;
    private SingleFieldBuilderV3<
        ZoomLevelValue, ZoomLevelValue.Builder, ZoomLevelValueOrBuilder> zoomLevelBuilder_;
    /**
     * <code>.platinum.zoom.ZoomLevelValue zoom_level = 2;</code>
     * @return Whether the zoomLevel field is set.
     */
    public boolean hasZoomLevel() {
      return zoomLevelBuilder_ != null || zoomLevel_ != null;
    }
    /**
     * <code>.platinum.zoom.ZoomLevelValue zoom_level = 2;</code>
     * @return The zoomLevel.
     */
    public ZoomLevelValue getZoomLevel() {
      if (zoomLevelBuilder_ == null) {
        return zoomLevel_ == null ? ZoomLevelValue.getDefaultInstance() : zoomLevel_;
      } else {
        return zoomLevelBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.zoom.ZoomLevelValue zoom_level = 2;</code>
     */
    public Builder setZoomLevel(ZoomLevelValue value) {
      if (zoomLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        zoomLevel_ = value;
        onChanged();
      } else {
        zoomLevelBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.platinum.zoom.ZoomLevelValue zoom_level = 2;</code>
     */
    public Builder setZoomLevel(
        ZoomLevelValue.Builder builderForValue) {
      if (zoomLevelBuilder_ == null) {
        zoomLevel_ = builderForValue.build();
        onChanged();
      } else {
        zoomLevelBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.zoom.ZoomLevelValue zoom_level = 2;</code>
     */
    public Builder mergeZoomLevel(ZoomLevelValue value) {
      // Same rule as mergeProfileId: the value is stored as it is when the field is unset,
      // otherwise it is merged field by field into the current zoom level.
      if (zoomLevelBuilder_ == null) {
        if (zoomLevel_ != null) {
          zoomLevel_ =
            ZoomLevelValue.newBuilder(zoomLevel_).mergeFrom(value).buildPartial();
        } else {
          zoomLevel_ = value;
        }
        onChanged();
      } else {
        zoomLevelBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.zoom.ZoomLevelValue zoom_level = 2;</code>
     */
    public Builder clearZoomLevel() {
      if (zoomLevelBuilder_ == null) {
        zoomLevel_ = null;
        onChanged();
      } else {
        zoomLevel_ = null;
        zoomLevelBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.zoom.ZoomLevelValue zoom_level = 2;</code>
     */
    public ZoomLevelValue.Builder getZoomLevelBuilder() {
      
      // Switches the zoom level to builder mode; the returned builder then owns the value.
      onChanged();
      return getZoomLevelFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.zoom.ZoomLevelValue zoom_level = 2;</code>
     */
    public ZoomLevelValueOrBuilder getZoomLevelOrBuilder() {
      if (zoomLevelBuilder_ != null) {
        return zoomLevelBuilder_.getMessageOrBuilder();
      } else {
        return zoomLevel_ == null ?
            ZoomLevelValue.getDefaultInstance() : zoomLevel_;
      }
    }
    /**
     * <code>.platinum.zoom.ZoomLevelValue zoom_level = 2;</code>
     */
    private SingleFieldBuilderV3<
        ZoomLevelValue, ZoomLevelValue.Builder, ZoomLevelValueOrBuilder>
        getZoomLevelFieldBuilder() {
      // Lazily moves the zoom level into a linked field builder and clears the plain reference, so
      // only one storage holds it.
      if (zoomLevelBuilder_ == null) {
        zoomLevelBuilder_ = new SingleFieldBuilderV3<>(
                getZoomLevel(),
                getParentForChildren(),
                isClean());
        zoomLevel_ = null;
      }
      return zoomLevelBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This override and mergeUnknownFields below only narrow the return type to Builder for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.zoom.SetDefaultZoomLevelRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.zoom.SetDefaultZoomLevelRequest)
  private static final SetDefaultZoomLevelRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with both fields unset, and shared by every caller of
    // getDefaultInstance and newBuilder.
    DEFAULT_INSTANCE = new SetDefaultZoomLevelRequest();
  }

  public static SetDefaultZoomLevelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetDefaultZoomLevelRequest>
      PARSER = new AbstractParser<SetDefaultZoomLevelRequest>() {
    @Override
    public SetDefaultZoomLevelRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SetDefaultZoomLevelRequest(input, extensionRegistry);
    }
  };

  public static Parser<SetDefaultZoomLevelRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetDefaultZoomLevelRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetDefaultZoomLevelRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
