/*
 * Holds an immutable protocol buffer message: a browser identifier plus a one-of stage that is a
 * subscribe flag, a nested Request (frame identifier and URL) or a nested Response whose own
 * one-of is a password, a show-dialog marker or a cancel marker. Static parseFrom methods pass
 * bytes to each type's PARSER, which runs a private constructor that reads tags until the input
 * ends. writeTo and getSerializedSize test the same conditions, so the computed size matches the
 * bytes written. Each Builder collects values and buildPartial copies them into a new message.
 * Every one-of pairs an int case with one Object slot.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.RequestPdfDocumentPasswordCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Protobuf type {@code platinum.plugin.RequestPdfDocumentPassword}
 */
public final class RequestPdfDocumentPassword extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.plugin.RequestPdfDocumentPassword)
        RequestPdfDocumentPasswordOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RequestPdfDocumentPassword.newBuilder() to construct.
  private RequestPdfDocumentPassword(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The base constructor takes the builder's unknown
    // fields, and buildPartial then assigns target_, stage_ and stageCase_ directly on the new
    // object before returning it.
    super(builder);
  }
  /**
   * Leaves target_ null and stageCase_ at 0, so the instance has no target and no stage.
   * DEFAULT_INSTANCE is built this way, and every parse starts from this state.
   */
  private RequestPdfDocumentPassword() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the base class uses to create a blank instance reflectively; the result equals the
    // default instance but is a distinct object.
    return new RequestPdfDocumentPassword();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RequestPdfDocumentPassword(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so every field starts at its default before any tag
    // is applied. A stream with no tags therefore yields a message equal to the default instance.
    this();
    // A null registry is rejected before any input is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Fields whose tags this type does not recognize are gathered here and frozen into
    // this.unknownFields in the finally block, so writeTo can emit them again unchanged.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number << 3 | type. readTag returns 0 when the
        // input is exhausted, and the first case turns that into the end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited BrowserId. If
          // the field appears twice, the second copy is merged into the first instead of replacing
          // it, following protocol buffer rules for singular message fields.
          case 10: {
            com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder subBuilder = null;
            if (target_ != null) {
              subBuilder = target_.toBuilder();
            }
            target_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.BrowserId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(target_);
              target_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16). The boolean is boxed into stage_ and
          // stageCase_ becomes 2, so any stage read earlier is discarded: the last one-of member
          // in the stream wins.
          case 16: {

            stage_ = input.readBool();
            stageCase_ = 2;
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26). A second Request is merged into
          // the first only when the stage already holds a Request; if the stage held a flag or a
          // Response, the new Request replaces it.
          case 26: {
            Request.Builder subBuilder = null;
            if (stageCase_ == 3) {
              subBuilder = ((Request) stage_).toBuilder();
            }
            stage_ =
                input.readMessage(Request.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Request) stage_);
              stage_ = subBuilder.buildPartial();
            }
            stageCase_ = 3;
            break;
          }
          // Tag 34 is field 4, length-delimited (4 << 3 | 2 = 34). The Response is read with the
          // same merge-or-replace rule as the Request case above, keyed on stageCase_ 4.
          case 34: {
            Response.Builder subBuilder = null;
            if (stageCase_ == 4) {
              subBuilder = ((Response) stage_).toBuilder();
            }
            stage_ =
                input.readMessage(Response.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Response) stage_);
              stage_ = subBuilder.buildPartial();
            }
            stageCase_ = 4;
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is stored
          // among the unknown fields. parseUnknownField returns false on an end-group tag, which
          // stops the loop.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures from the stream are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, still carrying the unfinished message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes the unknown
      // fields collected up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is a static field of the PdfViewer outer class; reflection, hashCode and the
   * field accessor table all go through it.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.plugin.internal.rpc.PdfViewer.internal_static_platinum_plugin_RequestPdfDocumentPassword_descriptor;
  }

  /**
   * Reflective access such as getField and setField in the base class uses this table;
   * ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on first
   * use.
   */
  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.teamdev.jxbrowser.plugin.internal.rpc.PdfViewer.internal_static_platinum_plugin_RequestPdfDocumentPassword_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.class, com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Builder.class);
  }

  /**
   * Protobuf type {@code platinum.plugin.RequestPdfDocumentPassword.Request}
   */
  public  static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements com.teamdev.jxbrowser.browser.callback.RequestPdfDocumentPasswordCallback.Params, 
      // @@protoc_insertion_point(message_implements:platinum.plugin.RequestPdfDocumentPassword.Request)
      RequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The URL starts as an empty string rather than null, so getUrl and getUrlBytes never see a
     * null reference and an unset URL reads as "".
     */
    private Request() {
      url_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Request();
    }

    @java.lang.Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Request(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing follows the same tag loop as the enclosing message; a Request decoded from zero
      // bytes keeps an unset frame identifier and an empty URL.
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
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
            // Tag 10 is field 1, length-delimited. A repeated frame identifier is merged into the
            // one already read rather than replacing it, the same rule the enclosing message
            // applies to its target.
            case 10: {
              com.teamdev.jxbrowser.internal.rpc.FrameId.Builder subBuilder = null;
              if (frameId_ != null) {
                subBuilder = frameId_.toBuilder();
              }
              frameId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.FrameId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(frameId_);
                frameId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so url_ only
            // receives a decoded String here; a later occurrence overwrites an earlier one.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              url_ = s;
              break;
            }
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.plugin.internal.rpc.PdfViewer.internal_static_platinum_plugin_RequestPdfDocumentPassword_Request_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.plugin.internal.rpc.PdfViewer.internal_static_platinum_plugin_RequestPdfDocumentPassword_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.class, com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.Builder.class);
    }

    /**
     * Field numbers are kept as constants because hashCode mixes them in, so equal values held in
     * different fields still produce different hashes.
     */
    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * Null means the frame identifier was never set. hasFrameId reports exactly that, while
     * getFrameId substitutes the shared default instance.
     */
    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    @java.lang.Override
    public boolean hasFrameId() {
      return frameId_ != null;
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
      // Callers can chain calls on the result without a null check, but they need hasFrameId to
      // tell an unset field from one explicitly set to the default value.
      return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
      return getFrameId();
    }

    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, the builder's setUrlBytes
     * can pass a ByteString through, and each getter converts on demand and caches the converted
     * form here. The field is volatile so a cached replacement written by one thread is visible to
     * others.
     */
    private volatile java.lang.Object url_;
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      // A cached ByteString is decoded once as UTF-8 and the String replaces it, so later calls
      // return the String without decoding again.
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
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes() {
      // The reverse of getUrl: a String is encoded to UTF-8 bytes once and the ByteString is
      // cached. For example, the URL "abc" becomes a three-byte ByteString, and the next call
      // returns that same object.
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
     * Memo for isInitialized, where -1 means not yet computed, 1 true and 0 false. This type has
     * no required fields, so the first call stores 1 and every call returns true.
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

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, each only when present: an unset frame
      // identifier and an empty URL produce no bytes, so the default instance serializes to its
      // unknown fields alone.
      if (frameId_ != null) {
        output.writeMessage(1, getFrameId());
      }
      // isStringEmpty accepts either representation held in url_, so the check works whether the
      // String or the ByteString form is currently cached.
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(url_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, url_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize, with -1 meaning not yet computed; caching is sound
      // because the message never changes after construction. The conditions below must stay
      // identical to those in writeTo, or buffers sized from this value will not match the bytes
      // written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (frameId_ != null) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getFrameId());
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(url_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, url_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of a different class are handed to the base class comparison instead of being
      // rejected here.
      if (!(obj instanceof com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request other = (com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request) obj;

      // Presence is compared before value, so a Request with no frame identifier is not equal to
      // one whose frame identifier is set to the default instance, even though getFrameId returns
      // equal objects for both.
      if (hasFrameId() != other.hasFrameId()) return false;
      if (hasFrameId()) {
        if (!getFrameId()
            .equals(other.getFrameId())) return false;
      }
      // getUrl decodes a cached ByteString first, so two messages holding the same URL in
      // different representations still compare equal.
      if (!getUrl()
          .equals(other.getUrl())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks an uncomputed hash, so the cache works for every value except a real hash of 0,
      // which would be recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each present field as 37 * hash + field number followed by 53 *
      // hash + value hash, then the unknown fields with factor 29. With no frame identifier and an
      // empty URL, the URL step adds 2 and then 0, since "".hashCode() is 0. The URL step runs
      // even for an empty URL, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFrameId()) {
        hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFrameId().hashCode();
      }
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads parse the entire input through PARSER
     * and report malformed data as InvalidProtocolBufferException; the stream overloads below also
     * let plain I/O errors through as IOException.
     */
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance yields a fresh empty Builder, because toBuilder
     * special-cases DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields into a new builder. An empty URL in the prototype is
     * not copied, which changes nothing since the new builder's URL is already empty.
     */
    public static Builder newBuilder(com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check on DEFAULT_INSTANCE skips a merge that would copy nothing; any other
      // message is merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent notifies that parent when it changes, which lets an
     * enclosing builder track edits made through a nested builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code platinum.plugin.RequestPdfDocumentPassword.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.plugin.RequestPdfDocumentPassword.Request)
        com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.RequestOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.plugin.internal.rpc.PdfViewer.internal_static_platinum_plugin_RequestPdfDocumentPassword_Request_descriptor;
      }

      @java.lang.Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.plugin.internal.rpc.PdfViewer.internal_static_platinum_plugin_RequestPdfDocumentPassword_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.class, com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty, so even with alwaysUseFieldBuilders on, no nested field builder is
       * created eagerly; getFrameIdFieldBuilder creates it on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns the builder to the state of a new one: the frame identifier field builder is
       * dropped, not just emptied, so later reads go back to frameId_, and the URL returns to the
       * empty string.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (frameIdBuilder_ == null) {
          frameId_ = null;
        } else {
          frameId_ = null;
          frameIdBuilder_ = null;
        }
        url_ = "";

        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.plugin.internal.rpc.PdfViewer.internal_static_platinum_plugin_RequestPdfDocumentPassword_Request_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.getDefaultInstance();
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request build() {
        // Request.isInitialized always returns true, so this check never throws for this type and
        // build gives the same result as buildPartial.
        com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request buildPartial() {
        // Copies state by reference into a new message: the frame identifier comes from frameId_
        // or is built from the field builder, and url_ is passed in whichever String or ByteString
        // form the builder holds. onBuilt then records in the base builder that a message was
        // produced.
        com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request result = new com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request(this);
        if (frameIdBuilder_ == null) {
          result.frameId_ = frameId_;
        } else {
          result.frameId_ = frameIdBuilder_.build();
        }
        result.url_ = url_;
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
      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // Messages of another type fall back to the base class's descriptor-driven merge; a
        // Request goes to the typed overload below.
        if (other instanceof com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request) {
          return mergeFrom((com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request other) {
        // Merging the default instance is a no-op, recognized by identity. The frame identifier is
        // merged field by field, and the URL is copied only when non-empty, so a merge never
        // resets a URL: merging a Request with url "" into one with url "x" keeps "x".
        if (other == com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.getDefaultInstance()) return this;
        if (other.hasFrameId()) {
          mergeFrameId(other.getFrameId());
        }
        if (!other.getUrl().isEmpty()) {
          // The raw representation is copied, so a cached ByteString in the source stays a
          // ByteString in this builder.
          url_ = other.url_;
          onChanged();
        }
        // Unknown fields of the source are added to those already in this builder rather than
        // replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Request first and merges it afterwards. On a parse error the partial
       * message taken from the exception is still merged in the finally block before the error is
       * rethrown, so the builder keeps every field read before the failure.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request) e.getUnfinishedMessage();
          // unwrapIOException hands back the underlying IOException when the failure came from the
          // stream itself, otherwise the protocol buffer exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The frame identifier lives in exactly one of two places: frameId_ while no field builder
       * exists, or frameIdBuilder_ once getFrameIdFieldBuilder has created one, after which
       * frameId_ is set to null.
       */
      private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;
      /**
       * <code>.platinum.FrameId frame_id = 1;</code>
       * @return Whether the frameId field is set.
       */
      public boolean hasFrameId() {
        // True if either holder has a value; once a field builder exists the field counts as
        // present, even if nothing was ever set through it.
        return frameIdBuilder_ != null || frameId_ != null;
      }
      /**
       * <code>.platinum.FrameId frame_id = 1;</code>
       * @return The frameId.
       */
      public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
        if (frameIdBuilder_ == null) {
          return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
        } else {
          return frameIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.platinum.FrameId frame_id = 1;</code>
       */
      public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
        // Without a field builder the value is checked for null here and stored directly; with
        // one, the value is handed to the field builder, which then holds it.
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
       * <code>.platinum.FrameId frame_id = 1;</code>
       */
      public Builder setFrameId(
          com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
        if (frameIdBuilder_ == null) {
          // The given builder is built immediately, so later changes to builderForValue do not
          // reach this builder.
          frameId_ = builderForValue.build();
          onChanged();
        } else {
          frameIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.platinum.FrameId frame_id = 1;</code>
       */
      public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
        // If a frame identifier is already present, the new value is merged into a copy of it
        // field by field; otherwise the value is adopted as it is. With a field builder, the merge
        // happens inside that builder.
        if (frameIdBuilder_ == null) {
          if (frameId_ != null) {
            frameId_ =
              com.teamdev.jxbrowser.internal.rpc.FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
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
       * <code>.platinum.FrameId frame_id = 1;</code>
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
       * <code>.platinum.FrameId frame_id = 1;</code>
       */
      public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {
        
        // Marks the builder changed in advance, because the caller may edit the frame identifier
        // through the returned builder. The call also switches the field to field-builder storage,
        // so hasFrameId returns true from then on.
        onChanged();
        return getFrameIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.platinum.FrameId frame_id = 1;</code>
       */
      public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
        // Reads through the field builder when one exists, so edits not yet built are visible
        // without building a message.
        if (frameIdBuilder_ != null) {
          return frameIdBuilder_.getMessageOrBuilder();
        } else {
          return frameId_ == null ?
              com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
        }
      }
      /**
       * <code>.platinum.FrameId frame_id = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> 
          getFrameIdFieldBuilder() {
        // Created lazily and seeded with the current value, or the default instance if none.
        // frameId_ is then cleared to keep the single-holder rule, and isClean tells the field
        // builder whether this builder currently has unbuilt changes.
        if (frameIdBuilder_ == null) {
          frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                  getFrameId(),
                  getParentForChildren(),
                  isClean());
          frameId_ = null;
        }
        return frameIdBuilder_;
      }

      /**
       * Like the message's url_, holds either a String or a ByteString and converts lazily on
       * read; it starts as the empty string.
       */
      private java.lang.Object url_ = "";
      /**
       * <code>string url = 2;</code>
       * @return The url.
       */
      public java.lang.String getUrl() {
        // A cached ByteString is decoded once and replaced by the String; a String is returned
        // directly.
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
       * <code>string url = 2;</code>
       * @return The bytes for url.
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
       * <code>string url = 2;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        // Null is rejected; an empty string is accepted and later treated as no URL when the
        // message is written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        url_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        
        // Resets to the default instance's URL, which is the empty string set by the no-argument
        // constructor.
        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a URL stored as bytes can always be
  // decoded by getUrl later.
  checkByteStringIsUtf8(value);
        
        url_ = value;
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


      // @@protoc_insertion_point(builder_scope:platinum.plugin.RequestPdfDocumentPassword.Request)
    }

    /**
     * Turns a callback Params back into the concrete Request: checkNotNull throws
     * NullPointerException for null, and checkArgument throws IllegalArgumentException for any
     * other Params implementation, before the cast itself could throw ClassCastException.
     */
    public static Request cast(RequestPdfDocumentPasswordCallback.Params params) {
      Preconditions.checkNotNull(params);
      Preconditions.checkArgument(params instanceof Request);
      return (Request) params;
    }

    // @@protoc_insertion_point(class_scope:platinum.plugin.RequestPdfDocumentPassword.Request)
    private static final com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it has no frame identifier and an empty URL.
      // getDefaultInstance, newBuilder, toBuilder and mergeFrom compare against this object by
      // identity.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request();
    }

    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor; the parseFrom methods inherited from
     * AbstractParser call it and then check initialization, which always passes for this type.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
      @java.lang.Override
      public Request parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return new Request(input, extensionRegistry);
      }
    };

    /**
     * The enclosing message passes this parser to readMessage when it meets tag 26.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Request and Request.Builder, so code can read the frame identifier
   * and URL from either a finished message or one still being built.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:platinum.plugin.RequestPdfDocumentPassword.Request)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    boolean hasFrameId();
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId();
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder();

    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes();
  }
  /**
   * Protobuf type {@code platinum.plugin.RequestPdfDocumentPassword.Response}
   */
  public  static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.plugin.RequestPdfDocumentPassword.Response)
      ResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves actionCase_ at 0 and action_ null, so no action is selected.
     */
    private Response() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Response();
    }

    @java.lang.Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Response(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing follows the same loop as the enclosing message; each tag for an action field
      // replaces the action chosen by an earlier tag.
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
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
            // Tag 10 is field 1, length-delimited: the password, checked as UTF-8. It is stored as
            // a String and replaces the current action, even if a dialog or cancel marker came
            // earlier in the stream.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();
              actionCase_ = 1;
              action_ = s;
              break;
            }
            // Tag 18 is field 2, an Empty message. Empty has no declared fields, so merging with a
            // previous Empty only combines unknown fields, and that merge happens only when case 2
            // is already active.
            case 18: {
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder subBuilder = null;
              if (actionCase_ == 2) {
                subBuilder = ((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_).toBuilder();
              }
              action_ =
                  input.readMessage(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
                action_ = subBuilder.buildPartial();
              }
              actionCase_ = 2;
              break;
            }
            // Tag 26 is field 3, another Empty message, handled exactly like the dialog marker but
            // under case 3.
            case 26: {
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder subBuilder = null;
              if (actionCase_ == 3) {
                subBuilder = ((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_).toBuilder();
              }
              action_ =
                  input.readMessage(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
                action_ = subBuilder.buildPartial();
              }
              actionCase_ = 3;
              break;
            }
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.plugin.internal.rpc.PdfViewer.internal_static_platinum_plugin_RequestPdfDocumentPassword_Response_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.plugin.internal.rpc.PdfViewer.internal_static_platinum_plugin_RequestPdfDocumentPassword_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.class, com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.Builder.class);
    }

    /**
     * The one-of storage: actionCase_ names the active member (0 none, 1 password, 2 dialog
     * marker, 3 cancel marker) and action_ holds it, as a String or ByteString for 1 and an Empty
     * for 2 and 3. Every accessor checks actionCase_ before casting action_.
     */
    private int actionCase_ = 0;
    private java.lang.Object action_;
    /**
     * Each constant's number equals the field number of its member, with 0 for no action, so
     * getActionCase can map actionCase_ directly.
     */
    public enum ActionCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.
        InternalOneOfEnum, com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
      PASSWORD(1),
      SHOW_PASSWORD_DIALOG(2),
      CANCEL(3),
      ACTION_NOT_SET(0);
      private final int value;
      private ActionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ActionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for numbers outside 0 to 3; actionCase_ is only assigned 0, 1, 2 or 3, so
       * getActionCase gets a constant.
       */
      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return PASSWORD;
          case 2: return SHOW_PASSWORD_DIALOG;
          case 3: return CANCEL;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ActionCase
    getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    public static final int PASSWORD_FIELD_NUMBER = 1;
    /**
     * <code>string password = 1;</code>
     * @return Whether the password field is set.
     */
    public boolean hasPassword() {
      return actionCase_ == 1;
    }
    /**
     * <code>string password = 1;</code>
     * @return The password.
     */
    public java.lang.String getPassword() {
      // When another action is active, ref stays "" and is returned as it is. Otherwise a cached
      // ByteString is decoded once and the String is stored back into action_ for later calls.
      java.lang.Object ref = "";
      if (actionCase_ == 1) {
        ref = action_;
      }
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs = 
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (actionCase_ == 1) {
          action_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string password = 1;</code>
     * @return The bytes for password.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getPasswordBytes() {
      // The mirror of getPassword: an inactive password yields the UTF-8 encoding of "", an empty
      // ByteString, and an active one has its encoded bytes cached in action_.
      java.lang.Object ref = "";
      if (actionCase_ == 1) {
        ref = action_;
      }
      if (ref instanceof java.lang.String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (actionCase_ == 1) {
          action_ = b;
        }
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SHOW_PASSWORD_DIALOG_FIELD_NUMBER = 2;
    /**
     * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
     * @return Whether the showPasswordDialog field is set.
     */
    public boolean hasShowPasswordDialog() {
      return actionCase_ == 2;
    }
    /**
     * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
     * @return The showPasswordDialog.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getShowPasswordDialog() {
      // Returns the shared Empty default when the dialog marker is not the active action, so
      // hasShowPasswordDialog is the only way to tell whether it was selected.
      if (actionCase_ == 2) {
         return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getShowPasswordDialogOrBuilder() {
      if (actionCase_ == 2) {
         return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    public static final int CANCEL_FIELD_NUMBER = 3;
    /**
     * <code>.google.protobuf.Empty cancel = 3;</code>
     * @return Whether the cancel field is set.
     */
    public boolean hasCancel() {
      return actionCase_ == 3;
    }
    /**
     * <code>.google.protobuf.Empty cancel = 3;</code>
     * @return The cancel.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getCancel() {
      // Follows the dialog marker's pattern keyed on case 3: the stored Empty when cancel is
      // active, the shared default otherwise.
      if (actionCase_ == 3) {
         return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty cancel = 3;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getCancelOrBuilder() {
      if (actionCase_ == 3) {
         return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    /**
     * No field is required, so the memo is set to 1 on first call and every call returns true.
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

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // At most one of these three branches runs, since actionCase_ holds a single value; a
      // Response with no action writes only its unknown fields.
      if (actionCase_ == 1) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, action_);
      }
      if (actionCase_ == 2) {
        output.writeMessage(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      if (actionCase_ == 3) {
        output.writeMessage(3, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Tests the same cases as writeTo. An active cancel marker, for example, costs two bytes:
      // one for tag 26 and one for the length 0 of the Empty message.
      if (actionCase_ == 1) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, action_);
      }
      if (actionCase_ == 2) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      if (actionCase_ == 3) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response other = (com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response) obj;

      // Comparing cases first means a Response whose action is an empty password differs from one
      // with no action, although getPassword returns "" for both.
      if (!getActionCase().equals(other.getActionCase())) return false;
      switch (actionCase_) {
        case 1:
          if (!getPassword()
              .equals(other.getPassword())) return false;
          break;
        case 2:
          if (!getShowPasswordDialog()
              .equals(other.getShowPasswordDialog())) return false;
          break;
        case 3:
          if (!getCancel()
              .equals(other.getCancel())) return false;
          break;
        // With no action set there is no member left to compare, so only unknown fields decide.
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active member is mixed in, with its field number, as in Request.hashCode; for a
      // Response with no action only the descriptor and unknown fields contribute.
      switch (actionCase_) {
        case 1:
          hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
          hash = (53 * hash) + getPassword().hashCode();
          break;
        case 2:
          hash = (37 * hash) + SHOW_PASSWORD_DIALOG_FIELD_NUMBER;
          hash = (53 * hash) + getShowPasswordDialog().hashCode();
          break;
        case 3:
          hash = (37 * hash) + CANCEL_FIELD_NUMBER;
          hash = (53 * hash) + getCancel().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code platinum.plugin.RequestPdfDocumentPassword.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.plugin.RequestPdfDocumentPassword.Response)
        com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.plugin.internal.rpc.PdfViewer.internal_static_platinum_plugin_RequestPdfDocumentPassword_Response_descriptor;
      }

      @java.lang.Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.plugin.internal.rpc.PdfViewer.internal_static_platinum_plugin_RequestPdfDocumentPassword_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.class, com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Sets the case to 0 and the slot to null, which selects no action; the base clear resets
       * the unknown fields.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        actionCase_ = 0;
        action_ = null;
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.plugin.internal.rpc.PdfViewer.internal_static_platinum_plugin_RequestPdfDocumentPassword_Response_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.getDefaultInstance();
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response build() {
        com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response buildPartial() {
        com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response result = new com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response(this);
        // Only the active member is copied: a password is passed through in its current String or
        // ByteString form, and a marker is taken from action_ or built from its field builder if
        // one exists.
        if (actionCase_ == 1) {
          result.action_ = action_;
        }
        if (actionCase_ == 2) {
          if (showPasswordDialogBuilder_ == null) {
            result.action_ = action_;
          } else {
            result.action_ = showPasswordDialogBuilder_.build();
          }
        }
        if (actionCase_ == 3) {
          if (cancelBuilder_ == null) {
            result.action_ = action_;
          } else {
            result.action_ = cancelBuilder_.build();
          }
        }
        // The case is copied last so the result's case matches the value placed in its slot; for
        // case 0 the slot stays null.
        result.actionCase_ = actionCase_;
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
      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response) {
          return mergeFrom((com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response other) {
        if (other == com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.getDefaultInstance()) return this;
        // A password in the source replaces whatever action this builder holds; a dialog or cancel
        // marker goes through the matching merge method, which merges only when that same marker
        // is already active and otherwise switches the case.
        switch (other.getActionCase()) {
          case PASSWORD: {
            actionCase_ = 1;
            // other.action_ is read directly so the password keeps whatever representation the
            // source had cached.
            action_ = other.action_;
            onChanged();
            break;
          }
          case SHOW_PASSWORD_DIALOG: {
            mergeShowPasswordDialog(other.getShowPasswordDialog());
            break;
          }
          case CANCEL: {
            mergeCancel(other.getCancel());
            break;
          }
          case ACTION_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response parsedMessage = null;
        try {
          // As in Request.Builder, a partly parsed Response is merged in the finally block before
          // the parse error is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own one-of storage, mirroring the message: actionCase_ 0 to 3 and action_
       * holding the member, except that a marker may live in its field builder instead, leaving
       * action_ null.
       */
      private int actionCase_ = 0;
      private java.lang.Object action_;
      public ActionCase
          getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
      }

      /**
       * Clears whichever action is active. Marker field builders stay allocated, but with the case
       * at 0 their values are ignored by the getters and by buildPartial.
       */
      public Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
      }


      /**
       * <code>string password = 1;</code>
       * @return Whether the password field is set.
       */
      @java.lang.Override
      public boolean hasPassword() {
        return actionCase_ == 1;
      }
      /**
       * <code>string password = 1;</code>
       * @return The password.
       */
      @java.lang.Override
      public java.lang.String getPassword() {
        java.lang.Object ref = "";
        if (actionCase_ == 1) {
          ref = action_;
        }
        if (!(ref instanceof java.lang.String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (actionCase_ == 1) {
            action_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string password = 1;</code>
       * @return The bytes for password.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getPasswordBytes() {
        java.lang.Object ref = "";
        if (actionCase_ == 1) {
          ref = action_;
        }
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          if (actionCase_ == 1) {
            action_ = b;
          }
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string password = 1;</code>
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Switching the case to 1 drops any marker previously selected; the old value in action_ is
  // overwritten.
  actionCase_ = 1;
        action_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string password = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        // Does nothing unless the password is the active action, so it cannot clear a selected
        // marker.
        if (actionCase_ == 1) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>string password = 1;</code>
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the case is switched, so a failed call leaves the previous
  // action in place.
  checkByteStringIsUtf8(value);
        actionCase_ = 1;
        action_ = value;
        onChanged();
        return this;
      }

      /**
       * Field builder for the dialog marker, created only by getShowPasswordDialogFieldBuilder;
       * while it exists, it rather than action_ holds the marker whenever case 2 is active.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> showPasswordDialogBuilder_;
      /**
       * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
       * @return Whether the showPasswordDialog field is set.
       */
      @java.lang.Override
      public boolean hasShowPasswordDialog() {
        return actionCase_ == 2;
      }
      /**
       * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
       * @return The showPasswordDialog.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getShowPasswordDialog() {
        // With or without a field builder, an inactive marker reads as the shared Empty default;
        // an active one comes from the field builder if present and from action_ otherwise.
        if (showPasswordDialogBuilder_ == null) {
          if (actionCase_ == 2) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 2) {
            return showPasswordDialogBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
       */
      public Builder setShowPasswordDialog(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Stores the value first and then switches actionCase_ to 2, replacing any password or
        // cancel marker.
        if (showPasswordDialogBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          showPasswordDialogBuilder_.setMessage(value);
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
       */
      public Builder setShowPasswordDialog(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
        // The given Empty builder is built right away, then the case switches to 2 as in the other
        // setter.
        if (showPasswordDialogBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          showPasswordDialogBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
       */
      public Builder mergeShowPasswordDialog(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // If the marker is already active and is not the shared default instance, the new value is
        // merged into a copy; otherwise it is adopted as it is, which avoids copying the shared
        // default. Either way the case ends up as 2.
        if (showPasswordDialogBuilder_ == null) {
          if (actionCase_ == 2 &&
              action_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          // Merged only while this case is active; otherwise the builder takes the value passed
          // in.
          if (actionCase_ == 2) {
            showPasswordDialogBuilder_.mergeFrom(value);
          } else {
            showPasswordDialogBuilder_.setMessage(value);
          }
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
       */
      public Builder clearShowPasswordDialog() {
        // Only an active dialog marker is cleared from the case; an existing field builder is
        // emptied as well, even when case 2 was not active.
        if (showPasswordDialogBuilder_ == null) {
          if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
          }
          showPasswordDialogBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getShowPasswordDialogBuilder() {
        // Asking for a nested builder selects the dialog marker as a side effect, because
        // getShowPasswordDialogFieldBuilder sets the case to 2.
        return getShowPasswordDialogFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getShowPasswordDialogOrBuilder() {
        // Reads through the field builder only when it exists and case 2 is active, so edits not
        // yet built are visible.
        if ((actionCase_ == 2) && (showPasswordDialogBuilder_ != null)) {
          return showPasswordDialogBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 2) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> 
          getShowPasswordDialogFieldBuilder() {
        // When another action is active, the new field builder is seeded with the Empty default
        // rather than a value of the wrong type. action_ is then cleared because the field builder
        // now holds the marker, and the case is set to 2.
        if (showPasswordDialogBuilder_ == null) {
          if (!(actionCase_ == 2)) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
          }
          showPasswordDialogBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 2;
        onChanged();;
        return showPasswordDialogBuilder_;
      }

      /**
       * Field builder for the cancel marker, handled like the dialog marker's but keyed on case 3.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> cancelBuilder_;
      /**
       * <code>.google.protobuf.Empty cancel = 3;</code>
       * @return Whether the cancel field is set.
       */
      @java.lang.Override
      public boolean hasCancel() {
        return actionCase_ == 3;
      }
      /**
       * <code>.google.protobuf.Empty cancel = 3;</code>
       * @return The cancel.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getCancel() {
        // Reads the cancel marker from the field builder when one exists and case 3 is active,
        // from action_ when no field builder exists, and otherwise returns the shared Empty
        // default.
        if (cancelBuilder_ == null) {
          if (actionCase_ == 3) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 3) {
            return cancelBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      public Builder setCancel(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Selects cancel: the value is stored in action_ or handed to the field builder, then the
        // case becomes 3, dropping a password or dialog marker.
        if (cancelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          cancelBuilder_.setMessage(value);
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      public Builder setCancel(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
        if (cancelBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          cancelBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      public Builder mergeCancel(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Same merge-or-adopt rule as mergeShowPasswordDialog under case 3; merging a cancel
        // marker while the password is active, for example, drops the password and selects cancel.
        if (cancelBuilder_ == null) {
          if (actionCase_ == 3 &&
              action_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          // Merged only while this case is active; otherwise the builder takes the value passed
          // in.
          if (actionCase_ == 3) {
            cancelBuilder_.mergeFrom(value);
          } else {
            cancelBuilder_.setMessage(value);
          }
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      public Builder clearCancel() {
        // Leaves the action alone unless cancel is the active one; the cancel field builder, if
        // any, is emptied regardless.
        if (cancelBuilder_ == null) {
          if (actionCase_ == 3) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 3) {
            actionCase_ = 0;
            action_ = null;
          }
          cancelBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getCancelBuilder() {
        // Selects cancel as a side effect, dropping any password or dialog marker, and returns a
        // builder whose edits reach this builder through its parent link.
        return getCancelFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getCancelOrBuilder() {
        if ((actionCase_ == 3) && (cancelBuilder_ != null)) {
          return cancelBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 3) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty cancel = 3;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> 
          getCancelFieldBuilder() {
        // Seeds a new field builder with the current cancel marker, or with the Empty default if
        // another action was active, then clears action_ and sets the case to 3.
        if (cancelBuilder_ == null) {
          if (!(actionCase_ == 3)) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
          }
          cancelBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 3;
        onChanged();;
        return cancelBuilder_;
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


      // @@protoc_insertion_point(builder_scope:platinum.plugin.RequestPdfDocumentPassword.Response)
    }

    // @@protoc_insertion_point(class_scope:platinum.plugin.RequestPdfDocumentPassword.Response)
    private static final com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response DEFAULT_INSTANCE;
    static {
      // Response default: no action, so all three has methods return false and getActionCase
      // returns ACTION_NOT_SET.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response();
    }

    public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The enclosing message passes this parser to readMessage when it reads tag 34.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
      @java.lang.Override
      public Response parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return new Response(input, extensionRegistry);
      }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder; getActionCase tells which of the has
   * methods, if any, returns true.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:platinum.plugin.RequestPdfDocumentPassword.Response)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string password = 1;</code>
     * @return Whether the password field is set.
     */
    boolean hasPassword();
    /**
     * <code>string password = 1;</code>
     * @return The password.
     */
    java.lang.String getPassword();
    /**
     * <code>string password = 1;</code>
     * @return The bytes for password.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getPasswordBytes();

    /**
     * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
     * @return Whether the showPasswordDialog field is set.
     */
    boolean hasShowPasswordDialog();
    /**
     * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
     * @return The showPasswordDialog.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getShowPasswordDialog();
    /**
     * <code>.google.protobuf.Empty show_password_dialog = 2;</code>
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getShowPasswordDialogOrBuilder();

    /**
     * <code>.google.protobuf.Empty cancel = 3;</code>
     * @return Whether the cancel field is set.
     */
    boolean hasCancel();
    /**
     * <code>.google.protobuf.Empty cancel = 3;</code>
     * @return The cancel.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getCancel();
    /**
     * <code>.google.protobuf.Empty cancel = 3;</code>
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getCancelOrBuilder();

    public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.ActionCase getActionCase();
  }

  /**
   * The stage one-of: stageCase_ is 0 when unset, 2 for the subscribe flag stored as a Boolean, 3
   * for a Request and 4 for a Response. Field 1, the target, sits outside the one-of, which is why
   * the numbering starts at 2.
   */
  private int stageCase_ = 0;
  private java.lang.Object stage_;
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.
      InternalOneOfEnum, com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
    SUBSCRIBE(2),
    REQUEST(3),
    RESPONSE(4),
    STAGE_NOT_SET(0);
    private final int value;
    private StageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StageCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers map to null; stageCase_ is only assigned 0, 2, 3 or 4, so getStageCase gets
     * a constant.
     */
    public static StageCase forNumber(int value) {
      switch (value) {
        case 2: return SUBSCRIBE;
        case 3: return REQUEST;
        case 4: return RESPONSE;
        case 0: return STAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public StageCase
  getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * Null means no target; unlike the stage members, the target can be present together with any
   * stage.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
  /**
   * <code>.platinum.BrowserId target = 1;</code>
   * @return Whether the target field is set.
   */
  @java.lang.Override
  public boolean hasTarget() {
    return target_ != null;
  }
  /**
   * <code>.platinum.BrowserId target = 1;</code>
   * @return The target.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
  }
  /**
   * <code>.platinum.BrowserId target = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
    return getTarget();
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  @java.lang.Override
  public boolean hasSubscribe() {
    return stageCase_ == 2;
  }
  /**
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  @java.lang.Override
  public boolean getSubscribe() {
    // Unboxes the Boolean only while case 2 is active and returns false otherwise, so getSubscribe
    // alone cannot tell a false flag from an unset stage; hasSubscribe can.
    if (stageCase_ == 2) {
      return (java.lang.Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.platinum.plugin.RequestPdfDocumentPassword.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @java.lang.Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <code>.platinum.plugin.RequestPdfDocumentPassword.Request request = 3;</code>
   * @return The request.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request getRequest() {
    // Returns the stored Request when case 3 is active and the shared default Request otherwise,
    // never null.
    if (stageCase_ == 3) {
      return (com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request) stage_;
    }
    return com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.getDefaultInstance();
  }
  /**
   * <code>.platinum.plugin.RequestPdfDocumentPassword.Request request = 3;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
       return (com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request) stage_;
    }
    return com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <code>.platinum.plugin.RequestPdfDocumentPassword.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @java.lang.Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <code>.platinum.plugin.RequestPdfDocumentPassword.Response response = 4;</code>
   * @return The response.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response getResponse() {
    // Same pattern for case 4: the stored Response or the shared default Response.
    if (stageCase_ == 4) {
      return (com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response) stage_;
    }
    return com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.getDefaultInstance();
  }
  /**
   * <code>.platinum.plugin.RequestPdfDocumentPassword.Response response = 4;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
       return (com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response) stage_;
    }
    return com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so this memo is set to 1 on first call and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the target, then the single active stage member, then unknown fields. A message with
    // only subscribe set to true, for example, is two bytes: tag 16 and the value 1.
    if (target_ != null) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response) stage_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo condition by condition. A nested message costs its tag, its length prefix
    // and its bytes, so an empty Request stage adds two bytes: tag 26 and length 0.
    if (target_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    if (stageCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response) stage_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword other = (com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword) obj;

    // Target presence is compared before its value, as with the frame identifier in Request.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // Stage cases must match first; then only the active member is compared, the flag as a
    // primitive and the nested messages with their own equals.
    if (!getStageCase().equals(other.getStageCase())) return false;
    switch (stageCase_) {
      case 2:
        if (getSubscribe()
            != other.getSubscribe()) return false;
        break;
      case 3:
        if (!getRequest()
            .equals(other.getRequest())) return false;
        break;
      case 4:
        if (!getResponse()
            .equals(other.getResponse())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    switch (stageCase_) {
      case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        // hashBoolean yields 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode, so the flag's value changes the hash.
        hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
            getSubscribe());
        break;
      case 3:
        hash = (37 * hash) + REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getRequest().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Entry points for decoding a whole message from bytes; each runs PARSER, which invokes the
   * tag-reading constructor.
   */
  public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the builder begins with no target and no stage.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.plugin.RequestPdfDocumentPassword}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.plugin.RequestPdfDocumentPassword)
      com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPasswordOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.plugin.internal.rpc.PdfViewer.internal_static_platinum_plugin_RequestPdfDocumentPassword_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.plugin.internal.rpc.PdfViewer.internal_static_platinum_plugin_RequestPdfDocumentPassword_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.class, com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops the target field builder and resets the stage to unset. The Request and Response field
     * builders stay allocated, but with stageCase_ 0 their contents are ignored by the getters and
     * by buildPartial.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (targetBuilder_ == null) {
        target_ = null;
      } else {
        target_ = null;
        targetBuilder_ = null;
      }
      stageCase_ = 0;
      stage_ = null;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.plugin.internal.rpc.PdfViewer.internal_static_platinum_plugin_RequestPdfDocumentPassword_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword build() {
      // Never throws for this type, since isInitialized always returns true.
      com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword buildPartial() {
      // Copies the target and the active stage member into a new message; a nested Request or
      // Response comes from its field builder when one exists, so pending nested edits are built
      // at this point.
      com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword result = new com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword(this);
      if (targetBuilder_ == null) {
        result.target_ = target_;
      } else {
        result.target_ = targetBuilder_.build();
      }
      // The boxed Boolean is passed by reference; Boolean objects cannot change, so the builder
      // and the message can share it.
      if (stageCase_ == 2) {
        result.stage_ = stage_;
      }
      if (stageCase_ == 3) {
        if (requestBuilder_ == null) {
          result.stage_ = stage_;
        } else {
          result.stage_ = requestBuilder_.build();
        }
      }
      if (stageCase_ == 4) {
        if (responseBuilder_ == null) {
          result.stage_ = stage_;
        } else {
          result.stage_ = responseBuilder_.build();
        }
      }
      // The case is copied last so it agrees with the slot filled above; for case 0 the slot stays
      // null.
      result.stageCase_ = stageCase_;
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
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword) {
        return mergeFrom((com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The default instance is skipped by identity. The target is merged field by field; a
     * subscribe flag is copied even when false, because in a one-of being selected counts; a
     * Request or Response stage goes through mergeRequest or mergeResponse.
     */
    public Builder mergeFrom(com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword other) {
      if (other == com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      switch (other.getStageCase()) {
        case SUBSCRIBE: {
          setSubscribe(other.getSubscribe());
          break;
        }
        case REQUEST: {
          mergeRequest(other.getRequest());
          break;
        }
        case RESPONSE: {
          mergeResponse(other.getResponse());
          break;
        }
        case STAGE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword parsedMessage = null;
      try {
        // As in the nested builders, a partly parsed message is merged in the finally block before
        // the parse error is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's stage storage: for cases 3 and 4 the value may be held by requestBuilder_ or
     * responseBuilder_ instead, with stage_ null.
     */
    private int stageCase_ = 0;
    private java.lang.Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Clears the stage whatever its case; nested field builders stay allocated but are ignored
     * until their case is selected again.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }


    /**
     * Target storage follows the same two-holder rule as the frame identifier in Request.Builder:
     * target_ until getTargetFieldBuilder runs, targetBuilder_ afterwards.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> targetBuilder_;
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      return targetBuilder_ != null || target_ != null;
    }
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     * @return The target.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
      if (targetBuilder_ == null) {
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (targetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
        onChanged();
      } else {
        targetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public Builder setTarget(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (targetBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // Merges into an existing target field by field and adopts the value when no target is
      // present; merging a BrowserId into an unset target, for example, stores that exact object.
      if (targetBuilder_ == null) {
        if (target_ != null) {
          target_ =
            com.teamdev.jxbrowser.internal.rpc.BrowserId.newBuilder(target_).mergeFrom(value).buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        targetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public Builder clearTarget() {
      // Removes the target; with a field builder, the builder itself is discarded, so a later
      // getTargetBuilder starts from the default.
      if (targetBuilder_ == null) {
        target_ = null;
        onChanged();
      } else {
        target_ = null;
        targetBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getTargetBuilder() {
      
      // Marks the builder changed before returning the nested builder, since edits made through it
      // are not otherwise seen here. It also makes hasTarget return true from then on.
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
      }
    }
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> 
        getTargetFieldBuilder() {
      // Created lazily and seeded with the current target or the default instance; target_ is
      // cleared afterwards because the field builder now holds the value.
      if (targetBuilder_ == null) {
        targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    @java.lang.Override
    public boolean hasSubscribe() {
      return stageCase_ == 2;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    @java.lang.Override
    public boolean getSubscribe() {
      if (stageCase_ == 2) {
        return (java.lang.Boolean) stage_;
      }
      return false;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {
      // Selecting the flag replaces any Request or Response stage, and the boolean is autoboxed
      // into stage_. setSubscribe(false) still selects the stage, so hasSubscribe becomes true.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // Clears only an active flag, leaving a Request or Response stage untouched.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request, com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.Builder, com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.RequestOrBuilder> requestBuilder_;
    /**
     * <code>.platinum.plugin.RequestPdfDocumentPassword.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @java.lang.Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <code>.platinum.plugin.RequestPdfDocumentPassword.Request request = 3;</code>
     * @return The request.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request getRequest() {
      // With or without a field builder, an inactive Request stage reads as the shared default; an
      // active one comes from the field builder if present and from stage_ otherwise.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request) stage_;
        }
        return com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.plugin.RequestPdfDocumentPassword.Request request = 3;</code>
     */
    public Builder setRequest(com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request value) {
      // Selects the Request stage. Without a field builder, null is rejected and the value stored
      // directly; with one, it is handed to the field builder. The case is switched after storing,
      // discarding a flag or Response.
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.platinum.plugin.RequestPdfDocumentPassword.Request request = 3;</code>
     */
    public Builder setRequest(
        com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        stage_ = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.platinum.plugin.RequestPdfDocumentPassword.Request request = 3;</code>
     */
    public Builder mergeRequest(com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request value) {
      // Merges into the current Request only when case 3 is active and the slot does not hold the
      // shared default instance; otherwise the value replaces the stage. Merging a Request while
      // subscribe is set, for example, drops the flag and stores the given Request unchanged.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.newBuilder((com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a field builder, its content is merged only while the Request stage is active;
        // otherwise it is overwritten, since it may still hold a Request from before the case
        // changed.
        if (stageCase_ == 3) {
          requestBuilder_.mergeFrom(value);
        } else {
          requestBuilder_.setMessage(value);
        }
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.platinum.plugin.RequestPdfDocumentPassword.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Clears only an active Request from the case; an existing field builder is emptied either
      // way.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
        }
        requestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.platinum.plugin.RequestPdfDocumentPassword.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.Builder getRequestBuilder() {
      // Selects the Request stage and returns a nested builder; edits through it reach this
      // builder through the parent link set up by getParentForChildren.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.plugin.RequestPdfDocumentPassword.Request request = 3;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.RequestOrBuilder getRequestOrBuilder() {
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request) stage_;
        }
        return com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.plugin.RequestPdfDocumentPassword.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request, com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.Builder, com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.RequestOrBuilder> 
        getRequestFieldBuilder() {
      // When another stage is active, the new field builder is seeded with the default Request
      // instead of a value of another type; stage_ is then cleared and the case set to 3.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request, com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request.Builder, com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.RequestOrBuilder>(
                (com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();;
      return requestBuilder_;
    }

    /**
     * Field builder for the Response stage, handled like requestBuilder_ but keyed on case 4.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response, com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.Builder, com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.platinum.plugin.RequestPdfDocumentPassword.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <code>.platinum.plugin.RequestPdfDocumentPassword.Response response = 4;</code>
     * @return The response.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response getResponse() {
      // An inactive Response stage reads as the shared default; an active one comes from
      // responseBuilder_ if it exists and from stage_ otherwise.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response) stage_;
        }
        return com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.plugin.RequestPdfDocumentPassword.Response response = 4;</code>
     */
    public Builder setResponse(com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response value) {
      // Selects the Response stage after storing the value directly or in the field builder,
      // discarding a flag or Request.
      if (responseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.platinum.plugin.RequestPdfDocumentPassword.Response response = 4;</code>
     */
    public Builder setResponse(
        com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.Builder builderForValue) {
      if (responseBuilder_ == null) {
        stage_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.platinum.plugin.RequestPdfDocumentPassword.Response response = 4;</code>
     */
    public Builder mergeResponse(com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response value) {
      // Same merge-or-adopt rule as mergeRequest under case 4; an active Response that is not the
      // shared default is merged into a copy, anything else is replaced.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.newBuilder((com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a field builder, its content is merged only while the Response stage is active and
        // overwritten otherwise.
        if (stageCase_ == 4) {
          responseBuilder_.mergeFrom(value);
        } else {
          responseBuilder_.setMessage(value);
        }
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.platinum.plugin.RequestPdfDocumentPassword.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Clears only an active Response from the case; the field builder, if any, is emptied
      // regardless.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
        }
        responseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.platinum.plugin.RequestPdfDocumentPassword.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.Builder getResponseBuilder() {
      // Selects the Response stage as a side effect and returns a nested builder linked to this
      // one as its parent.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.plugin.RequestPdfDocumentPassword.Response response = 4;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.ResponseOrBuilder getResponseOrBuilder() {
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response) stage_;
        }
        return com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.plugin.RequestPdfDocumentPassword.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response, com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.Builder, com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.ResponseOrBuilder> 
        getResponseFieldBuilder() {
      // Seeds a new field builder with the current Response, or with the default Response if
      // another stage was active, then clears stage_ and sets the case to 4.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response, com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response.Builder, com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.ResponseOrBuilder>(
                (com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword.Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();;
      return responseBuilder_;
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


    // @@protoc_insertion_point(builder_scope:platinum.plugin.RequestPdfDocumentPassword)
  }

  // @@protoc_insertion_point(class_scope:platinum.plugin.RequestPdfDocumentPassword)
  private static final com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword DEFAULT_INSTANCE;
  static {
    // The default message has no target and no stage, serializes to zero bytes, and is what
    // newBuilder starts from.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword();
  }

  public static com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom variant of this class ends here, in the tag-reading constructor.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RequestPdfDocumentPassword>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<RequestPdfDocumentPassword>() {
    @java.lang.Override
    public RequestPdfDocumentPassword parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new RequestPdfDocumentPassword(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RequestPdfDocumentPassword> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RequestPdfDocumentPassword> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
