/*
 * Represents one XPath result as an immutable Protocol Buffers message with two optional
 * sub-messages, a frame identifier (field 1) and a result identifier (field 2), plus a nested
 * Builder that assembles instances. Bytes come in through the static parseFrom overloads or
 * Builder.mergeFrom, and each of these routes through PARSER to the private stream constructor.
 * writeTo and getSerializedSize turn an instance back into wire bytes. Unset fields are held as
 * null references but read back as the sub-message's default instance, so the has methods are the
 * only way to tell unset from empty. After construction an instance is only read, which lets its
 * size and hash code be cached.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code platinum.dom.XPathResultInfo}
 */
public  final class XPathResultInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.XPathResultInfo)
    XPathResultInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use XPathResultInfo.newBuilder() to construct.
  private XPathResultInfo(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial assigns frameId_ and resultId_ onto
    // the new instance right after this call returns.
    super(builder);
  }
  /**
   * Leaves both fields null, giving the empty message used for DEFAULT_INSTANCE and as the
   * starting point of stream parsing.
   */
  private XPathResultInfo() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the base class a fresh empty message rather than the shared DEFAULT_INSTANCE.
    return new XPathResultInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this message does not recognise, so writeTo can emit them again
    // unchanged and equals and hashCode can take them into account.
    return this.unknownFields;
  }
  /**
   * Reads tag after tag, filling fields as it goes, until the input ends or parseUnknownField
   * reports an end-group tag.
   */
  private XPathResultInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, so field 1 as a
        // length-delimited message is 1*8+2 = 10 and field 2 is 2*8+2 = 18.
        int tag = input.readTag();
        switch (tag) {
        // readTag returns zero at end of input, so this ends the loop normally.
        case 0:
          done = true;
          break;
        // Unrecognised tags are stored in unknownFields rather than dropped; a false result stops
        // reading.
        default: {
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 10: {
          com.teamdev.jxbrowser.internal.rpc.FrameId.Builder subBuilder = null;
          // If frame_id appeared earlier in the same input, the later occurrence is merged into
          // the earlier one instead of replacing it, as the wire format requires for singular
          // message fields.
          if (frameId_ != null) {
            subBuilder = frameId_.toBuilder();
          }
          frameId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.FrameId.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(frameId_);
            // buildPartial keeps the merged value without running an initialization check on it.
            frameId_ = subBuilder.buildPartial();
          }

          break;
        }
        case 18: {
          com.teamdev.jxbrowser.internal.rpc.XPathResultId.Builder subBuilder = null;
          // Applies the same merge-on-repeat rule to result_id.
          if (resultId_ != null) {
            subBuilder = resultId_.toBuilder();
          }
          resultId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.XPathResultId.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(resultId_);
            resultId_ = subBuilder.buildPartial();
          }

          break;
        }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far to the exception, so callers can recover a partial message
      // through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception still
      // has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Describes the message schema; the same descriptor object from XPathResultProto is returned
    // by the message and by its Builder.
    return XPathResultProto.internal_static_platinum_dom_XPathResultInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls find
    // the table already set up.
    return XPathResultProto.internal_static_platinum_dom_XPathResultInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            XPathResultInfo.class, Builder.class);
  }

  /**
   * Matches the field number encoded in tag 10 during parsing and passed to writeMessage in
   * writeTo.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; getFrameId substitutes the default instance.
   */
  private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
  /**
   * <pre>
   *
   * The frame within which this XPathResult was created.
   * </pre>
   *
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * <pre>
   *
   * The frame within which this XPathResult was created.
   * </pre>
   *
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
    // Never returns null: an unset field reads as FrameId's default instance, so use hasFrameId to
    // tell unset from an explicitly empty value.
    return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   *
   * The frame within which this XPathResult was created.
   * </pre>
   *
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
    // The immutable message serves as its own read-only view.
    return getFrameId();
  }

  /**
   * Matches the field number encoded in tag 18 during parsing and passed to writeMessage in
   * writeTo.
   */
  public static final int RESULT_ID_FIELD_NUMBER = 2;
  /**
   * Null means unset; getResultId substitutes the default instance.
   */
  private com.teamdev.jxbrowser.internal.rpc.XPathResultId resultId_;
  /**
   * <pre>
   *
   * Holds the unique identifier of the result.
   * </pre>
   *
   * <code>.platinum.XPathResultId result_id = 2;</code>
   */
  public boolean hasResultId() {
    return resultId_ != null;
  }
  /**
   * <pre>
   *
   * Holds the unique identifier of the result.
   * </pre>
   *
   * <code>.platinum.XPathResultId result_id = 2;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.XPathResultId getResultId() {
    // Never returns null; use hasResultId to tell unset from an explicitly empty value.
    return resultId_ == null ? com.teamdev.jxbrowser.internal.rpc.XPathResultId.getDefaultInstance() : resultId_;
  }
  /**
   * <pre>
   *
   * Holds the unique identifier of the result.
   * </pre>
   *
   * <code>.platinum.XPathResultId result_id = 2;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.XPathResultIdOrBuilder getResultIdOrBuilder() {
    return getResultId();
  }

  /**
   * Caches the answer of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check passes and the answer is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when set, so an empty message produces no
    // bytes beyond its unknown fields.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (resultId_ != null) {
      output.writeMessage(2, getResultId());
    }
    // Unknown fields go last, after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation, and the cache holds because the message
    // does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; for example, a
      // 3-byte nested message under field 1 costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (resultId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getResultId());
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
    // Objects of other types go to the base class comparison instead of being rejected outright.
    if (!(obj instanceof XPathResultInfo)) {
      return super.equals(obj);
    }
    XPathResultInfo other = (XPathResultInfo) obj;

    // Presence is compared first, so an unset field never equals an explicitly set empty one, even
    // though both read as the default instance.
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    if (hasResultId() != other.hasResultId()) return false;
    if (hasResultId()) {
      if (!getResultId()
          .equals(other.getResultId())) return false;
    }
    // Unknown fields count too, so two messages with the same known fields but different extra
    // wire data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then, for each set field, its number followed by its value, so
    // the same value under field 1 or under field 2 yields different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasResultId()) {
      hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getResultId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
   * InvalidProtocolBufferException.
   */
  public static XPathResultInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XPathResultInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XPathResultInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XPathResultInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XPathResultInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XPathResultInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which lets plain I/O errors surface as
   * IOException instead of wrapping them.
   */
  public static XPathResultInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static XPathResultInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static XPathResultInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static XPathResultInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static XPathResultInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static XPathResultInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(XPathResultInfo prototype) {
    // Copies the prototype's set fields into a new builder; fields the prototype leaves unset stay
    // unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, so an enclosing builder can track edits
    // made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.XPathResultInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.XPathResultInfo)
      XPathResultInfoOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return XPathResultProto.internal_static_platinum_dom_XPathResultInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return XPathResultProto.internal_static_platinum_dom_XPathResultInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              XPathResultInfo.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.XPathResultInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (XPathResultInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Drops both the plain value and any nested builder, returning each field to unset.
      if (frameIdBuilder_ == null) {
        frameId_ = null;
      } else {
        frameId_ = null;
        frameIdBuilder_ = null;
      }
      if (resultIdBuilder_ == null) {
        resultId_ = null;
      } else {
        resultId_ = null;
        resultIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return XPathResultProto.internal_static_platinum_dom_XPathResultInfo_descriptor;
    }

    @Override
    public XPathResultInfo getDefaultInstanceForType() {
      return XPathResultInfo.getDefaultInstance();
    }

    @Override
    public XPathResultInfo build() {
      XPathResultInfo result = buildPartial();
      // Adds the initialization check on top of buildPartial; with no required fields the check
      // passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public XPathResultInfo buildPartial() {
      XPathResultInfo result = new XPathResultInfo(this);
      // Takes each value from whichever holder is active; a nested builder is built at this point,
      // so later edits through it do not change this result.
      if (frameIdBuilder_ == null) {
        result.frameId_ = frameId_;
      } else {
        result.frameId_ = frameIdBuilder_.build();
      }
      if (resultIdBuilder_ == null) {
        result.resultId_ = resultId_;
      } else {
        result.resultId_ = resultIdBuilder_.build();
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
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other message falls back to the base
      // class merge.
      if (other instanceof XPathResultInfo) {
        return mergeFrom((XPathResultInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(XPathResultInfo other) {
      // Merging the default instance changes nothing, so it returns early without signalling a
      // change.
      if (other == XPathResultInfo.getDefaultInstance()) return this;
      // Only set fields are merged, and each is merged into the existing value rather than
      // replacing it; merging a message that has only result_id set leaves this builder's frame_id
      // as it was.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasResultId()) {
        mergeResultId(other.getResultId());
      }
      // Unknown fields of the other message are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can be built at any time.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      XPathResultInfo parsedMessage = null;
      try {
        // Parses into a separate message first and merges that message afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged in the finally block before
        // the exception leaves, so the builder keeps whatever was decoded.
        parsedMessage = (XPathResultInfo) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from I/O, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives in exactly one of two holders: this plain value, or frameIdBuilder_ once
     * getFrameIdFieldBuilder has moved the value there and nulled this reference.
     */
    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     *
     * The frame within which this XPathResult was created.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public boolean hasFrameId() {
      // Once a nested builder exists the field counts as set, even if nothing was written through
      // it.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <pre>
     *
     * The frame within which this XPathResult was created.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // has a value.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * The frame within which this XPathResult was created.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      if (frameIdBuilder_ == null) {
        // A null value throws before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        frameId_ = value;
        // Signals any parent builder that this builder's content changed.
        onChanged();
      } else {
        frameIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *
     * The frame within which this XPathResult was created.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *
     * The frame within which this XPathResult was created.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      if (frameIdBuilder_ == null) {
        // With an existing value, the argument is merged field by field into a copy of it; with
        // none, the argument is stored as is.
        if (frameId_ != null) {
          frameId_ =
            com.teamdev.jxbrowser.internal.rpc.FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
        } else {
          frameId_ = value;
        }
        onChanged();
      } else {
        // With a nested builder active, the merge goes into it instead.
        frameIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *
     * The frame within which this XPathResult was created.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Dropping the nested builder detaches any builder handed out earlier by getFrameIdBuilder,
      // so later edits through it are not picked up by buildPartial.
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
     *
     * The frame within which this XPathResult was created.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {
      
      // Signals a change and moves the field into the nested-builder holder, so from here on
      // hasFrameId is true and edits to the returned builder appear in later builds.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * The frame within which this XPathResult was created.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        // Returns a live view while a nested builder exists, otherwise the stored message or the
        // default instance.
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     *
     * The frame within which this XPathResult was created.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // Created on first request and seeded with the current value, or with the default instance;
      // frameId_ is then nulled so the nested builder is the only holder.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Uses the same two-holder scheme as frame_id: resultId_ until getResultIdFieldBuilder creates
     * resultIdBuilder_, and only the latter after that.
     */
    private com.teamdev.jxbrowser.internal.rpc.XPathResultId resultId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.XPathResultId, com.teamdev.jxbrowser.internal.rpc.XPathResultId.Builder, com.teamdev.jxbrowser.internal.rpc.XPathResultIdOrBuilder> resultIdBuilder_;
    /**
     * <pre>
     *
     * Holds the unique identifier of the result.
     * </pre>
     *
     * <code>.platinum.XPathResultId result_id = 2;</code>
     */
    public boolean hasResultId() {
      // As with frame_id, an existing nested builder alone makes the field count as set.
      return resultIdBuilder_ != null || resultId_ != null;
    }
    /**
     * <pre>
     *
     * Holds the unique identifier of the result.
     * </pre>
     *
     * <code>.platinum.XPathResultId result_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.XPathResultId getResultId() {
      if (resultIdBuilder_ == null) {
        return resultId_ == null ? com.teamdev.jxbrowser.internal.rpc.XPathResultId.getDefaultInstance() : resultId_;
      } else {
        return resultIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Holds the unique identifier of the result.
     * </pre>
     *
     * <code>.platinum.XPathResultId result_id = 2;</code>
     */
    public Builder setResultId(com.teamdev.jxbrowser.internal.rpc.XPathResultId value) {
      if (resultIdBuilder_ == null) {
        // A null value throws before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        resultId_ = value;
        onChanged();
      } else {
        resultIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *
     * Holds the unique identifier of the result.
     * </pre>
     *
     * <code>.platinum.XPathResultId result_id = 2;</code>
     */
    public Builder setResultId(
        com.teamdev.jxbrowser.internal.rpc.XPathResultId.Builder builderForValue) {
      if (resultIdBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this field.
        resultId_ = builderForValue.build();
        onChanged();
      } else {
        resultIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *
     * Holds the unique identifier of the result.
     * </pre>
     *
     * <code>.platinum.XPathResultId result_id = 2;</code>
     */
    public Builder mergeResultId(com.teamdev.jxbrowser.internal.rpc.XPathResultId value) {
      if (resultIdBuilder_ == null) {
        // An existing value absorbs the argument by field-level merge; otherwise the argument is
        // stored directly.
        if (resultId_ != null) {
          resultId_ =
            com.teamdev.jxbrowser.internal.rpc.XPathResultId.newBuilder(resultId_).mergeFrom(value).buildPartial();
        } else {
          resultId_ = value;
        }
        onChanged();
      } else {
        resultIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *
     * Holds the unique identifier of the result.
     * </pre>
     *
     * <code>.platinum.XPathResultId result_id = 2;</code>
     */
    public Builder clearResultId() {
      // Clearing also detaches any builder handed out earlier by getResultIdBuilder.
      if (resultIdBuilder_ == null) {
        resultId_ = null;
        onChanged();
      } else {
        resultId_ = null;
        resultIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *
     * Holds the unique identifier of the result.
     * </pre>
     *
     * <code>.platinum.XPathResultId result_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.XPathResultId.Builder getResultIdBuilder() {
      
      // After this call hasResultId is true, and edits to the returned builder show up in later
      // builds.
      onChanged();
      return getResultIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Holds the unique identifier of the result.
     * </pre>
     *
     * <code>.platinum.XPathResultId result_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.XPathResultIdOrBuilder getResultIdOrBuilder() {
      if (resultIdBuilder_ != null) {
        // Returns a live view while a nested builder exists.
        return resultIdBuilder_.getMessageOrBuilder();
      } else {
        return resultId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.XPathResultId.getDefaultInstance() : resultId_;
      }
    }
    /**
     * <pre>
     *
     * Holds the unique identifier of the result.
     * </pre>
     *
     * <code>.platinum.XPathResultId result_id = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.XPathResultId, com.teamdev.jxbrowser.internal.rpc.XPathResultId.Builder, com.teamdev.jxbrowser.internal.rpc.XPathResultIdOrBuilder>
        getResultIdFieldBuilder() {
      // Seeded with the current value or the default instance, after which resultId_ is nulled so
      // only the nested builder holds the field.
      if (resultIdBuilder_ == null) {
        resultIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.XPathResultId, com.teamdev.jxbrowser.internal.rpc.XPathResultId.Builder, com.teamdev.jxbrowser.internal.rpc.XPathResultIdOrBuilder>(
                getResultId(),
                getParentForChildren(),
                isClean());
        resultId_ = null;
      }
      return resultIdBuilder_;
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


    // @@protoc_insertion_point(builder_scope:platinum.dom.XPathResultInfo)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.XPathResultInfo)
  private static final XPathResultInfo DEFAULT_INSTANCE;
  static {
    // Shared empty message with both fields unset; getDefaultInstance, newBuilder, toBuilder and
    // the identity check in mergeFrom all rely on this single object.
    DEFAULT_INSTANCE = new XPathResultInfo();
  }

  public static XPathResultInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<XPathResultInfo>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<XPathResultInfo>() {
    @Override
    public XPathResultInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new XPathResultInfo(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<XPathResultInfo> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<XPathResultInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public XPathResultInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
