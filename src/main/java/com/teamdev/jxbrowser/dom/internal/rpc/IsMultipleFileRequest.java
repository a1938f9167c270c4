/*
 * Defines an immutable protobuf message holding two optional sub-messages, a FrameId in field 1
 * and a NodeId in field 2, plus any unknown fields read from the wire. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which hand off to PARSER, whose
 * parsePartialFrom runs the stream constructor to read tags until the input ends. writeTo and
 * getSerializedSize go the other way and emit only the fields that are set. The nested Builder
 * holds mutable copies of both fields, each either as a plain value or as a lazily created field
 * builder, and buildPartial copies whichever form is live into a new message. A field counts as
 * present when its reference is non-null, so an unset field reads back as its type's default
 * instance.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

/**
 * Protobuf type {@code platinum.dom.IsMultipleFileRequest}
 */
public final  class IsMultipleFileRequest extends
    GeneratedMessageV3 implements
    IsMultipleFileRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IsMultipleFileRequest.newBuilder() to construct.
  private IsMultipleFileRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, meaning unset; DEFAULT_INSTANCE and the parsing constructor both
   * start from this state.
   */
  private IsMultipleFileRequest() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with both fields unset; the parameter is only there to select
    // this overload.
    return new IsMultipleFileRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 or parseUnknownField returns false; tags it does not
   * recognise are kept in the UnknownFieldSet instead of being dropped.
   */
  private IsMultipleFileRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Neither field uses extensions, yet a null registry is still rejected up front with
    // NullPointerException.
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
          // A switch matches by value, not by position, so placing default before the numbered
          // cases does not change which case runs.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
          // frameId appears twice in the input, the second copy is merged into the first through
          // subBuilder rather than replacing it.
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
          // Tag 18 is field number 2 with wire type 2: (2 << 3) | 2 = 18; a repeated nodeId is
          // merged in the same way as frameId.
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
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O error so this constructor throws only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields read before an error still end up
      // on the partial message attached to the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return InputElementProto.internal_static_platinum_dom_IsMultipleFileRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputElementProto.internal_static_platinum_dom_IsMultipleFileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IsMultipleFileRequest.class, Builder.class);
  }

  /**
   * Same number that writeTo passes to writeMessage and that hashCode mixes in for this field.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * @return Whether the frameId field is set.
   */
  @java.lang.Override
  public boolean hasFrameId() {
    // Presence is only a null check, with no separate flag; a FrameId set to its default value
    // still counts as present.
    return frameId_ != null;
  }
  /**
   * @return The frameId.
   */
  @java.lang.Override
  public FrameId getFrameId() {
    // Never returns null; when the field is unset it returns FrameId's default instance, so use
    // hasFrameId to tell the two cases apart.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  @java.lang.Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  /**
   * @return Whether the nodeId field is set.
   */
  @java.lang.Override
  public boolean hasNodeId() {
    // Same rule as hasFrameId: non-null means present.
    return nodeId_ != null;
  }
  /**
   * @return The nodeId.
   */
  @java.lang.Override
  public NodeId getNodeId() {
    // Returns NodeId's default instance when unset, never null.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  @java.lang.Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true, 0 means false. No
   * path in this class sets 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call caches 1 and every later call returns true
    // at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order and skips unset ones, then appends the kept
    // unknown fields last.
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
    // -1 means not yet computed; caching the size is sound because the message cannot change after
    // it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (nodeId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getNodeId());
    }
    // Unknown fields are counted as well, so the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type is handed to super.equals and is not compared field by field here.
    if (!(obj instanceof IsMultipleFileRequest)) {
      return super.equals(obj);
    }
    IsMultipleFileRequest other = (IsMultipleFileRequest) obj;

    // Presence has to match before values are compared, so an unset field and a field set to its
    // default value make two messages unequal.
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
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same value in a
    // different field gives a different hash; unset fields add nothing.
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
   * Every parseFrom and parseDelimitedFrom overload sends its input through PARSER and so through
   * the stream constructor above.
   */
  public static IsMultipleFileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsMultipleFileRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsMultipleFileRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsMultipleFileRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsMultipleFileRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsMultipleFileRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsMultipleFileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets an underlying I/O failure surface as IOException rather than
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IsMultipleFileRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IsMultipleFileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first and parses only that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IsMultipleFileRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IsMultipleFileRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IsMultipleFileRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IsMultipleFileRequest prototype) {
    // Copies only the fields set on prototype into a new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Passes parent down to the superclass so that changes made in this builder can be reported to
    // the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.IsMultipleFileRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IsMultipleFileRequestOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputElementProto.internal_static_platinum_dom_IsMultipleFileRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputElementProto.internal_static_platinum_dom_IsMultipleFileRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IsMultipleFileRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.IsMultipleFileRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IsMultipleFileRequest.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the inherited state, including unknown fields, before clearing this type's two
      // fields.
      super.clear();
      // In builder mode the field builder is dropped as well, so the next access starts with a
      // fresh one rather than stale content.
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
      return InputElementProto.internal_static_platinum_dom_IsMultipleFileRequest_descriptor;
    }

    @java.lang.Override
    public IsMultipleFileRequest getDefaultInstanceForType() {
      return IsMultipleFileRequest.getDefaultInstance();
    }

    @java.lang.Override
    public IsMultipleFileRequest build() {
      // buildPartial does all the work; the initialization check passes because this message has
      // no required fields.
      IsMultipleFileRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public IsMultipleFileRequest buildPartial() {
      // A field backed by a field builder is built from it; otherwise the plain reference is
      // handed to the message as it is.
      IsMultipleFileRequest result = new IsMultipleFileRequest(this);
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
      // Tells the superclass that a message was built from the current state.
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
      // A message of this same type takes the typed merge below; any other message falls back to
      // the superclass merge.
      if (other instanceof IsMultipleFileRequest) {
        return mergeFrom((IsMultipleFileRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IsMultipleFileRequest other) {
      // Merging the default instance changes nothing, so it returns early and fires no change
      // notice.
      if (other == IsMultipleFileRequest.getDefaultInstance()) return this;
      // Only fields set on other are merged, and a message field is merged into the existing value
      // rather than replacing it.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      IsMultipleFileRequest parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read, and then the
        // exception propagates, so this builder can hold a partly merged state after an exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IsMultipleFileRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure was an I/O error rather than
        // malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of frameId_ and frameIdBuilder_ holds the value: once getFrameIdFieldBuilder
     * creates the field builder, frameId_ is nulled and the builder owns the value.
     */
    private FrameId frameId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      // Returns true as soon as a field builder exists, even if nothing was written to it; calling
      // getFrameIdBuilder alone marks the field as set.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * @return The frameId.
     */
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    public Builder setFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // Null is rejected here in plain mode; in builder mode the value goes straight to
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
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // Takes a snapshot by building builderForValue now; later edits to that builder do not
        // reach this field.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // For example, if frameId_ is already set, the set fields of value override the matching
        // ones in frameId_ and the others are kept; if frameId_ is unset, value is stored as it
        // is.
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
      // Drops the field builder too, so hasFrameId returns false afterwards in both modes.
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
      
      // Switches the field to builder mode for good; edits made through the returned builder show
      // up in this message builder's later builds.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // Returns a live view in builder mode, which can change as the child builder is edited, and
      // a plain message otherwise.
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
      if (frameIdBuilder_ == null) {
        // Seeds the field builder with the current value or the default, and with this builder as
        // the parent, so edits to the child mark this builder as changed.
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // Cleared so the value is held in one place only; from here on getFrameId and buildPartial
        // read from the field builder.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Follows the same rule as the frameId pair: either nodeId_ or nodeIdBuilder_ holds the value,
     * never both.
     */
    private NodeId nodeId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      // True once a field builder exists, even if it is still empty, as with hasFrameId.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * @return The nodeId.
     */
    public NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    public Builder setNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        // Null is rejected only in plain mode, matching setFrameId.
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
        // Builds builderForValue now, so later edits to it are not seen here.
        nodeId_ = builderForValue.build();
        onChanged();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        // If nodeId_ is already set, value is merged into it field by field; if not, value is
        // stored directly.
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
      // Clearing drops any field builder as well, so hasNodeId becomes false.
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
      
      // After this call the field stays in builder mode and counts as set.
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
      if (nodeIdBuilder_ == null) {
        // Seeded with the current or default NodeId and with this builder as parent for change
        // notices.
        nodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            NodeId, NodeId.Builder, NodeIdOrBuilder>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder of the value.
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
   * Shared empty message with both fields unset; getDefaultInstance returns it, and mergeFrom and
   * toBuilder compare against it by identity.
   */
  private static final IsMultipleFileRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IsMultipleFileRequest();
  }

  public static IsMultipleFileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<IsMultipleFileRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<IsMultipleFileRequest>() {
    @java.lang.Override
    public IsMultipleFileRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; on a parse error the
      // partly read message travels with the exception.
      return new IsMultipleFileRequest(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<IsMultipleFileRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<IsMultipleFileRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public IsMultipleFileRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
