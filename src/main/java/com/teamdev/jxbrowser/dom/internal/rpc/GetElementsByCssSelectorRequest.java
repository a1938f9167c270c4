/*
 * Holds a DOM query request made of a frame id, an optional node id and a CSS selector string, and
 * converts it to and from protobuf wire bytes. Incoming bytes go through PARSER into the private
 * stream constructor, which reads tagged fields one by one; outgoing data goes through writeTo,
 * which writes only the fields that are set. The Builder collects values, and buildPartial copies
 * them into a new message. The selector is stored as either a String or a UTF-8 ByteString and is
 * converted on demand, with the result cached. DEFAULT_INSTANCE is the shared empty message that
 * builders start from.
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
 * Protobuf type {@code platinum.dom.GetElementsByCssSelectorRequest}
 */
public final class GetElementsByCssSelectorRequest extends GeneratedMessageV3 implements
        GetElementsByCssSelectorRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GetElementsByCssSelectorRequest.newBuilder() to construct.
  private GetElementsByCssSelectorRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only base state such as unknown fields passes through super here; buildPartial assigns
    // frameId_, nodeId_ and cssSelector_ on the new object after this returns.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and before parsing. The selector starts as an empty string so it is
   * never null, while frameId_ and nodeId_ stay null, which means unset.
   */
  private GetElementsByCssSelectorRequest() {
    cssSelector_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Gives the superclass a fresh empty message with the same defaults as the no-arg constructor.
    return new GetElementsByCssSelectorRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parsing constructor that reads tags until end of input (tag 0) or until parseUnknownField
   * reports a group end. Fields may come in any order and may repeat.
   */
  private GetElementsByCssSelectorRequest(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so unset fields keep their defaults when their tags never
    // appear.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // 10 is (1 << 3) | 2, the length-delimited field 1. If frame_id appears twice, the
          // second value is merged into the first rather than replacing it: the earlier value is
          // turned into a builder and the new one is merged onto it.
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
            continue;
          }
          // 18 is (2 << 3) | 2, field 2. A repeated node_id is merged in the same way as frame_id
          // above.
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
            continue;
          }
          // 26 is (3 << 3) | 2, field 3. readStringRequireUtf8 rejects invalid UTF-8, and if the
          // field appears again the last value read wins.
          case 26: {
            String s = input.readStringRequireUtf8();
            cssSelector_ = s;
            continue;
          }
          // Unrecognised tags are kept in unknownFields, so writeTo emits them again and a round
          // trip does not lose data from a newer sender.
          default: {
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Low-level read errors are rewrapped so that callers see a single exception type carrying
      // the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is always assigned, even on a message
      // that is only partly parsed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in NodeProto; reflection-based calls and hashCode depend on it.
    return NodeProto.internal_static_platinum_dom_GetElementsByCssSelectorRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and then reused for reflective field access on
    // both the message and its Builder.
    return NodeProto.internal_static_platinum_dom_GetElementsByCssSelectorRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    GetElementsByCssSelectorRequest.class, Builder.class);
  }

  /**
   * Field numbers match the tags read in the parser: 1 gives 10, 2 gives 18 and 3 gives 26.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. writeTo, getSerializedSize, equals and hashCode all test for null rather
   * than for an empty FrameId.
   */
  private FrameId frameId_;

  /**
   * <code>.platinum.FrameId frame_id = 1;</code>
   *
   * @return Whether the frameId field is set.
   */
  public boolean hasFrameId() {
    return frameId_ != null;
  }

  /**
   * <code>.platinum.FrameId frame_id = 1;</code>
   *
   * @return The frameId.
   */
  public FrameId getFrameId() {
    // Returns the default instance when unset, so callers never get null; use hasFrameId to tell
    // unset apart from an empty value.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }

  /**
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  /**
   * Null means unset, and presence is tracked the same way as frameId_.
   */
  private NodeId nodeId_;

  /**
   * <code>.platinum.NodeId node_id = 2;</code>
   *
   * @return Whether the nodeId field is set.
   */
  public boolean hasNodeId() {
    return nodeId_ != null;
  }

  /**
   * <code>.platinum.NodeId node_id = 2;</code>
   *
   * @return The nodeId.
   */
  public NodeId getNodeId() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }

  /**
   * <code>.platinum.NodeId node_id = 2;</code>
   */
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  public static final int CSS_SELECTOR_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Each accessor converts to the form it needs and stores
   * the result back here; the field is volatile so that a replaced value becomes visible to other
   * threads.
   */
  private volatile Object cssSelector_;

  /**
   * <code>string css_selector = 3;</code>
   *
   * @return The cssSelector.
   */
  public String getCssSelector() {
    // Parsed messages already hold a String (see the parser), but buildPartial may copy over a
    // ByteString that was given to setCssSelectorBytes.
    Object ref = cssSelector_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text, so later calls take the String branch without decoding again.
      cssSelector_ = s;
      return s;
    }
  }

  /**
   * <code>string css_selector = 3;</code>
   *
   * @return The bytes for cssSelector.
   */
  public ByteString
  getCssSelectorBytes() {
    Object ref = cssSelector_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      // Caches the encoded bytes, so repeated serialisation or byte access does not encode again.
      cssSelector_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false.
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

    // No field is checked, so the first call records 1 and every later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fields are written in number order. A message field is written only when it is non-null, and
    // the selector only when it is non-empty, so an empty selector and an absent one produce the
    // same bytes.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    if (!isStringEmpty(cssSelector_)) {
      GeneratedMessageV3.writeString(output, 3, cssSelector_);
    }
    // Unknown fields kept by the parser are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 marks a size not yet computed. The message does not change after it is
    // built, so the cached value stays valid.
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
    if (!isStringEmpty(cssSelector_)) {
      size += GeneratedMessageV3.computeStringSize(3, cssSelector_);
    }
    // Unknown fields count towards the size, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing against itself short-circuits all field comparisons.
    if (obj == this) {
      return true;
    }
    // Any other type is handed to the superclass comparison instead of being rejected here.
    if (!(obj instanceof GetElementsByCssSelectorRequest)) {
      return super.equals(obj);
    }
    GetElementsByCssSelectorRequest other =
            (GetElementsByCssSelectorRequest) obj;

    // Presence has to match before values are compared, so an unset frame id is not equal to one
    // that is set to an empty FrameId.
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
    // The selectors are compared as decoded strings, so a message holding a ByteString equals one
    // holding the same text as a String.
    if (!getCssSelector()
            .equals(other.getCssSelector())) {
      return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra data are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really came out as 0 would just be recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked start: 41, then 19 × 41 = 779 plus the descriptor hash. Each present message field
    // mixes in its number times 37 and its value times 53. The selector is always mixed in, even
    // when it is empty.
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
    hash = (37 * hash) + CSS_SELECTOR_FIELD_NUMBER;
    hash = (53 * hash) + getCssSelector().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetElementsByCssSelectorRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Each byte-based overload hands off to PARSER and throws InvalidProtocolBufferException on
    // malformed data.
    return PARSER.parseFrom(data);
  }

  public static GetElementsByCssSelectorRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetElementsByCssSelectorRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetElementsByCssSelectorRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetElementsByCssSelectorRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetElementsByCssSelectorRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetElementsByCssSelectorRequest parseFrom(InputStream input)
          throws IOException {
    // The stream overloads use parseWithIOException, so real I/O failures surface as IOException
    // and not as a protocol error.
    return
            GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetElementsByCssSelectorRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return
            GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetElementsByCssSelectorRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetElementsByCssSelectorRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetElementsByCssSelectorRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return
            GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetElementsByCssSelectorRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return
            GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetElementsByCssSelectorRequest prototype) {
    // Starts empty and merges the prototype in, so only its set fields and a non-empty selector
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent is told of changes, so an enclosing builder can invalidate whatever it has
    // cached.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code platinum.dom.GetElementsByCssSelectorRequest}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:platinum.dom.GetElementsByCssSelectorRequest)
          GetElementsByCssSelectorRequestOrBuilder {
    /**
     * The Builder keeps each message field either as a plain value or, once a nested builder has
     * been requested, inside a SingleFieldBuilderV3. Whenever frameIdBuilder_ or nodeIdBuilder_ is
     * non-null, the plain field next to it is null, so only one of the two holds the value.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return NodeProto.internal_static_platinum_dom_GetElementsByCssSelectorRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return NodeProto.internal_static_platinum_dom_GetElementsByCssSelectorRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      GetElementsByCssSelectorRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByCssSelectorRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      // Passing the parent makes onChanged notify the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GetElementsByCssSelectorRequest.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // Any nested builders are thrown away, so a later getFrameIdBuilder or getNodeIdBuilder
      // starts from a fresh default.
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
      // Resets to the same empty string that the message constructor uses.
      cssSelector_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return NodeProto.internal_static_platinum_dom_GetElementsByCssSelectorRequest_descriptor;
    }

    @Override
    public GetElementsByCssSelectorRequest getDefaultInstanceForType() {
      return GetElementsByCssSelectorRequest.getDefaultInstance();
    }

    @Override
    public GetElementsByCssSelectorRequest build() {
      // isInitialized on the message always returns true here, so build never throws and behaves
      // like buildPartial.
      GetElementsByCssSelectorRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetElementsByCssSelectorRequest buildPartial() {
      // The result takes the held objects directly, and any nested builder is built at this point.
      GetElementsByCssSelectorRequest result =
              new GetElementsByCssSelectorRequest(this);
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
      result.cssSelector_ = cssSelector_;
      // Lets the superclass track that a message has been produced from this builder.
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
      // A message of the same type takes the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof GetElementsByCssSelectorRequest) {
        return mergeFrom((GetElementsByCssSelectorRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetElementsByCssSelectorRequest other) {
      // Compared by identity: merging the shared empty instance changes nothing.
      if (other == GetElementsByCssSelectorRequest.getDefaultInstance()) {
        return this;
      }
      // Message fields are merged into what is already there rather than replacing it. The
      // selector is replaced only when the other one is non-empty, so merging a message whose
      // selector is empty keeps the current selector.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      if (!other.getCssSelector().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without converting it.
        cssSelector_ = other.cssSelector_;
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
      // On a parse failure, the partly parsed message is still merged in the finally block before
      // the exception propagates, so the fields read before the error stay in this builder.
      GetElementsByCssSelectorRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetElementsByCssSelectorRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from I/O, and otherwise the
        // protocol exception itself.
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
     * <code>.platinum.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      // A nested builder counts as set even when it is still empty, for example right after
      // getFrameIdBuilder.
      return frameIdBuilder_ != null || frameId_ != null;
    }

    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        // Builds the nested builder's current state, so later edits through that builder are seen
        // on the next call.
        return frameIdBuilder_.getMessage();
      }
    }

    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      // On the plain-value path null is rejected here; once a nested builder exists, the value is
      // passed to it instead.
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
        // The given builder is built right away, so later changes to it do not affect this field.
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
      // With an existing value, the new value's set fields are laid over it: for example, a frame
      // id that already has one field set, merged with a value that sets another field, ends up
      // with both. With no existing value, the argument is taken as it is.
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
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // On either path the field becomes unset; on the nested-builder path the builder itself is
      // dropped.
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
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {

      // Reports a change before handing out the builder, because the caller can change the field
      // through it without calling this class again.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // Returns a live view when a nested builder exists, and otherwise the stored value or the
      // default instance.
      if (frameIdBuilder_ != null) {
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
      // Created lazily and seeded with the current value, or the default when unset. frameId_ is
      // then cleared so that the nested builder becomes the only place the value is held.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new SingleFieldBuilderV3<>(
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
     * <code>.platinum.NodeId node_id = 2;</code>
     *
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      // Same presence rule as hasFrameId: an existing nested builder counts as set.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }

    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     *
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
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(NodeId value) {
      // Same two paths as setFrameId, with null rejected only on the plain-value path.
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
      // Merges onto an existing node id field by field, or takes the value as it is when none is
      // held.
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
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder clearNodeId() {
      // Unsets the node id and drops any nested builder.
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
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.NodeId.Builder getNodeIdBuilder() {

      // Reports a change first, because the returned builder can change the node id directly.
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
                com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
      }
    }

    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    private SingleFieldBuilderV3<
            NodeId, NodeId.Builder, NodeIdOrBuilder>
    getNodeIdFieldBuilder() {
      // Seeds the nested builder from the current node id and then clears nodeId_, as for the
      // frame id.
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new SingleFieldBuilderV3<>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    /**
     * Holds a String or a ByteString, converted on demand like the message's field.
     */
    private Object cssSelector_ = "";

    /**
     * <code>string css_selector = 3;</code>
     *
     * @return The cssSelector.
     */
    public String getCssSelector() {
      Object ref = cssSelector_;
      // A ByteString is decoded once and the String is stored back in its place.
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        cssSelector_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string css_selector = 3;</code>
     *
     * @return The bytes for cssSelector.
     */
    public ByteString
    getCssSelectorBytes() {
      Object ref = cssSelector_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        cssSelector_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string css_selector = 3;</code>
     *
     * @param value The cssSelector to set.
     * @return This builder for chaining.
     */
    public Builder setCssSelector(
            String value) {
      // Null is rejected. An empty string is accepted, but it is not written out and so reads back
      // the same as an unset selector.
      if (value == null) {
        throw new NullPointerException();
      }

      cssSelector_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string css_selector = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCssSelector() {

      // Takes the default instance's value, which is the empty string set by the no-arg
      // constructor.
      cssSelector_ = getDefaultInstance().getCssSelector();
      onChanged();
      return this;
    }

    /**
     * <code>string css_selector = 3;</code>
     *
     * @param value The bytes for cssSelector to set.
     * @return This builder for chaining.
     */
    public Builder setCssSelectorBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here, so a later decode in getCssSelector works on valid text.
      checkByteStringIsUtf8(value);

      cssSelector_ = value;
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

    // @@protoc_insertion_point(builder_scope:platinum.dom.GetElementsByCssSelectorRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.GetElementsByCssSelectorRequest)
  private static final GetElementsByCssSelectorRequest DEFAULT_INSTANCE;

  static {
    // Built with the no-arg constructor: no frame id, no node id and an empty selector. It is
    // shared by getDefaultInstance, newBuilder and the equality shortcuts.
    DEFAULT_INSTANCE = new GetElementsByCssSelectorRequest();
  }

  public static GetElementsByCssSelectorRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor; the parseFrom methods inherited from
   * AbstractParser add the initialisation check on top of it.
   */
  private static final Parser<GetElementsByCssSelectorRequest>
          PARSER = new AbstractParser<GetElementsByCssSelectorRequest>() {
    @Override
    public GetElementsByCssSelectorRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new GetElementsByCssSelectorRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetElementsByCssSelectorRequest> parser() {
    // Other messages that contain this type can use this parser, in the same way the constructor
    // reads nested fields with FrameId.parser().
    return PARSER;
  }

  @Override
  public Parser<GetElementsByCssSelectorRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetElementsByCssSelectorRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
