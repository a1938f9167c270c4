/*
 * Holds a request message with three fields: a frame identifier, a node identifier and a text
 * string. It reads these fields from the protocol buffers wire format and writes them back to it.
 * Field values do not change after construction, except that the text may switch between its
 * String and ByteString forms. The nested Builder collects values, optionally through lazily
 * created nested builders for the two identifiers, and buildPartial copies them into a new
 * instance. Every static parseFrom overload goes through PARSER, which only calls the private
 * stream constructor; that constructor loops over tags until the input ends. Serialized size and
 * hash code are computed once and memoized.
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
 * Protobuf type {@code platinum.dom.SetTextContentRequest}
 */
public final class SetTextContentRequest extends
    GeneratedMessageV3 implements
    SetTextContentRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SetTextContentRequest.newBuilder() to construct.
  private SetTextContentRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the starting point of parsing: text starts empty and both
   * identifiers stay null, which the has methods report as absent.
   */
  private SetTextContentRequest() {
    textContent_ = "";
  }

  /**
   * Called by the base class to obtain an empty instance; it returns a fresh default-valued
   * message rather than DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SetTextContentRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields one tag at a time until the input ends. A tag is the field number shifted left
   * three bits plus the wire type, so fields 1, 2 and 3 arrive as length-delimited values with
   * tags 10, 18 and 26.
   */
  private SetTextContentRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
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
          // Tag 0 signals the end of input and ends the loop.
          case 0:
            done = true;
            break;
          case 10: {
            FrameId.Builder subBuilder = null;
            // If the frame identifier already appeared earlier in the same input, the new
            // occurrence is merged into the earlier one rather than replacing it.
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
            // Same merge-on-repeat handling as for the frame identifier.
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
            // Bytes that are not valid UTF-8 make this read throw, so after parsing textContent_
            // holds a String.
            String s = input.readStringRequireUtf8();

            textContent_ = s;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written out again by
            // writeTo; a false return, such as on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeProto.internal_static_platinum_dom_SetTextContentRequest_descriptor;
  }

  /**
   * Reflective field accessors are bound on first use and reused afterwards.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NodeProto.internal_static_platinum_dom_SetTextContentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetTextContentRequest.class, SetTextContentRequest.Builder.class);
  }

  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * <code>FrameId frameId = 1;</code>
   */
  @Override
  public boolean hasFrameId() {
    // Presence is tracked by null, so an explicitly set default FrameId still counts as present.
    return frameId_ != null;
  }
  /**
   * <code>FrameId frameId = 1;</code>
   */
  @Override
  public FrameId getFrameId() {
    // Never returns null; an absent field reads as the FrameId default instance.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>FrameId frameId = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  private NodeId nodeId_;
  /**
   * <code>NodeId nodeId = 2;</code>
   */
  @Override
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  /**
   * <code>NodeId nodeId = 2;</code>
   */
  @Override
  public NodeId getNodeId() {
    return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
  }
  /**
   * <code>NodeId nodeId = 2;</code>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  public static final int TEXT_CONTENT_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. The getters convert on demand and store the result
   * back, so a repeated call to the same getter skips the conversion. The field is volatile so a
   * replaced reference is seen by other threads; both forms carry the same text.
   */
  private volatile Object textContent_;
  /**
   * <code>string textContent = 3;</code>
   */
  @Override
  public String getTextContent() {
    // Example: after getTextContentBytes has replaced a String with its UTF-8 bytes, a call here
    // decodes those bytes and stores the String back.
    Object ref = textContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      textContent_ = s;
      return s;
    }
  }
  /**
   * <code>string textContent = 3;</code>
   */
  @Override
  public ByteString
      getTextContentBytes() {
    Object ref = textContent_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      textContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo where -1 means not yet checked, 1 means initialized and 0 means not initialized; this
   * message has no required fields, so the check settles on 1.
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
    // Fields are written in field-number order. Absent identifiers are skipped, and empty text is
    // skipped because empty is the field's default.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    if (!isStringEmpty(textContent_)) {
      GeneratedMessageV3.writeString(output, 3, textContent_);
    }
    // Unknown fields kept from parsing are written last, so data for fields this class does not
    // know passes through.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the sum must match what writeTo emits, and both
    // skip the same absent or empty fields.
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
    if (!isStringEmpty(textContent_)) {
      size += GeneratedMessageV3.computeStringSize(3, textContent_);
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
    if (!(obj instanceof SetTextContentRequest)) {
      // Other types are handed to the base comparison rather than answered false here.
      return super.equals(obj);
    }
    SetTextContentRequest other = (SetTextContentRequest) obj;

    // Message fields must first agree on presence, so an absent FrameId differs from a present
    // default one. Text is compared by value only, so absent and empty text are equal.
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
    if (!getTextContent()
        .equals(other.getTextContent())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a computed hash that happens to be 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so the same value in a
    // different field gives a different hash. Text is always mixed in, consistent with equals
    // treating empty and absent text alike.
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
    hash = (37 * hash) + TEXT_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getTextContent().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetTextContentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetTextContentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetTextContentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetTextContentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetTextContentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetTextContentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants let I/O failures surface as IOException rather than as wrapped parse errors.
   */
  public static SetTextContentRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetTextContentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in a stream.
   */
  public static SetTextContentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetTextContentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetTextContentRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetTextContentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetTextContentRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other instance
    // is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, which is notified through onChanged when this
   * message is edited while nested in another.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.SetTextContentRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SetTextContentRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeProto.internal_static_platinum_dom_SetTextContentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeProto.internal_static_platinum_dom_SetTextContentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetTextContentRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.SetTextContentRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Construction does not create the nested field builders here; getFrameIdFieldBuilder and
     * getNodeIdFieldBuilder create them lazily on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (SetTextContentRequest
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. A nested field builder is dropped along with its value,
      // so later access starts from an empty identifier.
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
      textContent_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeProto.internal_static_platinum_dom_SetTextContentRequest_descriptor;
    }

    @Override
    public SetTextContentRequest getDefaultInstanceForType() {
      return SetTextContentRequest.getDefaultInstance();
    }

    @Override
    public SetTextContentRequest build() {
      // isInitialized returns true for this message, so build does not throw and yields the same
      // result as buildPartial.
      SetTextContentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetTextContentRequest buildPartial() {
      // Copies the current values. A field held in a nested builder is built at this point, so
      // later edits through that builder do not reach this result.
      SetTextContentRequest result = new SetTextContentRequest(this);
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
      // The text reference is shared as is; it is an immutable String or ByteString either way.
      result.textContent_ = textContent_;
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
      // Same-type messages take the field-aware path below; any other Message goes through the
      // reflective base merge.
      if (other instanceof SetTextContentRequest) {
        return mergeFrom((SetTextContentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetTextContentRequest other) {
      // An identity check against the default instance skips a merge that could change nothing.
      if (other == SetTextContentRequest.getDefaultInstance()) return this;
      // Identifier messages present in other are merged into ours, not swapped in. Text replaces
      // ours only when other's is non-empty: merging "b" into "a" gives "b", but merging "" leaves
      // "a".
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      if (!other.getTextContent().isEmpty()) {
        textContent_ = other.textContent_;
        onChanged();
      }
      mergeUnknownFields(other.unknownFields);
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
      SetTextContentRequest parsedMessage = null;
      try {
        // If parsing fails midway, the finally block still merges the fields read so far before
        // the cause is rethrown, so the builder may be left partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SetTextContentRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Either frameId_ or frameIdBuilder_ holds the value. Once getFrameIdFieldBuilder has run,
     * frameId_ stays null and the nested builder holds the value.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>FrameId frameId = 1;</code>
     */
    @Override
    public boolean hasFrameId() {
      // An existing nested builder counts as present even if nothing was set through it.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <code>FrameId frameId = 1;</code>
     */
    @Override
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <code>FrameId frameId = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      // With no nested builder, the value is stored directly and null is refused; otherwise the
      // nested builder takes the value.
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
     * <code>FrameId frameId = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      // The given builder is built now, so later changes to it are not seen here.
      if (frameIdBuilder_ == null) {
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>FrameId frameId = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      // If a value already exists, the set fields of value are laid over a copy of it; if none
      // exists, value is adopted as is.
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
     * <code>FrameId frameId = 1;</code>
     */
    public Builder clearFrameId() {
      // Dropping the nested builder means a FrameId.Builder handed out earlier no longer affects
      // this builder.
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
     * <code>FrameId frameId = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      
      // Handing out a mutable nested builder marks this builder changed, and hasFrameId reports
      // true from then on even if the caller sets nothing.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>FrameId frameId = 1;</code>
     */
    @Override
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <code>FrameId frameId = 1;</code>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // Created once on first use and seeded with the current value; frameId_ is nulled so the
      // nested builder becomes the only holder of the value.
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
     * Mirrors the frame identifier state for field 2, with the same rules for presence, merging
     * and the nested builder.
     */
    private NodeId nodeId_;
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder> nodeIdBuilder_;
    /**
     * <code>NodeId nodeId = 2;</code>
     */
    @Override
    public boolean hasNodeId() {
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * <code>NodeId nodeId = 2;</code>
     */
    @Override
    public NodeId getNodeId() {
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? NodeId.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>NodeId nodeId = 2;</code>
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
     * <code>NodeId nodeId = 2;</code>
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
     * <code>NodeId nodeId = 2;</code>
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
     * <code>NodeId nodeId = 2;</code>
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
     * <code>NodeId nodeId = 2;</code>
     */
    public NodeId.Builder getNodeIdBuilder() {
      
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>NodeId nodeId = 2;</code>
     */
    @Override
    public NodeIdOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            NodeId.getDefaultInstance() : nodeId_;
      }
    }
    /**
     * <code>NodeId nodeId = 2;</code>
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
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
     * Starts empty, which is the field's default; it may hold a String or a ByteString and is
     * converted lazily by the getters below.
     */
    private Object textContent_ = "";
    /**
     * <code>string textContent = 3;</code>
     */
    @Override
    public String getTextContent() {
      Object ref = textContent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        textContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string textContent = 3;</code>
     */
    @Override
    public ByteString
        getTextContentBytes() {
      Object ref = textContent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        textContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string textContent = 3;</code>
     */
    public Builder setTextContent(
        String value) {
      // Null is refused. An empty string is accepted and has the same effect as clearing, since
      // empty text is never written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      textContent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string textContent = 3;</code>
     */
    public Builder clearTextContent() {
      
      // Resets to the default instance's text, which is the empty string set by the private
      // constructor.
      textContent_ = getDefaultInstance().getTextContent();
      onChanged();
      return this;
    }
    /**
     * <code>string textContent = 3;</code>
     */
    public Builder setTextContentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getTextContent can always decode the
  // stored bytes.
  checkByteStringIsUtf8(value);
      
      textContent_ = value;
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

  }

  /**
   * Shared empty message that the getters and newBuilder start from; the static block creates it
   * with all fields at their defaults.
   */
  private static final SetTextContentRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetTextContentRequest();
  }

  public static SetTextContentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom only calls the stream constructor; the library's parseFrom wrappers add the
   * initialization check, which always passes for this message.
   */
  private static final Parser<SetTextContentRequest>
      PARSER = new AbstractParser<SetTextContentRequest>() {
    @Override
    public SetTextContentRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SetTextContentRequest(input, extensionRegistry);
    }
  };

  public static Parser<SetTextContentRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetTextContentRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetTextContentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
