/*
 * Holds an immutable protocol-buffer message with three fields: a browser id message, a frame id
 * message and a url string. It also holds the mutable Builder that assembles it. Every static
 * parseFrom variant goes through PARSER to the private stream constructor, which reads tags until
 * the input ends. writeTo and getSerializedSize emit the same fields in field-number order,
 * skipping unset ids and an empty url. The message also implements a public event interface, and
 * cast narrows that interface back to this class.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.FrameLoadFinished}
 */
public final class FrameLoadFinished extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.FrameLoadFinished)
    com.teamdev.jxbrowser.navigation.event.FrameLoadFinished,
    FrameLoadFinishedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FrameLoadFinished.newBuilder() to construct.
  private FrameLoadFinished(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial assigns browserId_, frameId_ and url_
    // directly right after this call.
    super(builder);
  }
  private FrameLoadFinished() {
    // url_ starts as an empty string, so getUrl never meets null; the two id fields stay null,
    // which is how "unset" is represented throughout.
    url_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a fresh empty instance: both ids unset and url empty.
    return new FrameLoadFinished();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private FrameLoadFinished(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means a stream that never carries tag 26 still yields an empty url
    // rather than null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown tags are gathered in a local builder and attached only in the finally block, so even
    // a failed parse leaves the unfinished message holding what was read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is (field number << 3) | wire type,
        // so field 1 length-delimited is 1<<3|2 = 10, field 2 is 18 and field 3 is 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If browser_id already appeared earlier in the same stream, the new occurrence is
            // merged into the earlier value instead of replacing it.
            if (browserId_ != null) {
              subBuilder = browserId_.toBuilder();
            }
            browserId_ = input.readMessage(BrowserId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(browserId_);
              browserId_ = subBuilder.buildPartial();
            }
            continue;
          }
          case 18: {
            FrameId.Builder subBuilder = null;
            // Same merge rule as for browser_id: repeated occurrences of frame_id combine rather
            // than overwrite.
            if (frameId_ != null) {
              subBuilder = frameId_.toBuilder();
            }
            frameId_ = input.readMessage(FrameId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frameId_);
              frameId_ = subBuilder.buildPartial();
            }
            continue;
          }
          case 26: {
            // readStringRequireUtf8 fails the parse on invalid UTF-8; a later url occurrence
            // simply overwrites an earlier one.
            String s = input.readStringRequireUtf8();

            url_ = s;
            continue;
          }
          default: {
            // parseUnknownField keeps unrecognised fields in unknownFields so they are written
            // back out by writeTo; a false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read error is wrapped so callers of the parser see a single exception type
      // carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left unset on a message
      // that escapes via setUnfinishedMessage.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared by the message and its Builder; hashCode mixes it in, so messages
    // of other types with equal field values hash differently.
    return NavigationProto.internal_static_platinum_FrameLoadFinished_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use.
    return NavigationProto.internal_static_platinum_FrameLoadFinished_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FrameLoadFinished.class, Builder.class);
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the parsing constructor and Builder.buildPartial are where it
   * is assigned.
   */
  private BrowserId browserId_;
  /**
   * <code>.platinum.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence is decided by null alone, so an explicitly set but empty BrowserId still counts as
    // present.
    return browserId_ != null;
  }
  /**
   * <code>.platinum.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null: an unset field yields the default BrowserId, so callers must use
    // hasBrowserId to tell "unset" from "set to empty".
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.platinum.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    // The stored value is an immutable message, so it also serves as the read-only OrBuilder view.
    return getBrowserId();
  }

  public static final int FRAME_ID_FIELD_NUMBER = 2;
  private FrameId frameId_;
  /**
   * <code>.platinum.FrameId frame_id = 2;</code>
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    // As with browserId_, presence is just a null check on the stored FrameId.
    return frameId_ != null;
  }
  /**
   * <code>.platinum.FrameId frame_id = 2;</code>
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // Returns the default FrameId when unset, never null.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>.platinum.FrameId frame_id = 2;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int URL_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString holding the same UTF-8 text; each getter converts on
   * demand and caches the result back, and volatile makes that cached form visible to other
   * threads.
   */
  private volatile Object url_;
  /**
   * <code>string url = 3;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    Object ref = url_;
    // After parsing, url_ is already a String; the ByteString form arrives through
    // Builder.setUrlBytes or after getUrlBytes has run.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded text means later calls skip the UTF-8 decode.
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 3;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; url_ then stays a ByteString until getUrl swaps it back
      // to a String.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check stores 1 and every later call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number order; an unset id is skipped entirely, and the url is
    // skipped when empty, so a default message serialises to just its unknown fields.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (frameId_ != null) {
      output.writeMessage(2, getFrameId());
    }
    if (!isStringEmpty(url_)) {
      GeneratedMessageV3.writeString(output, 3, url_);
    }
    // Unknown fields kept from parsing are appended last, so data this class does not understand
    // survives a parse and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and the message is immutable, so the size is computed once and
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (frameId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFrameId());
    }
    if (!isStringEmpty(url_)) {
      // Example: url "a" costs 1 tag byte + 1 length byte + 1 data byte = 3 bytes.
      size += GeneratedMessageV3.computeStringSize(3, url_);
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
    if (!(obj instanceof FrameLoadFinished)) {
      // Any other object is handed to the base class comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    FrameLoadFinished other = (FrameLoadFinished) obj;

    // Presence is compared before value, because getBrowserId returns an equal default object for
    // both "unset" and "set to empty".
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    // The url is compared by decoded text, so a String form and a ByteString form of the same url
    // are equal.
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      // Each present field mixes in its number before its value, so equal values placed in
      // different fields still give different hashes.
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    // The url is always mixed in, even when empty, matching equals, which always compares it.
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FrameLoadFinished parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-oriented overload delegates straight to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FrameLoadFinished parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrameLoadFinished parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrameLoadFinished parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrameLoadFinished parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrameLoadFinished parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrameLoadFinished parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so read failures surface as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FrameLoadFinished parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FrameLoadFinished parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix, which lets one stream carry several
    // messages one after another.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FrameLoadFinished parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FrameLoadFinished parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FrameLoadFinished parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, giving a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FrameLoadFinished prototype) {
    // Only the fields the prototype has set are copied into the new builder, following
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids a pointless copy of an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another message
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.FrameLoadFinished}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.FrameLoadFinished)
      FrameLoadFinishedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NavigationProto.internal_static_platinum_FrameLoadFinished_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NavigationProto.internal_static_platinum_FrameLoadFinished_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FrameLoadFinished.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The check has an empty body, so construction creates no nested field builders; they appear
      // only when getBrowserIdBuilder or getFrameIdBuilder is first called.
      if (FrameLoadFinished.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops unknown fields; discarding a nested field builder detaches any
      // BrowserId.Builder handed out earlier, so later edits through it no longer reach this
      // builder.
      super.clear();
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      if (frameIdBuilder_ == null) {
        frameId_ = null;
      } else {
        frameId_ = null;
        frameIdBuilder_ = null;
      }
      // Resets url to the same empty value the message constructor uses, so a cleared builder
      // builds a message equal to the default instance.
      url_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NavigationProto.internal_static_platinum_FrameLoadFinished_descriptor;
    }

    @Override
    public FrameLoadFinished getDefaultInstanceForType() {
      return FrameLoadFinished.getDefaultInstance();
    }

    @Override
    public FrameLoadFinished build() {
      // isInitialized is always true for this message, so build never throws here and behaves like
      // buildPartial.
      FrameLoadFinished result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FrameLoadFinished buildPartial() {
      // Whichever holder is live for each id is copied; a nested field builder is built first, so
      // the result holds a finished message rather than a live builder.
      FrameLoadFinished result = new FrameLoadFinished(this);
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      if (frameIdBuilder_ == null) {
        result.frameId_ = frameId_;
      } else {
        result.frameId_ = frameIdBuilder_.build();
      }
      // The url is copied in whatever form it currently has, String or ByteString; the message's
      // getters handle both.
      result.url_ = url_;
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
      // Messages of other types are merged field by field through the base class's reflective
      // path.
      if (other instanceof FrameLoadFinished) {
        return mergeFrom((FrameLoadFinished) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FrameLoadFinished other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == FrameLoadFinished.getDefaultInstance()) return this;
      // Ids merge recursively, but the url replaces this builder's url only when non-empty: with
      // this url "x" and other url "" the result keeps "x".
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (!other.getUrl().isEmpty()) {
        // The raw url_ object is copied, avoiding a String/ByteString conversion.
        url_ = other.url_;
        onChanged();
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
      FrameLoadFinished parsedMessage = null;
      try {
        // Parse first, then merge in the finally block, so even a failing parse merges whatever
        // was read before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FrameLoadFinished) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure was a
        // wrapped read error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of browserId_ and browserIdBuilder_ holds the value: once the field builder
     * exists, browserId_ is nulled and all access goes through the field builder.
     */
    private BrowserId browserId_;
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    @Override
    public boolean hasBrowserId() {
      // The mere existence of the field builder counts as presence, even if nothing was ever set
      // through it.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     * @return The browserId.
     */
    @Override
    public BrowserId getBrowserId() {
      // Reads from whichever holder is live, falling back to the default BrowserId so the result
      // is never null.
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      // Only the plain-field path checks for null here; when a field builder exists, the value
      // goes to its setMessage.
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
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not affect this
        // builder.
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
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Merges into the existing value via a fresh BrowserId builder; when the field is still
        // unset, the value is adopted as is.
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
    public Builder clearBrowserId() {
      if (browserIdBuilder_ == null) {
        browserId_ = null;
        onChanged();
      } else {
        browserId_ = null;
        // Dropping the field builder returns the field to plain-value mode with nothing set.
        browserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {

      // Calls onChanged up front, because edits made through the returned builder are not seen
      // until they are reported through getParentForChildren.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Gives a read view without forcing creation of a field builder, unlike getBrowserIdBuilder.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Seeded with the current value, or the default when unset, so after getBrowserIdBuilder
        // the field reports present even if the caller never edits it.
        browserIdBuilder_ = new SingleFieldBuilderV3<
                BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the single holder of the value from now on.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Same two-holder scheme as browserId_ and browserIdBuilder_: at most one of them carries the
     * frame id.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>.platinum.FrameId frame_id = 2;</code>
     * @return Whether the frameId field is set.
     */
    @Override
    public boolean hasFrameId() {
      // As with browserId, an existing field builder alone makes the frame id count as present.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <code>.platinum.FrameId frame_id = 2;</code>
     * @return The frameId.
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
     * <code>.platinum.FrameId frame_id = 2;</code>
     */
    public Builder setFrameId(FrameId value) {
      // The null check applies only when no field builder exists; otherwise the value goes to its
      // setMessage.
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
     * <code>.platinum.FrameId frame_id = 2;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.FrameId frame_id = 2;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        if (frameId_ != null) {
          // An existing frame id is merged with the new one; an unset field simply takes the
          // value.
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
     * <code>.platinum.FrameId frame_id = 2;</code>
     */
    public Builder clearFrameId() {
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
     * <code>.platinum.FrameId frame_id = 2;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {

      // Marks the builder changed before handing out the nested FrameId builder, mirroring
      // getBrowserIdBuilder.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.FrameId frame_id = 2;</code>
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
     * <code>.platinum.FrameId frame_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Seeds the field builder with the current or default frame id, after which hasFrameId is
        // true.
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
     * Uses the same String-or-ByteString scheme as the message's url_, but this field is not
     * volatile.
     */
    private Object url_ = "";
    /**
     * <code>string url = 3;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text so repeated getUrl calls skip decoding.
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string url = 3;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string url = 3;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      // A String needs no UTF-8 check, since any Java string can be encoded.
      if (value == null) {
    throw new NullPointerException();
  }

      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {

      // Resets to the default instance's url, which its constructor set to empty, so writeTo will
      // then omit field 3.
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string url = 3;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getUrl can later decode them without error.
  checkByteStringIsUtf8(value);

      url_ = value;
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


    // @@protoc_insertion_point(builder_scope:platinum.FrameLoadFinished)
  }

  public static FrameLoadFinished
      cast(com.teamdev.jxbrowser.navigation.event.FrameLoadFinished publicType) {
    // checkNotNull rejects null, and checkArgument rejects any other implementation of the public
    // event interface, before the downcast.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof FrameLoadFinished);
    return (FrameLoadFinished) publicType;
  }

  // @@protoc_insertion_point(class_scope:platinum.FrameLoadFinished)
  private static final FrameLoadFinished DEFAULT_INSTANCE;
  static {
    // The shared default has both ids unset and an empty url; newBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new FrameLoadFinished();
  }

  public static FrameLoadFinished getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FrameLoadFinished>
      PARSER = new AbstractParser<FrameLoadFinished>() {
    @Override
    public FrameLoadFinished parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; PARSER's non-partial parse
      // methods then check isInitialized, which always passes for this message.
      return new FrameLoadFinished(input, extensionRegistry);
    }
  };

  public static Parser<FrameLoadFinished> parser() {
    // The same parser instance is returned on every call and also backs getParserForType.
    return PARSER;
  }

  @Override
  public Parser<FrameLoadFinished> getParserForType() {
    return PARSER;
  }

  @Override
  public FrameLoadFinished getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
