/*
 * Holds a request message that carries two optional sub-messages, a frame identifier (field 1) and
 * a node identifier (field 2), and converts it to and from the protocol buffer wire format. Bytes
 * come in through the static parseFrom methods or PARSER, which run the private parsing
 * constructor. The resulting immutable message writes itself back out with writeTo and reports its
 * encoded length through getSerializedSize. The nested Builder assembles instances field by field,
 * and buildPartial copies its state into a new message. Presence of each field is tracked by a
 * null reference rather than a flag, and a shared default instance with both fields unset stands
 * for the empty message.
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
 * Protobuf type {@code platinum.dom.GetNodeNameRequest}
 */
public  final class GetNodeNameRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.dom.GetNodeNameRequest)
        GetNodeNameRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetNodeNameRequest.newBuilder() to construct.
  private GetNodeNameRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, so a message made here reports neither field as present;
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from it.
   */
  private GetNodeNameRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetNodeNameRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns data read from the wire that matched neither known tag, plus any unknown fields a
    // builder carried into this message.
    return this.unknownFields;
  }
  private GetNodeNameRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field absent from the input stays null and reads as
    // unset.
    this();
    // A null registry is rejected with NullPointerException before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited frame_id.
          case 10: {
            FrameId.Builder subBuilder = null;
            // If frame_id appears more than once, the new copy is merged into the earlier one
            // instead of replacing it, so fields set only in the first copy survive.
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
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited node_id; repeated
          // copies merge the same way as frame_id.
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
            // Any other tag is kept in unknownFields so that it is written back out unchanged;
            // parseUnknownField returns false on an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeProto.internal_static_platinum_dom_GetNodeNameRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and filled in lazily on first reflective access, binding it to
    // this class and its Builder.
    return NodeProto.internal_static_platinum_dom_GetNodeNameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetNodeNameRequest.class, GetNodeNameRequest.Builder.class);
  }

  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means frame_id is unset; the getters never expose the null and return FrameId's default
   * instance instead.
   */
  private FrameId frameId_;
  /**
   * <code>FrameId frame_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * <code>FrameId frame_id = 1;</code>
   */
  @java.lang.Override
  public FrameId getFrameId() {
    // Returns FrameId.getDefaultInstance() when the field is unset, so only hasFrameId can tell an
    // unset field from one set to an empty FrameId.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>FrameId frame_id = 1;</code>
   */
  @java.lang.Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  /**
   * Null means node_id is unset, under the same null-for-absent rule as frameId_.
   */
  private NodeId nodeId_;
  /**
   * <code>NodeId node_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * <code>NodeId node_id = 2;</code>
   */
  @java.lang.Override
  public NodeId getNodeId() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <code>NodeId node_id = 2;</code>
   */
  @java.lang.Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is always true and is cached after the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present fields are written, in field-number order, followed by any unknown fields kept
    // from parsing.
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
    // memoizedSize is -1 until it is first computed; the cached value stays correct because the
    // fields are not reassigned once buildPartial or the parser has returned the message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching exactly what writeTo emits for the field.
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
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof GetNodeNameRequest)) {
      return super.equals(obj);
    }
    GetNodeNameRequest other = (GetNodeNameRequest) obj;

    // Presence is compared before content, so an unset frame_id never equals one set to an empty
    // FrameId, even though both getters return equal default values.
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
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash that has not been computed, so a message whose hash happens to be 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. For example, with only
    // node_id set the value starts at 41, becomes 19·41 plus the descriptor hash, then ·37 plus 2,
    // then ·53 plus the node_id hash, then ·29 plus the unknown-field hash.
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

  public static GetNodeNameRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which runs the parsing constructor on the
    // given data.
    return PARSER.parseFrom(data);
  }
  public static GetNodeNameRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetNodeNameRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetNodeNameRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetNodeNameRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetNodeNameRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetNodeNameRequest parseFrom(InputStream input)
      throws IOException {
    // InputStream overloads go through parseWithIOException, so an underlying I/O failure surfaces
    // as IOException instead of being wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetNodeNameRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetNodeNameRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then parses only that many bytes, so several messages can
    // be read one after another from the same stream; returns null if the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetNodeNameRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetNodeNameRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetNodeNameRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, whose toBuilder returns a fresh empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetNodeNameRequest prototype) {
    // Copies the present fields and unknown fields of prototype into a new builder through
    // mergeFrom.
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
    // A builder with a parent reports its changes to that parent, so it can be edited as a nested
    // field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.GetNodeNameRequest}
   */
  public static  final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.GetNodeNameRequest)
      GetNodeNameRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeProto.internal_static_platinum_dom_GetNodeNameRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeProto.internal_static_platinum_dom_GetNodeNameRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetNodeNameRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetNodeNameRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetNodeNameRequest.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets both fields to unset and drops any field builders, which detaches FrameId.Builder
      // or NodeId.Builder objects handed out earlier.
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
      return NodeProto.internal_static_platinum_dom_GetNodeNameRequest_descriptor;
    }

    @java.lang.Override
    public GetNodeNameRequest getDefaultInstanceForType() {
      return GetNodeNameRequest.getDefaultInstance();
    }

    @java.lang.Override
    public GetNodeNameRequest build() {
      // isInitialized always returns true for this message, so build never throws here and returns
      // the same result as buildPartial.
      GetNodeNameRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetNodeNameRequest buildPartial() {
      // Each field is taken from its field builder when one exists, and from the plain reference
      // otherwise; the two forms never hold a value at once, because creating a field builder
      // nulls the plain reference.
      GetNodeNameRequest result = new GetNodeNameRequest(this);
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
      // onBuilt marks this builder as built, so the next edit is reported through onChanged again.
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
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Messages of this exact type take the field-aware path below; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof GetNodeNameRequest) {
        return mergeFrom((GetNodeNameRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetNodeNameRequest other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == GetNodeNameRequest.getDefaultInstance()) return this;
      // Present fields are merged into existing values rather than replacing them, so a sub-field
      // set here and left unset in other keeps its current value.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // Unknown fields from other are added to this builder's own, so unrecognized data survives a
      // merge.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetNodeNameRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the parsed message is merged in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message carried by the exception is still merged before the
        // error is rethrown, so this builder keeps every field read before the failure;
        // unwrapIOException rethrows the underlying IOException when there is one.
        parsedMessage = (GetNodeNameRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * frame_id is held in one of two forms, a plain immutable message here or a live field builder
     * in frameIdBuilder_ once getFrameIdBuilder has been called; at most one of the two is
     * non-null.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>FrameId frame_id = 1;</code>
     */
    public boolean hasFrameId() {
      // A field builder counts as present even if nothing was set on it, so calling
      // getFrameIdBuilder alone makes frame_id present in the built message.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <code>FrameId frame_id = 1;</code>
     */
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <code>FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // Null is rejected with NullPointerException.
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
     * <code>FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // An existing value is merged field by field with value into a new FrameId; with no
        // existing value, value is stored as it is.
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
     * <code>FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Dropping frameIdBuilder_ detaches any FrameId.Builder returned earlier by
      // getFrameIdBuilder, and edits to it no longer affect this builder.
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
     * <code>FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {

      // onChanged runs before the builder is handed out; the returned FrameId.Builder stays
      // linked, so its later edits appear in the next buildPartial.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // Returns the live view from the field builder when one exists, so the result can change as
      // that builder is edited.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <code>FrameId frame_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // The field builder is seeded with the current value, or FrameId's default instance when
        // the field is unset, and uses this builder as its parent so nested edits mark this
        // builder changed.
        frameIdBuilder_ = new SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared, so the field builder becomes the only holder of
        // frame_id.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * nodeId_ and nodeIdBuilder_ follow the same two-form rule as frameId_ and frameIdBuilder_: at
     * most one of them is non-null.
     */
    private NodeId nodeId_;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <code>NodeId node_id = 2;</code>
     */
    public boolean hasNodeId() {
      // As with frame_id, a field builder that was never edited still counts as present.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * <code>NodeId node_id = 2;</code>
     */
    public NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>NodeId node_id = 2;</code>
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
     * <code>NodeId node_id = 2;</code>
     */
    public Builder setNodeId(
        NodeId.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        // builderForValue is built at once, so its later edits are not seen here.
        nodeId_ = builderForValue.build();
        onChanged();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>NodeId node_id = 2;</code>
     */
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        // Merges into an existing node_id, or stores value directly when none is set.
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
     * <code>NodeId node_id = 2;</code>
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
     * <code>NodeId node_id = 2;</code>
     */
    public NodeId.Builder getNodeIdBuilder() {

      // Switches node_id to field-builder form; the returned NodeId.Builder stays linked to this
      // builder.
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>NodeId node_id = 2;</code>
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
     * <code>NodeId node_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // Seeded with the current node_id, or NodeId's default instance when unset, after which
        // nodeId_ is cleared.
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


    // @@protoc_insertion_point(builder_scope:platinum.dom.GetNodeNameRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.GetNodeNameRequest)
  private static final GetNodeNameRequest DEFAULT_INSTANCE;
  static {
    // Both fields stay null, so this shared instance is the empty message; mergeFrom and toBuilder
    // compare against it by reference.
    DEFAULT_INSTANCE = new GetNodeNameRequest();
  }

  public static GetNodeNameRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser serves every parse path; parsePartialFrom builds a message through the
   * parsing constructor without checking initialization.
   */
  private static final Parser<GetNodeNameRequest>
      PARSER = new AbstractParser<GetNodeNameRequest>() {
    @java.lang.Override
    public GetNodeNameRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetNodeNameRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetNodeNameRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetNodeNameRequest> getParserForType() {
    // Returns the same shared PARSER as the static parser().
    return PARSER;
  }

  @java.lang.Override
  public GetNodeNameRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
