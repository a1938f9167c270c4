/*
 * Holds an immutable protobuf message whose only field, number 1, is a repeated list of
 * MediaDevice messages, together with its mutable Builder. Data enters either through PARSER,
 * which runs the stream-reading constructor, or through Builder.buildPartial, which hands the
 * builder's list to the new message. It leaves through writeTo and getSerializedSize. The Builder
 * keeps devices in one of two modes: a plain list, where bit 0 of bitField0_ marks a private
 * mutable copy, or a RepeatedFieldBuilderV3 once nested builders are requested, and every list
 * method branches on which mode is active. Size, hash and initialization state are cached after
 * the first computation.
 */
package com.teamdev.jxbrowser.media.internal.rpc;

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
 * <pre>
 * Wraps a list of the {@link MediaDevice}s.
 * </pre>
 *
 * Protobuf type {@code platinum.media.MediaDeviceList}
 */
public final class MediaDeviceList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.media.MediaDeviceList)
    MediaDeviceListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MediaDeviceList.newBuilder() to construct.
  private MediaDeviceList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the list as the shared empty list so mediaDevice_ is never null; DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start here.
   */
  private MediaDeviceList() {
    mediaDevice_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MediaDeviceList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * on a group end tag. Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
   * Each such tag appends one MediaDevice. Any other tag is kept in unknownFields so that writeTo
   * can emit it again.
   */
  private MediaDeviceList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that mediaDevice_ has been swapped for a fresh ArrayList; the first device tag
    // allocates it and later ones only append.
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
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              mediaDevice_ = new ArrayList<MediaDevice>();
              mutable_bitField0_ |= 0x00000001;
            }
            mediaDevice_.add(
                input.readMessage(MediaDevice.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this partly filled message; the finally block still runs before it
      // propagates, so the attached message gets the same read-only list and unknown fields as a
      // complete one.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers of the parser only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The list is wrapped only if a device was read; otherwise it stays the empty list set by
      // this().
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        mediaDevice_ = java.util.Collections.unmodifiableList(mediaDevice_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MediaDeviceProto.internal_static_platinum_media_MediaDeviceList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MediaDeviceProto.internal_static_platinum_media_MediaDeviceList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MediaDeviceList.class, MediaDeviceList.Builder.class);
  }

  public static final int MEDIA_DEVICE_FIELD_NUMBER = 1;
  /**
   * Never null, and not changed after construction: it is the empty list, the read-only list from
   * parsing, or the list handed over by buildPartial.
   */
  private List<MediaDevice> mediaDevice_;
  /**
   * <pre>
   * List of {@link MediaDevice}s.
   * </pre>
   *
   * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
   */
  @Override
  public List<MediaDevice> getMediaDeviceList() {
    // Returns the field itself without a copy; mutating calls fail because the list is read-only.
    return mediaDevice_;
  }
  /**
   * <pre>
   * List of {@link MediaDevice}s.
   * </pre>
   *
   * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
   */
  @Override
  public List<? extends MediaDeviceOrBuilder>
      getMediaDeviceOrBuilderList() {
    return mediaDevice_;
  }
  /**
   * <pre>
   * List of {@link MediaDevice}s.
   * </pre>
   *
   * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
   */
  @Override
  public int getMediaDeviceCount() {
    return mediaDevice_.size();
  }
  /**
   * <pre>
   * List of {@link MediaDevice}s.
   * </pre>
   *
   * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
   */
  @Override
  public MediaDevice getMediaDevice(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
    return mediaDevice_.get(index);
  }
  /**
   * <pre>
   * List of {@link MediaDevice}s.
   * </pre>
   *
   * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
   */
  @Override
  public MediaDeviceOrBuilder getMediaDeviceOrBuilder(
      int index) {
    return mediaDevice_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; with no required fields, only 1 is
   * ever stored.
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
    // Writes devices as field 1 in list order, then the preserved unknown fields, so unrecognized
    // data survives a parse and write round trip.
    for (int i = 0; i < mediaDevice_.size(); i++) {
      output.writeMessage(1, mediaDevice_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cached value stays correct because the fields
    // never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < mediaDevice_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the encoded device.
      size += CodedOutputStream
        .computeMessageSize(1, mediaDevice_.get(i));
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
    // Other types fall back to the superclass comparison instead of returning false right away.
    if (!(obj instanceof MediaDeviceList)) {
      return super.equals(obj);
    }
    MediaDeviceList other = (MediaDeviceList) obj;

    // List equality is order-sensitive, so the same devices in a different order make the messages
    // unequal.
    if (!getMediaDeviceList()
        .equals(other.getMediaDeviceList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The multipliers mix in the descriptor, the field number and the list. The field contributes
    // only when non-empty, which keeps the hash consistent with equals for empty lists.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getMediaDeviceCount() > 0) {
      hash = (37 * hash) + MEDIA_DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getMediaDeviceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based ones report bad data as
   * InvalidProtocolBufferException, and parse into the stream-reading constructor.
   */
  public static MediaDeviceList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaDeviceList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaDeviceList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaDeviceList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MediaDeviceList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MediaDeviceList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows an underlying stream IOException as itself rather than as a
   * protocol error.
   */
  public static MediaDeviceList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaDeviceList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can follow one another in one stream.
   */
  public static MediaDeviceList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MediaDeviceList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MediaDeviceList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MediaDeviceList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder yields a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MediaDeviceList prototype) {
    // Starts empty and copies the prototype's devices and unknown fields in through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which is used when this message is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Wraps a list of the {@link MediaDevice}s.
   * </pre>
   *
   * Protobuf type {@code platinum.media.MediaDeviceList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.media.MediaDeviceList)
      MediaDeviceListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MediaDeviceProto.internal_static_platinum_media_MediaDeviceList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MediaDeviceProto.internal_static_platinum_media_MediaDeviceList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MediaDeviceList.class, MediaDeviceList.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceList.newBuilder()
    private Builder() {
      // Both constructors call this so the forced builder mode is set before any list method runs.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, the builder starts directly in
      // field-builder mode instead of list mode.
      if (MediaDeviceList
              .alwaysUseFieldBuilders) {
        getMediaDeviceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // List mode resets to the shared empty list and clears bit 0, so the next change makes a
      // private copy; builder mode clears the field builder instead.
      if (mediaDeviceBuilder_ == null) {
        mediaDevice_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        mediaDeviceBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MediaDeviceProto.internal_static_platinum_media_MediaDeviceList_descriptor;
    }

    @Override
    public MediaDeviceList getDefaultInstanceForType() {
      return MediaDeviceList.getDefaultInstance();
    }

    @Override
    public MediaDeviceList build() {
      // The message's isInitialized always returns true here, so this check never throws and build
      // returns the same result as buildPartial.
      MediaDeviceList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MediaDeviceList buildPartial() {
      // In list mode, the builder's list is frozen and given to the result, and bit 0 is cleared
      // so the builder copies before its next change. For example, add a, build, then add b:
      // ensureMediaDeviceIsMutable copies [a] first, so the built message keeps [a] while the
      // builder holds [a, b].
      MediaDeviceList result = new MediaDeviceList(this);
      int from_bitField0_ = bitField0_;
      if (mediaDeviceBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          mediaDevice_ = java.util.Collections.unmodifiableList(mediaDevice_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.mediaDevice_ = mediaDevice_;
      } else {
        // In builder mode, the field builder assembles the list of built devices for the result.
        result.mediaDevice_ = mediaDeviceBuilder_.build();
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
      // A MediaDeviceList takes the typed fast path; other messages go through the superclass's
      // descriptor-based merge.
      if (other instanceof MediaDeviceList) {
        return mergeFrom((MediaDeviceList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaDeviceList other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == MediaDeviceList.getDefaultInstance()) return this;
      if (mediaDeviceBuilder_ == null) {
        if (!other.mediaDevice_.isEmpty()) {
          if (mediaDevice_.isEmpty()) {
            // With an empty local list, the other message's read-only list is shared rather than
            // copied. Clearing bit 0 ensures that a later add copies it first instead of failing
            // on, or changing, the shared list.
            mediaDevice_ = other.mediaDevice_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty local list gets the other devices appended after its own, so merging [a]
            // with [b, c] gives [a, b, c].
            ensureMediaDeviceIsMutable();
            mediaDevice_.addAll(other.mediaDevice_);
          }
          onChanged();
        }
      } else {
        if (!other.mediaDevice_.isEmpty()) {
          if (mediaDeviceBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be shared as in list mode; a
            // new field builder is made only if the forced mode requires it.
            mediaDeviceBuilder_.dispose();
            mediaDeviceBuilder_ = null;
            mediaDevice_ = other.mediaDevice_;
            bitField0_ = (bitField0_ & ~0x00000001);
            mediaDeviceBuilder_ =
              MediaDeviceList.alwaysUseFieldBuilders ?
                 getMediaDeviceFieldBuilder() : null;
          } else {
            mediaDeviceBuilder_.addAllMessages(other.mediaDevice_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they are written out again after
      // build.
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
      MediaDeviceList parsedMessage = null;
      try {
        // On a parse error, the partly parsed message is still merged in the finally block before
        // the exception is rethrown. As a result, the builder keeps whatever devices were read
        // before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MediaDeviceList) e.getUnfinishedMessage();
        // unwrapIOException gives back the original stream IOException when the parse error
        // wrapped one, so callers see the underlying cause.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means mediaDevice_ is a private ArrayList this builder may change in place; clear
     * means it may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Used only in list mode; it becomes null once the field builder takes over.
     */
    private List<MediaDevice> mediaDevice_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard that every in-place list change calls first. For example, after
     * mergeFrom shared another message's [a], this copies to a new ArrayList [a] and sets bit 0,
     * so the other message is untouched.
     */
    private void ensureMediaDeviceIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        mediaDevice_ = new ArrayList<MediaDevice>(mediaDevice_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in list mode; once created it owns the devices and every list method routes to it.
     */
    private RepeatedFieldBuilderV3<
        MediaDevice, MediaDevice.Builder, MediaDeviceOrBuilder> mediaDeviceBuilder_;

    /**
     * <pre>
     * List of {@link MediaDevice}s.
     * </pre>
     *
     * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
     */
    @Override
    public List<MediaDevice> getMediaDeviceList() {
      if (mediaDeviceBuilder_ == null) {
        // Returns a read-only view, so callers must change devices through the builder methods,
        // which keep bit 0 and onChanged in step.
        return java.util.Collections.unmodifiableList(mediaDevice_);
      } else {
        return mediaDeviceBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of {@link MediaDevice}s.
     * </pre>
     *
     * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
     */
    @Override
    public int getMediaDeviceCount() {
      if (mediaDeviceBuilder_ == null) {
        return mediaDevice_.size();
      } else {
        return mediaDeviceBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of {@link MediaDevice}s.
     * </pre>
     *
     * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
     */
    @Override
    public MediaDevice getMediaDevice(int index) {
      if (mediaDeviceBuilder_ == null) {
        return mediaDevice_.get(index);
      } else {
        return mediaDeviceBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of {@link MediaDevice}s.
     * </pre>
     *
     * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
     */
    public Builder setMediaDevice(
        int index, MediaDevice value) {
      if (mediaDeviceBuilder_ == null) {
        // The null check covers only list mode; in builder mode the value goes straight to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaDeviceIsMutable();
        mediaDevice_.set(index, value);
        onChanged();
      } else {
        mediaDeviceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of {@link MediaDevice}s.
     * </pre>
     *
     * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
     */
    public Builder setMediaDevice(
        int index, MediaDevice.Builder builderForValue) {
      if (mediaDeviceBuilder_ == null) {
        ensureMediaDeviceIsMutable();
        // The given builder is built now, so later changes to builderForValue do not reach this
        // list.
        mediaDevice_.set(index, builderForValue.build());
        onChanged();
      } else {
        mediaDeviceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of {@link MediaDevice}s.
     * </pre>
     *
     * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
     */
    public Builder addMediaDevice(MediaDevice value) {
      if (mediaDeviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaDeviceIsMutable();
        mediaDevice_.add(value);
        onChanged();
      } else {
        mediaDeviceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of {@link MediaDevice}s.
     * </pre>
     *
     * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
     */
    public Builder addMediaDevice(
        int index, MediaDevice value) {
      if (mediaDeviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaDeviceIsMutable();
        mediaDevice_.add(index, value);
        onChanged();
      } else {
        mediaDeviceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of {@link MediaDevice}s.
     * </pre>
     *
     * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
     */
    public Builder addMediaDevice(
        MediaDevice.Builder builderForValue) {
      if (mediaDeviceBuilder_ == null) {
        ensureMediaDeviceIsMutable();
        mediaDevice_.add(builderForValue.build());
        onChanged();
      } else {
        mediaDeviceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of {@link MediaDevice}s.
     * </pre>
     *
     * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
     */
    public Builder addMediaDevice(
        int index, MediaDevice.Builder builderForValue) {
      if (mediaDeviceBuilder_ == null) {
        ensureMediaDeviceIsMutable();
        mediaDevice_.add(index, builderForValue.build());
        onChanged();
      } else {
        mediaDeviceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of {@link MediaDevice}s.
     * </pre>
     *
     * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
     */
    public Builder addAllMediaDevice(
        Iterable<? extends MediaDevice> values) {
      if (mediaDeviceBuilder_ == null) {
        ensureMediaDeviceIsMutable();
        // Appends the values in iteration order to the now private list.
        AbstractMessageLite.Builder.addAll(
            values, mediaDevice_);
        onChanged();
      } else {
        mediaDeviceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of {@link MediaDevice}s.
     * </pre>
     *
     * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
     */
    public Builder clearMediaDevice() {
      if (mediaDeviceBuilder_ == null) {
        // The list is replaced rather than cleared in place because it may still be shared with a
        // built message or with another message after mergeFrom.
        mediaDevice_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        mediaDeviceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of {@link MediaDevice}s.
     * </pre>
     *
     * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
     */
    public Builder removeMediaDevice(int index) {
      if (mediaDeviceBuilder_ == null) {
        ensureMediaDeviceIsMutable();
        // Indexes shift down after removal, as with any List.
        mediaDevice_.remove(index);
        onChanged();
      } else {
        mediaDeviceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of {@link MediaDevice}s.
     * </pre>
     *
     * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
     */
    public MediaDevice.Builder getMediaDeviceBuilder(
        int index) {
      // Calling this switches the builder to field-builder mode, and it stays in that mode.
      return getMediaDeviceFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of {@link MediaDevice}s.
     * </pre>
     *
     * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
     */
    @Override
    public MediaDeviceOrBuilder getMediaDeviceOrBuilder(
        int index) {
      if (mediaDeviceBuilder_ == null) {
        return mediaDevice_.get(index);  } else {
        // In builder mode, this returns the live nested builder if one exists, otherwise the built
        // message.
        return mediaDeviceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of {@link MediaDevice}s.
     * </pre>
     *
     * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
     */
    @Override
    public List<? extends MediaDeviceOrBuilder>
         getMediaDeviceOrBuilderList() {
      if (mediaDeviceBuilder_ != null) {
        return mediaDeviceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mediaDevice_);
      }
    }
    /**
     * <pre>
     * List of {@link MediaDevice}s.
     * </pre>
     *
     * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
     */
    public MediaDevice.Builder addMediaDeviceBuilder() {
      // Appends a builder seeded from the default device and returns it, so the caller fills it in
      // place; it is built when this builder is built.
      return getMediaDeviceFieldBuilder().addBuilder(
          MediaDevice.getDefaultInstance());
    }
    /**
     * <pre>
     * List of {@link MediaDevice}s.
     * </pre>
     *
     * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
     */
    public MediaDevice.Builder addMediaDeviceBuilder(
        int index) {
      // Inserts the new nested builder at index, shifting later devices along.
      return getMediaDeviceFieldBuilder().addBuilder(
          index, MediaDevice.getDefaultInstance());
    }
    /**
     * <pre>
     * List of {@link MediaDevice}s.
     * </pre>
     *
     * <code>repeated .platinum.media.MediaDevice media_device = 1;</code>
     */
    public List<MediaDevice.Builder>
         getMediaDeviceBuilderList() {
      return getMediaDeviceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MediaDevice, MediaDevice.Builder, MediaDeviceOrBuilder>
        getMediaDeviceFieldBuilder() {
      if (mediaDeviceBuilder_ == null) {
        // Hands over the current list, along with whether it is already a private copy, the parent
        // to notify and the clean state. Setting mediaDevice_ to null afterwards leaves the field
        // builder as the only holder of the devices.
        mediaDeviceBuilder_ = new RepeatedFieldBuilderV3<
            MediaDevice, MediaDevice.Builder, MediaDeviceOrBuilder>(
                mediaDevice_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        mediaDevice_ = null;
      }
      return mediaDeviceBuilder_;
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


    // @@protoc_insertion_point(builder_scope:platinum.media.MediaDeviceList)
  }

  // @@protoc_insertion_point(class_scope:platinum.media.MediaDeviceList)
  private static final MediaDeviceList DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so the default instance has an empty device list;
    // newBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new MediaDeviceList();
  }

  public static MediaDeviceList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MediaDeviceList>
      PARSER = new AbstractParser<MediaDeviceList>() {
    @Override
    public MediaDeviceList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream-reading constructor, which itself
        // checks that extensionRegistry is not null.
        return new MediaDeviceList(input, extensionRegistry);
    }
  };

  public static Parser<MediaDeviceList> parser() {
    // Returns the single shared parser, which nested messages and the parseFrom overloads also
    // use.
    return PARSER;
  }

  @Override
  public Parser<MediaDeviceList> getParserForType() {
    return PARSER;
  }

  @Override
  public MediaDeviceList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
