/*
 * Holds one request with four fields: a frame id, a node id, a text value and a flag for sending
 * events. It is read from and written to the protocol buffer wire format. The parsing constructor
 * and PARSER turn bytes into an immutable instance, while Builder gathers or merges field values
 * and copies them into a new instance in buildPartial. The message and Builder each keep the value
 * as either a String or a UTF-8 ByteString and convert lazily. Serialized size and hash are cached
 * on the message, which is valid because an instance does not change after it is built.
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
 * <p>Protobuf type {@code platinum.dom.SetValueRequest}</p>
 */
public final class SetValueRequest extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.SetValueRequest)
    SetValueRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SetValueRequest.newBuilder() to construct.
  private SetValueRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only takes the builder's parent bookkeeping; the field values are copied in afterwards by
    // Builder.buildPartial.
    super(builder);
  }
  private SetValueRequest() {
    // Sets the defaults: an empty value, null (unset) frame and node ids, and a false flag.
    // DEFAULT_INSTANCE and the parsing constructor both start from this state.
    value_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a blank instance when the protobuf runtime asks for a new object of this type.
    return new SetValueRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SetValueRequest(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field missing from the input keeps its
    // default.
    this();
    // Rejects a null registry before reading; callers with no extensions must pass an empty
    // registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects the fields this type does not know, so they survive a parse and re-serialize round
    // trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; that ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 shifted left by three bits with wire type 2 (length-delimited):
          // 1<<3|2 = 10.
          case 10: {
            FrameId.Builder subBuilder = null;
            // If frame_id appears twice in the input, the second copy is merged into the first
            // rather than replacing it. This follows the wire-format rule for message fields.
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
          // Tag 18 is field 2 with wire type 2 (2<<3|2 = 18). Repeats are merged the same way as
          // frame_id.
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
          // Tag 26 is field 3 as length-delimited (3<<3|2 = 26). readStringRequireUtf8 throws on
          // bytes that are not valid UTF-8, and a later copy of the field simply overwrites an
          // earlier one.
          case 26: {
            String s = input.readStringRequireUtf8();

            value_ = s;
            break;
          }
          // Tag 32 is field 4 with wire type 0, a varint (4<<3|0 = 32), read as a boolean.
          case 32: {

            sendEvents_ = input.readBool();
            break;
          }
          // Any other tag is kept in unknownFields. parseUnknownField returns false on an
          // end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type so callers handle a single
      // kind of parse error.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a partial message still carries the unknown fields it saw
      // and is left immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by FormControlElementProto; reflection-based protobuf
    // APIs rely on it.
    return FormControlElementProto.internal_static_platinum_dom_SetValueRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessors for reflective get and
    // set. The table is initialized on first use.
    return FormControlElementProto.internal_static_platinum_dom_SetValueRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetValueRequest.class, Builder.class);
  }

  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means frame_id is unset; presence is decided by this null check alone.
   */
  private FrameId frameId_;
  /**
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  public FrameId getFrameId() {
    // Never returns null: an unset field reads as the FrameId default instance, and hasFrameId
    // tells the two cases apart.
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
   * Null means node_id is unset, following the same rule as frameId_.
   */
  private NodeId nodeId_;
  /**
   * <code>.platinum.NodeId node_id = 2;</code>
   */
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * <code>.platinum.NodeId node_id = 2;</code>
   */
  public NodeId getNodeId() {
    // An unset node_id reads as the NodeId default instance instead of null.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <code>.platinum.NodeId node_id = 2;</code>
   */
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Each getter replaces it with the form it
   * returns, so the next call in that form needs no conversion.
   */
  private volatile Object value_;
  /**
   * <code>string value = 3;</code>
   */
  public String getValue() {
    // A parsed message can hold either form, because the parsing constructor stores a String while
    // buildPartial copies the builder's value_, which may be bytes.
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String in value_ for later calls.
      String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <code>string value = 3;</code>
   */
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 once and caches the bytes, which writeTo and getSerializedSize
      // can then use.
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SEND_EVENTS_FIELD_NUMBER = 4;
  /**
   * Defaults to false, and false is never written to the wire.
   */
  private boolean sendEvents_;
  /**
   * <code>bool send_events = 4;</code>
   */
  public boolean getSendEvents() {
    return sendEvents_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The code has no required field to test, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order and skips any field at its default. For example, an
    // empty value and a false flag produce no bytes, so a default instance serializes to just its
    // unknown fields.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    if (!isStringEmpty(value_)) {
      GeneratedMessageV3.writeString(output, 3, value_);
    }
    if (sendEvents_ != false) {
      output.writeBool(4, sendEvents_);
    }
    // Unknown fields collected while parsing are written back after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Because the message is immutable, later calls
    // return the cached total.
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
    // Uses the same skip rule as writeTo, so the computed size matches the bytes actually written.
    if (!isStringEmpty(value_)) {
      size += GeneratedMessageV3.computeStringSize(3, value_);
    }
    if (sendEvents_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, sendEvents_);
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
    // Any object that is not a SetValueRequest is handed to the superclass comparison.
    if (!(obj instanceof SetValueRequest)) {
      return super.equals(obj);
    }
    SetValueRequest other = (SetValueRequest) obj;

    // Presence is compared before content, so an unset frame_id does not equal one explicitly set
    // to the FrameId default instance.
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
    // Compares through getValue, so two messages that hold the same text, one as a String and one
    // as bytes, are equal.
    if (!getValue()
        .equals(other.getValue())) return false;
    if (getSendEvents()
        != other.getSendEvents()) return false;
    // Unknown fields count toward equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that really comes out to 0 is therefore
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and, for each field, its number and value. Message fields are
    // included only when present, so the result stays consistent with equals.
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
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    hash = (37 * hash) + SEND_EVENTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSendEvents());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  public static SetValueRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which runs the parsing constructor and
    // throws InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }

  public static SetValueRequest parseFrom(
          java.nio.ByteBuffer data,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetValueRequest parseFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetValueRequest parseFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetValueRequest parseFrom(
          byte[] data)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetValueRequest parseFrom(
          byte[] data,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetValueRequest parseFrom(InputStream input)
          throws IOException {
    // The stream variants go through parseWithIOException, which rethrows an underlying stream
    // failure as a plain IOException instead of a protobuf parse error.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static SetValueRequest parseFrom(
          InputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetValueRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    // Delimited parsing first reads a varint length prefix, then reads exactly that many bytes as
    // one message, so several messages can share a stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static SetValueRequest parseDelimitedFrom(
          InputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetValueRequest parseFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static SetValueRequest parseFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetValueRequest prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder: changes made here notify the parent
    // through BuilderParent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code platinum.dom.SetValueRequest}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.SetValueRequest)
      SetValueRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FormControlElementProto.internal_static_platinum_dom_SetValueRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FormControlElementProto.internal_static_platinum_dom_SetValueRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetValueRequest.class, Builder.class);
    }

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
      // Resets every field to its default and drops any nested field builders. A FrameId.Builder
      // handed out earlier no longer affects this builder.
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
      value_ = "";

      sendEvents_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FormControlElementProto.internal_static_platinum_dom_SetValueRequest_descriptor;
    }

    @Override
    public SetValueRequest getDefaultInstanceForType() {
      return SetValueRequest.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, build checks isInitialized and throws if it fails; here that check
     * always passes.
     */
    @Override
    public SetValueRequest build() {
      SetValueRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetValueRequest buildPartial() {
      // Copies the current field values into a new message. When a nested field builder exists,
      // its built message is used instead of the plain field.
      SetValueRequest result = new SetValueRequest(this);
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
      // value_ is copied in whichever form it holds, String or ByteString, and the message's
      // getters convert it later if needed.
      result.value_ = value_;
      result.sendEvents_ = sendEvents_;
      // Tells the base builder a message was built, so later changes are tracked again.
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
      // A SetValueRequest takes the typed path below; any other message falls back to the
      // descriptor-based merge in the superclass.
      if (other instanceof SetValueRequest) {
        return mergeFrom((SetValueRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetValueRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SetValueRequest.getDefaultInstance()) {
        return this;
      }
      // Message fields are merged field by field, while the string and flag are copied only when
      // non-default. For example, merging a message whose value is "" keeps this builder's value,
      // and a false flag cannot reset a true one.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      if (!other.getValue().isEmpty()) {
        // Copies the raw value_ instead of the decoded String, keeping the other message's form
        // and skipping a conversion.
        value_ = other.value_;
        onChanged();
      }
      if (other.getSendEvents() != false) {
        setSendEvents(other.getSendEvents());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream, then merges it into this builder's current values
     * instead of replacing them.
     */
    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SetValueRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error it takes the partly read message from the exception so the finally
        // block can merge it. unwrapIOException then rethrows a wrapped stream error in its
        // original type.
        parsedMessage = (SetValueRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so whatever was read before an error still reaches this
        // builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private FrameId frameId_;
    /**
     * Only one of frameId_ and frameIdBuilder_ holds the field at a time. Once the field builder
     * exists, frameId_ is set to null and every access goes through the builder.
     */
    private SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public boolean hasFrameId() {
      // The field counts as set when either holder is present, including a field builder created
      // only by getFrameIdBuilder.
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
      // Without a field builder, a null value throws NullPointerException here. With one, the
      // value goes to SingleFieldBuilderV3.setMessage instead.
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
        // Builds the given builder immediately, so later changes to builderForValue do not reach
        // this field.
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
      // An existing frame id is merged with the new one field by field; an unset one simply takes
      // the new value.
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
      // Clearing drops the field builder as well, so hasFrameId returns false afterwards.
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
    public FrameId.Builder getFrameIdBuilder() {
      
      // Marks the builder changed and switches the field to builder mode. Edits made through the
      // returned FrameId.Builder show up in this builder's later builds.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // In builder mode this returns a live view from the field builder; otherwise it returns the
      // stored message or the default instance.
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
      // Creates the field builder on first use, seeded with the current value, then nulls frameId_
      // so the builder is the only holder. Passing isClean lets the nested builder know whether
      // this builder has changes not yet built.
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

    private NodeId nodeId_;
    private SingleFieldBuilderV3<
            NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public boolean hasNodeId() {
      // Set when either the node id message or its field builder is present.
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
      // Same rule as setFrameId: a null value is rejected only when there is no field builder.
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
      // Merges into an existing node id field by field, or takes the value directly when none is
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
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder clearNodeId() {
      // Drops both the stored node id and its field builder, returning the field to unset.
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
    public NodeId.Builder getNodeIdBuilder() {
      
      // Switches node_id to builder mode and marks the builder changed before handing out the
      // nested builder.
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
      // Creates the node id field builder once, seeded with the current value, and nulls nodeId_
      // so only the builder holds the field.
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
     * Starts as the empty string and may later hold a String or UTF-8 ByteString, depending on
     * which setter or getter ran last.
     */
    private Object value_ = "";
    /**
     * <code>string value = 3;</code>
     */
    public String getValue() {
      // Decodes bytes to a String on demand and caches it, mirroring the message's getter.
      Object ref = value_;
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string value = 3;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getValueBytes() {
      // Encodes the String to UTF-8 once and keeps the bytes for later calls.
      Object ref = value_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string value = 3;</code>
     */
    public Builder setValue(
        String value) {
      // Null is rejected; use clearValue to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string value = 3;</code>
     */
    public Builder clearValue() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    /**
     * <code>string value = 3;</code>
     */
    public Builder setValueBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      // Null is rejected, and checkByteStringIsUtf8 throws on invalid UTF-8, so value_ only ever
      // holds valid UTF-8 bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      value_ = value;
      onChanged();
      return this;
    }

    private boolean sendEvents_ ;
    /**
     * <code>bool send_events = 4;</code>
     */
    public boolean getSendEvents() {
      return sendEvents_;
    }
    /**
     * <code>bool send_events = 4;</code>
     */
    public Builder setSendEvents(boolean value) {
      
      // Setting false is accepted but equals the default, so it is not serialized.
      sendEvents_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool send_events = 4;</code>
     */
    public Builder clearSendEvents() {
      
      // Returns the flag to false, its unserialized default.
      sendEvents_ = false;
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


    // @@protoc_insertion_point(builder_scope:platinum.dom.SetValueRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.SetValueRequest)
  private static final SetValueRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. newBuilder and
    // getDefaultInstance share this one instance.
    DEFAULT_INSTANCE = new SetValueRequest();
  }

  public static SetValueRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the parsing constructor; the parseFrom helpers, the
   * parser accessors and Builder.mergeFrom all go through it.
   */
  private static final Parser<SetValueRequest>
      PARSER = new AbstractParser<SetValueRequest>() {
    @Override
    public SetValueRequest parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Errors from the constructor carry the unfinished message, which AbstractParser's parseFrom
      // methods and Builder.mergeFrom can use.
      return new SetValueRequest(input, extensionRegistry);
    }
  };

  public static Parser<SetValueRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetValueRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetValueRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
