/*
 * Defines an immutable protobuf message with two optional nested message fields: a frame id (field
 * 1) and a node id (field 2), bound to a descriptor held in NodeProto. Every static parseFrom and
 * parseDelimitedFrom variant goes through the shared PARSER, which runs the private stream
 * constructor to read tags until the input ends. A message is assembled through the nested
 * Builder. Builder.buildPartial copies whichever holder is active for each field (a plain
 * reference or a lazily created nested field builder) into a new message. Serialization writes
 * only the fields that are set, in field-number order, followed by preserved unknown fields. Size
 * and hash code are cached after the first computation.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

/**
 * Protobuf type {@code platinum.dom.GetNextSiblingRequest}
 */
public final class GetNextSiblingRequest extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    GetNextSiblingRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use GetNextSiblingRequest.newBuilder() to construct.
  private GetNextSiblingRequest(
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's shared state, such as unknown fields, passes through super here; the two
    // field values are assigned afterwards by Builder.buildPartial.
    super(builder);
  }

  /**
   * Leaves both fields null, which means unset. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this state.
   */
  private GetNextSiblingRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // The protobuf runtime calls this hook when it needs a fresh empty instance of this type
    // without going through a builder.
    return new GetNextSiblingRequest();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private GetNextSiblingRequest(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Starting from this() guarantees that both fields are null, so the first occurrence of each
    // tag stores the parsed value directly instead of merging it.
    this();
    // A null registry is rejected before any byte is read, so nothing is consumed from the input
    // in that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every tag this message does not declare, so that writeTo can emit those bytes again
    // and no data is lost in a round trip.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted; that is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag other than 0, 10 or 18 lands here, whatever the label order in the switch.
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left three bits with wire type 2 (length-delimited):
          // (1 << 3) | 2 = 10.
          case 10: {
            // If frame_id occurs more than once in the stream, the copies are merged rather than
            // replaced. The earlier value is turned into a builder and the new one is merged on
            // top, so set fields from the later copy win.
            com.teamdev.jxbrowser.internal.rpc.FrameId.Builder subBuilder = null;
            if (frameId_ != null) {
              subBuilder = frameId_.toBuilder();
            }
            frameId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.FrameId.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frameId_);
              frameId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field number 2 with wire type 2: (2 << 3) | 2 = 18. It is handled the same
          // way as tag 10, including the merge of repeated occurrences.
          case 18: {
            com.teamdev.jxbrowser.internal.rpc.NodeId.Builder subBuilder = null;
            if (nodeId_ != null) {
              subBuilder = nodeId_.toBuilder();
            }
            nodeId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.NodeId.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeId_);
              nodeId_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException, always with the partial message attached.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so the unknown fields gathered so far are stored even when parsing
      // fails, and the unfinished message carries them too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto
        .internal_static_platinum_dom_GetNextSiblingRequest_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and backs the reflective field access done by
    // the GeneratedMessageV3 base class.
    return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto
        .internal_static_platinum_dom_GetNextSiblingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest.class,
            com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest.Builder.class);
  }

  /**
   * These numbers match the ones encoded in the parse tags (10 and 18) and the ones passed to
   * writeMessage and computeMessageSize.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;

  /**
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasFrameId() {
    // Presence is tracked only by the reference being non-null; there is no separate presence bit.
    return frameId_ != null;
  }

  /**
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
    // Never returns null: an unset field reads as FrameId's default instance. Callers must use
    // hasFrameId to tell "unset" from "set to an empty value".
    return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId
        .getDefaultInstance() : frameId_;
  }

  /**
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
    // The stored message cannot change, so the read-only view is simply the message itself.
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;

  /**
   * <pre>
   * Current node id.
   * </pre>
   *
   * <code>.platinum.NodeId node_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasNodeId() {
    return nodeId_ != null;
  }

  /**
   * <pre>
   * Current node id.
   * </pre>
   *
   * <code>.platinum.NodeId node_id = 2;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
    // Same null-to-default rule as getFrameId, applied to the node id field.
    return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId
        .getDefaultInstance() : nodeId_;
  }

  /**
   * <pre>
   * Current node id.
   * </pre>
   *
   * <code>.platinum.NodeId node_id = 2;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  /**
   * Caches the result of the initialization check: -1 means not yet checked, 1 means initialized,
   * 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is inspected before caching 1, so every instance of this type reports itself as
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Only set fields are written, frame id first and node id second. Unknown fields come last, in
    // the order they were collected.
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
    // memoizedSize is -1 until the first call. Caching holds because the fields are assigned only
    // by the constructors and Builder.buildPartial.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // The sum mirrors writeTo exactly, so the cached size equals the byte count that writeTo
    // produces.
    size = 0;
    if (frameId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getFrameId());
    }
    if (nodeId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getNodeId());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first. Any object that is not a GetNextSiblingRequest is handed to the
    // base class comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest other =
        (com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest) obj;

    // Presence has to match before values are compared. For example, a field set to an empty
    // FrameId is not equal to the same field left unset, even though both getters return equal
    // values.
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
    // Two messages with identical known fields but different unknown bytes compare as unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet; once computed, the hash is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the field number with the field's hash only for set fields. With only
    // frame_id set, the steps are: hash = 41, then 19*41 + descriptorHash, then 37*hash + 1, then
    // 53*hash + frameIdHash, and finally 29*hash + unknownFieldsHash. Int overflow wraps around,
    // which keeps the result consistent with equals.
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

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] variants all delegate to PARSER. Malformed input
    // surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a failure of the underlying stream
    // reaches the caller as its original IOException rather than being wrapped.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then reads exactly that many
    // bytes, which lets several messages share one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, a new builder starts with
    // both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest prototype) {
    // The prototype's set fields and unknown fields are copied in through the typed mergeFrom.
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
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, which is how a builder nested inside an
    // enclosing message builder propagates edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code platinum.dom.GetNextSiblingRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequestOrBuilder {

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto
          .internal_static_platinum_dom_GetNextSiblingRequest_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto
          .internal_static_platinum_dom_GetNextSiblingRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest.class,
              com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Clears both holders of each field, the stored message and any nested field builder, so
      // hasFrameId and hasNodeId both return false afterwards.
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
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return com.teamdev.jxbrowser.dom.internal.rpc.NodeProto
          .internal_static_platinum_dom_GetNextSiblingRequest_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest build() {
      // The isInitialized check always passes for this type, so build behaves like buildPartial
      // apart from the extra call.
      com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest buildPartial() {
      // Passing this hands over the unknown fields; the two known fields are filled in just below.
      com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest result = new com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest(
          this);
      // The value comes from whichever holder is active. A nested builder is built here, so later
      // edits to it do not reach the returned message.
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
      // onBuilt marks the builder as clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Messages of this exact type use the field-by-field merge below. Any other message type
      // falls back to the descriptor-driven merge in the base class.
      if (other instanceof com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest) {
        return mergeFrom(
            (com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest.getDefaultInstance()) {
        return this;
      }
      // Only fields set in other are merged. Fields unset there leave this builder's values
      // untouched.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // The unknown fields of other are added to this builder's own set.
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which is why this builder's own
        // mergeFrom can accept the result.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged into this builder
        // by the finally block, and only then is the error rethrown. unwrapIOException restores an
        // underlying stream IOException if one caused the failure.
        parsedMessage = (com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest) e
            .getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of frameId_ and frameIdBuilder_ holds the field at a time. Once
     * getFrameIdFieldBuilder creates the nested builder, frameId_ is set to null, and every
     * accessor checks frameIdBuilder_ first.
     */
    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;

    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public boolean hasFrameId() {
      // The field counts as set as soon as a nested builder exists, even if that builder was never
      // edited.
      return frameIdBuilder_ != null || frameId_ != null;
    }

    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId
            .getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }

    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      // On the direct path a null value throws NullPointerException before any state changes.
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
        com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // builderForValue is built immediately, so changes made to it after this call are not seen
        // by this builder.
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
    public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      // When a value already exists, the merge is field-wise: for example, if the stored FrameId
      // and value both set the same scalar, value's copy wins, while fields set only in the stored
      // one survive. With no existing value, value is stored as is.
      if (frameIdBuilder_ == null) {
        if (frameId_ != null) {
          frameId_ =
              com.teamdev.jxbrowser.internal.rpc.FrameId.newBuilder(frameId_).mergeFrom(value)
                  .buildPartial();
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
      // On the nested-builder path the builder itself is dropped, so a later getFrameIdBuilder
      // starts again from FrameId's default instance.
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
      // onChanged is signalled up front because the caller may edit the returned builder directly.
      // Fetching it also creates the nested holder, so hasFrameId becomes true from then on.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
      // When a nested builder exists, the returned view reflects its live, still-editable state
      // rather than a built snapshot.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.FrameId
                .getDefaultInstance() : frameId_;
      }
    }

    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
    getFrameIdFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance when unset. It
      // receives the parent for change notifications and the current clean flag. frameId_ is then
      // set to null to keep the one-holder rule.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
            getFrameId(),
            getParentForChildren(),
            isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Follows the same one-holder rule as the frame id pair: after getNodeIdFieldBuilder runs,
     * only nodeIdBuilder_ holds the node id.
     */
    private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder> nodeIdBuilder_;

    /**
     * <pre>
     * Current node id.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public boolean hasNodeId() {
      // As with frame id, merely creating the nested builder makes the node id count as set.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }

    /**
     * <pre>
     * Current node id.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
      // Reads from the nested builder when it exists; otherwise an unset field reads as NodeId's
      // default instance.
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId
            .getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * Current node id.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
      // A null NodeId is rejected on the direct path. Otherwise the new value replaces the old one
      // completely, with no merging.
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
     * Current node id.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(
        com.teamdev.jxbrowser.internal.rpc.NodeId.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        // The passed builder is built now, so later changes to it are not copied into this
        // builder.
        nodeId_ = builderForValue.build();
        onChanged();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * Current node id.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder mergeNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
      // Field-wise merge into an existing NodeId, where scalars set in value override stored ones.
      // With no existing value, value is simply stored.
      if (nodeIdBuilder_ == null) {
        if (nodeId_ != null) {
          nodeId_ =
              com.teamdev.jxbrowser.internal.rpc.NodeId.newBuilder(nodeId_).mergeFrom(value)
                  .buildPartial();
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
     * Current node id.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder clearNodeId() {
      // Clearing through the nested-builder path discards that builder as well, restoring the
      // state where neither holder is set.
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
     * Current node id.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.NodeId.Builder getNodeIdBuilder() {
      // Calling this marks the node id as present and moves any stored value into the nested
      // builder.
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Current node id.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
      // Returns the live builder view when one exists, so edits made through getNodeIdBuilder show
      // up here.
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.NodeId
                .getDefaultInstance() : nodeId_;
      }
    }

    /**
     * <pre>
     * Current node id.
     * </pre>
     *
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>
    getNodeIdFieldBuilder() {
      // Seeds the nested builder from getNodeId before nulling nodeId_; the order matters, because
      // nulling first would lose the stored value.
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.NodeId, com.teamdev.jxbrowser.internal.rpc.NodeId.Builder, com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder>(
            getNodeId(),
            getParentForChildren(),
            isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, unlike mergeUnknownFields below, which adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with both fields unset. It is what getDefaultInstance returns and the
   * starting point for newBuilder.
   */
  private static final com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest();
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends in this parser. It builds the message through the private stream
   * constructor, which reads tags until the input ends or an end-group tag appears.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetNextSiblingRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<GetNextSiblingRequest>() {
    @java.lang.Override
    public GetNextSiblingRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Any InvalidProtocolBufferException thrown here already carries the partial message set by
      // the constructor.
      return new GetNextSiblingRequest(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetNextSiblingRequest> parser() {
    // Returns the same parser instance that the static parseFrom and parseDelimitedFrom methods
    // use internally.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetNextSiblingRequest>
  getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.dom.internal.rpc.GetNextSiblingRequest getDefaultInstanceForType() {
    // Returns the same shared default instance as getDefaultInstance, through the instance-level
    // accessor.
    return DEFAULT_INSTANCE;
  }

}
