/*
 * Holds a request with three fields, a FrameId (field 1), a NodeId (field 2) and a UTF-8 name
 * string (field 3), and converts it to and from the protobuf wire format. Messages do not change
 * once built: the nested Builder collects field values, and buildPartial copies them into a new
 * message. Every parse path ends in PARSER, which calls the stream-reading constructor. Writing
 * emits only set message fields and a non-empty name, then any unknown fields kept from parsing,
 * and both the serialized size and the hash code are cached after their first computation.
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
 * Protobuf type {@code platinum.dom.GetElementsByNameRequest}
 */
public  final class GetElementsByNameRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.GetElementsByNameRequest)
    GetElementsByNameRequestOrBuilder {
/**
 * Fixed at zero so Java serialization uses this value instead of computing one from the class
 * shape.
 */
private static final long serialVersionUID = 0L;
  // Use GetElementsByNameRequest.newBuilder() to construct.
  private GetElementsByNameRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; buildPartial copies the field values
    // in afterwards.
    super(builder);
  }
  /**
   * Used for the default instance and as the start of parsing: name becomes the empty string so
   * getName never meets null, while both message fields stay null, which means unset.
   */
  private GetElementsByNameRequest() {
    name_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter exists only to select this override.
    return new GetElementsByNameRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not recognize, kept from parsing so writeTo can emit
    // them again.
    return unknownFields;
  }
  /**
   * Reads tag and value pairs until end of input (tag 0) or until parseUnknownField returns false.
   * A tag is (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3 with the
   * length-delimited wire type 2: for example 1 << 3 = 8, plus 2, gives 10.
   */
  private GetElementsByNameRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message declares no extensions; a null argument
    // fails before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 occurs more than once, the later copy is merged into the earlier one
            // instead of replacing it, so subfields set only in the first copy survive.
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
          case 18: {
            // Same merge-on-repeat rule as field 1, applied to the node id.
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
          case 26: {
            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException here; a repeated
            // field 3 just overwrites, so the last string wins.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields; a false return ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error reaches the caller as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out with an exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from NodeProto; reflective APIs use it to look up fields by name and
    // number.
    return NodeProto.internal_static_platinum_dom_GetElementsByNameRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, and reflective get
    // and set calls go through it.
    return NodeProto.internal_static_platinum_dom_GetElementsByNameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetElementsByNameRequest.class, Builder.class);
  }

  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; hasFrameId reports that, while getFrameId substitutes the default instance.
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
    // Never returns null: an unset field reads as FrameId's default instance, so use hasFrameId to
    // tell unset from set-but-empty.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    // The message itself is its own read-only view.
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  /**
   * Null means unset, with the same presence rules as frameId_.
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
    // Never returns null; an unset field reads as NodeId's default instance.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <code>.platinum.NodeId node_id = 2;</code>
   */
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, whichever form was last asked for; volatile so a
   * conversion cached by one thread is seen whole by others.
   */
  private volatile Object name_;
  /**
   * <code>string name = 3;</code>
   */
  public String getName() {
    // A ByteString read from the wire is decoded to a String on the first call and the String
    // replaces it in name_, so later calls skip the decoding.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 3;</code>
   */
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getNameBytes() {
    // The reverse conversion: a String is encoded to UTF-8 and the ByteString replaces it, so
    // repeated serialization avoids encoding again.
    Object ref = name_;
    if (ref instanceof String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; this message has no required fields, so the
   * check only ever stores 1.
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
    // Fields go out in field-number order; an unset message field or an empty name writes nothing,
    // so a default message writes only its unknown fields.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    // isStringEmpty accepts either stored form of name_, so no conversion is forced here.
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 3, name_);
    }
    // Unknown fields go last, so a message passed through this class keeps data it does not
    // understand.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; since the message cannot change, the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (nodeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getNodeId());
    }
    if (!isStringEmpty(name_)) {
      // Counts the tag, the length varint and the UTF-8 bytes: a name of "abc" adds 1 + 1 + 3 = 5
      // bytes.
      size += GeneratedMessageV3.computeStringSize(3, name_);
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
    // Objects of another type fall back to the superclass comparison instead of returning false at
    // once.
    if (!(obj instanceof GetElementsByNameRequest)) {
      return super.equals(obj);
    }
    GetElementsByNameRequest other = (GetElementsByNameRequest) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset frame id differs from one set to
    // the default instance.
    result = result && (hasFrameId() == other.hasFrameId());
    if (hasFrameId()) {
      result = result && getFrameId()
          .equals(other.getFrameId());
    }
    result = result && (hasNodeId() == other.hasNodeId());
    if (hasNodeId()) {
      result = result && getNodeId()
          .equals(other.getNodeId());
    }
    // name has no presence flag and is compared by value, so an empty name equals one never set.
    result = result && getName()
        .equals(other.getName());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed, so a hash that works out to exactly zero is computed
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value, using different primes, so
    // equal values in different fields hash differently; unset message fields add nothing.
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
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the byte-based ones throw
   * InvalidProtocolBufferException, the stream-based ones may also throw plain IOException.
   */
  public static GetElementsByNameRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetElementsByNameRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetElementsByNameRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetElementsByNameRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetElementsByNameRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetElementsByNameRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetElementsByNameRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetElementsByNameRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so several messages can share one stream.
   */
  public static GetElementsByNameRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetElementsByNameRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetElementsByNameRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetElementsByNameRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has both message fields unset and an
    // empty name.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetElementsByNameRequest prototype) {
    // Copies the prototype's set fields and non-empty name onto an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the base builder so changes made here can be reported to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.GetElementsByNameRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.GetElementsByNameRequest)
      GetElementsByNameRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeProto.internal_static_platinum_dom_GetElementsByNameRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeProto.internal_static_platinum_dom_GetElementsByNameRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetElementsByNameRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetElementsByNameRequest.newBuilder()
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
      // Drops any nested field builders along with the stored values, so the next access starts
      // from defaults; name resets to the empty string, not null.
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
      name_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeProto.internal_static_platinum_dom_GetElementsByNameRequest_descriptor;
    }

    @Override
    public GetElementsByNameRequest getDefaultInstanceForType() {
      return GetElementsByNameRequest.getDefaultInstance();
    }

    @Override
    public GetElementsByNameRequest build() {
      GetElementsByNameRequest result = buildPartial();
      // isInitialized on this message always returns true, so this branch is never taken for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetElementsByNameRequest buildPartial() {
      GetElementsByNameRequest result = new GetElementsByNameRequest(this);
      // For each message field a nested field builder, if one exists, wins over the plain value,
      // and its built message is stored in the result.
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
      // name_ is passed on in whichever form it holds; String and ByteString are both immutable,
      // so sharing it is fine.
      result.name_ = name_;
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the reflective field-by-field merge of the superclass.
      if (other instanceof GetElementsByNameRequest) {
        return mergeFrom((GetElementsByNameRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetElementsByNameRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == GetElementsByNameRequest.getDefaultInstance()) return this;
      // Set message fields are merged recursively, not replaced: merging a frame id into an
      // existing one keeps subfields the incoming value leaves unset.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // An empty incoming name counts as unset and leaves the current name alone; a non-empty one
      // replaces it.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder can always build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails partway, the finally block still merges the partial message taken from
      // the exception before the error is rethrown, so fields read before the failure stay on this
      // builder.
      GetElementsByNameRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetElementsByNameRequest) e.getUnfinishedMessage();
        // When the parse error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The frame id is held either here or, once getFrameIdFieldBuilder has run, inside
     * frameIdBuilder_; creating the field builder clears this field, so at most one of the two
     * holds it.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public boolean hasFrameId() {
      // Either a field builder or a stored value counts as set, even when the builder's message is
      // empty.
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
      // Without a field builder, null fails at once; with one, the value is handed to the field
      // builder instead.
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
        // The given builder is built right away, so later edits to it do not reach this builder.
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
      // With a stored value, the incoming one is merged over it; with none, the incoming value is
      // taken as it is.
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
      // Dropping the field builder as well as the value makes the field unset again for
      // hasFrameId.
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

      // Marks this builder changed up front, because edits made through the returned builder do
      // not pass through setFrameId.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // With a field builder this is a live view, so reads reflect edits made through
      // getFrameIdBuilder.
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
      // Created lazily from the current value, or the default instance if unset; frameId_ is then
      // cleared so the field builder becomes the only holder.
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

    /**
     * Holds the node id until getNodeIdFieldBuilder moves it into nodeIdBuilder_, with the same
     * one-holder rule as the frame id.
     */
    private NodeId nodeId_;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public boolean hasNodeId() {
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
      // Without a field builder, null fails at once; with one, the value goes to the field
      // builder.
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
      // Merges over a stored value, or takes the incoming value as it is when none is stored.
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

      // Marks this builder changed up front, since edits through the returned builder bypass
      // setNodeId.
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
      // Created lazily from the current node id; nodeId_ is then cleared so the field builder is
      // the only holder.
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
     * Starts as the empty string and holds a String or a ByteString, switched by the two getters
     * below.
     */
    private Object name_ = "";
    /**
     * <code>string name = 3;</code>
     */
    public String getName() {
      // Decodes and caches exactly as the message's getName does.
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setName(
        String value) {
      // Null is rejected; clearName is the way to return to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder clearName() {

      // Takes the default instance's name, the empty string, so the field is never null and an
      // unset name is not written.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so name_ only ever holds decodable text.
  checkByteStringIsUtf8(value);

      name_ = value;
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


    // @@protoc_insertion_point(builder_scope:platinum.dom.GetElementsByNameRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.GetElementsByNameRequest)
  private static final GetElementsByNameRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field unset; newBuilder, toBuilder and the typed
    // mergeFrom compare against or start from this one object.
    DEFAULT_INSTANCE = new GetElementsByNameRequest();
  }

  public static GetElementsByNameRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetElementsByNameRequest>
      PARSER = new AbstractParser<GetElementsByNameRequest>() {
    @Override
    public GetElementsByNameRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream-reading constructor, which is the one
      // place wire data is decoded.
      return new GetElementsByNameRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetElementsByNameRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetElementsByNameRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetElementsByNameRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
