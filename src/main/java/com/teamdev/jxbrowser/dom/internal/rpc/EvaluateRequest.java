/*
 * Defines a protocol buffer message that asks for an XPath expression to be evaluated. It holds an
 * optional frame identifier, an optional node identifier, the expression text and a numeric result
 * type, and a mutable Builder assembles it. All static parseFrom methods and PARSER end in the
 * private stream constructor, which reads tagged fields until the input ends. writeTo and
 * getSerializedSize emit the same four fields and skip any that hold default values. The Builder
 * keeps each nested message either as a plain value or behind a field builder, and buildPartial
 * copies whichever form is active into a new message. Serialized size and hash code are cached on
 * the instance after their first computation.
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
import com.teamdev.jxbrowser.dom.XPathResultType;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.NodeId;
import com.teamdev.jxbrowser.internal.rpc.NodeIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Requests evaluation of an XPath expression.
 * </pre>
 */
public final  class EvaluateRequest extends
        GeneratedMessageV3 implements
        EvaluateRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EvaluateRequest.newBuilder() to construct.
  private EvaluateRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial assigns them directly once this
    // constructor returns.
    super(builder);
  }
  /**
   * Sets the defaults shared by the default instance and by the parsing constructor: no frame or
   * node, an empty expression and type number 0.
   */
  private EvaluateRequest() {
    expression_ = "";
    type_ = 0;
  }

  /**
   * Gives the base class a fresh empty instance through the no-argument constructor.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EvaluateRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parser met under tags other than the four known ones, so that writeTo
    // can emit them again.
    return this.unknownFields;
  }
  private EvaluateRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Applying the defaults first means that any field absent from the input keeps its default
    // value.
    this();
    // A null registry is rejected up front, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields collect in this builder and are frozen in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits, OR-ed with the wire type;
        // readTag returns 0 once the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited. If frameId already
          // appeared earlier in the same input, the new occurrence is merged into the earlier one
          // instead of replacing it, so sub-fields set in either occurrence survive.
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
          // Tag 18 is field 2 (2 << 3 = 16) with wire type 2; repeated occurrences merge in the
          // same way as frameId.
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
          // Tag 26 is field 3 (3 << 3 = 24) with wire type 2. Bytes that are not valid UTF-8 make
          // the read throw, and a later occurrence replaces an earlier one.
          case 26: {
            String s = input.readStringRequireUtf8();

            expression_ = s;
            break;
          }
          // Tag 32 is field 4 (4 << 3 = 32) with wire type 0, a varint. The number is stored
          // without being checked against XPathResultType, so a value that matches no constant is
          // kept and written back out unchanged.
          case 32: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only when the
            // tag ends a group, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the same exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the unfinished message attached to an exception
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeProto.internal_static_platinum_dom_EvaluateRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to both the message class and the Builder class on first use; it
    // lets the base class reach fields through their descriptors.
    return NodeProto.internal_static_platinum_dom_EvaluateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EvaluateRequest.class, EvaluateRequest.Builder.class);
  }

  /**
   * These field numbers match the tag arithmetic in the parsing constructor and the numbers passed
   * to writeTo.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters substitute FrameId's default instance, so callers never receive
   * null and must use hasFrameId to tell an unset field from one set to a default value.
   */
  private FrameId frameId_;
  /**
   * <pre>
   * A frame to execute expression in.
   * </pre>
   *
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * <pre>
   * A frame to execute expression in.
   * </pre>
   *
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * A frame to execute expression in.
   * </pre>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int NODE_ID_FIELD_NUMBER = 2;
  /**
   * Null means unset, and the getters substitute NodeId's default instance, the same way as
   * frameId_.
   */
  private NodeId nodeId_;
  /**
   * <pre>
   * A node to execute expression against.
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
   * A node to execute expression against.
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
   * A node to execute expression against.
   * </pre>
   */
  @Override
  public NodeIdOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  public static final int EXPRESSION_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes. Each getter converts on demand and
   * stores the converted form back, so later calls to the same getter skip the conversion;
   * volatile makes the swapped reference visible to other threads.
   */
  private volatile Object expression_;
  /**
   * <pre>
   * The XPath expression to be evaluated.
   * </pre>
   *
   * @return The expression.
   */
  @Override
  public String getExpression() {
    // The field is read once into a local so the instanceof check and the cast act on the same
    // object.
    Object ref = expression_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The parser and Builder.setExpressionBytes both accept only valid UTF-8 for this field, so
      // decoding restores the original text.
      String s = bs.toStringUtf8();
      expression_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The XPath expression to be evaluated.
   * </pre>
   *
   * @return The bytes for expression.
   */
  @Override
  public ByteString
      getExpressionBytes() {
    Object ref = expression_;
    if (ref instanceof String) {
      // The bytes are encoded once and cached, replacing the String form in the field.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      expression_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Keeps the raw number from the wire, including numbers that match no XPathResultType constant.
   */
  private int type_;
  /**
   * <pre>
   * The type of the XPath result to return.
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * The type of the XPath result to return.
   * </pre>
   *
   * @return The type.
   */
  @Override public XPathResultType getType() {
    @SuppressWarnings("deprecation")
    XPathResultType result = XPathResultType.valueOf(type_);
    // valueOf returns null for a number with no matching constant; such a number is reported as
    // UNRECOGNIZED while getTypeValue still returns the number itself.
    return result == null ? XPathResultType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always settles on true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and only when they differ from their
    // defaults. A message with nothing set and no unknown fields therefore writes zero bytes.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (nodeId_ != null) {
      output.writeMessage(2, getNodeId());
    }
    // isStringEmpty accepts both the String and the ByteString form of expression_.
    if (!GeneratedMessageV3.isStringEmpty(expression_)) {
      GeneratedMessageV3.writeString(output, 3, expression_);
    }
    if (type_ != XPathResultType.XPATH_RESULT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, type_);
    }
    // Unknown fields are appended last, so data under unrecognized tags survives a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Each branch must mirror writeTo; for expression
    // "ab", computeStringSize gives 1 tag byte + 1 length byte + 2 data bytes = 4.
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
    if (!GeneratedMessageV3.isStringEmpty(expression_)) {
      size += GeneratedMessageV3.computeStringSize(3, expression_);
    }
    // For a type of 2 this adds 2 bytes: one for tag 32 and one for the varint.
    if (type_ != XPathResultType.XPATH_RESULT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, type_);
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
    // An object of another class is left to the base class's equality.
    if (!(obj instanceof EvaluateRequest)) {
      return super.equals(obj);
    }
    EvaluateRequest other = (EvaluateRequest) obj;

    // Presence is compared first, so an unset frameId differs from a frameId set to the default
    // instance, even though getFrameId returns equal values for both.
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
    // Comparing decoded text makes two messages equal even when one holds the expression as a
    // String and the other as a ByteString.
    if (!getExpression()
        .equals(other.getExpression())) return false;
    // Raw numbers are compared, so two different unmatched type numbers are unequal even though
    // getType returns UNRECOGNIZED for both.
    if (type_ != other.type_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not yet computed, so a hash that really is 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes the descriptor, then each present field's number and value, then the unknown
    // fields. Unset message fields are skipped, which matches equals; expression and type are
    // always mixed in.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
    hash = (53 * hash) + getExpression().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EvaluateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static EvaluateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvaluateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EvaluateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvaluateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EvaluateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EvaluateRequest parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads report read failures as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EvaluateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EvaluateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants first read a varint length prefix and then exactly that many bytes,
    // so several messages can follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EvaluateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EvaluateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EvaluateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EvaluateRequest prototype) {
    // A merge copies only the fields the prototype has set or that differ from defaults, so the
    // new builder starts out matching the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed in so that it is notified when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Requests evaluation of an XPath expression.
   * </pre>
   */
  public static final  class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EvaluateRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeProto.internal_static_platinum_dom_EvaluateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeProto.internal_static_platinum_dom_EvaluateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EvaluateRequest.class, EvaluateRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.EvaluateRequest.newBuilder()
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
      // Both storage forms of each nested field are reset. Dropping a field builder means that a
      // nested builder handed out earlier no longer affects this one.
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
      // The expression and type go back to the same defaults the message's no-argument constructor
      // uses.
      expression_ = "";

      type_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeProto.internal_static_platinum_dom_EvaluateRequest_descriptor;
    }

    @Override
    public EvaluateRequest getDefaultInstanceForType() {
      return EvaluateRequest.getDefaultInstance();
    }

    @Override
    public EvaluateRequest build() {
      // isInitialized on the message always ends up true, so build returns the same result as
      // buildPartial.
      EvaluateRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EvaluateRequest buildPartial() {
      // Each nested field is taken from its field builder when one exists, otherwise from the
      // plain value. expression_ is copied in whichever form, String or ByteString, it currently
      // has.
      EvaluateRequest result = new EvaluateRequest(this);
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
      result.expression_ = expression_;
      result.type_ = type_;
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
      // A message of the same class takes the typed merge below; any other message goes through
      // the base class's descriptor-based merge.
      if (other instanceof EvaluateRequest) {
        return mergeFrom((EvaluateRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EvaluateRequest other) {
      // Merging the default instance changes nothing, so the identity check returns early.
      if (other == EvaluateRequest.getDefaultInstance()) return this;
      if (other.hasFrameId()) {
        // Nested messages merge field by field through mergeFrameId and mergeNodeId instead of
        // being replaced.
        mergeFrameId(other.getFrameId());
      }
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      // Only a non-empty expression replaces the current one; for example, merging a message with
      // an empty expression leaves "//div" in place. The raw object is copied, so no conversion
      // takes place.
      if (!other.getExpression().isEmpty()) {
        expression_ = other.expression_;
        onChanged();
      }
      // Only a nonzero type number overrides the current one, and because the raw number is used,
      // unmatched numbers carry over too.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EvaluateRequest parsedMessage = null;
      try {
        // The finally block merges either the complete message or the partial one taken from the
        // exception. Fields read before a failure therefore reach this builder before the
        // exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EvaluateRequest) e.getUnfinishedMessage();
        // If an underlying IOException caused the failure, it is rethrown in place of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of frameId_ and frameIdBuilder_ is in use: once the field builder exists,
     * frameId_ is null and every accessor reads through the field builder first.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     * A frame to execute expression in.
     * </pre>
     *
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      // This becomes true as soon as a field builder exists, for example right after
      // getFrameIdBuilder, even if nothing was set through it.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <pre>
     * A frame to execute expression in.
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
     * A frame to execute expression in.
     * </pre>
     */
    public Builder setFrameId(FrameId value) {
      // Null is rejected here on the plain-value path.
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
     * A frame to execute expression in.
     * </pre>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this field.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A frame to execute expression in.
     * </pre>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        if (frameId_ != null) {
          // An existing value is combined with the new one into a fresh FrameId; when the field is
          // unset, the value is stored as given.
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
     * A frame to execute expression in.
     * </pre>
     */
    public Builder clearFrameId() {
      // Clearing on the field-builder path also drops the builder, so hasFrameId becomes false on
      // both paths.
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
     * A frame to execute expression in.
     * </pre>
     */
    public FrameId.Builder getFrameIdBuilder() {

      // Marks this builder as changed, then hands out a nested builder. Creating the field builder
      // on the way makes hasFrameId true.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A frame to execute expression in.
     * </pre>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        // Returns the field builder's current view, which reflects edits still in progress.
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     * A frame to execute expression in.
     * </pre>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance if unset,
        // and is linked to this builder as its parent. Nulling frameId_ afterwards leaves the
        // field builder as the only source.
        frameIdBuilder_ = new SingleFieldBuilderV3<>(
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
     * A node to execute expression against.
     * </pre>
     *
     * @return Whether the nodeId field is set.
     */
    public boolean hasNodeId() {
      // Uses the same rule as hasFrameId: an existing field builder counts as set.
      return nodeIdBuilder_ != null || nodeId_ != null;
    }
    /**
     * <pre>
     * A node to execute expression against.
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
     * A node to execute expression against.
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
     * A node to execute expression against.
     * </pre>
     */
    public Builder setNodeId(
        NodeId.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        // The given builder is built now, so later edits to it are not seen here.
        nodeId_ = builderForValue.build();
        onChanged();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A node to execute expression against.
     * </pre>
     */
    public Builder mergeNodeId(NodeId value) {
      if (nodeIdBuilder_ == null) {
        if (nodeId_ != null) {
          // An existing node identifier is merged with the new value; when the field is unset, the
          // value is stored directly.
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
     * A node to execute expression against.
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
     * A node to execute expression against.
     * </pre>
     */
    public NodeId.Builder getNodeIdBuilder() {

      // As with getFrameIdBuilder, this creates the field builder, which makes hasNodeId true.
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A node to execute expression against.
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
     * A node to execute expression against.
     * </pre>
     */
    private SingleFieldBuilderV3<
        NodeId, NodeId.Builder, NodeIdOrBuilder>
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        // The field builder is seeded with the current node value, and nodeId_ is then nulled so
        // that reads go through the field builder.
        nodeIdBuilder_ = new SingleFieldBuilderV3<>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    /**
     * Holds a String or a ByteString, converted on demand and cached, just like the message's
     * expression_.
     */
    private Object expression_ = "";
    /**
     * <pre>
     * The XPath expression to be evaluated.
     * </pre>
     *
     * @return The expression.
     */
    public String getExpression() {
      Object ref = expression_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        expression_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The XPath expression to be evaluated.
     * </pre>
     *
     * @return The bytes for expression.
     */
    public ByteString
        getExpressionBytes() {
      Object ref = expression_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        expression_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The XPath expression to be evaluated.
     * </pre>
     *
     * @param value The expression to set.
     * @return This builder for chaining.
     */
    public Builder setExpression(
        String value) {
      // Null is rejected; an empty string is allowed and is left out when the message is written.
      if (value == null) {
    throw new NullPointerException();
  }

      expression_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The XPath expression to be evaluated.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearExpression() {

      // The default instance's expression is the empty string set by the no-argument constructor.
      expression_ = getDefaultInstance().getExpression();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The XPath expression to be evaluated.
     * </pre>
     *
     * @param value The bytes for expression to set.
     * @return This builder for chaining.
     */
    public Builder setExpressionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getExpression can decode them later.
  checkByteStringIsUtf8(value);

      expression_ = value;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <pre>
     * The type of the XPath result to return.
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * The type of the XPath result to return.
     * </pre>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      // Any int is accepted without a range check; getType reports UNRECOGNIZED when the number
      // matches no constant.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the XPath result to return.
     * </pre>
     *
     * @return The type.
     */
    @Override
    public XPathResultType getType() {
      @SuppressWarnings("deprecation")
      XPathResultType result = XPathResultType.valueOf(type_);
      return result == null ? XPathResultType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of the XPath result to return.
     * </pre>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(XPathResultType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The enum constant's wire number is what gets stored, the same as
      // setTypeValue(value.getNumber()) would store.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the XPath result to return.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // Zero is the same type number the message's no-argument constructor uses.
      type_ = 0;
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

  private static final EvaluateRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load through the no-argument constructor. It backs getDefaultInstance,
    // the identity checks in toBuilder and mergeFrom, and the Builder's clearExpression.
    DEFAULT_INSTANCE = new EvaluateRequest();
  }

  public static EvaluateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EvaluateRequest>
      PARSER = new AbstractParser<EvaluateRequest>() {
    @Override
    public EvaluateRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the private stream constructor, which does the
      // tag-by-tag reading.
      return new EvaluateRequest(input, extensionRegistry);
    }
  };

  public static Parser<EvaluateRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<EvaluateRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public EvaluateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
