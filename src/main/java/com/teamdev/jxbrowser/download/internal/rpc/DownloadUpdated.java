/*
 * Holds one download status update as a Protocol Buffers message: a download id, the current
 * speed, the total and received byte counts, a progress value and a profile id. A message is built
 * either by the nested Builder or by PARSER, which runs the stream-reading constructor, and its
 * fields are not changed after that. writeTo and getSerializedSize emit only the message fields
 * that are present and the scalars that are non-zero. Both parsing and mergeFrom combine a
 * repeated message field with its earlier value instead of replacing it. The class also implements
 * a public event type, and cast turns that type back into this class.
 */
package com.teamdev.jxbrowser.download.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.internal.rpc.DownloadIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Progress;
import com.teamdev.jxbrowser.ui.internal.rpc.ProgressOrBuilder;

/**
 * Implementing the public download event type lets an instance be passed wherever that type is
 * expected, while still being readable and writable in wire format.
 */
public final class DownloadUpdated extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    DownloadUpdatedOrBuilder, com.teamdev.jxbrowser.download.event.DownloadUpdated {
private static final long serialVersionUID = 0L;
  // Use DownloadUpdated.newBuilder() to construct.
  private DownloadUpdated(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // super(builder) takes the builder's unknown fields; buildPartial then copies each declared
    // field into the new message.
    super(builder);
  }
  /**
   * Leaves every field at its default: message fields null and counters zero; used for
   * DEFAULT_INSTANCE and as the starting point of parsing.
   */
  private DownloadUpdated() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message when the protobuf runtime asks for a new instance; the
    // parameter only keeps this overload apart.
    return new DownloadUpdated();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads the message tag by tag until the input ends or an end-group tag is met; each known field
   * number is decoded into its field, and everything else is kept in unknownFields, so it survives
   * a later writeTo.
   */
  private DownloadUpdated(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // this() starts from all-default fields, so any field missing from the input stays null or
    // zero.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type; readTag returns 0
        // once the input is exhausted, and case 0 treats that as the end.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are stored as unknown fields; parseUnknownField returns false for an
          // end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, so it is a
          // length-delimited DownloadId.
          case 10: {
            DownloadId.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new value is merged into
            // the old one rather than replacing it, as the wire format requires for message
            // fields.
            if (downloadId_ != null) {
              subBuilder = downloadId_.toBuilder();
            }
            downloadId_ = input.readMessage(DownloadId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(downloadId_);
              downloadId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 as a varint, (2 << 3) | 0; a later occurrence of a scalar field
          // simply overwrites the earlier one.
          case 16: {

            currentSpeed_ = input.readInt64();
            break;
          }
          // Tag 24 = (3 << 3) | 0, the total byte count.
          case 24: {

            totalBytes_ = input.readInt64();
            break;
          }
          // Tag 32 = (4 << 3) | 0, the received byte count.
          case 32: {

            receivedBytes_ = input.readInt64();
            break;
          }
          // Tag 42 = (5 << 3) | 2, a Progress message, merged with any earlier Progress in the
          // same way as field 1.
          case 42: {
            Progress.Builder subBuilder = null;
            if (progress_ != null) {
              subBuilder = progress_.toBuilder();
            }
            progress_ = input.readMessage(Progress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(progress_);
              progress_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 = (6 << 3) | 2, the ProfileId message, again merged with any earlier value.
          case 50: {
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
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets callers recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers see only InvalidProtocolBufferException, which
      // still carries the partial message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema of this message, held by DownloadsProto; it drives reflective access and is mixed into
   * hashCode.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DownloadsProto.internal_static_platinum_download_DownloadUpdated_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use, binding field names to this class and its
    // Builder for reflective get and set.
    return DownloadsProto.internal_static_platinum_download_DownloadUpdated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DownloadUpdated.class, Builder.class);
  }

  /**
   * Each field number here must match the tag decoded in the parse constructor and the number
   * written in writeTo.
   */
  public static final int DOWNLOAD_ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent, which is exactly what hasDownloadId tests.
   */
  private DownloadId downloadId_;
  public boolean hasDownloadId() {
    return downloadId_ != null;
  }
  public DownloadId getDownloadId() {
    // An absent field yields the shared empty DownloadId, so callers never get null; use
    // hasDownloadId to tell absent from empty.
    return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
  }
  public DownloadIdOrBuilder getDownloadIdOrBuilder() {
    return getDownloadId();
  }

  public static final int CURRENT_SPEED_FIELD_NUMBER = 2;
  /**
   * Scalar fields carry no presence flag: zero is both the default and the value when nothing was
   * sent.
   */
  private long currentSpeed_;
  public long getCurrentSpeed() {
    return currentSpeed_;
  }

  public static final int TOTAL_BYTES_FIELD_NUMBER = 3;
  private long totalBytes_;
  public long getTotalBytes() {
    return totalBytes_;
  }

  public static final int RECEIVED_BYTES_FIELD_NUMBER = 4;
  private long receivedBytes_;
  public long getReceivedBytes() {
    return receivedBytes_;
  }

  public static final int PROGRESS_FIELD_NUMBER = 5;
  /**
   * Null means field 5 is absent; getProgress then returns the empty default instead of null.
   */
  private Progress progress_;
  public boolean hasProgress() {
    return progress_ != null;
  }
  public Progress getProgress() {
    return progress_ == null ? Progress.getDefaultInstance() : progress_;
  }
  public ProgressOrBuilder getProgressOrBuilder() {
    return getProgress();
  }

  public static final int PROFILE_ID_FIELD_NUMBER = 6;
  /**
   * Null means field 6 is absent; getProfileId then returns the empty default instead of null.
   */
  private ProfileId profileId_;
  public boolean hasProfileId() {
    return profileId_ != null;
  }
  public ProfileId getProfileId() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return getProfileId();
  }

  /**
   * Cache of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always ends true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Message fields are written only when present and scalars only when non-zero; for example,
    // with receivedBytes_ at 0, field 4 is left out entirely and reads back as 0.
    if (downloadId_ != null) {
      output.writeMessage(1, getDownloadId());
    }
    if (currentSpeed_ != 0L) {
      output.writeInt64(2, currentSpeed_);
    }
    if (totalBytes_ != 0L) {
      output.writeInt64(3, totalBytes_);
    }
    if (receivedBytes_ != 0L) {
      output.writeInt64(4, receivedBytes_);
    }
    if (progress_ != null) {
      output.writeMessage(5, getProgress());
    }
    if (profileId_ != null) {
      output.writeMessage(6, getProfileId());
    }
    // Unknown fields kept from parsing are written last, so they survive a read-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; it can be cached because the fields do not
    // change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors one write in writeTo, so the total matches the bytes writeTo emits; for
    // example, currentSpeed_ = 100 costs 1 tag byte plus 1 varint byte, which is 2.
    if (downloadId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDownloadId());
    }
    if (currentSpeed_ != 0L) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, currentSpeed_);
    }
    if (totalBytes_ != 0L) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, totalBytes_);
    }
    if (receivedBytes_ != 0L) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, receivedBytes_);
    }
    if (progress_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getProgress());
    }
    if (profileId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getProfileId());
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
    // Other message types fall back to the superclass comparison.
    if (!(obj instanceof DownloadUpdated)) {
      return super.equals(obj);
    }
    DownloadUpdated other = (DownloadUpdated) obj;

    boolean result = true;
    // Presence must match first, so an absent DownloadId and an explicitly set empty one are
    // unequal.
    result = result && (hasDownloadId() == other.hasDownloadId());
    if (hasDownloadId()) {
      result = result && getDownloadId()
          .equals(other.getDownloadId());
    }
    // Scalars compare by value, so a zero and an unset scalar count as the same.
    result = result && (getCurrentSpeed()
        == other.getCurrentSpeed());
    result = result && (getTotalBytes()
        == other.getTotalBytes());
    result = result && (getReceivedBytes()
        == other.getReceivedBytes());
    result = result && (hasProgress() == other.hasProgress());
    if (hasProgress()) {
      result = result && getProgress()
          .equals(other.getProgress());
    }
    result = result && (hasProfileId() == other.hasProfileId());
    if (hasProfileId()) {
      result = result && getProfileId()
          .equals(other.getProfileId());
    }
    // Unknown fields take part as well: two messages with equal known fields but different extra
    // tags are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value with fixed multipliers,
    // so messages that are equal under equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDownloadId()) {
      hash = (37 * hash) + DOWNLOAD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadId().hashCode();
    }
    // Scalars are always mixed in, even when zero, matching equals, which compares them
    // unconditionally.
    hash = (37 * hash) + CURRENT_SPEED_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashLong(
        getCurrentSpeed());
    hash = (37 * hash) + TOTAL_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashLong(
        getTotalBytes());
    hash = (37 * hash) + RECEIVED_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashLong(
        getReceivedBytes());
    if (hasProgress()) {
      hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
      hash = (53 * hash) + getProgress().hashCode();
    }
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message through the
   * stream-reading constructor; the byte-based overloads throw InvalidProtocolBufferException, and
   * the stream-based ones throw IOException.
   */
  public static DownloadUpdated parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadUpdated parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadUpdated parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadUpdated parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadUpdated parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadUpdated parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadUpdated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DownloadUpdated parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static DownloadUpdated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DownloadUpdated parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DownloadUpdated parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DownloadUpdated parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE gives a Builder with nothing set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DownloadUpdated prototype) {
    // Copies the prototype's fields into a fresh Builder: message fields that are present are
    // merged, and scalars are copied when non-zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the builder to a parent builder, so changes made here are reported to the enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart used to assemble a DownloadUpdated. Each message field lives either in its
   * plain field or, once a nested builder has been requested, in its SingleFieldBuilderV3, never
   * in both; every accessor first checks which of the two forms is active.
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      DownloadUpdatedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DownloadsProto.internal_static_platinum_download_DownloadUpdated_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DownloadsProto.internal_static_platinum_download_DownloadUpdated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DownloadUpdated.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * No field builder is created here; each one is created on first request by its
     * get...FieldBuilder method.
     */
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() drops unknown fields; each message field then loses both its value and any
      // nested builder, and the scalars go back to zero.
      super.clear();
      if (downloadIdBuilder_ == null) {
        downloadId_ = null;
      } else {
        downloadId_ = null;
        downloadIdBuilder_ = null;
      }
      currentSpeed_ = 0L;

      totalBytes_ = 0L;

      receivedBytes_ = 0L;

      if (progressBuilder_ == null) {
        progress_ = null;
      } else {
        progress_ = null;
        progressBuilder_ = null;
      }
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
      return DownloadsProto.internal_static_platinum_download_DownloadUpdated_descriptor;
    }

    @java.lang.Override
    public DownloadUpdated getDefaultInstanceForType() {
      return DownloadUpdated.getDefaultInstance();
    }

    @java.lang.Override
    public DownloadUpdated build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      DownloadUpdated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DownloadUpdated buildPartial() {
      // The new message takes its unknown fields from this builder through its constructor; each
      // message field comes from the nested builder when one exists, otherwise from the plain
      // field.
      DownloadUpdated result = new DownloadUpdated(this);
      if (downloadIdBuilder_ == null) {
        result.downloadId_ = downloadId_;
      } else {
        result.downloadId_ = downloadIdBuilder_.build();
      }
      result.currentSpeed_ = currentSpeed_;
      result.totalBytes_ = totalBytes_;
      result.receivedBytes_ = receivedBytes_;
      if (progressBuilder_ == null) {
        result.progress_ = progress_;
      } else {
        result.progress_ = progressBuilder_.build();
      }
      if (profileIdBuilder_ == null) {
        result.profileId_ = profileId_;
      } else {
        result.profileId_ = profileIdBuilder_.build();
      }
      // onBuilt lets the library update its change tracking for this builder after a build.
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
      // Any other message type goes through the superclass's reflective merge.
      if (other instanceof DownloadUpdated) {
        return mergeFrom((DownloadUpdated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DownloadUpdated other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == DownloadUpdated.getDefaultInstance()) return this;
      // Message fields merge recursively, while scalars overwrite only when the other value is
      // non-zero; for example, merging a totalBytes of 0 keeps an existing 500.
      if (other.hasDownloadId()) {
        mergeDownloadId(other.getDownloadId());
      }
      if (other.getCurrentSpeed() != 0L) {
        setCurrentSpeed(other.getCurrentSpeed());
      }
      if (other.getTotalBytes() != 0L) {
        setTotalBytes(other.getTotalBytes());
      }
      if (other.getReceivedBytes() != 0L) {
        setReceivedBytes(other.getReceivedBytes());
      }
      if (other.hasProgress()) {
        mergeProgress(other.getProgress());
      }
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DownloadUpdated parsedMessage = null;
      try {
        // On a parse error, the partly read message is still merged in the finally block before
        // the unwrapped exception is rethrown, so fields read before the failure are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (DownloadUpdated) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds field 1 only while downloadIdBuilder_ is null; once the nested builder exists, this
     * stays null.
     */
    private DownloadId downloadId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        DownloadId, DownloadId.Builder, DownloadIdOrBuilder> downloadIdBuilder_;
    public boolean hasDownloadId() {
      // The field counts as present if either storage form holds it.
      return downloadIdBuilder_ != null || downloadId_ != null;
    }
    /**
     * With a nested builder, getMessage builds its current state, so the result reflects edits
     * made through getDownloadIdBuilder.
     */
    public DownloadId getDownloadId() {
      if (downloadIdBuilder_ == null) {
        return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
      } else {
        return downloadIdBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected when no nested builder exists; when one exists, the value goes to its
     * setMessage instead.
     */
    public Builder setDownloadId(DownloadId value) {
      if (downloadIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        downloadId_ = value;
        onChanged();
      } else {
        downloadIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDownloadId(
        DownloadId.Builder builderForValue) {
      if (downloadIdBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this field.
        downloadId_ = builderForValue.build();
        onChanged();
      } else {
        downloadIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDownloadId(DownloadId value) {
      // With an existing value, the fields of value are merged over it; with none, value is stored
      // as it is.
      if (downloadIdBuilder_ == null) {
        if (downloadId_ != null) {
          downloadId_ =
            DownloadId.newBuilder(downloadId_).mergeFrom(value).buildPartial();
        } else {
          downloadId_ = value;
        }
        onChanged();
      } else {
        downloadIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Afterwards hasDownloadId is false and buildPartial copies null, so the built message omits
     * field 1.
     */
    public Builder clearDownloadId() {
      if (downloadIdBuilder_ == null) {
        downloadId_ = null;
        onChanged();
      } else {
        downloadId_ = null;
        downloadIdBuilder_ = null;
      }

      return this;
    }
    public DownloadId.Builder getDownloadIdBuilder() {
      
      // onChanged is called up front because the caller may edit the returned builder directly.
      onChanged();
      return getDownloadIdFieldBuilder().getBuilder();
    }
    /**
     * Returns the live view of the nested builder when one exists, without creating it; otherwise
     * returns the stored or the default message.
     */
    public DownloadIdOrBuilder getDownloadIdOrBuilder() {
      if (downloadIdBuilder_ != null) {
        return downloadIdBuilder_.getMessageOrBuilder();
      } else {
        return downloadId_ == null ?
            DownloadId.getDefaultInstance() : downloadId_;
      }
    }
    /**
     * Creates the nested builder on the first call, seeded with the current value or the empty
     * default, then nulls downloadId_ so only one storage form holds the field.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        DownloadId, DownloadId.Builder, DownloadIdOrBuilder>
        getDownloadIdFieldBuilder() {
      if (downloadIdBuilder_ == null) {
        downloadIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            DownloadId, DownloadId.Builder, DownloadIdOrBuilder>(
                getDownloadId(),
                getParentForChildren(),
                isClean());
        downloadId_ = null;
      }
      return downloadIdBuilder_;
    }

    private long currentSpeed_ ;
    public long getCurrentSpeed() {
      return currentSpeed_;
    }
    /**
     * Any long is accepted; setting 0 has the same wire effect as clearing, since a zero scalar is
     * never written.
     */
    public Builder setCurrentSpeed(long value) {
      
      currentSpeed_ = value;
      onChanged();
      return this;
    }
    public Builder clearCurrentSpeed() {
      
      currentSpeed_ = 0L;
      onChanged();
      return this;
    }

    private long totalBytes_ ;
    public long getTotalBytes() {
      return totalBytes_;
    }
    /**
     * Stored as given; a value of 0 is omitted from the wire form and reads back as 0.
     */
    public Builder setTotalBytes(long value) {
      
      totalBytes_ = value;
      onChanged();
      return this;
    }
    public Builder clearTotalBytes() {
      
      totalBytes_ = 0L;
      onChanged();
      return this;
    }

    private long receivedBytes_ ;
    public long getReceivedBytes() {
      return receivedBytes_;
    }
    /**
     * Stored as given; nothing here checks it against totalBytes_.
     */
    public Builder setReceivedBytes(long value) {
      
      receivedBytes_ = value;
      onChanged();
      return this;
    }
    public Builder clearReceivedBytes() {
      
      receivedBytes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-form storage as downloadId_, here for field 5.
     */
    private Progress progress_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Progress, Progress.Builder, ProgressOrBuilder> progressBuilder_;
    public boolean hasProgress() {
      return progressBuilder_ != null || progress_ != null;
    }
    public Progress getProgress() {
      if (progressBuilder_ == null) {
        return progress_ == null ? Progress.getDefaultInstance() : progress_;
      } else {
        return progressBuilder_.getMessage();
      }
    }
    /**
     * Same null rule as setDownloadId: null is rejected only while no nested builder exists.
     */
    public Builder setProgress(Progress value) {
      if (progressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        progress_ = value;
        onChanged();
      } else {
        progressBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setProgress(
        Progress.Builder builderForValue) {
      if (progressBuilder_ == null) {
        progress_ = builderForValue.build();
        onChanged();
      } else {
        progressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Follows the same merge rule as mergeDownloadId: combine with an existing Progress, otherwise
     * store value.
     */
    public Builder mergeProgress(Progress value) {
      if (progressBuilder_ == null) {
        if (progress_ != null) {
          progress_ =
            Progress.newBuilder(progress_).mergeFrom(value).buildPartial();
        } else {
          progress_ = value;
        }
        onChanged();
      } else {
        progressBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearProgress() {
      if (progressBuilder_ == null) {
        progress_ = null;
        onChanged();
      } else {
        progress_ = null;
        progressBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 5 to nested-builder storage; until clearProgress is called, reads go through
     * progressBuilder_.
     */
    public Progress.Builder getProgressBuilder() {
      
      onChanged();
      return getProgressFieldBuilder().getBuilder();
    }
    public ProgressOrBuilder getProgressOrBuilder() {
      if (progressBuilder_ != null) {
        return progressBuilder_.getMessageOrBuilder();
      } else {
        return progress_ == null ?
            Progress.getDefaultInstance() : progress_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Progress, Progress.Builder, ProgressOrBuilder>
        getProgressFieldBuilder() {
      // Seeds the nested builder from the current Progress, then nulls progress_ so the field is
      // held in one place only.
      if (progressBuilder_ == null) {
        progressBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            Progress, Progress.Builder, ProgressOrBuilder>(
                getProgress(),
                getParentForChildren(),
                isClean());
        progress_ = null;
      }
      return progressBuilder_;
    }

    /**
     * Uses the same two-form storage for field 6.
     */
    private ProfileId profileId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    public boolean hasProfileId() {
      return profileIdBuilder_ != null || profileId_ != null;
    }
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
     * Follows the same merge rule as the other message fields: combine with an existing ProfileId,
     * otherwise store value.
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
    /**
     * Drops both the value and any nested builder, so the built message omits field 6.
     */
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
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      if (profileIdBuilder_ != null) {
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            ProfileId.getDefaultInstance() : profileId_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      // Seeds the nested builder from the current ProfileId, then nulls profileId_ so the field is
      // held in one place only.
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields set here are carried into the message by buildPartial through the message
      // constructor.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Converts the public event type back to this class; a null argument fails checkNotNull with
   * NullPointerException, and any other implementation fails checkArgument with
   * IllegalArgumentException.
   */
  public static DownloadUpdated cast(
      com.teamdev.jxbrowser.download.event.DownloadUpdated publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof DownloadUpdated);
    return (DownloadUpdated) publicType;
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the start of newBuilder; the
   * no-arg constructor leaves all of its fields unset.
   */
  private static final DownloadUpdated DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DownloadUpdated();
  }

  public static DownloadUpdated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DownloadUpdated>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<DownloadUpdated>() {
    @java.lang.Override
    public DownloadUpdated parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new DownloadUpdated(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so other code can read this type from bytes or streams.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DownloadUpdated> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DownloadUpdated> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DownloadUpdated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
