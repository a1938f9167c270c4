/*
 * Defines an immutable protobuf message that asks for an element's inner HTML to be set, carrying
 * an optional frame id, an optional node id and the HTML string. Bytes are decoded by the private
 * stream constructor, which every parseFrom overload reaches through PARSER, and encoded by
 * writeTo, with getSerializedSize caching the matching length. The nested Builder gathers values,
 * optionally through nested sub-builders, and buildPartial copies them straight into the fields of
 * a new instance. A sub-message field left null counts as absent, while an empty inner_html is
 * treated as unset and never written.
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
 * Protobuf type {@code platinum.dom.SetInnerHtmlRequest}
 */
public final class SetInnerHtmlRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.SetInnerHtmlRequest)
    SetInnerHtmlRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetInnerHtmlRequest.newBuilder() to construct.
  private SetInnerHtmlRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only shared state from the builder; frameId_, nodeId_ and
    // innerHtml_ are assigned afterwards by Builder.buildPartial writing to the new instance
    // directly.
    super(builder);
  }
  private SetInnerHtmlRequest() {
    // Both sub-message fields stay null (absent) and the HTML starts empty, the state shared by
    // DEFAULT_INSTANCE, newInstance and the start of parsing.
    innerHtml_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflective base class a blank instance with the same defaults as DEFAULT_INSTANCE.
    return new SetInnerHtmlRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SetInnerHtmlRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input stays absent or empty
    // rather than undefined.
    this();
    // A null registry is rejected before any bytes are read, so no partial message is created.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is field number shifted left three bits
        // OR wire type, so 10, 18 and 26 are fields 1, 2 and 3 with length-delimited wire type 2
        // (1<<3|2 = 10).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            FrameId.Builder subBuilder = null;
            // If field 1 occurs twice in the stream, the second copy is merged into the first
            // rather than replacing it, matching protobuf's rule for repeated embedded messages.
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
            // Invalid UTF-8 makes this read throw; when field 3 occurs more than once, the last
            // value wins.
            String s = input.readStringRequireUtf8();

            innerHtml_ = s;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so a round trip preserves them; a false
            // return (end-group tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every parse failure reaches callers as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so an unfinished message still carries whatever unknown
      // fields were collected.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ElementProto.internal_static_platinum_dom_SetInnerHtmlRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ElementProto.internal_static_platinum_dom_SetInnerHtmlRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetInnerHtmlRequest.class, SetInnerHtmlRequest.Builder.class);
  }

  /**
   * The field numbers here must match the tags used in parsing, writeTo and hashCode.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means frame_id was never set; getters substitute FrameId's default instance.
   */
  private FrameId frameId_;
  /**
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  @Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  @Override
  public FrameId getFrameId() {
    // Never returns null, so an unset field and one explicitly set to a default FrameId look alike
    // here; only hasFrameId tells them apart.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    // The message is immutable, so the read-only view is just the value itself.
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  /**
   * Null means node_id was never set, with the same default-instance rule as frameId_.
   */
  private NodeId nodeId_;
  /**
   * <code>.platinum.NodeId node_id = 2;</code>
   */
  @Override
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * <code>.platinum.NodeId node_id = 2;</code>
   */
  @Override
  public NodeId getNodeId() {
    // Falls back to NodeId's default instance, so callers must use hasNodeId to detect absence.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <code>.platinum.NodeId node_id = 2;</code>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  public static final int INNER_HTML_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a conversion cached by one thread is
   * seen by others, and a race only repeats an equivalent conversion.
   */
  private volatile Object innerHtml_;
  /**
   * <code>string inner_html = 3;</code>
   */
  @Override
  public String getInnerHtml() {
    Object ref = innerHtml_;
    // A String is returned as is; a ByteString (set through the builder's byte setter) is decoded
    // once and the String cached in its place.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      innerHtml_ = s;
      return s;
    }
  }
  /**
   * <code>string inner_html = 3;</code>
   */
  @Override
  public ByteString
      getInnerHtmlBytes() {
    Object ref = innerHtml_;
    if (ref instanceof String) {
      // The encoded bytes replace the String so later calls reuse them; for example "<p>" becomes
      // a 3-byte ByteString.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      innerHtml_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always settles to true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order and a null sub-message is skipped entirely, so
    // an absent field costs no bytes.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    // An empty string is the proto3 default and is omitted; a reader will see it as empty anyway.
    if (!isStringEmpty(innerHtml_)) {
      GeneratedMessageV3.writeString(output, 3, innerHtml_);
    }
    // Unknown fields kept from parsing are emitted last, so passing a message through unchanged
    // keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize of -1 means not yet computed; caching is sound because the message cannot
    // change after construction.
    if (size != -1) return size;

    size = 0;
    // Each term adds tag, length prefix and payload size, mirroring exactly what writeTo emits.
    if (frameId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (nodeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getNodeId());
    }
    if (!isStringEmpty(innerHtml_)) {
      size += GeneratedMessageV3.computeStringSize(3, innerHtml_);
    }
    size += unknownFields.getSerializedSize();
    // The cached size lets writeMessage of an enclosing message ask for the length and then write
    // without recomputing.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SetInnerHtmlRequest)) {
      // Objects of another type are left to the base comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    SetInnerHtmlRequest other = (SetInnerHtmlRequest) obj;

    // Presence is compared before content, so an unset frame id differs from one set to an empty
    // FrameId.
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
    // Compared as decoded Strings, so one side holding a ByteString and the other a String still
    // match when the text is equal.
    if (!getInnerHtml()
        .equals(other.getInnerHtml())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is just recomputed on each
    // call, giving the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // sharing hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      // A field's number and value are mixed in only when present, mirroring equals, so equal
      // messages hash alike.
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    // inner_html is always mixed in, as equals always compares it, including when empty.
    hash = (37 * hash) + INNER_HTML_FIELD_NUMBER;
    hash = (53 * hash) + getInnerHtml().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetInnerHtmlRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload hands off to PARSER, which runs the stream constructor and then
    // checks isInitialized.
    return PARSER.parseFrom(data);
  }
  public static SetInnerHtmlRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetInnerHtmlRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetInnerHtmlRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetInnerHtmlRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetInnerHtmlRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetInnerHtmlRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants surface I/O errors as plain IOException instead of the protobuf exception
    // type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetInnerHtmlRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetInnerHtmlRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length, then exactly that many bytes, allowing
    // several messages on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetInnerHtmlRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetInnerHtmlRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetInnerHtmlRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder, since toBuilder skips merging
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetInnerHtmlRequest prototype) {
    // Fields of the prototype are merged into a fresh builder, so set values and unknown fields
    // are copied over.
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
    // The parent is notified of changes, letting an enclosing builder learn when this nested one
    // is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.SetInnerHtmlRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.SetInnerHtmlRequest)
      SetInnerHtmlRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ElementProto.internal_static_platinum_dom_SetInnerHtmlRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ElementProto.internal_static_platinum_dom_SetInnerHtmlRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetInnerHtmlRequest.class, SetInnerHtmlRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.SetInnerHtmlRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SetInnerHtmlRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Dropping any nested builder detaches it, so edits through a previously obtained FrameId or
      // NodeId builder no longer reach this one.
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
      // Resets to the same empty default as a fresh message, so the field will not be serialised.
      innerHtml_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ElementProto.internal_static_platinum_dom_SetInnerHtmlRequest_descriptor;
    }

    @Override
    public SetInnerHtmlRequest getDefaultInstanceForType() {
      return SetInnerHtmlRequest.getDefaultInstance();
    }

    @Override
    public SetInnerHtmlRequest build() {
      // Since isInitialized is always true for this type, build and buildPartial return the same
      // result here.
      SetInnerHtmlRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetInnerHtmlRequest buildPartial() {
      SetInnerHtmlRequest result = new SetInnerHtmlRequest(this);
      // When a nested builder exists it holds the current value, so it is built; otherwise the
      // plain field is copied.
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
      // The String or ByteString is shared rather than copied, which works because both types are
      // immutable.
      result.innerHtml_ = innerHtml_;
      // Lets the base class track that a message was built from the current state; the builder
      // stays usable afterwards.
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
      // A message of this exact type is merged field by field; any other message goes through the
      // descriptor-based merge.
      if (other instanceof SetInnerHtmlRequest) {
        return mergeFrom((SetInnerHtmlRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetInnerHtmlRequest other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == SetInnerHtmlRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasFrameId()) {
        // Sub-messages are merged into any existing value rather than replacing it.
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // An empty string in other never overwrites; for example this "<b>x</b>" merged with other
      // "" keeps "<b>x</b>", while other "<i>y</i>" replaces it.
      if (!other.getInnerHtml().isEmpty()) {
        // The raw representation is copied to avoid a decode or encode.
        innerHtml_ = other.innerHtml_;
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
        throws IOException {
      SetInnerHtmlRequest parsedMessage = null;
      try {
        // PARSER here skips the initialisation check, so partly filled input can still be merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are recovered and, via the finally block, merged
        // in before the exception is rethrown.
        parsedMessage = (SetInnerHtmlRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The value lives in frameId_ until a nested builder is requested; after that frameIdBuilder_
     * owns it and frameId_ is kept null.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public boolean hasFrameId() {
      // Having a nested builder counts as present even if nothing was set through it.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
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
      if (frameIdBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this builder.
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
      if (frameIdBuilder_ == null) {
        if (frameId_ != null) {
          // Existing and new values are combined; for example if the current FrameId has one field
          // set and value sets another, the result carries both.
          frameId_ =
            FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
        } else {
          // With no current value the argument is stored as is, without a merge.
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
      if (frameIdBuilder_ == null) {
        // Resetting to null makes hasFrameId false and the field absent on the wire.
        frameId_ = null;
        onChanged();
      } else {
        frameId_ = null;
        // Discarding the nested builder means a later getFrameIdBuilder starts from an empty
        // FrameId.
        frameIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      
      // Obtaining the mutable sub-builder switches the field to builder mode, so hasFrameId
      // becomes true and edits through it appear in the next build.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        // In builder mode the nested builder's current state is returned, reflecting edits not yet
        // built.
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // The nested builder is seeded with the current value (or the default) and told of this
        // builder as its parent for change notifications.
        frameIdBuilder_ = new SingleFieldBuilderV3<>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // Cleared so that frameIdBuilder_ is the single holder of the value from now on.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Follows the same two-holder scheme as frameId_: the plain field until getNodeIdFieldBuilder
     * runs, the nested builder afterwards.
     */
    private NodeId nodeId_;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public boolean hasNodeId() {
      // True once a nested builder exists, even if nothing was set through it.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.NodeId node_id = 2;</code>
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
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(
        NodeId.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        // The argument builder is snapshotted at this call; later edits to it are not seen.
        nodeId_ = builderForValue.build();
        onChanged();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        if (nodeId_ != null) {
          // Merges into the current node id so fields set in both keep the value's version and
          // others survive.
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
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder clearNodeId() {
      if (nodeIdBuilder_ == null) {
        nodeId_ = null;
        onChanged();
      } else {
        nodeId_ = null;
        // Dropping the nested builder lets a later getNodeIdBuilder start fresh from the default.
        nodeIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public NodeId.Builder getNodeIdBuilder() {
      
      // Switching to builder mode marks node_id present and routes later edits into the next
      // build.
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // Seeded from the current node id, with this builder as parent so nested edits notify it.
        nodeIdBuilder_ = new SingleFieldBuilderV3<>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    /**
     * Holds a String or a UTF-8 ByteString depending on which setter was last used; empty by
     * default.
     */
    private Object innerHtml_ = "";
    /**
     * <code>string inner_html = 3;</code>
     */
    public String getInnerHtml() {
      Object ref = innerHtml_;
      // A ByteString from setInnerHtmlBytes is decoded once and the String kept in its place.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        innerHtml_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string inner_html = 3;</code>
     */
    public ByteString
        getInnerHtmlBytes() {
      Object ref = innerHtml_;
      if (ref instanceof String) {
        // Encodes once and caches, so repeated byte access does not re-encode.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        innerHtml_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string inner_html = 3;</code>
     */
    public Builder setInnerHtml(
        String value) {
      // Null is rejected; an empty string is allowed and simply means the field is left out when
      // serialised.
      if (value == null) {
    throw new NullPointerException();
  }
  
      innerHtml_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string inner_html = 3;</code>
     */
    public Builder clearInnerHtml() {
      
      // Restores the default instance's value, the empty string, so the field is again unset.
      innerHtml_ = getDefaultInstance().getInnerHtml();
      onChanged();
      return this;
    }
    /**
     * <code>string inner_html = 3;</code>
     */
    public Builder setInnerHtmlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, so getInnerHtml can always decode what was
  // stored.
  checkByteStringIsUtf8(value);
      
      innerHtml_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.dom.SetInnerHtmlRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.SetInnerHtmlRequest)
  private static final SetInnerHtmlRequest DEFAULT_INSTANCE;
  static {
    // Created once in static initialisation with every field empty and shared by
    // getDefaultInstance and the builders.
    DEFAULT_INSTANCE = new SetInnerHtmlRequest();
  }

  public static SetInnerHtmlRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetInnerHtmlRequest>
      PARSER = new AbstractParser<SetInnerHtmlRequest>() {
    @Override
    public SetInnerHtmlRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SetInnerHtmlRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared parser instance used by all parseFrom overloads.
   */
  public static Parser<SetInnerHtmlRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetInnerHtmlRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetInnerHtmlRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
