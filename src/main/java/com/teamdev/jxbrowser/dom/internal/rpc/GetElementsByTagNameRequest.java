/*
 * Defines an immutable Protocol Buffers message carrying three fields: a frame identifier, a node
 * identifier and a tag name. It comes with a mutable Builder and a static parser. Data enters
 * either through the Builder, whose buildPartial copies its fields into a new message, or through
 * PARSER, which runs the stream-reading constructor tag by tag and keeps unrecognized fields in an
 * unknown-field set. The message turns its fields back into bytes in writeTo and
 * getSerializedSize, and caches its size and hash after first use. The tag name is stored either
 * as a String or as UTF-8 bytes and is converted lazily, with each accessor caching the form it
 * produced.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

/**
 * Protobuf type {@code platinum.dom.GetElementsByTagNameRequest}
 */
public  final class GetElementsByTagNameRequest extends
    GeneratedMessageV3 implements
    GetElementsByTagNameRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetElementsByTagNameRequest.newBuilder() to construct.
  private GetElementsByTagNameRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and the parsing constructor. Both nested messages stay
   * null, so hasFrameId and hasNodeId report false. The tag name starts as an empty String rather
   * than null, so the getters never meet null.
   */
  private GetElementsByTagNameRequest() {
    tagName_ = "";
  }

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The reflective base class calls this to obtain a fresh empty message; the parameter is
    // ignored.
    return new GetElementsByTagNameRequest();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private GetElementsByTagNameRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type, and all three
        // fields are length-delimited (wire type 2). So field 1 gives 1*8+2=10, field 2 gives 18
        // and field 3 gives 26.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          case 10: {
            FrameId.Builder subBuilder = null;
            // If field 1 occurs twice on the wire, the second occurrence is merged into the first
            // instead of replacing it. The first read stores frameId_, and the second turns it
            // into a builder, reads the new value and merges that value on top.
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
            // Same merge-on-repeat handling as the frame id, applied to field 2.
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
            // readStringRequireUtf8 throws on invalid UTF-8, so after parsing tagName_ holds a
            // decoded String. A later occurrence of field 3 simply overwrites an earlier one.
            String s = input.readStringRequireUtf8();

            tagName_ = s;
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they are written back out by writeTo.
            // A false result, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain stream errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // This descriptor drives reflection and is also mixed into hashCode.
    return NodeProto.internal_static_platinum_dom_GetElementsByTagNameRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Prepares the reflection accessors on first use for both the message class and its Builder
    // class.
    return NodeProto.internal_static_platinum_dom_GetElementsByTagNameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetElementsByTagNameRequest.class, GetElementsByTagNameRequest.Builder.class);
  }

  /**
   * These field numbers match the wire tags read by the parsing constructor and the numbers passed
   * to writeMessage and writeString.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  @java.lang.Override
  public boolean hasFrameId() {
    // Presence is tracked by nullness, so an unset field differs from one set to an empty FrameId.
    return frameId_ != null;
  }
  @java.lang.Override
  public FrameId getFrameId() {
    // Never returns null; an unset field reads as the shared default instance, so only hasFrameId
    // can tell unset from empty.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  @java.lang.Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  @java.lang.Override
  public boolean hasNodeId() {
    // Presence of the node id is likewise tracked by nullness.
    return nodeId_ != null;
  }
  @java.lang.Override
  public NodeId getNodeId() {
    // An unset node id reads as NodeId's default instance, never null.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  @java.lang.Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  public static final int TAG_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. It is volatile so that the form cached by one getter
   * becomes visible to other threads.
   */
  private volatile Object tagName_;
  /**
   * <code>string tag_name = 3;</code>
   */
  @java.lang.Override
  public String getTagName() {
    // The field is read into a local once, so the type check and the cast act on the same object
    // even if another thread swaps the cached form.
    Object ref = tagName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      // The bytes are decoded once and the String is cached, so later calls take the first branch.
      String s = bs.toStringUtf8();
      tagName_ = s;
      return s;
    }
  }
  /**
   * <code>string tag_name = 3;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getTagNameBytes() {
    Object ref = tagName_;
    if (ref instanceof String) {
      // The bytes are encoded and cached. Alternating calls to the two getters can flip the cached
      // form back and forth, at the cost of one conversion each time.
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tagName_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. The check below never stores 0, so
   * this message always reports itself initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. An unset nested message is skipped, but one set to
    // an empty value still writes its tag and a zero length.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    // An empty tag name is not written at all, so an empty and an unset tag name produce the same
    // bytes.
    if (!GeneratedMessageV3.isStringEmpty(tagName_)) {
      GeneratedMessageV3.writeString(output, 3, tagName_);
    }
    // Unknown fields go last, so values kept from parsing survive a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; the result is cached because the message cannot
    // change afterwards. This method must count exactly what writeTo writes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameId_ != null) {
      // The count includes the tag, the length prefix and the nested bytes. For example, a 5-byte
      // FrameId in field 1 adds 1 tag byte, 1 length byte and 5 bytes of content, 7 in total.
      size += CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (nodeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getNodeId());
    }
    if (!GeneratedMessageV3.isStringEmpty(tagName_)) {
      size += GeneratedMessageV3.computeStringSize(3, tagName_);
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
    if (!(obj instanceof GetElementsByTagNameRequest)) {
      // An object of another type falls back to the base-class comparison.
      return super.equals(obj);
    }
    GetElementsByTagNameRequest other = (GetElementsByTagNameRequest) obj;

    // Presence is compared before values, so a message with an empty FrameId set differs from one
    // with none.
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
    // Tag names are compared as decoded Strings, so a copy backed by a String equals one backed by
    // bytes.
    if (!getTagName()
        .equals(other.getTagName())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to equal 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41, mixes in the descriptor, then adds each present field as its number
    // times 37 and its value hash times 53. Presence affects the result just as it affects equals.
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
    // The tag name is always mixed in, even when empty, matching equals, which always compares it.
    hash = (37 * hash) + TAG_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTagName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the forms for in-memory data report malformed
   * input as InvalidProtocolBufferException.
   */
  public static GetElementsByTagNameRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetElementsByTagNameRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetElementsByTagNameRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetElementsByTagNameRequest parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetElementsByTagNameRequest parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetElementsByTagNameRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so failures of the stream itself surface as
   * IOException.
   */
  public static GetElementsByTagNameRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetElementsByTagNameRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream.
   */
  public static GetElementsByTagNameRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetElementsByTagNameRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetElementsByTagNameRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetElementsByTagNameRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance, toBuilder takes its first branch and returns a fresh
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetElementsByTagNameRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids copying fields that are all unset.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as part of a parent builder, which this builder then
    // reports its changes to.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.GetElementsByTagNameRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetElementsByTagNameRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeProto.internal_static_platinum_dom_GetElementsByTagNameRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeProto.internal_static_platinum_dom_GetElementsByTagNameRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetElementsByTagNameRequest.class, GetElementsByTagNameRequest.Builder.class);
    }

    // Construct using GetElementsByTagNameRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetElementsByTagNameRequest.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears the fields and drops any nested field builders. After this, build yields unset
      // frame and node ids and an empty tag name.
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
      tagName_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeProto.internal_static_platinum_dom_GetElementsByTagNameRequest_descriptor;
    }

    @java.lang.Override
    public GetElementsByTagNameRequest getDefaultInstanceForType() {
      return GetElementsByTagNameRequest.getDefaultInstance();
    }

    @java.lang.Override
    public GetElementsByTagNameRequest build() {
      // isInitialized is always true for this message, so in practice build never throws and
      // returns the same as buildPartial.
      GetElementsByTagNameRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetElementsByTagNameRequest buildPartial() {
      // Each nested value comes from its field builder if one exists, otherwise from the plain
      // field. Once a field builder has been created, the plain field is null and the value lives
      // only in the field builder.
      GetElementsByTagNameRequest result = new GetElementsByTagNameRequest(this);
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
      // The tag name is handed over in whichever form it currently has, String or bytes.
      result.tagName_ = tagName_;
      // Tells the base class that the current state has been built.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message goes through the
      // reflective base merge.
      if (other instanceof GetElementsByTagNameRequest) {
        return mergeFrom((GetElementsByTagNameRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetElementsByTagNameRequest other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == GetElementsByTagNameRequest.getDefaultInstance()) return this;
      // Present nested messages are merged into the current ones rather than replacing them. A
      // non-empty tag name replaces the current one: merging "div" into a builder holding "span"
      // leaves "div", while merging an empty name leaves "span".
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      if (!other.getTagName().isEmpty()) {
        tagName_ = other.tagName_;
        onChanged();
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetElementsByTagNameRequest parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message before the
        // exception propagates, so fields read before the error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (GetElementsByTagNameRequest) e.getUnfinishedMessage();
        // When the failure came from the underlying stream, the original IOException is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The frame id lives in exactly one place at a time: in frameId_ while no field builder
     * exists, or in frameIdBuilder_ once getFrameIdFieldBuilder has created it. Every accessor
     * checks frameIdBuilder_ first.
     */
    private FrameId frameId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    public boolean hasFrameId() {
      // A field builder counts as present even if its message is still empty.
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
      if (frameIdBuilder_ == null) {
        // A null value is rejected with NullPointerException before the field is touched.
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
        // The given builder is built at once, so later edits to it do not reach this field.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // With no current value the argument is stored as is. Otherwise fields set in value
        // override those in frameId_, and fields value leaves unset keep their old contents.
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
      if (frameIdBuilder_ == null) {
        // Clearing also drops the field builder, so a FrameId.Builder obtained earlier from
        // getFrameIdBuilder no longer affects this builder.
        frameId_ = null;
        onChanged();
      } else {
        frameId_ = null;
        frameIdBuilder_ = null;
      }

      return this;
    }
    public FrameId.Builder getFrameIdBuilder() {
      
      // Switches the field to builder mode and marks the field present. Edits made through the
      // returned nested builder show up in the next build.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // Gives a read-only view without forcing a field builder to be created.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> 
        getFrameIdFieldBuilder() {
      // The field builder is created lazily from the current value. frameId_ is then cleared so
      // that the two never both hold the field.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * The node id follows the same two-place scheme as the frame id above, using nodeId_ and
     * nodeIdBuilder_.
     */
    private NodeId nodeId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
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
      if (nodeIdBuilder_ == null) {
        // A null value is rejected with NullPointerException before the field is touched.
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
        // As with the frame id, fields set in value override the current node id and unset ones
        // keep their old contents.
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
        // Clearing also drops the field builder, detaching any NodeId.Builder returned earlier.
        nodeId_ = null;
        onChanged();
      } else {
        nodeId_ = null;
        nodeIdBuilder_ = null;
      }

      return this;
    }
    public NodeId.Builder getNodeIdBuilder() {
      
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
      // Created lazily from the current value, after which nodeId_ is cleared.
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            NodeId, NodeId.Builder, NodeIdOrBuilder>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    /**
     * Like the message field, this holds either a String or a ByteString and is converted lazily
     * by the two getters below.
     */
    private Object tagName_ = "";
    /**
     * <code>string tag_name = 3;</code>
     */
    public String getTagName() {
      Object ref = tagName_;
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tagName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tag_name = 3;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getTagNameBytes() {
      Object ref = tagName_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tagName_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string tag_name = 3;</code>
     */
    public Builder setTagName(
        String value) {
      // A null tag name is rejected; clearTagName is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tagName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tag_name = 3;</code>
     */
    public Builder clearTagName() {
      
      // Resets the field to the default instance's tag name, which its no-argument constructor set
      // to empty.
      tagName_ = getDefaultInstance().getTagName();
      onChanged();
      return this;
    }
    /**
     * <code>string tag_name = 3;</code>
     */
    public Builder setTagNameBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getTagName can later always decode what
  // was stored.
  checkByteStringIsUtf8(value);
      
      tagName_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final GetElementsByTagNameRequest DEFAULT_INSTANCE;
  static {
    // This shared empty instance is what the getters return for unset nested fields' owners, and
    // the starting point for newBuilder.
    DEFAULT_INSTANCE = new GetElementsByTagNameRequest();
  }

  public static GetElementsByTagNameRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetElementsByTagNameRequest>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<GetElementsByTagNameRequest>() {
    @java.lang.Override
    public GetElementsByTagNameRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here. AbstractParser builds its parseFrom variants on top of this
      // method and adds the initialization check, which always passes for this message.
      return new GetElementsByTagNameRequest(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetElementsByTagNameRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<GetElementsByTagNameRequest> getParserForType() {
    // Returns the same shared PARSER as the static parser method.
    return PARSER;
  }

  @java.lang.Override
  public GetElementsByTagNameRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
