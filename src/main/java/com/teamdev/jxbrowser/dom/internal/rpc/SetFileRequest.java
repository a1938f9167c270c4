package com.teamdev.jxbrowser.dom.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.dom.SetFileRequest}
 */
public final class SetFileRequest extends
  GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:platinum.dom.SetFileRequest)
    SetFileRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetFileRequest.newBuilder() to construct.
  private SetFileRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SetFileRequest() {
  }

  @Override
@SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SetFileRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until end of input. The three message fields stay null
   * unless their tags are present, so presence is tracked by null rather than by a flag.
   */
  private SetFileRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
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
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // The default branch comes before the numbered cases, but switch matching does not
          // depend on order. Any tag other than 10, 18 or 26 is kept as an unknown field. Parsing
          // stops when parseUnknownField returns false, which happens at an end-group tag.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. If frame_id appears more
          // than once in the input, the later occurrence is merged into the earlier one rather
          // than replacing it.
          case 10: {
            FrameId.Builder subBuilder = null;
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
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. A repeated node_id is merged
          // into the value already read.
          case 18: {
            NodeId.Builder subBuilder = null;
            if (nodeId_ != null) {
              subBuilder = nodeId_.toBuilder();
            }
            nodeId_ = input.readMessage(NodeId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeId_);
              nodeId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 with wire type 2: (3 << 3) | 2 = 26. A repeated file_path_list is
          // merged into the value already read.
          case 26: {
            FilePathList.Builder subBuilder = null;
            if (filePathList_ != null) {
              subBuilder = filePathList_.toBuilder();
            }
            filePathList_ = input.readMessage(FilePathList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filePathList_);
              filePathList_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can recover whatever
      // fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers of this constructor only see
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so unknown fields read before an error are kept on
      // the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputElementProto.internal_static_platinum_dom_SetFileRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputElementProto.internal_static_platinum_dom_SetFileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          SetFileRequest.class, Builder.class);
  }

  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * <code>.jxbrowser.internal.rpc.FrameId frame_id = 1;</code>
   */
  @Override
public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * <code>.jxbrowser.internal.rpc.FrameId frame_id = 1;</code>
   */
  @Override
public FrameId getFrameId() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>.jxbrowser.internal.rpc.FrameId frame_id = 1;</code>
   */
  @Override
public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  /**
   * <code>.jxbrowser.internal.rpc.NodeId node_id = 2;</code>
   *
   * <pre>
   * ID of the element that was expected to be used for the file selection.
   * </pre>
   */
  @Override
public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * <code>.jxbrowser.internal.rpc.NodeId node_id = 2;</code>
   *
   * <pre>
   * ID of the element that was expected to be used for the file selection.
   * </pre>
   */
  @Override
public NodeId getNodeId() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <code>.jxbrowser.internal.rpc.NodeId node_id = 2;</code>
   *
   * <pre>
   * ID of the element that was expected to be used for the file selection.
   * </pre>
   */
  @Override
public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  public static final int FILE_PATH_LIST_FIELD_NUMBER = 3;
  private FilePathList filePathList_;
  /**
   * <code>FilePathList file_path_list = 3;</code>
   *
   * <pre>
   * The list of available file paths to select.
   * This list is expected to have a single path for a single file selector or
   * multiple paths for a multiple files selector.
   * This list is also expected to be empty if the user has cancelled file
   * selection dialog.
   * </pre>
   */
  @Override
public boolean hasFilePathList() {
    return filePathList_ != null;
  }
  /**
   * <code>FilePathList file_path_list = 3;</code>
   *
   * <pre>
   * The list of available file paths to select.
   * This list is expected to have a single path for a single file selector or
   * multiple paths for a multiple files selector.
   * This list is also expected to be empty if the user has cancelled file
   * selection dialog.
   * </pre>
   */
  @Override
public FilePathList getFilePathList() {
    return filePathList_ == null ? FilePathList.getDefaultInstance() : filePathList_;
  }
  /**
   * <code>FilePathList file_path_list = 3;</code>
   *
   * <pre>
   * The list of available file paths to select.
   * This list is expected to have a single path for a single file selector or
   * multiple paths for a multiple files selector.
   * This list is also expected to be empty if the user has cancelled file
   * selection dialog.
   * </pre>
   */
  @Override
public FilePathListOrBuilder getFilePathListOrBuilder() {
    return getFilePathList();
  }

  /**
   * Cache state: -1 not yet computed, 0 false, 1 true. This message has no required fields, so the
   * check always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call stores 1 and every later call returns at the
    // early exit.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when set. An unset field adds
    // no bytes, so an empty request serializes to just its unknown fields.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    if (filePathList_ != null) {
      output.writeMessage(3, getFilePathList());
    }
    // Unknown fields are written last, so data from other schema versions survives a round trip.
    unknownFields.writeTo(output);
  }

  @Override
public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. The cache is valid only
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (nodeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getNodeId());
    }
    if (filePathList_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFilePathList());
    }
    // Unknown fields are counted so that the size matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
public boolean equals(final Object obj) {
    // Identity is checked first to skip the field comparisons.
    if (obj == this) {
     return true;
    }
    // For a non-SetFileRequest argument the decision is left to the superclass instead of
    // returning false directly.
    if (!(obj instanceof SetFileRequest)) {
      return super.equals(obj);
    }
    SetFileRequest other = (SetFileRequest) obj;

    // Presence is compared before the values. A field set to its default instance is therefore not
    // equal to an unset field, even though both getters return the same value.
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    if (hasNodeId() != other.hasNodeId()) return false;
    if (hasNodeId()) {
      if (!getNodeId()
          .equals(other.getNodeId())) return false;
    }
    if (hasFilePathList() != other.hasFilePathList()) return false;
    if (hasFilePathList()) {
      if (!getFilePathList()
          .equals(other.getFilePathList())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
public int hashCode() {
    // 0 is the "not computed" marker. If the hash itself works out to 0, it is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same fields tend to
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      // The field number is mixed in before the value, so an equal value in a different field
      // gives a different hash. Only set fields contribute, which keeps the hash consistent with
      // equals.
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    if (hasFilePathList()) {
      hash = (37 * hash) + FILE_PATH_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getFilePathList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetFileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetFileRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetFileRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetFileRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetFileRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetFileRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report I/O failures as IOException rather than as
   * InvalidProtocolBufferException.
   */
  public static SetFileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetFileRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read in
   * sequence from one stream.
   */
  public static SetFileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetFileRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetFileRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetFileRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with all three fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetFileRequest prototype) {
    // Fields set in prototype are copied in. Fields unset in prototype stay unset.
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
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.SetFileRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.SetFileRequest)
      SetFileRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputElementProto.internal_static_platinum_dom_SetFileRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputElementProto.internal_static_platinum_dom_SetFileRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            SetFileRequest.class, Builder.class);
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
     * The check has an empty body, so nested field builders are only ever created on demand by the
     * get...FieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.dom.internal.rpc.SetFileRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * In each branch both the plain value and the nested builder end up null, so every field reads
     * as unset afterwards.
     */
    @Override
