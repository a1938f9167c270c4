/*
 * Holds two optional FrameNode submessages, field 1 and field 2, as an immutable protobuf message,
 * and converts it to and from the wire format. Every parseFrom variant goes through PARSER to the
 * private stream constructor, which reads tags until the input ends. The nested Builder collects
 * field values, and buildPartial copies them into a new message. writeTo and getSerializedSize
 * emit the fields in number order, followed by any unknown fields. DEFAULT_INSTANCE is the shared
 * empty message: getDefaultInstance returns it, and newBuilder starts from it.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.dom.CompareDocumentPositionRequest}
 */
public  final class CompareDocumentPositionRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.CompareDocumentPositionRequest)
    CompareDocumentPositionRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CompareDocumentPositionRequest.newBuilder() to construct.
  private CompareDocumentPositionRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the base class state, such as unknown fields, comes from the builder here; buildPartial
    // assigns frameNode_ and otherFrameNode_ directly after this returns.
    super(builder);
  }
  /**
   * Leaves both submessage fields null, which is the unset state, so hasFrameNode and
   * hasOtherFrameNode return false; DEFAULT_INSTANCE and the parsing constructor both start from
   * this.
   */
  private CompareDocumentPositionRequest() {
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance when it needs one reflectively.
    return new CompareDocumentPositionRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads field tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 10
   * is field 1 and tag 18 is field 2, both length-delimited, since a tag is the field number
   * shifted left by 3 with wire type 2 in the low bits: 1<<3|2 = 10 and 2<<3|2 = 18.
   */
  private CompareDocumentPositionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any input is consumed, so a null registry fails without
    // reading.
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
          default: {
            // Unrecognised tags are stored in unknownFields rather than dropped, so writeTo
            // re-emits them; a false return ends the loop, as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears twice in the stream, the second value is merged onto the first
            // rather than replacing it: scalars set in the later value win, repeated fields
            // concatenate and submessages merge recursively.
            FrameNode.Builder subBuilder = null;
            if (frameNode_ != null) {
              subBuilder = frameNode_.toBuilder();
            }
            frameNode_ = input.readMessage(FrameNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frameNode_);
              frameNode_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Field 2 follows the same merge-on-repeat rule as field 1 above.
            FrameNode.Builder subBuilder = null;
            if (otherFrameNode_ != null) {
              subBuilder = otherFrameNode_.toBuilder();
            }
            otherFrameNode_ = input.readMessage(FrameNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(otherFrameNode_);
              otherFrameNode_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so a caller such as Builder.mergeFrom
      // can keep whatever was decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only see InvalidProtocolBufferException
      // from this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeProto.internal_static_platinum_dom_CompareDocumentPositionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access through field descriptors, and is initialised on
    // first use with this class and its Builder.
    return NodeProto.internal_static_platinum_dom_CompareDocumentPositionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CompareDocumentPositionRequest.class, Builder.class);
  }

  public static final int FRAME_NODE_FIELD_NUMBER = 1;
  /**
   * A null value here means field 1 is unset; a non-null value, even an empty FrameNode, means it
   * is present.
   */
  private FrameNode frameNode_;
  /**
   * <code>.platinum.dom.FrameNode frameNode = 1;</code>
   */
  public boolean hasFrameNode() {
    return frameNode_ != null;
  }
  /**
   * <code>.platinum.dom.FrameNode frameNode = 1;</code>
   */
  public FrameNode getFrameNode() {
    // Never returns null: an unset field yields the FrameNode default instance, so only
    // hasFrameNode can tell an unset field from one set to an empty node.
    return frameNode_ == null ? FrameNode.getDefaultInstance() : frameNode_;
  }
  /**
   * <code>.platinum.dom.FrameNode frameNode = 1;</code>
   */
  public FrameNodeOrBuilder getFrameNodeOrBuilder() {
    return getFrameNode();
  }

  public static final int OTHER_FRAME_NODE_FIELD_NUMBER = 2;
  private FrameNode otherFrameNode_;
  /**
   * <code>.platinum.dom.FrameNode otherFrameNode = 2;</code>
   */
  public boolean hasOtherFrameNode() {
    return otherFrameNode_ != null;
  }
  /**
   * <code>.platinum.dom.FrameNode otherFrameNode = 2;</code>
   */
  public FrameNode getOtherFrameNode() {
    // Same rule as getFrameNode: null becomes the FrameNode default instance, and
    // hasOtherFrameNode gives presence.
    return otherFrameNode_ == null ? FrameNode.getDefaultInstance() : otherFrameNode_;
  }
  /**
   * <code>.platinum.dom.FrameNode otherFrameNode = 2;</code>
   */
  public FrameNodeOrBuilder getOtherFrameNodeOrBuilder() {
    return getOtherFrameNode();
  }

  /**
   * Cache with three states: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries a required check here, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only non-null fields are written, in field-number order. A field set to an empty FrameNode
    // still costs a tag byte and a zero length byte.
    if (frameNode_ != null) {
      output.writeMessage(1, getFrameNode());
    }
    if (otherFrameNode_ != null) {
      output.writeMessage(2, getOtherFrameNode());
    }
    // Unknown fields kept by the parsing constructor or merged into the builder are appended after
    // the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the message is not modified after construction, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameNode_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, an empty
      // FrameNode in field 1 adds 2 bytes: one for tag 10 and one for length 0.
      size += CodedOutputStream
        .computeMessageSize(1, getFrameNode());
    }
    if (otherFrameNode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOtherFrameNode());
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
    if (!(obj instanceof CompareDocumentPositionRequest)) {
      // Objects of another type are handed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    CompareDocumentPositionRequest other = (CompareDocumentPositionRequest) obj;

    // Presence is compared before values, so an unset field and a field set to an empty FrameNode
    // make two messages unequal.
    if (hasFrameNode() != other.hasFrameNode()) return false;
    if (hasFrameNode()) {
      if (!getFrameNode()
          .equals(other.getFrameNode())) return false;
    }
    if (hasOtherFrameNode() != other.hasOtherFrameNode()) return false;
    if (hasOtherFrameNode()) {
      if (!getOtherFrameNode()
          .equals(other.getOtherFrameNode())) return false;
    }
    // Unknown fields count as well, so two messages with equal known fields but different unknown
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that really comes out as 0 is simply recomputed on each call
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value hash, so the same FrameNode in
    // field 1 or in field 2 gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameNode()) {
      hash = (37 * hash) + FRAME_NODE_FIELD_NUMBER;
      hash = (53 * hash) + getFrameNode().hashCode();
    }
    if (hasOtherFrameNode()) {
      hash = (37 * hash) + OTHER_FRAME_NODE_FIELD_NUMBER;
      hash = (53 * hash) + getOtherFrameNode().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CompareDocumentPositionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte buffer, ByteString and byte array overloads report bad input as
    // InvalidProtocolBufferException; the stream overloads below may also throw plain IOException.
    return PARSER.parseFrom(data);
  }
  public static CompareDocumentPositionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompareDocumentPositionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompareDocumentPositionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompareDocumentPositionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompareDocumentPositionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompareDocumentPositionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CompareDocumentPositionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so several messages written with
   * a length prefix can be read one after another from one stream.
   */
  public static CompareDocumentPositionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CompareDocumentPositionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CompareDocumentPositionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CompareDocumentPositionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields an empty Builder, so a new builder starts with both
    // fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CompareDocumentPositionRequest prototype) {
    // Copies only the fields set in prototype, through the typed mergeFrom.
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
    // The parent is notified when this builder changes, which is how edits made through a nested
    // builder reach an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.CompareDocumentPositionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.CompareDocumentPositionRequest)
      CompareDocumentPositionRequestOrBuilder {
    /**
     * Each field is held either as a plain FrameNode value or, once a nested builder has been
     * requested, by a SingleFieldBuilderV3; when the field builder exists, the plain value is kept
     * null.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeProto.internal_static_platinum_dom_CompareDocumentPositionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeProto.internal_static_platinum_dom_CompareDocumentPositionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompareDocumentPositionRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.CompareDocumentPositionRequest.newBuilder()
    private Builder() {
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
      // Field builders are dropped as well, so a nested builder handed out earlier no longer
      // affects this one and a later getFrameNodeBuilder starts fresh.
      super.clear();
      if (frameNodeBuilder_ == null) {
        frameNode_ = null;
      } else {
        frameNode_ = null;
        frameNodeBuilder_ = null;
      }
      if (otherFrameNodeBuilder_ == null) {
        otherFrameNode_ = null;
      } else {
        otherFrameNode_ = null;
        otherFrameNodeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeProto.internal_static_platinum_dom_CompareDocumentPositionRequest_descriptor;
    }

    @Override
    public CompareDocumentPositionRequest getDefaultInstanceForType() {
      return CompareDocumentPositionRequest.getDefaultInstance();
    }

    @Override
    public CompareDocumentPositionRequest build() {
      // isInitialized on the result is always true for this message, so build returns the same
      // result as buildPartial.
      CompareDocumentPositionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CompareDocumentPositionRequest buildPartial() {
      // The constructor takes the unknown fields from this builder; each field then comes from its
      // field builder if one exists, or else from the plain value, where null leaves it unset.
      CompareDocumentPositionRequest result = new CompareDocumentPositionRequest(this);
      if (frameNodeBuilder_ == null) {
        result.frameNode_ = frameNode_;
      } else {
        result.frameNode_ = frameNodeBuilder_.build();
      }
      if (otherFrameNodeBuilder_ == null) {
        result.otherFrameNode_ = otherFrameNode_;
      } else {
        result.otherFrameNode_ = otherFrameNodeBuilder_.build();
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
      // A message of the same type takes the typed path; any other Message is merged reflectively,
      // field by field, by the base class.
      if (other instanceof CompareDocumentPositionRequest) {
        return mergeFrom((CompareDocumentPositionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CompareDocumentPositionRequest other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == CompareDocumentPositionRequest.getDefaultInstance()) return this;
      // Only fields set in other are merged, and a present submessage is merged into the existing
      // value rather than replacing it.
      if (other.hasFrameNode()) {
        mergeFrameNode(other.getFrameNode());
      }
      if (other.hasOtherFrameNode()) {
        mergeOtherFrameNode(other.getOtherFrameNode());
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
      CompareDocumentPositionRequest parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged into this builder in the
        // finally block, and then the exception is rethrown with any wrapped IOException
        // unwrapped.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CompareDocumentPositionRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for field 1, used while frameNodeBuilder_ is null.
     */
    private FrameNode frameNode_;
    private SingleFieldBuilderV3<
            FrameNode, FrameNode.Builder, FrameNodeOrBuilder> frameNodeBuilder_;
    /**
     * <code>.platinum.dom.FrameNode frameNode = 1;</code>
     */
    public boolean hasFrameNode() {
      // The field counts as present if either holder is set, so calling getFrameNodeBuilder marks
      // it present even if nothing is then set on the returned builder.
      return frameNodeBuilder_ != null || frameNode_ != null;
    }
    /**
     * <code>.platinum.dom.FrameNode frameNode = 1;</code>
     */
    public FrameNode getFrameNode() {
      if (frameNodeBuilder_ == null) {
        return frameNode_ == null ? FrameNode.getDefaultInstance() : frameNode_;
      } else {
        return frameNodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.dom.FrameNode frameNode = 1;</code>
     */
    public Builder setFrameNode(FrameNode value) {
      // The null check applies on the plain-value path; on the builder path the value goes
      // straight to setMessage.
      if (frameNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frameNode_ = value;
        onChanged();
      } else {
        frameNodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.platinum.dom.FrameNode frameNode = 1;</code>
     */
    public Builder setFrameNode(
        FrameNode.Builder builderForValue) {
      // build() takes a snapshot, so later changes to builderForValue do not reach this field.
      if (frameNodeBuilder_ == null) {
        frameNode_ = builderForValue.build();
        onChanged();
      } else {
        frameNodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.dom.FrameNode frameNode = 1;</code>
     */
    public Builder mergeFrameNode(FrameNode value) {
      if (frameNodeBuilder_ == null) {
        // Example: an existing node merged with a value that sets only some fields keeps its other
        // fields and takes those the value sets; with no existing node the value is stored as it
        // is.
        if (frameNode_ != null) {
          frameNode_ =
            FrameNode.newBuilder(frameNode_).mergeFrom(value).buildPartial();
        } else {
          frameNode_ = value;
        }
        onChanged();
      } else {
        frameNodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.dom.FrameNode frameNode = 1;</code>
     */
    public Builder clearFrameNode() {
      // On the builder path the field builder is discarded, so a FrameNode.Builder obtained
      // earlier is detached and its later edits are ignored.
      if (frameNodeBuilder_ == null) {
        frameNode_ = null;
        onChanged();
      } else {
        frameNode_ = null;
        frameNodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.dom.FrameNode frameNode = 1;</code>
     */
    public FrameNode.Builder getFrameNodeBuilder() {

      // Switches the field to builder form; edits made to the returned builder show up in the next
      // buildPartial, and the field becomes present.
      onChanged();
      return getFrameNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.dom.FrameNode frameNode = 1;</code>
     */
    public FrameNodeOrBuilder getFrameNodeOrBuilder() {
      if (frameNodeBuilder_ != null) {
        // Returns the live view from the field builder, which may still change as the nested
        // builder is edited.
        return frameNodeBuilder_.getMessageOrBuilder();
      } else {
        return frameNode_ == null ?
            FrameNode.getDefaultInstance() : frameNode_;
      }
    }
    /**
     * <code>.platinum.dom.FrameNode frameNode = 1;</code>
     */
    private SingleFieldBuilderV3<
        FrameNode, FrameNode.Builder, FrameNodeOrBuilder>
        getFrameNodeFieldBuilder() {
      // The field builder is seeded with the current value or the default, linked to this builder
      // through getParentForChildren, and frameNode_ is then nulled so the field builder is the
      // only holder.
      if (frameNodeBuilder_ == null) {
        frameNodeBuilder_ = new SingleFieldBuilderV3<
                FrameNode, FrameNode.Builder, FrameNodeOrBuilder>(
                getFrameNode(),
                getParentForChildren(),
                isClean());
        frameNode_ = null;
      }
      return frameNodeBuilder_;
    }

    private FrameNode otherFrameNode_;
    private SingleFieldBuilderV3<
            FrameNode, FrameNode.Builder, FrameNodeOrBuilder> otherFrameNodeBuilder_;
    /**
     * <code>.platinum.dom.FrameNode otherFrameNode = 2;</code>
     */
    public boolean hasOtherFrameNode() {
      // Presence works as in hasFrameNode: either holder being non-null counts.
      return otherFrameNodeBuilder_ != null || otherFrameNode_ != null;
    }
    /**
     * <code>.platinum.dom.FrameNode otherFrameNode = 2;</code>
     */
    public FrameNode getOtherFrameNode() {
      if (otherFrameNodeBuilder_ == null) {
        return otherFrameNode_ == null ? FrameNode.getDefaultInstance() : otherFrameNode_;
      } else {
        return otherFrameNodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.dom.FrameNode otherFrameNode = 2;</code>
     */
    public Builder setOtherFrameNode(FrameNode value) {
      if (otherFrameNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        otherFrameNode_ = value;
        onChanged();
      } else {
        otherFrameNodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.platinum.dom.FrameNode otherFrameNode = 2;</code>
     */
    public Builder setOtherFrameNode(
        FrameNode.Builder builderForValue) {
      // As with field 1, builderForValue is built once here, so later edits to it are not seen.
      if (otherFrameNodeBuilder_ == null) {
        otherFrameNode_ = builderForValue.build();
        onChanged();
      } else {
        otherFrameNodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.dom.FrameNode otherFrameNode = 2;</code>
     */
    public Builder mergeOtherFrameNode(FrameNode value) {
      if (otherFrameNodeBuilder_ == null) {
        if (otherFrameNode_ != null) {
          // Same merge rule as mergeFrameNode, applied to field 2.
          otherFrameNode_ =
            FrameNode.newBuilder(otherFrameNode_).mergeFrom(value).buildPartial();
        } else {
          otherFrameNode_ = value;
        }
        onChanged();
      } else {
        otherFrameNodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.dom.FrameNode otherFrameNode = 2;</code>
     */
    public Builder clearOtherFrameNode() {
      if (otherFrameNodeBuilder_ == null) {
        otherFrameNode_ = null;
        onChanged();
      } else {
        otherFrameNode_ = null;
        // Discarding the field builder detaches any FrameNode.Builder obtained earlier through
        // getOtherFrameNodeBuilder.
        otherFrameNodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.dom.FrameNode otherFrameNode = 2;</code>
     */
    public FrameNode.Builder getOtherFrameNodeBuilder() {

      onChanged();
      // Moves field 2 into builder form and marks it present, as getFrameNodeBuilder does for
      // field 1.
      return getOtherFrameNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.dom.FrameNode otherFrameNode = 2;</code>
     */
    public FrameNodeOrBuilder getOtherFrameNodeOrBuilder() {
      if (otherFrameNodeBuilder_ != null) {
        return otherFrameNodeBuilder_.getMessageOrBuilder();
      } else {
        return otherFrameNode_ == null ?
            FrameNode.getDefaultInstance() : otherFrameNode_;
      }
    }
    /**
     * <code>.platinum.dom.FrameNode otherFrameNode = 2;</code>
     */
    private SingleFieldBuilderV3<
        FrameNode, FrameNode.Builder, FrameNodeOrBuilder>
        getOtherFrameNodeFieldBuilder() {
      if (otherFrameNodeBuilder_ == null) {
        // Seeded from the current field 2 value; otherFrameNode_ is nulled afterwards so only one
        // holder is ever set.
        otherFrameNodeBuilder_ = new SingleFieldBuilderV3<
                FrameNode, FrameNode.Builder, FrameNodeOrBuilder>(
                getOtherFrameNode(),
                getParentForChildren(),
                isClean());
        otherFrameNode_ = null;
      }
      return otherFrameNodeBuilder_;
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



    // @@protoc_insertion_point(builder_scope:platinum.dom.CompareDocumentPositionRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.CompareDocumentPositionRequest)
  private static final CompareDocumentPositionRequest DEFAULT_INSTANCE;
  static {
    // Created with both fields null; getDefaultInstance returns this shared empty message, and
    // toBuilder uses it as the marker for skipping the merge.
    DEFAULT_INSTANCE = new CompareDocumentPositionRequest();
  }

  public static CompareDocumentPositionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CompareDocumentPositionRequest>
      PARSER = new AbstractParser<CompareDocumentPositionRequest>() {

    @Override
    public CompareDocumentPositionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, with the stream constructor doing the tag loop;
      // FrameNode.parser() is used the same way for the nested fields.
      return new CompareDocumentPositionRequest(input, extensionRegistry);
    }
  };

  public static Parser<CompareDocumentPositionRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CompareDocumentPositionRequest> getParserForType() {
    // Returns the same shared PARSER as the static parser() method.
    return PARSER;
  }

  @Override
  public CompareDocumentPositionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
