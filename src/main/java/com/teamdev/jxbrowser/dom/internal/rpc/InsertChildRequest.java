/*
 * Holds an immutable message of four optional nested identifiers, one FrameId and three NodeId
 * values, and converts it to and from the protobuf wire format. Incoming bytes go through PARSER
 * into the private stream constructor, which reads tags until the input ends and keeps
 * unrecognised fields in unknownFields. Outgoing bytes come from writeTo, and getSerializedSize
 * computes and caches their length. Messages are assembled with the nested Builder, which keeps
 * each field either as a plain value or as a lazily created field builder, and buildPartial copies
 * whichever one is active into a new message. An unset field is stored as null and read back as
 * the type's default instance, so only the has methods can tell unset apart from set-to-default.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

/**
 * Protobuf type {@code platinum.dom.InsertChildRequest}
 */
public final class InsertChildRequest extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.InsertChildRequest)
    InsertChildRequestOrBuilder {
  /**
   * Fixed explicitly so Java serialization does not derive an identifier from the class shape.
   */
  private static final long serialVersionUID = 0L;

  // Use InsertChildRequest.newBuilder() to construct.
  private InsertChildRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Assigns none of the four fields itself; buildPartial sets them on the new message right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves all four fields null. DEFAULT_INSTANCE, newInstance and the first step of the parsing
   * constructor all start from this empty state.
   */
  private InsertChildRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with every field unset. The parameter only selects this
    // overload and is not read.
    return new InsertChildRequest();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the fields whose tags this type does not recognise. writeTo writes them back out, and
    // equals and hashCode both include them.
    return this.unknownFields;
  }
  private InsertChildRequest(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so that a field stays null unless its tag is actually read.
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect here during the loop and become this.unknownFields in the
    // finally block.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. All four fields
        // are length-delimited messages (type 2), so field 1 reads as 1<<3|2 = 10, field 2 as 18,
        // field 3 as 26 and field 4 as 34.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, so the loop ends.
          case 0:
            done = true;
            break;
          case 10: {
            FrameId.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value rather than replacing it. Two FrameId chunks for one field
            // therefore combine into a single value.
            if (frameId_ != null) {
              subBuilder = frameId_.toBuilder();
            }
            frameId_ = input.readMessage(FrameId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frameId_);
              // buildPartial is used here so that the merged value is produced without an
              // initialization check in the middle of a parse.
              frameId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            NodeId.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, applied to tag 18 (field 2).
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
            NodeId.Builder subBuilder = null;
            // Same merge-on-repeat rule, applied to tag 26 (field 3).
            if (insertNodeId_ != null) {
              subBuilder = insertNodeId_.toBuilder();
            }
            insertNodeId_ = input.readMessage(NodeId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(insertNodeId_);
              insertNodeId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            NodeId.Builder subBuilder = null;
            // Same merge-on-repeat rule, applied to tag 34 (field 4).
            if (beforeNodeId_ != null) {
              subBuilder = beforeNodeId_.toBuilder();
            }
            beforeNodeId_ = input.readMessage(NodeId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(beforeNodeId_);
              beforeNodeId_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so they survive a round trip. A false
            // return stops the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can still inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type and also carry the partial
      // message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields set
      // and is made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held in NodeProto. Reflection-based access and the accessor table
    // rely on it.
    return NodeProto.internal_static_platinum_dom_InsertChildRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder when the table is first
    // used. Later calls reuse the same table.
    return NodeProto.internal_static_platinum_dom_InsertChildRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InsertChildRequest.class, Builder.class);
  }

  /**
   * Field numbers must match the tags read in the parsing constructor (1 pairs with tag 10).
   * hashCode also mixes them in.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. writeTo, getSerializedSize, equals and hashCode all test for null instead of
   * comparing against the default instance.
   */
  private FrameId frameId_;
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  public FrameId getFrameId() {
    // Never returns null. An unset field yields FrameId's default instance, which hasFrameId
    // distinguishes from a value that was really set.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    // The stored message already serves as its own read-only view, so this simply delegates.
    return getFrameId();
  }

  /**
   * Field 2 follows the same null-as-unset rule as field 1.
   */
  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  public NodeId getNodeId() {
    // Returns NodeId's default instance when unset, so callers never receive null.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  /**
   * Field 3 follows the same pattern and is read from tag 26.
   */
  public static final int INSERT_NODE_ID_FIELD_NUMBER = 3;
  private NodeId insertNodeId_;
  public boolean hasInsertNodeId() {
    return insertNodeId_ != null;
  }
  public NodeId getInsertNodeId() {
    return insertNodeId_ == null ? NodeId.getDefaultInstance() : insertNodeId_;
  }
  public NodeIdOrBuilder getInsertNodeIdOrBuilder() {
    return getInsertNodeId();
  }

  /**
   * Field 4 follows the same pattern and is read from tag 34.
   */
  public static final int BEFORE_NODE_ID_FIELD_NUMBER = 4;
  private NodeId beforeNodeId_;
  public boolean hasBeforeNodeId() {
    return beforeNodeId_ != null;
  }
  public NodeId getBeforeNodeId() {
    return beforeNodeId_ == null ? NodeId.getDefaultInstance() : beforeNodeId_;
  }
  public NodeIdOrBuilder getBeforeNodeIdOrBuilder() {
    return getBeforeNodeId();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. Only 1 is ever
   * stored here, because no field is checked.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Read once into a local variable so the cached state is tested a single time per call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Caches the positive result so later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending number order and skips null ones. An empty message with no
    // unknown fields therefore writes zero bytes.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    if (insertNodeId_ != null) {
      output.writeMessage(3, getInsertNodeId());
    }
    if (beforeNodeId_ != null) {
      output.writeMessage(4, getBeforeNodeId());
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited, and -1 marks it as not yet computed. Caching is valid because the
    // fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs its tag, a length varint and the body. For example, a FrameId whose
    // body is 3 bytes adds 1 + 1 + 3 = 5 bytes.
    if (frameId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (nodeId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getNodeId());
    }
    if (insertNodeId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getInsertNodeId());
    }
    if (beforeNodeId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getBeforeNodeId());
    }
    // Must count exactly what writeTo writes, including unknown fields; otherwise length-prefixed
    // output would be wrong.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity shortcut that skips all field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InsertChildRequest)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    InsertChildRequest other = (InsertChildRequest) obj;

    // Presence is compared before values. An unset field and a field set to the default instance
    // are unequal, because only one of them has a non-null reference.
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
    if (hasInsertNodeId() != other.hasInsertNodeId()) return false;
    if (hasInsertNodeId()) {
      if (!getInsertNodeId()
          .equals(other.getInsertNodeId())) return false;
    }
    if (hasBeforeNodeId() != other.hasBeforeNodeId()) return false;
    if (hasBeforeNodeId()) {
      if (!getBeforeNodeId()
          .equals(other.getBeforeNodeId())) return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that truly works out to 0 is therefore recomputed on
    // each call, though the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, folds in the descriptor with 19, folds each present field's number with 37 and
    // its value with 53, and folds unknown fields with 29. Integer overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      // Mixing in the field number makes the same NodeId hash differently in field 2 than in field
      // 3, since 37*h + 2 differs from 37*h + 3.
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    if (hasInsertNodeId()) {
      hash = (37 * hash) + INSERT_NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInsertNodeId().hashCode();
    }
    if (hasBeforeNodeId()) {
      hash = (37 * hash) + BEFORE_NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBeforeNodeId().hashCode();
    }
    // Unknown fields are hashed last, which matches equals taking them into account.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads throw InvalidProtocolBufferException directly. PARSER would also
   * reject an uninitialized result, which this type never produces.
   */
  public static InsertChildRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertChildRequest parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertChildRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertChildRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertChildRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertChildRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure from the underlying stream
   * surfaces as a plain IOException rather than a wrapped one.
   */
  public static InsertChildRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InsertChildRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the body, so several messages can sit back to back in one
   * stream.
   */
  public static InsertChildRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InsertChildRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes an already positioned CodedInputStream and reports read errors as IOException, like the
   * InputStream overloads.
   */
  public static InsertChildRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InsertChildRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InsertChildRequest prototype) {
    // Only the fields the prototype has set are copied, so its unset fields stay unset in the
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is notified through onChanged when this builder's contents change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.InsertChildRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.InsertChildRequest)
      InsertChildRequestOrBuilder {
    /**
     * Same descriptor as the message class returns, used for reflective building.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NodeProto.internal_static_platinum_dom_InsertChildRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeProto.internal_static_platinum_dom_InsertChildRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsertChildRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.InsertChildRequest.Builder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so changes in this builder propagate upward.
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
      // super.clear resets the inherited state such as unknown fields, and each of the four fields
      // is then unset.
      super.clear();
      if (frameIdBuilder_ == null) {
        frameId_ = null;
      } else {
        // An existing field builder is discarded too, so a later getFrameIdBuilder starts again
        // from the default instance instead of reviving the old value.
        frameId_ = null;
        frameIdBuilder_ = null;
      }
      if (nodeIdBuilder_ == null) {
        nodeId_ = null;
      } else {
        nodeId_ = null;
        nodeIdBuilder_ = null;
      }
      if (insertNodeIdBuilder_ == null) {
        insertNodeId_ = null;
      } else {
        insertNodeId_ = null;
        insertNodeIdBuilder_ = null;
      }
      if (beforeNodeIdBuilder_ == null) {
        beforeNodeId_ = null;
      } else {
        beforeNodeId_ = null;
        beforeNodeIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NodeProto.internal_static_platinum_dom_InsertChildRequest_descriptor;
    }

    @java.lang.Override
    public InsertChildRequest getDefaultInstanceForType() {
      return InsertChildRequest.getDefaultInstance();
    }

    @java.lang.Override
    public InsertChildRequest build() {
      // build adds an initialization check to buildPartial. That check passes here, so both return
      // the same message.
      InsertChildRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public InsertChildRequest buildPartial() {
      InsertChildRequest result = new InsertChildRequest(this);
      // While a field builder is active it owns the current value and frameId_ is null, so the
      // value must be taken from frameIdBuilder_.build().
      if (frameIdBuilder_ == null) {
        result.frameId_ = frameId_;
      } else {
        result.frameId_ = frameIdBuilder_.build();
      }
      // Same choice between the plain value and the field builder, for field 2.
      if (nodeIdBuilder_ == null) {
        result.nodeId_ = nodeId_;
      } else {
        result.nodeId_ = nodeIdBuilder_.build();
      }
      // Same choice for field 3.
      if (insertNodeIdBuilder_ == null) {
        result.insertNodeId_ = insertNodeId_;
      } else {
        result.insertNodeId_ = insertNodeIdBuilder_.build();
      }
      // Same choice for field 4.
      if (beforeNodeIdBuilder_ == null) {
        result.beforeNodeId_ = beforeNodeId_;
      } else {
        result.beforeNodeId_ = beforeNodeIdBuilder_.build();
      }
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
        Object value) {
      // The reflective setters and clearers only narrow the return type to Builder. The superclass
      // does the work through the accessor table.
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A message of this exact type gets the typed field-by-field merge. Any other message falls
      // back to the superclass's reflective merge.
      if (other instanceof InsertChildRequest) {
        return mergeFrom((InsertChildRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InsertChildRequest other) {
      // Compared by identity: merging the shared default instance would change nothing.
      if (other == InsertChildRequest.getDefaultInstance()) return this;
      // Only fields set on other are merged, and each is combined with any existing value rather
      // than replacing it.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      if (other.hasInsertNodeId()) {
        mergeInsertNodeId(other.getInsertNodeId());
      }
      if (other.hasBeforeNodeId()) {
        mergeBeforeNodeId(other.getBeforeNodeId());
      }
      // Unknown fields are appended, and onChanged then notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is checked, so a builder is complete in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      InsertChildRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the message's parsing constructor on the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partially read message is kept so the finally block still merges what
        // was read. unwrapIOException rethrows the original IOException when one was wrapped.
        parsedMessage = (InsertChildRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives in one of two places: here as a plain value while no field builder exists,
     * or inside frameIdBuilder_ once getFrameIdFieldBuilder has created it, at which point
     * frameId_ is set to null. Every accessor below checks frameIdBuilder_ first for this reason.
     */
    private FrameId frameId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    public boolean hasFrameId() {
      // Reports set as soon as a field builder exists, even if nothing was written through it,
      // because the builder is seeded with the default instance.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    public Builder setFrameId(FrameId value) {
      // The explicit null check applies only on the plain-value path. With an active field
      // builder, the value is passed straight to it.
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
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // With an existing value, the two are combined through a temporary FrameId builder.
        // Without one, the incoming value is adopted as is.
        if (frameId_ != null) {
          frameId_ =
            FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
        } else {
          frameId_ = value;
        }
        // Notifies any parent builder that this builder's contents changed.
        onChanged();
      } else {
        frameIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFrameId() {
      if (frameIdBuilder_ == null) {
        frameId_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to the plain-value state, so hasFrameId
        // becomes false.
        frameId_ = null;
        frameIdBuilder_ = null;
      }

      return this;
    }
    public FrameId.Builder getFrameIdBuilder() {

      // onChanged runs before the switch to the field builder. From then on hasFrameId reports
      // true.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        // While a field builder is active, this returns its live view, which reflects later edits
        // made through it.
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Created lazily and seeded with the current value, or the default instance if the field
        // is unset. getParentForChildren links nested edits back to this builder.
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value leaves the field builder as the only owner of the field.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private NodeId nodeId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    public boolean hasNodeId() {
      // Same two-place rule as frameId: either nodeIdBuilder_ or nodeId_ holds the field.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    public NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    public Builder setNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        // Null is rejected only while no field builder exists.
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
        // Built immediately, so later edits to the passed builder are not seen here.
        nodeId_ = builderForValue.build();
        onChanged();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        // An existing value is merged with the incoming one; otherwise the incoming one is stored
        // directly.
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
        // Drops the field builder too, so hasNodeId becomes false.
        nodeIdBuilder_ = null;
      }

      return this;
    }
    public NodeId.Builder getNodeIdBuilder() {

      // After this call hasNodeId is true, even if the returned builder is never edited.
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            NodeId.getDefaultInstance() : nodeId_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // Seeded with the current value or the default instance. nodeId_ is then cleared so the
        // field has a single owner.
        nodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            NodeId, NodeId.Builder, NodeIdOrBuilder>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    private NodeId insertNodeId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> insertNodeIdBuilder_;
    public boolean hasInsertNodeId() {
      // Same two-place rule for field 3: either insertNodeIdBuilder_ or insertNodeId_ holds the
      // value.
      return insertNodeIdBuilder_ != null || insertNodeId_ != null;
    }
    public NodeId getInsertNodeId() {
      if (insertNodeIdBuilder_ == null) {
        return insertNodeId_ == null ? NodeId.getDefaultInstance() : insertNodeId_;
      } else {
        return insertNodeIdBuilder_.getMessage();
      }
    }
    public Builder setInsertNodeId(NodeId value) {
      if (insertNodeIdBuilder_ == null) {
        // Null is rejected only on the plain-value path.
        if (value == null) {
          throw new NullPointerException();
        }
        insertNodeId_ = value;
        onChanged();
      } else {
        insertNodeIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setInsertNodeId(
        NodeId.Builder builderForValue) {
      if (insertNodeIdBuilder_ == null) {
        // Snapshot of builderForValue taken now; later edits to it are not reflected here.
        insertNodeId_ = builderForValue.build();
        onChanged();
      } else {
        insertNodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeInsertNodeId(NodeId value) {
      if (insertNodeIdBuilder_ == null) {
        // Combines with an existing value when there is one; otherwise adopts the incoming value.
        if (insertNodeId_ != null) {
          insertNodeId_ =
            NodeId.newBuilder(insertNodeId_).mergeFrom(value).buildPartial();
        } else {
          insertNodeId_ = value;
        }
        onChanged();
      } else {
        insertNodeIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearInsertNodeId() {
      if (insertNodeIdBuilder_ == null) {
        insertNodeId_ = null;
        onChanged();
      } else {
        insertNodeId_ = null;
        // Discarding the field builder makes hasInsertNodeId false again.
        insertNodeIdBuilder_ = null;
      }

      return this;
    }
    public NodeId.Builder getInsertNodeIdBuilder() {

      // Calling this marks field 3 as set through the newly created field builder.
      onChanged();
      return getInsertNodeIdFieldBuilder().getBuilder();
    }
    public NodeIdOrBuilder getInsertNodeIdOrBuilder() {
      if (insertNodeIdBuilder_ != null) {
        return insertNodeIdBuilder_.getMessageOrBuilder();
      } else {
        return insertNodeId_ == null ?
            NodeId.getDefaultInstance() : insertNodeId_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getInsertNodeIdFieldBuilder() {
      if (insertNodeIdBuilder_ == null) {
        // Created on first use with the current or default value. The plain field is cleared right
        // after.
        insertNodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            NodeId, NodeId.Builder, NodeIdOrBuilder>(
                getInsertNodeId(),
                getParentForChildren(),
                isClean());
        insertNodeId_ = null;
      }
      return insertNodeIdBuilder_;
    }

    private NodeId beforeNodeId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> beforeNodeIdBuilder_;
    public boolean hasBeforeNodeId() {
      // Same two-place rule for field 4: either beforeNodeIdBuilder_ or beforeNodeId_ holds the
      // value.
      return beforeNodeIdBuilder_ != null || beforeNodeId_ != null;
    }
    public NodeId getBeforeNodeId() {
      if (beforeNodeIdBuilder_ == null) {
        return beforeNodeId_ == null ? NodeId.getDefaultInstance() : beforeNodeId_;
      } else {
        return beforeNodeIdBuilder_.getMessage();
      }
    }
    public Builder setBeforeNodeId(NodeId value) {
      if (beforeNodeIdBuilder_ == null) {
        // Null is rejected only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        beforeNodeId_ = value;
        onChanged();
      } else {
        beforeNodeIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBeforeNodeId(
        NodeId.Builder builderForValue) {
      if (beforeNodeIdBuilder_ == null) {
        // Builds the given builder once; later changes to it do not propagate here.
        beforeNodeId_ = builderForValue.build();
        onChanged();
      } else {
        beforeNodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeBeforeNodeId(NodeId value) {
      if (beforeNodeIdBuilder_ == null) {
        // Merges into an existing value when there is one; otherwise stores the incoming value as
        // is.
        if (beforeNodeId_ != null) {
          beforeNodeId_ =
            NodeId.newBuilder(beforeNodeId_).mergeFrom(value).buildPartial();
        } else {
          beforeNodeId_ = value;
        }
        onChanged();
      } else {
        beforeNodeIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearBeforeNodeId() {
      if (beforeNodeIdBuilder_ == null) {
        beforeNodeId_ = null;
        onChanged();
      } else {
        beforeNodeId_ = null;
        // Drops the field builder along with the value, so hasBeforeNodeId becomes false.
        beforeNodeIdBuilder_ = null;
      }

      return this;
    }
    public NodeId.Builder getBeforeNodeIdBuilder() {

      // After this call hasBeforeNodeId reports true.
      onChanged();
      return getBeforeNodeIdFieldBuilder().getBuilder();
    }
    public NodeIdOrBuilder getBeforeNodeIdOrBuilder() {
      if (beforeNodeIdBuilder_ != null) {
        return beforeNodeIdBuilder_.getMessageOrBuilder();
      } else {
        return beforeNodeId_ == null ?
            NodeId.getDefaultInstance() : beforeNodeId_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getBeforeNodeIdFieldBuilder() {
      if (beforeNodeIdBuilder_ == null) {
        // Lazily created and seeded with the current or default value. beforeNodeId_ is then
        // cleared so only the field builder owns it.
        beforeNodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            NodeId, NodeId.Builder, NodeIdOrBuilder>(
                getBeforeNodeId(),
                getParentForChildren(),
                isClean());
        beforeNodeId_ = null;
      }
      return beforeNodeIdBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields by delegating to the superclass; final so subclasses cannot
      // alter it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Appends to the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.dom.InsertChildRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.InsertChildRequest)
  private static final InsertChildRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with all four fields null. mergeFrom and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new InsertChildRequest();
  }

  public static InsertChildRequest getDefaultInstance() {
    // Returns the one shared empty instance rather than creating a new empty message on each call.
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<InsertChildRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<InsertChildRequest>() {
    @java.lang.Override
    public InsertChildRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom variant ends here. The stream constructor does the tag-by-tag reading, and
      // AbstractParser adds the initialization check on top of it.
      return new InsertChildRequest(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<InsertChildRequest> parser() {
    // The same parser instance backs the static parseFrom methods and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<InsertChildRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public InsertChildRequest getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, exposed through the message interface.
    return DEFAULT_INSTANCE;
  }

}