public Builder clear() {
      super.clear();
      if (frameIdBuilder_ == null) {
        frameId_ = null;
      } else {
        frameId_ = null;
        frameIdBuilder_ = null;
      }
      if (nodeIdBuilder_ == null) {
        nodeId_ = null;
      } else {
        nodeId_ = null;
        nodeIdBuilder_ = null;
      }
      if (filePathListBuilder_ == null) {
        filePathList_ = null;
      } else {
        filePathList_ = null;
        filePathListBuilder_ = null;
      }
      return this;
    }

    @Override
public Descriptors.Descriptor
        getDescriptorForType() {
      return InputElementProto.internal_static_platinum_dom_SetFileRequest_descriptor;
    }

    @Override
public SetFileRequest getDefaultInstanceForType() {
      return SetFileRequest.getDefaultInstance();
    }

    @Override
public SetFileRequest build() {
      // isInitialized is always true here, so build never throws. It still goes through the same
      // check that buildPartial skips.
      SetFileRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
public SetFileRequest buildPartial() {
      SetFileRequest result = new SetFileRequest(this);
      // Each field lives either in the plain value or in the nested builder. The nested builder,
      // when present, holds the current value and is built into the result.
      if (frameIdBuilder_ == null) {
        result.frameId_ = frameId_;
      } else {
        result.frameId_ = frameIdBuilder_.build();
      }
      if (nodeIdBuilder_ == null) {
        result.nodeId_ = nodeId_;
      } else {
        result.nodeId_ = nodeIdBuilder_.build();
      }
      if (filePathListBuilder_ == null) {
        result.filePathList_ = filePathList_;
      } else {
        result.filePathList_ = filePathListBuilder_.build();
      }
      // Marks the builder as built so that later changes through nested builders are reported to a
      // parent.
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
    /**
     * A SetFileRequest goes to the typed merge. Any other message type is merged reflectively by
     * the superclass.
     */
    @Override
public Builder mergeFrom(Message other) {
      if (other instanceof SetFileRequest) {
        return mergeFrom((SetFileRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetFileRequest other) {
      // The identity check skips work when merging the default instance, which has no fields set
      // and no unknown fields.
      if (other == SetFileRequest.getDefaultInstance()) {
        return this;
      }
      // Only set fields are merged, so an unset field in other never clears a value in this
      // builder.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      if (other.hasFilePathList()) {
        mergeFilePathList(other.getFilePathList());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @Override
public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder.
     */
    @Override
public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SetFileRequest parsedMessage = null;
      try {
        parsedMessage = SetFileRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are still merged by the finally block before the
        // exception is rethrown.
        parsedMessage = (SetFileRequest) e.getUnfinishedMessage();
        // A wrapped I/O failure is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null only when no partial message was recovered, and then nothing is
        // merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>.jxbrowser.internal.rpc.FrameId frame_id = 1;</code>
     */
    @Override
public boolean hasFrameId() {
      // The field counts as set if either storage slot is in use. Once the nested builder exists
      // the field stays set until it is cleared.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <code>.jxbrowser.internal.rpc.FrameId frame_id = 1;</code>
     */
    @Override
public FrameId getFrameId() {
      // Returns the default instance, never null, when the field is unset.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.jxbrowser.internal.rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      // The null check runs only on the plain-value path. With a nested builder in place, the
      // value goes to setMessage instead.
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
     * <code>.jxbrowser.internal.rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not affect this field.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.jxbrowser.internal.rpc.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      // Merging into an unset field simply takes value. Merging into a set field combines the two,
      // with value's set fields winning.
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
     * <code>.jxbrowser.internal.rpc.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Drops the nested builder as well, so a later getFrameIdBuilder starts from the default
      // instance.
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
     * <code>.jxbrowser.internal.rpc.FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {

      // onChanged is called up front because the returned builder may be modified by the caller.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.jxbrowser.internal.rpc.FrameId frame_id = 1;</code>
     */
    @Override
public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <code>.jxbrowser.internal.rpc.FrameId frame_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // Moves the current value into a new nested builder and nulls the plain slot, so the value
      // is never held in both places.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private NodeId nodeId_;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <code>.jxbrowser.internal.rpc.NodeId node_id = 2;</code>
     *
     * <pre>
     * ID of the element that was expected to be used for the file selection.
     * </pre>
     */
    @Override
public boolean hasNodeId() {
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * <code>.jxbrowser.internal.rpc.NodeId node_id = 2;</code>
     *
     * <pre>
     * ID of the element that was expected to be used for the file selection.
     * </pre>
     */
    @Override
public NodeId getNodeId() {
      // Returns the default instance, never null, when node_id is unset.
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.jxbrowser.internal.rpc.NodeId node_id = 2;</code>
     *
     * <pre>
     * ID of the element that was expected to be used for the file selection.
     * </pre>
     */
    public Builder setNodeId(NodeId value) {
      // The null check applies only when no nested builder exists.
      if (nodeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeId_ = value;
        onChanged();
      } else {
        nodeIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.jxbrowser.internal.rpc.NodeId node_id = 2;</code>
     *
     * <pre>
     * ID of the element that was expected to be used for the file selection.
     * </pre>
     */
    public Builder setNodeId(
        NodeId.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        nodeId_ = builderForValue.build();
        onChanged();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.jxbrowser.internal.rpc.NodeId node_id = 2;</code>
     *
     * <pre>
     * ID of the element that was expected to be used for the file selection.
     * </pre>
     */
    public Builder mergeNodeId(NodeId value) {
      // An unset node_id takes value directly. A set one has value merged into it.
      if (nodeIdBuilder_ == null) {
        if (nodeId_ != null) {
          nodeId_ =
            NodeId.newBuilder(nodeId_).mergeFrom(value).buildPartial();
        } else {
          nodeId_ = value;
        }
        onChanged();
      } else {
        nodeIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.jxbrowser.internal.rpc.NodeId node_id = 2;</code>
     *
     * <pre>
     * ID of the element that was expected to be used for the file selection.
     * </pre>
     */
    public Builder clearNodeId() {
      // Clearing also discards the nested builder, so the next access starts fresh.
      if (nodeIdBuilder_ == null) {
        nodeId_ = null;
        onChanged();
      } else {
        nodeId_ = null;
        nodeIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.jxbrowser.internal.rpc.NodeId node_id = 2;</code>
     *
     * <pre>
     * ID of the element that was expected to be used for the file selection.
     * </pre>
     */
    public NodeId.Builder getNodeIdBuilder() {

      // onChanged is called before handing out a builder that the caller may modify.
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.jxbrowser.internal.rpc.NodeId node_id = 2;</code>
     *
     * <pre>
     * ID of the element that was expected to be used for the file selection.
     * </pre>
     */
    @Override
public NodeIdOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            NodeId.getDefaultInstance() : nodeId_;
      }
    }
    /**
     * <code>.jxbrowser.internal.rpc.NodeId node_id = 2;</code>
     *
     * <pre>
     * ID of the element that was expected to be used for the file selection.
     * </pre>
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      // Hands the current value over to the nested builder and nulls the plain slot, so there is
      // only one live copy.
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new SingleFieldBuilderV3<
            NodeId, NodeId.Builder, NodeIdOrBuilder>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    private FilePathList filePathList_;
    private SingleFieldBuilderV3<
        FilePathList, FilePathList.Builder, FilePathListOrBuilder> filePathListBuilder_;
    /**
     * <code>FilePathList file_path_list = 3;</code>
     *
     * <pre>
     * The list of available file paths to select.
     * This list is expected to have a single path for a single file selector or
     * multiple paths for a multiple files selector.
     * This list is also expected to be empty if the user has cancelled file
     * selection dialog.
     * </pre>
     */
    @Override
public boolean hasFilePathList() {
      // Presence is independent of content. A set but empty path list, as in a cancelled dialog,
      // still reads as present.
      return filePathListBuilder_ != null || filePathList_ != null;
    }
    /**
     * <code>FilePathList file_path_list = 3;</code>
     *
     * <pre>
     * The list of available file paths to select.
     * This list is expected to have a single path for a single file selector or
     * multiple paths for a multiple files selector.
     * This list is also expected to be empty if the user has cancelled file
     * selection dialog.
     * </pre>
     */
    @Override
public FilePathList getFilePathList() {
      // An unset path list reads as the default instance rather than null.
      if (filePathListBuilder_ == null) {
        return filePathList_ == null ? FilePathList.getDefaultInstance() : filePathList_;
      } else {
        return filePathListBuilder_.getMessage();
      }
    }
    /**
     * <code>FilePathList file_path_list = 3;</code>
     *
     * <pre>
     * The list of available file paths to select.
     * This list is expected to have a single path for a single file selector or
     * multiple paths for a multiple files selector.
     * This list is also expected to be empty if the user has cancelled file
     * selection dialog.
     * </pre>
     */
    public Builder setFilePathList(FilePathList value) {
      // A null list is rejected only on the plain-value path.
      if (filePathListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filePathList_ = value;
        onChanged();
      } else {
        filePathListBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>FilePathList file_path_list = 3;</code>
     *
     * <pre>
     * The list of available file paths to select.
     * This list is expected to have a single path for a single file selector or
     * multiple paths for a multiple files selector.
     * This list is also expected to be empty if the user has cancelled file
     * selection dialog.
     * </pre>
     */
    public Builder setFilePathList(
        FilePathList.Builder builderForValue) {
      if (filePathListBuilder_ == null) {
        filePathList_ = builderForValue.build();
        onChanged();
      } else {
        filePathListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>FilePathList file_path_list = 3;</code>
     *
     * <pre>
     * The list of available file paths to select.
     * This list is expected to have a single path for a single file selector or
     * multiple paths for a multiple files selector.
     * This list is also expected to be empty if the user has cancelled file
     * selection dialog.
     * </pre>
     */
    public Builder mergeFilePathList(FilePathList value) {
      // Merging into an existing list combines it with value rather than replacing it, as protobuf
      // merge does.
      if (filePathListBuilder_ == null) {
        if (filePathList_ != null) {
          filePathList_ =
            FilePathList.newBuilder(filePathList_).mergeFrom(value).buildPartial();
        } else {
          filePathList_ = value;
        }
        onChanged();
      } else {
        filePathListBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>FilePathList file_path_list = 3;</code>
     *
     * <pre>
     * The list of available file paths to select.
     * This list is expected to have a single path for a single file selector or
     * multiple paths for a multiple files selector.
     * This list is also expected to be empty if the user has cancelled file
     * selection dialog.
     * </pre>
     */
    public Builder clearFilePathList() {
      // Clearing removes both the value and any nested builder.
      if (filePathListBuilder_ == null) {
        filePathList_ = null;
        onChanged();
      } else {
        filePathList_ = null;
        filePathListBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>FilePathList file_path_list = 3;</code>
     *
     * <pre>
     * The list of available file paths to select.
     * This list is expected to have a single path for a single file selector or
     * multiple paths for a multiple files selector.
     * This list is also expected to be empty if the user has cancelled file
     * selection dialog.
     * </pre>
     */
    public FilePathList.Builder getFilePathListBuilder() {

      // onChanged is called first because edits made through the returned builder change this
      // message.
      onChanged();
      return getFilePathListFieldBuilder().getBuilder();
    }
    /**
     * <code>FilePathList file_path_list = 3;</code>
     *
     * <pre>
     * The list of available file paths to select.
     * This list is expected to have a single path for a single file selector or
     * multiple paths for a multiple files selector.
     * This list is also expected to be empty if the user has cancelled file
     * selection dialog.
     * </pre>
     */
    @Override
public FilePathListOrBuilder getFilePathListOrBuilder() {
      if (filePathListBuilder_ != null) {
        return filePathListBuilder_.getMessageOrBuilder();
      } else {
        return filePathList_ == null ?
            FilePathList.getDefaultInstance() : filePathList_;
      }
    }
    /**
     * <code>FilePathList file_path_list = 3;</code>
     *
     * <pre>
     * The list of available file paths to select.
     * This list is expected to have a single path for a single file selector or
     * multiple paths for a multiple files selector.
     * This list is also expected to be empty if the user has cancelled file
     * selection dialog.
     * </pre>
     */
    private SingleFieldBuilderV3<
        FilePathList, FilePathList.Builder, FilePathListOrBuilder>
        getFilePathListFieldBuilder() {
      // Moves the value into the nested builder and nulls the plain slot, keeping a single source
      // of truth.
      if (filePathListBuilder_ == null) {
        filePathListBuilder_ = new SingleFieldBuilderV3<
            FilePathList, FilePathList.Builder, FilePathListOrBuilder>(
                getFilePathList(),
                getParentForChildren(),
                isClean());
        filePathList_ = null;
      }
      return filePathListBuilder_;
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


    // @@protoc_insertion_point(builder_scope:platinum.dom.SetFileRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.SetFileRequest)
  private static final SetFileRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance has all three fields null, so every has... method returns false on
    // it.
    DEFAULT_INSTANCE = new SetFileRequest();
  }

  public static SetFileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload. Each call builds a new message through the
   * stream constructor.
   */
  private static final Parser<SetFileRequest>
      PARSER = new AbstractParser<SetFileRequest>() {
    @Override
    @SuppressWarnings("unused")
    public SetFileRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Returns the message even when no fields were read. An empty input yields a message equal
        // to the default instance.
        return new SetFileRequest(input, extensionRegistry);
    }
  };

  public static Parser<SetFileRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetFileRequest> getParserForType() {
    return PARSER;
  }

  @Override
public SetFileRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
