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

/**
 * <pre>
 * request that executes `Node.replaceChild` 
 * method for the node with the given `NodeId`
 * </pre>
 *
 * Protobuf type {@code platinum.dom.ReplaceChildRequest}
 */
public final class ReplaceChildRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.ReplaceChildRequest)
    ReplaceChildRequestOrBuilder {
/**
 * Serialization version is fixed at zero; Java serialization of this message relies on the base
 * class, so changing this value alone does not change the wire form.
 */
private static final long serialVersionUID = 0L;
  // Use ReplaceChildRequest.newBuilder() to construct.
  private ReplaceChildRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ReplaceChildRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ReplaceChildRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ReplaceChildRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to the no-argument constructor leaves all four message fields null, which is how
    // "not present" is represented; a field absent from the input stays null and its getter falls
    // back to the default instance.
    this();
    // A null registry is rejected up front so that nested readMessage calls never receive one.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type; zero means end of
        // input, so the loop stops there.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited frame_id
          // message.
          case 10: {
            FrameId.Builder subBuilder = null;
            // If frame_id appears more than once in the stream, the earlier value is kept as a
            // builder so the later one is merged into it rather than replacing it, as protobuf
            // requires for repeated occurrences of a singular message field.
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
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), node_id; duplicates are merged
          // the same way as frame_id.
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
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), new_node_id; duplicates are
          // merged into the earlier value.
          case 26: {
            NodeId.Builder subBuilder = null;
            if (newNodeId_ != null) {
              subBuilder = newNodeId_.toBuilder();
            }
            newNodeId_ = input.readMessage(NodeId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newNodeId_);
              newNodeId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 with wire type 2 (4 << 3 | 2 = 34), old_node_id; duplicates are
          // merged into the earlier value.
          case 34: {
            NodeId.Builder subBuilder = null;
            if (oldNodeId_ != null) {
              subBuilder = oldNodeId_.toBuilder();
            }
            oldNodeId_ = input.readMessage(NodeId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(oldNodeId_);
              oldNodeId_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so they survive a parse and
            // re-serialize round trip; a false return means an end-group tag was read, which ends
            // this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception so callers such as
      // Builder.mergeFrom can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse error leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure so that a partial message handed out through the
      // exception still has a built, immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeProto.internal_static_platinum_dom_ReplaceChildRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NodeProto.internal_static_platinum_dom_ReplaceChildRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReplaceChildRequest.class, Builder.class);
  }

  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * <pre>
   * an ID of the frame in which the given element belongs to
   * </pre>
   *
   * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
   * @return Whether the frameId field is set.
   */
  public boolean hasFrameId() {
    // Presence is tracked only by nullness; a field set to the default instance still reports true
    // here and is still written out.
    return frameId_ != null;
  }
  /**
   * <pre>
   * an ID of the frame in which the given element belongs to
   * </pre>
   *
   * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  public FrameId getFrameId() {
    // Never returns null: an absent field reads as the shared default FrameId, so callers must use
    // hasFrameId to tell "absent" apart from "empty".
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * an ID of the frame in which the given element belongs to
   * </pre>
   *
   * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
   */
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  /**
   * <pre>
   * an ID of the node that has to be updated
   * </pre>
   *
   * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
   * @return Whether the nodeId field is set.
   */
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * <pre>
   * an ID of the node that has to be updated
   * </pre>
   *
   * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
   * @return The nodeId.
   */
  public NodeId getNodeId() {
    // Never returns null: an absent node_id reads as the default NodeId instance.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <pre>
   * an ID of the node that has to be updated
   * </pre>
   *
   * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
   */
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  public static final int NEW_NODE_ID_FIELD_NUMBER = 3;
  private NodeId newNodeId_;
  /**
   * <pre>
   * an ID of the new child
   * </pre>
   *
   * <code>.platinum.internal.rpc.NodeId new_node_id = 3;</code>
   * @return Whether the newNodeId field is set.
   */
  public boolean hasNewNodeId() {
    return newNodeId_ != null;
  }
  /**
   * <pre>
   * an ID of the new child
   * </pre>
   *
   * <code>.platinum.internal.rpc.NodeId new_node_id = 3;</code>
   * @return The newNodeId.
   */
  public NodeId getNewNodeId() {
    // Never returns null: an absent new_node_id reads as the default NodeId instance.
    return newNodeId_ == null ? NodeId.getDefaultInstance() : newNodeId_;
  }
  /**
   * <pre>
   * an ID of the new child
   * </pre>
   *
   * <code>.platinum.internal.rpc.NodeId new_node_id = 3;</code>
   */
  public NodeIdOrBuilder getNewNodeIdOrBuilder() {
    return getNewNodeId();
  }

  public static final int OLD_NODE_ID_FIELD_NUMBER = 4;
  private NodeId oldNodeId_;
  /**
   * <pre>
   * an ID of the replaced child
   * </pre>
   *
   * <code>.platinum.internal.rpc.NodeId old_node_id = 4;</code>
   * @return Whether the oldNodeId field is set.
   */
  public boolean hasOldNodeId() {
    return oldNodeId_ != null;
  }
  /**
   * <pre>
   * an ID of the replaced child
   * </pre>
   *
   * <code>.platinum.internal.rpc.NodeId old_node_id = 4;</code>
   * @return The oldNodeId.
   */
  public NodeId getOldNodeId() {
    // Never returns null: an absent old_node_id reads as the default NodeId instance.
    return oldNodeId_ == null ? NodeId.getDefaultInstance() : oldNodeId_;
  }
  /**
   * <pre>
   * an ID of the replaced child
   * </pre>
   *
   * <code>.platinum.internal.rpc.NodeId old_node_id = 4;</code>
   */
  public NodeIdOrBuilder getOldNodeIdOrBuilder() {
    return getOldNodeId();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when present, so an empty
    // request serializes to just its unknown fields.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    if (newNodeId_ != null) {
      output.writeMessage(3, getNewNodeId());
    }
    if (oldNodeId_ != null) {
      output.writeMessage(4, getOldNodeId());
    }
    // Unknown fields read during parsing are written back unchanged after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is reused, which is valid because the
    // message is immutable after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present field adds its tag, length prefix and body size; for example, a nested message
    // with a 3-byte body costs 1 tag byte + 1 length byte + 3 = 5 bytes.
    size = 0;
    if (frameId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (nodeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getNodeId());
    }
    if (newNodeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getNewNodeId());
    }
    if (oldNodeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getOldNodeId());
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
    // For a non-ReplaceChildRequest argument, the generic descriptor-based comparison in the base
    // class decides equality.
    if (!(obj instanceof ReplaceChildRequest)) {
      return super.equals(obj);
    }
    ReplaceChildRequest other = (ReplaceChildRequest) obj;

    // Presence is compared first, so an absent field and a field explicitly set to the default
    // instance are not equal.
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
    if (hasNewNodeId() != other.hasNewNodeId()) return false;
    if (hasNewNodeId()) {
      if (!getNewNodeId()
          .equals(other.getNewNodeId())) return false;
    }
    if (hasOldNodeId() != other.hasOldNodeId()) return false;
    if (hasOldNodeId()) {
      if (!getOldNodeId()
          .equals(other.getOldNodeId())) return false;
    }
    // Messages that differ only in preserved unknown fields are treated as unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a hash that really works out to zero is
    // simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before each value so that equal values in different fields
    // yield different hashes; it must stay consistent with equals, which also checks presence and
    // unknown fields.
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
    if (hasNewNodeId()) {
      hash = (37 * hash) + NEW_NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNewNodeId().hashCode();
    }
    if (hasOldNodeId()) {
      hash = (37 * hash) + OLD_NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOldNodeId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReplaceChildRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplaceChildRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplaceChildRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplaceChildRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplaceChildRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplaceChildRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads surface raw IOExceptions instead of wrapping them in
   * InvalidProtocolBufferException.
   */
  public static ReplaceChildRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReplaceChildRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and consumes only that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static ReplaceChildRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReplaceChildRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReplaceChildRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReplaceChildRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReplaceChildRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is skipped because merging an empty message into a fresh builder would
    // change nothing.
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
   * <pre>
   * request that executes `Node.replaceChild` 
   * method for the node with the given `NodeId`
   * </pre>
   *
   * Protobuf type {@code platinum.dom.ReplaceChildRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.ReplaceChildRequest)
      ReplaceChildRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeProto.internal_static_platinum_dom_ReplaceChildRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeProto.internal_static_platinum_dom_ReplaceChildRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplaceChildRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.ReplaceChildRequest.newBuilder()
    private Builder() {
      // The alwaysUseFieldBuilders check below has an empty body, so nested builders are still
      // created lazily on first access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ReplaceChildRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Clearing a field drops its nested builder too, so afterwards has* reports false for every
      // field.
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
      if (newNodeIdBuilder_ == null) {
        newNodeId_ = null;
      } else {
        newNodeId_ = null;
        newNodeIdBuilder_ = null;
      }
      if (oldNodeIdBuilder_ == null) {
        oldNodeId_ = null;
      } else {
        oldNodeId_ = null;
        oldNodeIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeProto.internal_static_platinum_dom_ReplaceChildRequest_descriptor;
    }

    @Override
    public ReplaceChildRequest getDefaultInstanceForType() {
      return ReplaceChildRequest.getDefaultInstance();
    }

    @Override
    public ReplaceChildRequest build() {
      // Because isInitialized always returns true, build never throws here and behaves like
      // buildPartial.
      ReplaceChildRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReplaceChildRequest buildPartial() {
      // Each field comes either from its plain value or from its nested builder, whichever is
      // active; only one of the two is non-null at any time.
      ReplaceChildRequest result = new ReplaceChildRequest(this);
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
      if (newNodeIdBuilder_ == null) {
        result.newNodeId_ = newNodeId_;
      } else {
        result.newNodeId_ = newNodeIdBuilder_.build();
      }
      if (oldNodeIdBuilder_ == null) {
        result.oldNodeId_ = oldNodeId_;
      } else {
        result.oldNodeId_ = oldNodeIdBuilder_.build();
      }
      // onBuilt marks the builder clean so that later changes made through nested builders notify
      // the parent again.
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
      // When the argument is another ReplaceChildRequest, the typed merge is used; otherwise
      // merging goes through reflection in the base class.
      if (other instanceof ReplaceChildRequest) {
        return mergeFrom((ReplaceChildRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReplaceChildRequest other) {
      // Comparing by identity with the default instance skips the work for an empty argument; an
      // equal but different empty instance takes the normal path with the same result.
      if (other == ReplaceChildRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged; absent fields never clear the values already held
      // here.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      if (other.hasNewNodeId()) {
        mergeNewNodeId(other.getNewNodeId());
      }
      if (other.hasOldNodeId()) {
        mergeOldNodeId(other.getOldNodeId());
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
      ReplaceChildRequest parsedMessage = null;
      try {
        // Parsing uses the partial variant, so a merge from a stream never fails a required-field
        // check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed so far is still merged in the finally block before the
        // unwrapped exception propagates, so the builder can end up partly updated.
        parsedMessage = (ReplaceChildRequest) e.getUnfinishedMessage();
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
    /**
     * <pre>
     * an ID of the frame in which the given element belongs to
     * </pre>
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      // The field counts as set while its nested builder exists, even if nothing has been written
      // to it yet.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <pre>
     * an ID of the frame in which the given element belongs to
     * </pre>
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     * @return The frameId.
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
     * an ID of the frame in which the given element belongs to
     * </pre>
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      // A null value is rejected only on the plain-field path; with an active nested builder,
      // setMessage receives the value directly.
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
     * an ID of the frame in which the given element belongs to
     * </pre>
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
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
     * <pre>
     * an ID of the frame in which the given element belongs to
     * </pre>
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      // Merging into an existing value combines both field by field; with no existing value the
      // argument is stored as is.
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
     * an ID of the frame in which the given element belongs to
     * </pre>
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      if (frameIdBuilder_ == null) {
        frameId_ = null;
        onChanged();
      } else {
        // With a nested builder active, onChanged is not called here; both references are dropped
        // so that hasFrameId becomes false.
        frameId_ = null;
        frameIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * an ID of the frame in which the given element belongs to
     * </pre>
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      
      // onChanged is called before the nested builder is handed out, because edits made through it
      // later may not be reported otherwise.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * an ID of the frame in which the given element belongs to
     * </pre>
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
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
     * an ID of the frame in which the given element belongs to
     * </pre>
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // The nested builder is created lazily and seeded with the current value; frameId_ is then
      // cleared so the builder becomes the only holder of the field.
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
     * <pre>
     * an ID of the node that has to be updated
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * <pre>
     * an ID of the node that has to be updated
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
     * @return The nodeId.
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
     * an ID of the node that has to be updated
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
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
     * <pre>
     * an ID of the node that has to be updated
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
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
     * <pre>
     * an ID of the node that has to be updated
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
     */
    public Builder mergeNodeId(NodeId value) {
      // Same merge rule as mergeFrameId: combined field by field when present, stored as is
      // otherwise.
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
     * <pre>
     * an ID of the node that has to be updated
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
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
     * <pre>
     * an ID of the node that has to be updated
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
     */
    public NodeId.Builder getNodeIdBuilder() {
      
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * an ID of the node that has to be updated
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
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
     * <pre>
     * an ID of the node that has to be updated
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      // Created lazily from the current node_id; nodeId_ is nulled so only the nested builder
      // holds the field.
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

    private NodeId newNodeId_;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> newNodeIdBuilder_;
    /**
     * <pre>
     * an ID of the new child
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId new_node_id = 3;</code>
     * @return Whether the newNodeId field is set.
     */
    public boolean hasNewNodeId() {
      return newNodeIdBuilder_ != null || newNodeId_ != null;
    }
    /**
     * <pre>
     * an ID of the new child
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId new_node_id = 3;</code>
     * @return The newNodeId.
     */
    public NodeId getNewNodeId() {
      if (newNodeIdBuilder_ == null) {
        return newNodeId_ == null ? NodeId.getDefaultInstance() : newNodeId_;
      } else {
        return newNodeIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * an ID of the new child
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId new_node_id = 3;</code>
     */
    public Builder setNewNodeId(NodeId value) {
      if (newNodeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newNodeId_ = value;
        onChanged();
      } else {
        newNodeIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * an ID of the new child
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId new_node_id = 3;</code>
     */
    public Builder setNewNodeId(
        NodeId.Builder builderForValue) {
      if (newNodeIdBuilder_ == null) {
        newNodeId_ = builderForValue.build();
        onChanged();
      } else {
        newNodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * an ID of the new child
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId new_node_id = 3;</code>
     */
    public Builder mergeNewNodeId(NodeId value) {
      // Same merge rule as mergeFrameId, applied to new_node_id.
      if (newNodeIdBuilder_ == null) {
        if (newNodeId_ != null) {
          newNodeId_ =
            NodeId.newBuilder(newNodeId_).mergeFrom(value).buildPartial();
        } else {
          newNodeId_ = value;
        }
        onChanged();
      } else {
        newNodeIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * an ID of the new child
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId new_node_id = 3;</code>
     */
    public Builder clearNewNodeId() {
      if (newNodeIdBuilder_ == null) {
        newNodeId_ = null;
        onChanged();
      } else {
        newNodeId_ = null;
        newNodeIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * an ID of the new child
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId new_node_id = 3;</code>
     */
    public NodeId.Builder getNewNodeIdBuilder() {
      
      onChanged();
      return getNewNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * an ID of the new child
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId new_node_id = 3;</code>
     */
    public NodeIdOrBuilder getNewNodeIdOrBuilder() {
      if (newNodeIdBuilder_ != null) {
        return newNodeIdBuilder_.getMessageOrBuilder();
      } else {
        return newNodeId_ == null ?
            NodeId.getDefaultInstance() : newNodeId_;
      }
    }
    /**
     * <pre>
     * an ID of the new child
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId new_node_id = 3;</code>
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNewNodeIdFieldBuilder() {
      // Created lazily from the current new_node_id; the plain field is nulled so only the nested
      // builder holds the field.
      if (newNodeIdBuilder_ == null) {
        newNodeIdBuilder_ = new SingleFieldBuilderV3<
            NodeId, NodeId.Builder, NodeIdOrBuilder>(
                getNewNodeId(),
                getParentForChildren(),
                isClean());
        newNodeId_ = null;
      }
      return newNodeIdBuilder_;
    }

    private NodeId oldNodeId_;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> oldNodeIdBuilder_;
    /**
     * <pre>
     * an ID of the replaced child
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId old_node_id = 4;</code>
     * @return Whether the oldNodeId field is set.
     */
    public boolean hasOldNodeId() {
      return oldNodeIdBuilder_ != null || oldNodeId_ != null;
    }
    /**
     * <pre>
     * an ID of the replaced child
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId old_node_id = 4;</code>
     * @return The oldNodeId.
     */
    public NodeId getOldNodeId() {
      if (oldNodeIdBuilder_ == null) {
        return oldNodeId_ == null ? NodeId.getDefaultInstance() : oldNodeId_;
      } else {
        return oldNodeIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * an ID of the replaced child
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId old_node_id = 4;</code>
     */
    public Builder setOldNodeId(NodeId value) {
      if (oldNodeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oldNodeId_ = value;
        onChanged();
      } else {
        oldNodeIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * an ID of the replaced child
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId old_node_id = 4;</code>
     */
    public Builder setOldNodeId(
        NodeId.Builder builderForValue) {
      if (oldNodeIdBuilder_ == null) {
        oldNodeId_ = builderForValue.build();
        onChanged();
      } else {
        oldNodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * an ID of the replaced child
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId old_node_id = 4;</code>
     */
    public Builder mergeOldNodeId(NodeId value) {
      // Same merge rule as mergeFrameId, applied to old_node_id.
      if (oldNodeIdBuilder_ == null) {
        if (oldNodeId_ != null) {
          oldNodeId_ =
            NodeId.newBuilder(oldNodeId_).mergeFrom(value).buildPartial();
        } else {
          oldNodeId_ = value;
        }
        onChanged();
      } else {
        oldNodeIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * an ID of the replaced child
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId old_node_id = 4;</code>
     */
    public Builder clearOldNodeId() {
      if (oldNodeIdBuilder_ == null) {
        oldNodeId_ = null;
        onChanged();
      } else {
        oldNodeId_ = null;
        oldNodeIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * an ID of the replaced child
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId old_node_id = 4;</code>
     */
    public NodeId.Builder getOldNodeIdBuilder() {
      
      onChanged();
      return getOldNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * an ID of the replaced child
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId old_node_id = 4;</code>
     */
    public NodeIdOrBuilder getOldNodeIdOrBuilder() {
      if (oldNodeIdBuilder_ != null) {
        return oldNodeIdBuilder_.getMessageOrBuilder();
      } else {
        return oldNodeId_ == null ?
            NodeId.getDefaultInstance() : oldNodeId_;
      }
    }
    /**
     * <pre>
     * an ID of the replaced child
     * </pre>
     *
     * <code>.platinum.internal.rpc.NodeId old_node_id = 4;</code>
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getOldNodeIdFieldBuilder() {
      // Created lazily from the current old_node_id; the plain field is nulled so only the nested
      // builder holds the field.
      if (oldNodeIdBuilder_ == null) {
        oldNodeIdBuilder_ = new SingleFieldBuilderV3<
            NodeId, NodeId.Builder, NodeIdOrBuilder>(
                getOldNodeId(),
                getParentForChildren(),
                isClean());
        oldNodeId_ = null;
      }
      return oldNodeIdBuilder_;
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


    // @@protoc_insertion_point(builder_scope:platinum.dom.ReplaceChildRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.ReplaceChildRequest)
  private static final ReplaceChildRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with all fields null; getters return it for absent fields and
    // builders start from it.
    DEFAULT_INSTANCE = new ReplaceChildRequest();
  }

  public static ReplaceChildRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReplaceChildRequest>
      PARSER = new AbstractParser<ReplaceChildRequest>() {
    @Override
    public ReplaceChildRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parsing, including duplicate merging and unknown-field retention, is done in the
      // stream constructor; the message returned is partial and not checked for initialization.
      return new ReplaceChildRequest(input, extensionRegistry);
    }
  };

  public static Parser<ReplaceChildRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReplaceChildRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ReplaceChildRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
