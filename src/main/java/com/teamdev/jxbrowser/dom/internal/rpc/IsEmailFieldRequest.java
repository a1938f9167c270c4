/*
 * Defines an immutable protobuf message with two optional nested messages: a frame identifier in
 * field 1 and a node identifier in field 2. It also keeps any unrecognised fields read from the
 * wire so they are written back out unchanged. Instances come from the nested Builder through
 * buildPartial, or from PARSER, which runs the private stream constructor. Serialization writes
 * only the fields that are set, and the serialized size and hash code are cached in inherited memo
 * fields after their first computation. A shared empty DEFAULT_INSTANCE is the starting point for
 * newBuilder and is the value that means no change during merges.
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

/**
 * Protobuf type {@code platinum.dom.IsEmailFieldRequest}
 */
public  final class IsEmailFieldRequest extends
    GeneratedMessageV3 implements
    IsEmailFieldRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IsEmailFieldRequest.newBuilder() to construct.
  private IsEmailFieldRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both fields stay null here, which the has-methods read as unset. Both DEFAULT_INSTANCE and the
   * parsing constructor start from this state.
   */
  private IsEmailFieldRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new IsEmailFieldRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, the end of input, or until parseUnknownField returns false. The fields
   * read so far stay in this object even if reading fails partway.
   */
  private IsEmailFieldRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A registry is required even though this message declares no extensions; passing null fails
    // before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR-ed with the wire type.
        // Length-delimited is type 2, so field 1 gives 1<<3|2 = 10 and field 2 gives 2<<3|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            FrameId.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later occurrence is merged into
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
            // Same repeat handling as field 1: a second node identifier is merged into the first.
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
          // Any other tag is kept in unknownFields, so writeTo emits it again and equals compares
          // it.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse error has the same exception type and
      // carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message gets its unknown fields and
      // immutable extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputElementProto.internal_static_platinum_dom_IsEmailFieldRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputElementProto.internal_static_platinum_dom_IsEmailFieldRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IsEmailFieldRequest.class, Builder.class);
  }

  /**
   * Field numbers are used by hashCode; the same numbers are encoded in the parse tags 10 and 18.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getter returns the default instance instead, so callers must use
   * hasFrameId to tell "unset" from "set to an empty value".
   */
  private FrameId frameId_;
  @java.lang.Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  @java.lang.Override
  public FrameId getFrameId() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  @java.lang.Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  /**
   * Null means unset, with the same getter and has-method rules as frameId_.
   */
  private NodeId nodeId_;
  @java.lang.Override
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  @java.lang.Override
  public NodeId getNodeId() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  @java.lang.Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means true and 0 means false. Nothing here
   * ever stores 0, so the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written before field 2, followed by the unknown fields, so the field order on the
    // wire matches the field numbers.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet. The cache stays valid because a built message's fields never
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameId_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // size.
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

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of a different type goes to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof IsEmailFieldRequest)) {
      return super.equals(obj);
    }
    IsEmailFieldRequest other = (IsEmailFieldRequest) obj;

    // Presence is compared before values, so an unset field and a field set to an empty identifier
    // are not equal.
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
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed. A hash that really evaluates to 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor. Each set field adds 37*hash + its number,
    // then 53*hash + its value's hash. With only field 2 set, the field-2 step uses
    // NODE_ID_FIELD_NUMBER = 2.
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
   * All parseFrom overloads delegate to PARSER. The buffer, ByteString and array forms report
   * errors as InvalidProtocolBufferException; the stream forms declare IOException.
   */
  public static IsEmailFieldRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsEmailFieldRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsEmailFieldRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsEmailFieldRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsEmailFieldRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsEmailFieldRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsEmailFieldRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IsEmailFieldRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static IsEmailFieldRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IsEmailFieldRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IsEmailFieldRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IsEmailFieldRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the empty default instance gives a builder with both fields unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the fields set in the prototype are copied into the new builder, along with its unknown
   * fields.
   */
  public static Builder newBuilder(IsEmailFieldRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used for nested builders: the parent is notified through onChanged when this builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.IsEmailFieldRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IsEmailFieldRequestOrBuilder {
    /**
     * The Builder keeps each field either as a plain message reference or inside a lazily created
     * SingleFieldBuilderV3, never both at once. Every accessor checks the field builder first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputElementProto.internal_static_platinum_dom_IsEmailFieldRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputElementProto.internal_static_platinum_dom_IsEmailFieldRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IsEmailFieldRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.IsEmailFieldRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IsEmailFieldRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Clears both fields and also drops any field builders, so the next access goes back to the
     * plain reference path.
     */
    @java.lang.Override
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

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputElementProto.internal_static_platinum_dom_IsEmailFieldRequest_descriptor;
    }

    @java.lang.Override
    public IsEmailFieldRequest getDefaultInstanceForType() {
      return IsEmailFieldRequest.getDefaultInstance();
    }

    /**
     * Because isInitialized is always true for this message, build returns the same result as
     * buildPartial.
     */
    @java.lang.Override
    public IsEmailFieldRequest build() {
      IsEmailFieldRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public IsEmailFieldRequest buildPartial() {
      // When a field builder exists, the field's value is built from it. Otherwise the plain
      // reference, possibly null, is shared with the result.
      IsEmailFieldRequest result = new IsEmailFieldRequest(this);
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
    /**
     * A message of this exact type takes the typed merge path; any other message type is merged by
     * the superclass through its descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof IsEmailFieldRequest) {
        return mergeFrom((IsEmailFieldRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IsEmailFieldRequest other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == IsEmailFieldRequest.getDefaultInstance()) {
        return this;
      }
      // Fields unset in other leave this builder's values untouched. Set fields are merged, not
      // replaced.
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

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message and merges it into this builder. On failure, whatever was parsed
     * before the error is still merged in the finally block, and then the unwrapped IOException is
     * rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IsEmailFieldRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IsEmailFieldRequest) e.getUnfinishedMessage();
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
    @java.lang.Override
    public boolean hasFrameId() {
      // Returns true as soon as a field builder exists, for example after getFrameIdBuilder, even
      // if nothing was set on it.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    @java.lang.Override
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * A null value is rejected on the plain path. On the field-builder path the value is handed to
     * setMessage.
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
     * The argument builder is built at call time, so later edits to it do not affect this field.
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
     * When the field is unset, the value is stored as is. Otherwise the two messages are combined,
     * with fields set in value overriding or extending those already held.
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
     * Returns the field to unset and discards any field builder, so hasFrameId becomes false.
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
     * Switches the field to builder mode; the returned builder edits this field in place.
     */
    public FrameId.Builder getFrameIdBuilder() {

      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * Lazily creates the field builder, seeded with the current value. It then nulls frameId_ so
     * the value lives in only one place.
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
    @java.lang.Override
    public boolean hasNodeId() {
      // Like hasFrameId, returns true once a node field builder exists.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    @java.lang.Override
    public NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * Same rules as setFrameId: null is rejected on the plain path.
     */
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
     * Same merge rule as mergeFrameId: a direct store when unset, a field-wise combination when
     * set.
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
    /**
     * Returns the node field to unset and discards its field builder.
     */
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
     * Switches the node field to builder mode, after which hasNodeId returns true.
     */
    public NodeId.Builder getNodeIdBuilder() {

      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            NodeId.getDefaultInstance() : nodeId_;
      }
    }
    /**
     * Seeds the node field builder with the current value, then nulls nodeId_ so only the builder
     * holds it.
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A shared empty instance, returned by getDefaultInstance. toBuilder and mergeFrom test for it
   * by reference.
   */
  private static final IsEmailFieldRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IsEmailFieldRequest();
  }

  public static IsEmailFieldRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds the message through the stream constructor. AbstractParser's parseFrom
   * methods call it and then check isInitialized.
   */
  private static final Parser<IsEmailFieldRequest>
      PARSER = new AbstractParser<IsEmailFieldRequest>() {
    @java.lang.Override
    public IsEmailFieldRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IsEmailFieldRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER used by every parseFrom overload.
   */
  public static Parser<IsEmailFieldRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<IsEmailFieldRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public IsEmailFieldRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
