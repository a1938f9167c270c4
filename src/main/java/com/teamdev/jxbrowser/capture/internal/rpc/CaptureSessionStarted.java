/*
 * Holds the event message reporting that a capture session started. It carries an optional capture
 * session id (field 1), an optional browser id (field 2), and a one-of named kind that is either a
 * BrowserId (field 3) or a CaptureSource (field 4). Messages are immutable once made: the stream
 * constructor builds them for PARSER and every parseFrom method, and Builder.buildPartial builds
 * them from builder state. writeTo and getSerializedSize turn them back into Protocol Buffers wire
 * bytes. The one-of is kept as the pair kindCase_ and kind_, and every reader checks kindCase_
 * before casting kind_; cast maps the public event interface back to this class.
 */
package com.teamdev.jxbrowser.capture.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.CaptureSessionId;
import com.teamdev.jxbrowser.internal.rpc.CaptureSessionIdOrBuilder;

/**
 * Protobuf type {@code platinum.capture.CaptureSessionStarted}
 */
public final class CaptureSessionStarted extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        com.teamdev.jxbrowser.browser.event.CaptureSessionStarted, CaptureSessionStartedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CaptureSessionStarted.newBuilder() to construct.
  private CaptureSessionStarted(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and as the starting point of parsing: both message fields start
   * null and kindCase_ starts at 0, so nothing is set.
   */
  private CaptureSessionStarted() {
  }

  /**
   * Returns a fresh empty message, the same state the private no-argument constructor gives.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CaptureSessionStarted();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField reports an
   * end-group tag. A tag is the field number shifted left by three, or'd with wire type 2 for
   * length-delimited data. So field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4
   * gives 34.
   */
  private CaptureSessionStarted(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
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
          // Tags for fields not listed here are kept in unknownFields, so they are written back
          // out by writeTo. Placing the default label first does not change which case matches a
          // tag.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it, which is the wire-format rule for message fields.
            CaptureSessionId.Builder subBuilder = null;
            if (captureId_ != null) {
              subBuilder = captureId_.toBuilder();
            }
            captureId_ = input.readMessage(CaptureSessionId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(captureId_);
              captureId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            BrowserId.Builder subBuilder = null;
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
          case 26: {
            BrowserId.Builder subBuilder = null;
            // Merges only into a browser already held by the one-of. If kind_ held a
            // CaptureSource, the new BrowserId replaces it and kindCase_ switches to 3, so the
            // last one-of member on the wire wins.
            if (kindCase_ == 3) {
              subBuilder = ((BrowserId) kind_).toBuilder();
            }
            kind_ = input.readMessage(BrowserId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BrowserId) kind_);
              kind_ = subBuilder.buildPartial();
            }
            kindCase_ = 3;
            break;
          }
          case 34: {
            CaptureSource.Builder subBuilder = null;
            // Mirrors the field 3 case: a second source is merged into the first, while a source
            // arriving after a browser replaces that browser.
            if (kindCase_ == 4) {
              subBuilder = ((CaptureSource) kind_).toBuilder();
            }
            kind_ = input.readMessage(CaptureSource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CaptureSource) kind_);
              kind_ = subBuilder.buildPartial();
            }
            kindCase_ = 4;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached above still carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table come from CapturesProto and back the library's reflective
   * access to the four fields.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CapturesProto.internal_static_platinum_capture_CaptureSessionStarted_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CapturesProto.internal_static_platinum_capture_CaptureSessionStarted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CaptureSessionStarted.class, CaptureSessionStarted.Builder.class);
  }

  /**
   * kindCase_ holds the field number of the active one-of member (3 or 4), or 0 when none is set.
   * kind_ holds that member's message and is only cast after kindCase_ has been checked.
   */
  private int kindCase_ = 0;
  private Object kind_;
  /**
   * Names the one-of states by field number. forNumber maps 3, 4 and 0 to them and returns null
   * for any other number.
   */
  public enum KindCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.
          InternalOneOfEnum,
        com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
    BROWSER(3),
    SOURCE(4),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      switch (value) {
        case 3: return BROWSER;
        case 4: return SOURCE;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Cannot return null here, because this class only ever assigns 0, 3 or 4 to kindCase_.
   */
  @Override
  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  public static final int CAPTURE_ID_FIELD_NUMBER = 1;
  private CaptureSessionId captureId_;
  /**
   * Tells an absent field apart from one set to its default value, which getCaptureId cannot do
   * because it returns the default instance in both cases.
   */
  @Override
  public boolean hasCaptureId() {
    return captureId_ != null;
  }
  @Override
  public CaptureSessionId getCaptureId() {
    return captureId_ == null ? CaptureSessionId.getDefaultInstance() : captureId_;
  }
  @Override
  public CaptureSessionIdOrBuilder getCaptureIdOrBuilder() {
    return getCaptureId();
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 2;
  private BrowserId browserId_;
  /**
   * Same presence rule as hasCaptureId, applied to field 2.
   */
  @Override
  public boolean hasBrowserId() {
    return browserId_ != null;
  }
  @Override
  public BrowserId getBrowserId() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int BROWSER_FIELD_NUMBER = 3;
  /**
   * True only while the one-of holds field 3. A message whose one-of holds a source reports false
   * here.
   */
  @Override
  public boolean hasBrowser() {
    return kindCase_ == 3;
  }
  /**
   * Returns the default BrowserId when the one-of is unset or holds a source, so callers need
   * hasBrowser to tell those cases apart.
   */
  @Override
  public BrowserId getBrowser() {
    if (kindCase_ == 3) {
       return (BrowserId) kind_;
    }
    return BrowserId.getDefaultInstance();
  }
  @Override
  public BrowserIdOrBuilder getBrowserOrBuilder() {
    if (kindCase_ == 3) {
       return (BrowserId) kind_;
    }
    return BrowserId.getDefaultInstance();
  }

  public static final int SOURCE_FIELD_NUMBER = 4;
  @Override
  public boolean hasSource() {
    return kindCase_ == 4;
  }
  /**
   * Returns the default CaptureSource unless field 4 is the active one-of member.
   */
  @Override
  public CaptureSource getSource() {
    if (kindCase_ == 4) {
       return (CaptureSource) kind_;
    }
    return CaptureSource.getDefaultInstance();
  }
  @Override
  public CaptureSourceOrBuilder getSourceOrBuilder() {
    if (kindCase_ == 4) {
       return (CaptureSource) kind_;
    }
    return CaptureSource.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields there is
   * nothing to fail, so the first call stores 1 and every call returns true.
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
   * Writes fields in ascending number order, followed by the preserved unknown fields. At most one
   * of fields 3 and 4 is written, because kindCase_ names only one.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (captureId_ != null) {
      output.writeMessage(1, getCaptureId());
    }
    if (browserId_ != null) {
      output.writeMessage(2, getBrowserId());
    }
    if (kindCase_ == 3) {
      output.writeMessage(3, (BrowserId) kind_);
    }
    if (kindCase_ == 4) {
      output.writeMessage(4, (CaptureSource) kind_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, which starts at -1, and the cache stays correct because the message
   * never changes. computeMessageSize counts the tag, the length prefix and the body. For example,
   * field 1 with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (captureId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCaptureId());
    }
    if (browserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBrowserId());
    }
    if (kindCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (BrowserId) kind_);
    }
    if (kindCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (CaptureSource) kind_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of other types go to the superclass comparison instead of being rejected outright.
   * Message fields are compared only when both sides have them. The one-of is compared first by
   * case and then by the active member's value, and unknown fields must match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CaptureSessionStarted)) {
      return super.equals(obj);
    }
    CaptureSessionStarted other = (CaptureSessionStarted) obj;

    if (hasCaptureId() != other.hasCaptureId()) return false;
    if (hasCaptureId()) {
      if (!getCaptureId()
          .equals(other.getCaptureId())) return false;
    }
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (!getKindCase().equals(other.getKindCase())) return false;
    switch (kindCase_) {
      case 3:
        if (!getBrowser()
            .equals(other.getBrowser())) return false;
        break;
      case 4:
        if (!getSource()
            .equals(other.getSource())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each present field's number and value hash, then the unknown
   * fields, using the multipliers 19, 37, 53 and 29. The result is cached in memoizedHashCode,
   * where 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCaptureId()) {
      hash = (37 * hash) + CAPTURE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCaptureId().hashCode();
    }
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    switch (kindCase_) {
      case 3:
        hash = (37 * hash) + BROWSER_FIELD_NUMBER;
        hash = (53 * hash) + getBrowser().hashCode();
        break;
      case 4:
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getSource().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom form hands its input to PARSER, which runs the stream constructor. The
   * ByteBuffer, ByteString and byte array forms throw InvalidProtocolBufferException on malformed
   * input.
   */
  public static CaptureSessionStarted parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CaptureSessionStarted parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CaptureSessionStarted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CaptureSessionStarted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CaptureSessionStarted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CaptureSessionStarted parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException and declare IOException, so read failures on
   * the stream reach the caller as I/O errors.
   */
  public static CaptureSessionStarted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CaptureSessionStarted parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static CaptureSessionStarted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CaptureSessionStarted parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CaptureSessionStarted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CaptureSessionStarted parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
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
  /**
   * Copies the prototype's set fields into a fresh builder through the typed mergeFrom.
   */
  public static Builder newBuilder(CaptureSessionStarted prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a plain new Builder. Any other message is
   * merged in, so the builder starts with all of its fields.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside a parent builder, so that edits made here can notify
   * that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.capture.CaptureSessionStarted}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      CaptureSessionStartedOrBuilder {
    /**
     * Returns the same descriptor as the message class, because the builder covers the same four
     * fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CapturesProto.internal_static_platinum_capture_CaptureSessionStarted_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CapturesProto.internal_static_platinum_capture_CaptureSessionStarted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CaptureSessionStarted.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted.newBuilder()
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
    /**
     * Drops the plain values and the nested builders for fields 1 and 2, and resets the one-of to
     * unset. browserBuilder_ and sourceBuilder_ are kept, but buildPartial ignores them while
     * kindCase_ is 0.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (captureIdBuilder_ == null) {
        captureId_ = null;
      } else {
        captureId_ = null;
        captureIdBuilder_ = null;
      }
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      kindCase_ = 0;
      kind_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CapturesProto.internal_static_platinum_capture_CaptureSessionStarted_descriptor;
    }

    @Override
    public CaptureSessionStarted getDefaultInstanceForType() {
      return CaptureSessionStarted.getDefaultInstance();
    }

    /**
     * Throws only when the result fails isInitialized. Since that check always passes for this
     * message, build and buildPartial give the same result.
     */
    @Override
    public CaptureSessionStarted build() {
      CaptureSessionStarted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Takes each field from its nested builder when one exists, otherwise from the plain value.
     * For the one-of, only the builder of the active case is read, so a leftover builder for the
     * other case has no effect. kindCase_ is copied so that the message reports the same case.
     */
    @Override
    public CaptureSessionStarted buildPartial() {
      CaptureSessionStarted result = new CaptureSessionStarted(this);
      if (captureIdBuilder_ == null) {
        result.captureId_ = captureId_;
      } else {
        result.captureId_ = captureIdBuilder_.build();
      }
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      if (kindCase_ == 3) {
        if (browserBuilder_ == null) {
          result.kind_ = kind_;
        } else {
          result.kind_ = browserBuilder_.build();
        }
      }
      if (kindCase_ == 4) {
        if (sourceBuilder_ == null) {
          result.kind_ = kind_;
        } else {
          result.kind_ = sourceBuilder_.build();
        }
      }
      result.kindCase_ = kindCase_;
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
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge for messages of this class and falls back to the library's reflective
     * merge for any other message.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CaptureSessionStarted) {
        return mergeFrom((CaptureSessionStarted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, so the method returns at once. Set message
     * fields are merged field by field rather than replaced. A set one-of member in other is
     * merged through mergeBrowser or mergeSource, which switch this builder's case to match.
     * Example: if this builder holds a source and other holds a browser, the result holds other's
     * browser and no source.
     */
    public Builder mergeFrom(CaptureSessionStarted other) {
      if (other == CaptureSessionStarted.getDefaultInstance()) return this;
      if (other.hasCaptureId()) {
        mergeCaptureId(other.getCaptureId());
      }
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      switch (other.getKindCase()) {
        case BROWSER: {
          mergeBrowser(other.getBrowser());
          break;
        }
        case SOURCE: {
          mergeSource(other.getSource());
          break;
        }
        case KIND_NOT_SET: {
          break;
        }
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
     * Parses a whole message first and then merges it in. On a parse error, whatever was read
     * before the error is still merged by the finally block, and the error is rethrown with any
     * underlying IOException unwrapped.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CaptureSessionStarted parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CaptureSessionStarted) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the one-of state. Once a nested builder exists for the active
     * case, that builder supplies the case's value and kind_ is no longer read for it.
     */
    private int kindCase_ = 0;
    private Object kind_;
    @Override
    public KindCase
        getKindCase() {
      return KindCase.forNumber(
          kindCase_);
    }

    /**
     * Resets whichever member is set. Nested builders stay in place but are not read while
     * kindCase_ is 0.
     */
    public Builder clearKind() {
      kindCase_ = 0;
      kind_ = null;
      onChanged();
      return this;
    }


    /**
     * A message field lives either in the plain value or, once a nested builder has been
     * requested, in its SingleFieldBuilderV3. getCaptureIdFieldBuilder moves the value across and
     * nulls captureId_, so the two forms never both hold it.
     */
    private CaptureSessionId captureId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            CaptureSessionId, CaptureSessionId.Builder, CaptureSessionIdOrBuilder> captureIdBuilder_;
    /**
     * Also true as soon as a nested builder exists, even if nothing was put into it, because
     * requesting that builder counts as setting the field.
     */
    @Override
    public boolean hasCaptureId() {
      return captureIdBuilder_ != null || captureId_ != null;
    }
    @Override
    public CaptureSessionId getCaptureId() {
      if (captureIdBuilder_ == null) {
        return captureId_ == null ? CaptureSessionId.getDefaultInstance() : captureId_;
      } else {
        return captureIdBuilder_.getMessage();
      }
    }
    /**
     * On the plain path a null value throws NullPointerException. With a nested builder in place,
     * the value is passed to setMessage instead.
     */
    public Builder setCaptureId(CaptureSessionId value) {
      if (captureIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        captureId_ = value;
        onChanged();
      } else {
        captureIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds the given builder immediately, so later edits to builderForValue do not reach this
     * field.
     */
    public Builder setCaptureId(
        CaptureSessionId.Builder builderForValue) {
      if (captureIdBuilder_ == null) {
        captureId_ = builderForValue.build();
        onChanged();
      } else {
        captureIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With no current value, the argument is stored as it is. Otherwise a copy is made in which
     * value's set fields override the current ones and the rest are kept.
     */
    public Builder mergeCaptureId(CaptureSessionId value) {
      if (captureIdBuilder_ == null) {
        if (captureId_ != null) {
          captureId_ =
            CaptureSessionId.newBuilder(captureId_).mergeFrom(value).buildPartial();
        } else {
          captureId_ = value;
        }
        onChanged();
      } else {
        captureIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Also discards the nested builder, so a builder obtained earlier from getCaptureIdBuilder no
     * longer affects this message.
     */
    public Builder clearCaptureId() {
      if (captureIdBuilder_ == null) {
        captureId_ = null;
        onChanged();
      } else {
        captureId_ = null;
        captureIdBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the field as set and returns a builder whose edits appear in this builder's later
     * builds.
     */
    public CaptureSessionId.Builder getCaptureIdBuilder() {

      onChanged();
      return getCaptureIdFieldBuilder().getBuilder();
    }
    @Override
    public CaptureSessionIdOrBuilder getCaptureIdOrBuilder() {
      if (captureIdBuilder_ != null) {
        return captureIdBuilder_.getMessageOrBuilder();
      } else {
        return captureId_ == null ?
            CaptureSessionId.getDefaultInstance() : captureId_;
      }
    }
    /**
     * Created lazily and seeded with the current value, or with the default instance if none is
     * set. captureId_ is then nulled so that the nested builder is the only holder of the value.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            CaptureSessionId, CaptureSessionId.Builder, CaptureSessionIdOrBuilder> 
        getCaptureIdFieldBuilder() {
      if (captureIdBuilder_ == null) {
        captureIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            CaptureSessionId, CaptureSessionId.Builder, CaptureSessionIdOrBuilder>(
                getCaptureId(),
                getParentForChildren(),
                isClean());
        captureId_ = null;
      }
      return captureIdBuilder_;
    }

    /**
     * Uses the same two-form storage as captureId_, applied to field 2.
     */
    private BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    @Override
    public boolean hasBrowserId() {
      return browserIdBuilder_ != null || browserId_ != null;
    }
    @Override
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    public Builder setBrowserId(BrowserId value) {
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
     * Follows the same merge rule as mergeCaptureId: the value is stored directly when nothing is
     * set, and otherwise merged into a copy.
     */
    public Builder mergeBrowserId(BrowserId value) {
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
     * As with getCaptureIdBuilder, fetching this builder marks field 2 as set, even if nothing is
     * ever written to it.
     */
    public BrowserId.Builder getBrowserIdBuilder() {

      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder> 
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Nested builder for one-of field 3. It can outlive a switch to field 4, so every read checks
     * kindCase_ first.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserBuilder_;
    @Override
    public boolean hasBrowser() {
      return kindCase_ == 3;
    }
    /**
     * Returns the default BrowserId whenever field 3 is not the active case, even if
     * browserBuilder_ still holds an older value.
     */
    @Override
    public BrowserId getBrowser() {
      if (browserBuilder_ == null) {
        if (kindCase_ == 3) {
          return (BrowserId) kind_;
        }
        return BrowserId.getDefaultInstance();
      } else {
        if (kindCase_ == 3) {
          return browserBuilder_.getMessage();
        }
        return BrowserId.getDefaultInstance();
      }
    }
    /**
     * Switches the one-of to field 3 whatever was set before. Any source value stops being read,
     * because reads now follow kindCase_ 3.
     */
    public Builder setBrowser(BrowserId value) {
      if (browserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        browserBuilder_.setMessage(value);
      }
      kindCase_ = 3;
      return this;
    }
    public Builder setBrowser(
        BrowserId.Builder builderForValue) {
      if (browserBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        browserBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * Merges only into a browser already held by the one-of; if the one-of was unset or held a
     * source, value replaces it. When kind_ is the default BrowserId, merging would just reproduce
     * value's fields, so value is stored directly.
     */
    public Builder mergeBrowser(BrowserId value) {
      if (browserBuilder_ == null) {
        if (kindCase_ == 3 &&
            kind_ != BrowserId.getDefaultInstance()) {
          kind_ = BrowserId.newBuilder((BrowserId) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 3) {
          browserBuilder_.mergeFrom(value);
        } else {
          browserBuilder_.setMessage(value);
        }
      }
      kindCase_ = 3;
      return this;
    }
    /**
     * Clears the one-of only if it currently holds field 3, so calling it while a source is set
     * leaves the source in place. The nested builder is emptied in either case.
     */
    public Builder clearBrowser() {
      if (browserBuilder_ == null) {
        if (kindCase_ == 3) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 3) {
          kindCase_ = 0;
          kind_ = null;
        }
        browserBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects field 3 in the one-of as a side effect, so a source set before this call stops being
     * read.
     */
    public BrowserId.Builder getBrowserBuilder() {
      return getBrowserFieldBuilder().getBuilder();
    }
    @Override
    public BrowserIdOrBuilder getBrowserOrBuilder() {
      // Goes through the nested builder only while field 3 is active; otherwise it uses the plain
      // kind_ value or the default.
      if ((kindCase_ == 3) && (browserBuilder_ != null)) {
        return browserBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 3) {
          return (BrowserId) kind_;
        }
        return BrowserId.getDefaultInstance();
      }
    }
    /**
     * When no builder exists yet, seeds one from the current browser, or from the default
     * BrowserId if another case was active, and then nulls kind_. It always sets kindCase_ to 3
     * and calls onChanged, so merely fetching the builder marks field 3 as set.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder> 
        getBrowserFieldBuilder() {
      if (browserBuilder_ == null) {
        if (!(kindCase_ == 3)) {
          kind_ = BrowserId.getDefaultInstance();
        }
        browserBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                (BrowserId) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 3;
      onChanged();;
      return browserBuilder_;
    }

    /**
     * Nested builder for one-of field 4. It follows the same rules as browserBuilder_, applied to
     * CaptureSource.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            CaptureSource, CaptureSource.Builder, CaptureSourceOrBuilder> sourceBuilder_;
    @Override
    public boolean hasSource() {
      return kindCase_ == 4;
    }
    /**
     * Returns the default CaptureSource unless field 4 is active, whatever sourceBuilder_ may
     * still hold.
     */
    @Override
    public CaptureSource getSource() {
      if (sourceBuilder_ == null) {
        if (kindCase_ == 4) {
          return (CaptureSource) kind_;
        }
        return CaptureSource.getDefaultInstance();
      } else {
        if (kindCase_ == 4) {
          return sourceBuilder_.getMessage();
        }
        return CaptureSource.getDefaultInstance();
      }
    }
    /**
     * Switches the one-of to field 4; on the plain path a null value throws NullPointerException
     * before anything changes.
     */
    public Builder setSource(CaptureSource value) {
      if (sourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        sourceBuilder_.setMessage(value);
      }
      kindCase_ = 4;
      return this;
    }
    public Builder setSource(
        CaptureSource.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * With a source already set and no nested builder, value's set fields are laid over the
     * current source. If the one-of held a browser, that browser is discarded and value is stored
     * directly.
     */
    public Builder mergeSource(CaptureSource value) {
      if (sourceBuilder_ == null) {
        if (kindCase_ == 4 &&
            kind_ != CaptureSource.getDefaultInstance()) {
          kind_ = CaptureSource.newBuilder((CaptureSource) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 4) {
          sourceBuilder_.mergeFrom(value);
        } else {
          sourceBuilder_.setMessage(value);
        }
      }
      kindCase_ = 4;
      return this;
    }
    /**
     * Leaves a browser untouched when one is active; only a field 4 value is cleared.
     */
    public Builder clearSource() {
      if (sourceBuilder_ == null) {
        if (kindCase_ == 4) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 4) {
          kindCase_ = 0;
          kind_ = null;
        }
        sourceBuilder_.clear();
      }
      return this;
    }
    /**
     * Fetching this builder switches the one-of to field 4, so a browser set earlier stops being
     * read.
     */
    public CaptureSource.Builder getSourceBuilder() {
      return getSourceFieldBuilder().getBuilder();
    }
    @Override
    public CaptureSourceOrBuilder getSourceOrBuilder() {
      if ((kindCase_ == 4) && (sourceBuilder_ != null)) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 4) {
          return (CaptureSource) kind_;
        }
        return CaptureSource.getDefaultInstance();
      }
    }
    /**
     * Mirrors getBrowserFieldBuilder: it seeds from the current source or the default
     * CaptureSource, nulls kind_, and then forces kindCase_ to 4.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            CaptureSource, CaptureSource.Builder, CaptureSourceOrBuilder> 
        getSourceFieldBuilder() {
      if (sourceBuilder_ == null) {
        if (!(kindCase_ == 4)) {
          kind_ = CaptureSource.getDefaultInstance();
        }
        sourceBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            CaptureSource, CaptureSource.Builder, CaptureSourceOrBuilder>(
                (CaptureSource) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 4;
      onChanged();;
      return sourceBuilder_;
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
   * Maps the public event interface back to this class. A null argument throws
   * NullPointerException and an instance of any other class throws IllegalArgumentException, both
   * raised by Guava Preconditions.
   */
  public static CaptureSessionStarted cast(com.teamdev.jxbrowser.browser.event.CaptureSessionStarted publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof CaptureSessionStarted);
    return (CaptureSessionStarted) publicType;
  }


  /**
   * Shared empty message with every field unset. newBuilder, toBuilder and the typed mergeFrom
   * compare against it by identity.
   */
  private static final CaptureSessionStarted DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CaptureSessionStarted();
  }

  public static CaptureSessionStarted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom runs the stream constructor and does not check
   * isInitialized.
   */
  private static final Parser<CaptureSessionStarted>
      PARSER = new AbstractParser<CaptureSessionStarted>() {
    @Override
    public CaptureSessionStarted parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CaptureSessionStarted(input, extensionRegistry);
    }
  };

  /**
   * Returns the single shared parser, the one that the nested-message reads in other classes would
   * pass to readMessage.
   */
  public static Parser<CaptureSessionStarted> parser() {
    return PARSER;
  }

  @Override
  public Parser<CaptureSessionStarted> getParserForType() {
    return PARSER;
  }

  @Override
  public CaptureSessionStarted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
