/*
 * Holds an immutable request message with two optional sub-messages: a frame identifier as field 1
 * and a DOM node identifier as field 2. Each field counts as unset while its reference is null.
 * Callers fill a Builder and call build or buildPartial, which copies the builder's values into a
 * new message. Bytes go out through writeTo and getSerializedSize and come back in through PARSER,
 * which runs the private tag-reading constructor. Each instance caches its size, hash and
 * initialization result in lazily filled fields, and one shared empty DEFAULT_INSTANCE seeds every
 * new Builder.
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
 *
 * Protobuf type {@code platinum.dom.GetTextContentRequest}
 */
public  final class GetTextContentRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.GetTextContentRequest)
    GetTextContentRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetTextContentRequest.newBuilder() to construct.
  private GetTextContentRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns frameId_ and nodeId_ directly right
    // after construction.
    super(builder);
  }
  /**
   * Leaves both fields null, so hasFrameId and hasNodeId report false; DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private GetTextContentRequest() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetTextContentRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with numbers other than 1 and 2 that were kept during parsing, so writeTo can
    // emit them again unchanged.
    return this.unknownFields;
  }
  private GetTextContentRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first so both fields start null, which the merge branches below
    // depend on.
    this();
    // A null registry is rejected before any byte is read, even when the input has no nested
    // messages.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field this message does not declare, so it survives a parse-and-serialize
    // round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, which ends the
        // loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
                break;
          default: {
            // parseUnknownField stores the field and returns true, or returns false on an
            // end-group tag, which also stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
                break;
          }
          // Tag 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type, so it
          // holds the frame identifier.
          case 10: {
                FrameId.Builder subBuilder = null;
                // When field 1 occurs more than once in the input, the later copy is merged into
                // the earlier one instead of replacing it, following protobuf rules for singular
                // message fields.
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
          // Tag 18 is (2 << 3) | 2, which is field 2 with the length-delimited wire type, so it
          // holds the node identifier; repeats merge the same way as field 1.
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
      // Attaching the partly filled message lets callers recover what was read before the error;
      // Builder.mergeFrom relies on this through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every failure reaches callers as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a built, non-null
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Builder.getDescriptor and getDescriptorForType return this same descriptor, so message and
    // builder describe one type.
    return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto.internal_static_platinum_dom_GetTextContentRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table backs reflective field access and is bound to this class and its Builder on first
    // use.
    return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto.internal_static_platinum_dom_GetTextContentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetTextContentRequest.class, Builder.class);
  }

  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; parsing, buildPartial and DEFAULT_INSTANCE are the only code here
   * that assigns it.
   */
  private FrameId frameId_;
  /**
   * <pre>
   * Unique identifier of the frame to which DOM node belongs.
   * </pre>
   *
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  public boolean hasFrameId() {
    // Presence is just the null test; there is no separate presence bit.
    return frameId_ != null;
  }
  /**
   * <pre>
   * Unique identifier of the frame to which DOM node belongs.
   * </pre>
   *
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  public FrameId getFrameId() {
    // Never returns null: an unset field yields FrameId's default instance, so use hasFrameId to
    // tell unset apart from a set but empty value.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * Unique identifier of the frame to which DOM node belongs.
   * </pre>
   *
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    // An immutable message is its own read view, so this returns the same object as getFrameId.
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset, with the same presence and default rules as frameId_.
   */
  private NodeId nodeId_;
  /**
   * <pre>
   * Unique identifier of DOM node.
   * </pre>
   *
   * <code>.platinum.NodeId node_id = 2;</code>
   */
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * <pre>
   * Unique identifier of DOM node.
   * </pre>
   *
   * <code>.platinum.NodeId node_id = 2;</code>
   */
  public NodeId getNodeId() {
    // Returns NodeId's default instance when unset, so hasNodeId is the only way to detect
    // absence.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <pre>
   * Unique identifier of DOM node.
   * </pre>
   *
   * <code>.platinum.NodeId node_id = 2;</code>
   */
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  /**
   * Caches the check result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call records 1 and every later call
    // returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only set fields are written, field 1 before field 2 and unknown fields last; an empty
    // message writes only its unknown fields.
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
    // -1 marks the size as not yet computed; caching is possible because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameId_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested payload
      // together.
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
    // Other types go to the base comparison rather than returning false straight away.
    if (!(obj instanceof GetTextContentRequest)) {
      return super.equals(obj);
    }
    GetTextContentRequest other = (GetTextContentRequest) obj;

    // Presence is compared before values, so an unset field never equals a field set to its
    // default instance.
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
    // Unknown fields count as well, so two messages with the same known fields can still differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is recomputed on every call, which still
    // gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no fields set and no unknown fields, hash = 29 * (19 * 41 + d) + u = 29 * (779 + d) +
    // u, where d is the descriptor hash and u the empty unknown-set hash; each set field mixes in
    // 37 times the running hash plus its number, then 53 times that plus its value hash.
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

  public static GetTextContentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads all delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetTextContentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTextContentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTextContentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTextContentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTextContentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTextContentRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, which lets an underlying IOException reach
    // the caller as itself instead of wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetTextContentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetTextContentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetTextContentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetTextContentRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetTextContentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetTextContentRequest prototype) {
    // Copies only the fields the prototype has set, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the mergeFrom pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made through this builder when it is nested inside another
    // message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * Protobuf type {@code platinum.dom.GetTextContentRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.GetTextContentRequest)
      GetTextContentRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto.internal_static_platinum_dom_GetTextContentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto.internal_static_platinum_dom_GetTextContentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetTextContentRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetTextContentRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch has an empty body, so nothing is created early; nested field builders appear
      // only through getFrameIdFieldBuilder and getNodeIdFieldBuilder.
      if (com.teamdev
              .jxbrowser.dom.internal.rpc.GetTextContentRequest
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; both the plain values and any nested builders are
      // then dropped, so has methods return false.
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
      return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto.internal_static_platinum_dom_GetTextContentRequest_descriptor;
    }

    @Override
    public GetTextContentRequest getDefaultInstanceForType() {
      return GetTextContentRequest.getDefaultInstance();
    }

    @Override
    public GetTextContentRequest build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      GetTextContentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetTextContentRequest buildPartial() {
      // Each field is taken from its nested builder when one exists and from the plain value
      // otherwise, and the builder stays usable afterwards.
      GetTextContentRequest result = new GetTextContentRequest(this);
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
      // Lets the base builder record that a message was produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Its own type takes the typed path below; any other message is merged field by field
      // through descriptors in the base class.
      if (other instanceof GetTextContentRequest) {
        return mergeFrom((GetTextContentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetTextContentRequest other) {
      // Merging the default instance changes nothing, so it returns before onChanged fires.
      if (other == GetTextContentRequest.getDefaultInstance()) return this;
      // Only fields set in other are merged, so its unset fields never clear values already held
      // here.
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
      // Unlike the message, this has no cache: with no required fields it always returns true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetTextContentRequest parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read before the error, and
        // then the exception is rethrown, so the builder can hold partial data afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetTextContentRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives either in frameId_ or in frameIdBuilder_; once the nested builder exists,
     * frameId_ is set to null and the builder holds the value.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     * Unique identifier of the frame to which DOM node belongs.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public boolean hasFrameId() {
      // The field counts as set as soon as a nested builder exists, even when nothing in it was
      // edited.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <pre>
     * Unique identifier of the frame to which DOM node belongs.
     * </pre>
     *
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
     * <pre>
     * Unique identifier of the frame to which DOM node belongs.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // The plain path rejects null by hand; on the nested path the value goes to setMessage
        // instead.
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
     * Unique identifier of the frame to which DOM node belongs.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not reach this field.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier of the frame to which DOM node belongs.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // Fields set in value overwrite those already held, and fields unset in value keep their
        // current contents.
        if (frameId_ != null) {
          frameId_ =
            FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
        } else {
          // With no prior value there is nothing to combine, so value is stored as it is.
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
     * Unique identifier of the frame to which DOM node belongs.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      if (frameIdBuilder_ == null) {
        frameId_ = null;
        onChanged();
      } else {
        // Dropping the nested builder as well keeps the single-source rule, so hasFrameId turns
        // false.
        frameId_ = null;
        frameIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier of the frame to which DOM node belongs.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {

      // Asking for the nested builder marks the field as set, because it creates frameIdBuilder_
      // if needed.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Unique identifier of the frame to which DOM node belongs.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // While a nested builder exists, it supplies a live view that follows later edits.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     * Unique identifier of the frame to which DOM node belongs.
     * </pre>
     *
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Seeds the nested builder with the current value or the default, links it to the parent
        // for change notices, and passes on the clean state.
        frameIdBuilder_ = new SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value leaves the nested builder as the only holder of field 1.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private NodeId nodeId_;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <pre>
     * Unique identifier of DOM node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public boolean hasNodeId() {
      // As with field 1, a nested builder alone is enough to make the field count as set.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * <pre>
     * Unique identifier of DOM node.
     * </pre>
     *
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
     * <pre>
     * Unique identifier of DOM node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain path; the nested path passes value to setMessage.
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
     * Unique identifier of DOM node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(
        NodeId.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        // The builder argument is built once here, so later edits to it are not seen.
        nodeId_ = builderForValue.build();
        onChanged();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier of DOM node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        if (nodeId_ != null) {
          // Fields set in value replace the current ones; the rest are kept.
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
     * Unique identifier of DOM node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder clearNodeId() {
      if (nodeIdBuilder_ == null) {
        nodeId_ = null;
        onChanged();
      } else {
        // Dropping both holders makes hasNodeId return false again.
        nodeId_ = null;
        nodeIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier of DOM node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public NodeId.Builder getNodeIdBuilder() {

      // Creating the nested builder marks field 2 as set even before any edit.
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Unique identifier of DOM node.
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
     * Unique identifier of DOM node.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // Seeded from getNodeId, so an unset field starts from NodeId's default instance.
        nodeIdBuilder_ = new SingleFieldBuilderV3<
            NodeId, NodeId.Builder, NodeIdOrBuilder>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        // From here on, nodeIdBuilder_ alone holds field 2 until clear or clearNodeId drops it.
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final and only passes the call to the base builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.dom.GetTextContentRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.GetTextContentRequest)
  private static final GetTextContentRequest DEFAULT_INSTANCE;
  static {
    // Created once with both fields unset; getDefaultInstance, newBuilder and the identity test in
    // toBuilder all share this object.
    DEFAULT_INSTANCE = new GetTextContentRequest();
  }

  public static GetTextContentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetTextContentRequest>
      PARSER = new AbstractParser<GetTextContentRequest>() {
    @Override
    public GetTextContentRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // parsePartialFrom skips the initialization check; AbstractParser's parseFrom methods run
        // it afterwards, and it always passes for this type.
        return new GetTextContentRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetTextContentRequest> parser() {
    // The same stateless parser instance is returned to every caller.
    return PARSER;
  }

  @Override
  public Parser<GetTextContentRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetTextContentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
