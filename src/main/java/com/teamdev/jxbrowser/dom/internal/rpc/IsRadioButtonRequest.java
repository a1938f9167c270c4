/*
 * Defines an immutable protobuf message with two optional nested message fields, a FrameId under
 * field number 1 and a NodeId under field number 2, plus any unknown fields read from the wire.
 * Bytes come in through the static parseFrom overloads, which all go through PARSER to the
 * stream-reading constructor. Messages are written back out with writeTo. New values are put
 * together in the nested Builder, which holds each field either as a plain message reference or as
 * a lazily created SingleFieldBuilderV3, and buildPartial copies whichever one is active into a
 * fresh message. Serialized size and hash code are cached in the message after the first
 * computation, which relies on the message never changing once built.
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
 * Protobuf type {@code platinum.dom.IsRadioButtonRequest}
 */
public final class IsRadioButtonRequest extends
    GeneratedMessageV3 implements
    IsRadioButtonRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use IsRadioButtonRequest.newBuilder() to construct.
  private IsRadioButtonRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the base-class state, such as unknown fields, comes from the builder here; buildPartial
    // assigns frameId_ and nodeId_ right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves both fields null, which is how "not set" is represented; DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private IsRadioButtonRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection-based creation in the protobuf runtime gets an empty message with both fields
    // unset.
    return new IsRadioButtonRequest();
  }

  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads fields from the stream until end of input, filling frameId_ and nodeId_ directly before
   * the object is exposed; this is the only place a built message's fields change after
   * construction.
   */
  private IsRadioButtonRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to nested readMessage calls, so it is rejected up front rather
    // than failing midway through a nested field.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; field 1 with
        // length-delimited type 2 gives 8 + 2 = 10, and field 2 gives 16 + 2 = 18.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            com.teamdev.jxbrowser.internal.rpc.FrameId.Builder subBuilder = null;
            // If field 1 appears more than once on the wire, the later copy is merged into the
            // earlier one rather than replacing it, following protobuf's rule for singular message
            // fields.
            if (frameId_ != null) {
              subBuilder = frameId_.toBuilder();
            }
            frameId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.FrameId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frameId_);
              frameId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.teamdev.jxbrowser.internal.rpc.NodeId.Builder subBuilder = null;
            // Same merge-on-repeat handling as for field 1, applied to the NodeId field.
            if (nodeId_ != null) {
              subBuilder = nodeId_.toBuilder();
            }
            nodeId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.NodeId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeId_);
              nodeId_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo can emit them again; a false
            // result, such as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover whatever fields were
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type, still carrying
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message has a non-null unknownFields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.dom.internal.rpc.InputElementProto.internal_static_platinum_dom_IsRadioButtonRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised lazily on first use and drives reflective get/set by field
    // descriptor.
    return com.teamdev.jxbrowser.dom.internal.rpc.InputElementProto.internal_static_platinum_dom_IsRadioButtonRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IsRadioButtonRequest.class, IsRadioButtonRequest.Builder.class);
  }

  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  @Override
  public boolean hasFrameId() {
    // Presence is tracked only by nullness; a FrameId equal to its default instance but explicitly
    // set still counts as present.
    return frameId_ != null;
  }
  @Override
  public FrameId getFrameId() {
    // Never returns null: an unset field reads as the shared FrameId default instance, so
    // hasFrameId is the only way to tell unset from empty.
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
    // Like getFrameId, substitutes the NodeId default instance when the field is unset.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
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

    // With no required fields to check, the first call always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Absent fields are skipped entirely and present ones go out in field-number order, followed
    // by the preserved unknown fields.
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
    int size = memoizedSize;
    // -1 marks "not computed"; caching is sound only because a built message never changes.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (frameId_ != null) {
      // computeMessageSize covers the tag, the length prefix and the nested message bytes for
      // field 1.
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
    if (!(obj instanceof IsRadioButtonRequest)) {
      // Any object that is not this type is left to the base class comparison.
      return super.equals(obj);
    }
    IsRadioButtonRequest other = (IsRadioButtonRequest) obj;

    // Presence is compared before values, so a message with field 1 unset differs from one holding
    // an empty FrameId.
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
    // Unknown fields take part in equality, so two messages differing only in unread fields are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed"; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same field values
    // from colliding systematically.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      // Each present field adds its number and then its value, so an unset field contributes
      // nothing, matching how equals ignores absent fields.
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

  public static IsRadioButtonRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands off to PARSER, so they all share the stream constructor's
    // merge and unknown-field rules.
    return PARSER.parseFrom(data);
  }
  public static IsRadioButtonRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsRadioButtonRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsRadioButtonRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsRadioButtonRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IsRadioButtonRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IsRadioButtonRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps the protocol exception so stream read failures surface as plain
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IsRadioButtonRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IsRadioButtonRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IsRadioButtonRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IsRadioButtonRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IsRadioButtonRequest parseFrom(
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
    // Starts from the default instance, so a fresh builder has both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IsRadioButtonRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gets change notifications from this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.IsRadioButtonRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IsRadioButtonRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.dom.internal.rpc.InputElementProto.internal_static_platinum_dom_IsRadioButtonRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.dom.internal.rpc.InputElementProto.internal_static_platinum_dom_IsRadioButtonRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IsRadioButtonRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.IsRadioButtonRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IsRadioButtonRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Dropping the nested field builders puts each field back into plain-reference mode as well
      // as clearing its value.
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
      return com.teamdev.jxbrowser.dom.internal.rpc.InputElementProto.internal_static_platinum_dom_IsRadioButtonRequest_descriptor;
    }

    @Override
    public IsRadioButtonRequest getDefaultInstanceForType() {
      return IsRadioButtonRequest.getDefaultInstance();
    }

    @Override
    public IsRadioButtonRequest build() {
      // isInitialized on this type always returns true, so in practice build behaves like
      // buildPartial.
      IsRadioButtonRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IsRadioButtonRequest buildPartial() {
      IsRadioButtonRequest result = new IsRadioButtonRequest(this);
      // Each field is taken from whichever form is active: the nested builder if one was created,
      // otherwise the plain reference.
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
      // onBuilt marks the builder clean, so later edits will again notify any parent.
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
      // Same-type input takes the typed path below; anything else falls back to the
      // descriptor-driven base-class merge.
      if (other instanceof IsRadioButtonRequest) {
        return mergeFrom((IsRadioButtonRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IsRadioButtonRequest other) {
      // Merging the default instance has no effect, so it returns early without calling onChanged.
      if (other == IsRadioButtonRequest.getDefaultInstance()) return this;
      // Only fields present in other are merged; fields it lacks leave this builder's values
      // unchanged.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // Unknown fields from both sides are combined instead of replaced.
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
      IsRadioButtonRequest parsedMessage = null;
      try {
        // parsePartialFrom goes through the stream constructor and does not check initialization.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IsRadioButtonRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs even after an error, so fields parsed before a failure still end up in this builder
        // before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds field 1 while no nested builder exists; once getFrameIdFieldBuilder runs it is set to
     * null and frameIdBuilder_ becomes the only holder.
     */
    private FrameId frameId_ = null;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    public boolean hasFrameId() {
      // Either holder counts as presence, so calling getFrameIdBuilder alone marks the field as
      // set.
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
      // Null is rejected only in plain mode here; in builder mode the value goes straight to
      // setMessage.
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
        // The passed builder is built at once, so later changes to it do not reach this field.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // With an existing value the two are merged field by field into a new FrameId; with none,
        // value is stored as it is.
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
    public Builder clearFrameId() {
      // In builder mode no onChanged call is made here; the nested builder is discarded along with
      // the value.
      if (frameIdBuilder_ == null) {
        frameId_ = null;
        onChanged();
      } else {
        frameId_ = null;
        frameIdBuilder_ = null;
      }

      return this;
    }
    public FrameId.Builder getFrameIdBuilder() {

      // Calling this switches the field permanently to builder mode and counts as a change, even
      // if the returned builder is never edited.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // In builder mode the live nested builder may be returned rather than a finished message, so
      // callers see later edits through it.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // Created on first need, seeded with the current value (or the default instance), with this
      // builder as parent so nested edits propagate upward.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference keeps exactly one holder of the value, which buildPartial
        // and hasFrameId rely on.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * NodeId state mirrors the FrameId pair above: a plain reference until getNodeIdFieldBuilder
     * moves it into nodeIdBuilder_.
     */
    private NodeId nodeId_ = null;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    public boolean hasNodeId() {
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
      // Same null rule as setFrameId: only plain mode rejects null here.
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
      if (nodeIdBuilder_ == null) {
        // Existing NodeId values are merged field by field; an unset field simply adopts value.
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

      // Like getFrameIdBuilder, this moves field 2 into builder mode and marks the field as
      // present.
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
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // Seeded from getNodeId, so an unset field starts from the NodeId default instance.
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
  }

  /**
   * Shared empty message with both fields unset; newBuilder, toBuilder and mergeFrom all compare
   * against it by identity.
   */
  private static final IsRadioButtonRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IsRadioButtonRequest();
  }

  public static IsRadioButtonRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IsRadioButtonRequest>
      PARSER = new AbstractParser<IsRadioButtonRequest>() {
    @Override
    public IsRadioButtonRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new IsRadioButtonRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same instance as getParserForType, for code that only has the class and not a
   * message.
   */
  public static Parser<IsRadioButtonRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<IsRadioButtonRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public IsRadioButtonRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
