/*
 * Holds an immutable request naming an attribute to remove from a DOM node, identified by a frame
 * ID message, a node ID message and an attribute name string, with a mutable Builder for
 * assembling it. Callers fill a Builder, and buildPartial copies its fields into a new message.
 * Incoming bytes go through PARSER into the stream constructor, which reads tags 10, 18 and 26.
 * writeTo and getSerializedSize emit the same fields and skip unset messages and an empty name.
 * The shared DEFAULT_INSTANCE seeds new builders and serves as the empty value that mergeFrom
 * ignores.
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
 * Protobuf type {@code platinum.dom.RemoveAttributeRequest}
 */
public final class RemoveAttributeRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.RemoveAttributeRequest)
    RemoveAttributeRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RemoveAttributeRequest.newBuilder() to construct.
  private RemoveAttributeRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves frameId_ and nodeId_ null, which means unset, and starts the name as "", so a freshly
   * made or default instance encodes to zero bytes.
   */
  private RemoveAttributeRequest() {
    attributeName_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RemoveAttributeRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is the field number shifted left three bits, ORed with the wire type, and all three
   * fields are length-delimited (type 2). Field 1 gives 1<<3|2 = 10, field 2 gives 18 and field 3
   * gives 26. Reading stops at tag 0 (end of input) or when parseUnknownField returns false.
   */
  private RemoveAttributeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails before any byte is read, so no partial message is left behind.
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
          // Any tag not listed below is kept in unknownFields, so writeTo emits it again and
          // fields this code does not know survive a round trip.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If field 1 occurs twice in the input, the second occurrence is merged into the first
          // rather than replacing it. The node ID case below does the same.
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
          case 26: {
            // Input that is not valid UTF-8 fails the parse here. If the field repeats, the last
            // value wins.
            String s = input.readStringRequireUtf8();

            attributeName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so an unfinished message handed out through the
      // exception still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ElementProto.internal_static_platinum_dom_RemoveAttributeRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ElementProto.internal_static_platinum_dom_RemoveAttributeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RemoveAttributeRequest.class, RemoveAttributeRequest.Builder.class);
  }

  /**
   * The field numbers are mixed into hashCode below and agree with the wire tags decoded in the
   * stream constructor.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * <pre>
   * Frame ID.
   * </pre>
   */
  public boolean hasFrameId() {
    // A null field means unset. This lets callers tell a missing frame ID from one set to the
    // default value, which getFrameId cannot do because it returns the default instance when
    // unset.
    return frameId_ != null;
  }
  /**
   * <pre>
   * Frame ID.
   * </pre>
   */
  public FrameId getFrameId() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * Frame ID.
   * </pre>
   */
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  /**
   * <pre>
   * Node ID.
   * </pre>
   */
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * <pre>
   * Node ID.
   * </pre>
   */
  public NodeId getNodeId() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <pre>
   * Node ID.
   * </pre>
   */
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the ByteString read from the wire, and each getter converts and
   * caches the other form. Because the field is volatile, a cached write is visible to other
   * threads. A race only repeats the conversion, since both forms carry the same text.
   */
  private volatile Object attributeName_;
  /**
   * <pre>
   * Attribute name.
   * </pre>
   *
   * <code>string attribute_name = 3;</code>
   */
  public String getAttributeName() {
    // After parsing, the field holds a ByteString. The first call decodes it as UTF-8 and stores
    // the String, so later calls skip the decode.
    Object ref = attributeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      attributeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Attribute name.
   * </pre>
   *
   * <code>string attribute_name = 3;</code>
   */
  public ByteString
      getAttributeNameBytes() {
    // This is the reverse of getAttributeName. It encodes a String to UTF-8 once and caches the
    // bytes for later calls.
    Object ref = attributeName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      attributeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized. Nothing here sets it to 0, so isInitialized
   * always ends up true: the message has no required fields.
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
    // Fields are written in field-number order. Unset messages and an empty name produce no bytes,
    // so the decoded side sees them as defaults.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    if (!isStringEmpty(attributeName_)) {
      GeneratedMessageV3.writeString(output, 3, attributeName_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning not yet computed, which is sound because the
    // message does not change after it is built. Example: only the name "id" set gives 1 tag byte
    // + 1 length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (frameId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getFrameId());
    }
    if (nodeId_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getNodeId());
    }
    if (!isStringEmpty(attributeName_)) {
      size += GeneratedMessageV3.computeStringSize(3, attributeName_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before value, so a message with frame ID unset differs from one holding
    // an explicitly set default FrameId. Objects of other types fall through to super.equals.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RemoveAttributeRequest)) {
      return super.equals(obj);
    }
    RemoveAttributeRequest other = (RemoveAttributeRequest) obj;

    if (hasFrameId() != other.hasFrameId()) {
      return false;
    }
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) {
        return false;
      }
    }
    if (hasNodeId() != other.hasNodeId()) {
      return false;
    }
    if (hasNodeId()) {
      if (!getNodeId()
          .equals(other.getNodeId())) {
        return false;
      }
    }
    // Compares the decoded Strings, so a name held as a String and one held as a ByteString are
    // equal when their text matches.
    if (!getAttributeName()
        .equals(other.getAttributeName())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 doubles as "not computed", so a hash that really comes out 0 is recomputed on
    // every call. Field numbers are mixed in so that the same value in different fields hashes
    // differently.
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
    // The name is hashed even when empty, which matches equals comparing it unconditionally.
    hash = (37 * hash) + ATTRIBUTE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAttributeName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The InputStream and
   * CodedInputStream forms surface failures as IOException, and the delimited form first reads a
   * varint length prefix.
   */
  public static RemoveAttributeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveAttributeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveAttributeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveAttributeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveAttributeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveAttributeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveAttributeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RemoveAttributeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RemoveAttributeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RemoveAttributeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RemoveAttributeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RemoveAttributeRequest parseFrom(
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

  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh Builder without merging, so this is an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RemoveAttributeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Any non-default instance is copied into the new Builder through
    // mergeFrom(RemoveAttributeRequest), field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so this builder can sit inside an enclosing message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.RemoveAttributeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.RemoveAttributeRequest)
      RemoveAttributeRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ElementProto.internal_static_platinum_dom_RemoveAttributeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ElementProto.internal_static_platinum_dom_RemoveAttributeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemoveAttributeRequest.class, RemoveAttributeRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.RemoveAttributeRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RemoveAttributeRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops both the plain values and any nested field builders, so builders handed out earlier
      // by getFrameIdBuilder or getNodeIdBuilder no longer affect this one.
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
      attributeName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ElementProto.internal_static_platinum_dom_RemoveAttributeRequest_descriptor;
    }

    @Override
    public RemoveAttributeRequest getDefaultInstanceForType() {
      return RemoveAttributeRequest.getDefaultInstance();
    }

    @Override
    public RemoveAttributeRequest build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      RemoveAttributeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RemoveAttributeRequest buildPartial() {
      // Each message field is taken from its field builder when one exists, otherwise from the
      // plain value. The name object is shared as is, String or ByteString.
      RemoveAttributeRequest result = new RemoveAttributeRequest(this);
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
      result.attributeName_ = attributeName_;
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
      // Same-type input takes the typed path below. Other messages go through the descriptor-based
      // merge in the superclass.
      if (other instanceof RemoveAttributeRequest) {
        return mergeFrom((RemoveAttributeRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RemoveAttributeRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == RemoveAttributeRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // The name is overwritten only when the other name is non-empty, so a merge can never clear
      // an existing name back to "".
      if (!other.getAttributeName().isEmpty()) {
        attributeName_ = other.attributeName_;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's own rather than
      // replacing them.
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
      // On a parse error, the fields read before the failure are merged in the finally block
      // before the exception is rethrown. unwrapIOException restores an underlying IOException if
      // one was wrapped.
      RemoveAttributeRequest parsedMessage = null;
      try {
        parsedMessage = (RemoveAttributeRequest) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RemoveAttributeRequest) e.getUnfinishedMessage();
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
     * Frame ID.
     * </pre>
     */
    public boolean hasFrameId() {
      // This is true as soon as a field builder exists, so calling getFrameIdBuilder alone marks
      // the frame ID present, even with all-default contents.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <pre>
     * Frame ID.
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
     * Frame ID.
     * </pre>
     */
    public Builder setFrameId(FrameId value) {
      // In plain-value mode a null argument throws NullPointerException. In builder mode the value
      // replaces the message inside the field builder.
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
     * Frame ID.
     * </pre>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The given builder is built once here, so later changes to that builder are not seen by
        // this one.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Frame ID.
     * </pre>
     */
    public Builder mergeFrameId(FrameId value) {
      // If a frame ID is already present, the fields of value are merged into a copy of it.
      // Otherwise value is adopted directly.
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
     * Frame ID.
     * </pre>
     */
    public Builder clearFrameId() {
      // On the field-builder path the builder is discarded, so any FrameId.Builder handed out
      // earlier is detached from this one.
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
     * Frame ID.
     * </pre>
     */
    public FrameId.Builder getFrameIdBuilder() {

      // Forces field-builder mode and returns a live nested builder whose edits show up in this
      // builder's getFrameId and buildPartial.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Frame ID.
     * </pre>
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
     * Frame ID.
     * </pre>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // Seeds the field builder with the current value (the default instance if unset) and then
      // nulls frameId_, making the field builder the only holder of the frame ID.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new SingleFieldBuilderV3<>(
            getFrameId(), getParentForChildren(), isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private NodeId nodeId_;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <pre>
     * Node ID.
     * </pre>
     */
    public boolean hasNodeId() {
      // Node ID handling mirrors the frame ID methods above: a field builder counts as present,
      // and only one of nodeId_ and nodeIdBuilder_ holds data at a time.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * <pre>
     * Node ID.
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
     * Node ID.
     * </pre>
     */
    public Builder setNodeId(NodeId value) {
      // A null value throws NullPointerException only in plain-value mode. Otherwise the field
      // builder's message is replaced.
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
     * Node ID.
     * </pre>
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
     * Node ID.
     * </pre>
     */
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        // Merges into a copy of the existing node ID when one is set. Otherwise value is taken as
        // is.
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
     * Node ID.
     * </pre>
     */
    public Builder clearNodeId() {
      // Discarding nodeIdBuilder_ detaches any NodeId.Builder handed out earlier by
      // getNodeIdBuilder.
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
     * Node ID.
     * </pre>
     */
    public NodeId.Builder getNodeIdBuilder() {

      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Node ID.
     * </pre>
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
     * Node ID.
     * </pre>
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // Seeds the field builder from getNodeId, which returns the default instance when unset,
        // and then nulls nodeId_ so the field builder owns the value.
        nodeIdBuilder_ = new SingleFieldBuilderV3<>(
            getNodeId(), getParentForChildren(), isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    /**
     * Like the message's field, this holds a String or a UTF-8 ByteString. The default "" means
     * unset, and writeTo then omits field 3.
     */
    private Object attributeName_ = "";
    /**
     * <pre>
     * Attribute name.
     * </pre>
     *
     * <code>string attribute_name = 3;</code>
     */
    public String getAttributeName() {
      Object ref = attributeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        attributeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Attribute name.
     * </pre>
     *
     * <code>string attribute_name = 3;</code>
     */
    public ByteString
        getAttributeNameBytes() {
      Object ref = attributeName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        attributeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Attribute name.
     * </pre>
     *
     * <code>string attribute_name = 3;</code>
     */
    public Builder setAttributeName(
        String value) {
      // Null throws NullPointerException. An empty string is accepted and simply means nothing is
      // written for field 3.
      if (value == null) {
        throw new NullPointerException();
      }

      attributeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Attribute name.
     * </pre>
     *
     * <code>string attribute_name = 3;</code>
     */
    public Builder clearAttributeName() {

      // Resets to the default instance's name, which is "".
      attributeName_ = getDefaultInstance().getAttributeName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Attribute name.
     * </pre>
     *
     * <code>string attribute_name = 3;</code>
     */
    public Builder setAttributeNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, so getAttributeName can always
      // decode the stored value.
      checkByteStringIsUtf8(value);

      attributeName_ = value;
      onChanged();
      return this;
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

    // @@protoc_insertion_point(builder_scope:platinum.dom.RemoveAttributeRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.RemoveAttributeRequest)
  private static final RemoveAttributeRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared. It backs getDefaultInstance, newBuilder, and the
    // early return in mergeFrom.
    DEFAULT_INSTANCE = new RemoveAttributeRequest();
  }

  public static RemoveAttributeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor. The parseFrom entry points add an initialization
   * check on top, which always passes for this type.
   */
  private static final Parser<RemoveAttributeRequest>
      PARSER = new AbstractParser<RemoveAttributeRequest>() {
    @Override
    public RemoveAttributeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RemoveAttributeRequest(input, extensionRegistry);
    }
  };

  public static Parser<RemoveAttributeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RemoveAttributeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RemoveAttributeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
