/*
 * Holds a request with two optional sub-messages, a FrameId under field 1 and a NodeId under field
 * 2, and converts it to and from the Protocol Buffers wire format. Parsing enters through PARSER,
 * which runs the private stream constructor. writeTo and getSerializedSize emit only the
 * sub-messages that are present, then any unknown fields kept from the input. A built instance is
 * not changed afterwards, which is why its size and hash can be cached. Values are assembled in
 * the nested Builder, which keeps each sub-message either as a plain reference or inside a lazily
 * created nested field builder; buildPartial copies from whichever one holds it.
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

public final class GetFormRequest extends
    GeneratedMessageV3 implements
    GetFormRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Field numbers serve as wire-format keys in writeTo and getSerializedSize and as mixing terms
   * in hashCode.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means the frame id is absent; the getters substitute FrameId.getDefaultInstance(), and
   * hasFrameId is just this null check.
   */
  private FrameId frameId_;

  public static final int NODE_ID_FIELD_NUMBER = 2;
  /**
   * Null means the node id is absent, with the same default-instance substitution in the getters.
   */
  private NodeId nodeId_;

  // constructor
  private GetFormRequest(GeneratedMessageV3.Builder<?> builder) {
    // Takes the unknown fields from the builder; both sub-message fields are assigned afterwards
    // by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves both fields null; used for the default instance, for newInstance and as the first step
   * of the parsing constructor.
   */
  private GetFormRequest() {
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GetFormRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group tag,
   * filling the fields in whatever order they arrive.
   */
  private GetFormRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage and to parseUnknownField, so null is
    // rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, OR-ed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            FrameId.Builder subBuilder = null;
            // If field 1 appears more than once, the new copy is merged into the earlier one
            // rather than replacing it, so fields set only in the first copy survive.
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
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Repeats are merged the same
          // way as for field 1.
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
          // Any other tag is kept in unknownFields, so writeTo writes it back out. A false return
          // means an end-group tag ended this message.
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
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that parser callers see a single exception type, which
      // also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above still has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return FormControlElementProto.internal_static_platinum_dom_GetFormRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return FormControlElementProto.internal_static_platinum_dom_GetFormRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetFormRequest.class, Builder.class);
  }

  /**
   * Presence is tracked only by null, so a frame id set to its default instance still counts as
   * present and is still written.
   */
  @Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  @Override
  public FrameId getFrameId() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  @Override
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  @Override
  public NodeId getNodeId() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not.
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

    // The message declares no required fields, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order and only when non-null; unknown fields kept from
    // parsing are appended last.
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
    // memoizedSize is -1 until the first call; after that the cached total is returned, since a
    // built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (frameId_ != null) {
      // computeMessageSize counts the tag byte, the length prefix and the sub-message bytes; for
      // example, a 4-byte FrameId adds 1 + 1 + 4 = 6.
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
    // An object of another type is passed to the superclass comparison instead of returning false
    // at once.
    if (!(obj instanceof GetFormRequest)) {
      return super.equals(obj);
    }
    GetFormRequest other = (GetFormRequest) obj;

    // Presence is compared before values, so an unset field and a field set to its default
    // instance are not equal.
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
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different kept unknown data differ.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields, each step with its own prime multiplier.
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
   * These parseFrom overloads delegate to PARSER; the ByteBuffer, ByteString and byte[] forms
   * report malformed data as InvalidProtocolBufferException.
   */
  public static GetFormRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFormRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFormRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFormRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFormRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFormRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, which surfaces
   * underlying I/O failures as IOException.
   */
  public static GetFormRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetFormRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static GetFormRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetFormRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetFormRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetFormRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // The default instance's builder is a fresh empty Builder, so this starts with neither field
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetFormRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Converting the default instance skips the merge, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which is how
    // an enclosing builder learns that a nested one was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each sub-message lives either in frameId_ or nodeId_ or, once a nested builder has been
   * requested, in frameIdBuilder_ or nodeIdBuilder_ with the plain field nulled. Every accessor
   * checks the field builder first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetFormRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return FormControlElementProto.internal_static_platinum_dom_GetFormRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return FormControlElementProto.internal_static_platinum_dom_GetFormRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetFormRequest.class, Builder.class);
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
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops both plain values and any nested field builders, so a later get*Builder call starts
      // again from the default instance.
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
      return FormControlElementProto.internal_static_platinum_dom_GetFormRequest_descriptor;
    }

    @Override
    public GetFormRequest getDefaultInstanceForType() {
      return GetFormRequest.getDefaultInstance();
    }

    @Override
    public GetFormRequest build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      GetFormRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetFormRequest buildPartial() {
      // For each field, takes the value from the nested field builder when one exists, building it
      // now; otherwise it copies the plain reference.
      GetFormRequest result = new GetFormRequest(this);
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof GetFormRequest) {
        return mergeFrom((GetFormRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetFormRequest other) {
      // Merging the shared default instance would change nothing, so it returns early without
      // calling onChanged.
      if (other == GetFormRequest.getDefaultInstance()) return this;
      // Only present fields are merged; a field absent in other leaves this builder's value as it
      // was.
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
      GetFormRequest parsedMessage = null;
      try {
        // Parses into a separate message and then merges it, so the input is combined with the
        // existing builder contents rather than replacing them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the partly parsed message is still merged in the finally block
        // before the underlying exception is rethrown.
        parsedMessage = (GetFormRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At any time the frame id is held in just one place: frameId_ until getFrameIdFieldBuilder
     * runs, frameIdBuilder_ after that.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    @Override
    public boolean hasFrameId() {
      // Once a nested builder exists, the field counts as present even if nothing was ever set in
      // it.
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
    /**
     * Replaces the whole frame id, in whichever storage currently holds it.
     */
    public Builder setFrameId(FrameId value) {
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
     * The given builder is built at once, so later edits to builderForValue do not reach this
     * request.
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, the fields set in value are merged over it and win; without one,
     * value is taken as it is.
     */
    public Builder mergeFrameId(FrameId value) {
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
     * Marks the field absent again; discarding the nested builder also moves storage back to the
     * plain field.
     */
    public Builder clearFrameId() {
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
     * Switches to nested-builder storage: from now on hasFrameId is true, and edits to the
     * returned builder appear in the next buildPartial.
     */
    public FrameId.Builder getFrameIdBuilder() {

      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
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
      // Seeds the nested builder with the current value, or with the default instance when unset,
      // then nulls frameId_ so the value lives in one place.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new SingleFieldBuilderV3<>(
            getFrameId(),
            getParentForChildren(),
            isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Field 2 uses the same two-way storage as the frame id.
     */
    private NodeId nodeId_;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    @Override
    public boolean hasNodeId() {
      // As with hasFrameId, calling getNodeIdBuilder makes this true even when nothing was set.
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
    /**
     * Replaces the whole node id in whichever storage currently holds it; on the plain path, null
     * is rejected.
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
     * Builds builderForValue immediately, so later changes to it are not seen here.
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
     * Merges like mergeFrameId: field by field over an existing value, otherwise taking value
     * directly.
     */
    public Builder mergeNodeId(NodeId value) {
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
     * Marks the node id absent and returns storage to the plain field.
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
     * After this call the node id is reported present and is taken from the nested builder at
     * build time.
     */
    public NodeId.Builder getNodeIdBuilder() {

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
      // Seeds the nested builder from getNodeId, which gives the default instance when unset, then
      // clears nodeId_ so only the builder holds the value.
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new SingleFieldBuilderV3<>(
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
   * Shared instance with both fields null, returned by getDefaultInstance and used by newBuilder,
   * toBuilder and the early return in Builder.mergeFrom.
   */
  private static final GetFormRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetFormRequest();
  }

  public static GetFormRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetFormRequest>
      PARSER = new AbstractParser<GetFormRequest>() {
    @Override
    public GetFormRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetFormRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetFormRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetFormRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetFormRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
