/*
 * Holds a request with two optional sub-messages, a frame id and the node id whose parent is asked
 * for, and converts it to and from the protobuf wire format. Parsing goes through the static
 * PARSER, which runs the stream constructor; that constructor reads tagged fields until the input
 * ends and keeps unrecognized fields in unknownFields. Instances come from the nested Builder. The
 * Builder holds each field either as a plain message or, once a nested builder is asked for,
 * inside a SingleFieldBuilderV3, and buildPartial copies from whichever one holds it. Serialized
 * size and hash code are computed once and then cached on the instance.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

/**
 * Protobuf type {@code platinum.dom.GetParentRequest}
 */
public  final class GetParentRequest extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.dom.GetParentRequest)
        GetParentRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetParentRequest.newBuilder() to construct.
  private GetParentRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, so neither field reports as set; the default instance and the stream
   * constructor start from this state.
   */
  private GetParentRequest() {
  }

  /**
   * The protobuf runtime calls this to create an empty instance; the parameter is never read.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetParentRequest();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 or an end-group tag stops the loop. A sub-message that occurs twice
   * in the same input is merged into the earlier one instead of replacing it. The finally block
   * freezes the collected unknown fields on success and on failure alike, so a partly read message
   * attached to an exception still carries them.
   */
  private GetParentRequest(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag packs field number and wire type as
        // (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field numbers other than 1 and 2 are kept in unknownFields, so they are written back
          // out on re-serialization; parseUnknownField returns false on an end-group tag, which
          // ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            FrameId.Builder subBuilder = null;
            // If frame_id was already read earlier in this input, the new occurrence is merged
            // over the old one, as protobuf requires for a repeated singular message field.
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
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. It is handled the same way as
          // frame_id, including the merge of repeated occurrences.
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
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so callers only have to handle the protobuf exception type.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so unknownFields is never left unset, even when parsing fails.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from NodeProto and the Builder returns the same one.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return NodeProto.internal_static_platinum_dom_GetParentRequest_descriptor;
  }

  /**
   * The reflection accessor table is set up on first use, for both this class and its Builder.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NodeProto.internal_static_platinum_dom_GetParentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetParentRequest.class, Builder.class);
  }

  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters return FrameId's default instance instead of null.
   */
  private FrameId frameId_;
  /**
   * <code>.platinum.FrameId frame_id = 1;</code>
   * @return Whether the frameId field is set.
   */
  @java.lang.Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * <code>.platinum.FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @java.lang.Override
  public FrameId getFrameId() {
    // Returns the default instance when unset, so hasFrameId is the only way to tell an unset
    // field from one set to an empty FrameId.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  @java.lang.Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  /**
   * Null means unset, as with frameId_.
   */
  private NodeId nodeId_;
  /**
   * <pre>
   * The element Id, for which we are requesting the parent.
   * </pre>
   *
   * <code>.platinum.NodeId node_id = 2;</code>
   * @return Whether the nodeId field is set.
   */
  @java.lang.Override
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * <pre>
   * The element Id, for which we are requesting the parent.
   * </pre>
   *
   * <code>.platinum.NodeId node_id = 2;</code>
   * @return The nodeId.
   */
  @java.lang.Override
  public NodeId getNodeId() {
    // Like getFrameId, this never returns null; use hasNodeId to check whether the field is
    // present.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <pre>
   * The element Id, for which we are requesting the parent.
   * </pre>
   *
   * <code>.platinum.NodeId node_id = 2;</code>
   */
  @java.lang.Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to check and true is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in field-number order and skips unset ones, then appends the retained
   * unknown fields. A request with no fields and no unknown fields writes zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not computed yet. The class has no setters, so the
   * cached value stays valid. Each set field costs one tag byte, a length varint and the
   * sub-message bytes. Example: a FrameId that serializes to 4 bytes adds 1 + 1 + 4 = 6.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (nodeId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getNodeId());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two requests are equal when each field is set in both or in neither, the set fields are equal,
   * and the unknown fields match. So an unset field and one set to the default instance compare as
   * different.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof GetParentRequest)) {
      return super.equals(obj);
    }
    GetParentRequest other = (GetParentRequest) obj;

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

  /**
   * Cached in memoizedHashCode, where 0 means not computed yet, so a hash that happens to come out
   * 0 is recomputed on every call. Each set field mixes in its field number before its value, so
   * the same value in frame_id or in node_id changes the hash differently.
   */
  @java.lang.Override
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
   * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static GetParentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetParentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetParentRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetParentRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetParentRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetParentRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so an underlying I/O failure reaches the caller
   * as an IOException rather than wrapped.
   */
  public static GetParentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetParentRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants read a varint length prefix first, so several messages can be read one
   * after another from one stream.
   */
  public static GetParentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetParentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetParentRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetParentRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the fields set in prototype, plus its unknown fields, are copied into the new Builder.
   */
  public static Builder newBuilder(GetParentRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other instance has
    // its set fields and unknown fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder nested under a parent builder, so changes made here are reported to that
   * parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.GetParentRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.GetParentRequest)
      GetParentRequestOrBuilder {
    /**
     * The Builder uses the same descriptor as the message. Each of its fields is stored in one of
     * two forms, a plain value or a field builder, and each accessor below checks which one is in
     * use.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NodeProto.internal_static_platinum_dom_GetParentRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeProto.internal_static_platinum_dom_GetParentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetParentRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetParentRequest.newBuilder()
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
    /**
     * Clears both the plain values and any field builders, so after this neither has method
     * reports a field as set.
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
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NodeProto.internal_static_platinum_dom_GetParentRequest_descriptor;
    }

    @java.lang.Override
    public GetParentRequest getDefaultInstanceForType() {
      return GetParentRequest.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so this never throws and gives the same
     * result as buildPartial.
     */
    @java.lang.Override
    public GetParentRequest build() {
      GetParentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Takes each field from its field builder if one exists, otherwise from the plain value, which
     * is assigned by reference; an unset field stays null in the result.
     */
    @java.lang.Override
    public GetParentRequest buildPartial() {
      GetParentRequest result = new GetParentRequest(this);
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge for a GetParentRequest; any other message type goes through the
     * reflection-based merge in the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof GetParentRequest) {
        return mergeFrom((GetParentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The default instance has nothing set and is skipped. Set fields are merged through
     * mergeFrameId and mergeNodeId, not replaced, so when both sides have frame_id set their
     * contents are combined field by field.
     */
    public Builder mergeFrom(GetParentRequest other) {
      if (other == GetParentRequest.getDefaultInstance()) return this;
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
     * Parses one whole message and merges it into this builder. On a parse error, the fields read
     * so far are still merged in the finally block before the underlying exception is rethrown, so
     * the builder can be left partly updated.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetParentRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (GetParentRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of frameId_ and frameIdBuilder_ holds the value. Once getFrameIdFieldBuilder
     * creates the field builder, the builder takes the value over and frameId_ is set to null.
     */
    private FrameId frameId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      // An existing field builder counts as set even when its message is empty, since
      // getFrameIdBuilder creates one on demand.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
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
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      // On the plain path null is rejected with NullPointerException; once a field builder exists,
      // the value goes to its setMessage instead.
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
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      // builderForValue is built right away, so later changes to it do not reach this request.
      if (frameIdBuilder_ == null) {
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      // With no current value the argument is stored as is. Otherwise a new FrameId is built from
      // the current value with the argument's set fields merged over it. Example: if the current
      // value sets one field and the argument sets another, the result has both.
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
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Drops the field builder as well, so hasFrameId returns false again.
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
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {

      // Switches the field into builder mode; from then on hasFrameId returns true, even if
      // nothing is ever written to the returned builder.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // Returns a live view while a field builder exists, otherwise the stored value or the
      // default instance.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // Seeds the field builder with the current value or the default instance and links it to
      // this builder so that nested edits are reported up. It then nulls frameId_ so the value is
      // held in only one place.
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
     * Follows the same one-holder rule as frameId_ and frameIdBuilder_.
     */
    private NodeId nodeId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <pre>
     * The element Id, for which we are requesting the parent.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      // An existing field builder counts as set even if its message is empty.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * <pre>
     * The element Id, for which we are requesting the parent.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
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
     * The element Id, for which we are requesting the parent.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(NodeId value) {
      // Rejects null on the plain path; once a field builder exists, the value is passed to it
      // instead.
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
     * The element Id, for which we are requesting the parent.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(
        NodeId.Builder builderForValue) {
      // The argument is built right away, so later edits to it are not seen here.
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
     * The element Id, for which we are requesting the parent.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder mergeNodeId(NodeId value) {
      // Stores the argument if nothing is set yet; otherwise the argument's set fields are merged
      // over a copy of the current NodeId.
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
     * The element Id, for which we are requesting the parent.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder clearNodeId() {
      // Also discards the field builder, so the field is reported unset again.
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
     * The element Id, for which we are requesting
     *  the parent.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public NodeId.Builder getNodeIdBuilder() {

      // Puts the field into builder mode, after which hasNodeId returns true even if the returned
      // builder is never touched.
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The element Id, for which we are requesting the parent.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      // Returns a live view from the field builder when there is one, otherwise the stored value
      // or the default instance.
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            NodeId.getDefaultInstance() : nodeId_;
      }
    }
    /**
     * <pre>
     * The element Id, for which we are requesting the parent.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      // Moves the current value or the default into a new field builder linked to this one, then
      // nulls nodeId_ so only the field builder holds the value.
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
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
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.dom.GetParentRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.GetParentRequest)
  private static final GetParentRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are null. newBuilder, toBuilder and
    // mergeFrom compare against this exact instance by reference.
    DEFAULT_INSTANCE = new GetParentRequest();
  }

  public static GetParentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends up in parsePartialFrom, which runs the stream constructor.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetParentRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<GetParentRequest>() {
    @java.lang.Override
    public GetParentRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new GetParentRequest(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetParentRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetParentRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetParentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
