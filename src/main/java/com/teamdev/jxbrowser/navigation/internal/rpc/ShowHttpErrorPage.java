/*
 * Defines the messages passed between the two sides of the HTTP error page callback. The outer
 * message names a target browser and carries one of three stages: a subscribe flag, a Request with
 * the failed URL and HTTP status, or a Response with the HTML to display. Each message type has an
 * immutable class, parsed from bytes by a private stream constructor behind a shared PARSER, and a
 * mutable Builder whose buildPartial copies its fields into a new instance. The three stages share
 * one slot, stage_, and stageCase_ says which one it holds, so setting or parsing one stage
 * discards the others. Request and Response also implement the public callback's Params and
 * Response interfaces, and their static cast methods turn those public types back into these
 * classes.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

/**
 * Shows an HTML page composed based on the HTTP error response.
 *
 * <p>HTTP error response, such as "404 Not found" may have a meaningful body with
 * the description of the error, such as "Page you have requested cannot be found."
 *
 * <p>JxBrowser allows to intercept such scenarios and display them to end-user through
 * this callback.
 *
 * @see com.teamdev.jxbrowser.navigation.callback.ShowHttpErrorPageCallback
 */
public final class ShowHttpErrorPage extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements

        // @@protoc_insertion_point(message_implements:platinum.ShowHttpErrorPage)
        ShowHttpErrorPageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ShowHttpErrorPage.newBuilder() to construct.
  private ShowHttpErrorPage(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the protobuf base class, which takes over its unknown fields; target_,
    // stage_ and stageCase_ stay at their Java defaults here and are filled in afterwards by
    // Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves target_ null, stage_ null and stageCase_ 0, which are the protobuf defaults: no target
   * and no stage. DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private ShowHttpErrorPage() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a fresh empty instance; the unused parameter only
    // gives the override its own signature.
    return new ShowHttpErrorPage();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parser did not recognise, so writeTo can send those bytes on unchanged
    // and equals can compare them.
    return this.unknownFields;
  }
  private ShowHttpErrorPage(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so every field starts at its default before the loop below
    // overwrites the fields that are present in the input.
    this();
    // A null registry is rejected up front, even for input that would never need it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognised fields collect in a local builder and are attached only in the finally block,
    // so they are kept whether parsing ends normally or with an exception.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, or at the end of a length limit set by an
        // enclosing readMessage; any other value is the field number shifted left three bits, ORed
        // with the wire type, so 26 means field 3 with wire type 2.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means there are no more bytes for this message, so the loop stops.
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2: field 1, the target BrowserId, sent as a length-delimited nested
          // message.
          case 10: {
            com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder subBuilder = null;
            // When field 1 appears twice in the input, the second copy is merged into the first
            // rather than replacing it, following protobuf merge rules; subBuilder keeps the
            // earlier value so the merge below can apply the new one on top.
            if (target_ != null) {
              subBuilder = target_.toBuilder();
            }
            target_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.BrowserId.parser(), extensionRegistry);
            // buildPartial is used because the merged target has no required-field check to
            // satisfy at this stage.
            if (subBuilder != null) {
              subBuilder.mergeFrom(target_);
              target_ = subBuilder.buildPartial();
            }

            break;
          }
          // 16 is (2 << 3) | 0: field 2, subscribe, sent as a varint. Setting stageCase_ to 2
          // drops any Request or Response read earlier, because all three share stage_.
          case 16: {
            stage_ = input.readBool();
            stageCase_ = 2;
            break;
          }
          // 26 is (3 << 3) | 2: field 3, a nested Request.
          case 26: {
            com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.Builder subBuilder = null;
            // Merges only when the slot already holds a Request. If it held subscribe or a
            // Response, the new Request replaces it: input with subscribe=true followed by a
            // Request ends with stageCase_ 3 and no subscribe value.
            if (stageCase_ == 3) {
              subBuilder = ((com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request) stage_).toBuilder();
            }
            stage_ =
                input.readMessage(com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request) stage_);
              stage_ = subBuilder.buildPartial();
            }
            // The case is set after stage_ is assigned, so both always agree once this branch
            // completes.
            stageCase_ = 3;
            break;
          }
          // 34 is (4 << 3) | 2: field 4, a nested Response, handled the same way as the Request
          // branch.
          case 34: {
            com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.Builder subBuilder = null;
            if (stageCase_ == 4) {
              subBuilder = ((com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response) stage_).toBuilder();
            }
            stage_ =
                input.readMessage(com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response) stage_);
              stage_ = subBuilder.buildPartial();
            }
            stageCase_ = 4;
            break;
          }
          // Any other tag is stored in unknownFields. parseUnknownField returns false for an
          // end-group tag, which ends this message's loop just as tag 0 does.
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
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor built in NavigationProto describes this message's fields for reflection;
    // hashCode also mixes its hash in.
    return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_platinum_ShowHttpErrorPage_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder.
    // ensureFieldAccessorsInitialized does this on first use and returns the same table
    // afterwards.
    return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_platinum_ShowHttpErrorPage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.class, com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Builder.class);
  }

  /**
   * <pre>
   * Request to show an HTTP error page.
   * </pre>
   *
   * Protobuf type {@code platinum.ShowHttpErrorPage.Request}
   */
  public static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.ShowHttpErrorPage.Request)
          com.teamdev.jxbrowser.navigation.callback.ShowHttpErrorPageCallback.Params,
          RequestOrBuilder {
  /**
   * Request carries the URL and HTTP status of a failed load. Because it also implements the
   * public callback's Params interface, callback code receives this object itself, and cast below
   * turns Params back into Request.
   */
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Request() {
      // url_ starts as an empty String, so getUrl never returns null; httpStatus_ keeps its Java
      // default of 0.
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
      // Starts from the no-arg constructor so a field missing from the input keeps its default of
      // "" or 0.
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Only tags 10 (url, length-delimited) and 16 (http_status, varint) are known here;
          // anything else goes to unknownFields.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8. If url appears twice, the last value wins because each read
              // overwrites url_.
              java.lang.String s = input.readStringRequireUtf8();

              url_ = s;
              break;
            }
            case 16: {

              // readInt32 accepts any 32-bit value, including negative ones; as with url, a
              // repeated field keeps the last value.
              httpStatus_ = input.readInt32();
              break;
            }
            default: {
              // Unknown tags are kept, and an end-group tag stops parsing.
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
        // As in the outer message, unknown fields are attached whether parsing succeeds or fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Request has its own descriptor, separate from the outer message's descriptor.
      return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_platinum_ShowHttpErrorPage_Request_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_platinum_ShowHttpErrorPage_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.class, com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.Builder.class);
    }

    /**
     * Field number 1 is the 1 inside tag 10 in the parser; hashCode mixes it in before the value.
     */
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last needed; the getters
     * convert and cache. volatile makes a converted value written by one thread visible to others,
     * and since both forms hold the same text, getters return equal content whichever write lands
     * last.
     */
    private volatile java.lang.Object url_;
    /**
     * <pre>
     * The URL of the page that produced an HTTP error.
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      // When url_ holds bytes from parsing, they are decoded once and the String is cached, so
      // later getUrl calls skip the decoding.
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
     * <pre>
     * The URL of the page that produced an HTTP error.
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes() {
      // The reverse of getUrl: a String is encoded to UTF-8 once and the bytes replace it in url_,
      // so a later getUrl decodes again. Alternating the two getters therefore converts on every
      // call.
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

    public static final int HTTP_STATUS_FIELD_NUMBER = 2;
    /**
     * Zero means both "not sent" and "status 0"; like other proto3 scalars, this field has no
     * separate presence flag.
     */
    private int httpStatus_;
    /**
     * <pre>
     * The HTTP status code.
     * </pre>
     *
     * <code>int32 http_status = 2;</code>
     * @return The httpStatus.
     */
    @java.lang.Override
    public int getHttpStatus() {
      return httpStatus_;
    }

    /**
     * -1 means not yet computed and 1 means initialized. There are no required fields, so the
     * first call stores 1 and every call returns true.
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
      // An empty url is not written at all; isStringEmpty checks both the String and the
      // ByteString form. A reader gets "" back anyway, so the round trip keeps the value.
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(url_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, url_);
      }
      // A status of 0 is skipped for the same reason: the default needs no bytes on the wire.
      if (httpStatus_ != 0) {
        output.writeInt32(2, httpStatus_);
      }
      // Unknown fields go after the known ones, so fields this class does not recognise reach the
      // next reader unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. The message never changes after it is built, so
      // the cached size stays valid. The skip rules below must match writeTo exactly, or the size
      // would not match the bytes written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(url_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, url_);
      }
      if (httpStatus_ != 0) {
        // Costs one tag byte plus the varint: 404 needs 9 bits, so 2 varint bytes, for 3 in total.
        // A negative status is sign-extended to 10 varint bytes, for 11 in total.
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, httpStatus_);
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
      if (!(obj instanceof com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request)) {
        // Objects of other types go to the superclass comparison instead of returning false here.
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request other = (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request) obj;

      // Compares decoded strings, so two messages holding the same url as a String and as a
      // ByteString are equal.
      if (!getUrl()
          .equals(other.getUrl())) return false;
      if (getHttpStatus()
          != other.getHttpStatus()) return false;
      // Unknown fields count too: two Requests with equal url and status but different
      // unrecognised bytes are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; if the mixed result is itself 0, it is recomputed on each call,
      // with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each step multiplies by a fixed prime and adds the descriptor hash, a field number or a
      // field value, so equal messages, as equals defines them, get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      hash = (37 * hash) + HTTP_STATUS_FIELD_NUMBER;
      // The int status is added directly as its own hash.
      hash = (53 * hash) + getHttpStatus();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte[] overloads all hand the whole input to PARSER and
      // report malformed data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads use parseWithIOException, which rethrows the stream's own IOException
      // instead of hiding it inside a protobuf exception.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow each other in one stream; at a clean end of stream the protobuf parser returns
      // null instead of throwing.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an already positioned CodedInputStream until tag 0, meaning the end of that
      // stream or its current limit.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields a fresh Builder with url "" and status 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request prototype) {
      // Merge rules apply, but since the new builder starts at the defaults, the result copies
      // every non-default field of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge and just creates an empty
      // Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder made with a parent reports its changes upward through onChanged; the outer
      // Builder uses this for its nested request builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Request to show an HTTP error page.
     * </pre>
     *
     * Protobuf type {@code platinum.ShowHttpErrorPage.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.ShowHttpErrorPage.Request)
            com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.RequestOrBuilder {
      /**
       * Request.Builder starts at url "" and status 0; setters change the fields in place, and
       * build or buildPartial copies them into a new Request.
       */
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_platinum_ShowHttpErrorPage_Request_descriptor;
      }

      @java.lang.Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_platinum_ShowHttpErrorPage_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.class, com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.newBuilder()
      private Builder() {
        // Request has no nested message fields, so there is nothing to create here and the check
        // below has an empty body.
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
      @java.lang.Override
      public Builder clear() {
        // super.clear drops unknown fields; the two assignments reset the fields to the same
        // values DEFAULT_INSTANCE holds.
        super.clear();
        url_ = "";

        httpStatus_ = 0;

        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_platinum_ShowHttpErrorPage_Request_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.getDefaultInstance();
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request build() {
        // isInitialized is always true for Request, so build never throws here and returns the
        // same result as buildPartial.
        com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request buildPartial() {
        // Copies url_ in whichever form the builder holds, String or ByteString; the new Request
        // converts it lazily like any other. onBuilt marks the builder clean, so a later change
        // notifies its parent again.
        com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request result = new com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request(this);
        result.url_ = url_;
        result.httpStatus_ = httpStatus_;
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
        // A Request takes the typed path below; any other message type falls back to the
        // superclass's reflective merge.
        if (other instanceof com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request) {
          return mergeFrom((com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request other) {
        // Merging the shared default instance adds nothing, so it is skipped by an identity check.
        if (other == com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.getDefaultInstance()) return this;
        // Only a non-empty url overwrites. With "a" in this builder and "" in other, url stays
        // "a", so a merge can never reset url to empty; use clearUrl for that.
        if (!other.getUrl().isEmpty()) {
          url_ = other.url_;
          onChanged();
        }
        // A status of 0 is likewise ignored: 500 merged over 404 gives 500, but 0 merged over 404
        // leaves 404.
        if (other.getHttpStatus() != 0) {
          setHttpStatus(other.getHttpStatus());
        }
        // Unknown fields are merged, and onChanged fires even if nothing above changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request parsedMessage = null;
        try {
          // If parsing fails, the unfinished message from the exception is still merged in the
          // finally block before the unwrapped IOException is rethrown, so this builder keeps the
          // fields read before the failure.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder keeps its own String-or-ByteString field, separate from any Request it builds.
       */
      private java.lang.Object url_ = "";
      /**
       * <pre>
       * The URL of the page that produced an HTTP error.
       * </pre>
       *
       * <code>string url = 1;</code>
       * @return The url.
       */
      public java.lang.String getUrl() {
        // Decodes ByteString content once and caches the String, as Request.getUrl does.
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
       * <pre>
       * The URL of the page that produced an HTTP error.
       * </pre>
       *
       * <code>string url = 1;</code>
       * @return The bytes for url.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getUrlBytes() {
        // Encodes a String once and caches the bytes in place of the String.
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
       * <pre>
       * The URL of the page that produced an HTTP error.
       * </pre>
       *
       * <code>string url = 1;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        // A null url is rejected; to unset the field, call clearUrl, which stores "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        url_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The URL of the page that produced an HTTP error.
       * </pre>
       *
       * <code>string url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        
        // The default instance's url is "", so this is the same as setting an empty string.
        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The URL of the page that produced an HTTP error.
       * </pre>
       *
       * <code>string url = 1;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        // Null bytes are rejected like a null String.
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so url_ never holds a
  // ByteString that getUrl could not decode.
  checkByteStringIsUtf8(value);
        
        url_ = value;
        onChanged();
        return this;
      }

      private int httpStatus_ ;
      /**
       * <pre>
       * The HTTP status code.
       * </pre>
       *
       * <code>int32 http_status = 2;</code>
       * @return The httpStatus.
       */
      @java.lang.Override
      public int getHttpStatus() {
        return httpStatus_;
      }
      /**
       * <pre>
       * The HTTP status code.
       * </pre>
       *
       * <code>int32 http_status = 2;</code>
       * @param value The httpStatus to set.
       * @return This builder for chaining.
       */
      public Builder setHttpStatus(int value) {
        
        // Any int is accepted, including negatives and values outside the usual HTTP range; 0 is
        // written as nothing, the same as clearHttpStatus.
        httpStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The HTTP status code.
       * </pre>
       *
       * <code>int32 http_status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHttpStatus() {
        
        // Resets to 0, which is also the default instance's value.
        httpStatus_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field methods just pass to the base builder; they are final so subclasses
        // cannot change the behavior.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:platinum.ShowHttpErrorPage.Request)
    }

    // Converter.
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request cast(com.teamdev.jxbrowser.navigation.callback.ShowHttpErrorPageCallback.Params publicType) {
      // checkNotNull throws NullPointerException for null, and checkArgument throws
      // IllegalArgumentException if the Params came from any class other than Request, so only
      // objects made by this class convert.
      com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull(publicType);
      com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request);
      return (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request) publicType;
    }
    // @@protoc_insertion_point(class_scope:platinum.ShowHttpErrorPage.Request)
    private static final com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request DEFAULT_INSTANCE;
    static {
      // The shared empty Request, with url "" and status 0. newBuilder, toBuilder and mergeFrom
      // compare against this object by identity, so it must stay the only default instance.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request();
    }

    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and every nested readMessage for this type ends up in the stream
     * constructor through this parser.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
      @java.lang.Override
      public Request parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Returns the message even when the parse fails partway; the constructor then throws with
        // the partial message attached.
        return new Request(input, extensionRegistry);
      }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
      // The outer message's parser hands this to readMessage when it meets tag 26.
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Implemented by both Request and Request.Builder, so code that only reads url and status can
   * accept either.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:platinum.ShowHttpErrorPage.Request)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The URL of the page that produced an HTTP error.
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <pre>
     * The URL of the page that produced an HTTP error.
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <pre>
     * The HTTP status code.
     * </pre>
     *
     * <code>int32 http_status = 2;</code>
     * @return The httpStatus.
     */
    int getHttpStatus();
  }

  /**
   * <pre>
   * The response from the {@link com.teamdev.jxbrowser.navigation.callback.ShowHttpErrorPageCallback callback}.
   * </pre>
   *
   * Protobuf type {@code platinum.ShowHttpErrorPage.Response}
   */
  public static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.ShowHttpErrorPage.Response)
          com.teamdev.jxbrowser.navigation.callback.ShowHttpErrorPageCallback.Response,
          ResponseOrBuilder {
  /**
   * Response carries the HTML that the callback returns for display. It implements the callback's
   * public Response interface, and cast below turns that interface back into this class.
   */
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      // errorHtml_ starts as "", so getErrorHtml never returns null.
      errorHtml_ = "";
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
      // Starts from defaults, so a missing error_html stays "".
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // The only known tag is 10, (1 << 3) | 2, the length-delimited error_html string;
          // everything else goes to unknownFields.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 in the HTML fails the whole parse; a repeated field keeps its last
              // value.
              java.lang.String s = input.readStringRequireUtf8();

              errorHtml_ = s;
              break;
            }
            default: {
              // Unknown tags are kept, and an end-group tag ends the loop.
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
        // Unknown fields are attached even when parsing ends with an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Response has its own descriptor in NavigationProto.
      return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_platinum_ShowHttpErrorPage_Response_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_platinum_ShowHttpErrorPage_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.class, com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.Builder.class);
    }

    /**
     * Field number 1, matching tag 10 in the parser and used by hashCode.
     */
    public static final int ERROR_HTML_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString, converted and cached by the getters, with volatile for
     * visibility across threads, the same scheme as Request.url_.
     */
    private volatile java.lang.Object errorHtml_;
    /**
     * <pre>
     * The HTML, which is displayed to the end-user.
     * </pre>
     *
     * <code>string error_html = 1;</code>
     * @return The errorHtml.
     */
    @java.lang.Override
    public java.lang.String getErrorHtml() {
      // Decodes parsed bytes once and caches the String for later calls.
      java.lang.Object ref = errorHtml_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        errorHtml_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The HTML, which is displayed to the end-user.
     * </pre>
     *
     * <code>string error_html = 1;</code>
     * @return The bytes for errorHtml.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getErrorHtmlBytes() {
      // Encodes once and caches the bytes in place of the String; the two getters swap the cached
      // form on each call.
      java.lang.Object ref = errorHtml_;
      if (ref instanceof java.lang.String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        errorHtml_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * No required fields: the first call stores 1 and every call returns true.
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
      // Empty HTML is not written; a reader gets "" back anyway.
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(errorHtml_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, errorHtml_);
      }
      // Unknown fields follow the known field so they are passed on unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; afterwards the cached size is returned, because a Response
      // never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(errorHtml_)) {
        // Costs tag, varint length and UTF-8 bytes: "<h1>404</h1>" is 12 ASCII bytes, so 1 + 1 +
        // 12 = 14. Lengths of 128 or more need a 2-byte length, so a 200-byte page costs 1 + 2 +
        // 200 = 203.
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, errorHtml_);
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
      if (!(obj instanceof com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response other = (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response) obj;

      // Compares decoded text, so String and ByteString forms of the same HTML count as equal.
      if (!getErrorHtml()
          .equals(other.getErrorHtml())) return false;
      // Unknown fields must match as well.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a hash that happens to be 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, the field number and the HTML's hash with fixed primes, consistent
      // with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ERROR_HTML_FIELD_NUMBER;
      hash = (53 * hash) + getErrorHtml().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // The in-memory overloads pass the whole input to PARSER and report malformed data as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads rethrow the stream's own IOException unchanged.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length and then that many bytes; at a clean end of stream the result is
      // null.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Gives a fresh Builder with empty HTML.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response prototype) {
      // Copies prototype's HTML when it is non-empty, which, starting from defaults, yields the
      // same content.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance skips the merge because it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes upward; the outer Builder uses this for its
      // nested response builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * The response from the {@link com.teamdev.jxbrowser.navigation.callback.ShowHttpErrorPageCallback callback}.
     * </pre>
     *
     * Protobuf type {@code platinum.ShowHttpErrorPage.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.ShowHttpErrorPage.Response)
            com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.ResponseOrBuilder {
      /**
       * Response.Builder holds the HTML while a callback result is assembled; build copies it into
       * an immutable Response.
       */
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_platinum_ShowHttpErrorPage_Response_descriptor;
      }

      @java.lang.Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_platinum_ShowHttpErrorPage_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.class, com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.newBuilder()
      private Builder() {
        // Response has no nested message fields, so nothing is created here.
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
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Resets to the default HTML after super.clear drops unknown fields.
        errorHtml_ = "";

        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_platinum_ShowHttpErrorPage_Response_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.getDefaultInstance();
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response build() {
        // isInitialized is always true, so build never throws here.
        com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response buildPartial() {
        // Copies errorHtml_ in whatever form it holds; onBuilt marks the builder clean so its next
        // change notifies the parent again.
        com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response result = new com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response(this);
        result.errorHtml_ = errorHtml_;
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
        // A Response takes the typed merge; other message types use the reflective superclass
        // merge.
        if (other instanceof com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response) {
          return mergeFrom((com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response other) {
        // Merging the shared default instance adds nothing, so it returns at once.
        if (other == com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.getDefaultInstance()) return this;
        // Only non-empty HTML overwrites, so merging a Response with "" keeps the builder's
        // current HTML; use clearErrorHtml to empty it.
        if (!other.getErrorHtml().isEmpty()) {
          errorHtml_ = other.errorHtml_;
          onChanged();
        }
        // Unknown fields are merged, and onChanged fires whether or not anything changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so this is always true.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response parsedMessage = null;
        try {
          // On a parse failure, the unfinished Response from the exception is merged in finally
          // before the IOException is rethrown, so HTML read before the failure is kept.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side String-or-ByteString field, independent of any built Response.
       */
      private java.lang.Object errorHtml_ = "";
      /**
       * <pre>
       * The HTML, which is displayed to the end-user.
       * </pre>
       *
       * <code>string error_html = 1;</code>
       * @return The errorHtml.
       */
      public java.lang.String getErrorHtml() {
        // Decodes ByteString content once and caches the String.
        java.lang.Object ref = errorHtml_;
        if (!(ref instanceof java.lang.String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          errorHtml_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The HTML, which is displayed to the end-user.
       * </pre>
       *
       * <code>string error_html = 1;</code>
       * @return The bytes for errorHtml.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getErrorHtmlBytes() {
        // Encodes once and caches the bytes.
        java.lang.Object ref = errorHtml_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          errorHtml_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The HTML, which is displayed to the end-user.
       * </pre>
       *
       * <code>string error_html = 1;</code>
       * @param value The errorHtml to set.
       * @return This builder for chaining.
       */
      public Builder setErrorHtml(
          java.lang.String value) {
        // A null value is rejected; call clearErrorHtml to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        errorHtml_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The HTML, which is displayed to the end-user.
       * </pre>
       *
       * <code>string error_html = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorHtml() {
        
        // The default instance's HTML is "", so this empties the field.
        errorHtml_ = getDefaultInstance().getErrorHtml();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The HTML, which is displayed to the end-user.
       * </pre>
       *
       * <code>string error_html = 1;</code>
       * @param value The bytes for errorHtml to set.
       * @return This builder for chaining.
       */
      public Builder setErrorHtmlBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        // Null bytes are rejected like a null String.
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused with IllegalArgumentException before they are
  // stored.
  checkByteStringIsUtf8(value);
        
        errorHtml_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Passes to the base builder; final so the behavior cannot change in a subclass.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:platinum.ShowHttpErrorPage.Response)
    }

    // Converter.
    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response cast(com.teamdev.jxbrowser.navigation.callback.ShowHttpErrorPageCallback.Response publicType) {
      // Throws NullPointerException for null and IllegalArgumentException for any implementation
      // of the public Response interface other than this class.
      com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull(publicType);
      com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument(publicType instanceof com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response);
      return (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response) publicType;
    }
    // @@protoc_insertion_point(class_scope:platinum.ShowHttpErrorPage.Response)
    private static final com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response DEFAULT_INSTANCE;
    static {
      // The shared empty Response; newBuilder, toBuilder and mergeFrom rely on identity comparison
      // with it.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response();
    }

    public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * All parse entry points for Response lead to the stream constructor through this parser.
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
      // The outer parser hands this to readMessage when it meets tag 34.
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Implemented by Response and Response.Builder, so read-only code can take either.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:platinum.ShowHttpErrorPage.Response)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The HTML, which is displayed to the end-user.
     * </pre>
     *
     * <code>string error_html = 1;</code>
     * @return The errorHtml.
     */
    java.lang.String getErrorHtml();
    /**
     * <pre>
     * The HTML, which is displayed to the end-user.
     * </pre>
     *
     * <code>string error_html = 1;</code>
     * @return The bytes for errorHtml.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getErrorHtmlBytes();
  }

  /**
   * Says which stage stage_ holds: 2 for subscribe, 3 for Request, 4 for Response, 0 for none.
   * Each case number equals the field number of its member.
   */
  private int stageCase_ = 0;
  /**
   * Holds a Boolean, a Request or a Response according to stageCase_; the getters cast it only
   * after checking the case.
   */
  private java.lang.Object stage_;
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    /**
     * Each constant's number is the field number of its oneof member; STAGE_NOT_SET uses 0, which
     * no field can have.
     */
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
      // Same lookup as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    public static StageCase forNumber(int value) {
      // Returns null for any number outside 0, 2, 3 and 4: forNumber(1) is null, because field 1,
      // target, is not part of the stage oneof.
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
    // stageCase_ is only ever assigned 0, 2, 3 or 4 in this class, so the lookup never yields null
    // here.
    return StageCase.forNumber(
        stageCase_);
  }

  /**
   * Field number 1, matching tag 10 in the parser.
   */
  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * null means the target is absent, which is different from a target that is present but empty.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
  /**
   * <pre>
   * The target browser.
   * </pre>
   *
   * <code>BrowserId target = 1;</code>
   * @return Whether the target field is set.
   */
  @java.lang.Override
  public boolean hasTarget() {
    // Checks the reference rather than the content, so a present but empty BrowserId still counts
    // as present.
    return target_ != null;
  }
  /**
   * <pre>
   * The target browser.
   * </pre>
   *
   * <code>BrowserId target = 1;</code>
   * @return The target.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
    // Never returns null: an absent target reads as BrowserId's default instance, so only
    // hasTarget tells absent from empty.
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
  }
  /**
   * <pre>
   * The target browser.
   * </pre>
   *
   * <code>BrowserId target = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
    // An immutable message has no nested builder, so the message itself serves as the OrBuilder
    // view.
    return getTarget();
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Subscribes to this event whenever an HTTP error occurs.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  @java.lang.Override
  public boolean hasSubscribe() {
    // True whenever the subscribe case is chosen, even when the value is false, because presence
    // comes from the case and not from the value.
    return stageCase_ == 2;
  }
  /**
   * <pre>
   * Subscribes to this event whenever an HTTP error occurs.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  @java.lang.Override
  public boolean getSubscribe() {
    if (stageCase_ == 2) {
      // The stored Boolean is unboxed; when another case is active, the result is false without
      // touching stage_.
      return (java.lang.Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <pre>
   * An event that is sent from the browser
   * whenever the HTTP error is received.
   * </pre>
   *
   * <code>.platinum.ShowHttpErrorPage.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @java.lang.Override
  public boolean hasRequest() {
    // True only while the slot holds a Request.
    return stageCase_ == 3;
  }
  /**
   * <pre>
   * An event that is sent from the browser
   * whenever the HTTP error is received.
   * </pre>
   *
   * <code>.platinum.ShowHttpErrorPage.Request request = 3;</code>
   * @return The request.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request getRequest() {
    if (stageCase_ == 3) {
       // The case check makes the cast valid; with no Request present, the empty default Request
       // is returned, never null.
       return (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request) stage_;
    }
    return com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.getDefaultInstance();
  }
  /**
   * <pre>
   * An event that is sent from the browser
   * whenever the HTTP error is received.
   * </pre>
   *
   * <code>.platinum.ShowHttpErrorPage.Request request = 3;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
       // Same result as getRequest, typed as the read-only interface.
       return (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request) stage_;
    }
    return com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * An event that is sent to the browser
   * as soon as the response is received.
   * </pre>
   *
   * <code>.platinum.ShowHttpErrorPage.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @java.lang.Override
  public boolean hasResponse() {
    // True only while the slot holds a Response.
    return stageCase_ == 4;
  }
  /**
   * <pre>
   * An event that is sent to the browser
   * as soon as the response is received.
   * </pre>
   *
   * <code>.platinum.ShowHttpErrorPage.Response response = 4;</code>
   * @return The response.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response getResponse() {
    if (stageCase_ == 4) {
       // With no Response present, the empty default Response is returned instead of null.
       return (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response) stage_;
    }
    return com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.getDefaultInstance();
  }
  /**
   * <pre>
   * An event that is sent to the browser
   * as soon as the response is received.
   * </pre>
   *
   * <code>.platinum.ShowHttpErrorPage.Response response = 4;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
       // Same result as getResponse, typed as the read-only interface.
       return (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response) stage_;
    }
    return com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.getDefaultInstance();
  }

  /**
   * No required fields at any level, so the first call stores 1 and all calls return true.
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
    // The target is written whenever it is non-null, even if empty, so its presence survives a
    // round trip.
    if (target_ != null) {
      output.writeMessage(1, getTarget());
    }
    // Written even when false: tag 16 followed by 0 takes 2 bytes, so the reader gets stageCase_ 2
    // back instead of no stage.
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((java.lang.Boolean) stage_));
    }
    // At most one of these three checks matches, since stageCase_ holds one value.
    if (stageCase_ == 3) {
      output.writeMessage(3, (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response) stage_);
    }
    // Unknown fields follow the known ones unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The branches below mirror writeTo, so the size matches the bytes
    // writeTo produces.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (target_ != null) {
      // A nested message costs a tag byte, a varint length and its own size: a BrowserId that
      // encodes to 3 bytes adds 1 + 1 + 3 = 5.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    if (stageCase_ == 2) {
      // A bool member costs 2 bytes, one tag and one value byte, whether it is true or false.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response) stage_);
    }
    // The result is cached, because the message never changes after it is built.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types are compared by the superclass.
    if (!(obj instanceof com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage other = (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage) obj;

    // Presence is compared first, so an absent target and an empty one make the messages unequal.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // Messages with different stages are unequal even if both stage values are defaults.
    if (!getStageCase().equals(other.getStageCase())) return false;
    // With the cases equal, only the active member is compared; the other members do not exist for
    // either message.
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
    // Unknown fields must match too.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a computed 0 is recomputed on each call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The target contributes only when present, matching equals, which ignores target content when
    // both are absent.
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    // Only the active stage member contributes, each step tagged with its field number so equal
    // values in different members hash differently.
    switch (stageCase_) {
      case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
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
    // Unknown fields are mixed in last, and the result is cached.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // In-memory overloads hand the whole input to PARSER and throw InvalidProtocolBufferException
    // on malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads rethrow the stream's IOException unchanged.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Length-prefixed reads allow several messages in one stream; a clean end of stream gives
    // null.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a positioned CodedInputStream until tag 0 or its current limit.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Gives a fresh Builder with no target and no stage.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage prototype) {
    // Starting from an empty builder, the merge copies prototype's target and its active stage.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Shows an HTML page composed based on HTTP error response.
   * </pre>
   *
   * Protobuf type {@code platinum.ShowHttpErrorPage}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.ShowHttpErrorPage)
      com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPageOrBuilder {
    /**
     * The outer Builder keeps target_ and stage_ directly until a nested builder is requested;
     * from then on that nested builder holds the value, and buildPartial reads from whichever one
     * is in use.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_platinum_ShowHttpErrorPage_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_platinum_ShowHttpErrorPage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.class, com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.newBuilder()
    private Builder() {
      // The check below has an empty body, so nested builders are only ever created on demand by
      // the get...Builder methods.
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
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches null target_; when a nested target builder exists it is dropped too, so a
      // later getTargetBuilder starts from an empty BrowserId.
      if (targetBuilder_ == null) {
        target_ = null;
      } else {
        target_ = null;
        targetBuilder_ = null;
      }
      // Resetting the case to 0 makes buildPartial skip every stage member.
      stageCase_ = 0;
      stage_ = null;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationProto.internal_static_platinum_ShowHttpErrorPage_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage build() {
      // isInitialized is always true, so build never throws here.
      com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage buildPartial() {
      com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage result = new com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage(this);
      // The target comes from whichever holder is active: the plain field, or the nested builder's
      // freshly built message.
      if (targetBuilder_ == null) {
        result.target_ = target_;
      } else {
        result.target_ = targetBuilder_.build();
      }
      // stage_ is copied only for the active case, so a value left over from another case never
      // reaches the message.
      if (stageCase_ == 2) {
        result.stage_ = stage_;
      }
      if (stageCase_ == 3) {
        // When getRequestBuilder has been used, the Request lives in requestBuilder_ and stage_ is
        // null, so it must be built from there.
        if (requestBuilder_ == null) {
          result.stage_ = stage_;
        } else {
          result.stage_ = requestBuilder_.build();
        }
      }
      if (stageCase_ == 4) {
        // The same choice for a Response held in a nested builder.
        if (responseBuilder_ == null) {
          result.stage_ = stage_;
        } else {
          result.stage_ = responseBuilder_.build();
        }
      }
      // The case is copied last, after stage_ has been filled to match it.
      result.stageCase_ = stageCase_;
      // Marks the builder clean, so the next change notifies its parent again.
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
      // Typed merge for this message type, reflective merge for any other type.
      if (other instanceof com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage) {
        return mergeFrom((com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage other) {
      // Merging the shared default instance adds nothing, so it returns at once.
      if (other == com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.getDefaultInstance()) return this;
      // An absent target in other leaves this builder's target unchanged; a present one is merged
      // field by field.
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      // Subscribe overwrites; Request and Response merge into a stage of the same kind, but
      // replace a stage of another kind. With a Request held here and other holding a Response,
      // the builder ends with only that Response. STAGE_NOT_SET leaves this builder's stage as it
      // is.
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
      // Unknown fields are merged, and onChanged fires in every case.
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
      com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage parsedMessage = null;
      try {
        // On a parse failure, the unfinished message is merged in finally before the IOException
        // is rethrown, so fields read before the failure stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own discriminator and value slot, following the same rules as the message;
     * while a nested request or response builder is active, stage_ is null and the data lives in
     * that builder.
     */
    private int stageCase_ = 0;
    private java.lang.Object stage_;
    public StageCase
        getStageCase() {
      // Returns null only if stageCase_ left 0, 2, 3 and 4, which no method here does.
      return StageCase.forNumber(
          stageCase_);
    }

    public Builder clearStage() {
      // Resets to no stage; buildPartial then puts nothing into the message's stage slot.
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }


    /**
     * At most one of these holds the target: target_ until getTargetFieldBuilder runs, and after
     * that targetBuilder_, with target_ set to null.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> targetBuilder_;
    /**
     * <pre>
     * The target browser.
     * </pre>
     *
     * <code>BrowserId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      // True as soon as a nested target builder exists, so calling getTargetBuilder alone marks
      // the target as present, even with nothing set in it.
      return targetBuilder_ != null || target_ != null;
    }
    /**
     * <pre>
     * The target browser.
     * </pre>
     *
     * <code>BrowserId target = 1;</code>
     * @return The target.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
      // Reads from the nested builder when one exists, otherwise from the field, defaulting to
      // BrowserId's empty instance.
      if (targetBuilder_ == null) {
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The target browser.
     * </pre>
     *
     * <code>BrowserId target = 1;</code>
     */
    public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // The plain path rejects null itself; once a nested builder exists, the value goes to that
      // builder instead.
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
     * <pre>
     * The target browser.
     * </pre>
     *
     * <code>BrowserId target = 1;</code>
     */
    public Builder setTarget(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      // The given builder is built right away, so later changes to builderForValue do not reach
      // this target.
      if (targetBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The target browser.
     * </pre>
     *
     * <code>BrowserId target = 1;</code>
     */
    public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // An existing target is merged field by field through a BrowserId builder; with no target
      // yet, value is adopted as it is.
      if (targetBuilder_ == null) {
        if (target_ != null) {
          target_ =
            com.teamdev.jxbrowser.internal.rpc.BrowserId.newBuilder(target_).mergeFrom(value).buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        // With a nested builder active, the merge happens inside it and its parent link reports
        // the change.
        targetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The target browser.
     * </pre>
     *
     * <code>BrowserId target = 1;</code>
     */
    public Builder clearTarget() {
      // Without a nested builder this just nulls the field; with one, the builder is dropped too,
      // so hasTarget becomes false in both paths.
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
     * <pre>
     * The target browser.
     * </pre>
     *
     * <code>BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getTargetBuilder() {
      
      // Marks this builder changed before handing out the nested builder, whose edits then go
      // straight into the target.
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The target browser.
     * </pre>
     *
     * <code>BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
      // Gives a live view of the nested builder when one exists, otherwise the stored or default
      // message.
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
      }
    }
    /**
     * <pre>
     * The target browser.
     * </pre>
     *
     * <code>BrowserId target = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> 
        getTargetFieldBuilder() {
      // The nested builder is seeded with getTarget(), the empty default when unset, gets this
      // builder as parent for change reports, and starts clean if this builder is clean. target_
      // is then nulled so the nested builder is the only holder.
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
     * <pre>
     * Subscribes to this event whenever an HTTP error occurs.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    public boolean hasSubscribe() {
      // True for the subscribe case regardless of the stored value.
      return stageCase_ == 2;
    }
    /**
     * <pre>
     * Subscribes to this event whenever an HTTP error occurs.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    public boolean getSubscribe() {
      // Returns false when another stage is active.
      if (stageCase_ == 2) {
        return (java.lang.Boolean) stage_;
      }
      return false;
    }
    /**
     * <pre>
     * Subscribes to this event whenever an HTTP error occurs.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {
      // Switches the case to 2 and replaces any Request or Response in stage_, even when value is
      // false.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Subscribes to this event whenever an HTTP error occurs.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // Does nothing unless subscribe is the active stage, so it cannot clear a Request or
      // Response by accident.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created only on demand by getRequestFieldBuilder; while null, a Request is kept directly in
     * stage_.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request, com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.Builder, com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.RequestOrBuilder> requestBuilder_;
    /**
     * <pre>
     * An event that is sent from the browser
     * whenever the HTTP error is received.
     * </pre>
     *
     * <code>.platinum.ShowHttpErrorPage.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @java.lang.Override
    public boolean hasRequest() {
      // True only while the case is 3.
      return stageCase_ == 3;
    }
    /**
     * <pre>
     * An event that is sent from the browser
     * whenever the HTTP error is received.
     * </pre>
     *
     * <code>.platinum.ShowHttpErrorPage.Request request = 3;</code>
     * @return The request.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request getRequest() {
      // Reads from the nested builder when one exists, and only while the case is 3; otherwise
      // returns the empty default Request.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request) stage_;
        }
        return com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An event that is sent from the browser
     * whenever the HTTP error is received.
     * </pre>
     *
     * <code>.platinum.ShowHttpErrorPage.Request request = 3;</code>
     */
    public Builder setRequest(com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request value) {
      // Null is rejected on the plain path; with a nested builder, value goes into it.
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }
      // The case is set after either branch, replacing subscribe or a Response.
      stageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * An event that is sent from the browser
     * whenever the HTTP error is received.
     * </pre>
     *
     * <code>.platinum.ShowHttpErrorPage.Request request = 3;</code>
     */
    public Builder setRequest(
        com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to it have no effect here.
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
     * <pre>
     * An event that is sent from the browser
     * whenever the HTTP error is received.
     * </pre>
     *
     * <code>.platinum.ShowHttpErrorPage.Request request = 3;</code>
     */
    public Builder mergeRequest(com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request value) {
      // Merges field by field only when a non-default Request is already present. Over url "a"
      // with status 404, merging url "" with status 500 gives url "a" with status 500. Otherwise
      // value replaces the slot, since merging into an empty Request would equal value anyway.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.newBuilder((com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an existing Request is merged into it, and any other stage is
        // replaced by value.
        if (stageCase_ == 3) {
          requestBuilder_.mergeFrom(value);
        } else {
          requestBuilder_.setMessage(value);
        }
      }
      // The merged result always leaves the request stage active.
      stageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * An event that is sent from the browser
     * whenever the HTTP error is received.
     * </pre>
     *
     * <code>.platinum.ShowHttpErrorPage.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Changes nothing unless the request stage is active.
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
        // The nested builder is emptied as well, so reusing it later starts from an empty Request.
        requestBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An event that is sent from the browser
     * whenever the HTTP error is received.
     * </pre>
     *
     * <code>.platinum.ShowHttpErrorPage.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.Builder getRequestBuilder() {
      // Switches the stage to request as a side effect, discarding subscribe or a Response.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An event that is sent from the browser
     * whenever the HTTP error is received.
     * </pre>
     *
     * <code>.platinum.ShowHttpErrorPage.Request request = 3;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.RequestOrBuilder getRequestOrBuilder() {
      // A live view of the nested builder applies only while the case is 3; otherwise it returns
      // the stored Request or the empty default.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request) stage_;
        }
        return com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An event that is sent from the browser
     * whenever the HTTP error is received.
     * </pre>
     *
     * <code>.platinum.ShowHttpErrorPage.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request, com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.Builder, com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.RequestOrBuilder> 
        getRequestFieldBuilder() {
      // On first use, a non-request stage is swapped for the empty default Request, so the nested
      // builder never starts from a Boolean or a Response. With subscribe true, calling
      // getRequestBuilder leaves stage 3 with an empty Request and no subscribe value.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request, com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request.Builder, com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.RequestOrBuilder>(
                (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Request) stage_,
                getParentForChildren(),
                isClean());
        // stage_ is nulled once the nested builder holds the Request, so buildPartial must read it
        // from requestBuilder_.
        stage_ = null;
      }
      stageCase_ = 3;
      // The case becomes 3 even when the builder already existed, and the change is reported
      // upward.
      onChanged();;
      return requestBuilder_;
    }

    /**
     * Created only on demand by getResponseFieldBuilder; while null, a Response is kept directly
     * in stage_.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response, com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.Builder, com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.ResponseOrBuilder> responseBuilder_;
    /**
     * <pre>
     * An event that is sent to the browser
     * as soon as the response is received.
     * </pre>
     *
     * <code>.platinum.ShowHttpErrorPage.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      // True only while the case is 4.
      return stageCase_ == 4;
    }
    /**
     * <pre>
     * An event that is sent to the browser
     * as soon as the response is received.
     * </pre>
     *
     * <code>.platinum.ShowHttpErrorPage.Response response = 4;</code>
     * @return The response.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response getResponse() {
      // Reads from the nested builder when one exists and the case is 4; otherwise returns the
      // empty default Response.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response) stage_;
        }
        return com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An event that is sent to the browser
     * as soon as the response is received.
     * </pre>
     *
     * <code>.platinum.ShowHttpErrorPage.Response response = 4;</code>
     */
    public Builder setResponse(com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response value) {
      // Null is rejected on the plain path; with a nested builder, value goes into it.
      if (responseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }
      // The case is set after either branch, replacing subscribe or a Request.
      stageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * An event that is sent to the browser
     * as soon as the response is received.
     * </pre>
     *
     * <code>.platinum.ShowHttpErrorPage.Response response = 4;</code>
     */
    public Builder setResponse(
        com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it do not reach this stage.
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
     * <pre>
     * An event that is sent to the browser
     * as soon as the response is received.
     * </pre>
     *
     * <code>.platinum.ShowHttpErrorPage.Response response = 4;</code>
     */
    public Builder mergeResponse(com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response value) {
      // Merges field by field only when a non-default Response is present; otherwise value
      // replaces the slot. Merging HTML "" over "<p>x</p>" keeps "<p>x</p>".
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.newBuilder((com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an existing Response is merged into it, and any other stage is
        // replaced by value.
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
     * <pre>
     * An event that is sent to the browser
     * as soon as the response is received.
     * </pre>
     *
     * <code>.platinum.ShowHttpErrorPage.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Changes nothing unless the response stage is active.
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
        // The nested builder is emptied, so its next use starts from an empty Response.
        responseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An event that is sent to the browser
     * as soon as the response is received.
     * </pre>
     *
     * <code>.platinum.ShowHttpErrorPage.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.Builder getResponseBuilder() {
      // Switches the stage to response, discarding subscribe or a Request.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An event that is sent to the browser
     * as soon as the response is received.
     * </pre>
     *
     * <code>.platinum.ShowHttpErrorPage.Response response = 4;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.ResponseOrBuilder getResponseOrBuilder() {
      // A live view of the nested builder applies only while the case is 4; otherwise it returns
      // the stored Response or the empty default.
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response) stage_;
        }
        return com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An event that is sent to the browser
     * as soon as the response is received.
     * </pre>
     *
     * <code>.platinum.ShowHttpErrorPage.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response, com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.Builder, com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.ResponseOrBuilder> 
        getResponseFieldBuilder() {
      // On first use, a non-response stage is swapped for the empty default Response. The nested
      // builder is then seeded from stage_, linked to this builder as parent, and given this
      // builder's clean state.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response, com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response.Builder, com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.ResponseOrBuilder>(
                (com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage.Response) stage_,
                getParentForChildren(),
                isClean());
        // After seeding, stage_ is null and buildPartial reads the Response from responseBuilder_.
        stage_ = null;
      }
      stageCase_ = 4;
      // The case becomes 4 and the change is reported upward.
      onChanged();;
      return responseBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field methods pass to the base builder, and they are final.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.ShowHttpErrorPage)
  }

  // @@protoc_insertion_point(class_scope:platinum.ShowHttpErrorPage)
  private static final com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage DEFAULT_INSTANCE;
  static {
    // The shared empty outer message, with no target and stage case 0; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage();
  }

  public static com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload of the outer message reaches the stream
   * constructor through this parser.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ShowHttpErrorPage>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ShowHttpErrorPage>() {
    @java.lang.Override
    public ShowHttpErrorPage parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // If the constructor throws, the partial message travels with the exception instead of being
      // returned.
      return new ShowHttpErrorPage(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ShowHttpErrorPage> parser() {
    // Exposes the same parser object that the instance method getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ShowHttpErrorPage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
