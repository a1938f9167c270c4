/*
 * Defines an immutable protobuf message with three optional sub-messages: a FrameId under field
 * number 1, and two NodeId values under field numbers 2 and 3. It also defines a mutable Builder.
 * Bytes come in through the static parseFrom overloads, which delegate to PARSER, and PARSER calls
 * the private stream constructor; that constructor reads tags until end of input and keeps
 * unrecognized fields. The Builder holds each field either as a plain message or, once a nested
 * builder is requested, as a SingleFieldBuilderV3, and buildPartial copies whichever one is active
 * into a new message. Serialization writes only the set fields, in field-number order, followed by
 * the unknown fields; the size and hash are cached after their first computation.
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

/**
 * Each message field is null when absent, and the getters then return the field type's default
 * instance, so callers must use the has methods to tell "unset" apart from "set to an empty
 * value".
 */
public final class AppendChildRequest extends
    GeneratedMessageV3 implements
    AppendChildRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AppendChildRequest.newBuilder() to construct.
  private AppendChildRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all three fields null; this serves as DEFAULT_INSTANCE and as the empty starting state
   * that the stream constructor fills in.
   */
  private AppendChildRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message when it creates instances reflectively.
    return new AppendChildRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message straight from wire bytes, one tag at a time, and stores every field it does
   * not recognize in an UnknownFieldSet instead of dropping it.
   */
  private AppendChildRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails before any input is consumed, so a null registry never leaves a half-read stream
    // behind.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type, with type 2 meaning
        // length-delimited; so field 1 gives 10, field 2 gives 18 and field 3 gives 26, and
        // readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            FrameId.Builder subBuilder = null;
            // If the same field appears more than once in the input, the later occurrence is
            // merged into the earlier one rather than replacing it; for example, two frame_id
            // records on the wire combine their set subfields, with the later values winning.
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
            // Same merge-on-repeat rule as the frame field, applied to the node_id slot.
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
            // Same merge-on-repeat rule, applied to the child_node_id slot, which is kept separate
            // from node_id even though both are NodeId.
            if (childNodeId_ != null) {
              subBuilder = childNodeId_.toBuilder();
            }
            childNodeId_ = input.readMessage(NodeId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(childNodeId_);
              childNodeId_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized tags are copied into unknownFields; a false return, as for an end-group
            // tag, ends the loop just as a zero tag does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so that a caller, such as
      // Builder.mergeFrom below, can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached to the exception carries the
      // unknown fields gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in NodeProto; both the message and its Builder return this same
    // object.
    return NodeProto.internal_static_platinum_dom_AppendChildRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access through setField, getField and similar
    // calls, and is initialized lazily on first use.
    return NodeProto.internal_static_platinum_dom_AppendChildRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppendChildRequest.class, AppendChildRequest.Builder.class);
  }

  /**
   * The field-number constants match the wire tags decoded above and are mixed into hashCode.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * <code>FrameId frame_id = 1;</code>
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    // Presence means only that the reference is non-null; a FrameId that was set to its default
    // instance still counts as present.
    return frameId_ != null;
  }
  /**
   * <code>FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // Never returns null: an unset field yields FrameId.getDefaultInstance(), whose content is
    // indistinguishable from an explicitly set empty FrameId.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>FrameId frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    // On an immutable message the OrBuilder view is simply the message itself.
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  /**
   * <code>NodeId node_id = 2;</code>
   * @return Whether the nodeId field is set.
   */
  @Override
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * <code>NodeId node_id = 2;</code>
   * @return The nodeId.
   */
  @Override
  public NodeId getNodeId() {
    // Falls back to NodeId's default instance when node_id is absent.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <code>NodeId node_id = 2;</code>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  public static final int CHILD_NODE_ID_FIELD_NUMBER = 3;
  private NodeId childNodeId_;
  /**
   * <code>NodeId child_node_id = 3;</code>
   * @return Whether the childNodeId field is set.
   */
  @Override
  public boolean hasChildNodeId() {
    return childNodeId_ != null;
  }
  /**
   * <code>NodeId child_node_id = 3;</code>
   * @return The childNodeId.
   */
  @Override
  public NodeId getChildNodeId() {
    // Falls back to NodeId's default instance when child_node_id is absent, independently of
    // node_id.
    return childNodeId_ == null ? NodeId.getDefaultInstance() : childNodeId_;
  }
  /**
   * <code>NodeId child_node_id = 3;</code>
   */
  @Override
  public NodeIdOrBuilder getChildNodeIdOrBuilder() {
    return getChildNodeId();
  }

  /**
   * Caches the initialization check as a tri-state: -1 means not yet computed, 1 means true and 0
   * means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and only when their reference is
    // non-null, so an unset field takes no bytes at all.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    if (childNodeId_ != null) {
      output.writeMessage(3, getChildNodeId());
    }
    // Unknown fields are written last, so fields this schema does not know survive a
    // parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cached value stays valid because a built
    // message's fields are not reassigned afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (nodeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getNodeId());
    }
    if (childNodeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getChildNodeId());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Any object that is not an AppendChildRequest goes to the base class comparison, which works
    // on descriptors and field values.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AppendChildRequest)) {
      return super.equals(obj);
    }
    AppendChildRequest other = (AppendChildRequest) obj;

    // Presence is compared before content, so a message with an unset frame_id differs from one
    // holding an empty FrameId, even though both getters return equal values.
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
    if (hasChildNodeId() != other.hasChildNodeId()) return false;
    if (hasChildNodeId()) {
      if (!getChildNodeId()
          .equals(other.getChildNodeId())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; if the real hash is 0 it is recomputed on
    // each call, which costs time but changes no result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor hash times 19; each set field then adds 37
    // times the running hash plus its field number, followed by 53 times that plus the field's
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      // Mixing in the field number keeps equal sub-messages in different slots apart; for example,
      // the same NodeId stored as node_id (2) or as child_node_id (3) gives different hashes.
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    if (hasChildNodeId()) {
      hash = (37 * hash) + CHILD_NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getChildNodeId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-array, ByteBuffer and ByteString overloads hand off to PARSER; the parser's own
   * parseFrom rejects messages that fail isInitialized, which here always passes.
   */
  public static AppendChildRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppendChildRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppendChildRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppendChildRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppendChildRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppendChildRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so I/O failures surface as IOException
   * rather than being wrapped as protocol errors.
   */
  public static AppendChildRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AppendChildRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint byte length and then parses exactly that many bytes,
   * which lets several messages share one stream.
   */
  public static AppendChildRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AppendChildRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppendChildRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AppendChildRequest parseFrom(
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
    // toBuilder on the default instance returns a plain new Builder, so a builder made this way
    // starts with all three fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppendChildRequest prototype) {
    // Merging follows mergeFrom(AppendChildRequest), so only the prototype's set fields and its
    // unknown fields are copied over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent lets changes made in a nested builder flag the enclosing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.AppendChildRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AppendChildRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflective calls work the same on
      // either.
      return NodeProto.internal_static_platinum_dom_AppendChildRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeProto.internal_static_platinum_dom_AppendChildRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppendChildRequest.class, AppendChildRequest.Builder.class);
    }

    // Construct using AppendChildRequest.newBuilder()
    private Builder() {
      // The Builder starts with every field unset and no nested builders; the nested builders are
      // created only on demand, by the get...Builder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AppendChildRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops the nested builders as well as the values, so a FrameId.Builder or NodeId.Builder
      // handed out earlier is no longer linked to this builder.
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
      if (childNodeIdBuilder_ == null) {
        childNodeId_ = null;
      } else {
        childNodeId_ = null;
        childNodeIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Reflective code asking the builder for its type gets the same descriptor the message
      // reports.
      return NodeProto.internal_static_platinum_dom_AppendChildRequest_descriptor;
    }

    @Override
    public AppendChildRequest getDefaultInstanceForType() {
      // Returns the shared empty message, the same object that mergeFrom uses for its identity
      // shortcut.
      return AppendChildRequest.getDefaultInstance();
    }

    @Override
    public AppendChildRequest build() {
      // Since the message-level isInitialized always returns true, this check never throws here,
      // and build behaves the same as buildPartial.
      AppendChildRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AppendChildRequest buildPartial() {
      // The superclass constructor takes the builder's unknown fields; for each slot, the value is
      // taken from the nested builder if one exists and otherwise from the plain field, which may
      // be null.
      AppendChildRequest result = new AppendChildRequest(this);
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
      if (childNodeIdBuilder_ == null) {
        result.childNodeId_ = childNodeId_;
      } else {
        result.childNodeId_ = childNodeIdBuilder_.build();
      }
      // onBuilt is called after all three slots have been copied into the result.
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
      // Messages of this exact type take the field-wise merge path; any other Message goes through
      // the base class's reflective merge.
      if (other instanceof AppendChildRequest) {
        return mergeFrom((AppendChildRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppendChildRequest other) {
      // The identity check against the default instance skips work, since that instance has no
      // fields set and no unknown fields.
      if (other == AppendChildRequest.getDefaultInstance()) return this;
      if (other.hasFrameId()) {
        // Each field that is set in other is merged into this builder's value rather than
        // replacing it, and unset fields in other leave this builder's values untouched.
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      if (other.hasChildNodeId()) {
        mergeChildNodeId(other.getChildNodeId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AppendChildRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without checking initialization, so any
        // well-formed input yields a message.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered, and the finally block still
        // merges it before the exception propagates, so the builder keeps whatever fields were
        // read before the failure.
        parsedMessage = (AppendChildRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protocol error was caused
        // by one; otherwise it rethrows the protocol error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each slot keeps its value in at most one place at a time: frameId_ while no nested builder
     * exists, or frameIdBuilder_ after one is created, at which point frameId_ is nulled.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      // Presence becomes true as soon as a nested builder exists, so calling getFrameIdBuilder()
      // alone, without setting anything, makes hasFrameId() return true and causes an empty
      // FrameId to be written.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <code>FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    public FrameId getFrameId() {
      // Reads from whichever storage is active, so callers never see a stale frameId_ after a
      // nested builder has taken over.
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
      // The null check guards only the plain-field path; with a nested builder, the value goes to
      // setMessage instead.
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
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this message.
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
      // If a value is already present, the two are combined field-wise; for example, an existing
      // FrameId merged with one that sets a different subfield ends up with both. If nothing is
      // present, value is taken as is.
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
      // Discards the nested builder too, so the next getFrameIdBuilder() starts over from the
      // default instance.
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
     * <code>FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      
      // Marks the builder as changed before handing out the nested builder, since the caller is
      // expected to edit through it.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        // With a nested builder active, this returns its live view, which reflects later edits
        // made through that builder.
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
        // The nested builder is seeded with the current value (the default instance if unset),
        // linked to this builder's parent for change notification, and told whether this builder
        // is clean.
        frameIdBuilder_ = new SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps a single source of truth; all reads and builds now go
        // through frameIdBuilder_.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * node_id uses the same single-storage rule as frame_id: either nodeId_ or nodeIdBuilder_
     * holds the value, never both.
     */
    private NodeId nodeId_;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <code>NodeId node_id = 2;</code>
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      // Becomes true once getNodeIdBuilder() has been called, even if nothing was set through it.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * <code>NodeId node_id = 2;</code>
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
     * <code>NodeId node_id = 2;</code>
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
     * <code>NodeId node_id = 2;</code>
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
     * <code>NodeId node_id = 2;</code>
     */
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        if (nodeId_ != null) {
          // Merges field-wise into the existing node identifier rather than replacing it.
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
      // Clearing drops any nested builder, so edits through a NodeId.Builder obtained earlier no
      // longer affect this message.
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
     * <code>NodeId node_id = 2;</code>
     */
    public NodeId.Builder getNodeIdBuilder() {
      
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>NodeId node_id = 2;</code>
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
     * <code>NodeId node_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> 
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // Seeded from getNodeId(), so an unset slot starts from NodeId's default instance.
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
     * child_node_id has its own storage pair, separate from node_id, so setting, merging or
     * clearing one never touches the other even though both hold NodeId.
     */
    private NodeId childNodeId_;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> childNodeIdBuilder_;
    /**
     * <code>NodeId child_node_id = 3;</code>
     * @return Whether the childNodeId field is set.
     */
    public boolean hasChildNodeId() {
      // Returns true once a child node builder exists or a child node value has been stored.
      return childNodeIdBuilder_ != null || childNodeId_ != null;
    }
    /**
     * <code>NodeId child_node_id = 3;</code>
     * @return The childNodeId.
     */
    public NodeId getChildNodeId() {
      if (childNodeIdBuilder_ == null) {
        return childNodeId_ == null ? NodeId.getDefaultInstance() : childNodeId_;
      } else {
        return childNodeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>NodeId child_node_id = 3;</code>
     */
    public Builder setChildNodeId(NodeId value) {
      if (childNodeIdBuilder_ == null) {
        if (value == null) {
          // A null child value is rejected only when no nested builder is active.
          throw new NullPointerException();
        }
        childNodeId_ = value;
        onChanged();
      } else {
        childNodeIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>NodeId child_node_id = 3;</code>
     */
    public Builder setChildNodeId(
        NodeId.Builder builderForValue) {
      if (childNodeIdBuilder_ == null) {
        childNodeId_ = builderForValue.build();
        onChanged();
      } else {
        childNodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>NodeId child_node_id = 3;</code>
     */
    public Builder mergeChildNodeId(NodeId value) {
      if (childNodeIdBuilder_ == null) {
        if (childNodeId_ != null) {
          // An existing child identifier is combined field-wise with value; an absent one is
          // simply replaced by value.
          childNodeId_ =
            NodeId.newBuilder(childNodeId_).mergeFrom(value).buildPartial();
        } else {
          childNodeId_ = value;
        }
        onChanged();
      } else {
        childNodeIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>NodeId child_node_id = 3;</code>
     */
    public Builder clearChildNodeId() {
      // After clearing, hasChildNodeId() returns false and getChildNodeId() returns NodeId's
      // default instance.
      if (childNodeIdBuilder_ == null) {
        childNodeId_ = null;
        onChanged();
      } else {
        childNodeId_ = null;
        childNodeIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>NodeId child_node_id = 3;</code>
     */
    public NodeId.Builder getChildNodeIdBuilder() {
      
      // Creating the child node builder counts as a change and makes the field present from now
      // on.
      onChanged();
      return getChildNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>NodeId child_node_id = 3;</code>
     */
    public NodeIdOrBuilder getChildNodeIdOrBuilder() {
      if (childNodeIdBuilder_ != null) {
        return childNodeIdBuilder_.getMessageOrBuilder();
      } else {
        return childNodeId_ == null ?
            NodeId.getDefaultInstance() : childNodeId_;
      }
    }
    /**
     * <code>NodeId child_node_id = 3;</code>
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> 
        getChildNodeIdFieldBuilder() {
      if (childNodeIdBuilder_ == null) {
        // After this call, childNodeId_ stays null until clear or clearChildNodeId removes the
        // nested builder.
        childNodeIdBuilder_ = new SingleFieldBuilderV3<
            NodeId, NodeId.Builder, NodeIdOrBuilder>(
                getChildNodeId(),
                getParentForChildren(),
                isClean());
        childNodeId_ = null;
      }
      return childNodeIdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Called by mergeFrom(AppendChildRequest) so that unknown data from the merged message is
      // kept.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message has all three fields null; toBuilder and mergeFrom compare against it
   * by identity.
   */
  private static final AppendChildRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppendChildRequest();
  }

  public static AppendChildRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AppendChildRequest>
      PARSER = new AbstractParser<AppendChildRequest>() {
    @Override
    public AppendChildRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message from the stream; an error inside the constructor carries
      // the unfinished message with it.
      return new AppendChildRequest(input, extensionRegistry);
    }
  };

  public static Parser<AppendChildRequest> parser() {
    // Static access to the same parser the parseFrom methods use, in the way FrameId.parser() and
    // NodeId.parser() are used to read the nested fields.
    return PARSER;
  }

  @Override
  public Parser<AppendChildRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AppendChildRequest getDefaultInstanceForType() {
    // Returns the same object as getDefaultInstance(), so a per-instance lookup and the static
    // lookup agree.
    return DEFAULT_INSTANCE;
  }

}
