/*
 * Holds one span record as an immutable protobuf message: int32 start and end, two optional Color
 * submessages for foreground and background, and a boolean thick flag, plus a mutable Builder that
 * produces it. Input arrives through the static parseFrom family, which all go to PARSER and from
 * there to the stream-reading constructor, or through Builder setters followed by buildPartial,
 * which copies the builder's fields into a fresh instance. Output goes through writeTo and
 * getSerializedSize. These skip default scalars and absent colors and append any preserved unknown
 * fields. Size and hash are computed once and cached on the instance.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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
import com.teamdev.jxbrowser.ui.internal.rpc.Color;
import com.teamdev.jxbrowser.ui.internal.rpc.ColorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.ImeTextSpan}
 */
public final class ImeTextSpan extends GeneratedMessageV3 implements ImeTextSpanOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Use ImeTextSpan.newBuilder() to construct.
   */
  private ImeTextSpan(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; Builder.buildPartial assigns every field of
    // the new instance directly after this constructor returns.
    super(builder);
  }

  private ImeTextSpan() {
    // These are the defaults for every fresh instance. The colors stay null, and null is how this
    // class marks them absent. DEFAULT_INSTANCE, newInstance and the parsing constructor all start
    // from this state.
    start_ = 0;
    end_ = 0;
    thick_ = false;
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a blank message with all defaults. The unused parameter only limits who can call
    // this override.
    return new ImeTextSpan();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  private ImeTextSpan(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the input keeps its zero, false or
    // absent value.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and readTag returns 0 at the end of input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          default: {
            // Unrecognised tags are stored in unknownFields so they survive a later writeTo. A
            // false return signals an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
          // Tag 8 is (1 << 3) | 0: field 1, varint.
          case 8: {

            start_ = input.readInt32();
            continue;
          }
          case 16: {

            end_ = input.readInt32();
            continue;
          }
          // Tag 26 is (3 << 3) | 2: field 3, length-delimited.
          case 26: {
            Color.Builder subBuilder = null;
            // When field 3 occurs more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it, following protobuf rules for singular message
            // fields.
            if (foregroundColor_ != null) {
              subBuilder = foregroundColor_.toBuilder();
            }
            foregroundColor_ =
                input.readMessage(Color.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(foregroundColor_);
              foregroundColor_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Tag 34 is field 4, length-delimited; it follows the same merge-on-repeat rule as field
          // 3.
          case 34: {
            Color.Builder subBuilder = null;
            if (backgroundColor_ != null) {
              subBuilder = backgroundColor_.toBuilder();
            }
            backgroundColor_ =
                input.readMessage(Color.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(backgroundColor_);
              backgroundColor_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 40: {
            // Tag 40 is (5 << 3) | 0. For scalars, a repeated occurrence simply overwrites, so the
            // last value wins.
            thick_ = input.readBool();
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream errors are wrapped so that every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The schema descriptor is shared by all instances and is the same one Builder.getDescriptor
    // returns.
    return ImeProto.internal_static_platinum_ImeTextSpan_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The table maps descriptor fields to these getters and the Builder's setters for reflective
    // access. It is filled on first use.
    return ImeProto.internal_static_platinum_ImeTextSpan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ImeTextSpan.class, ImeTextSpan.Builder.class);
  }

  /**
   * These field numbers match the tags decoded in the parsing constructor and are mixed into
   * hashCode.
   */
  public static final int START_FIELD_NUMBER = 1;
  private int start_;

  /**
   * <p>
   * int32 start = 1;
   * </p>
   */
  public int getStart() {
    // Scalars carry no presence, so an absent start and an explicit 0 both read as 0.
    return start_;
  }

  public static final int END_FIELD_NUMBER = 2;
  private int end_;

  /**
   * <p>
   * int32 end = 2;
   * </p>
   */
  public int getEnd() {
    return end_;
  }

  public static final int FOREGROUND_COLOR_FIELD_NUMBER = 3;
  private Color foregroundColor_;

  /**
   * <p>
   * Color foreground_color = 3;
   * </p>
   */
  public boolean hasForegroundColor() {
    // Presence for message fields is tracked by the null reference. This tells an absent color
    // apart from a color set to Color's default.
    return foregroundColor_ != null;
  }

  /**
   * <p>
   * Color foreground_color = 3;
   * </p>
   */
  public Color getForegroundColor() {
    // Never returns null. When the color is absent, the shared default Color comes back, so
    // callers must use hasForegroundColor to detect absence.
    return foregroundColor_ == null ? Color.getDefaultInstance() : foregroundColor_;
  }

  /**
   * <p>
   * Color foreground_color = 3;
   * </p>
   */
  public ColorOrBuilder getForegroundColorOrBuilder() {
    // An immutable message is its own read-only view, so this returns the same object as
    // getForegroundColor.
    return getForegroundColor();
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 4;
  private Color backgroundColor_;

  /**
   * <p>
   * Color background_color = 4;
   * </p>
   */
  public boolean hasBackgroundColor() {
    // Same null-based presence rule as the foreground color.
    return backgroundColor_ != null;
  }

  /**
   * <p>
   * Color background_color = 4;
   * </p>
   */
  public Color getBackgroundColor() {
    // Never returns null; the default Color stands in when the field is absent.
    return backgroundColor_ == null ? Color.getDefaultInstance() : backgroundColor_;
  }

  /**
   * <p>
   * Color background_color = 4;
   * </p>
   */
  public ColorOrBuilder getBackgroundColorOrBuilder() {
    return getBackgroundColor();
  }

  public static final int THICK_FIELD_NUMBER = 5;
  private boolean thick_;

  /**
   * <p>
   * bool thick = 5;
   * </p>
   */
  public boolean getThick() {
    return thick_;
  }

  /**
   * Caches the isInitialized answer, with -1 meaning not yet computed. With no required fields to
   * check, the first call stores 1 and every call returns true.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only non-default scalars are written. For example, start 0 emits nothing for field 1, and a
    // reader restores 0 by default. Fields go out in ascending number order, with unknown fields
    // last.
    if (start_ != 0) {
      output.writeInt32(1, start_);
    }
    if (end_ != 0) {
      output.writeInt32(2, end_);
    }
    // Colors are written whenever present, even if they equal Color's default, so presence
    // survives a round trip.
    if (foregroundColor_ != null) {
      output.writeMessage(3, getForegroundColor());
    }
    if (backgroundColor_ != null) {
      output.writeMessage(4, getBackgroundColor());
    }
    if (thick_ != false) {
      output.writeBool(5, thick_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Caching works because the instance's fields are
    // not reassigned once parsing or buildPartial has returned.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (start_ != 0) {
      // For example, start 5 costs 2 bytes (1 tag byte and 1 varint byte). A negative start such
      // as -1 costs 11, because negative int32 values are encoded as 10-byte varints.
      size += CodedOutputStream
          .computeInt32Size(1, start_);
    }
    if (end_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(2, end_);
    }
    if (foregroundColor_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getForegroundColor());
    }
    if (backgroundColor_ != null) {
      size += CodedOutputStream
          .computeMessageSize(4, getBackgroundColor());
    }
    if (thick_ != false) {
      size += CodedOutputStream
          .computeBoolSize(5, thick_);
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
    if (!(obj instanceof ImeTextSpan)) {
      // Objects of other types fall back to the base comparison rather than being rejected
      // outright.
      return super.equals(obj);
    }
    ImeTextSpan other = (ImeTextSpan) obj;

    boolean result = true;
    result = result && (getStart()
        == other.getStart());
    result = result && (getEnd()
        == other.getEnd());
    // Presence is compared before content, so an absent color and an explicitly set default Color
    // make two spans unequal.
    result = result && (hasForegroundColor() == other.hasForegroundColor());
    if (hasForegroundColor()) {
      result = result && getForegroundColor()
          .equals(other.getForegroundColor());
    }
    result = result && (hasBackgroundColor() == other.hasBackgroundColor());
    if (hasBackgroundColor()) {
      result = result && getBackgroundColor()
          .equals(other.getBackgroundColor());
    }
    result = result && (getThick()
        == other.getThick());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that truly works out to 0 is therefore recomputed
    // on each call, though the result does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value. Colors contribute
    // only when present, which keeps the hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + START_FIELD_NUMBER;
    hash = (53 * hash) + getStart();
    hash = (37 * hash) + END_FIELD_NUMBER;
    hash = (53 * hash) + getEnd();
    if (hasForegroundColor()) {
      hash = (37 * hash) + FOREGROUND_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getForegroundColor().hashCode();
    }
    if (hasBackgroundColor()) {
      hash = (37 * hash) + BACKGROUND_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getBackgroundColor().hashCode();
    }
    hash = (37 * hash) + THICK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getThick());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ImeTextSpan parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-oriented overload hands the input to PARSER, which builds the message through the
    // parsing constructor and reports bad data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static ImeTextSpan parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ImeTextSpan parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ImeTextSpan parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ImeTextSpan parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ImeTextSpan parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ImeTextSpan parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, so failures of the underlying
    // stream surface as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ImeTextSpan parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ImeTextSpan parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ImeTextSpan parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ImeTextSpan parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ImeTextSpan parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ImeTextSpan.Builder newBuilderForType() {
    // A fresh builder for this type is simply an empty one.
    return newBuilder();
  }

  public static ImeTextSpan.Builder newBuilder() {
    // toBuilder special-cases DEFAULT_INSTANCE, so this yields an empty builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ImeTextSpan.Builder newBuilder(ImeTextSpan prototype) {
    // Copies the prototype using mergeFrom rules, so only its non-default scalars and present
    // colors carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public ImeTextSpan.Builder toBuilder() {
    // The identity check skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new ImeTextSpan.Builder() : new ImeTextSpan.Builder().mergeFrom(this);
  }

  @Override
  protected ImeTextSpan.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made here, so this form is used when this builder is
    // nested inside another message's builder.
    ImeTextSpan.Builder builder = new ImeTextSpan.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code platinum.ImeTextSpan}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<ImeTextSpan.Builder> implements
      ImeTextSpanOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      // Builder state mirrors the message fields. Each color, however, is held either as a plain
      // Color reference or inside a nested field builder, never both at once.
      return ImeProto.internal_static_platinum_ImeTextSpan_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ImeProto.internal_static_platinum_ImeTextSpan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImeTextSpan.class, ImeTextSpan.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (ImeTextSpan.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public ImeTextSpan.Builder clear() {
      // Resets every field to its default and drops any nested color builder. Afterwards both
      // has-methods return false.
      super.clear();
      start_ = 0;

      end_ = 0;

      if (foregroundColorBuilder_ == null) {
        foregroundColor_ = null;
      } else {
        foregroundColor_ = null;
        foregroundColorBuilder_ = null;
      }
      if (backgroundColorBuilder_ == null) {
        backgroundColor_ = null;
      } else {
        backgroundColor_ = null;
        backgroundColorBuilder_ = null;
      }
      thick_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ImeProto.internal_static_platinum_ImeTextSpan_descriptor;
    }

    @Override
    public ImeTextSpan getDefaultInstanceForType() {
      return ImeTextSpan.getDefaultInstance();
    }

    @Override
    public ImeTextSpan build() {
      // The message's isInitialized always returns true, so in practice this behaves like
      // buildPartial.
      ImeTextSpan result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ImeTextSpan buildPartial() {
      // Scalars are copied by value. Each color is taken from its nested builder when one exists,
      // otherwise from the plain reference, which may be null and so stays absent.
      ImeTextSpan result = new ImeTextSpan(this);
      result.start_ = start_;
      result.end_ = end_;
      if (foregroundColorBuilder_ == null) {
        result.foregroundColor_ = foregroundColor_;
      } else {
        result.foregroundColor_ = foregroundColorBuilder_.build();
      }
      if (backgroundColorBuilder_ == null) {
        result.backgroundColor_ = backgroundColor_;
      } else {
        result.backgroundColor_ = backgroundColorBuilder_.build();
      }
      result.thick_ = thick_;
      onBuilt();
      return result;
    }

    @Override
    public ImeTextSpan.Builder clone() {
      return super.clone();
    }

    @Override
    public ImeTextSpan.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public ImeTextSpan.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public ImeTextSpan.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public ImeTextSpan.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public ImeTextSpan.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public ImeTextSpan.Builder mergeFrom(Message other) {
      // A span takes the typed merge below. Any other message type goes through the reflective
      // merge of the base class.
      if (other instanceof ImeTextSpan) {
        return mergeFrom((ImeTextSpan) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ImeTextSpan.Builder mergeFrom(ImeTextSpan other) {
      // Merging the shared empty instance is skipped by an identity check, because it would change
      // nothing.
      if (other == ImeTextSpan.getDefaultInstance()) {
        return this;
      }
      // Zero scalars cannot overwrite. For example, merging a span with start 0 into a builder
      // holding start 7 leaves 7, while start 3 would replace it.
      if (other.getStart() != 0) {
        setStart(other.getStart());
      }
      if (other.getEnd() != 0) {
        setEnd(other.getEnd());
      }
      // A present color is merged field by field into any color already held, not swapped in
      // wholesale.
      if (other.hasForegroundColor()) {
        mergeForegroundColor(other.getForegroundColor());
      }
      if (other.hasBackgroundColor()) {
        mergeBackgroundColor(other.getBackgroundColor());
      }
      if (other.getThick() != false) {
        setThick(other.getThick());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ImeTextSpan.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ImeTextSpan parsedMessage = null;
      try {
        // Parses a complete message first and then merges it into this builder.
        parsedMessage = ImeTextSpan.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is recovered and merged in the finally block
        // before the exception propagates. The builder therefore keeps every field read before the
        // failure.
        parsedMessage = (ImeTextSpan) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the original IOException is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int start_;

    /**
     * <p>
     * int32 start = 1;
     * </p>
     */
    public int getStart() {
      return start_;
    }

    /**
     * <p>
     * int32 start = 1;
     * </p>
     */
    public ImeTextSpan.Builder setStart(int value) {

      // No range check is applied: negative values, and a start greater than the end, are stored
      // as given.
      start_ = value;
      onChanged();
      return this;
    }

    /**
     * <p>
     * int32 start = 1;
     * </p>
     */
    public ImeTextSpan.Builder clearStart() {

      start_ = 0;
      onChanged();
      return this;
    }

    private int end_;

    /**
     * <p>
     * int32 end = 2;
     * </p>
     */
    public int getEnd() {
      return end_;
    }

    /**
     * <p>
     * int32 end = 2;
     * </p>
     */
    public ImeTextSpan.Builder setEnd(int value) {

      // Stored without validation, like setStart.
      end_ = value;
      onChanged();
      return this;
    }

    /**
     * <p>
     * int32 end = 2;
     * </p>
     */
    public ImeTextSpan.Builder clearEnd() {

      end_ = 0;
      onChanged();
      return this;
    }

    private Color foregroundColor_;
    /**
     * While this field builder is non-null, it is the source of truth for the foreground color,
     * and foregroundColor_ is kept null.
     */
    private SingleFieldBuilderV3<
        Color, Color.Builder, ColorOrBuilder> foregroundColorBuilder_;

    /**
     * <p>
     * Color foreground_color = 3;
     * </p>
     */
    public boolean hasForegroundColor() {
      // The color counts as present in either storage mode. Merely creating the field builder is
      // enough to make it present.
      return foregroundColorBuilder_ != null || foregroundColor_ != null;
    }

    /**
     * <p>
     * Color foreground_color = 3;
     * </p>
     */
    public Color getForegroundColor() {
      if (foregroundColorBuilder_ == null) {
        return foregroundColor_ == null ? Color.getDefaultInstance() : foregroundColor_;
      } else {
        // In builder mode, the current nested state is built into a Color on request.
        return foregroundColorBuilder_.getMessage();
      }
    }

    /**
     * <p>
     * Color foreground_color = 3;
     * </p>
     */
    public ImeTextSpan.Builder setForegroundColor(Color value) {
      // In plain mode a null value is refused before anything changes; otherwise the value
      // replaces the color as a whole.
      if (foregroundColorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        foregroundColor_ = value;
        onChanged();
      } else {
        foregroundColorBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <p>
     * Color foreground_color = 3;
     * </p>
     */
    public ImeTextSpan.Builder setForegroundColor(
        Color.Builder builderForValue) {
      if (foregroundColorBuilder_ == null) {
        // Only a snapshot is stored. Later edits to builderForValue do not reach this builder.
        foregroundColor_ = builderForValue.build();
        onChanged();
      } else {
        foregroundColorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <p>
     * Color foreground_color = 3;
     * </p>
     */
    public ImeTextSpan.Builder mergeForegroundColor(Color value) {
      if (foregroundColorBuilder_ == null) {
        if (foregroundColor_ != null) {
          // An existing color is copied and merged with the value. For example, merging into a
          // held color keeps every subfield the value leaves at default. With no held color, the
          // value is adopted as is.
          foregroundColor_ =
              Color.newBuilder(foregroundColor_).mergeFrom(value).buildPartial();
        } else {
          foregroundColor_ = value;
        }
        onChanged();
      } else {
        foregroundColorBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <p>
     * Color foreground_color = 3;
     * </p>
     */
    public ImeTextSpan.Builder clearForegroundColor() {
      if (foregroundColorBuilder_ == null) {
        foregroundColor_ = null;
        onChanged();
      } else {
        // In builder mode, the nested builder is dropped entirely. A Color.Builder obtained
        // earlier from getForegroundColorBuilder then no longer affects this span.
        foregroundColor_ = null;
        foregroundColorBuilder_ = null;
      }

      return this;
    }

    /**
     * <p>
     * Color foreground_color = 3;
     * </p>
     */
    public Color.Builder getForegroundColorBuilder() {

      // Switches to builder mode and marks the color present, even if the returned builder is
      // never edited.
      onChanged();
      return getForegroundColorFieldBuilder().getBuilder();
    }

    /**
     * <p>
     * Color foreground_color = 3;
     * </p>
     */
    public ColorOrBuilder getForegroundColorOrBuilder() {
      if (foregroundColorBuilder_ != null) {
        // Returns a live view without building a Color, which avoids extra copies while the nested
        // builder is being edited.
        return foregroundColorBuilder_.getMessageOrBuilder();
      } else {
        return foregroundColor_ == null ?
            Color.getDefaultInstance() : foregroundColor_;
      }
    }

    /**
     * <p>
     * Color foreground_color = 3;
     * </p>
     */
    private SingleFieldBuilderV3<
        Color, Color.Builder, ColorOrBuilder>
    getForegroundColorFieldBuilder() {
      if (foregroundColorBuilder_ == null) {
        // The nested builder is created lazily, seeded with the current color (or Color's default
        // when absent) and linked to this builder for change notices.
        foregroundColorBuilder_ = new SingleFieldBuilderV3<>(
            getForegroundColor(),
            getParentForChildren(),
            isClean());
        // The plain reference is cleared so only one storage mode holds the value.
        foregroundColor_ = null;
      }
      return foregroundColorBuilder_;
    }

    private Color backgroundColor_;
    private SingleFieldBuilderV3<
        Color, Color.Builder, ColorOrBuilder> backgroundColorBuilder_;

    /**
     * <p>
     * Color background_color = 4;
     * </p>
     */
    public boolean hasBackgroundColor() {
      // Same presence rule as the foreground color: either storage mode counts.
      return backgroundColorBuilder_ != null || backgroundColor_ != null;
    }

    /**
     * <p>
     * Color background_color = 4;
     * </p>
     */
    public Color getBackgroundColor() {
      // Returns the default Color when the field is absent, and a built snapshot in builder mode.
      if (backgroundColorBuilder_ == null) {
        return backgroundColor_ == null ? Color.getDefaultInstance() : backgroundColor_;
      } else {
        return backgroundColorBuilder_.getMessage();
      }
    }

    /**
     * <p>
     * Color background_color = 4;
     * </p>
     */
    public ImeTextSpan.Builder setBackgroundColor(Color value) {
      // Null is refused in plain mode, as in setForegroundColor.
      if (backgroundColorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        backgroundColor_ = value;
        onChanged();
      } else {
        backgroundColorBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <p>
     * Color background_color = 4;
     * </p>
     */
    public ImeTextSpan.Builder setBackgroundColor(
        Color.Builder builderForValue) {
      if (backgroundColorBuilder_ == null) {
        // Stores a snapshot of the given builder's current state.
        backgroundColor_ = builderForValue.build();
        onChanged();
      } else {
        backgroundColorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <p>
     * Color background_color = 4;
     * </p>
     */
    public ImeTextSpan.Builder mergeBackgroundColor(Color value) {
      if (backgroundColorBuilder_ == null) {
        if (backgroundColor_ != null) {
          // Merges into a copy of the held color, or adopts the value when none is held.
          backgroundColor_ =
              Color.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
        } else {
          backgroundColor_ = value;
        }
        onChanged();
      } else {
        backgroundColorBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <p>
     * Color background_color = 4;
     * </p>
     */
    public ImeTextSpan.Builder clearBackgroundColor() {
      if (backgroundColorBuilder_ == null) {
        backgroundColor_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any Color.Builder handed out earlier.
        backgroundColor_ = null;
        backgroundColorBuilder_ = null;
      }

      return this;
    }

    /**
     * <p>
     * Color background_color = 4;
     * </p>
     */
    public Color.Builder getBackgroundColorBuilder() {

      // Forces builder mode, which makes the background color present.
      onChanged();
      return getBackgroundColorFieldBuilder().getBuilder();
    }

    /**
     * <p>
     * Color background_color = 4;
     * </p>
     */
    public ColorOrBuilder getBackgroundColorOrBuilder() {
      if (backgroundColorBuilder_ != null) {
        return backgroundColorBuilder_.getMessageOrBuilder();
      } else {
        return backgroundColor_ == null ?
            Color.getDefaultInstance() : backgroundColor_;
      }
    }

    /**
     * <p>
     * Color background_color = 4;
     * </p>
     */
    private SingleFieldBuilderV3<
        Color, Color.Builder, ColorOrBuilder>
    getBackgroundColorFieldBuilder() {
      if (backgroundColorBuilder_ == null) {
        // Seeded with the current background color or the default, then the plain reference is
        // cleared so a single mode remains.
        backgroundColorBuilder_ = new SingleFieldBuilderV3<>(
            getBackgroundColor(),
            getParentForChildren(),
            isClean());
        backgroundColor_ = null;
      }
      return backgroundColorBuilder_;
    }

    private boolean thick_;

    /**
     * <p>
     * bool thick = 5;
     * </p>
     */
    public boolean getThick() {
      return thick_;
    }

    /**
     * <p>
     * bool thick = 5;
     * </p>
     */
    public ImeTextSpan.Builder setThick(boolean value) {

      // Setting false here is the same as clearing, since false is neither written nor merged.
      thick_ = value;
      onChanged();
      return this;
    }

    /**
     * <p>
     * bool thick = 5;
     * </p>
     */
    public ImeTextSpan.Builder clearThick() {

      // Resets to the default, which writeTo omits.
      thick_ = false;
      onChanged();
      return this;
    }

    @Override
    public final ImeTextSpan.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the preserved unknown fields wholesale; mergeUnknownFields below adds to them
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ImeTextSpan.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared empty span, with zero scalars, false flag and both colors absent. Because
   * getDefaultInstance always returns this same object, mergeFrom and toBuilder can test for it by
   * identity.
   */
  private static final ImeTextSpan DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ImeTextSpan();
  }

  public static ImeTextSpan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ImeTextSpan>
      PARSER = new AbstractParser<ImeTextSpan>() {
    @Override
    public ImeTextSpan parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ImeTextSpan(input, extensionRegistry);
    }
  };

  public static Parser<ImeTextSpan> parser() {
    // This is the same parser the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<ImeTextSpan> getParserForType() {
    // Returns the same shared PARSER for every instance.
    return PARSER;
  }

  @Override
  public ImeTextSpan getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
