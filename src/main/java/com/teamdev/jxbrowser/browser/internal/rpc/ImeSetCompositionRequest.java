package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 * <pre>
 * The IME text `setComposition` request.
 * </pre>
 *
 * Protobuf type {@code platinum.ImeSetCompositionRequest}
 */
public final class ImeSetCompositionRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.ImeSetCompositionRequest)
    ImeSetCompositionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ImeSetCompositionRequest.newBuilder() to construct.
  private ImeSetCompositionRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ImeSetCompositionRequest() {
    text_ = "";
    textSpans_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ImeSetCompositionRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor: reads tags until tag 0 (end of input) or until parseUnknownField reports
   * an end-group tag. A field that appears more than once follows protobuf merge rules: scalars
   * and text keep the last value, browser_id is merged, and spans are appended.
   */
  private ImeSetCompositionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that textSpans_ has been swapped for a fresh ArrayList during this parse.
    // The finally block uses it to freeze only a list this constructor created, never the shared
    // empty list.
    int mutable_bitField0_ = 0;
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
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
          case 10: {
            BrowserId.Builder subBuilder = null;
            // A second browser_id on the wire is merged into the first one rather than replacing
            // it, so fields set only in the earlier copy survive.
            if (browserId_ != null) {
              subBuilder = browserId_.toBuilder();
            }
            browserId_ = input.readMessage(BrowserId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(browserId_);
              browserId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited. Bytes that are not valid UTF-8 make the parse
          // fail instead of being stored.
          case 18: {
            String s = input.readStringRequireUtf8();

            text_ = s;
            break;
          }
          // Tag 26 is field 3, length-delimited. Each occurrence appends one span, keeping wire
          // order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              textSpans_ = new ArrayList<ImeTextSpan>();
              mutable_bitField0_ |= 0x00000001;
            }
            textSpans_.add(
                input.readMessage(ImeTextSpan.parser(), extensionRegistry));
            break;
          }
          // Tag 32 is field 4 with varint wire type. A negative int32 still occupies ten bytes on
          // the wire.
          case 32: {

            start_ = input.readInt32();
            break;
          }
          // Tag 40 is field 5, varint.
          case 40: {

            end_ = input.readInt32();
            break;
          }
          // Unrecognised fields are kept in unknownFields, so they are written back out by writeTo
          // and take part in equals and hashCode.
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partial message handed
      // out through the exception has an unmodifiable span list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        textSpans_ = Collections.unmodifiableList(textSpans_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ImeProto.internal_static_platinum_ImeSetCompositionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ImeProto.internal_static_platinum_ImeSetCompositionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ImeSetCompositionRequest.class, Builder.class);
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <pre>
   * The ID of the browser to set composition text to.
   * </pre>
   *
   * <code>.platinum.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    return browserId_ != null;
  }
  /**
   * <pre>
   * The ID of the browser to set composition text to.
   * </pre>
   *
   * <code>.platinum.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * The ID of the browser to set composition text to.
   * </pre>
   *
   * <code>.platinum.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  /**
   * text_ holds either a String or a UTF-8 ByteString and is converted lazily in both directions.
   * It is volatile so that a converted form cached by one thread is seen whole by others. Both
   * forms encode the same text, so a race only repeats the conversion.
   */
  private volatile Object text_;
  /**
   * <pre>
   * The IME composition text.
   * </pre>
   *
   * <code>string text = 2;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    // A parsed message always holds a String here, because the parser stores the result of
    // readStringRequireUtf8. The ByteString branch is reached when a Builder set the value through
    // setTextBytes.
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      text_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The IME composition text.
   * </pre>
   *
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  @Override
  public ByteString
      getTextBytes() {
    // The UTF-8 bytes are cached in place of the String. A later getText then decodes them again,
    // rather than keeping both forms.
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEXT_SPANS_FIELD_NUMBER = 3;
  private List<ImeTextSpan> textSpans_;
  /**
   * <pre>
   * The text decorations on the IME composition text.
   * </pre>
   *
   * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
   */
  @Override
  public List<ImeTextSpan> getTextSpansList() {
    return textSpans_;
  }
  /**
   * <pre>
   * The text decorations on the IME composition text.
   * </pre>
   *
   * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
   */
  @Override
  public List<? extends ImeTextSpanOrBuilder>
      getTextSpansOrBuilderList() {
    return textSpans_;
  }
  /**
   * <pre>
   * The text decorations on the IME composition text.
   * </pre>
   *
   * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
   */
  @Override
  public int getTextSpansCount() {
    return textSpans_.size();
  }
  /**
   * <pre>
   * The text decorations on the IME composition text.
   * </pre>
   *
   * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
   */
  @Override
  public ImeTextSpan getTextSpans(int index) {
    return textSpans_.get(index);
  }
  /**
   * <pre>
   * The text decorations on the IME composition text.
   * </pre>
   *
   * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
   */
  @Override
  public ImeTextSpanOrBuilder getTextSpansOrBuilder(
      int index) {
    return textSpans_.get(index);
  }

  public static final int START_FIELD_NUMBER = 4;
  /**
   * start_ and end_ are plain int32 values, and nothing in this class checks them against text or
   * against each other. 0 is both the default and "not set", so a start of 0 is never written to
   * the wire.
   */
  private int start_;
  /**
   * <pre>
   * The beginning of the consecutive substring in `text` to be replaced with
   * this one.
   * </pre>
   *
   * <code>int32 start = 4;</code>
   * @return The start.
   */
  @Override
  public int getStart() {
    return start_;
  }

  public static final int END_FIELD_NUMBER = 5;
  private int end_;
  /**
   * <pre>
   * The end of the consecutive substring in `text` to be replaced with this one.
   * </pre>
   *
   * <code>int32 end = 5;</code>
   * @return The end.
   */
  @Override
  public int getEnd() {
    return end_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, and 0 means not initialized. This message has
   * no required fields, so the method always ends up storing 1.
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

  /**
   * Fields are written in field-number order, and a field is skipped when it is null, empty or
   * zero (proto3 default). A message that sets start or end to 0 therefore serialises the same as
   * one that leaves them unset.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    // isStringEmpty accepts both the String and the ByteString form of text_, so writing does not
    // force a conversion.
    if (!GeneratedMessageV3.isStringEmpty(text_)) {
      GeneratedMessageV3.writeString(output, 2, text_);
    }
    for (int i = 0; i < textSpans_.size(); i++) {
      output.writeMessage(3, textSpans_.get(i));
    }
    if (start_ != 0) {
      output.writeInt32(4, start_);
    }
    if (end_ != 0) {
      output.writeInt32(5, end_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, which is -1 until the first call. This is only correct
    // because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch here must match the matching condition in writeTo. If they differ, the length
    // prefix written for an enclosing message will not match the bytes that follow it.
    size = 0;
    if (browserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (!GeneratedMessageV3.isStringEmpty(text_)) {
      size += GeneratedMessageV3.computeStringSize(2, text_);
    }
    for (int i = 0; i < textSpans_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, textSpans_.get(i));
    }
    if (start_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, start_);
    }
    if (end_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, end_);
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
    if (!(obj instanceof ImeSetCompositionRequest)) {
      // Objects of any other type are handed to the generic descriptor-based comparison in the
      // superclass.
      return super.equals(obj);
    }
    ImeSetCompositionRequest other = (ImeSetCompositionRequest) obj;

    // For browser_id, an unset value and a set default value count as different. For text, start
    // and end, there is no "set" state, so only the values are compared.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (!getText()
        .equals(other.getText())) return false;
    if (!getTextSpansList()
        .equals(other.getTextSpansList())) return false;
    if (getStart()
        != other.getStart()) return false;
    if (getEnd()
        != other.getEnd()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is used as "not computed". A message whose hash really is 0 is therefore recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before each value, so equal values in different fields add
    // different amounts. Example: with an unset browser_id, text is mixed in as 37 * hash + 2 and
    // then 53 * hash + text hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getText().hashCode();
    // An empty span list adds nothing, which keeps the hash the same as for a message that never
    // had spans.
    if (getTextSpansCount() > 0) {
      hash = (37 * hash) + TEXT_SPANS_FIELD_NUMBER;
      hash = (53 * hash) + getTextSpansList().hashCode();
    }
    hash = (37 * hash) + START_FIELD_NUMBER;
    hash = (53 * hash) + getStart();
    hash = (37 * hash) + END_FIELD_NUMBER;
    hash = (53 * hash) + getEnd();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ImeSetCompositionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImeSetCompositionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImeSetCompositionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImeSetCompositionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImeSetCompositionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImeSetCompositionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImeSetCompositionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ImeSetCompositionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImeSetCompositionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ImeSetCompositionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImeSetCompositionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ImeSetCompositionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from a copy of the default instance. toBuilder on DEFAULT_INSTANCE
    // skips the merge, because there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ImeSetCompositionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * <pre>
   * The IME text `setComposition` request.
   * </pre>
   *
   * Protobuf type {@code platinum.ImeSetCompositionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.ImeSetCompositionRequest)
      ImeSetCompositionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ImeProto.internal_static_platinum_ImeSetCompositionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImeProto.internal_static_platinum_ImeSetCompositionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImeSetCompositionRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.ImeSetCompositionRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a protobuf runtime switch. When it is set, the span list goes
     * through the RepeatedFieldBuilderV3 path from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (ImeSetCompositionRequest.alwaysUseFieldBuilders) {
        getTextSpansFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null browserId_. The second also drops the field builder, so builders handed
      // out earlier by getBrowserIdBuilder no longer affect this builder.
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      text_ = "";

      // Resetting the list to the shared empty list also clears bit 0x1, so the next change copies
      // into a new ArrayList.
      if (textSpansBuilder_ == null) {
        textSpans_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        textSpansBuilder_.clear();
      }
      start_ = 0;

      end_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ImeProto.internal_static_platinum_ImeSetCompositionRequest_descriptor;
    }

    @Override
    public ImeSetCompositionRequest getDefaultInstanceForType() {
      return ImeSetCompositionRequest.getDefaultInstance();
    }

    @Override
    public ImeSetCompositionRequest build() {
      ImeSetCompositionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * buildPartial hands the builder's own span list to the message. It freezes the list and
     * clears bit 0x1, so any later change to the builder copies the list first and the built
     * message is not altered.
     */
    @Override
    public ImeSetCompositionRequest buildPartial() {
      ImeSetCompositionRequest result = new ImeSetCompositionRequest(this);
      // This copy of bitField0_ is taken but not read again in this method.
      int from_bitField0_ = bitField0_;
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      result.text_ = text_;
      if (textSpansBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          textSpans_ = Collections.unmodifiableList(textSpans_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.textSpans_ = textSpans_;
      } else {
        result.textSpans_ = textSpansBuilder_.build();
      }
      result.start_ = start_;
      result.end_ = end_;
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
      if (other instanceof ImeSetCompositionRequest) {
        return mergeFrom((ImeSetCompositionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ImeSetCompositionRequest other) {
      // Merging the default instance changes nothing and does not call onChanged.
      if (other == ImeSetCompositionRequest.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      // Text is copied only when it is not empty, so merging can never clear text already set on
      // this builder. The same holds for start and end: a 0 in other never overwrites a value
      // here.
      if (!other.getText().isEmpty()) {
        text_ = other.text_;
        onChanged();
      }
      if (textSpansBuilder_ == null) {
        if (!other.textSpans_.isEmpty()) {
          // When this builder has no spans yet, it shares other's immutable list. Bit 0x1 is
          // cleared so that the first change here copies the list instead of writing into other's.
          if (textSpans_.isEmpty()) {
            textSpans_ = other.textSpans_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTextSpansIsMutable();
            textSpans_.addAll(other.textSpans_);
          }
          onChanged();
        }
      } else {
        if (!other.textSpans_.isEmpty()) {
          // An empty field builder is thrown away so that other's list can be shared in the same
          // way. It is then created again only when alwaysUseFieldBuilders requires one.
          if (textSpansBuilder_.isEmpty()) {
            textSpansBuilder_.dispose();
            textSpansBuilder_ = null;
            textSpans_ = other.textSpans_;
            bitField0_ = (bitField0_ & ~0x00000001);
            textSpansBuilder_ = 
              alwaysUseFieldBuilders ? getTextSpansFieldBuilder() : null;
          } else {
            textSpansBuilder_.addAllMessages(other.textSpans_);
          }
        }
      }
      if (other.getStart() != 0) {
        setStart(other.getStart());
      }
      if (other.getEnd() != 0) {
        setEnd(other.getEnd());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, whatever was read before the error is still merged into this builder
     * before the exception leaves. The builder can therefore hold partly read data after a failed
     * call.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ImeSetCompositionRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ImeSetCompositionRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means textSpans_ is a private ArrayList owned by this builder. Clear means it
     * may be shared, either as the empty list or as the list of a built message, and must be
     * copied before any change.
     */
    private int bitField0_;

    private BrowserId browserId_;
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The ID of the browser to set composition text to.
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * <pre>
     * The ID of the browser to set composition text to.
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the browser to set composition text to.
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      // A null value is rejected only on the plain-field path. On the field-builder path, null
      // handling is left to SingleFieldBuilderV3.
      if (browserIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        browserId_ = value;
        onChanged();
      } else {
        browserIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the browser to set composition text to.
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the browser to set composition text to.
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      // When a value is already present, the incoming message is merged field by field into it.
      // When none is present, the incoming message is stored as it is.
      if (browserIdBuilder_ == null) {
        if (browserId_ != null) {
          browserId_ =
            BrowserId.newBuilder(browserId_).mergeFrom(value).buildPartial();
        } else {
          browserId_ = value;
        }
        onChanged();
      } else {
        browserIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the browser to set composition text to.
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      if (browserIdBuilder_ == null) {
        browserId_ = null;
        onChanged();
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the browser to set composition text to.
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      
      // onChanged is called before the builder is handed out, because the caller may change the
      // nested builder without going through this class.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the browser to set composition text to.
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * The ID of the browser to set composition text to.
     * </pre>
     *
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // When the field builder is created, it takes over the current value. browserId_ is then set
      // to null so there is a single source of truth.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private Object text_ = "";
    /**
     * <pre>
     * The IME composition text.
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The text.
     */
    public String getText() {
      Object ref = text_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The IME composition text.
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The IME composition text.
     * </pre>
     *
     * <code>string text = 2;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      text_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IME composition text.
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      
      text_ = getDefaultInstance().getText();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IME composition text.
     * </pre>
     *
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getText can always decode the stored
  // value.
  checkByteStringIsUtf8(value);
      
      text_ = value;
      onChanged();
      return this;
    }

    private List<ImeTextSpan> textSpans_ =
      Collections.emptyList();
    /**
     * This is copy-on-write. Every mutator on the plain-list path calls it before changing
     * textSpans_, so a list shared with a built message or with another builder is never changed.
     */
    private void ensureTextSpansIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        textSpans_ = new ArrayList<ImeTextSpan>(textSpans_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        ImeTextSpan, ImeTextSpan.Builder, ImeTextSpanOrBuilder> textSpansBuilder_;

    /**
     * <pre>
     * The text decorations on the IME composition text.
     * </pre>
     *
     * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
     */
    public List<ImeTextSpan> getTextSpansList() {
      if (textSpansBuilder_ == null) {
        return Collections.unmodifiableList(textSpans_);
      } else {
        return textSpansBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The text decorations on the IME composition text.
     * </pre>
     *
     * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
     */
    public int getTextSpansCount() {
      if (textSpansBuilder_ == null) {
        return textSpans_.size();
      } else {
        return textSpansBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The text decorations on the IME composition text.
     * </pre>
     *
     * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
     */
    public ImeTextSpan getTextSpans(int index) {
      if (textSpansBuilder_ == null) {
        return textSpans_.get(index);
      } else {
        return textSpansBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The text decorations on the IME composition text.
     * </pre>
     *
     * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
     */
    public Builder setTextSpans(
        int index, ImeTextSpan value) {
      if (textSpansBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextSpansIsMutable();
        textSpans_.set(index, value);
        onChanged();
      } else {
        textSpansBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The text decorations on the IME composition text.
     * </pre>
     *
     * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
     */
    public Builder setTextSpans(
        int index, ImeTextSpan.Builder builderForValue) {
      if (textSpansBuilder_ == null) {
        ensureTextSpansIsMutable();
        textSpans_.set(index, builderForValue.build());
        onChanged();
      } else {
        textSpansBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The text decorations on the IME composition text.
     * </pre>
     *
     * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
     */
    public Builder addTextSpans(ImeTextSpan value) {
      if (textSpansBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextSpansIsMutable();
        textSpans_.add(value);
        onChanged();
      } else {
        textSpansBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The text decorations on the IME composition text.
     * </pre>
     *
     * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
     */
    public Builder addTextSpans(
        int index, ImeTextSpan value) {
      if (textSpansBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextSpansIsMutable();
        textSpans_.add(index, value);
        onChanged();
      } else {
        textSpansBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The text decorations on the IME composition text.
     * </pre>
     *
     * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
     */
    public Builder addTextSpans(
        ImeTextSpan.Builder builderForValue) {
      if (textSpansBuilder_ == null) {
        ensureTextSpansIsMutable();
        textSpans_.add(builderForValue.build());
        onChanged();
      } else {
        textSpansBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The text decorations on the IME composition text.
     * </pre>
     *
     * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
     */
    public Builder addTextSpans(
        int index, ImeTextSpan.Builder builderForValue) {
      if (textSpansBuilder_ == null) {
        ensureTextSpansIsMutable();
        textSpans_.add(index, builderForValue.build());
        onChanged();
      } else {
        textSpansBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The text decorations on the IME composition text.
     * </pre>
     *
     * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
     */
    public Builder addAllTextSpans(
        Iterable<? extends ImeTextSpan> values) {
      // addAll is called after ensureTextSpansIsMutable, so the values go into a private list. How
      // null elements in values are handled is left to AbstractMessageLite.Builder.addAll.
      if (textSpansBuilder_ == null) {
        ensureTextSpansIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, textSpans_);
        onChanged();
      } else {
        textSpansBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The text decorations on the IME composition text.
     * </pre>
     *
     * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
     */
    public Builder clearTextSpans() {
      if (textSpansBuilder_ == null) {
        textSpans_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        textSpansBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The text decorations on the IME composition text.
     * </pre>
     *
     * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
     */
    public Builder removeTextSpans(int index) {
      if (textSpansBuilder_ == null) {
        ensureTextSpansIsMutable();
        textSpans_.remove(index);
        onChanged();
      } else {
        textSpansBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The text decorations on the IME composition text.
     * </pre>
     *
     * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
     */
    public ImeTextSpan.Builder getTextSpansBuilder(
        int index) {
      // Asking for a nested builder moves the whole span list into the RepeatedFieldBuilderV3 for
      // good. After that, every access to the spans goes through the field builder.
      return getTextSpansFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The text decorations on the IME composition text.
     * </pre>
     *
     * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
     */
    public ImeTextSpanOrBuilder getTextSpansOrBuilder(
        int index) {
      if (textSpansBuilder_ == null) {
        return textSpans_.get(index);  } else {
        return textSpansBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The text decorations on the IME composition text.
     * </pre>
     *
     * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
     */
    public List<? extends ImeTextSpanOrBuilder>
         getTextSpansOrBuilderList() {
      if (textSpansBuilder_ != null) {
        return textSpansBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(textSpans_);
      }
    }
    /**
     * <pre>
     * The text decorations on the IME composition text.
     * </pre>
     *
     * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
     */
    public ImeTextSpan.Builder addTextSpansBuilder() {
      return getTextSpansFieldBuilder().addBuilder(
          ImeTextSpan.getDefaultInstance());
    }
    /**
     * <pre>
     * The text decorations on the IME composition text.
     * </pre>
     *
     * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
     */
    public ImeTextSpan.Builder addTextSpansBuilder(
        int index) {
      return getTextSpansFieldBuilder().addBuilder(
          index, ImeTextSpan.getDefaultInstance());
    }
    /**
     * <pre>
     * The text decorations on the IME composition text.
     * </pre>
     *
     * <code>repeated .platinum.ImeTextSpan text_spans = 3;</code>
     */
    public List<ImeTextSpan.Builder>
         getTextSpansBuilderList() {
      return getTextSpansFieldBuilder().getBuilderList();
    }
    /**
     * The field builder takes over textSpans_, together with a flag telling it whether the list is
     * already private to it. textSpans_ is then set to null, so any code that still reaches it on
     * the plain path will throw.
     */
    private RepeatedFieldBuilderV3<
        ImeTextSpan, ImeTextSpan.Builder, ImeTextSpanOrBuilder>
        getTextSpansFieldBuilder() {
      if (textSpansBuilder_ == null) {
        textSpansBuilder_ = new RepeatedFieldBuilderV3<
            ImeTextSpan, ImeTextSpan.Builder, ImeTextSpanOrBuilder>(
                textSpans_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        textSpans_ = null;
      }
      return textSpansBuilder_;
    }

    private int start_ ;
    /**
     * <pre>
     * The beginning of the consecutive substring in `text` to be replaced with
     * this one.
     * </pre>
     *
     * <code>int32 start = 4;</code>
     * @return The start.
     */
    @Override
    public int getStart() {
      return start_;
    }
    /**
     * <pre>
     * The beginning of the consecutive substring in `text` to be replaced with
     * this one.
     * </pre>
     *
     * <code>int32 start = 4;</code>
     * @param value The start to set.
     * @return This builder for chaining.
     */
    public Builder setStart(int value) {
      
      start_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The beginning of the consecutive substring in `text` to be replaced with
     * this one.
     * </pre>
     *
     * <code>int32 start = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStart() {
      
      start_ = 0;
      onChanged();
      return this;
    }

    private int end_ ;
    /**
     * <pre>
     * The end of the consecutive substring in `text` to be replaced with this one.
     * </pre>
     *
     * <code>int32 end = 5;</code>
     * @return The end.
     */
    @Override
    public int getEnd() {
      return end_;
    }
    /**
     * <pre>
     * The end of the consecutive substring in `text` to be replaced with this one.
     * </pre>
     *
     * <code>int32 end = 5;</code>
     * @param value The end to set.
     * @return This builder for chaining.
     */
    public Builder setEnd(int value) {
      
      end_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The end of the consecutive substring in `text` to be replaced with this one.
     * </pre>
     *
     * <code>int32 end = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnd() {
      
      end_ = 0;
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


    // @@protoc_insertion_point(builder_scope:platinum.ImeSetCompositionRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.ImeSetCompositionRequest)
  private static final ImeSetCompositionRequest DEFAULT_INSTANCE;
  static {
    // This is the instance with all fields at their defaults: no browser_id, empty text, no spans,
    // and start and end at 0. getDefaultInstance returns it, and newBuilder uses it as the
    // starting point.
    DEFAULT_INSTANCE = new ImeSetCompositionRequest();
  }

  public static ImeSetCompositionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ImeSetCompositionRequest>
      PARSER = new AbstractParser<ImeSetCompositionRequest>() {
    @Override
    public ImeSetCompositionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends up here. Parse errors come out as
      // InvalidProtocolBufferException, with the partly read message attached.
      return new ImeSetCompositionRequest(input, extensionRegistry);
    }
  };

  public static Parser<ImeSetCompositionRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ImeSetCompositionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ImeSetCompositionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
