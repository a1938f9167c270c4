/*
 * Holds the location of a DOM event target as a protocol buffers message with two optional
 * sub-messages: field 1 is a FrameId and field 2 is a NodeId. Bytes come in through the static
 * parseFrom and parseDelimitedFrom overloads, which all go to PARSER and then to the stream
 * constructor that reads tags until the input ends. writeTo and getSerializedSize emit the same
 * two fields plus any unknown fields kept from parsing. Messages do not change once built; the
 * nested Builder assembles new ones, buildPartial copies its state into a fresh message, and
 * toBuilder or newBuilder(prototype) go the other way. Each field is present when its reference is
 * non-null, and getters fall back to the sub-message's default instance.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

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
 * Protobuf type {@code platinum.dom.EventTargetInfo}
 */
public final class EventTargetInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.EventTargetInfo)
    EventTargetInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use EventTargetInfo.newBuilder() to construct.
  private EventTargetInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state is taken from the builder here; buildPartial assigns frameId_ and
    // nodeId_ on the result after this constructor returns.
    super(builder);
  }

  /**
   * Leaves both fields null, so hasFrameId and hasNodeId report false; DEFAULT_INSTANCE and the
   * stream constructor both start from this state.
   */
  private EventTargetInfo() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EventTargetInfo();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads one message from input until tag 0 or until parseUnknownField signals a stop, and keeps
   * unrecognised fields so writeTo emits them again unchanged. A null extension registry is
   * rejected before any byte is read.
   */
  private EventTargetInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type; readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited FrameId. When field
          // 1 appears more than once, the earlier value is turned into a builder and the newly
          // read one is merged into it, so sub-fields from both occurrences survive and later ones
          // win where they overlap.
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
          // Tag 18 is field 2 with wire type 2 (2 * 8 + 2), a NodeId, merged across repeats the
          // same way as field 1.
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
          default: {
            // Unknown tags are stored in unknownFields; a false return stops reading without
            // raising an error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still use what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every error leaving this constructor is an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message attached to an exception has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return EventTargetProto.internal_static_platinum_dom_EventTargetInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return EventTargetProto.internal_static_platinum_dom_EventTargetInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventTargetInfo.class, EventTargetInfo.Builder.class);
  }

  /**
   * Field numbers match the tags read and written: field 1 is encoded with tag 10.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;

  /**
   * <pre>
   * A frame id this event target belongs to.
   * </pre>
   *
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    // Presence is only the null check on frameId_; a field explicitly set to FrameId's default
    // instance still counts as present.
    return frameId_ != null;
  }
  /**
   * <pre>
   * A frame id this event target belongs to.
   * </pre>
   *
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // Never returns null: an unset field yields the shared default FrameId, so callers must use
    // hasFrameId to tell an unset field from an empty one.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * A frame id this event target belongs to.
   * </pre>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  /**
   * Field 2 is encoded with tag 18 (2 * 8 + 2).
   */
  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;

  /**
   * <pre>
   * A node id this event target belongs to.
   * </pre>
   *
   * @return Whether the nodeId field is set.
   */
  @Override
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * <pre>
   * A node id this event target belongs to.
   * </pre>
   *
   * @return The nodeId.
   */
  @Override
  public NodeId getNodeId() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <pre>
   * A node id this event target belongs to.
   * </pre>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized; neither field has
   * required content, so the first call stores 1.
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
    // Only present fields are written, in field-number order, so a message with no fields and no
    // unknown data serializes to zero bytes.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    // Unknown fields kept from parsing are appended after the known ones, so data from
    // unrecognised fields passes through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message does not change after construction, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameId_ != null) {
      // Each present field costs one tag byte, a varint length and the sub-message body; for
      // example a FrameId body of 3 bytes adds 1 + 1 + 3 = 5.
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
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof EventTargetInfo)) {
      return super.equals(obj);
    }
    EventTargetInfo other = (EventTargetInfo) obj;

    // Presence is compared before values, so an unset field and one set to the default instance
    // are unequal even though both getters return the same value.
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
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed; if the mixed hash itself comes out as 0, it is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value, then the unknown fields,
    // using fixed primes. With no fields set the result is 29 * (19 * 41 + descriptor hash) +
    // unknown-fields hash, with int overflow wrapping around.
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

  /**
   * All byte-array, ByteBuffer and ByteString overloads delegate to PARSER, which reports
   * malformed input as InvalidProtocolBufferException.
   */
  public static EventTargetInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventTargetInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventTargetInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventTargetInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventTargetInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventTargetInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through the parseWithIOException helpers, which declare IOException so
   * failures of the underlying stream reach the caller as such.
   */
  public static EventTargetInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventTargetInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as the message, so several
   * messages can follow one another on a single stream.
   */
  public static EventTargetInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EventTargetInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EventTargetInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EventTargetInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EventTargetInfo prototype) {
    // Copies the prototype's present fields and its unknown fields into a fresh builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder; any other message
    // is merged into one, and later builder edits do not alter this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Gives the builder a parent so it can be edited while nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.EventTargetInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.EventTargetInfo)
      com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetProto.internal_static_platinum_dom_EventTargetInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetProto.internal_static_platinum_dom_EventTargetInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo.class, com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo.newBuilder()
    private Builder() {
      // Both constructors start with every field unset; the field builders for frameId and nodeId
      // are created lazily by getFrameIdFieldBuilder and getNodeIdFieldBuilder.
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
      // Resets both fields to unset and drops any nested field builders, so hasFrameId and
      // hasNodeId return false afterwards.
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
      return com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetProto.internal_static_platinum_dom_EventTargetInfo_descriptor;
    }

    @Override
    public com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo.getDefaultInstance();
    }

    @Override
    public com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo build() {
      // isInitialized on this message only ever returns true, so the check here does not reject a
      // result from buildPartial.
      com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo buildPartial() {
      // Each field is taken from whichever storage the builder currently uses: the plain
      // reference, or the nested field builder, which is built at this point.
      com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo result = new com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo(this);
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
        int index,
        Object value) {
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
      // Messages of the same type take the field-by-field path below; any other Message falls back
      // to the superclass merge.
      if (other instanceof com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo) {
        return mergeFrom((com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo other) {
      // Merging the shared default instance changes nothing, so it returns at once; the check is
      // by identity, so an equal but distinct empty message still goes through the merge.
      if (other == com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo.getDefaultInstance()) return this;
      // Only present fields are merged, so a field unset in other never clears a value already
      // held by this builder.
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
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo parsedMessage = null;
      try {
        // On failure the partial message taken from the exception is still merged in the finally
        // block before the IOException is rethrown, so this builder keeps whatever was read before
        // the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Per field, the builder keeps either a plain message in frameId_ or, once getFrameIdBuilder
     * has been called, a nested field builder in frameIdBuilder_; getFrameIdFieldBuilder nulls
     * frameId_ when it creates the field builder, so only one of the two holds the value.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     * A frame id this event target belongs to.
     * </pre>
     *
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      // Counts as set as soon as the field builder exists, so calling getFrameIdBuilder alone
      // makes the field present even if nothing is written to it.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <pre>
     * A frame id this event target belongs to.
     * </pre>
     *
     * @return The frameId.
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
     * A frame id this event target belongs to.
     * </pre>
     */
    public Builder setFrameId(FrameId value) {
      // Without a field builder a null value is rejected here; with one, the value is handed to
      // the field builder instead.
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
     * A frame id this event target belongs to.
     * </pre>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The given builder is built at call time, so later edits to it do not reach this field.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A frame id this event target belongs to.
     * </pre>
     */
    public Builder mergeFrameId(FrameId value) {
      // With an existing value the two are merged into a new FrameId, sub-fields set in value
      // overriding; with no existing value, value is stored as it is.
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
     * A frame id this event target belongs to.
     * </pre>
     */
    public Builder clearFrameId() {
      // Both branches leave the field unset; dropping the field builder is what makes hasFrameId
      // false again.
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
     * A frame id this event target belongs to.
     * </pre>
     */
    public FrameId.Builder getFrameIdBuilder() {
      
      // Marks the builder changed before handing out the nested builder, since edits made through
      // it change this message's frameId.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A frame id this event target belongs to.
     * </pre>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     * A frame id this event target belongs to.
     * </pre>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Seeds the field builder with the current value, or FrameId's default when unset, then
        // clears frameId_ so the field builder is the only holder from now on.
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
     * <pre>
     * A node id this event target belongs to.
     * </pre>
     *
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      // Same two-mode storage as frameId: present as soon as nodeIdBuilder_ exists or nodeId_ is
      // non-null.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * <pre>
     * A node id this event target belongs to.
     * </pre>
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
     * <pre>
     * A node id this event target belongs to.
     * </pre>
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
     * <pre>
     * A node id this event target belongs to.
     * </pre>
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
     * A node id this event target belongs to.
     * </pre>
     */
    public Builder mergeNodeId(NodeId value) {
      // Same merge rule as mergeFrameId: an existing NodeId is combined with value, otherwise
      // value is stored directly.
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
     * <pre>
     * A node id this event target belongs to.
     * </pre>
     */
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
    /**
     * <pre>
     * A node id this event target belongs to.
     * </pre>
     */
    public NodeId.Builder getNodeIdBuilder() {
      
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A node id this event target belongs to.
     * </pre>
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
     * A node id this event target belongs to.
     * </pre>
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // Moves the current NodeId, or its default, into the new field builder and clears nodeId_,
        // matching getFrameIdFieldBuilder.
        nodeIdBuilder_ = new SingleFieldBuilderV3<
            NodeId, NodeId.Builder, NodeIdOrBuilder>(
                getNodeId(),
                getParentForChildren(),
                isClean());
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


    // @@protoc_insertion_point(builder_scope:platinum.dom.EventTargetInfo)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.EventTargetInfo)
  private static final com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo DEFAULT_INSTANCE;
  static {
    // The shared empty message with both fields unset; toBuilder and Builder.mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo();
  }

  public static com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload; parsePartialFrom delegates to the stream
   * constructor, which fills in the fields and the unknown data.
   */
  private static final Parser<EventTargetInfo>
      PARSER = new AbstractParser<EventTargetInfo>() {
    @Override
    public EventTargetInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EventTargetInfo(input, extensionRegistry);
    }
  };

  public static Parser<EventTargetInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<EventTargetInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.dom.event.internal.rpc.EventTargetInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
