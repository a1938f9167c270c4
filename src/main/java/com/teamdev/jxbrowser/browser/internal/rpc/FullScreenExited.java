/*
 * Immutable protobuf message that carries one optional BrowserId (field 1) and also implements the
 * public FullScreenExited event interface, so a decoded payload can be handed out directly as an
 * event object. Every static parseFrom overload routes to PARSER, which runs the stream
 * constructor; that constructor reads tags until the input ends, storing field 1 in browserId_ and
 * everything else in the unknown field set. The nested Builder keeps the field either as a plain
 * BrowserId or inside a SingleFieldBuilderV3, and buildPartial copies whichever store is live into
 * a new message. Serialized size and hash code are cached in inherited memo fields on first use,
 * and cast turns the public event interface back into this class.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code FullScreenExited}
 */
public final class FullScreenExited extends
    GeneratedMessageV3 implements
    com.teamdev.jxbrowser.browser.event.FullScreenExited, FullScreenExitedOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use FullScreenExited.newBuilder() to construct.
  private FullScreenExited(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves browserId_ null, so hasBrowserId is false. DEFAULT_INSTANCE is built this way, and so
   * is the starting point for stream parsing.
   */
  private FullScreenExited() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new FullScreenExited();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes one message from the stream. Field 1 fills browserId_, any other field is kept
   * verbatim in unknownFields, and the loop ends at end of input or at an end-group tag.
   */
  private FullScreenExited(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails fast even on empty
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is (field number << 3) | wire type,
        // so 10 is field 1 with wire type 2 (length-delimited), which is browser_id.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If browser_id occurs twice in the stream, the second copy is merged into the first
            // rather than replacing it. The existing value becomes a builder, the new value is
            // read, and the new value's set fields overwrite the old ones.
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
          default: {
            // Unrecognised fields are copied into the unknown set, so they survive a later
            // writeTo. A false return means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can recover whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // installed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserProto.internal_static_platinum_FullScreenExited_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BrowserProto.internal_static_platinum_FullScreenExited_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FullScreenExited.class, FullScreenExited.Builder.class);
  }

  /**
   * Field number of browser_id, used as a salt in hashCode.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null means absent. The getters below substitute the default instance instead of returning
   * null.
   */
  private BrowserId browserId_;

  /**
   * <code>.platinum.BrowserId browser_id = 1;</code>
   */
  @Override
  public boolean hasBrowserId() {
    return browserId_ != null;
  }

  /**
   * <code>.platinum.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserId getBrowserId() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }

  /**
   * <code>.platinum.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. The message has no required fields,
   * so the value only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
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
    // An absent field writes nothing. A present but empty BrowserId still writes its tag and a
    // zero length.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call. Reusing it is only correct
    // because a built message's fields do not change afterwards.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (browserId_ != null) {
      // Counts the tag, the length prefix and the body. For example, an empty BrowserId with no
      // unknown fields costs 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream
          .computeMessageSize(1, getBrowserId());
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
    // Objects that are not of this class are handed to the base class comparison.
    if (!(obj instanceof FullScreenExited)) {
      return super.equals(obj);
    }
    FullScreenExited other = (FullScreenExited) obj;

    boolean result = true;
    // Presence is compared first, so an absent browser id never equals a present empty one.
    result = result && (hasBrowserId() == other.hasBrowserId());
    if (hasBrowserId()) {
      result = result && getBrowserId()
          .equals(other.getBrowserId());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed". A hash that really comes out as 0 is just recomputed on each
    // call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and value are mixed in only when the field is present, so an absent field
    // and a present empty one usually hash differently.
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static FullScreenExited parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FullScreenExited parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FullScreenExited parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FullScreenExited parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FullScreenExited parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FullScreenExited parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants use parseWithIOException, so real I/O errors surface as IOException instead of
   * a protocol error.
   */
  public static FullScreenExited parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static FullScreenExited parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
   * read one after another from a single stream.
   */
  public static FullScreenExited parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FullScreenExited parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FullScreenExited parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static FullScreenExited parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public FullScreenExited.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without any merge.
   */
  public static FullScreenExited.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static FullScreenExited.Builder newBuilder(FullScreenExited prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public FullScreenExited.Builder toBuilder() {
    // The identity check skips merging the empty default instance. Any other message has its
    // browser id and unknown fields merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new FullScreenExited.Builder() : new FullScreenExited.Builder().mergeFrom(this);
  }

  @Override
  protected FullScreenExited.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another builder.
    FullScreenExited.Builder builder = new FullScreenExited.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code FullScreenExited}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<FullScreenExited.Builder> implements
      FullScreenExitedOrBuilder {

    /**
     * At most one of browserId_ and browserIdBuilder_ holds the value. Once
     * getBrowserIdFieldBuilder creates the field builder, browserId_ is set to null and all reads
     * and writes go through the field builder.
     */
    private BrowserId browserId_;
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder,
        BrowserIdOrBuilder> browserIdBuilder_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserProto
          .internal_static_platinum_FullScreenExited_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserProto
          .internal_static_platinum_FullScreenExited_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FullScreenExited.class, FullScreenExited.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.FullScreenExited.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (FullScreenExited.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public FullScreenExited.Builder clear() {
      super.clear();
      // Both branches drop the value. Discarding the field builder means a later
      // getBrowserIdBuilder starts fresh from the default instance.
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserProto
          .internal_static_platinum_FullScreenExited_descriptor;
    }

    @Override
    public FullScreenExited getDefaultInstanceForType() {
      return FullScreenExited.getDefaultInstance();
    }

    @Override
    public FullScreenExited build() {
      FullScreenExited result = buildPartial();
      // isInitialized always returns true for this type, so build behaves like buildPartial here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FullScreenExited buildPartial() {
      FullScreenExited result = new FullScreenExited(this);
      // Copies whichever store currently holds the value. The field builder's build gives a
      // snapshot of the nested edits made so far.
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public FullScreenExited.Builder clone() {
      return super.clone();
    }

    @Override
    public FullScreenExited.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public FullScreenExited.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public FullScreenExited.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public FullScreenExited.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public FullScreenExited.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public FullScreenExited.Builder mergeFrom(Message other) {
      // Other message kinds go through the base class's descriptor-driven merge.
      if (other instanceof FullScreenExited) {
        return mergeFrom((FullScreenExited) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public FullScreenExited.Builder mergeFrom(FullScreenExited other) {
      // Merging the shared default instance is a no-op and does not fire onChanged.
      if (other == FullScreenExited.getDefaultInstance()) {
        return this;
      }
      // The field is merged rather than replaced, so set fields of the incoming BrowserId
      // overwrite the current ones while unset fields keep their current values.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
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
    public FullScreenExited.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FullScreenExited parsedMessage = null;
      try {
        // The stream is parsed into a new message and then merged into this builder. This keeps
        // field 1's merge rules the same as in mergeFrom(FullScreenExited).
        parsedMessage =
            (FullScreenExited) FullScreenExited.PARSER
                .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read before the failure is recovered. The finally block still
        // merges it in before the exception propagates, and unwrapIOException rethrows an
        // underlying IOException if there was one.
        parsedMessage = (FullScreenExited) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    @Override
    public boolean hasBrowserId() {
      // A live field builder counts as present even if nothing was ever set through it.
      return browserIdBuilder_ != null || browserId_ != null;
    }

    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }

    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public FullScreenExited.Builder setBrowserId(BrowserId value) {
      // Without a field builder, null is rejected here. With one, the value is passed straight to
      // setMessage.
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
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public FullScreenExited.Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this field.
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public FullScreenExited.Builder mergeBrowserId(BrowserId value) {
      // If a value already exists, the two are combined: for example, an incoming BrowserId that
      // sets only one field changes just that field. If no value exists, value is stored as it is.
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
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public FullScreenExited.Builder clearBrowserId() {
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
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {

      // Moves storage into the field builder, and from then on the field reports as present even
      // if the returned builder is never edited.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Returns a live view while a field builder exists. Otherwise it returns the stored value,
      // or the default instance when the field is absent.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      }
    }

    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder,
        BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Created lazily and seeded with the current value (or the default instance). browserId_ is
      // then set to null so the field builder is the only owner, and getParentForChildren lets
      // nested edits mark this builder as changed.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new SingleFieldBuilderV3<BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
            getBrowserId(),
            getParentForChildren(),
            isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    @Override
    public final FullScreenExited.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final FullScreenExited.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  public static FullScreenExited
  cast(com.teamdev.jxbrowser.browser.event.FullScreenExited publicType) {
    // A null argument fails checkNotNull, and any other implementation of the event interface
    // fails checkArgument, before the downcast is attempted.
    Preconditions.checkNotNull(publicType);
    Preconditions
        .checkArgument(publicType instanceof FullScreenExited);
    return (FullScreenExited) publicType;
  }

  private static final FullScreenExited DEFAULT_INSTANCE;

  static {
    // The shared empty message returned by getDefaultInstance and used as the base for newBuilder.
    DEFAULT_INSTANCE = new FullScreenExited();
  }

  public static FullScreenExited getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom only runs the stream constructor and does not
   * check initialization itself.
   */
  private static final Parser<FullScreenExited>
      PARSER = new AbstractParser<FullScreenExited>() {
    @Override
    public FullScreenExited parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FullScreenExited(input, extensionRegistry);
    }
  };

  public static Parser<FullScreenExited> parser() {
    return PARSER;
  }

  @Override
  public Parser<FullScreenExited> getParserForType() {
    return PARSER;
  }

  @Override
  public FullScreenExited getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
