/*
 * Holds an immutable protobuf message with two fields, a frame ID submessage and a URL string,
 * plus a nested Builder that assembles it and a shared PARSER that decodes it. Decoding goes
 * through the private stream constructor, which reads tags until the input ends and keeps any it
 * does not recognise. Encoding goes through writeTo and getSerializedSize, which skip the frame ID
 * when it is unset and the URL when it is empty. The URL is stored as either a String or a
 * ByteString and is cached in whichever form was last asked for. In the Builder, the frame ID
 * lives either in a plain field or in a nested field builder, and buildPartial copies from
 * whichever one is active.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Loads a URL in the given frame.
 * </pre>
 *
 * Protobuf type {@code platinum.frame.LoadUrlRequest}
 */
public  final class LoadUrlRequest extends
    GeneratedMessageV3 implements
    LoadUrlRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LoadUrlRequest.newBuilder() to construct.
  private LoadUrlRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The instance fields stay at their Java defaults here; Builder.buildPartial assigns frameId_
    // and url_ after this constructor returns.
    super(builder);
  }
  private LoadUrlRequest() {
    // An empty string is the proto3 default, so getUrl never returns null. A null frameId_ marks
    // the frame ID as unset.
    url_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message with an empty URL and no frame ID.
    return new LoadUrlRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private LoadUrlRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so a stream that has no field 2 still gives an empty
    // URL rather than null.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this message does not know, so they survive a parse followed by a re-encode.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag combines the field number and the wire type. Field 1, length-delimited, is (1 <<
        // 3) | 2 = 10, and field 2 is (2 << 3) | 2 = 18. readTag returns 0 at the end of the
        // input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            FrameId.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it, as protobuf requires for a repeated singular
            // message field.
            if (frameId_ != null) {
              subBuilder = frameId_.toBuilder();
            }
            frameId_ = input.readMessage(FrameId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frameId_);
              frameId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 fails the parse on invalid UTF-8. A repeated field 2 simply
            // overwrites the earlier value, so the last one wins.
            String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, and that also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can still see the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message gets a non-null, built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FrameProto.internal_static_platinum_frame_LoadUrlRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FrameProto.internal_static_platinum_frame_LoadUrlRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LoadUrlRequest.class, LoadUrlRequest.Builder.class);
  }

  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * <pre>
   * The ID of the frame to load the URL in.
   * </pre>
   */
  public boolean hasFrameId() {
    // Presence is tracked only by null. A FrameId holding default values still counts as set.
    return frameId_ != null;
  }
  /**
   * <pre>
   * The ID of the frame to load the URL in.
   * </pre>
   */
  public FrameId getFrameId() {
    // Never returns null. An unset frame ID reads as the shared empty FrameId.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * The ID of the frame to load the URL in.
   * </pre>
   */
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Because it is volatile, a form cached by one thread is
   * visible to other threads.
   */
  private volatile Object url_;
  /**
   * <pre>
   * The URL that should be loaded in the given frame.
   * </pre>
   */
  public String getUrl() {
    Object ref = url_;
    // After a stream parse this is already a String, because readStringRequireUtf8 returns one.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the bytes once and keeps the String, so later calls skip the conversion.
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The URL that should be loaded in the given frame.
   * </pre>
   */
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the bytes, so url_ now holds the ByteString form.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. The message has no required fields,
   * so the first check always stores 1.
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
    // A frame ID is written whenever one is set, even if every field inside it has its default
    // value.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    // An empty URL is left out of the output, since a decoder reads a missing field 2 as empty
    // anyway.
    if (!GeneratedMessageV3.isStringEmpty(url_)) {
      GeneratedMessageV3.writeString(output, 2, url_);
    }
    // Unknown fields are written back after the known ones, so data from a newer schema is not
    // lost.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching it is valid because the fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (!GeneratedMessageV3.isStringEmpty(url_)) {
      size += GeneratedMessageV3.computeStringSize(2, url_);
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
    // Anything that is not a LoadUrlRequest is handed to the superclass comparison.
    if (!(obj instanceof LoadUrlRequest)) {
      return super.equals(obj);
    }
    LoadUrlRequest other = (LoadUrlRequest) obj;

    // Presence is compared first, so an unset frame ID is never equal to a set one holding default
    // values.
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    // Compares the decoded String form, so a URL stored as bytes equals the same URL stored as a
    // String.
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each present field's number and its value, and the unknown fields,
    // using the same fields that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LoadUrlRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands off to PARSER. A parse error comes back as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LoadUrlRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoadUrlRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoadUrlRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoadUrlRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoadUrlRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoadUrlRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a plain I/O error reaches the caller as
    // IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LoadUrlRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LoadUrlRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // so several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LoadUrlRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LoadUrlRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LoadUrlRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with no frame ID and an empty URL.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LoadUrlRequest prototype) {
    // Copies the prototype's set fields into a fresh builder, following the merge rules of
    // mergeFrom(LoadUrlRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public LoadUrlRequest.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new LoadUrlRequest.Builder() : new LoadUrlRequest.Builder().mergeFrom(this);
  }

  @Override
  protected LoadUrlRequest.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is given to the superclass constructor. This builder is used when the
    // message is edited as a field of an enclosing builder.
    LoadUrlRequest.Builder builder = new LoadUrlRequest.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Loads a URL in the given frame.
   * </pre>
   *
   * Protobuf type {@code platinum.frame.LoadUrlRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<LoadUrlRequest.Builder> implements
      LoadUrlRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FrameProto.internal_static_platinum_frame_LoadUrlRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FrameProto.internal_static_platinum_frame_LoadUrlRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LoadUrlRequest.class, LoadUrlRequest.Builder.class);
    }

    // Construct using LoadUrlRequest.newBuilder()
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
    public LoadUrlRequest.Builder clear() {
      super.clear();
      // Clearing also drops any nested frame-ID builder, so hasFrameId reports false afterwards.
      if (frameIdBuilder_ == null) {
        frameId_ = null;
      } else {
        frameId_ = null;
        frameIdBuilder_ = null;
      }
      // Resets the URL to the same empty default the message constructor uses.
      url_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FrameProto.internal_static_platinum_frame_LoadUrlRequest_descriptor;
    }

    @Override
    public LoadUrlRequest getDefaultInstanceForType() {
      return LoadUrlRequest.getDefaultInstance();
    }

    @Override
    public LoadUrlRequest build() {
      // isInitialized always returns true for this type, so in practice build never throws here.
      LoadUrlRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LoadUrlRequest buildPartial() {
      LoadUrlRequest result = new LoadUrlRequest(this);
      // Takes the frame ID from whichever holder is active. The nested builder, if one exists, is
      // built into a FrameId.
      if (frameIdBuilder_ == null) {
        result.frameId_ = frameId_;
      } else {
        result.frameId_ = frameIdBuilder_.build();
      }
      // Copies the URL in whatever form it is stored, String or ByteString, without converting it.
      result.url_ = url_;
      onBuilt();
      return result;
    }

    @Override
    public LoadUrlRequest.Builder clone() {
      return super.clone();
    }
    @Override
    public LoadUrlRequest.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public LoadUrlRequest.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public LoadUrlRequest.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public LoadUrlRequest.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public LoadUrlRequest.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public LoadUrlRequest.Builder mergeFrom(Message other) {
      // A LoadUrlRequest goes to the typed merge below. Any other message type goes through the
      // superclass's field-by-field merge.
      if (other instanceof LoadUrlRequest) {
        return mergeFrom((LoadUrlRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public LoadUrlRequest.Builder mergeFrom(LoadUrlRequest other) {
      // Merging the default instance changes nothing, so it returns right away.
      if (other == LoadUrlRequest.getDefaultInstance()) return this;
      // A set frame ID is merged field by field into the current one rather than replacing it.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      // An empty URL counts as unset and never overwrites. For example, if the builder holds "a"
      // and other holds "", the builder keeps "a".
      if (!other.getUrl().isEmpty()) {
        // Copies the raw stored form, so no String or byte conversion takes place.
        url_ = other.url_;
        onChanged();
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
    public LoadUrlRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LoadUrlRequest parsedMessage = null;
      try {
        // Parses into a standalone message first, and then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept, the finally block merges it, and only then
        // is the underlying exception rethrown. The builder therefore ends up holding every field
        // read before the failure.
        parsedMessage = (LoadUrlRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private FrameId frameId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     * The ID of the frame to load the URL in.
     * </pre>
     */
    public boolean hasFrameId() {
      // Counts as set if either holder is present, even when the nested builder still holds
      // default values.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <pre>
     * The ID of the frame to load the URL in.
     * </pre>
     */
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        // Once the nested builder exists it is the only holder, so the value is read from it.
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the frame to load the URL in.
     * </pre>
     */
    public LoadUrlRequest.Builder setFrameId(FrameId value) {
      // This null check is made only on the plain-field path.
      if (frameIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frameId_ = value;
        onChanged();
      } else {
        frameIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the frame to load the URL in.
     * </pre>
     */
    public LoadUrlRequest.Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // Builds the supplied builder immediately, so later edits to that builder do not reach
        // this message.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the frame to load the URL in.
     * </pre>
     */
    public LoadUrlRequest.Builder mergeFrameId(FrameId value) {
      // With no nested builder, an existing frame ID is merged field by field into a new FrameId.
      // If no frame ID exists yet, the value is taken as it is.
      if (frameIdBuilder_ == null) {
        if (frameId_ != null) {
          frameId_ =
            FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
        } else {
          frameId_ = value;
        }
        onChanged();
      } else {
        frameIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the frame to load the URL in.
     * </pre>
     */
    public LoadUrlRequest.Builder clearFrameId() {
      // Removes the frame ID from both holders, so hasFrameId returns false.
      if (frameIdBuilder_ == null) {
        frameId_ = null;
        onChanged();
      } else {
        frameId_ = null;
        frameIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the frame to load the URL in.
     * </pre>
     */
    public FrameId.Builder getFrameIdBuilder() {
      
      // Switches the builder into nested-builder mode. Edits made through the returned builder
      // show up in the next buildPartial.
      onChanged();
      return (FrameId.Builder) getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the frame to load the URL in.
     * </pre>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     * The ID of the frame to load the URL in.
     * </pre>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current frame ID or the default one. It
      // then nulls frameId_ so that only one holder is ever active.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field and starts out empty.
     */
    private Object url_ = "";
    /**
     * <pre>
     * The URL that should be loaded in the given frame.
     * </pre>
     */
    public String getUrl() {
      Object ref = url_;
      // Decodes and caches the String the first time it is needed after setUrlBytes or a merge has
      // stored bytes.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The URL that should be loaded in the given frame.
     * </pre>
     */
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The URL that should be loaded in the given frame.
     * </pre>
     */
    public LoadUrlRequest.Builder setUrl(
        String value) {
      // A null URL is rejected. Use clearUrl to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URL that should be loaded in the given frame.
     * </pre>
     */
    public LoadUrlRequest.Builder clearUrl() {
      
      // The default instance's URL is the empty string.
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URL that should be loaded in the given frame.
     * </pre>
     */
    public LoadUrlRequest.Builder setUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 up front, so a later getUrl decodes without error.
  checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }
    @Override
    public final LoadUrlRequest.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final LoadUrlRequest.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The one shared empty message. Its identity is used in toBuilder and mergeFrom to skip needless
   * copying.
   */
  private static final LoadUrlRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LoadUrlRequest();
  }

  public static LoadUrlRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LoadUrlRequest>
      PARSER = new AbstractParser<LoadUrlRequest>() {
    @Override
    public LoadUrlRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse runs the stream constructor, which returns the message without checking
      // isInitialized.
      return new LoadUrlRequest(input, extensionRegistry);
    }
  };

  public static Parser<LoadUrlRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<LoadUrlRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public LoadUrlRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
