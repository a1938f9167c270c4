/*
 * Defines an immutable protocol buffer message with two optional sub-message fields: a frame
 * identifier (field 1) and a node identifier (field 2). Instances come from the nested Builder or
 * from wire bytes through the static PARSER, whose parsePartialFrom runs the stream-reading
 * constructor. writeTo and getSerializedSize emit the set fields in field-number order, followed
 * by any unknown fields kept from parsing. A null reference marks a field as unset. Such a field
 * reads as its type's default instance, but it is not written, and equals and hashCode skip it.
 * The Builder keeps each field either as a plain message or inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever form is active.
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

/**
 * Protobuf type {@code platinum.dom.GetFilesRequest}
 */
public final class GetFilesRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.GetFilesRequest)
    GetFilesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetFilesRequest.newBuilder() to construct.
  private GetFilesRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, meaning unset; this is the state of DEFAULT_INSTANCE and the starting
   * point of the parsing constructor.
   */
  private GetFilesRequest() {
  }

  /**
   * Reflective hook the base class uses to obtain a fresh empty instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetFilesRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField returns false, which it
   * does on an end-group tag. A tag is the field number shifted left by three, ORed with the wire
   * type. Both fields are length-delimited (wire type 2), so field 1 arrives as 8|2 = 10 and field
   * 2 as 16|2 = 18.
   */
  private GetFilesRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are gathered in a local builder so the finally block can attach them even
    // when parsing fails midway.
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
          // Any other tag is kept as an unknown field, including field 1 or 2 sent with a
          // different wire type, so re-serializing preserves it.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If frame_id occurs more than once in the input, the later copy is merged over the
            // earlier one instead of replacing it. The old value becomes a builder, the new one is
            // read, and mergeFrom combines them.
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
          case 18: {
            // Same merge-on-repeat handling as frame_id: a second node_id occurrence is merged
            // into the first.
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
      // Attaches the partly filled message, so a caller can inspect what was read before the
      // malformed input.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // still holds its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputElementProto.internal_static_platinum_dom_GetFilesRequest_descriptor;
  }

  /**
   * Binds the field accessors on first use; the base class's reflective get, set and has calls
   * depend on this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputElementProto.internal_static_platinum_dom_GetFilesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetFilesRequest.class, GetFilesRequest.Builder.class);
  }

  /**
   * Field numbers used as wire tags in writeTo and getSerializedSize, and mixed into hashCode.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; it is assigned only by the parsing constructor and by Builder.buildPartial.
   */
  private FrameId frameId_;
  /**
   * <pre>
   * The ID of a frame within which a node was registered.
   * </pre>
   *
   * <code>.platinum.FrameId frame_id = 1;</code>
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * <pre>
   * The ID of a frame within which a node was registered.
   * </pre>
   *
   * <code>.platinum.FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // Never returns null: an unset field yields the shared default instance, so hasFrameId is the
    // only way to tell unset from default.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * The ID of a frame within which a node was registered.
   * </pre>
   *
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    // The message is immutable, so the message itself serves as the read-only view.
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  /**
   * <pre>
   * The ID of an input file node.
   * </pre>
   *
   * <code>.platinum.NodeId node_id = 2;</code>
   * @return Whether the nodeId field is set.
   */
  @Override
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * <pre>
   * The ID of an input file node.
   * </pre>
   *
   * <code>.platinum.NodeId node_id = 2;</code>
   * @return The nodeId.
   */
  @Override
  public NodeId getNodeId() {
    // As with frame_id, an unset node_id reads as the shared default instance rather than null.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <pre>
   * The ID of an input file node.
   * </pre>
   *
   * <code>.platinum.NodeId node_id = 2;</code>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the fields that are set, field 1 before field 2, then the unknown fields. A
    // message with neither field set and no unknown fields writes zero bytes.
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
    // memoizedSize is -1 until first computed, and the message is immutable, so the cached value
    // stays valid. Each present field costs one tag byte, plus the varint length, plus the body. A
    // 3-byte FrameId body therefore adds 1 + 1 + 3 = 5 bytes.
    int size = memoizedSize;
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
    // Objects of another type fall back to the base class's general message comparison.
    if (!(obj instanceof GetFilesRequest)) {
      return super.equals(obj);
    }
    GetFilesRequest other = (GetFilesRequest) obj;

    // Presence is compared before values, so an explicitly set default frame id does not equal an
    // unset one.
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
    // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor so that messages of different types differ. Each present field
    // then mixes in its number and its value with separate multipliers, so the same value in field
    // 1 and in field 2 hashes differently.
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
   * The byte-based overloads delegate to PARSER and report malformed data as
   * InvalidProtocolBufferException. The stream-based ones below may also throw plain IOException.
   */
  public static GetFilesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFilesRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFilesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFilesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFilesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFilesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFilesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetFilesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream.
   */
  public static GetFilesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetFilesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetFilesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetFilesRequest parseFrom(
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
   * The default instance has no fields set, so this yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetFilesRequest prototype) {
    // Starts empty and merges the prototype, so its present sub-messages are merged rather than
    // shared by reference.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notifications when this builder is nested inside an outer message's
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.GetFilesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.GetFilesRequest)
      GetFilesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputElementProto.internal_static_platinum_dom_GetFilesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputElementProto.internal_static_platinum_dom_GetFilesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetFilesRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetFilesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Both branches null the plain value and drop any
      // nested builder, so hasFrameId and hasNodeId return false afterwards.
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
      return InputElementProto.internal_static_platinum_dom_GetFilesRequest_descriptor;
    }

    @Override
    public GetFilesRequest getDefaultInstanceForType() {
      return GetFilesRequest.getDefaultInstance();
    }

    @Override
    public GetFilesRequest build() {
      // The message's isInitialized always returns true, so this never throws for this type.
      GetFilesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetFilesRequest buildPartial() {
      // For each field, copies whichever form is active: the plain value, or a message built from
      // the nested builder. onBuilt marks the builder clean, so the next edit notifies the parent
      // again.
      GetFilesRequest result = new GetFilesRequest(this);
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
      // A message of this exact type takes the field-by-field path below; any other message goes
      // through the base class's reflective merge.
      if (other instanceof GetFilesRequest) {
        return mergeFrom((GetFilesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetFilesRequest other) {
      // Merging the default instance is a no-op. Otherwise each present field is merged, not
      // replaced, so sub-fields already set here and absent in other survive.
      if (other == GetFilesRequest.getDefaultInstance()) return this;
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
      // If parsing fails, whatever was read before the error is still merged into this builder
      // before the underlying IOException is rethrown.
      GetFilesRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetFilesRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one form is in use at a time. Once getFrameIdFieldBuilder creates frameIdBuilder_,
     * frameId_ is nulled and every read and write goes through the nested builder.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     * The ID of a frame within which a node was registered.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      // Counts as set as soon as a nested builder exists, even if nothing was written to it, so
      // calling getFrameIdBuilder alone makes the field present.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <pre>
     * The ID of a frame within which a node was registered.
     * </pre>
     *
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
     * <pre>
     * The ID of a frame within which a node was registered.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      // In plain form a null value is rejected here. In builder form the value is handed to the
      // nested builder.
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
     * The ID of a frame within which a node was registered.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      // The passed builder is built at once, so later edits to it do not reach this builder.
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
     * The ID of a frame within which a node was registered.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      // With an existing value, fields set in value override and the rest are kept, producing a
      // new message. With no value yet, value is taken as is.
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
     * The ID of a frame within which a node was registered.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Dropping the nested builder means a FrameId.Builder obtained earlier from
      // getFrameIdBuilder no longer affects this builder's value.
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
     * The ID of a frame within which a node was registered.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      
      // Switches the field to nested-builder form. The returned builder is live: its edits appear
      // in later getFrameId and buildPartial calls.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of a frame within which a node was registered.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // In builder form this returns a view of the nested builder's current state, not a snapshot.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     * The ID of a frame within which a node was registered.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // Created on first demand, seeded with the current value (or the default), linked to this
      // builder for change notifications, and started in this builder's clean state. frameId_ is
      // then nulled so the nested builder is the only source.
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
     * The ID of an input file node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      // Like frame_id, true once a nested builder exists, whether or not anything was set on it.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * <pre>
     * The ID of an input file node.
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
     * The ID of an input file node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(NodeId value) {
      // Plain form rejects null; builder form passes the value to the nested builder.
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
     * The ID of an input file node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(
        NodeId.Builder builderForValue) {
      // Built immediately, so later edits to builderForValue are not seen here.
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
     * The ID of an input file node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder mergeNodeId(NodeId value) {
      // Merges into an existing node id field by field, or adopts value when none is set yet.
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
     * The ID of an input file node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder clearNodeId() {
      // Also detaches any NodeId.Builder handed out earlier, so its later edits no longer change
      // this builder's value.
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
     * The ID of an input file node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public NodeId.Builder getNodeIdBuilder() {
      
      // Marks a change, then moves node_id into nested-builder form and returns that live builder.
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of an input file node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      // A live view while a nested builder exists; otherwise the stored value or the default
      // instance.
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            NodeId.getDefaultInstance() : nodeId_;
      }
    }
    /**
     * <pre>
     * The ID of an input file node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      // Lazily created from the current node id or the default, after which nodeId_ is nulled so
      // the nested builder holds the only copy.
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


    // @@protoc_insertion_point(builder_scope:platinum.dom.GetFilesRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.GetFilesRequest)
  private static final GetFilesRequest DEFAULT_INSTANCE;
  static {
    // Both fields are unset. This instance is returned by getDefaultInstance and is what
    // newBuilder starts from.
    DEFAULT_INSTANCE = new GetFilesRequest();
  }

  public static GetFilesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor directly. The library's parseFrom variants on
   * this parser build on it, adding the initialization check, which always passes here.
   */
  private static final Parser<GetFilesRequest>
      PARSER = new AbstractParser<GetFilesRequest>() {
    @Override
    public GetFilesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetFilesRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that other messages containing this type can parse it, just as FrameId.parser() and
   * NodeId.parser() are used in the constructor above.
   */
  public static Parser<GetFilesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetFilesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetFilesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
