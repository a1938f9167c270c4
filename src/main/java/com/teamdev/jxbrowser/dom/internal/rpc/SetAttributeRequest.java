/*
 * Holds one immutable request message with four fields: a frame id, a node id, an attribute name
 * and an attribute value. It converts that message to and from the protocol buffer wire format.
 * Instances come from the nested Builder or from PARSER, which runs the private stream-reading
 * constructor. The message and the Builder store each string as either a String or a UTF-8
 * ByteString and convert lazily on first access, caching the result. Serialized size and hash code
 * are computed once and memoized, which relies on the message not changing after it is built.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Field values are fixed once construction ends; only the cached encodings and the memoized size,
 * hash and initialization flag change afterwards.
 */
public final class SetAttributeRequest extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.SetAttributeRequest)
    SetAttributeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetAttributeRequest.newBuilder() to construct.
  private SetAttributeRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base state comes from the builder here; Builder.buildPartial assigns the four field
    // values to the new instance straight after this call.
    super(builder);
  }
  /**
   * Both strings start as empty strings so getters never return null; the default instance and the
   * parsing constructor both start from this state.
   */
  private SetAttributeRequest() {
    attributeName_ = "";
    attributeValue_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the base class to use when it needs a new instance of this
    // type.
    return new SetAttributeRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags this message does not know; they are kept so that
    // writing the message out again reproduces them.
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until end of input or an end-group tag. A field that appears more than
   * once is handled by protobuf rules: later strings replace earlier ones, and later embedded
   * messages are merged into earlier ones.
   */
  private SetAttributeRequest(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that strings absent from the input read back as
    // empty strings rather than null.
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
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            FrameId.Builder subBuilder = null;
            // If frame_id was already read earlier in the same input, its current value is kept as
            // a builder so the new occurrence merges into it instead of replacing it.
            if (frameId_ != null) {
              subBuilder = frameId_.toBuilder();
            }
            frameId_ = input.readMessage(FrameId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frameId_);
              // buildPartial skips the initialization check, so a partly filled nested id does not
              // abort the parse.
              frameId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. It uses the same merge-on-repeat
          // handling as frame_id.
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
          // Tag 26 is field 3 (3 << 3 | 2). readStringRequireUtf8 throws on invalid UTF-8, so a
          // stored name is always valid text; a repeated occurrence simply overwrites it.
          case 26: {
            String s = input.readStringRequireUtf8();

            attributeName_ = s;
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2), read and checked the same way as the name.
          case 34: {
            String s = input.readStringRequireUtf8();

            attributeValue_ = s;
            break;
          }
          default: {
            // Unrecognised tags are copied into unknownFields. A false result means an end-group
            // tag was seen, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers see a single protocol-buffer exception type
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a non-null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by ElementProto; reflection-based operations in the base class use it
    // to find the four fields.
    return ElementProto.internal_static_platinum_dom_SetAttributeRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessors, initialising the
    // table on first use.
    return ElementProto.internal_static_platinum_dom_SetAttributeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetAttributeRequest.class, Builder.class);
  }

  /**
   * Field numbers double as the wire tag prefix and as mixing constants in hashCode.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * <pre>
   * The id of the frame.
   * </pre>
   *
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  @Override
  public boolean hasFrameId() {
    // Presence is tracked only by null. A set but empty FrameId still counts as present and is
    // written out.
    return frameId_ != null;
  }
  /**
   * <pre>
   * The id of the frame.
   * </pre>
   *
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  @Override
  public FrameId getFrameId() {
    // Never returns null; when the field is absent, callers get the shared default instance
    // instead.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * The id of the frame.
   * </pre>
   *
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  /**
   * <pre>
   * The id of the node.
   * </pre>
   *
   * <code>.platinum.NodeId node_id = 2;</code>
   */
  @Override
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * <pre>
   * The id of the node.
   * </pre>
   *
   * <code>.platinum.NodeId node_id = 2;</code>
   */
  @Override
  public NodeId getNodeId() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <pre>
   * The id of the node.
   * </pre>
   *
   * <code>.platinum.NodeId node_id = 2;</code>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. volatile makes the cached conversion visible to other
   * threads, and the two getters below swap the stored form as needed.
   */
  private volatile Object attributeName_;
  /**
   * <pre>
   * The name of the attribute.
   * </pre>
   *
   * <code>string attribute_name = 3;</code>
   */
  @Override
  public String getAttributeName() {
    Object ref = attributeName_;
    // Fast path when the value was set or last read as a String.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Bytes are decoded once and the String replaces them, so later calls take the fast path.
      // The parser has already checked the bytes as UTF-8.
      String s = bs.toStringUtf8();
      attributeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the attribute.
   * </pre>
   *
   * <code>string attribute_name = 3;</code>
   */
  @Override
  public ByteString
      getAttributeNameBytes() {
    Object ref = attributeName_;
    if (ref instanceof String) {
      // The encoded form replaces the String so repeated serialization does not re-encode;
      // getAttributeName will then decode on its next call.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      attributeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTRIBUTE_VALUE_FIELD_NUMBER = 4;
  /**
   * Same dual String/ByteString storage and lazy caching as attributeName_.
   */
  private volatile Object attributeValue_;
  /**
   * <pre>
   * The value of the attribute.
   * </pre>
   *
   * <code>string attribute_value = 4;</code>
   */
  @Override
  public String getAttributeValue() {
    // Mirrors getAttributeName: returns a cached String or decodes and caches the bytes.
    Object ref = attributeValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      attributeValue_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The value of the attribute.
   * </pre>
   *
   * <code>string attribute_value = 4;</code>
   */
  @Override
  public ByteString
      getAttributeValueBytes() {
    // Mirrors getAttributeNameBytes: encodes a String once and caches the ByteString.
    Object ref = attributeValue_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      attributeValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. No field here is required, so the first
   * check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Absent messages and empty strings are skipped, so
    // a message with only empty strings and no ids serializes to its unknown fields alone.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    if (!isStringEmpty(attributeName_)) {
      writeString(output, 3, attributeName_);
    }
    if (!isStringEmpty(attributeValue_)) {
      writeString(output, 4, attributeValue_);
    }
    // Unknown fields read during parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching holds because the fields never change after
    // construction.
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
    // Must skip exactly the same fields as writeTo, otherwise length prefixes written by enclosing
    // messages would not match the bytes that follow.
    if (!isStringEmpty(attributeName_)) {
      size += computeStringSize(3, attributeName_);
    }
    if (!isStringEmpty(attributeValue_)) {
      size += computeStringSize(4, attributeValue_);
    }
    // Includes the preserved unknown fields so the size matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types go to the base class comparison, which works from descriptors rather
    // than from these fields.
    if (!(obj instanceof SetAttributeRequest)) {
      return super.equals(obj);
    }
    SetAttributeRequest other = (SetAttributeRequest) obj;

    // Presence must match first: an absent id and an explicitly set default id compare unequal.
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
    // Strings are compared after decoding, so one side holding a String and the other a ByteString
    // does not affect the result.
    if (!getAttributeName()
        .equals(other.getAttributeName())) return false;
    if (!getAttributeValue()
        .equals(other.getAttributeValue())) return false;
    // Two messages with the same known fields but different preserved unknown fields are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that works out to exactly 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field's number and value with fixed
    // multipliers. Absent ids add nothing, while both strings are always mixed in, even when
    // empty.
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
    hash = (37 * hash) + ATTRIBUTE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAttributeName().hashCode();
    hash = (37 * hash) + ATTRIBUTE_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getAttributeValue().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetAttributeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the bytes to PARSER, so all of them end in the stream-reading
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static SetAttributeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAttributeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAttributeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAttributeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetAttributeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetAttributeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, which lets a plain IOException from the
    // stream reach the caller unwrapped.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetAttributeRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetAttributeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can be read back to back from one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetAttributeRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetAttributeRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetAttributeRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetAttributeRequest prototype) {
    // Starts empty and merges the prototype, so only its set ids and non-empty strings are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how it works when
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Sets the value of an attribute of a node.
   * </pre>
   *
   * Protobuf type {@code platinum.dom.SetAttributeRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.SetAttributeRequest)
      SetAttributeRequestOrBuilder {
    /**
     * Builder exposes the same descriptor as the message, so reflection works the same on both.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ElementProto.internal_static_platinum_dom_SetAttributeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ElementProto.internal_static_platinum_dom_SetAttributeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetAttributeRequest.class, Builder.class);
    }

    // Construct using SetAttributeRequest.newBuilder()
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
    @Override
    public Builder clear() {
      // Resets every field to its unset value and discards any nested id builders, so later
      // getters fall back to default instances.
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

      attributeValue_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ElementProto.internal_static_platinum_dom_SetAttributeRequest_descriptor;
    }

    @Override
    public SetAttributeRequest getDefaultInstanceForType() {
      // Builders for this type use the shared empty message as their default instance.
      return SetAttributeRequest.getDefaultInstance();
    }

    @Override
    public SetAttributeRequest build() {
      SetAttributeRequest result = buildPartial();
      // isInitialized on this message always returns true, so in practice this never throws and
      // build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetAttributeRequest buildPartial() {
      // Copies the current state into a new message. Nested builders are built at this point, so
      // later edits through them do not reach the returned message.
      SetAttributeRequest result = new SetAttributeRequest(this);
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
      // The stored String-or-ByteString reference is copied as is; no conversion happens here.
      result.attributeName_ = attributeName_;
      result.attributeValue_ = attributeValue_;
      // Tells the base class the builder has produced a message so change tracking can start
      // afresh.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the base class and returns this Builder type so calls can be chained.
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
      // Same-type messages take the field-by-field merge below; any other message goes to the
      // descriptor-driven merge in the base class.
      if (other instanceof SetAttributeRequest) {
        return mergeFrom((SetAttributeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetAttributeRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SetAttributeRequest.getDefaultInstance()) {
        return this;
      }
      // Set ids are merged into existing ids rather than replacing them, while strings replace
      // existing values only when non-empty. An empty string in other can therefore never clear a
      // value here.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      if (!other.getAttributeName().isEmpty()) {
        // Takes the other message's stored reference directly, avoiding a decode when it still
        // holds bytes.
        attributeName_ = other.attributeName_;
        onChanged();
      }
      if (!other.getAttributeValue().isEmpty()) {
        attributeValue_ = other.attributeValue_;
        onChanged();
      }
      // Unknown fields are combined with any already held, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always considered initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SetAttributeRequest parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged by the finally block before the
        // error is rethrown.
        parsedMessage = (SetAttributeRequest) e.getUnfinishedMessage();
        // If an IOException caused the failure, that underlying exception is rethrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Frame id storage has two modes. While frameIdBuilder_ is null the value sits in frameId_;
     * once a nested builder exists, frameId_ is nulled and the builder becomes the only source.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     * The id of the frame.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public boolean hasFrameId() {
      // Either storage mode counts as present; creating the nested builder alone marks the field
      // as set.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <pre>
     * The id of the frame.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        // Reads through the nested builder when one exists, since frameId_ is then null.
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The id of the frame.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // Null is rejected here only in plain-field mode; in nested-builder mode the value goes
        // straight to setMessage.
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
     * The id of the frame.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The supplied builder is built right away, so later edits to it do not affect this
        // request.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The id of the frame.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      // An existing id is merged with value into a new FrameId; with no existing id, value is
      // stored as is.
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
     * The id of the frame.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Clearing in nested-builder mode drops the builder, which returns the field to plain mode
      // and to absent.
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
     * The id of the frame.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {

      // Switches the field into nested-builder mode, and thereby marks it present, even if nothing
      // is edited afterwards.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The id of the frame.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        // Returns a live view when a nested builder exists, so its contents can change on later
        // edits.
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     * The id of the frame.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // The nested builder is created once, seeded with the current value (the default instance if
      // absent); frameId_ is then nulled so the value lives in only one place.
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
     * Node id storage has the same two modes as the frame id: a plain nodeId_ value or, once
     * created, nodeIdBuilder_ alone.
     */
    private NodeId nodeId_;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <pre>
     * The id of the node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public boolean hasNodeId() {
      // Counts as present in either storage mode, including right after getNodeIdBuilder is
      // called.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * <pre>
     * The id of the node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public NodeId getNodeId() {
      // Reads the plain field or the nested builder, whichever mode is active, with the default
      // instance for absent.
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The id of the node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        // As with setFrameId, null is rejected only in plain-field mode.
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
     * The id of the node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(
        NodeId.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        // The builder is built at once, so later changes to it are not seen here.
        nodeId_ = builderForValue.build();
        onChanged();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The id of the node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        // Merges into an existing node id, or stores value directly when none is set.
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
     * The id of the node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder clearNodeId() {
      // Returns the field to absent and to plain-field mode.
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
     * The id of the node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public NodeId.Builder getNodeIdBuilder() {

      // Calling this switches node id storage to the nested builder and marks the field present.
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The id of the node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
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
     * The id of the node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      // Created once from the current node id; nodeId_ is nulled so only the builder holds the
      // value.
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

    /**
     * Same String-or-ByteString storage as the message field, but not volatile, since one builder
     * is used from one place at a time.
     */
    private Object attributeName_ = "";
    /**
     * <pre>
     * The name of the attribute.
     * </pre>
     *
     * <code>string attribute_name = 3;</code>
     */
    public String getAttributeName() {
      Object ref = attributeName_;
      // Decodes cached bytes and keeps the String. Bytes set through setAttributeNameBytes were
      // checked as UTF-8 first.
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
     * The name of the attribute.
     * </pre>
     *
     * <code>string attribute_name = 3;</code>
     */
    public ByteString
        getAttributeNameBytes() {
      Object ref = attributeName_;
      // Encodes the String once and keeps the ByteString for later calls.
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        attributeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the attribute.
     * </pre>
     *
     * <code>string attribute_name = 3;</code>
     */
    public Builder setAttributeName(
        String value) {
      // Null is rejected; use clearAttributeName to reset the field instead.
      if (value == null) {
    throw new NullPointerException();
  }

      attributeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the attribute.
     * </pre>
     *
     * <code>string attribute_name = 3;</code>
     */
    public Builder clearAttributeName() {

      // The default instance's name is the empty string, which writeTo skips, so the field ends up
      // absent on the wire.
      attributeName_ = getDefaultInstance().getAttributeName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the attribute.
     * </pre>
     *
     * <code>string attribute_name = 3;</code>
     */
    public Builder setAttributeNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here so that a later getAttributeName decode cannot lose data.
  checkByteStringIsUtf8(value);

      attributeName_ = value;
      onChanged();
      return this;
    }

    /**
     * Stored and converted the same way as attributeName_.
     */
    private Object attributeValue_ = "";
    /**
     * <pre>
     * The value of the attribute.
     * </pre>
     *
     * <code>string attribute_value = 4;</code>
     */
    public String getAttributeValue() {
      Object ref = attributeValue_;
      // Decodes and caches bytes, exactly as getAttributeName does.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        attributeValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The value of the attribute.
     * </pre>
     *
     * <code>string attribute_value = 4;</code>
     */
    public ByteString
        getAttributeValueBytes() {
      Object ref = attributeValue_;
      // Encodes once and caches, exactly as getAttributeNameBytes does.
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        attributeValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The value of the attribute.
     * </pre>
     *
     * <code>string attribute_value = 4;</code>
     */
    public Builder setAttributeValue(
        String value) {
      // Null is rejected; an empty string is allowed and means the value is not written.
      if (value == null) {
    throw new NullPointerException();
  }

      attributeValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The value of the attribute.
     * </pre>
     *
     * <code>string attribute_value = 4;</code>
     */
    public Builder clearAttributeValue() {

      // Resets to the empty string, which serialization treats as absent.
      attributeValue_ = getDefaultInstance().getAttributeValue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The value of the attribute.
     * </pre>
     *
     * <code>string attribute_value = 4;</code>
     */
    public Builder setAttributeValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);

      attributeValue_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces any unknown fields held by the builder with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.SetAttributeRequest)
  private static final SetAttributeRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message, built once when the class loads. newBuilder, getDefaultInstance
    // and the absent-field checks in mergeFrom all compare against or return this one object.
    DEFAULT_INSTANCE = new SetAttributeRequest();
  }

  public static SetAttributeRequest getDefaultInstance() {
    // Always the same instance, which lets mergeFrom detect it by reference.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point above ends here.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetAttributeRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SetAttributeRequest>() {
    @Override
    public SetAttributeRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing happens in the private constructor; a failure there carries the partial message on
      // the exception.
      return new SetAttributeRequest(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetAttributeRequest> parser() {
    // Exposes the same shared parser used by the static parseFrom methods.
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SetAttributeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetAttributeRequest getDefaultInstanceForType() {
    // The instance form returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
