/*
 * Carries a request to select or deselect one option element. It holds a frame identifier (field
 * 1), an option node identifier (field 2) and a boolean flag (field 3), all in the Protocol
 * Buffers wire format. Immutable instances come from the stream-parsing constructor, which PARSER
 * and the static parseFrom overloads reach, or from Builder.buildPartial, which copies the
 * builder's fields into a fresh instance. The Builder keeps each identifier either as a plain
 * message or, once a nested builder is requested, inside a SingleFieldBuilderV3, and every builder
 * accessor checks which of the two is live. Serialization writes only fields that differ from
 * their defaults.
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

/**
 * <pre>
 * Selects or deselects an option.
 * </pre>
 *
 * Protobuf type {@code platinum.dom.SetSelectedRequest}
 */
public final class SetSelectedRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.SetSelectedRequest)
    SetSelectedRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetSelectedRequest.newBuilder() to construct.
  private SetSelectedRequest(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns the three fields directly after this
    // call; the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves both identifiers null and the flag false. DEFAULT_INSTANCE, newInstance and the first
   * step of the parsing constructor all start from this state.
   */
  private SetSelectedRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The library's reflective machinery calls this when it needs an empty instance of this type.
    return new SetSelectedRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SetSelectedRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field missing from the input keeps its default: null
    // identifiers and a false flag.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect here and are assigned in the finally block, so even a message
    // that failed midway keeps the ones already read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is the field number shifted left by
        // three, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2: field 1, length-delimited. If field 1 appears twice, the second
          // copy is merged into the first through a builder rather than replacing it.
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
          // 18 is (2 << 3) | 2: field 2, length-delimited, merged across repeats the same way as
          // the frame identifier.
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
          // 24 is (3 << 3) | 0: field 3 as a varint. A repeated occurrence simply overwrites, so
          // the last value wins.
          case 24: {

            selected_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only on an
            // end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom relies on this to
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped so callers see a single exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the instance never leaves with a null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in OptionElementProto; this class and its Builder share it for
    // reflection.
    return OptionElementProto.internal_static_platinum_dom_SetSelectedRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and Builder on first use; later calls return
    // the already bound table.
    return OptionElementProto.internal_static_platinum_dom_SetSelectedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetSelectedRequest.class, SetSelectedRequest.Builder.class);
  }

  /**
   * Matches the field number decoded from tag 10 in the parsing constructor.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * <pre>
   * The identifier of the frame that owns the {@code <select>} element.
   * </pre>
   */
  public boolean hasFrameId() {
    // Presence is tracked by null, so an identifier set to its default instance still counts as
    // present.
    return frameId_ != null;
  }
  /**
   * <pre>
   * The identifier of the frame that owns the {@code <select>} element.
   * </pre>
   */
  public FrameId getFrameId() {
    // Never returns null. An unset identifier reads as the default instance, so use hasFrameId to
    // tell unset from empty.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * The identifier of the frame that owns the {@code <select>} element.
   * </pre>
   */
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  /**
   * Matches the field number decoded from tag 18.
   */
  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  /**
   * <pre>
   * The identifier of the option element inside the {@code <select>} element.
   * </pre>
   */
  public boolean hasNodeId() {
    // Presence of the node identifier is tracked by null, as for the frame identifier.
    return nodeId_ != null;
  }
  /**
   * <pre>
   * The identifier of the option element inside the {@code <select>} element.
   * </pre>
   */
  public NodeId getNodeId() {
    // Returns the default instance instead of null when the node identifier is unset.
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <pre>
   * The identifier of the option element inside the {@code <select>} element.
   * </pre>
   */
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  public static final int SELECTED_FIELD_NUMBER = 3;
  /**
   * Has no presence bit: an explicit false and a missing field are indistinguishable, both here
   * and on the wire.
   */
  private boolean selected_;
  /**
   * <pre>
   * If {@code true} then select the option, otherwise, deselect.
   * </pre>
   *
   * <code>bool selected = 3;</code>
   */
  public boolean getSelected() {
    return selected_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, and only the sub-messages that are present.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    // A false flag is skipped. A message with no identifiers, a false flag and no unknown fields
    // therefore serializes to zero bytes.
    if (selected_ != false) {
      output.writeBool(3, selected_);
    }
    // Unknown fields are written back so that a parse and re-serialize round trip keeps them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Caching the size is valid because the instance does not change after construction; the
    // inherited field starts at -1.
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
    // For selected = true the size is 2 bytes: one tag byte (24) plus one varint byte (1). For
    // false it adds nothing.
    if (selected_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, selected_);
    }
    // Adds the bytes of the unrecognised fields kept from parsing.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SetSelectedRequest)) {
      // For any other type, the comparison falls back to the superclass.
      return super.equals(obj);
    }
    SetSelectedRequest other = (SetSelectedRequest) obj;

    // Presence is compared before values, so an unset identifier never equals one set to its
    // default instance.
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
    // The flag is compared by value alone, since it has no presence.
    if (getSelected()
        != other.getSelected()) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed". A hash that happens to come out as 0 is recomputed on every call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value, so equal values in
    // different fields give different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    // The flag is always mixed in, which matches equals comparing it without a presence check.
    hash = (37 * hash) + SELECTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSelected());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetSelectedRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which builds the message through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static SetSelectedRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetSelectedRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetSelectedRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetSelectedRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetSelectedRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetSelectedRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException rethrows the underlying IOException rather than the protocol exception
    // that wraps it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetSelectedRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetSelectedRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes and reads only that many.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetSelectedRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetSelectedRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetSelectedRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder returns a plain empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetSelectedRequest prototype) {
    // Copies the prototype into an empty builder through the field-wise mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, so an enclosing message's builder sees edits made through
    // this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Selects or deselects an option.
   * </pre>
   *
   * Protobuf type {@code platinum.dom.SetSelectedRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.SetSelectedRequest)
      SetSelectedRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return OptionElementProto.internal_static_platinum_dom_SetSelectedRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OptionElementProto.internal_static_platinum_dom_SetSelectedRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetSelectedRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.SetSelectedRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed to super receives change notices through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SetSelectedRequest
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the unknown fields in the superclass before the message fields here are reset.
      super.clear();
      // Both branches null the plain field. Dropping the nested builder also detaches any
      // FrameId.Builder handed out earlier, so later edits to it no longer reach this builder.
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
      // Back to the flag's default, which serialization skips.
      selected_ = false;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OptionElementProto.internal_static_platinum_dom_SetSelectedRequest_descriptor;
    }

    @java.lang.Override
    public SetSelectedRequest getDefaultInstanceForType() {
      return SetSelectedRequest.getDefaultInstance();
    }

    @java.lang.Override
    public SetSelectedRequest build() {
      // The check can never fail here because isInitialized always returns true, so build and
      // buildPartial give the same result.
      SetSelectedRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SetSelectedRequest buildPartial() {
      // The private constructor takes the unknown fields, and the assignments below copy the rest.
      SetSelectedRequest result = new SetSelectedRequest(this);
      if (frameIdBuilder_ == null) {
        // With no nested builder the plain message is shared as is; that is fine because messages
        // are immutable.
        result.frameId_ = frameId_;
      } else {
        // With a nested builder the value is its current message at this moment.
        result.frameId_ = frameIdBuilder_.build();
      }
      if (nodeIdBuilder_ == null) {
        result.nodeId_ = nodeId_;
      } else {
        result.nodeId_ = nodeIdBuilder_.build();
      }
      result.selected_ = selected_;
      // Tells the parent, if any, that this builder's state has been captured in a message.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the superclass but keeps the covariant Builder return type.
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
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-wise merge below; any other message goes
      // through the superclass's reflective merge.
      if (other instanceof SetSelectedRequest) {
        return mergeFrom((SetSelectedRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetSelectedRequest other) {
      // Merging the default instance is a no-op, so it returns early and fires no change notice.
      if (other == SetSelectedRequest.getDefaultInstance()) return this;
      // Present identifiers are merged field by field into the existing ones, not replaced.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // Only a true flag is copied. A false flag in other never clears a true already set: merging
      // false into true leaves true.
      if (other.getSelected() != false) {
        setSelected(other.getSelected());
      }
      // Unknown fields are appended to those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true for the builder as well, since no field is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SetSelectedRequest parsedMessage = null;
      try {
        // Parses the whole input into a separate message first, then merges it in.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are kept for the merge in finally.
        // unwrapIOException rethrows the original IOException when one was wrapped.
        parsedMessage = (SetSelectedRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths, so a failed parse still merges what it managed to read.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of frameId_ and frameIdBuilder_ holds the value. Once the nested builder exists,
     * frameId_ stays null until clear or clearFrameId.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     * The identifier of the frame that owns the {@code <select>} element.
     * </pre>
     */
    public boolean hasFrameId() {
      // Also true once getFrameIdBuilder has been called, even if no value was ever set.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <pre>
     * The identifier of the frame that owns the {@code <select>} element.
     * </pre>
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
     * The identifier of the frame that owns the {@code <select>} element.
     * </pre>
     */
    public Builder setFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        if (value == null) {
          // In plain mode a null value is rejected before the field is touched.
          throw new NullPointerException();
        }
        frameId_ = value;
        onChanged();
      } else {
        // In nested mode the value replaces the nested builder's message, and the nested builder
        // sends the change notice.
        frameIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of the frame that owns the {@code <select>} element.
     * </pre>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The value is built from the given builder now, so later edits to that builder do not
        // affect this field.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of the frame that owns the {@code <select>} element.
     * </pre>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        if (frameId_ != null) {
          // Combines the existing value with the new one field by field; buildPartial skips the
          // initialization check.
          frameId_ =
            FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the given message is adopted directly.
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
     * The identifier of the frame that owns the {@code <select>} element.
     * </pre>
     */
    public Builder clearFrameId() {
      if (frameIdBuilder_ == null) {
        frameId_ = null;
        onChanged();
      } else {
        // Nulls both holders, so hasFrameId returns false and a new nested builder is created on
        // next request.
        frameId_ = null;
        frameIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of the frame that owns the {@code <select>} element.
     * </pre>
     */
    public FrameId.Builder getFrameIdBuilder() {

      // The notice fires up front because the caller is expected to edit the returned builder.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier of the frame that owns the {@code <select>} element.
     * </pre>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        // Reads through the nested builder so that edits not yet built are visible.
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     * The identifier of the frame that owns the {@code <select>} element.
     * </pre>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value, or the default
      // instance if none is set. It is linked to this builder's parent chain and clean state.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // Clears the plain field to keep the rule that only one holder has the value.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Same single-holder rule as the frame identifier: once nodeIdBuilder_ exists, nodeId_ stays
     * null.
     */
    private NodeId nodeId_;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <pre>
     * The identifier of the option element inside the {@code <select>} element.
     * </pre>
     */
    public boolean hasNodeId() {
      // Also true once getNodeIdBuilder has been called, even if no value was set.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * <pre>
     * The identifier of the option element inside the {@code <select>} element.
     * </pre>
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
     * The identifier of the option element inside the {@code <select>} element.
     * </pre>
     */
    public Builder setNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        if (value == null) {
          // A null node identifier is rejected before the field is touched.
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
     * The identifier of the option element inside the {@code <select>} element.
     * </pre>
     */
    public Builder setNodeId(
        NodeId.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        // Built from the given builder at call time, so later edits to that builder do not affect
        // this field.
        nodeId_ = builderForValue.build();
        onChanged();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of the option element inside the {@code <select>} element.
     * </pre>
     */
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        if (nodeId_ != null) {
          // Merges the new node identifier into the existing one field by field instead of
          // replacing it.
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
     * The identifier of the option element inside the {@code <select>} element.
     * </pre>
     */
    public Builder clearNodeId() {
      if (nodeIdBuilder_ == null) {
        nodeId_ = null;
        onChanged();
      } else {
        nodeId_ = null;
        // Nulls both holders, so hasNodeId returns false afterwards.
        nodeIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of the option element inside the {@code <select>} element.
     * </pre>
     */
    public NodeId.Builder getNodeIdBuilder() {

      // The notice fires before the nested builder is handed out for editing.
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier of the option element inside the {@code <select>} element.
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
     * The identifier of the option element inside the {@code <select>} element.
     * </pre>
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // Lazily created and seeded from the current node identifier, or the default instance when
        // unset.
        nodeIdBuilder_ = new SingleFieldBuilderV3<
            NodeId, NodeId.Builder, NodeIdOrBuilder>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        // Keeps only one holder of the node identifier live.
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    /**
     * Starts false, the same value that clear and clearSelected restore.
     */
    private boolean selected_ ;
    /**
     * <pre>
     * If {@code true} then select the option, otherwise, deselect.
     * </pre>
     *
     * <code>bool selected = 3;</code>
     */
    public boolean getSelected() {
      return selected_;
    }
    /**
     * <pre>
     * If {@code true} then select the option, otherwise, deselect.
     * </pre>
     *
     * <code>bool selected = 3;</code>
     */
    public Builder setSelected(boolean value) {
      
      // Any value is stored, but a false value is not written on serialization.
      selected_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If {@code true} then select the option, otherwise, deselect.
     * </pre>
     *
     * <code>bool selected = 3;</code>
     */
    public Builder clearSelected() {
      
      // Equivalent to setSelected(false), since the flag has no separate unset state.
      selected_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates but declares the Builder return type so that calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Appends to the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.dom.SetSelectedRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.SetSelectedRequest)
  private static final SetSelectedRequest DEFAULT_INSTANCE;
  static {
    // Built once with null identifiers and a false flag. newBuilder and the merge shortcuts
    // compare against it by identity.
    DEFAULT_INSTANCE = new SetSelectedRequest();
  }

  /**
   * Returns the same instance on every call.
   */
  public static SetSelectedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetSelectedRequest>
      PARSER = new AbstractParser<SetSelectedRequest>() {
    @java.lang.Override
    public SetSelectedRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even when its fields are incomplete; the parse failures are reported
      // by the constructor's exceptions.
      return new SetSelectedRequest(input, extensionRegistry);
    }
  };

  /**
   * The same parser that the parsing constructor uses for nested identifiers in other messages of
   * this kind.
   */
  public static Parser<SetSelectedRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SetSelectedRequest> getParserForType() {
    // Returns the shared parser, so instance-level and static parsing behave the same.
    return PARSER;
  }

  @java.lang.Override
  public SetSelectedRequest getDefaultInstanceForType() {
    // Returns the shared default instance, as the static getDefaultInstance does.
    return DEFAULT_INSTANCE;
  }

}
