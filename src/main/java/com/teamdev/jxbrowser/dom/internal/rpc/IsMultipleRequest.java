/*
 * Defines a protocol buffer message holding two optional submessages: a FrameId in field 1 and a
 * NodeId in field 2. Bytes come in through PARSER, which runs the stream constructor; that
 * constructor reads tags until input ends and merges repeated occurrences of a field. writeTo
 * emits only the fields that are present, then any unknown fields. The nested Builder keeps each
 * field either as a plain message or, once a child builder is requested, inside a
 * SingleFieldBuilderV3. buildPartial copies whichever holder is active into a new instance, whose
 * serialized size and hash are then cached on first use.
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
 * Protobuf type {@code platinum.dom.IsMultipleRequest}
 */
public  final class IsMultipleRequest extends
    GeneratedMessageV3 implements
    IsMultipleRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IsMultipleRequest.newBuilder() to construct.
  private IsMultipleRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns frameId_ and nodeId_ directly after this
    // call returns.
    super(builder);
  }
  /**
   * Leaves both fields null, which is the state hasFrameId and hasNodeId report as absent and the
   * state DEFAULT_INSTANCE is built in.
   */
  private IsMultipleRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls when it needs a fresh empty instance of this type.
    return new IsMultipleRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private IsMultipleRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so that fields missing from the input stay null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. So 10 is
        // field 1 and 18 is field 2, both length-delimited, and 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            FrameId.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the earlier value is merged with the
            // new one instead of being replaced, as protobuf merge rules require.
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
            // Same merge-on-repeat handling as for field 1, applied to the node identifier.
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
            // Unrecognized tags are stored in unknownFields so writeTo can emit them again. A
            // false return, which happens for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields that were
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message leaves with its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SelectElementProto.internal_static_platinum_dom_IsMultipleRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SelectElementProto.internal_static_platinum_dom_IsMultipleRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IsMultipleRequest.class, Builder.class);
  }

  /**
   * These numbers match the tags used in writeTo, getSerializedSize and hashCode.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * <pre>
   * The frame identifier.
   * </pre>
   */
  @Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * <pre>
   * The frame identifier.
   * </pre>
   */
  @Override
  public FrameId getFrameId() {
    // Never returns null. An absent field yields FrameId's default instance, so only hasFrameId
    // can tell absence apart from an empty FrameId.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * The frame identifier.
   * </pre>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  /**
   * <pre>
   * The node identifier.
   * </pre>
   */
  @Override
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * <pre>
   * The node identifier.
   * </pre>
   */
  @Override
  public NodeId getNodeId() {
    // Like getFrameId, this returns the NodeId default instance when the field is absent, so use
    // hasNodeId to test presence.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <pre>
   * The node identifier.
   * </pre>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 0 false and 1 true. This type checks
   * no required fields, so the result is always true.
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
    // Only non-null fields are written, in field-number order, followed by the preserved unknown
    // fields.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed. The first call sums the fields' encoded sizes and stores
    // the total in memoizedSize.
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
    if (!(obj instanceof IsMultipleRequest)) {
      return super.equals(obj);
    }
    IsMultipleRequest other = (IsMultipleRequest) obj;

    // Presence is compared before content, so a message with no frame id differs from one holding
    // an empty FrameId.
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

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that really comes out as 0 is recomputed on every
    // call but stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      // Mixing in the field number means the same submessage placed in field 1 or in field 2 gives
      // different hashes.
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

  public static IsMultipleRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER. Because isInitialized is always true
    // here, no parse fails for missing fields.
    return PARSER.parseFrom(data);
  }
  public static IsMultipleRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsMultipleRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsMultipleRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsMultipleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsMultipleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsMultipleRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IsMultipleRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IsMultipleRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IsMultipleRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IsMultipleRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IsMultipleRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IsMultipleRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom, since merging an empty message would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, so an enclosing builder sees edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.IsMultipleRequest}
   */
  public static final  class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IsMultipleRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SelectElementProto.internal_static_platinum_dom_IsMultipleRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SelectElementProto.internal_static_platinum_dom_IsMultipleRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IsMultipleRequest.class, Builder.class);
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
      if (IsMultipleRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops both the plain value and any child builder for each field, so the has methods report
      // false afterwards.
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
      return SelectElementProto.internal_static_platinum_dom_IsMultipleRequest_descriptor;
    }

    @Override
    public IsMultipleRequest getDefaultInstanceForType() {
      return IsMultipleRequest.getDefaultInstance();
    }

    @Override
    public IsMultipleRequest build() {
      // Cannot throw here, since isInitialized is always true for this type.
      IsMultipleRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IsMultipleRequest buildPartial() {
      IsMultipleRequest result = new IsMultipleRequest(this);
      // When a child builder exists it holds the current value and the plain field is null, so its
      // build result is taken instead.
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
      // Tells the runtime a message was built from this builder, so it can track later edits.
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
      // Messages of this type take the typed merge below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof IsMultipleRequest) {
        return mergeFrom((IsMultipleRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IsMultipleRequest other) {
      // The default instance is compared by identity and skipped outright.
      if (other == IsMultipleRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged, so a missing field in other never clears one set
      // here.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Flags the change so a parent builder, if any, is told about it.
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
      IsMultipleRequest parsedMessage = null;
      try {
        // PARSER ends up in the stream constructor, which fills and returns a message without
        // checking initialization.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before it are still merged in the finally block, then
        // the underlying IOException is rethrown.
        parsedMessage = (IsMultipleRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of frameId_ and frameIdBuilder_ holds the value. getFrameIdFieldBuilder moves
     * the value into the builder and nulls frameId_.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     * The frame identifier.
     * </pre>
     */
    public boolean hasFrameId() {
      // True as soon as a child builder exists, even if nothing was set through it.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <pre>
     * The frame identifier.
     * </pre>
     */
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The frame identifier.
     * </pre>
     */
    public Builder setFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // Null is rejected on the plain path here; on the child-builder path the check is left to
        // setMessage.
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
     * The frame identifier.
     * </pre>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // Takes a snapshot via build(), so later edits to builderForValue do not reach this
        // message.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The frame identifier.
     * </pre>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // With an existing value, the two are merged: fields set in value override and all other
        // fields are kept. With no value yet, value is adopted as is.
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
     * The frame identifier.
     * </pre>
     */
    public Builder clearFrameId() {
      // Both branches null the field. The child-builder branch also drops the builder, which
      // brings back the plain-field mode.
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
     * The frame identifier.
     * </pre>
     */
    public FrameId.Builder getFrameIdBuilder() {

      // Marks this builder as changed before handing out a child builder, since edits made through
      // the child bypass the setters here.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The frame identifier.
     * </pre>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        // Returns the child builder's live view, so the result can change as that builder is
        // edited.
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     * The frame identifier.
     * </pre>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // The child builder is seeded with the current value, or the default instance if absent.
        // From then on hasFrameId reports true.
        frameIdBuilder_ = new SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps the rule that only one holder carries the value.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Mirrors the frame id pair: the value lives either in nodeId_ or in nodeIdBuilder_, and never
     * in both.
     */
    private NodeId nodeId_;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <pre>
     * The node identifier.
     * </pre>
     */
    public boolean hasNodeId() {
      // As with hasFrameId, this returns true once a child builder exists, whether or not it was
      // edited.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * <pre>
     * The node identifier.
     * </pre>
     */
    public NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The node identifier.
     * </pre>
     */
    public Builder setNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        // Null is rejected only when no child builder exists.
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
     * <pre>
     * The node identifier.
     * </pre>
     */
    public Builder setNodeId(
        NodeId.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        // Snapshot of builderForValue; later edits to it are not seen here.
        nodeId_ = builderForValue.build();
        onChanged();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The node identifier.
     * </pre>
     */
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        // An existing node id is merged with value, with value's set fields winning; otherwise
        // value is taken whole.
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
     * <pre>
     * The node identifier.
     * </pre>
     */
    public Builder clearNodeId() {
      // Resets the field and drops any child builder, so hasNodeId becomes false.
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
     * <pre>
     * The node identifier.
     * </pre>
     */
    public NodeId.Builder getNodeIdBuilder() {

      // Flags the change before exposing a child builder whose edits flow back into this builder.
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The node identifier.
     * </pre>
     */
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        // Live view from the child builder while one exists; otherwise the stored value or the
        // NodeId default instance.
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            NodeId.getDefaultInstance() : nodeId_;
      }
    }
    /**
     * <pre>
     * The node identifier.
     * </pre>
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // Seeds the child builder with getNodeId(), which is the default instance when unset, and
        // then moves ownership by nulling nodeId_.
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
   * Both fields are null. mergeFrom and toBuilder recognize this object by identity to skip
   * needless work.
   */
  private static final IsMultipleRequest DEFAULT_INSTANCE = new IsMultipleRequest();

  public static IsMultipleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IsMultipleRequest>
      PARSER = new AbstractParser<IsMultipleRequest>() {
    @Override
    public IsMultipleRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here. The constructor does the tag loop and reports failures
      // carrying the unfinished message.
      return new IsMultipleRequest(input, extensionRegistry);
    }
  };

  public static Parser<IsMultipleRequest> parser() {
    return PARSER;
  }

  public Parser<IsMultipleRequest> getParserForType() {
    // Returns the same shared parser that parser() returns.
    return PARSER;
  }

  public IsMultipleRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
