/*
 * Holds a request that names a DOM node by two optional parts, a FrameId in field 1 and a NodeId
 * in field 2, and converts it to and from the protobuf wire format. Bytes enter through the static
 * parseFrom methods, which hand them to PARSER, whose parsePartialFrom runs the private
 * stream-reading constructor. Bytes leave through writeTo, sized by getSerializedSize. Messages
 * are immutable once built: the nested Builder collects the two fields, either as plain messages
 * or through lazily created SingleFieldBuilderV3 objects, and buildPartial copies whichever form
 * is current into a new message. Unset fields are kept as null and read back as the nested default
 * instances.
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
 * Protobuf type {@code platinum.dom.GetInnerHtmlRequest}
 */
public final class GetInnerHtmlRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.GetInnerHtmlRequest)
    GetInnerHtmlRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GetInnerHtmlRequest.newBuilder() to construct.
  private GetInnerHtmlRequest(
      GeneratedMessageV3.Builder<?> builder) {
    // Takes only the builder's unknown-field and bookkeeping state; buildPartial assigns frameId_
    // and nodeId_ right after this call.
    super(builder);
  }

  /**
   * Leaves both fields null, which is the state that DEFAULT_INSTANCE and the parsing constructor
   * start from.
   */
  private GetInnerHtmlRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with both fields unset, separate from DEFAULT_INSTANCE.
    return new GetInnerHtmlRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds every field read from the wire whose tag is neither 10 nor 18; writeTo appends them
    // unchanged, so such data survives a parse and re-serialize round trip.
    return this.unknownFields;
  }

  private GetInnerHtmlRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so that a field absent from the input stays null.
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
        // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a length-delimited FrameId.
          case 10: {
            FrameId.Builder subBuilder = null;
            // If field 1 was already read, the new occurrence is merged into the earlier value
            // instead of replacing it, so repeated occurrences of the field combine.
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
          // Tag 18 is field 2, (2 << 3) | 2 = 18, handled the same way for NodeId.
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
            // Any other tag is stored in unknownFields; a false result from parseUnknownField also
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so callers such as Builder.mergeFrom can
      // still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ElementProto.internal_static_platinum_dom_GetInnerHtmlRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use; later calls reuse them.
    return ElementProto.internal_static_platinum_dom_GetInnerHtmlRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetInnerHtmlRequest.class, Builder.class);
  }

  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasFrameId tests this rather than comparing with the default instance.
   */
  private FrameId frameId_;

  @Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }

  @Override
  public FrameId getFrameId() {
    // Never returns null: an unset field reads as the FrameId default instance, so callers that
    // need presence must check hasFrameId.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;

  @Override
  public boolean hasNodeId() {
    return nodeId_ != null;
  }

  @Override
  public NodeId getNodeId() {
    // Same rule as getFrameId: an unset field reads as the NodeId default instance.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 true, 0 false.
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

    // No field is checked, so the method concludes true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order and only when set, so an empty message writes just
    // its unknown fields.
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
    // memoizedSize is -1 until first computed; because the message is immutable the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (frameId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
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
    if (!(obj instanceof GetInnerHtmlRequest)) {
      // Objects of other types are left to the base-class comparison.
      return super.equals(obj);
    }
    GetInnerHtmlRequest other = (GetInnerHtmlRequest) obj;

    // Presence is compared before value, so a message with FrameId unset differs from one holding
    // an explicit default FrameId.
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
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncached hash; a computed hash that happens to be zero is recalculated on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: with no field set the result is 29 * (19 * 41 + descriptorHash) +
    // unknownFieldsHash; each set field first mixes in 37 times the running hash plus its number,
    // then 53 times that plus its value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId()
          .hashCode();
    }
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId()
          .hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the InputStream and CodedInputStream forms
   * are declared to throw IOException.
   */
  public static GetInnerHtmlRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetInnerHtmlRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetInnerHtmlRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetInnerHtmlRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetInnerHtmlRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetInnerHtmlRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetInnerHtmlRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static GetInnerHtmlRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream.
   */
  public static GetInnerHtmlRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetInnerHtmlRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetInnerHtmlRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static GetInnerHtmlRequest parseFrom(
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
    // Starting from DEFAULT_INSTANCE yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetInnerHtmlRequest prototype) {
    // Copies the set fields of prototype into a fresh Builder.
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
    // The parent is told of changes made through this Builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code platinum.dom.GetInnerHtmlRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.GetInnerHtmlRequest)
      GetInnerHtmlRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ElementProto.internal_static_platinum_dom_GetInnerHtmlRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ElementProto.internal_static_platinum_dom_GetInnerHtmlRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetInnerHtmlRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetInnerHtmlRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // Resets unknown fields through the base class, then drops both values and any field
      // builders, so later reads return default instances.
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
      return ElementProto.internal_static_platinum_dom_GetInnerHtmlRequest_descriptor;
    }

    @Override
    public GetInnerHtmlRequest getDefaultInstanceForType() {
      return GetInnerHtmlRequest.getDefaultInstance();
    }

    @Override
    public GetInnerHtmlRequest build() {
      // buildPartial does the work; with the isInitialized shown, the new message reports true and
      // no exception is thrown.
      GetInnerHtmlRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetInnerHtmlRequest buildPartial() {
      GetInnerHtmlRequest result = new GetInnerHtmlRequest(this);
      // When a field builder exists it holds the current value and frameId_ is null, so the value
      // must come from the builder.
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
      // Same-type input takes the field-wise path below; any other Message is merged by the base
      // class reflectively.
      if (other instanceof GetInnerHtmlRequest) {
        return mergeFrom((GetInnerHtmlRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetInnerHtmlRequest other) {
      // The default instance has no fields to merge, so the method returns without calling
      // onChanged.
      if (other == GetInnerHtmlRequest.getDefaultInstance()) {
        return this;
      }
      // Only set fields are merged, so an unset field in other never clears a value here.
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
      // No field is checked, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetInnerHtmlRequest parsedMessage = null;
      try {
        parsedMessage =
            PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered and merged in the finally block before
        // the exception is rethrown, so fields read before the error stay in this Builder.
        parsedMessage = (GetInnerHtmlRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * frameId_ and frameIdBuilder_ are exclusive: once the field builder exists it owns the value
     * and frameId_ stays null.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;

    @Override
    public boolean hasFrameId() {
      // A field builder counts as present even if nothing was set through it, so calling
      // getFrameIdBuilder marks the field as set.
      return frameIdBuilder_ != null || frameId_ != null;
    }

    @Override
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }

    public Builder setFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // Null is rejected here; in field-builder mode the value goes to setMessage instead.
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
        // The passed builder is built at once, so later changes to it are not seen here.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        if (frameId_ != null) {
          // With an existing value the two are merged field by field into a new FrameId; otherwise
          // value is taken as is.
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
        // Dropping the field builder returns the Builder to plain-value mode, after which
        // hasFrameId reports false.
        frameId_ = null;
        onChanged();
      } else {
        frameId_ = null;
        frameIdBuilder_ = null;
      }

      return this;
    }

    public FrameId.Builder getFrameIdBuilder() {

      // Switches to field-builder mode for in-place editing of the nested FrameId, which also
      // marks the field as set.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }

    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // Prefers the field builder's view so that edits in progress are visible.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }

    private SingleFieldBuilderV3<FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset,
        // and gets this Builder as parent so nested edits send change notices upward.
        frameIdBuilder_ = new SingleFieldBuilderV3<FrameId, FrameId.Builder, FrameIdOrBuilder>(
            getFrameId(),
            getParentForChildren(),
            isClean());
        // The value now lives in the field builder; keeping it here too would let the two copies
        // diverge.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Same two-mode storage as FrameId, for field 2.
     */
    private NodeId nodeId_;
    private SingleFieldBuilderV3<NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;

    @Override
    public boolean hasNodeId() {
      return nodeIdBuilder_ != null || nodeId_ != null;
    }

    @Override
    public NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }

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

    public Builder mergeNodeId(NodeId value) {
      // Same merge rule as mergeFrameId: an existing NodeId is merged into, an absent one is
      // replaced by value.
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

      // Like getFrameIdBuilder: from here on every read of field 2 goes through nodeIdBuilder_.
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }

    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            NodeId.getDefaultInstance() : nodeId_;
      }
    }

    private SingleFieldBuilderV3<NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new SingleFieldBuilderV3<NodeId, NodeId.Builder, NodeIdOrBuilder>(
            getNodeId(),
            getParentForChildren(),
            isClean());
        // Cleared for the same reason as frameId_ in getFrameIdFieldBuilder.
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

    // @@protoc_insertion_point(builder_scope:platinum.dom.GetInnerHtmlRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.GetInnerHtmlRequest)
  private static final GetInnerHtmlRequest DEFAULT_INSTANCE;

  static {
    // Both fields are null, so every getter on the default instance returns the nested default
    // instances.
    DEFAULT_INSTANCE = new GetInnerHtmlRequest();
  }

  public static GetInnerHtmlRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetInnerHtmlRequest>
      PARSER = new AbstractParser<GetInnerHtmlRequest>() {
    @Override
    public GetInnerHtmlRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream-reading constructor; errors carry the
      // partial message.
      return new GetInnerHtmlRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetInnerHtmlRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetInnerHtmlRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetInnerHtmlRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
