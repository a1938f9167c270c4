/*
 * A request message that carries two optional nested values: a FrameId under field number 1 and a
 * NodeId under field number 2. It can be read from the protocol buffer wire format into an
 * immutable instance and written back out. A shared PARSER turns bytes into an instance through
 * the private parsing constructor. The nested Builder assembles instances field by field and
 * produces them through build or buildPartial. A field that was never set is held as null; getters
 * then return the nested type's default instance, and the has methods report false.
 */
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
 * Protobuf type {@code platinum.dom.IsCheckboxRequest}
 */
public final class IsCheckboxRequest extends
    GeneratedMessageV3 implements
    IsCheckboxRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use IsCheckboxRequest.newBuilder() to construct.
  private IsCheckboxRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, so an instance made this way reports neither field as present; it
   * backs DEFAULT_INSTANCE and is the starting point of the parsing constructor.
   */
  private IsCheckboxRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IsCheckboxRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports a group
   * end. Tag 10 is field 1 and tag 18 is field 2, since (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18,
   * with wire type 2 meaning length-delimited. Any other tag is kept in unknownFields, so it can
   * be written out again.
   */
  private IsCheckboxRequest(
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
          case 10: {
            FrameId.Builder subBuilder = null;
            // If the same field appears more than once in the input, the new value is merged into
            // the earlier one instead of replacing it.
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
          default: {
            // A false result means an end-group tag was reached, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so callers such as Builder.mergeFrom
      // can still recover the fields that were read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return InputElementProto.internal_static_platinum_dom_IsCheckboxRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return InputElementProto.internal_static_platinum_dom_IsCheckboxRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IsCheckboxRequest.class, Builder.class);
  }

  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the parsing constructor and Builder.buildPartial are the only
   * places in this file that assign it.
   */
  private FrameId frameId_;
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  public FrameId getFrameId() {
    // Never returns null. An absent field reads as the default FrameId, so use hasFrameId to tell
    // "unset" apart from "set to defaults".
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent, following the same rules as frameId_.
   */
  private NodeId nodeId_;
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  public NodeId getNodeId() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  /**
   * Cache where -1 means not yet checked, 1 means initialized and 0 means not. No check here ever
   * fails, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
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

  /**
   * Writes field 1, then field 2, then any unknown fields. Absent fields are skipped entirely,
   * which matches the sizes counted in getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. The cached value stays
   * correct only because the fields cannot change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (frameId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getFrameId());
    }
    if (nodeId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getNodeId());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if each field has the same presence and, when present, an equal
   * value, and their unknown fields also match. For any object that is not an IsCheckboxRequest,
   * the answer comes from the superclass.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof IsCheckboxRequest)) {
      return super.equals(obj);
    }
    IsCheckboxRequest other = (IsCheckboxRequest) obj;

    if (hasFrameId() != other.hasFrameId()) {
      return false;
    }
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) {
        return false;
      }
    }
    if (hasNodeId() != other.hasNodeId()) {
      return false;
    }
    if (hasNodeId()) {
      if (!getNodeId()
          .equals(other.getNodeId())) {
        return false;
      }
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. A hash that really works out to 0
   * is therefore recomputed on every call. The field number is mixed in before each present value,
   * so the same value under field 1 or field 2 adds different amounts to the hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. An optional extension registry is passed
   * along to nested reads.
   */
  public static IsCheckboxRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsCheckboxRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsCheckboxRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsCheckboxRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsCheckboxRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsCheckboxRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a plain IOException from the stream
   * reaches the caller as an IOException.
   */
  public static IsCheckboxRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IsCheckboxRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then only that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static IsCheckboxRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IsCheckboxRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IsCheckboxRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IsCheckboxRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from the default instance, so a fresh builder has neither field set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IsCheckboxRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance, merging would add nothing, so an empty builder is returned directly.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder()
            .mergeFrom(this);
  }

  /**
   * The parent is notified when this builder changes, so that nested builders can refresh their
   * cached state.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code platinum.dom.IsCheckboxRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IsCheckboxRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return InputElementProto.internal_static_platinum_dom_IsCheckboxRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return InputElementProto.internal_static_platinum_dom_IsCheckboxRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IsCheckboxRequest.class, Builder.class);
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
      if (IsCheckboxRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops both the plain value and any nested builder, so hasFrameId and hasNodeId return false
     * afterwards.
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
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return InputElementProto.internal_static_platinum_dom_IsCheckboxRequest_descriptor;
    }

    @Override
    public IsCheckboxRequest getDefaultInstanceForType() {
      return IsCheckboxRequest.getDefaultInstance();
    }

    /**
     * Never throws in practice, because isInitialized always returns true for this message.
     */
    @Override
    public IsCheckboxRequest build() {
      IsCheckboxRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each field is taken from its nested builder if one was created, and from the plain field
     * otherwise. The builder stays usable after this call.
     */
    @Override
    public IsCheckboxRequest buildPartial() {
      IsCheckboxRequest result = new IsCheckboxRequest(this);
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
     * A message of the same type takes the typed, field-by-field merge. Any other message is
     * merged by the superclass through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof IsCheckboxRequest) {
        return mergeFrom((IsCheckboxRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in other are merged, so an absent field in other never clears a value
     * already set here. Merging the default instance returns at once.
     */
    public Builder mergeFrom(IsCheckboxRequest other) {
      if (other == IsCheckboxRequest.getDefaultInstance()) return this;
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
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
     * Whatever was parsed is merged in the finally block, even when parsing fails part way. The
     * builder then keeps those partial fields while the IOException still propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IsCheckboxRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IsCheckboxRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private FrameId frameId_;
    private SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    public boolean hasFrameId() {
      // Also true as soon as a nested builder exists, even if nothing has been set through it yet.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * The null check runs only in plain-value mode. Once a nested builder exists, the value is
     * handed to it instead.
     */
    public Builder setFrameId(FrameId value) {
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
     * The given builder is built at the moment of the call, so later changes to it do not reach
     * this message.
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If a value is already present, the fields of value are merged into it. For example, an
     * existing FrameId with only some fields set, merged with one that sets other fields, keeps
     * both sets. If no value is present, value is taken as is.
     */
    public Builder mergeFrameId(FrameId value) {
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
     * In nested-builder mode the builder is dropped rather than cleared, so the field goes back to
     * plain-value mode.
     */
    public Builder clearFrameId() {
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
     * Switches the field to nested-builder mode, which makes hasFrameId return true from now on,
     * even if nothing is written through the returned builder.
     */
    public FrameId.Builder getFrameIdBuilder() {

      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * Created lazily and seeded with the current value, or the default FrameId when none is set.
     * frameId_ is then nulled so that the nested builder is the only place holding the value.
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
    getFrameIdFieldBuilder() {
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
     * Node id accessors and mutators follow the same plain-value and nested-builder rules as the
     * frame id members above.
     */
    public boolean hasNodeId() {
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    public NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    public Builder setNodeId(NodeId value) {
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
     * Present values are merged field by field, and an absent value is simply replaced, as in
     * mergeFrameId.
     */
    public Builder mergeNodeId(NodeId value) {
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
    public Builder clearNodeId() {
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
     * Calling this makes hasNodeId true, even if the returned builder is never used.
     */
    public NodeId.Builder getNodeIdBuilder() {

      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            NodeId.getDefaultInstance() : nodeId_;
      }
    }
    /**
     * Seeds the nested builder with the current value, or the default NodeId, then nulls nodeId_
     * so that only one holder remains.
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
    getNodeIdFieldBuilder() {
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

  /**
   * Shared empty instance with neither field set. newBuilder and mergeFrom compare against it by
   * identity.
   */
  private static final IsCheckboxRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IsCheckboxRequest();
  }

  public static IsCheckboxRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the private parsing constructor. Builder.mergeFrom uses
   * parsePartialFrom so that it can recover a partial result on failure.
   */
  private static final Parser<IsCheckboxRequest>
      PARSER = new AbstractParser<IsCheckboxRequest>() {
    @Override
    public IsCheckboxRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new IsCheckboxRequest(input, extensionRegistry);
    }
  };

  public static Parser<IsCheckboxRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<IsCheckboxRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public IsCheckboxRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
