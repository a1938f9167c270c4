/*
 * Defines a message that asks for the inner text of one DOM node to be set: a frame id, a node id
 * and the text, encoded in the protobuf wire format. Instances are immutable and are made either
 * by the nested Builder, whose buildPartial copies its fields in, or by PARSER, which runs the
 * stream-reading constructor. writeTo and getSerializedSize emit only the message fields that are
 * set and the text only when it is non-empty, so unset and empty text look the same on the wire.
 * In both classes the text is kept as either a String or a UTF-8 ByteString and is converted
 * lazily to whichever form a getter asks for, then cached. A shared default instance with nothing
 * set backs newBuilder and the getters of absent fields.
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

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.dom.SetInnerTextRequest}
 */
public final class SetInnerTextRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.SetInnerTextRequest)
    SetInnerTextRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SetInnerTextRequest.newBuilder() to construct.
  private SetInnerTextRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; Builder.buildPartial assigns the three fields
    // after this returns.
    super(builder);
  }
  private SetInnerTextRequest() {
    // Text starts empty rather than null; frameId_ and nodeId_ stay null, which is how "not set"
    // is represented for them.
    innerText_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with nothing set and empty text.
    return new SetInnerTextRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private SetInnerTextRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so fields missing from the input keep their defaults.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left by
        // three with the wire type in the low bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2, length-delimited: 8 + 2 = 10.
          case 10: {
            FrameId.Builder subBuilder = null;
            // If frame_id occurs more than once, the later copy is merged into the earlier one
            // instead of replacing it.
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
          // Tag 18 is field 2 with wire type 2: (2 << 3) + 2 = 18; a repeated node_id is merged
          // the same way.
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
          // Tag 26 is field 3 with wire type 2: (3 << 3) + 2 = 26. A repeated text field simply
          // overwrites, so the last one wins.
          case 26: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
            String s = input.readStringRequireUtf8();

            innerText_ = s;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a re-serialise; a false
            // return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, again carrying
      // the partial message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message also carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ElementProto.internal_static_platinum_dom_SetInnerTextRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are set up on first use and tied to both the message and the Builder
    // class.
    return ElementProto.internal_static_platinum_dom_SetInnerTextRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetInnerTextRequest.class, SetInnerTextRequest.Builder.class);
  }

  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * <code>FrameId frame_id = 1;</code>
   */
  @Override
  public boolean hasFrameId() {
    // Presence is just a null test; getFrameId never returns null, so use this to tell "unset"
    // from "default".
    return frameId_ != null;
  }
  /**
   * <code>FrameId frame_id = 1;</code>
   */
  @Override
  public FrameId getFrameId() {
    // Falls back to the shared empty FrameId, so callers never need a null check.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>FrameId frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  /**
   * <code>NodeId node_id = 2;</code>
   */
  @Override
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * <code>NodeId node_id = 2;</code>
   */
  @Override
  public NodeId getNodeId() {
    // Same fallback as getFrameId, using the empty NodeId.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <code>NodeId node_id = 2;</code>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  public static final int INNER_TEXT_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; volatile so a swap made by one getter is seen by other
   * threads reading the same message.
   */
  private volatile Object innerText_;
  /**
   * <code>string inner_text = 3;</code>
   * @return The innerText.
   */
  @Override
  public String getInnerText() {
    // Reads the field once into a local so the type test and cast use the same reference even if
    // another thread swaps it.
    Object ref = innerText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches: after a parse the field holds bytes, the first call stores the
      // String, and later calls take the String branch.
      String s = bs.toStringUtf8();
      innerText_ = s;
      return s;
    }
  }
  /**
   * <code>string inner_text = 3;</code>
   * @return The bytes for innerText.
   */
  @Override
  public ByteString
      getInnerTextBytes() {
    Object ref = innerText_;
    if (ref instanceof String) {
      // The reverse conversion, cached the same way; the stored value changes form but not
      // content.
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      innerText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache of the initialisation check: -1 means not yet computed, 1 true, 0 false.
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

    // This message has nothing to check, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Fields go out in number order 1, 2, 3, with the unknown fields last; unset message fields
    // are skipped.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    // Empty text is not written, so a reader gets "" back whether it was set to "" or never set.
    if (!isStringEmpty(innerText_)) {
      writeString(output, 3, innerText_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so a stored size stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (frameId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (nodeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getNodeId());
    }
    if (!isStringEmpty(innerText_)) {
      size += computeStringSize(3, innerText_);
    }
    // Unknown fields kept from parsing count toward the size so the result matches writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SetInnerTextRequest)) {
      // Objects of other types are handed to the base class comparison.
      return super.equals(obj);
    }
    SetInnerTextRequest other = (SetInnerTextRequest) obj;

    // Presence must match first, so an unset frame id differs from one set to an empty FrameId.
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
    // Text is compared as String whatever form each side stores, so bytes and String with the same
    // content compare equal.
    if (!getInnerText()
        .equals(other.getInnerText())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      // The field number is mixed in only for a present message field, matching the presence
      // checks in equals.
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    // Text is always mixed in, even when empty, as equals always compares it.
    hash = (37 * hash) + INNER_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getInnerText().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetInnerTextRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads go through PARSER; malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SetInnerTextRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetInnerTextRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetInnerTextRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetInnerTextRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetInnerTextRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetInnerTextRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms let plain IOExceptions through unwrapped instead of turning them into
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetInnerTextRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetInnerTextRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetInnerTextRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetInnerTextRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetInnerTextRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetInnerTextRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned without a merge.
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
   * Protobuf type {@code platinum.dom.SetInnerTextRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.SetInnerTextRequest)
      SetInnerTextRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ElementProto.internal_static_platinum_dom_SetInnerTextRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ElementProto.internal_static_platinum_dom_SetInnerTextRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetInnerTextRequest.class, SetInnerTextRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.SetInnerTextRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SetInnerTextRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops any nested builders as well as the values, so builders handed out earlier no longer
      // affect this one.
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
      innerText_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ElementProto.internal_static_platinum_dom_SetInnerTextRequest_descriptor;
    }

    @Override
    public SetInnerTextRequest getDefaultInstanceForType() {
      return SetInnerTextRequest.getDefaultInstance();
    }

    @Override
    public SetInnerTextRequest build() {
      // Since isInitialized always returns true for this type, this never throws and behaves like
      // buildPartial.
      SetInnerTextRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetInnerTextRequest buildPartial() {
      // Each message field is taken from the nested builder if one exists, otherwise from the
      // plain field; the text is copied in whichever form it is held.
      SetInnerTextRequest result = new SetInnerTextRequest(this);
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
      result.innerText_ = innerText_;
      // Marks the builder as built so the base class can track later changes.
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
      // Other message types are merged field by field through reflection in the base class.
      if (other instanceof SetInnerTextRequest) {
        return mergeFrom((SetInnerTextRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetInnerTextRequest other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == SetInnerTextRequest.getDefaultInstance()) return this;
      // Message fields merge recursively; the text is replaced only when the other side's is
      // non-empty, so an empty text there never clears this one.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      if (!other.getInnerText().isEmpty()) {
        innerText_ = other.innerText_;
        onChanged();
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
        throws java.io.IOException {
      SetInnerTextRequest parsedMessage = null;
      try {
        // If parsing fails part way, the finally block still merges what was read before the
        // exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SetInnerTextRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The frame id lives either in frameId_ or, once getFrameIdBuilder has been called, in
     * frameIdBuilder_; the field builder then becomes the only source.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>FrameId frame_id = 1;</code>
     */
    public boolean hasFrameId() {
      // Counts as set when a nested builder exists even if nothing was written to it yet.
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
      // The null check applies on the plain-field path; otherwise the value goes to the nested
      // builder.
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
     * <code>FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not reach this Builder.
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
      // With a value already present the two are merged field by field; with none, the given value
      // is stored as it is.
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
     * <code>FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      if (frameIdBuilder_ == null) {
        frameId_ = null;
        onChanged();
      } else {
        frameId_ = null;
        // Discards the nested builder so one handed out earlier stops being linked to this
        // Builder.
        frameIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      
      // Marked as changed up front because the caller can edit the field through the returned
      // builder; calling this moves storage into frameIdBuilder_.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>FrameId frame_id = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // Returns the live nested builder's view if one exists, so reads reflect edits made through
      // it.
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
        // Seeded with the current value, or the empty FrameId if unset, then frameId_ is nulled so
        // only one copy holds the value.
        frameIdBuilder_ = new SingleFieldBuilderV3<>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Stored the same way as the frame id: either nodeId_ or nodeIdBuilder_, never both.
     */
    private NodeId nodeId_;
    private SingleFieldBuilderV3<
            NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <code>NodeId node_id = 2;</code>
     */
    public boolean hasNodeId() {
      // Set when either the plain value or a nested builder exists.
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
      // Plain-field path rejects null; otherwise the value is handed to the nested builder.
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
        // Builds the passed builder now; later edits to it are not seen here.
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
      // Merges into an existing node id field by field, or stores the value as given if none was
      // set.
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
     * <code>NodeId node_id = 2;</code>
     */
    public Builder clearNodeId() {
      if (nodeIdBuilder_ == null) {
        nodeId_ = null;
        onChanged();
      } else {
        nodeId_ = null;
        // Dropping the nested builder detaches any builder returned earlier by getNodeIdBuilder.
        nodeIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>NodeId node_id = 2;</code>
     */
    public NodeId.Builder getNodeIdBuilder() {
      
      // Changed up front because edits through the returned builder happen later; storage moves to
      // nodeIdBuilder_.
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>NodeId node_id = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      // Uses the nested builder when one exists so reads see edits made through it.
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
        // Seeded with the current or empty NodeId; nodeId_ is then nulled to keep a single copy.
        nodeIdBuilder_ = new SingleFieldBuilderV3<>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    /**
     * Holds a String or UTF-8 ByteString, converted on demand like the message's field; starts
     * empty.
     */
    private Object innerText_ = "";
    /**
     * <code>string inner_text = 3;</code>
     * @return The innerText.
     */
    public String getInnerText() {
      Object ref = innerText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip the decoding.
        innerText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string inner_text = 3;</code>
     * @return The bytes for innerText.
     */
    public ByteString
        getInnerTextBytes() {
      Object ref = innerText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes, replacing the String form in the field.
        innerText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string inner_text = 3;</code>
     * @param value The innerText to set.
     * @return This builder for chaining.
     */
    public Builder setInnerText(
        String value) {
      // Null is rejected; an empty string is allowed and is simply left out when serialised.
      if (value == null) {
    throw new NullPointerException();
  }
  
      innerText_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string inner_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInnerText() {
      
      // Resets to the default instance's text, which is the empty string.
      innerText_ = getDefaultInstance().getInnerText();
      onChanged();
      return this;
    }
    /**
     * <code>string inner_text = 3;</code>
     * @param value The bytes for innerText to set.
     * @return This builder for chaining.
     */
    public Builder setInnerTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so invalid text never reaches the wire through this
  // setter.
  checkByteStringIsUtf8(value);
      
      innerText_ = value;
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


    // @@protoc_insertion_point(builder_scope:platinum.dom.SetInnerTextRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.SetInnerTextRequest)
  private static final SetInnerTextRequest DEFAULT_INSTANCE;
  static {
    // Built once with all fields unset and empty text; shared by getDefaultInstance, newBuilder
    // and getters of absent fields.
    DEFAULT_INSTANCE = new SetInnerTextRequest();
  }

  public static SetInnerTextRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here; parsePartialFrom runs the stream constructor, which fills fields
   * tag by tag.
   */
  private static final Parser<SetInnerTextRequest>
      PARSER = new AbstractParser<SetInnerTextRequest>() {
    @Override
    public SetInnerTextRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SetInnerTextRequest(input, extensionRegistry);
    }
  };

  public static Parser<SetInnerTextRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetInnerTextRequest> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public SetInnerTextRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
