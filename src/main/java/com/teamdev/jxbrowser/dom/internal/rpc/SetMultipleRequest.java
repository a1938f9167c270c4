/*
 * Defines an immutable protobuf message with three fields: a frame identifier, a node identifier
 * and a boolean "multiple" flag. Incoming bytes go through the static PARSER into the private
 * stream constructor, which reads tags until the input ends. Outgoing bytes come from writeTo,
 * which writes only the fields that are set, and getSerializedSize and hashCode cache their
 * results because a built message never changes. The nested Builder holds each message field
 * either as a plain value or through a lazily created field builder, and buildPartial copies
 * whichever form is active into a new message. A single shared default instance backs newBuilder
 * and the empty-field getters.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

/**
 * Protobuf type {@code platinum.dom.SetMultipleRequest}
 */
public final class SetMultipleRequest extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
     com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetMultipleRequest.newBuilder() to construct.
  private SetMultipleRequest(
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SetMultipleRequest() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with both identifiers null and the flag false, the same state the
    // no-argument constructor leaves.
    return new SetMultipleRequest();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SetMultipleRequest(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the empty constructor means any field absent from the input keeps its default:
    // null identifiers and a false flag.
    this();
    // A null registry is rejected before any bytes are read, so no partially filled message is
    // left behind.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Fields with numbers this class does not know are gathered here rather than dropped, so
    // writeTo can emit them again unchanged.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the stop case below. Any other tag
        // packs the field number and the wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, meaning field 1 with a length-delimited payload.
          case 10: {
            FrameId.Builder subBuilder = null;
            // If the frame id already appeared earlier in the same input, the new occurrence is
            // merged into the earlier one rather than replacing it. This follows the protobuf rule
            // for repeated singular message fields.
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
          // Tag 18 is (2 << 3) | 2, meaning field 2 with a length-delimited payload. It is merged
          // with any earlier occurrence in the same way as the frame id.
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
          // Tag 24 is (3 << 3) | 0, meaning field 3 as a varint. If the flag appears more than
          // once, the last value read wins.
          case 24: {

            multiple_ = input.readBool();
            break;
          }
          default: {
            // A false result from parseUnknownField ends the loop just like tag 0 does.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers only have to handle
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so unknown fields are always frozen
      // into the message, even an unfinished one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.dom.internal.rpc.SelectElementProto.internal_static_platinum_dom_SetMultipleRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.teamdev.jxbrowser.dom.internal.rpc.SelectElementProto.internal_static_platinum_dom_SetMultipleRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest.Builder.class);
  }

  /**
   * Field numbers must match the tags handled in the parsing switch and in writeTo. Changing one
   * without the others corrupts the wire format.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  @java.lang.Override
  public boolean hasFrameId() {
    // Presence is tracked by non-null. getFrameId never returns null: an unset field yields the
    // shared default instance, so use hasFrameId to tell unset from empty.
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
  private NodeId nodeId_;
  @java.lang.Override
  public boolean hasNodeId() {
    // Same presence rule as the frame id: null means unset, and the getter substitutes the default
    // instance.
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

  public static final int MULTIPLE_FIELD_NUMBER = 3;
  private boolean multiple_;
  /**
   * <pre>
   * Indicates whether the select has attribute multiple.
   * </pre>
   *
   * <code>bool multiple = 3;</code>
   */
  @java.lang.Override
  public boolean getMultiple() {
    return multiple_;
  }

  /**
   * The cache uses three states: -1 means not yet checked, 0 means false and 1 means true. With no
   * required fields, the first check always stores 1.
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
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Unset message fields are skipped, and a false flag
    // is not written because false is the proto3 default. Unknown fields are appended last.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    if (multiple_ != false) {
      output.writeBool(3, multiple_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching holds because a built
    // message's fields are not reassigned.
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
    // Example: a message with only multiple = true costs 2 bytes, one for tag 24 and one for the
    // value 1. An empty message has size 0 plus any unknown fields.
    if (multiple_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, multiple_);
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
    // An object of another type is handed to the superclass comparison instead of failing here.
    if (!(obj instanceof com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest other = (com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest) obj;

    // Presence is compared before content, so an unset frame id and one explicitly set to the
    // default instance count as different.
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
    if (getMultiple()
        != other.getMultiple()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet. If the computed hash itself were 0, it
    // would be recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then each set message field's number and value. The flag
    // is mixed in every time, set or not, and unknown fields come last.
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
    hash = (37 * hash) + MULTIPLE_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getMultiple());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom overload hands off to PARSER, which ends in the stream constructor
    // above. A malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads declare IOException, since reading from the stream itself can
    // fail, not just the decoding.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes. This
    // lets several messages sit back to back in one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with every field unset, because toBuilder
    // skips merging for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest prototype) {
    // The prototype's set fields are merged onto an empty builder, which copies the prototype's
    // content.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which an enclosing message's builder
    // relies on when this message is nested inside it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.SetMultipleRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.dom.internal.rpc.SelectElementProto.internal_static_platinum_dom_SetMultipleRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.dom.internal.rpc.SelectElementProto.internal_static_platinum_dom_SetMultipleRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // In both branches the stored value is dropped. When a field builder exists it is discarded
      // too, so the next builder access starts a new one from the default.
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
      multiple_ = false;

      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.dom.internal.rpc.SelectElementProto.internal_static_platinum_dom_SetMultipleRequest_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest buildPartial() {
      // For each message field, the active form is copied: the field builder's built message if
      // one exists, otherwise the plain stored reference.
      com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest result = new com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest(this);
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
      result.multiple_ = multiple_;
      // onBuilt marks the builder as clean, so the next edit notifies the parent again.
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
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the descriptor-based merge in the superclass.
      if (other instanceof com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest) {
        return mergeFrom((com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest other) {
      // Merging the default instance changes nothing, so an identity check skips all the work.
      if (other == com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest.getDefaultInstance()) return this;
      // Message fields are merged recursively into any existing value rather than overwritten.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // The flag is copied only when it is true, so a merge never turns true into false. For
      // example, a builder holding true, merged with a message holding false, stays true.
      if (other.getMultiple() != false) {
        setMultiple(other.getMultiple());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was decoded before the error.
        // The builder keeps those fields, and the exception is then rethrown, unwrapped to the
        // underlying IOException when there is one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The frame id lives in exactly one of two places: frameId_ while no field builder exists, or
     * frameIdBuilder_ after one is created. The getters and setters below check which form is
     * active.
     */
    private FrameId frameId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    public boolean hasFrameId() {
      // Creating the field builder alone makes the field count as present. For example, calling
      // getFrameIdBuilder on an empty builder turns hasFrameId true.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    public Builder setFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // A null value is refused before anything is stored, so frameId_ only becomes null through
        // clearing.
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
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The argument builder is built right away, so later changes to that builder do not reach
        // this field.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // An existing value is merged field by field with the argument. Without an existing value,
        // the argument is stored as it is.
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
    public FrameId.Builder getFrameIdBuilder() {
      
      // Marks the builder as changed before handing out the nested builder, since the caller is
      // expected to edit through it.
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
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> 
        getFrameIdFieldBuilder() {
      // The field builder is created on first use, seeded with the current value or the default
      // instance. frameId_ is then nulled so the field builder becomes the only holder of the
      // value.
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
     * The node id uses the same two-form storage as the frame id: the plain nodeId_ until
     * getNodeIdFieldBuilder creates nodeIdBuilder_.
     */
    private NodeId nodeId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    public boolean hasNodeId() {
      // As with the frame id, an existing field builder alone makes the node id count as present.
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
        // A null value is refused before anything is stored.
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
        // The argument builder is built immediately, so later edits to it are not reflected here.
        nodeId_ = builderForValue.build();
        onChanged();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        // An existing node id is merged with the argument. Otherwise the argument becomes the
        // value.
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
    public NodeId.Builder getNodeIdBuilder() {
      
      // Switches the field into builder form, so that edits made through the returned builder are
      // kept by this builder.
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
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> 
        getNodeIdFieldBuilder() {
      // The field builder is created on first use from the current value, and nodeId_ is cleared
      // so only one holder remains.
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

    /**
     * Defaults to false, the value that writeTo leaves off the wire.
     */
    private boolean multiple_ ;
    /**
     * <pre>
     * Indicates whether the select has attribute multiple.
     * </pre>
     *
     * <code>bool multiple = 3;</code>
     */
    public boolean getMultiple() {
      return multiple_;
    }
    /**
     * <pre>
     * Indicates whether the select has attribute multiple.
     * </pre>
     *
     * <code>bool multiple = 3;</code>
     */
    public Builder setMultiple(boolean value) {
      
      // Setting false yields the same bytes as clearing, because a false flag is never serialized.
      multiple_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates whether the select has attribute multiple.
     * </pre>
     *
     * <code>bool multiple = 3;</code>
     */
    public Builder clearMultiple() {
      
      // Restores the proto3 default of false and notifies any parent builder.
      multiple_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set. Merging below combines it with the existing set
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance is created once when the class loads. newBuilder, toBuilder and
    // the identity check in mergeFrom all rely on it.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest();
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path, including the static parseFrom methods and Builder.mergeFrom, ends in the
   * private stream constructor through this parser.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetMultipleRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SetMultipleRequest>() {
    @java.lang.Override
    public SetMultipleRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new SetMultipleRequest(input, extensionRegistry);
    }
  };

  /**
   * Enclosing messages pass this parser to readMessage when this type appears as a nested field,
   * just as FrameId.parser() is used above.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetMultipleRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetMultipleRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.dom.internal.rpc.SetMultipleRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
