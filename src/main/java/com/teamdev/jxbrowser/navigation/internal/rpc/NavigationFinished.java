/*
 * Carries the outcome of a finished navigation as a Protocol Buffers message: a browser
 * identifier, a frame identifier, a URL, six boolean flags and a network error code. It also
 * serves as the public navigation-finished event type through the interface it implements. Bytes
 * become an instance through PARSER, which runs the private stream constructor tag by tag; an
 * instance becomes bytes through writeTo, whose length getSerializedSize computes and caches. The
 * message exposes no setters, so changes go through the nested Builder, which newBuilder and
 * toBuilder hand out and buildPartial copies back field by field. cast narrows an event reference
 * back to this class for code that needs the wire fields.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.net.NetError;

/**
 * Implements both the public event interface and the message-or-builder interface, so one object
 * is handed to listeners and also written to the wire.
 */
public final  class NavigationFinished extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        com.teamdev.jxbrowser.navigation.event.NavigationFinished, NavigationFinishedOrBuilder{
private static final long serialVersionUID = 0L;
  // Use NavigationFinished.newBuilder() to construct.
  private NavigationFinished(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Assigns no fields itself; Builder.buildPartial sets every field on the new object right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Sets the non-null defaults that the parser and DEFAULT_INSTANCE start from: an empty URL and
   * error number 0. The two message fields stay null, which the has-methods read as "absent".
   */
  private NavigationFinished() {
    url_ = "";
    error_ = 0;
  }

  /**
   * Called reflectively by the protobuf runtime when it needs a blank instance of this type; it
   * returns the same defaults as the no-argument constructor.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new NavigationFinished();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the stream reports tag 0 (end of input) or an end-group tag. Each tag is
   * (fieldNumber << 3) | wireType, so 10 is field 1 as a length-delimited value and 32 is field 4
   * as a varint. Any field may appear more than once; scalars keep the last value and nested
   * messages are merged.
   */
  private NavigationFinished(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Fails fast before any reading so that a partly filled message is never produced from a null
    // registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose numbers this class does not know, so a newer sender's data survives a
    // read and a later write.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, browser id. If it already appeared earlier in the same input, the new
          // occurrence is merged into the old one instead of replacing it, as the protobuf rules
          // require for repeated embedded messages.
          case 10: {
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
          // Field 2, frame id, merged across repeated occurrences in the same way as the browser
          // id.
          case 18: {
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
          // Field 3. readStringRequireUtf8 rejects invalid UTF-8 with an exception, so url_ only
          // ever holds a decoded String after parsing.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
          // Fields 4 to 7 and 9 are booleans encoded as varints; a later occurrence overwrites an
          // earlier one.
          case 32: {

            sameDocument_ = input.readBool();
            break;
          }
          case 40: {

            serverRedirect_ = input.readBool();
            break;
          }
          case 48: {

            committed_ = input.readBool();
            break;
          }
          case 56: {

            errorPage_ = input.readBool();
            break;
          }
          // Field 8 keeps the raw enum number without checking it against NetError, so numbers
          // unknown to this build are preserved and only map to UNRECOGNIZED when getError is
          // called.
          case 64: {
            int rawValue = input.readEnum();

            error_ = rawValue;
            break;
          }
          case 72: {

            isMainFrame_ = input.readBool();
            break;
          }
          // Field 10 uses tag 80, which is 10 << 3 with varint wire type 0.
          case 80: {

              fragmentNavigation_ = input.readBool();
              break;
          }
          // Unknown tags are stored in unknownFields; parseUnknownField returns false only for an
          // end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message handed to the exception has
      // a usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return NavigationProto.internal_static_platinum_NavigationFinished_descriptor;
  }

  /**
   * Lets the reflection-based field access in the base class find this class's getters and the
   * Builder's setters; the table is initialised on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NavigationProto.internal_static_platinum_NavigationFinished_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NavigationFinished.class, Builder.class);
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set or read, which is distinct from a set-but-empty BrowserId;
   * writeTo and equals rely on that distinction.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
  /**
   * <code>BrowserId browser_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasBrowserId() {
    return browserId_ != null;
  }
  /**
   * <code>BrowserId browser_id = 1;</code>
   */
  @java.lang.Override
  public  com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
    // Never returns null: an absent field reads as the shared default BrowserId, so callers must
    // use hasBrowserId to tell absence apart.
    return browserId_ == null ?  com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>BrowserId browser_id = 1;</code>
   */
  @java.lang.Override
  public  com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int FRAME_ID_FIELD_NUMBER = 2;
  /**
   * Same presence rule as browserId_: null means absent.
   */
  private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
  /**
   * <code>FrameId frame_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * <code>FrameId frame_id = 2;</code>
   */
  @java.lang.Override
  public  com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
    return frameId_ == null ?  com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <code>FrameId frame_id = 2;</code>
   */
  @java.lang.Override
  public  com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int URL_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString and is swapped between them on demand; volatile
   * makes the swapped reference visible to other threads, and both forms carry the same text, so a
   * race only repeats the conversion.
   */
  private volatile java.lang.Object url_;
  /**
   * <code>string url = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    // Converts a ByteString to String once and caches the result in url_, so repeated calls skip
    // decoding.
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 3;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getUrlBytes() {
    // The reverse of getUrl: encodes the String to UTF-8 once and caches the bytes, which writeTo
    // and getSerializedSize can then reuse.
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      url_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The boolean fields have no presence tracking: false is both the default and "not sent", and
   * writeTo skips it.
   */
  public static final int SAME_DOCUMENT_FIELD_NUMBER = 4;
  private boolean sameDocument_;
  /**
   * <code>bool same_document = 4;</code>
   */
  @java.lang.Override
  public boolean getSameDocument() {
    return sameDocument_;
  }

  public static final int SERVER_REDIRECT_FIELD_NUMBER = 5;
  private boolean serverRedirect_;
  /**
   * <code>bool server_redirect = 5;</code>
   */
  @java.lang.Override
  public boolean getServerRedirect() {
    
    return serverRedirect_;
  }

  public static final int COMMITTED_FIELD_NUMBER = 6;
  private boolean committed_;
  /**
   * <code>bool committed = 6;</code>
   */
  @java.lang.Override
  public boolean getCommitted() {
    return committed_;
  }

  public static final int ERROR_PAGE_FIELD_NUMBER = 7;
  private boolean errorPage_;
  /**
   * <code>bool error_page = 7;</code>
   */
  @java.lang.Override
  public boolean getErrorPage() {
    
    return errorPage_;
  }

  public static final int ERROR_FIELD_NUMBER = 8;
  /**
   * Stores the raw wire number rather than the enum constant so unknown numbers survive a round
   * trip.
   */
  private int error_;
  /**
   * <code>NetError error = 8;</code>
   */
  @java.lang.Override public int getErrorValue() {
    return error_;
  }
  /**
   * <code>NetError error = 8;</code>
   */
  @java.lang.Override public NetError getError() {
    // valueOf returns null for a number NetError does not define; that case is reported as
    // UNRECOGNIZED while getErrorValue still gives the raw number.
    NetError result = NetError.valueOf(error_);
    return result == null ? NetError.UNRECOGNIZED : result;
  }

  public static final int IS_MAIN_FRAME_FIELD_NUMBER = 9;
  private boolean isMainFrame_;
  /**
   * <code>bool is_main_frame = 9;</code>
   */
  @java.lang.Override
  public boolean getIsMainFrame() {
    
    return isMainFrame_;
  }

  public static final int FRAGMENT_NAVIGATION_FIELD_NUMBER = 10;
  private boolean fragmentNavigation_;
  /**
    * <code>bool fragment_navigation = 10;</code>
    */
  @java.lang.Override
  public boolean getFragmentNavigation() {
    return fragmentNavigation_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. With no required fields the
   * check always ends up true.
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

  /**
   * Writes fields in ascending field-number order and omits every field still at its default (null
   * message, empty URL, false, unspecified error). For example, a message whose only non-default
   * field is url "a" writes just tag 26, length 1 and the byte for "a", followed by any unknown
   * fields.
   */
  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (frameId_ != null) {
      output.writeMessage(2, getFrameId());
    }
    // isStringEmpty works on either form of url_, so no String-to-bytes conversion happens just to
    // test emptiness.
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(url_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, url_);
    }
    if (sameDocument_ != false) {
      output.writeBool(4, sameDocument_);
    }
    if (serverRedirect_ != false) {
      output.writeBool(5, serverRedirect_);
    }
    if (committed_ != false) {
      output.writeBool(6, committed_);
    }
    if (errorPage_ != false) {
      output.writeBool(7, errorPage_);
    }
    // Compares the raw number against NET_ERROR_UNSPECIFIED, so an unknown but non-default number
    // is still written out.
    if (error_ != NetError.NET_ERROR_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, error_);
    }
    if (isMainFrame_ != false) {
      output.writeBool(9, isMainFrame_);
    }
    if (fragmentNavigation_ != false) {
      output.writeBool(10, fragmentNavigation_);
    }
    // Unknown fields go last, after all known fields, preserving data this class could not
    // interpret.
    unknownFields.writeTo(output);
  }

  /**
   * Each condition here must match the one in writeTo, otherwise the cached size would disagree
   * with the bytes written.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed; the message exposes no setters, so the cached value
    // is reused afterwards.
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (frameId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFrameId());
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(url_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, url_);
    }
    if (sameDocument_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, sameDocument_);
    }
    if (serverRedirect_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, serverRedirect_);
    }
    if (committed_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, committed_);
    }
    if (errorPage_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, errorPage_);
    }
    if (error_ != NetError.NET_ERROR_UNSPECIFIED.getNumber()) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, error_);
    }
    if (isMainFrame_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isMainFrame_);
    }
    if (fragmentNavigation_ != false) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, fragmentNavigation_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, including unknown fields, so two messages that differ only in
   * unrecognised data are not equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type falls to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof NavigationFinished)) {
      return super.equals(obj);
    }
    NavigationFinished other = (NavigationFinished) obj;

    // For the two nested messages presence is compared first, so an absent id and a present
    // default id are unequal.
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
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (getSameDocument()
        != other.getSameDocument()) return false;
    if (getServerRedirect()
        != other.getServerRedirect()) return false;
    if (getCommitted()
        != other.getCommitted()) return false;
    if (getErrorPage()
        != other.getErrorPage()) return false;
    // Compares raw numbers, not getError results, so two different unknown numbers are unequal
    // even though both read as UNRECOGNIZED.
    if (error_ != other.error_) return false;
    if (getIsMainFrame()
        != other.getIsMainFrame()) return false;
    if (getFragmentNavigation()
        != other.getFragmentNavigation()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means "not computed"; a hash that happens to be 0 is
   * recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, so equal values in different fields
    // change the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Nested messages contribute only when present, matching the presence check in equals.
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    // Scalars are mixed in even at their defaults, because equals also compares them
    // unconditionally.
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + SAME_DOCUMENT_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getSameDocument());
    hash = (37 * hash) + SERVER_REDIRECT_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getServerRedirect());
    hash = (37 * hash) + COMMITTED_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getCommitted());
    hash = (37 * hash) + ERROR_PAGE_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getErrorPage());
    hash = (37 * hash) + ERROR_FIELD_NUMBER;
    // Uses the raw error number, matching equals.
    hash = (53 * hash) + error_;
    hash = (37 * hash) + IS_MAIN_FRAME_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getIsMainFrame());
    hash = (37 * hash) + FRAGMENT_NAVIGATION_FIELD_NUMBER;
    hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
        getFragmentNavigation());
    // Unknown fields take part in the hash, as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the variants taking a registry pass it on to the
   * stream constructor, and those without use an empty one.
   */
  public static NavigationFinished parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavigationFinished parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavigationFinished parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavigationFinished parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavigationFinished parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavigationFinished parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads surface plain IOException from the stream instead of wrapping it in
   * InvalidProtocolBufferException.
   */
  public static NavigationFinished parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NavigationFinished parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static NavigationFinished parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NavigationFinished parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NavigationFinished parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NavigationFinished parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so a new builder has all fields at their defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NavigationFinished prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder; any other instance is
    // merged into a fresh builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder, so changes here notify the parent
   * through the given BuilderParent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.NavigationFinished}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      NavigationFinishedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NavigationProto.internal_static_platinum_NavigationFinished_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NavigationProto.internal_static_platinum_NavigationFinished_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NavigationFinished.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished.newBuilder()
    private Builder() {
      // Builders come only from newBuilder, toBuilder or newBuilderForType.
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
     * Resets every field to the same defaults as the no-argument message constructor and drops any
     * nested field builders, so later getters read from the plain fields again.
     */
    @java.lang.Override
    public Builder clear() {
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
      url_ = "";

      sameDocument_ = false;

      serverRedirect_ = false;

      committed_ = false;

      errorPage_ = false;

      error_ = 0;

      isMainFrame_ = false;
      fragmentNavigation_ = false;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NavigationProto.internal_static_platinum_NavigationFinished_descriptor;
    }

    @java.lang.Override
    public NavigationFinished getDefaultInstanceForType() {
      return NavigationFinished.getDefaultInstance();
    }

    /**
     * isInitialized on this message always returns true, so the exception branch is not taken for
     * this type.
     */
    @java.lang.Override
    public NavigationFinished build() {
      NavigationFinished result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds without the initialisation check. A nested field builder, if one was created, is
     * built now; otherwise the plain reference is shared. url_ is copied in whichever form it
     * currently holds.
     */
    @java.lang.Override
    public NavigationFinished buildPartial() {
      NavigationFinished result = new NavigationFinished(this);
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
      result.url_ = url_;
      result.sameDocument_ = sameDocument_;
      result.serverRedirect_ = serverRedirect_;
      result.committed_ = committed_;
      result.errorPage_ = errorPage_;
      result.error_ = error_;
      result.isMainFrame_ = isMainFrame_;
      result.fragmentNavigation_ = fragmentNavigation_;
      // Marks this builder as built so that the next change notifies any parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Only another NavigationFinished takes the typed path; any other message type goes through
     * the reflective merge of the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof NavigationFinished) {
        return mergeFrom((NavigationFinished)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only with values that differ from the default. For example, if this builder has
     * sameDocument true and other has false, the result stays true, because false is
     * indistinguishable from "not set". Nested ids merge field by field instead of being replaced.
     */
    public Builder mergeFrom(NavigationFinished other) {
      // Merging the default instance can change nothing, so it returns early.
      if (other == NavigationFinished.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (!other.getUrl().isEmpty()) {
        // Copies the raw url_ object, String or ByteString, avoiding a conversion.
        url_ = other.url_;
        onChanged();
      }
      if (other.getSameDocument() != false) {
        setSameDocument(other.getSameDocument());
      }
      if (other.getServerRedirect() != false) {
        setServerRedirect(other.getServerRedirect());
      }
      if (other.getCommitted() != false) {
        setCommitted(other.getCommitted());
      }
      if (other.getErrorPage() != false) {
        setErrorPage(other.getErrorPage());
      }
      // Tests the raw number against 0, so unknown error numbers are carried over too.
      if (other.error_ != 0) {
        setErrorValue(other.getErrorValue());
      }
      if (other.getIsMainFrame() != false) {
        setIsMainFrame(other.getIsMainFrame());
      }
      if (other.getFragmentNavigation() != false) {
        setFragmentNavigation(other.getFragmentNavigation());
      }
      // Unknown fields from other are added to this builder's own, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message first and then merges it, so fields already set in this builder
     * survive unless the input overrides them.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      NavigationFinished parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields read so far are still merged by the finally block before the cause
        // is rethrown as an IOException.
        parsedMessage = (NavigationFinished) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of these holds the value at a time: once browserIdBuilder_ is created, browserId_
     * is set to null and all reads and writes go through the field builder.
     */
    private BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>BrowserId browser_id = 1;</code>
     */
    public boolean hasBrowserId() {
      // Creating the field builder counts as presence even if nothing was set through it.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * <code>BrowserId browser_id = 1;</code>
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      // Without a field builder a null value is rejected here; with one, the value goes to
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
     * <code>BrowserId browser_id = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      // Builds builderForValue immediately, so later changes to that builder are not seen by this
      // one.
      if (browserIdBuilder_ == null) {
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>BrowserId browser_id = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      // With an existing id, value's set fields are merged over it in a new object; with none,
      // value is taken as is.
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
     * <code>BrowserId browser_id = 1;</code>
     */
    public Builder clearBrowserId() {
      // After clearing, hasBrowserId is false and a later getBrowserIdBuilder starts a fresh field
      // builder from the default.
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
     * <code>BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      
      // Marks the builder changed before returning the nested builder, because the caller may edit
      // the id through it without calling any setter here.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Returns the live nested builder when one exists, so reads reflect edits not yet built.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <code>BrowserId browser_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      // Creates the field builder lazily, seeded with the current id or the default, then clears
      // browserId_ so the field builder becomes the only holder of the value.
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
     * The frame id uses the same two-holder scheme as the browser id: a plain reference until
     * getFrameIdBuilder is called, then a field builder.
     */
    private FrameId frameId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>FrameId frame_id = 2;</code>
     */
    public boolean hasFrameId() {
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <code>FrameId frame_id = 2;</code>
     */
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <code>FrameId frame_id = 2;</code>
     */
    public Builder setFrameId(FrameId value) {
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
     * <code>FrameId frame_id = 2;</code>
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
     * <code>FrameId frame_id = 2;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      // Same merge rule as mergeBrowserId: field-wise merge into an existing id, otherwise plain
      // assignment.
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
     * <code>FrameId frame_id = 2;</code>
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
     * <code>FrameId frame_id = 2;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      
      // Marks the builder changed because the caller may edit the frame id through the returned
      // builder directly.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>FrameId frame_id = 2;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <code>FrameId frame_id = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // Seeds the new field builder with the current frame id and hands ownership of the value to
      // it by nulling frameId_.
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
     * Uses the same String-or-ByteString scheme and caching as the message's url_, but without
     * volatile.
     */
    private java.lang.Object url_ = "";
    /**
     * <code>string url = 3;</code>
     */
    public java.lang.String getUrl() {
      java.lang.Object ref = url_;
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string url = 3;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes() {
      java.lang.Object ref = url_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        url_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string url = 3;</code>
     */
    public Builder setUrl(
        java.lang.String value) {
      // Null is rejected; an empty string is allowed and is treated as "not set" when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 3;</code>
     */
    public Builder clearUrl() {
      
      // Resets to the default instance's URL, which is the empty string set by the no-argument
      // constructor.
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string url = 3;</code>
     */
    public Builder setUrlBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      // Accepts bytes only after checking they are valid UTF-8, so getUrl can always decode them
      // later.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }

    private boolean sameDocument_ ;
    /**
     * <code>bool same_document = 4;</code>
     */
    public boolean getSameDocument() {
      return sameDocument_;
    }
    /**
     * <code>bool same_document = 4;</code>
     */
    public Builder setSameDocument(boolean value) {
      
      // Every setter and clearer calls onChanged so a parent builder, if any, learns of the edit.
      sameDocument_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool same_document = 4;</code>
     */
    public Builder clearSameDocument() {
      
      sameDocument_ = false;
      onChanged();
      return this;
    }

    private boolean serverRedirect_ ;
    /**
     * <code>bool server_redirect = 5;</code>
     */
    public boolean getServerRedirect() {
      return serverRedirect_;
    }
    /**
     * <code>bool server_redirect = 5;</code>
     */
    public Builder setServerRedirect(boolean value) {
      
      serverRedirect_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool server_redirect = 5;</code>
     */
    public Builder clearServerRedirect() {
      
      serverRedirect_ = false;
      onChanged();
      return this;
    }

    private boolean committed_ ;
    /**
     * <code>bool committed = 6;</code>
     */
    public boolean getCommitted() {
      return committed_;
    }
    /**
     * <code>bool committed = 6;</code>
     */
    public Builder setCommitted(boolean value) {
      
      committed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool committed = 6;</code>
     */
    public Builder clearCommitted() {
      
      committed_ = false;
      onChanged();
      return this;
    }

    private boolean errorPage_ ;
    /**
     * <code>bool error_page = 7;</code>
     */
    public boolean getErrorPage() {
      return errorPage_;
    }
    /**
     * <code>bool error_page = 7;</code>
     */
    public Builder setErrorPage(boolean value) {
      
      errorPage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool error_page = 7;</code>
     */
    public Builder clearErrorPage() {
      
      errorPage_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, 0 by default, matching the message's error_.
     */
    private int error_ = 0;
    /**
     * <code>NetError error = 8;</code>
     */
    @java.lang.Override public int getErrorValue() {
      return error_;
    }
    /**
     * <code>NetError error = 8;</code>
     */
    public Builder setErrorValue(int value) {
      // Accepts any int without checking it against NetError; an undefined number later reads as
      // UNRECOGNIZED.
      error_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>NetError error = 8;</code>
     */
    @java.lang.Override
    public NetError getError() {
      // Same mapping as the message's getError: undefined numbers become UNRECOGNIZED.
      NetError result = NetError.valueOf(error_);
      return result == null ? NetError.UNRECOGNIZED : result;
    }
    /**
     * <code>NetError error = 8;</code>
     */
    public Builder setError(NetError value) {
      // Stores the enum's number, so the builder only keeps the raw int whichever setter is used.
      if (value == null) {
        throw new NullPointerException();
      }
      
      error_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>NetError error = 8;</code>
     */
    public Builder clearError() {
      
      // Resets to number 0, the same default the message constructor uses.
      error_ = 0;
      onChanged();
      return this;
    }

    private boolean isMainFrame_ ;
    /**
     * <code>bool is_main_frame = 9;</code>
     */
    public boolean getIsMainFrame() {
      return isMainFrame_;
    }
    /**
     * <code>bool is_main_frame = 9;</code>
     */
    public Builder setIsMainFrame(boolean value) {
      
      isMainFrame_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_main_frame = 9;</code>
     */
    public Builder clearIsMainFrame() {
      
      isMainFrame_ = false;
      onChanged();
      return this;
    }

    private boolean fragmentNavigation_ ;
      /**
       * <code>bool fragment_navigation = 10;</code>
       */
    public boolean getFragmentNavigation() {
        return fragmentNavigation_;
    }
      /**
       * <code>bool fragment_navigation = 10;</code>
       */
    public Builder setFragmentNavigation(boolean value) {

        // Like the other flags, false here means "not written" when the message is serialized.
        fragmentNavigation_ = value;
        onChanged();
        return this;
    }
      /**
       * <code>bool fragment_navigation = 10;</code>
       */
    public Builder clearFragmentNavigation() {

        fragmentNavigation_ = false;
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

  /**
   * Narrows a public event back to this message type. Guava Preconditions throws
   * NullPointerException for null and IllegalArgumentException for any other implementation of the
   * event interface.
   */
  public static NavigationFinished cast(com.teamdev.jxbrowser.navigation.event.NavigationFinished event) {
    Preconditions.checkNotNull(event);
    Preconditions.checkArgument(event instanceof NavigationFinished);
    return (NavigationFinished) event;
  }

  /**
   * Shared all-defaults instance: fresh builders start from it, mergeFrom skips it and toBuilder
   * gives it an empty builder.
   */
  private static final NavigationFinished DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NavigationFinished();
  }

  public static NavigationFinished getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom overload and by Builder.mergeFrom.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<NavigationFinished>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<NavigationFinished>() {
    @java.lang.Override
    public NavigationFinished parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the stream constructor, which throws with the unfinished message attached
      // when the input is malformed.
      return new NavigationFinished(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<NavigationFinished> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<NavigationFinished> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public NavigationFinished getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
