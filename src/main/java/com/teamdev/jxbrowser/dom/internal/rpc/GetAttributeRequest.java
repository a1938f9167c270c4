/*
 * Represents a request that names one attribute of one node in one frame: two nested identifier
 * messages plus an attribute name string, carried in protobuf wire format. Bytes come in through
 * PARSER, which runs the private stream constructor; that constructor loops over tags and fills
 * the fields, keeping any unrecognized ones. Messages go out through writeTo and
 * getSerializedSize, which skip unset identifiers and an empty name. New values are assembled in
 * the nested Builder and frozen by buildPartial. DEFAULT_INSTANCE is the shared empty message:
 * getDefaultInstance returns it, and newBuilder starts from it.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.dom.GetAttributeRequest}
 */
public final class GetAttributeRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.GetAttributeRequest)
    GetAttributeRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use GetAttributeRequest.newBuilder() to construct.
  private GetAttributeRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial copies the three
    // declared fields itself right after this returns.
    super(builder);
  }

  private GetAttributeRequest() {
    // The two message fields stay null, which means unset. The name starts as the empty string,
    // the proto3 default, so its getters never meet null.
    attributeName_ = "";
  }

  @java.lang.Override
  protected java.lang.Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Reflection hook for the base class; it returns a fresh empty message, the same state
    // DEFAULT_INSTANCE has.
    return new GetAttributeRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // These are the fields that parsing could not match to a known tag; writeTo emits them again,
    // so they survive a parse and write round trip.
    return this.unknownFields;
  }

  private GetAttributeRequest(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws  InvalidProtocolBufferException{
    // Runs the no-argument constructor first so that any field missing from the input keeps its
    // default, for example an empty name.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unmatched fields collect in a mutable builder and are frozen only in the finally block, so
    // even a failed parse keeps what it read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0 at
        // the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field and returns true; it returns false only on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            FrameId.Builder subBuilder = null;
            // If frame_id already appeared earlier in the same input, the new occurrence is merged
            // onto the old one instead of replacing it, as protobuf requires for repeated
            // occurrences of a singular message field.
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
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Repeated occurrences are
          // merged as for field 1.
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
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. A later occurrence simply
          // overwrites an earlier one.
          case 26: {
            // Invalid UTF-8 raises InvalidProtocolBufferException here rather than producing a
            // damaged string.
            String s = input.readStringRequireUtf8();

            attributeName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can still read whatever fields were parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type, which is the only
      // checked exception the parser declares.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message attached above also carries
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the ElementProto file descriptor; hashCode and the reflective
    // accessors depend on it.
    return com.teamdev.jxbrowser.dom.internal.rpc.ElementProto.internal_static_platinum_dom_GetAttributeRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first reflective use and binds the descriptor's
    // fields to this class and its Builder.
    return com.teamdev.jxbrowser.dom.internal.rpc.ElementProto.internal_static_platinum_dom_GetAttributeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest.Builder.class);
  }

  /**
   * Field numbers match the tags decoded in the stream constructor and are also mixed into
   * hashCode.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. A non-null value is written even when it equals the default instance.
   */
  private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
  /**
   * <code>.platinum.FrameId frame_id = 1;</code>
   * @return Whether the frameId field is set.
   */
  @java.lang.Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * <code>.platinum.FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
    // Never returns null. An unset field reads as the empty default instance, so callers must use
    // hasFrameId to tell unset from set-but-empty.
    return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>.platinum.FrameId frame_id = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
    // The message is immutable, so the same object can serve as the read-only view.
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  /**
   * Same presence rules as frameId_: null means unset, and the getters fall back to the default
   * instance.
   */
  private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;
  /**
   * <code>.platinum.NodeId node_id = 2;</code>
   * @return Whether the nodeId field is set.
   */
  @java.lang.Override
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * <code>.platinum.NodeId node_id = 2;</code>
   * @return The nodeId.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
    return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <code>.platinum.NodeId node_id = 2;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or its UTF-8 ByteString, whichever form was last asked for. It is
   * volatile so another thread sees a converted value once it is swapped in; both forms carry the
   * same text, so racing conversions only repeat work.
   */
  private volatile Object attributeName_;
  /**
   * <code>string attribute_name = 3;</code>
   * @return The attributeName.
   */
  @java.lang.Override
  public String getAttributeName() {
    java.lang.Object ref = attributeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes stored bytes once and caches the String, so later calls take the fast path.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      attributeName_ = s;
      return s;
    }
  }
  /**
   * <code>string attribute_name = 3;</code>
   * @return The bytes for attributeName.
   */
  @java.lang.Override
  public ByteString
      getAttributeNameBytes() {
    java.lang.Object ref = attributeName_;
    if (ref instanceof String) {
      // Encodes and caches the bytes, replacing the String; a later getAttributeName decodes again
      // and swaps the String back.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      attributeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so it is always initialized; the result is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unset message fields are skipped entirely. A set but empty identifier is still written as
    // its tag followed by a zero length.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    // An empty name is omitted because it equals the proto3 default, so on the wire an empty name
    // and an unset name look the same.
    if (!isStringEmpty(attributeName_)) {
      GeneratedMessageV3.writeString(output, 3, attributeName_);
    }
    // Unknown fields are written after the known ones, in the order they were collected.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. Caching is valid because the message never changes after
    // construction.
    if (size != -1) return size;

    // Example: a frame id whose body is 2 bytes and the name "id" add up to 1 tag + 1 length + 2 =
    // 4 bytes for field 1, plus 1 + 1 + 2 = 4 bytes for field 3, giving 8 bytes before unknown
    // fields.
    size = 0;
    if (frameId_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getFrameId());
    }
    if (nodeId_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getNodeId());
    }
    if (!isStringEmpty(attributeName_)) {
      size += GeneratedMessageV3.computeStringSize(3, attributeName_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest)) {
      // Objects that are not this type fall back to the base comparison, which works through
      // descriptors and field values.
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest other = (com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest) obj;

    // Presence is compared before values, so an unset identifier never equals one that is set to
    // the empty default.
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
    // Names are compared as decoded strings, so a message caching bytes and one caching a String
    // are still equal when the text matches.
    if (!getAttributeName()
        .equals(other.getAttributeName())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A real hash of zero would just be recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, each set field's number and its value are mixed in with distinct primes. The
    // name is always included, even when empty, which matches equals treating unset and empty as
    // the same.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    hash = (37 * hash) + ATTRIBUTE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAttributeName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which runs the stream constructor.
   * Overloads without a registry use the empty one, which the stream constructor requires to be
   * non-null.
   */
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest parseFrom(
      ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException rethrows the underlying IOException from the stream instead of the
    // wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; it returns null when the stream ends before a prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder, because toBuilder skips merging
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest prototype) {
    // Fields set in the prototype are merged into a fresh empty builder, which in effect copies
    // them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default instance needs its fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.GetAttributeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.GetAttributeRequest)
      com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.dom.internal.rpc.ElementProto.internal_static_platinum_dom_GetAttributeRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.dom.internal.rpc.ElementProto.internal_static_platinum_dom_GetAttributeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest.newBuilder()
    private Builder() {
      // Nested field builders are not created up front; the get*FieldBuilder methods create them
      // on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest.alwaysUseFieldBuilders) {
      }
    }

    @java.lang.Override
    public Builder clear() {
      // The base clear resets unknown fields. Each nested field then drops both its plain value
      // and its field builder, so getters go back to default instances.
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
      // Resets to the empty string, the value that writeTo omits.
      attributeName_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.dom.internal.rpc.ElementProto.internal_static_platinum_dom_GetAttributeRequest_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest build() {
      com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest result = buildPartial();
      // The message has no required fields, so this check always passes and build never throws
      // from here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest buildPartial() {
      com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest result = new com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest(this);
      // A field builder, if present, holds the current value and is built now; otherwise the
      // stored message reference is shared as is.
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
      // Copies whichever form is cached, String or ByteString, without converting it.
      result.attributeName_ = attributeName_;
      // Marks the builder clean, so a later change notifies the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the base return type to Builder so calls can be chained.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field merge below; any other message goes through the
      // base class's reflective merge.
      if (other instanceof com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest) {
        return mergeFrom((com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest other) {
      // Identity check against the shared empty message: merging it would change nothing.
      if (other == com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest.getDefaultInstance()) return this;
      // Nested identifiers are merged recursively rather than replaced, so fields already set here
      // survive unless the other message sets them.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // Only a non-empty name overwrites. For example, with "class" here and "" in the other
      // message, the result stays "class"; a merge cannot clear a name.
      if (!other.getAttributeName().isEmpty()) {
        attributeName_ = other.attributeName_;

        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called even when no field changed, so a parent is notified after every merge.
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
        throws IOException {
      com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization; the merge happens in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message is recovered before rethrowing, so the finally block
        // merges fields read before the error into this builder.
        parsedMessage = (com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the protobuf exception wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of frameId_ and frameIdBuilder_ carries the value: creating the field builder
     * moves the value into it and nulls this field.
     */
    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      // Counts as set once a field builder exists, even if the caller fetched getFrameIdBuilder
      // and never changed it.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      // With a field builder present, the value goes into it, so builder views already handed out
      // see the new value.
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
        // Builds a snapshot now, so later changes to builderForValue are not reflected here.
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
      if (frameIdBuilder_ == null) {
        // Existing fields are kept and fields set in value override them; buildPartial skips the
        // initialization check.
        if (frameId_ != null) {
          frameId_ =
            FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the given message is stored by reference.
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
      // Dropping the field builder detaches any builder view handed out earlier from this builder.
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

      // Notifies before returning, because later edits through the returned builder reach this
      // builder through the field builder's parent link. The field counts as set from this point.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
      // Gives a live view without building a message when a field builder exists.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Seeded with the current value, which is the default instance if unset, with this builder
        // as parent and with its clean state, so child edits are passed up.
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.FrameId, FrameId.Builder, FrameIdOrBuilder>(
            getFrameId(),
            getParentForChildren(),
            isClean());
        // The field builder now owns the value; getters and buildPartial read it from there.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Same ownership rule as frame id: after getNodeIdFieldBuilder runs, nodeIdBuilder_ holds the
     * value and nodeId_ stays null.
     */
    private com.teamdev.jxbrowser.internal.rpc.NodeId nodeId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      // As with frame id, merely requesting getNodeIdBuilder makes this field count as set.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     * @return The nodeId.
     */
    public com.teamdev.jxbrowser.internal.rpc.NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? com.teamdev.jxbrowser.internal.rpc.NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.NodeId node_id = 2;</code>
     */
    public Builder setNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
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
        // Builds a snapshot of builderForValue at call time.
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
    public Builder mergeNodeId(com.teamdev.jxbrowser.internal.rpc.NodeId value) {
      if (nodeIdBuilder_ == null) {
        if (nodeId_ != null) {
          // Merges onto the existing node id; fields set in value win.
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

      // Notifies first, because the returned builder can be edited later.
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
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // Seeded with the current or default node id and linked to this builder as parent.
        nodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.NodeId, NodeId.Builder, NodeIdOrBuilder>(
            getNodeId(),
            getParentForChildren(),
            isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    /**
     * Like the message field, holds either a String or a ByteString; it starts empty to match the
     * message default.
     */
    private Object attributeName_ = "";
    /**
     * <code>string attribute_name = 3;</code>
     * @return The attributeName.
     */
    public String getAttributeName() {
      java.lang.Object ref = attributeName_;
      // Decodes cached bytes and stores the String so the next call skips decoding.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        attributeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string attribute_name = 3;</code>
     * @return The bytes for attributeName.
     */
    public ByteString
        getAttributeNameBytes() {
      java.lang.Object ref = attributeName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form until a String is asked for again.
        attributeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string attribute_name = 3;</code>
     * @param value The attributeName to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeName(
        String value) {
      // Null is rejected; clearAttributeName is how to reset the name.
      if (value == null) {
    throw new NullPointerException();
  }
  
      attributeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string attribute_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributeName() {
      
      // The default instance's name is the empty string, so this resets to a value that writeTo
      // omits.
      attributeName_ = getDefaultInstance().getAttributeName();
      onChanged();
      return this;
    }
    /**
     * <code>string attribute_name = 3;</code>
     * @param value The bytes for attributeName to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so later decoding by
  // getAttributeName gives back the same text.
  checkByteStringIsUtf8(value);
      
      attributeName_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.dom.GetAttributeRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.GetAttributeRequest)
  private static final com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor: both identifiers unset and the name empty.
    // The instance is shared and never changed.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest();
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetAttributeRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<GetAttributeRequest>() {
    @java.lang.Override
    public GetAttributeRequest parsePartialFrom(
            com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
            {
      // Each parse builds a new message through the stream constructor, so parsed messages never
      // share state with each other.
      return new GetAttributeRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser as getParserForType.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetAttributeRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetAttributeRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.dom.internal.rpc.GetAttributeRequest getDefaultInstanceForType() {
    // Returns the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
