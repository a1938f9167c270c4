/*
 * Holds a serializable protocol buffers message with two optional submessages: a FrameId as field
 * 1 and a NodeId as field 2. Every static parseFrom overload reaches PARSER, which hands the input
 * to the private stream constructor; that constructor reads tags until the input ends. Output goes
 * through writeTo, and getSerializedSize gives its length. Instances come from the nested Builder,
 * which keeps each field either as a plain message or inside a nested field builder, and
 * buildPartial copies whichever is active into a fresh message. The serialized size, hash code and
 * initialization check are cached on the instance after first use.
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
 * Protobuf type {@code platinum.dom.GetChildrenRequest}
 */
public final class GetChildrenRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.GetChildrenRequest)
    GetChildrenRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetChildrenRequest.newBuilder() to construct.
  private GetChildrenRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. buildPartial then assigns the two
    // field values directly on the new instance.
    super(builder);
  }
  /**
   * Leaves both fields null. This is the state of DEFAULT_INSTANCE and the starting state of the
   * parsing constructor.
   */
  private GetChildrenRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a blank instance with both fields unset.
    return new GetChildrenRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. Only PARSER calls this constructor, so every parse path
   * ends here.
   */
  private GetChildrenRequest(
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
        // Each tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2 gives 10.
          case 10: {
            FrameId.Builder subBuilder = null;
            // If frame_id already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it, following protobuf's rule for singular
            // message fields.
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
          // Tag 18 is field 2 with wire type 2: 2 << 3 = 16, plus 2 gives 18. node_id gets the
          // same merge-on-repeat treatment as frame_id.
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
            // Any other tag is kept in unknownFields, so it survives a later re-serialization.
            // parseUnknownField returns false for an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still keep
      // the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message handed out with an
      // exception still carries the unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema metadata comes from the NodeProto holder class, and the reflection-based operations
    // of the base class rely on it.
    return NodeProto.internal_static_platinum_dom_GetChildrenRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder the first time they are needed.
    return NodeProto.internal_static_platinum_dom_GetChildrenRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetChildrenRequest.class, GetChildrenRequest.Builder.class);
  }

  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. The public getter substitutes FrameId's default instance, so hasFrameId is
   * the only way to tell unset from set-to-default.
   */
  private FrameId frameId_;
  /**
   * <code>frame_id = 1;</code>
   */
  @Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * <code>frame_id = 1;</code>
   */
  @Override
  public FrameId getFrameId() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    // The message is immutable, so the read-only view is simply the stored value.
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as frameId_, with NodeId's default instance returned by
   * the getter.
   */
  private NodeId nodeId_;
  /**
   * <code>node_id = 2;</code>
   */
  @Override
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * <code>node_id = 2;</code>
   */
  @Override
  public NodeId getNodeId() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <code>node_id = 2;</code>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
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

    // No field here is required and no check runs, so the first call always settles on true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only set fields are written, in field-number order. Unknown fields are appended after them.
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
    // memoizedSize stays at -1 until the first call. The message never changes afterwards, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (frameId_ != null) {
      // computeMessageSize counts the tag, the varint length and the body. For example, a FrameId
      // whose body is 3 bytes costs 1 + 1 + 3 = 5 bytes.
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
    if (!(obj instanceof GetChildrenRequest)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    GetChildrenRequest other = (GetChildrenRequest) obj;

    // Presence is compared before values. So a message with frame_id unset is not equal to one
    // holding an empty FrameId, even though both getters return equal values.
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
    // Unknown fields count too, so two messages that differ only in fields this class cannot name
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 marks the hash as not yet computed, so a hash that really is 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set field's number and value. Separate multipliers make
    // the same value hash differently in field 1 and field 2, and int overflow simply wraps.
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

  public static GetChildrenRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads delegate straight to PARSER, which
    // throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static GetChildrenRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetChildrenRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetChildrenRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetChildrenRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetChildrenRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetChildrenRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException, so a read failure surfaces as the
    // underlying IOException rather than as a wrapped parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetChildrenRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetChildrenRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetChildrenRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetChildrenRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetChildrenRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the short path there and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetChildrenRequest prototype) {
    // Copies only the fields set in prototype, plus its unknown fields, into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder reports its changes to the given parent, so an enclosing builder can track
    // edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.GetChildrenRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.GetChildrenRequest)
      GetChildrenRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeProto.internal_static_platinum_dom_GetChildrenRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeProto.internal_static_platinum_dom_GetChildrenRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetChildrenRequest.class, GetChildrenRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetChildrenRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetChildrenRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state and then both slots of each field. A later buildPartial therefore
      // yields a message with both fields unset.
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
      return NodeProto.internal_static_platinum_dom_GetChildrenRequest_descriptor;
    }

    @Override
    public GetChildrenRequest getDefaultInstanceForType() {
      return GetChildrenRequest.getDefaultInstance();
    }

    @Override
    public GetChildrenRequest build() {
      // No field is required, so isInitialized always passes and build returns the same result as
      // buildPartial.
      GetChildrenRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetChildrenRequest buildPartial() {
      // Takes each value from whichever slot is active. When a nested builder is active, its
      // current contents are built into an immutable message at this point.
      GetChildrenRequest result = new GetChildrenRequest(this);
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
    @Override
    public Builder mergeFrom(Message other) {
      // A GetChildrenRequest goes field by field through the typed overload. Any other Message
      // takes the base class's descriptor-driven merge.
      if (other instanceof GetChildrenRequest) {
        return mergeFrom((GetChildrenRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetChildrenRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == GetChildrenRequest.getDefaultInstance()) return this;
      // Only fields set in other are touched. Fields unset in other leave this builder's values as
      // they are.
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
      // Always true, because this message has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetChildrenRequest parsedMessage = null;
      try {
        // A whole message is parsed first and merged into this builder afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is taken from the exception and merged in the
        // finally block before the error is rethrown. unwrapIOException restores an underlying
        // IOException if one was wrapped. The builder therefore keeps whatever was read before the
        // failure.
        parsedMessage = (GetChildrenRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives in one of two slots. frameId_ holds a plain message until
     * getFrameIdFieldBuilder first runs; after that, frameIdBuilder_ holds the field and frameId_
     * stays null. The accessors below check frameIdBuilder_ first to pick the active slot.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>frame_id = 1;</code>
     */
    public boolean hasFrameId() {
      // The field counts as set if either slot is occupied, so an active nested builder counts
      // even if nothing was written into it.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <code>frame_id = 1;</code>
     */
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        // Builds the nested builder's current contents into a message.
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <code>frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // Null is rejected here. Use clearFrameId to unset the field.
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
     * <code>frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this builder.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        if (frameId_ != null) {
          // With a value already stored, fields set in value override or merge into the stored
          // ones, while fields unset in value keep their current contents.
          frameId_ =
            FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is taken as it is.
          frameId_ = value;
        }
        onChanged();
      } else {
        frameIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Clearing empties both slots, so hasFrameId returns false afterwards.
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
     * <code>frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {

      // Marks the builder as changed and moves the field into the nested-builder slot. Edits made
      // through the returned FrameId.Builder then show up in the next buildPartial.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        // When the nested builder is active, this returns a live view whose contents change with
        // later edits.
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <code>frame_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance when unset, and
        // links it to this builder through getParentForChildren. It then clears frameId_ so only
        // one slot holds the field.
        frameIdBuilder_ = new SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * node_id uses the same two-slot scheme as frame_id: nodeId_ holds it until
     * getNodeIdFieldBuilder first runs, and nodeIdBuilder_ holds it afterwards.
     */
    private NodeId nodeId_;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <code>node_id = 2;</code>
     */
    public boolean hasNodeId() {
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * <code>node_id = 2;</code>
     */
    public NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>node_id = 2;</code>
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
    /**
     * <code>node_id = 2;</code>
     */
    public Builder setNodeId(
        NodeId.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        // Builds builderForValue right away, so later changes to it are not seen here.
        nodeId_ = builderForValue.build();
        onChanged();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>node_id = 2;</code>
     */
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        if (nodeId_ != null) {
          // Merges value over the stored NodeId. When nothing is stored yet, value is used
          // directly instead.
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
     * <code>node_id = 2;</code>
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
     * <code>node_id = 2;</code>
     */
    public NodeId.Builder getNodeIdBuilder() {

      onChanged();
      // Switches node_id into the nested-builder slot, so edits through the returned
      // NodeId.Builder appear in the next buildPartial.
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>node_id = 2;</code>
     */
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            NodeId.getDefaultInstance() : nodeId_;
      }
    }
    /**
     * <code>node_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // Seeds the nested builder from getNodeId and nulls nodeId_, keeping the field in a single
        // slot.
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


    // @@protoc_insertion_point(builder_scope:platinum.dom.GetChildrenRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.GetChildrenRequest)
  private static final GetChildrenRequest DEFAULT_INSTANCE;
  static {
    // Both fields stay null here, so every getter on this instance returns the submessages'
    // default instances. toBuilder and Builder.mergeFrom compare against this exact reference.
    DEFAULT_INSTANCE = new GetChildrenRequest();
  }

  public static GetChildrenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetChildrenRequest>
      PARSER = new AbstractParser<GetChildrenRequest>() {
    @Override
    public GetChildrenRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse entry point ends in this call. On bad input the constructor throws with the
      // unfinished message attached.
      return new GetChildrenRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetChildrenRequest> parser() {
    // Returns the same instance as getParserForType, so static and instance-based parsing behave
    // identically.
    return PARSER;
  }

  @Override
  public Parser<GetChildrenRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetChildrenRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
