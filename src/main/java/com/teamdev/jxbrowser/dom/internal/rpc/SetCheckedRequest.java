/*
 * Holds a request that names a frame and a DOM node and carries two flags, whether the input
 * element is checked and whether to send events, as an immutable protobuf message. Bytes enter
 * through the static parse methods or the shared PARSER, which reads tags in the private stream
 * constructor. Values are assembled in the nested Builder, and buildPartial copies them into a
 * fresh message. Output goes through writeTo and getSerializedSize, which emit only present ids
 * and true flags, followed by any unknown fields. DEFAULT_INSTANCE stands in for empty values, and
 * the size and hash are cached on first use.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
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
 * Protobuf type {@code platinum.dom.SetCheckedRequest}
 */
public  final class SetCheckedRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.SetCheckedRequest)
    SetCheckedRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetCheckedRequest.newBuilder() to construct.
  private SetCheckedRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial then fills the
    // declared fields into the new instance.
    super(builder);
  }
  /**
   * All fields keep their Java defaults here: both ids null, meaning absent, and both flags false.
   * That is exactly the state of DEFAULT_INSTANCE.
   */
  private SetCheckedRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this reflectively when it needs a blank instance of this type.
    return new SetCheckedRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SetCheckedRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though this message declares no extensions; a null one
    // fails before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input. Field 1
        // as length-delimited (type 2) gives 1*8+2 = 10, field 2 gives 18, field 3 as varint (type
        // 0) gives 24, and field 4 gives 32.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A repeated occurrence of field 1 is merged into the earlier value rather than
          // replacing it. The earlier frame id becomes a builder, and the newly read one is merged
          // on top.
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
          // Same merge-on-repeat handling as field 1, applied to the node id.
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
          case 24: {

            // For a scalar the last occurrence on the wire wins; an encoded 0 reads as false.
            checked_ = input.readBool();
            break;
          }
          case 32: {

            sendEvents_ = input.readBool();
            break;
          }
          // Unrecognised tags are kept in unknownFields so they are written back out unchanged. A
          // false result, as for an end-group tag, stops the loop.
          default: {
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
      // Builder.mergeFrom can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputElementProto.internal_static_platinum_dom_SetCheckedRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputElementProto.internal_static_platinum_dom_SetCheckedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetCheckedRequest.class, SetCheckedRequest.Builder.class);
  }

  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; getFrameId then returns the shared default, so hasFrameId
   * is the only way to tell absence from an empty frame id.
   */
  private FrameId frameId_;
  /**
   * <pre>
   *Identifies a frame.
   * </pre>
   *
   * <code>frame_id = 1;</code>
   */
  @Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * <pre>
   *Identifies a frame.
   * </pre>
   *
   * <code>frame_id = 1;</code>
   */
  @Override
  public FrameId getFrameId() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   *Identifies a frame.
   * </pre>
   *
   * <code>frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  /**
   * Same presence rule as frameId_: null means absent.
   */
  private NodeId nodeId_;
  /**
   * <pre>
   *Identifies a DOM node.
   * </pre>
   *
   * <code>node_id = 2;</code>
   */
  @Override
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * <pre>
   *Identifies a DOM node.
   * </pre>
   *
   * <code>node_id = 2;</code>
   */
  @Override
  public NodeId getNodeId() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <pre>
   *Identifies a DOM node.
   * </pre>
   *
   * <code>node_id = 2;</code>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  public static final int CHECKED_FIELD_NUMBER = 3;
  /**
   * A plain bool has no presence: false is both the default and the value of an unset field.
   */
  private boolean checked_;
  /**
   * <pre>
   *Whether the input element is checked.
   * </pre>
   *
   * <code>bool checked = 3;</code>
   */
  @Override
  public boolean getChecked() {
    return checked_;
  }

  public static final int SEND_EVENTS_FIELD_NUMBER = 4;
  private boolean sendEvents_;
  /**
   * <pre>
   *Whether to send events.
   * </pre>
   *
   * <code>bool send_events = 4;</code>
   */
  @Override
  public boolean getSendEvents() {
    return sendEvents_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields the
   * check always settles on 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order, 1 to 4, then unknown fields. Absent ids and false flags
    // produce no bytes, so a message with only checked=true encodes as tag 24 and value 1, two
    // bytes in all.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    // Skipping false keeps the output identical whether the flag was cleared or never set.
    if (checked_ != false) {
      output.writeBool(3, checked_);
    }
    if (sendEvents_ != false) {
      output.writeBool(4, sendEvents_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Caching holds because fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream.computeMessageSize(1, getFrameId());
    }
    if (nodeId_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getNodeId());
    }
    if (checked_ != false) {
      // A true bool costs one tag byte plus one value byte, so this adds 2; with both flags true
      // the flags contribute 4.
      size += CodedOutputStream.computeBoolSize(3, checked_);
    }
    if (sendEvents_ != false) {
      size += CodedOutputStream.computeBoolSize(4, sendEvents_);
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
    // Any other type is left to the base class comparison, which does not treat it as this
    // message.
    if (!(obj instanceof SetCheckedRequest)) {
      return super.equals(obj);
    }
    SetCheckedRequest other = (SetCheckedRequest) obj;

    // Presence is compared before values, so an absent frame id never equals an explicitly set
    // empty one.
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
    // The flags are always compared because they carry no presence; false and unset are the same.
    if (getChecked()
        != other.getChecked()) return false;
    if (getSendEvents()
        != other.getSendEvents()) return false;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as "not computed". A hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, then for each present id its field number and value hash,
    // then both flags and finally the unknown fields. This mirrors exactly what equals compares.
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
    hash = (37 * hash) + CHECKED_FIELD_NUMBER;
    // Internal.hashBoolean maps the flag to a fixed int per value, so the flag affects the hash
    // even when false.
    hash = (53 * hash) + Internal.hashBoolean(
        getChecked());
    hash = (37 * hash) + SEND_EVENTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSendEvents());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static SetCheckedRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetCheckedRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetCheckedRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetCheckedRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetCheckedRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetCheckedRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so I/O errors surface as IOException
   * rather than as a wrapped protocol error.
   */
  public static SetCheckedRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetCheckedRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A delimited read takes a varint length prefix first and consumes only that many bytes. This
   * allows several messages to sit back to back on one stream.
   */
  public static SetCheckedRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetCheckedRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetCheckedRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetCheckedRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder, so every new builder starts with
    // absent ids and false flags.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetCheckedRequest prototype) {
    // The prototype's present ids and true flags are merged into an empty builder; see mergeFrom
    // for which values carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder reports its changes upward, so an enclosing builder sees edits made
    // through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.SetCheckedRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.SetCheckedRequest)
      SetCheckedRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputElementProto.internal_static_platinum_dom_SetCheckedRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputElementProto.internal_static_platinum_dom_SetCheckedRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetCheckedRequest.class, SetCheckedRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.SetCheckedRequest.newBuilder()
    private Builder() {
      // The called method does nothing here, so nested field builders are created only on demand
      // by getFrameIdBuilder or getNodeIdBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch has no body, so the flag has no effect on this type.
      if (com.teamdev.jxbrowser.dom.internal.rpc.SetCheckedRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both the plain value and any nested builder are dropped, so hasFrameId and hasNodeId
      // return false afterwards.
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
      checked_ = false;

      sendEvents_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputElementProto.internal_static_platinum_dom_SetCheckedRequest_descriptor;
    }

    @Override
    public SetCheckedRequest getDefaultInstanceForType() {
      return SetCheckedRequest.getDefaultInstance();
    }

    @Override
    public SetCheckedRequest build() {
      // build differs from buildPartial only by the initialization check, and this type has no
      // required fields.
      SetCheckedRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetCheckedRequest buildPartial() {
      // Where a nested field builder exists it holds the current value, because creating it nulled
      // the plain field. It is therefore preferred here.
      SetCheckedRequest result = new SetCheckedRequest(this);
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
      result.checked_ = checked_;
      result.sendEvents_ = sendEvents_;
      // onBuilt marks the builder clean, so a parent is not notified again until the next change.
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
      // A SetCheckedRequest takes the typed merge below; any other message goes through the
      // reflective merge of the base class.
      if (other instanceof com.teamdev.jxbrowser.dom.internal.rpc.SetCheckedRequest) {
        return mergeFrom((com.teamdev.jxbrowser.dom.internal.rpc.SetCheckedRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.dom.internal.rpc.SetCheckedRequest other) {
      // Merging the shared default instance changes nothing, so the identity check returns early.
      if (other == com.teamdev.jxbrowser.dom.internal.rpc.SetCheckedRequest.getDefaultInstance()) return this;
      // Ids are merged recursively, but flags are copied only when true. Merging a message with
      // checked=false into a builder holding true therefore leaves it true.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      if (other.getChecked() != false) {
        setChecked(other.getChecked());
      }
      if (other.getSendEvents() != false) {
        setSendEvents(other.getSendEvents());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this one changed.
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
      com.teamdev.jxbrowser.dom.internal.rpc.SetCheckedRequest parsedMessage = null;
      try {
        // Whatever was parsed, in full or in part, is merged in the finally block. The builder
        // keeps the fields read before a failure, and the error is still rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.teamdev.jxbrowser.dom.internal.rpc.SetCheckedRequest) e.getUnfinishedMessage();
        // If the parse failed because of an I/O error, that underlying IOException is rethrown;
        // otherwise the protocol exception itself is.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each id lives in one of two forms: a plain value, or a nested field builder once one is
     * requested. When the field builder exists the plain field is null, and all access goes
     * through the field builder.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     *Identifies a frame.
     * </pre>
     *
     * <code>frame_id = 1;</code>
     */
    public boolean hasFrameId() {
      // Either form counts as present. Merely calling getFrameIdBuilder therefore makes the field
      // present, even if nothing is set on it.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <pre>
     *Identifies a frame.
     * </pre>
     *
     * <code>frame_id = 1;</code>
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
     *Identifies a frame.
     * </pre>
     *
     * <code>frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      // On the plain path null is rejected before storing; on the field-builder path the value
      // goes straight to setMessage.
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
     *Identifies a frame.
     * </pre>
     *
     * <code>frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this builder.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Identifies a frame.
     * </pre>
     *
     * <code>frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        if (frameId_ != null) {
          // With an existing value, the fields set in value are merged over it; without one, value
          // is adopted as-is.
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
     *Identifies a frame.
     * </pre>
     *
     * <code>frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Discarding the field builder means a later getFrameIdBuilder starts again from the default
      // frame id.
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
     *Identifies a frame.
     * </pre>
     *
     * <code>frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      
      // The caller is expected to edit through the returned builder, so the change is signalled up
      // front.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Identifies a frame.
     * </pre>
     *
     * <code>frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // Returns a live view without building, so reading does not snapshot a nested builder.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     *Identifies a frame.
     * </pre>
     *
     * <code>frame_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> 
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // The field builder is seeded with the current frame id and linked to this builder for
        // change notices. isClean tells it whether this builder has changes not yet built.
        frameIdBuilder_ = new SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the single holder of the value,
        // which buildPartial and hasFrameId rely on.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * The node id follows the same two-form scheme as the frame id.
     */
    private NodeId nodeId_;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <pre>
     *Identifies a DOM node.
     * </pre>
     *
     * <code>node_id = 2;</code>
     */
    public boolean hasNodeId() {
      // As with the frame id, a requested but untouched nested builder still counts as present.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * <pre>
     *Identifies a DOM node.
     * </pre>
     *
     * <code>node_id = 2;</code>
     */
    public NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        // An absent node id reads as the shared default NodeId, never as null.
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Identifies a DOM node.
     * </pre>
     *
     * <code>node_id = 2;</code>
     */
    public Builder setNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        // Null is rejected only when no nested builder exists.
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
     *Identifies a DOM node.
     * </pre>
     *
     * <code>node_id = 2;</code>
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
     *Identifies a DOM node.
     * </pre>
     *
     * <code>node_id = 2;</code>
     */
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        if (nodeId_ != null) {
          // An existing node id absorbs the set fields of value; otherwise value is stored
          // directly.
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
     *Identifies a DOM node.
     * </pre>
     *
     * <code>node_id = 2;</code>
     */
    public Builder clearNodeId() {
      // Dropping the nested builder makes hasNodeId false and restarts any later editing from the
      // default.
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
     *Identifies a DOM node.
     * </pre>
     *
     * <code>node_id = 2;</code>
     */
    public NodeId.Builder getNodeIdBuilder() {
      
      // Creates the nested builder on first use, seeded with the current node id.
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Identifies a DOM node.
     * </pre>
     *
     * <code>node_id = 2;</code>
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
     *Identifies a DOM node.
     * </pre>
     *
     * <code>node_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> 
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new SingleFieldBuilderV3<
            NodeId, NodeId.Builder, NodeIdOrBuilder>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        // From here on nodeIdBuilder_ alone holds the node id.
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    /**
     * Defaults to false, which matches an unset field on the wire.
     */
    private boolean checked_ ;
    /**
     * <pre>
     *Whether the input element is checked.
     * </pre>
     *
     * <code>bool checked = 3;</code>
     */
    public boolean getChecked() {
      return checked_;
    }
    /**
     * <pre>
     *Whether the input element is checked.
     * </pre>
     *
     * <code>bool checked = 3;</code>
     */
    public Builder setChecked(boolean value) {
      
      // Setting false produces the same serialized output as clearChecked, since false is never
      // written.
      checked_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Whether the input element is checked.
     * </pre>
     *
     * <code>bool checked = 3;</code>
     */
    public Builder clearChecked() {
      
      checked_ = false;
      onChanged();
      return this;
    }

    private boolean sendEvents_ ;
    /**
     * <pre>
     *Whether to send events.
     * </pre>
     *
     * <code>bool send_events = 4;</code>
     */
    public boolean getSendEvents() {
      return sendEvents_;
    }
    /**
     * <pre>
     *Whether to send events.
     * </pre>
     *
     * <code>bool send_events = 4;</code>
     */
    public Builder setSendEvents(boolean value) {
      
      // As with checked, a false value is indistinguishable on the wire from clearing the flag.
      sendEvents_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Whether to send events.
     * </pre>
     *
     * <code>bool send_events = 4;</code>
     */
    public Builder clearSendEvents() {
      
      sendEvents_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.dom.SetCheckedRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.SetCheckedRequest)
  private static final com.teamdev.jxbrowser.dom.internal.rpc.SetCheckedRequest DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with every field at its default. It is shared and never
    // modified, and it is returned wherever an empty message is needed.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.dom.internal.rpc.SetCheckedRequest();
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.SetCheckedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetCheckedRequest>
      PARSER = new AbstractParser<SetCheckedRequest>() {
    @Override
    public SetCheckedRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SetCheckedRequest(input, extensionRegistry);
    }
  };

  public static Parser<SetCheckedRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetCheckedRequest> getParserForType() {
    // The same shared PARSER instance serves every message of this type.
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.dom.internal.rpc.SetCheckedRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
