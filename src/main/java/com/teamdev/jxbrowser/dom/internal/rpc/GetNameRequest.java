/*
 * Carries a request that names one element by a frame id and a node id, stored as a protobuf
 * message with two optional sub-message fields. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all pass PARSER on, and PARSER runs the private stream
 * constructor. In memory, the nested Builder gathers field values, and buildPartial copies them
 * into a new message that is not changed afterwards. writeTo and getSerializedSize emit field 1,
 * then field 2, then any unknown fields, and equals and hashCode compare those same three parts.
 * The shared DEFAULT_INSTANCE backs getDefaultInstance, newBuilder and the getters of unset
 * fields.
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
 * A request message to get name from the element.
 *
 * <p>Protobuf type {@code platinum.dom.GetNameRequest}
 */
public final class GetNameRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.dom.GetNameRequest)
        GetNameRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetNameRequest.newBuilder() to construct.
  private GetNameRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown-field set; buildPartial then
    // assigns frameId_ and nodeId_ directly on the new object.
    super(builder);
  }
  /**
   * Leaves both fields null, so hasFrameId and hasNodeId return false; this form serves as
   * DEFAULT_INSTANCE and as the starting point for stream parsing.
   */
  private GetNameRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message when it needs to create an instance
    // reflectively.
    return new GetNameRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with numbers this message does not declare, kept from parsing or from the
    // builder; writeTo emits them again, so they survive a parse and write round trip.
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the end of input or until parseUnknownField stops the loop; any tag
   * not matched by a case is kept in unknownFields instead of being dropped.
   */
  private GetNameRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input or the current length limit is used up, and that ends
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message;
            // otherwise it stores the field and parsing goes on.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
          case 10: {
            FrameId.Builder subBuilder = null;
            // If frame_id appeared earlier in the same input, the new occurrence is merged into
            // the earlier value instead of replacing it, which is how protobuf treats a singular
            // message field seen twice.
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
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; node_id goes through the same
          // merge-on-repeat steps as frame_id.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still use what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped the same way, so callers only have to handle one exception
      // type from parsing.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this descriptor from FormElementProto.
    return FormElementProto.internal_static_platinum_dom_GetNameRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first reflective use and then shared by every later call.
    return FormElementProto.internal_static_platinum_dom_GetNameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetNameRequest.class, GetNameRequest.Builder.class);
  }

  /**
   * Field numbers are used as tags when writing and are mixed into hashCode.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; getters substitute FrameId.getDefaultInstance(), and writeTo skips the
   * field.
   */
  private FrameId frameId_;
  /**
   * The id of the frame the form element belongs to.
   *
   * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * The id of the frame the form element belongs to.
   *
   * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // Never returns null, so callers can read an unset frame id as an empty FrameId; use
    // hasFrameId to tell unset from empty.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * The id of the frame the form element belongs to.
   *
   * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    // On the built message the value itself serves as the read-only view.
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  /**
   * Null means unset, with the same conventions as frameId_.
   */
  private NodeId nodeId_;
  /**
   * The id of the node denoting the form element.
   *
   * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
   * @return Whether the nodeId field is set.
   */
  @Override
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * The id of the node denoting the form element.
   *
   * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
   * @return The nodeId.
   */
  @Override
  public NodeId getNodeId() {
    // Like getFrameId, this returns the default NodeId when unset, never null.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * The id of the node denoting the form element.
   *
   * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  /**
   * Cached answer for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check stores 1, and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields that are set are written, in ascending field-number order, each as tag, length
    // and body.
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
    // -1 means the size has not been computed yet; once computed, it is cached for the life of
    // this message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameId_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the body of the
      // sub-message.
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
    if (!(obj instanceof GetNameRequest)) {
      // Objects of any other type go to the superclass comparison.
      return super.equals(obj);
    }
    GetNameRequest other = (GetNameRequest) obj;

    // Presence is compared first, so an unset field and a field set to an empty FrameId make the
    // messages unequal even though their getters return equal values.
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
    // 0 means not yet computed; a hash that happens to work out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and mixes in the descriptor; then, for each set field, its number
    // and value hash; then the unknown fields. Unset fields add nothing, matching equals.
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
   * The buffer, ByteString and byte-array overloads throw InvalidProtocolBufferException on
   * malformed input; the stream overloads below throw IOException.
   */
  public static GetNameRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetNameRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetNameRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetNameRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetNameRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetNameRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetNameRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetNameRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static GetNameRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetNameRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetNameRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetNameRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes its shortcut and returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetNameRequest prototype) {
    // Copies only the fields set in the prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent sits inside an enclosing builder, which onChanged notifies whenever
    // this one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A request message to get name from the element.
   *
   * <p>Protobuf type {@code platinum.dom.GetNameRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.GetNameRequest)
      GetNameRequestOrBuilder {
    /**
     * The Builder keeps each field in one of two forms: a plain value, or, once a nested builder
     * has been asked for, a SingleFieldBuilderV3 that then holds the value while the plain field
     * stays null.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FormElementProto.internal_static_platinum_dom_GetNameRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FormElementProto.internal_static_platinum_dom_GetNameRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetNameRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetNameRequest.newBuilder()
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
      // super.clear resets the unknown fields; both forms of each field are then dropped, so the
      // next access starts again from the plain form.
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
      return FormElementProto.internal_static_platinum_dom_GetNameRequest_descriptor;
    }

    @Override
    public GetNameRequest getDefaultInstanceForType() {
      return GetNameRequest.getDefaultInstance();
    }

    @Override
    public GetNameRequest build() {
      // Adds an initialization check on top of buildPartial before the message is returned.
      GetNameRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetNameRequest buildPartial() {
      // Each field is taken from whichever form is active; a nested builder contributes a built
      // snapshot, so editing it later does not change this result.
      GetNameRequest result = new GetNameRequest(this);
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
      // onBuilt lets the runtime know a message was produced from this builder.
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
      // A GetNameRequest takes the typed path below; any other Message is merged field by field
      // through the reflective superclass code.
      if (other instanceof GetNameRequest) {
        return mergeFrom((GetNameRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetNameRequest other) {
      // An identity check on the default instance makes merging an empty message cost nothing.
      if (other == GetNameRequest.getDefaultInstance()) return this;
      // Only set fields are merged, and sub-messages are combined with the current values instead
      // of overwriting them.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // Unknown fields from the other message are added to those already held here.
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
      GetNameRequest parsedMessage = null;
      try {
        // Parses into a separate message and then merges it. If parsing fails, the finally block
        // still merges the partial message before the exception leaves, so the builder keeps the
        // fields read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetNameRequest) e.getUnfinishedMessage();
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
     * The id of the frame the form element belongs to.
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      // A field counts as set when either form is present, so calling getFrameIdBuilder alone
      // marks frame_id as set, even with an empty FrameId.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * The id of the frame the form element belongs to.
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    public FrameId getFrameId() {
      // Reads from the nested builder when one exists, because in that case frameId_ has been set
      // to null.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * The id of the frame the form element belongs to.
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      // Null is rejected here on the plain path; on the nested-builder path, setMessage receives
      // the value.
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
     * The id of the frame the form element belongs to.
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * The id of the frame the form element belongs to.
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      // If frame_id already holds a value, the fields of value are merged into it: an existing
      // FrameId plus a value with other fields set gives one FrameId carrying both. If frame_id is
      // unset, value is stored as it is.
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
     * The id of the frame the form element belongs to.
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Removing the nested builder as well returns the field to plain storage, so hasFrameId
      // reports false again.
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
     * The id of the frame the form element belongs to.
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {

      // Switches frame_id to nested-builder form and marks this builder changed; edits through the
      // returned builder appear in later builds.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * The id of the frame the form element belongs to.
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // Prefers the nested builder's live view, so the caller sees edits that have not been built
      // yet.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * The id of the frame the form element belongs to.
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // The nested builder is created once, seeded with the current value or the default. frameId_
      // is then nulled, so from here on only the nested builder holds the value.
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

    /**
     * node_id uses the same two-form storage as frame_id: nodeId_ is null whenever nodeIdBuilder_
     * exists.
     */
    private NodeId nodeId_;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * The id of the node denoting the form element.
     *
     * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      // Like hasFrameId, this reports set as soon as a nested builder exists.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * The id of the node denoting the form element.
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
     * The id of the node denoting the form element.
     *
     * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(NodeId value) {
      // Null is rejected only on the plain path, as in setFrameId.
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
     * The id of the node denoting the form element.
     *
     * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(
        NodeId.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        // Stores a snapshot of builderForValue, so later edits to it are not picked up.
        nodeId_ = builderForValue.build();
        onChanged();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * The id of the node denoting the form element.
     *
     * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
     */
    public Builder mergeNodeId(NodeId value) {
      // Merges into an existing node id or adopts value when the field is unset, with the same
      // rules as mergeFrameId.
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
     * The id of the node denoting the form element.
     *
     * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
     */
    public Builder clearNodeId() {
      // Drops both forms, so hasNodeId reports false again.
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
     * The id of the node denoting the form element.
     *
     * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
     */
    public NodeId.Builder getNodeIdBuilder() {

      // Moves node_id into nested-builder form; edits through the returned builder appear in later
      // builds.
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * The id of the node denoting the form element.
     *
     * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
     */
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      // Gives the live view of the nested builder when one exists, otherwise the stored value or
      // the default.
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            NodeId.getDefaultInstance() : nodeId_;
      }
    }
    /**
     * The id of the node denoting the form element.
     *
     * <code>.platinum.internal.rpc.NodeId node_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      // Seeds the nested builder with the current node id and nulls nodeId_, so the nested builder
      // alone holds the value.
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
      // Replaces the whole unknown-field set rather than merging into it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.dom.GetNameRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.GetNameRequest)
  private static final GetNameRequest DEFAULT_INSTANCE;
  static {
    // Built once, with both fields unset; getDefaultInstance, newBuilder and the getters of unset
    // fields share this single object.
    DEFAULT_INSTANCE = new GetNameRequest();
  }

  public static GetNameRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The inherited parseFrom methods of AbstractParser call parsePartialFrom and then check the
   * result for initialization, which always passes for this message.
   */
  private static final Parser<GetNameRequest>
      PARSER = new AbstractParser<GetNameRequest>() {
    @Override
    public GetNameRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor, so no parse state is
        // shared between calls.
        return new GetNameRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetNameRequest> parser() {
    // Gives other messages that embed GetNameRequest the parser for reading it as a field.
    return PARSER;
  }

  @Override
  public Parser<GetNameRequest> getParserForType() {
    // Returns the same shared parser for code that only holds an instance.
    return PARSER;
  }

  @Override
  public GetNameRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
