/*
 * An immutable protocol buffer message with two optional embedded messages: a FrameId at field 1
 * and a NodeId at field 2. Incoming bytes go through the static parseFrom overloads to PARSER,
 * which calls the private stream constructor to read tags into the two fields and keep any
 * unrecognised ones. Outgoing bytes come from writeTo, with getSerializedSize and hashCode caching
 * their results because an instance never changes after it is built. The nested Builder holds each
 * field either as a plain value or in a lazily created SingleFieldBuilderV3, and buildPartial
 * copies whichever is active into a new instance. DEFAULT_INSTANCE, with both fields unset, is the
 * empty message and the starting point of newBuilder.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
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

public final class IsTextRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.IsTextRequest)
    IsTextRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use IsTextRequest.newBuilder() to construct.
  private IsTextRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns frameId_ and nodeId_ directly after this
    // returns.
    super(builder);
  }

  /**
   * Leaves both fields null, so instances made this way, including DEFAULT_INSTANCE, report
   * hasFrameId and hasNodeId as false.
   */
  private IsTextRequest() {}

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IsTextRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reached only through PARSER.parsePartialFrom; it fills the fields in wire order and stops at
   * end of input or at an end-group tag.
   */
  private IsTextRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to nested reads and parseUnknownField, so a null registry is
    // rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is the field number shifted left by
        // three, OR the wire type; for length-delimited field 1 that is (1 << 3) | 2 = 10, and for
        // field 2 it is (2 << 3) | 2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields so that writeTo emits them again.
            // parseUnknownField returns false on an end-group tag, which ends the loop.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            FrameId.Builder subBuilder = null;
            // When field 1 occurs more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it. For example, two frame_id chunks that each
            // set different subfields yield one FrameId with both sets of subfields.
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
            // Same merge-on-repeat handling as field 1, applied to node_id under tag 18.
            nodeId_ = input.readMessage(NodeId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeId_);
              nodeId_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that callers of the parser only see
      // InvalidProtocolBufferException, with the unfinished message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has a built, non-null
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from InputElementProto; reflection, equals and hashCode all rely on it.
    return InputElementProto.internal_static_platinum_dom_IsTextRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    return InputElementProto.internal_static_platinum_dom_IsTextRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IsTextRequest.class, Builder.class);
  }

  /**
   * Its value matches the field number in tag 10 read by the parsing constructor, and it is mixed
   * into hashCode.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * null means unset. getFrameId never returns null, so presence must be tested with hasFrameId.
   */
  private FrameId frameId_;
  /**
   * <CODE>.platinum.FrameId frame_id = 1;</CODE>
   */
  @Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * <CODE>.platinum.FrameId frame_id = 1;</CODE>
   */
  @Override
  public FrameId getFrameId() {
    // An unset field reads as FrameId.getDefaultInstance(), which is indistinguishable by value
    // from a field explicitly set to an empty FrameId.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <CODE>.platinum.FrameId frame_id = 1;</CODE>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  /**
   * <CODE>.platinum.NodeId node_id = 2;</CODE>
   */
  @Override
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * <CODE>.platinum.NodeId node_id = 2;</CODE>
   */
  @Override
  public NodeId getNodeId() {
    // Like getFrameId, this falls back to the shared default NodeId rather than returning null.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <CODE>.platinum.NodeId node_id = 2;</CODE>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  /**
   * Cache with three states: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized. Neither field is required, so the first call stores 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only set fields are written, field 1 before field 2, followed by any unknown fields kept
    // from parsing.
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
    // A value of -1 means not yet computed. Caching works because the fields never change once the
    // message is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (frameId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes, so the
      // total matches what writeTo emits.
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
    if (!(obj instanceof IsTextRequest)) {
      // Objects of another type are handed to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    IsTextRequest other = (IsTextRequest) obj;

    // Presence is compared before values, so an unset field and a field set to the empty default
    // instance are treated as unequal.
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
    // Zero doubles as the not-yet-computed marker, so a hash that happens to equal 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Both the field number and the value of each present field are folded into the hash, so an
    // unset field leaves no trace in it.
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
   * Every byte-based parseFrom overload delegates to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static IsTextRequest parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsTextRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsTextRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsTextRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsTextRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsTextRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsTextRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException, so a read failure reaches the caller as the
    // underlying IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IsTextRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IsTextRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IsTextRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IsTextRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IsTextRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE means toBuilder takes its empty-builder branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IsTextRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity comparison with DEFAULT_INSTANCE skips a needless merge. Any other instance is
    // copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, so an enclosing builder can invalidate its
    // own built state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.IsTextRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.IsTextRequest)
      IsTextRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputElementProto.internal_static_platinum_dom_IsTextRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputElementProto.internal_static_platinum_dom_IsTextRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IsTextRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.IsTextRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IsTextRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields through super, then drops both the plain values and any field
      // builders, so both has-methods return false afterwards.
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
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputElementProto.internal_static_platinum_dom_IsTextRequest_descriptor;
    }

    @Override
    public IsTextRequest getDefaultInstanceForType() {
      return IsTextRequest.getDefaultInstance();
    }

    @Override
    public IsTextRequest build() {
      // Neither field is required, so this check always passes and build returns the same result
      // buildPartial would.
      IsTextRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IsTextRequest buildPartial() {
      // For each field, takes the field builder's snapshot when one exists, otherwise the plain
      // value. onBuilt marks the builder clean, so later edits notify the parent again.
      IsTextRequest result = new IsTextRequest(this);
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively through the superclass.
      if (other instanceof IsTextRequest) {
        return mergeFrom((IsTextRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IsTextRequest other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == IsTextRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged, and embedded messages combine subfield by
      // subfield instead of replacing the current value.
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails partway, the finally block still merges whatever was read before the
      // IOException propagates. A stream that breaks after field 1 therefore leaves frame_id
      // merged into this builder.
      IsTextRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IsTextRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in exactly one of two places: frameId_ until getFrameIdFieldBuilder runs, and
     * frameIdBuilder_ from then on, at which point frameId_ is nulled.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <CODE>.platinum.FrameId frame_id = 1;</CODE>
     */
    public boolean hasFrameId() {
      // Once a field builder exists, the field counts as present, even if nothing was ever set
      // through it.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <CODE>.platinum.FrameId frame_id = 1;</CODE>
     */
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <CODE>.platinum.FrameId frame_id = 1;</CODE>
     */
    public Builder setFrameId(FrameId value) {
      // In plain-value mode a null value is rejected here; in field-builder mode the value goes to
      // setMessage instead.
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
     * <CODE>.platinum.FrameId frame_id = 1;</CODE>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // field.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <CODE>.platinum.FrameId frame_id = 1;</CODE>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // With an existing value, fields set in value are layered over it. With no existing value,
        // value is stored as it is.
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
     * <CODE>.platinum.FrameId frame_id = 1;</CODE>
     */
    public Builder clearFrameId() {
      if (frameIdBuilder_ == null) {
        frameId_ = null;
        onChanged();
      } else {
        // Discarding the field builder returns the field to plain-value mode, so hasFrameId is
        // false afterwards.
        frameId_ = null;
        frameIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <CODE>.platinum.FrameId frame_id = 1;</CODE>
     */
    public FrameId.Builder getFrameIdBuilder() {

      // Switches the field into field-builder mode permanently, so hasFrameId turns true even if
      // the returned builder is never edited.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <CODE>.platinum.FrameId frame_id = 1;</CODE>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // In field-builder mode this returns a live view that reflects later edits made through
      // getFrameIdBuilder.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <CODE>.platinum.FrameId frame_id = 1;</CODE>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Seeded with the current value, or with the default instance when unset. isClean tells
        // the field builder whether this builder has unbuilt changes.
        frameIdBuilder_ = new SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder of field 1 from here on.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Field 2 uses the same two-place storage as field 1: nodeId_ until getNodeIdFieldBuilder
     * runs, nodeIdBuilder_ after.
     */
    private NodeId nodeId_;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <CODE>.platinum.NodeId node_id = 2;</CODE>
     */
    public boolean hasNodeId() {
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * <CODE>.platinum.NodeId node_id = 2;</CODE>
     */
    public NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * <CODE>.platinum.NodeId node_id = 2;</CODE>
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
     * <CODE>.platinum.NodeId node_id = 2;</CODE>
     */
    public Builder setNodeId(
        NodeId.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        // The NodeId is built from builderForValue now, so later edits to builderForValue do not
        // show up in this field.
        nodeId_ = builderForValue.build();
        onChanged();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <CODE>.platinum.NodeId node_id = 2;</CODE>
     */
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        if (nodeId_ != null) {
          // Subfields set in value overwrite the matching subfields of the stored NodeId; the rest
          // are kept.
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
     * <CODE>.platinum.NodeId node_id = 2;</CODE>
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
     * <CODE>.platinum.NodeId node_id = 2;</CODE>
     */
    public NodeId.Builder getNodeIdBuilder() {

      // As with frame_id, asking for the nested builder makes hasNodeId true from this point on.
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <CODE>.platinum.NodeId node_id = 2;</CODE>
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
     * <CODE>.platinum.NodeId node_id = 2;</CODE>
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
        // Clearing the plain value here ensures getNodeId and buildPartial read only from
        // nodeIdBuilder_.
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


    // @@protoc_insertion_point(builder_scope:platinum.dom.IsTextRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.IsTextRequest)
  private static final IsTextRequest DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation with both fields null. It is the object that
    // toBuilder and mergeFrom compare against by identity.
    DEFAULT_INSTANCE = new IsTextRequest();
  }

  public static IsTextRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IsTextRequest>
      PARSER = new AbstractParser<IsTextRequest>() {
    @Override
    public IsTextRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
        // No initialization check is made here; build-time checks are left to callers, and this
        // message has no required fields anyway.
        return new IsTextRequest(input, extensionRegistry);
    }
  };

  public static Parser<IsTextRequest> parser() {
    // The same PARSER serves every parseFrom overload, and other code can use it to read this
    // message from bytes.
    return PARSER;
  }

  @Override
  public Parser<IsTextRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public IsTextRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
