/*
 * Holds the protobuf message for an interrupted download: an optional download id, an interrupt
 * reason stored as a raw enum number, and an optional profile id. It also implements the public
 * DownloadInterrupted event type. Bytes come in through the static parseFrom methods or PARSER,
 * which run the stream constructor tag by tag, and go out through writeTo, whose sizes
 * getSerializedSize computes and caches. Instances are immutable, so all changes go through
 * Builder. Builder keeps each message field either as a plain value or inside a nested field
 * builder, and copies it out in buildPartial. cast turns the public event type back into this
 * class.
 */
package com.teamdev.jxbrowser.download.internal.rpc;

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
import com.teamdev.jxbrowser.download.event.DownloadInterruptReason;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.internal.rpc.DownloadIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.download.DownloadInterrupted}
 */
public  final class DownloadInterrupted extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.download.DownloadInterrupted)
    com.teamdev.jxbrowser.download.event.DownloadInterrupted, DownloadInterruptedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DownloadInterrupted.newBuilder() to construct.
  private DownloadInterrupted(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then assigns each field of the new instance directly.
    super(builder);
  }
  private DownloadInterrupted() {
    // Starts with reason 0 and both message fields null, meaning unset. The default instance and
    // the parse constructor both begin from this state.
    interruptReason_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DownloadInterrupted();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownField returns
   * false. Each tag packs the field number and wire type as number*8+type. So 10 is field 1
   * length-delimited (1*8+2), 16 is field 2 varint (2*8+0) and 26 is field 3 length-delimited
   * (3*8+2).
   */
  private DownloadInterrupted(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed.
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
          default: {
            // Fields with unknown numbers are kept in unknownFields so that writeTo emits them
            // again. A false result ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            DownloadId.Builder subBuilder = null;
            // If download_id already appeared earlier in the same input, the new occurrence is
            // merged into the old one instead of replacing it.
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
          case 16: {
            // The raw number is stored without checking it against DownloadInterruptReason. An
            // unknown number is therefore kept and written back unchanged, while
            // getInterruptReason reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            interruptReason_ = rawValue;
            break;
          }
          case 26: {
            // Same merge rule as download_id: a second profile_id occurrence is merged into the
            // first.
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
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DownloadsProto.internal_static_platinum_download_DownloadInterrupted_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DownloadsProto.internal_static_platinum_download_DownloadInterrupted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DownloadInterrupted.class, DownloadInterrupted.Builder.class);
  }

  public static final int DOWNLOAD_ID_FIELD_NUMBER = 1;
  private DownloadId downloadId_;
  /**
   * <code>.platinum.DownloadId download_id = 1;</code>
   */
  @Override
  public boolean hasDownloadId() {
    // Presence is tracked by null: an unset message field is null, never a default instance.
    return downloadId_ != null;
  }
  /**
   * <code>.platinum.DownloadId download_id = 1;</code>
   */
  @Override
  public DownloadId getDownloadId() {
    // Never returns null. An unset field reads as the DownloadId default instance, so only
    // hasDownloadId tells unset from set-but-empty.
    return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
  }
  /**
   * <code>.platinum.DownloadId download_id = 1;</code>
   */
  @Override
  public DownloadIdOrBuilder getDownloadIdOrBuilder() {
    return getDownloadId();
  }

  public static final int INTERRUPT_REASON_FIELD_NUMBER = 2;
  private int interruptReason_;
  /**
   * <code>.platinum.download.DownloadInterruptReason interrupt_reason = 2;</code>
   */
  @Override
  public int getInterruptReasonValue() {
    return interruptReason_;
  }
  /**
   * <code>.platinum.download.DownloadInterruptReason interrupt_reason = 2;</code>
   */
  @Override
  public DownloadInterruptReason getInterruptReason() {
    // valueOf returns null for numbers it does not define, and that null is mapped to
    // UNRECOGNIZED. getInterruptReasonValue still yields the raw number.
    DownloadInterruptReason result = DownloadInterruptReason.valueOf(interruptReason_);
    return result == null ? DownloadInterruptReason.UNRECOGNIZED : result;
  }

  public static final int PROFILE_ID_FIELD_NUMBER = 3;
  private ProfileId profileId_;
  /**
   * <code>.platinum.ProfileId profile_id = 3;</code>
   */
  @Override
  public boolean hasProfileId() {
    return profileId_ != null;
  }
  /**
   * <code>.platinum.ProfileId profile_id = 3;</code>
   */
  @Override
  public ProfileId getProfileId() {
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }
  /**
   * <code>.platinum.ProfileId profile_id = 3;</code>
   */
  @Override
  public ProfileIdOrBuilder getProfileIdOrBuilder() {
    return getProfileId();
  }

  /**
   * Caches the initialization check: -1 not computed yet, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked, so the result is always true and is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order 1, 2, 3, followed by any unknown fields kept from
    // parsing.
    if (downloadId_ != null) {
      output.writeMessage(1, getDownloadId());
    }
    // The reason is omitted when it equals the UNSPECIFIED number, so that value costs no bytes on
    // the wire.
    if (interruptReason_ != DownloadInterruptReason.DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, interruptReason_);
    }
    if (profileId_ != null) {
      output.writeMessage(3, getProfileId());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Because the message never changes after
    // construction, the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch mirrors a condition in writeTo. The two must agree, or a length prefix written
    // for this message as a nested field would not match its actual bytes.
    size = 0;
    if (downloadId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getDownloadId());
    }
    if (interruptReason_ != DownloadInterruptReason.DOWNLOAD_INTERRUPT_REASON_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, interruptReason_);
    }
    if (profileId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getProfileId());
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof DownloadInterrupted)) {
      return super.equals(obj);
    }
    DownloadInterrupted other = (DownloadInterrupted) obj;

    // Presence is compared before values, so an unset id and a set but empty id are not equal.
    if (hasDownloadId() != other.hasDownloadId()) return false;
    if (hasDownloadId()) {
      if (!getDownloadId()
          .equals(other.getDownloadId())) return false;
    }
    // The raw numbers are compared, so two different unrecognized reasons are unequal even though
    // both read as UNRECOGNIZED.
    if (interruptReason_ != other.interruptReason_) return false;
    if (hasProfileId() != other.hasProfileId()) return false;
    if (hasProfileId()) {
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed. Once computed, it is cached because the
    // message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present message field's number and hash, then the unknown
    // fields, using fixed prime multipliers. The reason is mixed in even when it is 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDownloadId()) {
      hash = (37 * hash) + DOWNLOAD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadId().hashCode();
    }
    hash = (37 * hash) + INTERRUPT_REASON_FIELD_NUMBER;
    hash = (53 * hash) + interruptReason_;
    if (hasProfileId()) {
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  /**
   * These overloads differ only in the input type. Each delegates to PARSER, whose parseFrom also
   * runs the isInitialized check.
   */
  public static DownloadInterrupted parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadInterrupted parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadInterrupted parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadInterrupted parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownloadInterrupted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownloadInterrupted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException, so an underlying I/O error is thrown as
   * IOException rather than as a protocol error.
   */
  public static DownloadInterrupted parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DownloadInterrupted parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static DownloadInterrupted parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DownloadInterrupted parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DownloadInterrupted parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DownloadInterrupted parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder turns the default instance into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DownloadInterrupted prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent. This is used when the message is
    // edited as a field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.download.DownloadInterrupted}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.download.DownloadInterrupted)
      DownloadInterruptedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DownloadsProto.internal_static_platinum_download_DownloadInterrupted_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DownloadsProto.internal_static_platinum_download_DownloadInterrupted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DownloadInterrupted.class, DownloadInterrupted.Builder.class);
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
      if (DownloadInterrupted.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops both the plain value and any nested field builder for each message field, so the field
     * reads as unset again. The reason goes back to 0.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (downloadIdBuilder_ == null) {
        downloadId_ = null;
      } else {
        downloadId_ = null;
        downloadIdBuilder_ = null;
      }
      interruptReason_ = 0;

      if (profileIdBuilder_ == null) {
        profileId_ = null;
      } else {
        profileId_ = null;
        profileIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DownloadsProto.internal_static_platinum_download_DownloadInterrupted_descriptor;
    }

    @Override
    public DownloadInterrupted getDefaultInstanceForType() {
      return DownloadInterrupted.getDefaultInstance();
    }

    @Override
    public DownloadInterrupted build() {
      // buildPartial does the copying; build adds the initialization check. Here that check cannot
      // fail, because isInitialized always returns true.
      DownloadInterrupted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DownloadInterrupted buildPartial() {
      // Each message field is taken from the nested builder when one exists, otherwise from the
      // plain value. A null value stays null, so the field stays unset in the result.
      DownloadInterrupted result = new DownloadInterrupted(this);
      if (downloadIdBuilder_ == null) {
        result.downloadId_ = downloadId_;
      } else {
        result.downloadId_ = downloadIdBuilder_.build();
      }
      result.interruptReason_ = interruptReason_;
      if (profileIdBuilder_ == null) {
        result.profileId_ = profileId_;
      } else {
        result.profileId_ = profileIdBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path below. Any other message goes
      // through the descriptor-based merge in the superclass.
      if (other instanceof DownloadInterrupted) {
        return mergeFrom((DownloadInterrupted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DownloadInterrupted other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == DownloadInterrupted.getDefaultInstance()) return this;
      // Message fields are merged rather than replaced: fields inside an existing DownloadId that
      // other leaves unset are kept.
      if (other.hasDownloadId()) {
        mergeDownloadId(other.getDownloadId());
      }
      // A reason of 0 counts as unset and never overwrites. If this builder holds 5 and other
      // holds 0, 5 remains; if other holds 3, the result is 3.
      if (other.interruptReason_ != 0) {
        setInterruptReasonValue(other.getInterruptReasonValue());
      }
      if (other.hasProfileId()) {
        mergeProfileId(other.getProfileId());
      }
      // Unknown fields of other are added, so they are written back with this message.
      mergeUnknownFields(other.unknownFields);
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
      DownloadInterrupted parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so its fields combine with what the
        // builder already holds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges whatever was read. The error is then
        // rethrown, with an underlying I/O cause unwrapped.
        parsedMessage = (DownloadInterrupted) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field lives in one of two places: the plain field, or, once a nested builder
     * has been requested, the matching SingleFieldBuilderV3, with the plain field set to null.
     * Every accessor below checks which one is active.
     */
    private DownloadId downloadId_;
    private SingleFieldBuilderV3<
        DownloadId, DownloadId.Builder, DownloadIdOrBuilder> downloadIdBuilder_;
    /**
     * <code>.platinum.DownloadId download_id = 1;</code>
     */
    public boolean hasDownloadId() {
      // A nested builder counts as present even if nothing was set in it. Calling
      // getDownloadIdBuilder alone therefore makes the field present.
      return downloadIdBuilder_ != null || downloadId_ != null;
    }
    /**
     * <code>.platinum.DownloadId download_id = 1;</code>
     */
    public DownloadId getDownloadId() {
      if (downloadIdBuilder_ == null) {
        return downloadId_ == null ? DownloadId.getDefaultInstance() : downloadId_;
      } else {
        // Builds the current state of the nested builder into a message.
        return downloadIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.DownloadId download_id = 1;</code>
     */
    public Builder setDownloadId(DownloadId value) {
      // Without a nested builder, the value is stored directly and null is rejected. Otherwise the
      // value replaces the nested builder's content.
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
    /**
     * <code>.platinum.DownloadId download_id = 1;</code>
     */
    public Builder setDownloadId(
        DownloadId.Builder builderForValue) {
      if (downloadIdBuilder_ == null) {
        // The argument builder is built immediately, so later changes to it do not reach this
        // message.
        downloadId_ = builderForValue.build();
        onChanged();
      } else {
        downloadIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.DownloadId download_id = 1;</code>
     */
    public Builder mergeDownloadId(DownloadId value) {
      if (downloadIdBuilder_ == null) {
        if (downloadId_ != null) {
          // When a value is already held, the fields set in value are merged over it through a
          // temporary builder. Otherwise value is taken as is.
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
     * <code>.platinum.DownloadId download_id = 1;</code>
     */
    public Builder clearDownloadId() {
      if (downloadIdBuilder_ == null) {
        downloadId_ = null;
        onChanged();
      } else {
        // With a nested builder active, discarding it is what marks the field unset, since
        // hasDownloadId checks the builder as well.
        downloadId_ = null;
        downloadIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.DownloadId download_id = 1;</code>
     */
    public DownloadId.Builder getDownloadIdBuilder() {

      // onChanged is called up front because the caller may edit the returned builder directly
      // afterwards.
      onChanged();
      return getDownloadIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.DownloadId download_id = 1;</code>
     */
    public DownloadIdOrBuilder getDownloadIdOrBuilder() {
      // Returns the nested builder's live view when one exists, which avoids building a message.
      if (downloadIdBuilder_ != null) {
        return downloadIdBuilder_.getMessageOrBuilder();
      } else {
        return downloadId_ == null ?
            DownloadId.getDefaultInstance() : downloadId_;
      }
    }
    /**
     * <code>.platinum.DownloadId download_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        DownloadId, DownloadId.Builder, DownloadIdOrBuilder>
        getDownloadIdFieldBuilder() {
      if (downloadIdBuilder_ == null) {
        // Created on first use from the current value, which the nested builder then owns. The
        // plain field is nulled so only one place holds the value.
        downloadIdBuilder_ = new SingleFieldBuilderV3<
            DownloadId, DownloadId.Builder, DownloadIdOrBuilder>(
                getDownloadId(),
                getParentForChildren(),
                isClean());
        downloadId_ = null;
      }
      return downloadIdBuilder_;
    }

    /**
     * Raw enum number, 0 when unset. It is kept as an int so that numbers set through
     * setInterruptReasonValue survive even if the enum does not define them.
     */
    private int interruptReason_ = 0;
    /**
     * <code>.platinum.download.DownloadInterruptReason interrupt_reason = 2;</code>
     */
    @Override
    public int getInterruptReasonValue() {
      return interruptReason_;
    }
    /**
     * <code>.platinum.download.DownloadInterruptReason interrupt_reason = 2;</code>
     */
    public Builder setInterruptReasonValue(int value) {
      // Accepts any number, including ones DownloadInterruptReason does not define.
      interruptReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.platinum.download.DownloadInterruptReason interrupt_reason = 2;</code>
     */
    @Override
    public DownloadInterruptReason getInterruptReason() {
      DownloadInterruptReason result = DownloadInterruptReason.valueOf(interruptReason_);
      return result == null ? DownloadInterruptReason.UNRECOGNIZED : result;
    }
    /**
     * <code>.platinum.download.DownloadInterruptReason interrupt_reason = 2;</code>
     */
    public Builder setInterruptReason(DownloadInterruptReason value) {
      if (value == null) {
        throw new NullPointerException();
      }

      interruptReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.platinum.download.DownloadInterruptReason interrupt_reason = 2;</code>
     */
    public Builder clearInterruptReason() {

      // Resets to 0, the number that mergeFrom treats as unset and writeTo can skip.
      interruptReason_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-place storage as download_id: profileId_ while no nested builder exists,
     * profileIdBuilder_ afterwards.
     */
    private ProfileId profileId_;
    private SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> profileIdBuilder_;
    /**
     * <code>.platinum.ProfileId profile_id = 3;</code>
     */
    public boolean hasProfileId() {
      // True once getProfileIdBuilder has been called, even if nothing was set.
      return profileIdBuilder_ != null || profileId_ != null;
    }
    /**
     * <code>.platinum.ProfileId profile_id = 3;</code>
     */
    public ProfileId getProfileId() {
      if (profileIdBuilder_ == null) {
        return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
      } else {
        return profileIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.ProfileId profile_id = 3;</code>
     */
    public Builder setProfileId(ProfileId value) {
      // Without a nested builder, the value is stored directly and null is rejected. Otherwise the
      // value replaces the nested builder's content.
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
     * <code>.platinum.ProfileId profile_id = 3;</code>
     */
    public Builder setProfileId(
        ProfileId.Builder builderForValue) {
      if (profileIdBuilder_ == null) {
        // The argument builder is built immediately, so later changes to it do not reach this
        // message.
        profileId_ = builderForValue.build();
        onChanged();
      } else {
        profileIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.ProfileId profile_id = 3;</code>
     */
    public Builder mergeProfileId(ProfileId value) {
      if (profileIdBuilder_ == null) {
        if (profileId_ != null) {
          // When a profile id is already held, the fields set in value are merged over it.
          // Otherwise value is taken as is.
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
     * <code>.platinum.ProfileId profile_id = 3;</code>
     */
    public Builder clearProfileId() {
      if (profileIdBuilder_ == null) {
        profileId_ = null;
        onChanged();
      } else {
        // Discarding the nested builder is what makes hasProfileId return false again.
        profileId_ = null;
        profileIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.ProfileId profile_id = 3;</code>
     */
    public ProfileId.Builder getProfileIdBuilder() {

      // onChanged is called up front because the caller may edit the returned builder directly
      // afterwards.
      onChanged();
      return getProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.ProfileId profile_id = 3;</code>
     */
    public ProfileIdOrBuilder getProfileIdOrBuilder() {
      // Returns the nested builder's live view when one exists, which avoids building a message.
      if (profileIdBuilder_ != null) {
        return profileIdBuilder_.getMessageOrBuilder();
      } else {
        return profileId_ == null ?
            ProfileId.getDefaultInstance() : profileId_;
      }
    }
    /**
     * <code>.platinum.ProfileId profile_id = 3;</code>
     */
    private SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
        getProfileIdFieldBuilder() {
      if (profileIdBuilder_ == null) {
        // Created on first use from the current profile id, which the nested builder then owns.
        // The plain field is nulled so only one place holds the value.
        profileIdBuilder_ = new SingleFieldBuilderV3<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
                getProfileId(),
                getParentForChildren(),
                isClean());
        profileId_ = null;
      }
      return profileIdBuilder_;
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


    // @@protoc_insertion_point(builder_scope:platinum.download.DownloadInterrupted)
  }

  /**
   * Turns the public event interface back into this message type. It throws NullPointerException
   * for null and IllegalArgumentException for any other implementation.
   */
  public static DownloadInterrupted cast(com.teamdev.jxbrowser.download.event.DownloadInterrupted publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof DownloadInterrupted);
    return (DownloadInterrupted) publicType;
  }

  // @@protoc_insertion_point(class_scope:platinum.download.DownloadInterrupted)
  private static final DownloadInterrupted DEFAULT_INSTANCE;
  static {
    // The default instance has every field unset. It backs getDefaultInstance, newBuilder and the
    // early return in Builder.mergeFrom.
    DEFAULT_INSTANCE = new DownloadInterrupted();
  }

  public static DownloadInterrupted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DownloadInterrupted>
      PARSER = new AbstractParser<DownloadInterrupted>() {
    @Override
    public DownloadInterrupted parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing runs the stream constructor directly and skips the isInitialized check.
      // parseFrom callers get that check from AbstractParser.
      return new DownloadInterrupted(input, extensionRegistry);
    }
  };

  public static Parser<DownloadInterrupted> parser() {
    return PARSER;
  }

  @Override
  public Parser<DownloadInterrupted> getParserForType() {
    return PARSER;
  }

  @Override
  public DownloadInterrupted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
