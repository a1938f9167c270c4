/*
 * Defines the InterceptRequest protocol-buffer message with its nested Request and Response
 * messages, along with their builders, parsers and read-only interfaces. An InterceptRequest
 * carries an optional target ProfileId and a one-of "stage" field: a subscribe flag, a Request
 * (URL request, upload data, HTTP headers) or a Response (intercept with a job id, or continue).
 * Messages are read through getters only, while the nested Builder classes collect values and copy
 * them into a new message in buildPartial. Parsing runs through each class's static PARSER, which
 * calls a private stream constructor that reads tags until the input ends. Response also
 * implements the public InterceptUrlRequestCallback.Response interface, and Response.cast converts
 * that interface back to the concrete message.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestJobId;
import com.teamdev.jxbrowser.internal.rpc.UrlRequestJobIdOrBuilder;
import com.teamdev.jxbrowser.net.callback.InterceptUrlRequestCallback;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds target_ as a nullable field (null means unset) and the stage one-of as the pair
 * stageCase_/stage_, where stageCase_ says which Java type stage_ holds. Getters never return
 * null: an unset or inactive member reads as its default instance or false. Values are set only
 * through Builder.buildPartial or the parsing constructor, and after that the object is used
 * read-only, which is what allows the serialized size and hash code to be cached.
 */
public final class InterceptRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.net.InterceptRequest)
        InterceptRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use InterceptRequest.newBuilder() to construct.
  private InterceptRequest(
      GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. Field values are not copied
    // here; Builder.buildPartial assigns result.target_, result.stage_ and result.stageCase_
    // directly after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of stream parsing; target_ stays null and
   * stageCase_ stays 0 (STAGE_NOT_SET).
   */
  private InterceptRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance reflectively; the
    // parameter exists only to give this overload a distinct signature.
    return new InterceptRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Stream-parsing constructor, reached only through PARSER.parsePartialFrom. It reads one tag at
   * a time and fills the fields directly. Tags combine the field number and the wire type as
   * (number << 3) | type, so each case below matches exactly one field in one encoding; any other
   * tag is kept as an unknown field.
   */
  private InterceptRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so every field starts at its unset value before any tag is
    // applied.
    this();
    // A null registry is rejected up front, before any bytes are consumed, rather than failing
    // midway through a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields are gathered here so a message read with this class can be written back
    // out without losing data; writeTo emits them after the known fields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 = (1 << 3) | 2: field 1 (target), length-delimited. If target appears more than
          // once in the input, the later copy is merged into the earlier one instead of replacing
          // it, following the protobuf rule for repeated occurrences of a singular message field.
          case 10: {
            ProfileId.Builder subBuilder = null;
            if (target_ != null) {
              subBuilder = target_.toBuilder();
            }
            target_ = input.readMessage(ProfileId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(target_);
              target_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 = (2 << 3) | 0: field 2 (subscribe) as a varint. The boolean is boxed into
          // stage_, and setting stageCase_ to 2 drops any Request or Response read earlier,
          // because the last member seen in a one-of wins.
          case 16: {
            stage_ = input.readBool();
            stageCase_ = 2;
            break;
          }
          // Tag 26 = (3 << 3) | 2: field 3 (request). Merging into the existing value happens only
          // when the stage already holds a Request. If the stage held a Boolean or a Response, the
          // new Request replaces it outright.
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
          // Tag 34 = (4 << 3) | 2: field 4 (response), handled the same way as request: merged
          // only when stageCase_ is already 4, otherwise it replaces whatever stage was set.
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
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Low-level I/O failures are wrapped so every parse error leaves here as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message returned through an
      // exception has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor lives in RequestInterceptorProto; reflection-based operations such as the
   * inherited setField and the super.equals fallback depend on it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return RequestInterceptorProto.internal_static_platinum_net_InterceptRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time they are needed, then returns the same table on later calls.
    return RequestInterceptorProto.internal_static_platinum_net_InterceptRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InterceptRequest.class, Builder.class);
  }

  /**
   * Protobuf type {@code platinum.net.InterceptRequest.Request}
   */
  public static final class Request extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.net.InterceptRequest.Request)
      RequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use Request.newBuilder() to construct.
    private Request(
        GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * No-arg constructor of the nested Request message, which carries an optional UrlRequest,
     * optional UploadData and a repeated HttpHeader list. It is used for the Request default
     * instance and as the start of stream parsing.
     */
    private Request() {
      // Starts the header list as the shared immutable empty list, so getHttpHeaderList and
      // getHttpHeaderCount work without null checks even when no header is ever read.
      httpHeader_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Request();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream-parsing constructor for Request, reached through Request.PARSER. It follows the same
     * tag loop as the outer message. The repeated header field is the one addition: it needs its
     * own mutable list while parsing.
     */
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether httpHeader_ has been swapped for a private ArrayList. Until then it
      // still points at the shared empty list, which must not be written to.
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
            // Tag 10 = (1 << 3) | 2: url_request. A second occurrence merges into the first
            // instead of replacing it.
            case 10: {
              UrlRequest.Builder subBuilder = null;
              if (urlRequest_ != null) {
                subBuilder = urlRequest_.toBuilder();
              }
              urlRequest_ = input.readMessage(UrlRequest.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(urlRequest_);
                urlRequest_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = (2 << 3) | 2: upload_data, merged on repeat in the same way as url_request.
            case 18: {
              UploadData.Builder subBuilder = null;
              if (uploadData_ != null) {
                subBuilder = uploadData_.toBuilder();
              }
              uploadData_ = input.readMessage(UploadData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uploadData_);
                uploadData_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = (3 << 3) | 2: one http_header element. The first element replaces the
            // shared empty list with an ArrayList. Each occurrence appends one header, so three
            // header entries in the input give a list of size 3 in input order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                httpHeader_ = new ArrayList<HttpHeader>();
                mutable_bitField0_ |= 0x00000001;
              }
              httpHeader_.add(
                  input.readMessage(HttpHeader.parser(), extensionRegistry));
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
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // The list is wrapped as unmodifiable only if it was created above; when no header was
        // read, it stays the already-immutable empty list. This also runs on failure, so an
        // unfinished message never exposes a mutable list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          httpHeader_ = Collections.unmodifiableList(httpHeader_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return RequestInterceptorProto.internal_static_platinum_net_InterceptRequest_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return RequestInterceptorProto.internal_static_platinum_net_InterceptRequest_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    public static final int URL_REQUEST_FIELD_NUMBER = 1;
    /**
     * Null means url_request is unset: hasUrlRequest tests for null, and getUrlRequest substitutes
     * UrlRequest's default instance.
     */
    private UrlRequest urlRequest_;
    /**
     * <code>.platinum.net.UrlRequest url_request = 1;</code>
     * @return Whether the urlRequest field is set.
     */
    public boolean hasUrlRequest() {
      return urlRequest_ != null;
    }
    /**
     * <code>.platinum.net.UrlRequest url_request = 1;</code>
     * @return The urlRequest.
     */
    public UrlRequest getUrlRequest() {
      // Returns the default instance rather than null when unset, so callers can chain getters
      // without checks but must use hasUrlRequest to tell "absent" from "present but empty".
      return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
    }
    /**
     * <code>.platinum.net.UrlRequest url_request = 1;</code>
     */
    public UrlRequestOrBuilder getUrlRequestOrBuilder() {
      return getUrlRequest();
    }

    public static final int UPLOAD_DATA_FIELD_NUMBER = 2;
    /**
     * Same unset-as-null convention as urlRequest_: hasUploadData tests for null and getUploadData
     * falls back to the default instance.
     */
    private UploadData uploadData_;
    /**
     * <code>.platinum.net.UploadData upload_data = 2;</code>
     * @return Whether the uploadData field is set.
     */
    public boolean hasUploadData() {
      return uploadData_ != null;
    }
    /**
     * <code>.platinum.net.UploadData upload_data = 2;</code>
     * @return The uploadData.
     */
    public UploadData getUploadData() {
      return uploadData_ == null ? UploadData.getDefaultInstance() : uploadData_;
    }
    /**
     * <code>.platinum.net.UploadData upload_data = 2;</code>
     */
    public UploadDataOrBuilder getUploadDataOrBuilder() {
      return getUploadData();
    }

    public static final int HTTP_HEADER_FIELD_NUMBER = 3;
    /**
     * Never null in a built or parsed message: either the shared empty list or an unmodifiable
     * list.
     */
    private List<HttpHeader> httpHeader_;
    /**
     * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
     */
    public List<HttpHeader> getHttpHeaderList() {
      // Returns the message's own list without copying. It cannot be modified through this
      // reference because it is always an unmodifiable wrapper or the immutable empty list.
      return httpHeader_;
    }
    /**
     * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
     */
    public List<? extends HttpHeaderOrBuilder>
    getHttpHeaderOrBuilderList() {
      return httpHeader_;
    }
    /**
     * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
     */
    public int getHttpHeaderCount() {
      return httpHeader_.size();
    }
    /**
     * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
     */
    public HttpHeader getHttpHeader(int index) {
      // Delegates to List.get, so an index outside 0..getHttpHeaderCount()-1 throws
      // IndexOutOfBoundsException.
      return httpHeader_.get(index);
    }
    /**
     * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
     */
    public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
        int index) {
      return httpHeader_.get(index);
    }

    /**
     * Caches isInitialized: -1 not yet computed, 1 true, 0 false. Request has no required fields,
     * so the check always ends at 1.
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
      // Writes the present fields in field-number order, skipping unset ones. Each header becomes
      // a separate field-3 entry, so two headers produce two length-delimited records. The order
      // and sizes must match getSerializedSize, which callers use to size buffers.
      if (urlRequest_ != null) {
        output.writeMessage(1, getUrlRequest());
      }
      if (uploadData_ != null) {
        output.writeMessage(2, getUploadData());
      }
      for (int i = 0; i < httpHeader_.size(); i++) {
        output.writeMessage(3, httpHeader_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Caching is sound because a built message's fields
      // never change after buildPartial returns.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (urlRequest_ != null) {
        size += CodedOutputStream
            .computeMessageSize(1, getUrlRequest());
      }
      if (uploadData_ != null) {
        size += CodedOutputStream
            .computeMessageSize(2, getUploadData());
      }
      // Each header adds its tag, length prefix and body, computed per element exactly as writeTo
      // emits them.
      for (int i = 0; i < httpHeader_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(3, httpHeader_.get(i));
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
      // Non-Request arguments go to the inherited equals, which compares through descriptors and
      // reflection.
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      // Presence is compared before values, so a message with url_request unset differs from one
      // where it is set to an empty UrlRequest, even though both getters return an equal default
      // instance.
      if (hasUrlRequest() != other.hasUrlRequest()) return false;
      if (hasUrlRequest()) {
        if (!getUrlRequest()
            .equals(other.getUrlRequest())) return false;
      }
      if (hasUploadData() != other.hasUploadData()) return false;
      if (hasUploadData()) {
        if (!getUploadData()
            .equals(other.getUploadData())) return false;
      }
      // List.equals compares element by element in order, so the same headers in a different order
      // make the messages unequal.
      if (!getHttpHeaderList()
          .equals(other.getHttpHeaderList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means "not computed"; a hash that happens to come out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then folds in the field number and value of each
      // present field with fixed multipliers. Unset fields contribute nothing, in line with equals
      // ignoring them.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUrlRequest()) {
        hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getUrlRequest().hashCode();
      }
      if (hasUploadData()) {
        hash = (37 * hash) + UPLOAD_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getUploadData().hashCode();
      }
      // An empty header list is skipped, so it hashes the same as a message that never had
      // headers; equals also treats those two as equal.
      if (getHttpHeaderCount() > 0) {
        hash = (37 * hash) + HTTP_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getHttpHeaderList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. Byte-based inputs throw
     * InvalidProtocolBufferException for malformed data, and the registry variants pass extension
     * information through to nested readMessage calls.
     */
    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps failures so a real stream I/O error reaches the caller as
     * IOException and not as a protobuf parse exception.
     */
    public static Request parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix, then parses exactly that many bytes,
     * so several messages can be read one after another from one stream.
     */
    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the short path below and returns a plain empty Builder
      // without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      // Copies the prototype by merging it into an empty builder, so set fields are copied and
      // unset fields stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it skips mergeFrom. Any other message seeds
      // its new builder through mergeFrom(this).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builders created with a parent report changes up to that parent through onChanged. This is
      // how a Request.Builder obtained from the outer builder's getRequestBuilder keeps the outer
      // builder aware of edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code platinum.net.InterceptRequest.Request}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.net.InterceptRequest.Request)
        RequestOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return RequestInterceptorProto.internal_static_platinum_net_InterceptRequest_Request_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return RequestInterceptorProto.internal_static_platinum_net_InterceptRequest_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a runtime switch in the protobuf library. When it is on, the
       * repeated-header field builder is created right away rather than on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (Request.alwaysUseFieldBuilders) {
          getHttpHeaderFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields. Each singular field goes back to unset and drops
        // its field builder. The header list either returns to the shared empty list or, when a
        // RepeatedFieldBuilderV3 exists, is emptied in place so outside builder references stay
        // attached.
        super.clear();
        if (urlRequestBuilder_ == null) {
          urlRequest_ = null;
        } else {
          urlRequest_ = null;
          urlRequestBuilder_ = null;
        }
        if (uploadDataBuilder_ == null) {
          uploadData_ = null;
        } else {
          uploadData_ = null;
          uploadDataBuilder_ = null;
        }
        if (httpHeaderBuilder_ == null) {
          httpHeader_ = Collections.emptyList();
          // Clearing bit 0 marks the list as the shared immutable one again, so the next add
          // copies it first.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          httpHeaderBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return RequestInterceptorProto.internal_static_platinum_net_InterceptRequest_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @Override
      public Request build() {
        // isInitialized is always true for Request, so build never throws here; it differs from
        // buildPartial only by this check.
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        // Copies the builder's state into a new Request. Each singular field is taken from its
        // field builder when one exists, otherwise from the plain field. The builder stays usable
        // afterwards.
        Request result = new Request(this);
        int from_bitField0_ = bitField0_;
        if (urlRequestBuilder_ == null) {
          result.urlRequest_ = urlRequest_;
        } else {
          result.urlRequest_ = urlRequestBuilder_.build();
        }
        if (uploadDataBuilder_ == null) {
          result.uploadData_ = uploadData_;
        } else {
          result.uploadData_ = uploadDataBuilder_.build();
        }
        if (httpHeaderBuilder_ == null) {
          // If the builder owns a mutable list, the list is wrapped as unmodifiable and handed to
          // the message, and bit 0 is cleared. Any later add on this builder then copies the list
          // instead of changing the one the built message now shares.
          if (((bitField0_ & 0x00000001) != 0)) {
            httpHeader_ = Collections.unmodifiableList(httpHeader_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.httpHeader_ = httpHeader_;
        } else {
          result.httpHeader_ = httpHeaderBuilder_.build();
        }
        // onBuilt tells the builder infrastructure that a message was produced from this state, so
        // later changes are again reported to the parent.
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
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Request other) {
        // Merging the default instance changes nothing, so it returns before any onChanged
        // notification.
        if (other == Request.getDefaultInstance()) return this;
        // Singular message fields are merged recursively, and only when set in other; an unset
        // field in other never clears a value here.
        if (other.hasUrlRequest()) {
          mergeUrlRequest(other.getUrlRequest());
        }
        if (other.hasUploadData()) {
          mergeUploadData(other.getUploadData());
        }
        if (httpHeaderBuilder_ == null) {
          if (!other.httpHeader_.isEmpty()) {
            // When this builder has no headers yet, it adopts other's immutable list without
            // copying and marks it as not owned. Example: empty builder merged with [A, B] holds
            // the same list [A, B], and a later addHttpHeader copies it to a new ArrayList first.
            if (httpHeader_.isEmpty()) {
              httpHeader_ = other.httpHeader_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // When both sides have headers, other's are appended: [A] merged with [B, C] becomes
              // [A, B, C]. Merging never removes or replaces existing entries.
              ensureHttpHeaderIsMutable();
              httpHeader_.addAll(other.httpHeader_);
            }
            onChanged();
          }
        } else {
          if (!other.httpHeader_.isEmpty()) {
            // An empty field builder is discarded and other's list is adopted as in the plain
            // path. A new field builder is recreated only if the runtime switch demands one.
            if (httpHeaderBuilder_.isEmpty()) {
              httpHeaderBuilder_.dispose();
              httpHeaderBuilder_ = null;
              httpHeader_ = other.httpHeader_;
              bitField0_ = (bitField0_ & ~0x00000001);
              httpHeaderBuilder_ =
                  Request.alwaysUseFieldBuilders ?
                      getHttpHeaderFieldBuilder() : null;
            } else {
              httpHeaderBuilder_.addAllMessages(other.httpHeader_);
            }
          }
        }
        // Unknown fields are merged too, so data this class does not recognize survives a merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message first, then merges it. On a parse error, the finally block
       * still merges whatever was read before the failure, and only then does the exception
       * propagate.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Request) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the protobuf exception
          // wraps one, otherwise the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0 is used: set while httpHeader_ is a private ArrayList this builder may change
       * in place.
       */
      private int bitField0_;

      private UrlRequest urlRequest_;
      /**
       * Each singular message field lives in one of two places. There is the plain value
       * urlRequest_, or, once a nested builder has been requested, urlRequestBuilder_. While the
       * field builder exists, urlRequest_ is kept null and the field builder is the only source of
       * the value.
       */
      private SingleFieldBuilderV3<
          UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;
      /**
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       * @return Whether the urlRequest field is set.
       */
      public boolean hasUrlRequest() {
        // A field builder counts as "set" even if nothing was ever written to it, because
        // requesting one via getUrlRequestBuilder makes the field present.
        return urlRequestBuilder_ != null || urlRequest_ != null;
      }
      /**
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       * @return The urlRequest.
       */
      public UrlRequest getUrlRequest() {
        if (urlRequestBuilder_ == null) {
          return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
        } else {
          return urlRequestBuilder_.getMessage();
        }
      }
      /**
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       */
      public Builder setUrlRequest(UrlRequest value) {
        // In plain mode, a null value throws NullPointerException here; in field-builder mode the
        // value goes straight to setMessage.
        if (urlRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          urlRequest_ = value;
          onChanged();
        } else {
          urlRequestBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       */
      public Builder setUrlRequest(
          UrlRequest.Builder builderForValue) {
        if (urlRequestBuilder_ == null) {
          // The given builder is built right away; later edits to builderForValue do not show up
          // in this field.
          urlRequest_ = builderForValue.build();
          onChanged();
        } else {
          urlRequestBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       */
      public Builder mergeUrlRequest(UrlRequest value) {
        // If a value is already present, the two are merged field by field into a new message;
        // otherwise value is stored as is. Fields set in value overwrite those in the existing
        // message, and unset ones leave them untouched.
        if (urlRequestBuilder_ == null) {
          if (urlRequest_ != null) {
            urlRequest_ =
                UrlRequest.newBuilder(urlRequest_).mergeFrom(value).buildPartial();
          } else {
            urlRequest_ = value;
          }
          onChanged();
        } else {
          urlRequestBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       */
      public Builder clearUrlRequest() {
        // In field-builder mode the field builder is dropped completely, so later
        // getUrlRequestBuilder calls start from an empty UrlRequest.
        if (urlRequestBuilder_ == null) {
          urlRequest_ = null;
          onChanged();
        } else {
          urlRequest_ = null;
          urlRequestBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       */
      public UrlRequest.Builder getUrlRequestBuilder() {

        // Switches the field to field-builder mode and returns the nested builder. Edits made
        // through it reach this builder through the parent link set up by getParentForChildren.
        onChanged();
        return getUrlRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       */
      public UrlRequestOrBuilder getUrlRequestOrBuilder() {
        if (urlRequestBuilder_ != null) {
          return urlRequestBuilder_.getMessageOrBuilder();
        } else {
          return urlRequest_ == null ?
              UrlRequest.getDefaultInstance() : urlRequest_;
        }
      }
      /**
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       */
      private SingleFieldBuilderV3<
          UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
      getUrlRequestFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value (the default instance if
        // unset), then nulls urlRequest_ so the value exists in only one place.
        if (urlRequestBuilder_ == null) {
          urlRequestBuilder_ = new SingleFieldBuilderV3<
              UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>(
              getUrlRequest(),
              getParentForChildren(),
              isClean());
          urlRequest_ = null;
        }
        return urlRequestBuilder_;
      }

      private UploadData uploadData_;
      private SingleFieldBuilderV3<
          UploadData, UploadData.Builder, UploadDataOrBuilder> uploadDataBuilder_;
      /**
       * <code>.platinum.net.UploadData upload_data = 2;</code>
       * @return Whether the uploadData field is set.
       */
      public boolean hasUploadData() {
        // Same two-state storage as url_request: present if either uploadDataBuilder_ exists or
        // uploadData_ is non-null.
        return uploadDataBuilder_ != null || uploadData_ != null;
      }
      /**
       * <code>.platinum.net.UploadData upload_data = 2;</code>
       * @return The uploadData.
       */
      public UploadData getUploadData() {
        if (uploadDataBuilder_ == null) {
          return uploadData_ == null ? UploadData.getDefaultInstance() : uploadData_;
        } else {
          return uploadDataBuilder_.getMessage();
        }
      }
      /**
       * <code>.platinum.net.UploadData upload_data = 2;</code>
       */
      public Builder setUploadData(UploadData value) {
        if (uploadDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uploadData_ = value;
          onChanged();
        } else {
          uploadDataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.platinum.net.UploadData upload_data = 2;</code>
       */
      public Builder setUploadData(
          UploadData.Builder builderForValue) {
        if (uploadDataBuilder_ == null) {
          uploadData_ = builderForValue.build();
          onChanged();
        } else {
          uploadDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.platinum.net.UploadData upload_data = 2;</code>
       */
      public Builder mergeUploadData(UploadData value) {
        // Merges into an existing upload_data field by field, or stores value directly when none
        // is present, mirroring mergeUrlRequest.
        if (uploadDataBuilder_ == null) {
          if (uploadData_ != null) {
            uploadData_ =
                UploadData.newBuilder(uploadData_).mergeFrom(value).buildPartial();
          } else {
            uploadData_ = value;
          }
          onChanged();
        } else {
          uploadDataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.platinum.net.UploadData upload_data = 2;</code>
       */
      public Builder clearUploadData() {
        if (uploadDataBuilder_ == null) {
          uploadData_ = null;
          onChanged();
        } else {
          uploadData_ = null;
          uploadDataBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.platinum.net.UploadData upload_data = 2;</code>
       */
      public UploadData.Builder getUploadDataBuilder() {

        onChanged();
        return getUploadDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.platinum.net.UploadData upload_data = 2;</code>
       */
      public UploadDataOrBuilder getUploadDataOrBuilder() {
        if (uploadDataBuilder_ != null) {
          return uploadDataBuilder_.getMessageOrBuilder();
        } else {
          return uploadData_ == null ?
              UploadData.getDefaultInstance() : uploadData_;
        }
      }
      /**
       * <code>.platinum.net.UploadData upload_data = 2;</code>
       */
      private SingleFieldBuilderV3<
          UploadData, UploadData.Builder, UploadDataOrBuilder>
      getUploadDataFieldBuilder() {
        // Lazily creates the upload_data field builder from the current value and nulls
        // uploadData_, after which the field builder alone holds the value.
        if (uploadDataBuilder_ == null) {
          uploadDataBuilder_ = new SingleFieldBuilderV3<
              UploadData, UploadData.Builder, UploadDataOrBuilder>(
              getUploadData(),
              getParentForChildren(),
              isClean());
          uploadData_ = null;
        }
        return uploadDataBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0 clear; any method that changes the
       * list must call ensureHttpHeaderIsMutable first.
       */
      private List<HttpHeader> httpHeader_ =
          Collections.emptyList();
      /**
       * Copy-on-write step: the first change after construction, merge adoption or buildPartial
       * copies the current list into a new ArrayList and sets bit 0. Example: after buildPartial
       * shared [A], addHttpHeader(B) copies to [A] and appends, so the built message still sees
       * [A].
       */
      private void ensureHttpHeaderIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          httpHeader_ = new ArrayList<HttpHeader>(httpHeader_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Once created, this field builder replaces httpHeader_ as the holder of the list, and every
       * accessor below checks it first.
       */
      private RepeatedFieldBuilderV3<
          HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder> httpHeaderBuilder_;

      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public List<HttpHeader> getHttpHeaderList() {
        if (httpHeaderBuilder_ == null) {
          // Returns a read-only view, so callers cannot bypass the copy-on-write bookkeeping by
          // editing the list directly.
          return Collections.unmodifiableList(httpHeader_);
        } else {
          return httpHeaderBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public int getHttpHeaderCount() {
        if (httpHeaderBuilder_ == null) {
          return httpHeader_.size();
        } else {
          return httpHeaderBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public HttpHeader getHttpHeader(int index) {
        if (httpHeaderBuilder_ == null) {
          return httpHeader_.get(index);
        } else {
          return httpHeaderBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public Builder setHttpHeader(
          int index, HttpHeader value) {
        // Replaces an existing element, so index must be in 0..count-1; in plain mode a null value
        // throws before the list is touched.
        if (httpHeaderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHttpHeaderIsMutable();
          httpHeader_.set(index, value);
          onChanged();
        } else {
          httpHeaderBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public Builder setHttpHeader(
          int index, HttpHeader.Builder builderForValue) {
        // Builds builderForValue once, at call time, and stores the result at index.
        if (httpHeaderBuilder_ == null) {
          ensureHttpHeaderIsMutable();
          httpHeader_.set(index, builderForValue.build());
          onChanged();
        } else {
          httpHeaderBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public Builder addHttpHeader(HttpHeader value) {
        // Appends one header; in plain mode a null value throws NullPointerException before the
        // list is copied.
        if (httpHeaderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHttpHeaderIsMutable();
          httpHeader_.add(value);
          onChanged();
        } else {
          httpHeaderBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public Builder addHttpHeader(
          int index, HttpHeader value) {
        // Inserts at index, shifting later headers right; index may equal the current count, which
        // appends.
        if (httpHeaderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHttpHeaderIsMutable();
          httpHeader_.add(index, value);
          onChanged();
        } else {
          httpHeaderBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public Builder addHttpHeader(
          HttpHeader.Builder builderForValue) {
        if (httpHeaderBuilder_ == null) {
          ensureHttpHeaderIsMutable();
          httpHeader_.add(builderForValue.build());
          onChanged();
        } else {
          httpHeaderBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public Builder addHttpHeader(
          int index, HttpHeader.Builder builderForValue) {
        if (httpHeaderBuilder_ == null) {
          ensureHttpHeaderIsMutable();
          httpHeader_.add(index, builderForValue.build());
          onChanged();
        } else {
          httpHeaderBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public Builder addAllHttpHeader(
          Iterable<? extends HttpHeader> values) {
        // Makes the list mutable, then appends every element of values through the protobuf
        // library helper, keeping their iteration order.
        if (httpHeaderBuilder_ == null) {
          ensureHttpHeaderIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, httpHeader_);
          onChanged();
        } else {
          httpHeaderBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public Builder clearHttpHeader() {
        // Returns to the shared empty list instead of emptying the old one in place, because that
        // list may be shared with a built message.
        if (httpHeaderBuilder_ == null) {
          httpHeader_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          httpHeaderBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public Builder removeHttpHeader(int index) {
        // Removes by position, shifting later headers left; the list is copied first if it is
        // shared.
        if (httpHeaderBuilder_ == null) {
          ensureHttpHeaderIsMutable();
          httpHeader_.remove(index);
          onChanged();
        } else {
          httpHeaderBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public HttpHeader.Builder getHttpHeaderBuilder(
          int index) {
        // Switches the repeated field to field-builder mode permanently for this builder and
        // returns the nested builder for the element at index.
        return getHttpHeaderFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
          int index) {
        if (httpHeaderBuilder_ == null) {
          return httpHeader_.get(index);  } else {
          return httpHeaderBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public List<? extends HttpHeaderOrBuilder>
      getHttpHeaderOrBuilderList() {
        if (httpHeaderBuilder_ != null) {
          return httpHeaderBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(httpHeader_);
        }
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public HttpHeader.Builder addHttpHeaderBuilder() {
        // Appends a default HttpHeader and returns its builder, so the new element is filled in
        // through the returned object.
        return getHttpHeaderFieldBuilder().addBuilder(
            HttpHeader.getDefaultInstance());
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public HttpHeader.Builder addHttpHeaderBuilder(
          int index) {
        return getHttpHeaderFieldBuilder().addBuilder(
            index, HttpHeader.getDefaultInstance());
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public List<HttpHeader.Builder>
      getHttpHeaderBuilderList() {
        return getHttpHeaderFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>
      getHttpHeaderFieldBuilder() {
        // Creates the repeated field builder from the current list. Passing bit 0 tells it whether
        // the list is this builder's own, and therefore whether it may be changed in place or must
        // be copied. httpHeader_ is then nulled so all later access goes through
        // httpHeaderBuilder_.
        if (httpHeaderBuilder_ == null) {
          httpHeaderBuilder_ = new RepeatedFieldBuilderV3<
              HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>(
              httpHeader_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
          httpHeader_ = null;
        }
        return httpHeaderBuilder_;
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


      // @@protoc_insertion_point(builder_scope:platinum.net.InterceptRequest.Request)
    }

    // @@protoc_insertion_point(class_scope:platinum.net.InterceptRequest.Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      // The default Request: no url_request, no upload_data and the empty header list. newBuilder
      // compares against it by identity to skip merging.
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Request(input, extensionRegistry);
      }
    };

    public static Parser<Request> parser() {
      return PARSER;
    }

    @Override
    public Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code platinum.net.InterceptRequest.Response}
   */
  public static final class Response extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.net.InterceptRequest.Response)
      InterceptUrlRequestCallback.Response,
      ResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use Response.newBuilder() to construct.
    private Response(
        GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * No-arg constructor of the nested Response message, whose single one-of "action" is either
     * intercept_with (a UrlRequestJobId) or continue (an Empty). It leaves actionCase_ at 0,
     * meaning no action chosen.
     */
    private Response() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Response();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream-parsing constructor for Response, reached through Response.PARSER. Both known tags
     * belong to the action one-of, so whichever appears last decides the action.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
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
            // Tag 10 = (1 << 3) | 2: intercept_with. It merges into a previous UrlRequestJobId
            // only when the action already held one; otherwise it replaces a continue read
            // earlier.
            case 10: {
              UrlRequestJobId.Builder subBuilder = null;
              if (actionCase_ == 1) {
                subBuilder = ((UrlRequestJobId) action_).toBuilder();
              }
              action_ =
                  input.readMessage(UrlRequestJobId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((UrlRequestJobId) action_);
                action_ = subBuilder.buildPartial();
              }
              actionCase_ = 1;
              break;
            }
            // Tag 18 = (2 << 3) | 2: continue, an Empty message. Reading it discards an earlier
            // intercept_with, because only one action can be active.
            case 18: {
              Empty.Builder subBuilder = null;
              if (actionCase_ == 2) {
                subBuilder = ((Empty) action_).toBuilder();
              }
              action_ =
                  input.readMessage(Empty.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Empty) action_);
                action_ = subBuilder.buildPartial();
              }
              actionCase_ = 2;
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
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return RequestInterceptorProto.internal_static_platinum_net_InterceptRequest_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return RequestInterceptorProto.internal_static_platinum_net_InterceptRequest_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * actionCase_ tells which type action_ holds: 1 a UrlRequestJobId, 2 an Empty, 0 nothing, with
     * action_ null. The casts in the getters and in writeTo depend on these two fields always
     * being updated together.
     */
    private int actionCase_ = 0;
    private Object action_;
    /**
     * Maps the numeric one-of case to a named constant; the numbers match the field numbers of the
     * members, with 0 meaning no action set.
     */
    public enum ActionCase
        implements
        AbstractMessageLite.InternalOneOfEnum,
        Internal.EnumLite {
      INTERCEPT_WITH(1),
      CONTINUE(2),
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
      @Deprecated
      public static ActionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Unknown numbers map to null rather than throwing, so callers comparing the result must be
       * ready for null.
       */
      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return INTERCEPT_WITH;
          case 2: return CONTINUE;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ActionCase
    getActionCase() {
      // Converts the stored case number to the enum; since only 0, 1 and 2 are ever stored, the
      // result is never null here.
      return ActionCase.forNumber(
          actionCase_);
    }

    public static final int INTERCEPT_WITH_FIELD_NUMBER = 1;
    /**
     * <code>UrlRequestJobId intercept_with = 1;</code>
     * @return Whether the interceptWith field is set.
     */
    @Override
    public boolean hasInterceptWith() {
      return actionCase_ == 1;
    }
    /**
     * <code>UrlRequestJobId intercept_with = 1;</code>
     * @return The interceptWith.
     */
    @Override
    public UrlRequestJobId getInterceptWith() {
      // Returns the default UrlRequestJobId when continue is active or nothing is set, so callers
      // must check hasInterceptWith or getActionCase to tell those apart.
      if (actionCase_ == 1) {
         return (UrlRequestJobId) action_;
      }
      return UrlRequestJobId.getDefaultInstance();
    }
    /**
     * <code>UrlRequestJobId intercept_with = 1;</code>
     */
    @Override
    public UrlRequestJobIdOrBuilder getInterceptWithOrBuilder() {
      if (actionCase_ == 1) {
         return (UrlRequestJobId) action_;
      }
      return UrlRequestJobId.getDefaultInstance();
    }

    public static final int CONTINUE_FIELD_NUMBER = 2;
    /**
     * <code>.google.protobuf.Empty continue = 2;</code>
     * @return Whether the continue field is set.
     */
    @Override
    public boolean hasContinue() {
      return actionCase_ == 2;
    }
    /**
     * <code>.google.protobuf.Empty continue = 2;</code>
     * @return The continue.
     */
    @Override
    public Empty getContinue() {
      // Returns the default Empty when intercept_with is active or nothing is set; since Empty has
      // no fields, only hasContinue tells whether continue was chosen.
      if (actionCase_ == 2) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty continue = 2;</code>
     */
    @Override
    public EmptyOrBuilder getContinueOrBuilder() {
      if (actionCase_ == 2) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

    /**
     * Response has no required fields, so this cache always ends at 1 and isInitialized is always
     * true.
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
      // At most one of the two branches runs, because actionCase_ holds a single value; a Response
      // with no action writes only its unknown fields.
      if (actionCase_ == 1) {
        output.writeMessage(1, (UrlRequestJobId) action_);
      }
      if (actionCase_ == 2) {
        output.writeMessage(2, (Empty) action_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSize; the branches mirror writeTo so the computed length matches the
      // bytes written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (actionCase_ == 1) {
        size += CodedOutputStream
            .computeMessageSize(1, (UrlRequestJobId) action_);
      }
      if (actionCase_ == 2) {
        size += CodedOutputStream
            .computeMessageSize(2, (Empty) action_);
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
      if (!(obj instanceof Response)) {
        return super.equals(obj);
      }
      Response other = (Response) obj;

      // The action cases are compared first; after that only the active member's value is
      // compared, because the inactive one is not stored.
      if (!getActionCase().equals(other.getActionCase())) return false;
      switch (actionCase_) {
        case 1:
          if (!getInterceptWith()
              .equals(other.getInterceptWith())) return false;
          break;
        case 2:
          if (!getContinue()
              .equals(other.getContinue())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active action contributes its field number and value; with no action set, the
      // hash depends on the descriptor and the unknown fields alone.
      switch (actionCase_) {
        case 1:
          hash = (37 * hash) + INTERCEPT_WITH_FIELD_NUMBER;
          hash = (53 * hash) + getInterceptWith().hashCode();
          break;
        case 2:
          hash = (37 * hash) + CONTINUE_FIELD_NUMBER;
          hash = (53 * hash) + getContinue().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads hand off to Response.PARSER, in the same way
     * as the Request overloads.
     */
    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Same shortcut as Request: the default instance yields an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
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
     * Protobuf type {@code platinum.net.InterceptRequest.Response}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.net.InterceptRequest.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return RequestInterceptorProto.internal_static_platinum_net_InterceptRequest_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return RequestInterceptorProto.internal_static_platinum_net_InterceptRequest_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Response's builder has no repeated fields, so there is nothing to create eagerly even when
       * the runtime switch is on.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets the action to unset. interceptWithBuilder_ and continueBuilder_ are left in
        // place, but their content is ignored while actionCase_ does not select them.
        actionCase_ = 0;
        action_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return RequestInterceptorProto.internal_static_platinum_net_InterceptRequest_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        // Copies only the active action. If its field builder exists, the field builder's built
        // message is used, because action_ is null in that mode.
        if (actionCase_ == 1) {
          if (interceptWithBuilder_ == null) {
            result.action_ = action_;
          } else {
            result.action_ = interceptWithBuilder_.build();
          }
        }
        if (actionCase_ == 2) {
          if (continueBuilder_ == null) {
            result.action_ = action_;
          } else {
            result.action_ = continueBuilder_.build();
          }
        }
        // The case number is copied last, after action_ has been set to match it.
        result.actionCase_ = actionCase_;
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
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        // Merges whichever action other has. If other's action differs from this builder's, the
        // merge helper replaces the current one; if the actions match, their contents are merged.
        switch (other.getActionCase()) {
          case INTERCEPT_WITH: {
            mergeInterceptWith(other.getInterceptWith());
            break;
          }
          case CONTINUE: {
            mergeContinue(other.getContinue());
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

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side copy of the one-of pair, with the same meaning as in Response: actionCase_ 0
       * means action_ is null.
       */
      private int actionCase_ = 0;
      private Object action_;
      public ActionCase
      getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
      }

      /**
       * Unsets the action without discarding any field builder; a later setInterceptWith or
       * setContinue reuses the existing one.
       */
      public Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
      }

      private SingleFieldBuilderV3<
          UrlRequestJobId, UrlRequestJobId.Builder, UrlRequestJobIdOrBuilder> interceptWithBuilder_;
      /**
       * <code>UrlRequestJobId intercept_with = 1;</code>
       * @return Whether the interceptWith field is set.
       */
      @Override
      public boolean hasInterceptWith() {
        return actionCase_ == 1;
      }
      /**
       * <code>UrlRequestJobId intercept_with = 1;</code>
       * @return The interceptWith.
       */
      @Override
      public UrlRequestJobId getInterceptWith() {
        // When a field builder exists, the value is read from it, but only while intercept_with is
        // the active action.
        if (interceptWithBuilder_ == null) {
          if (actionCase_ == 1) {
            return (UrlRequestJobId) action_;
          }
          return UrlRequestJobId.getDefaultInstance();
        } else {
          if (actionCase_ == 1) {
            return interceptWithBuilder_.getMessage();
          }
          return UrlRequestJobId.getDefaultInstance();
        }
      }
      /**
       * <code>UrlRequestJobId intercept_with = 1;</code>
       */
      public Builder setInterceptWith(UrlRequestJobId value) {
        // Stores the value and then makes intercept_with the active action, displacing continue if
        // it was set.
        if (interceptWithBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          interceptWithBuilder_.setMessage(value);
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>UrlRequestJobId intercept_with = 1;</code>
       */
      public Builder setInterceptWith(
          UrlRequestJobId.Builder builderForValue) {
        if (interceptWithBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          interceptWithBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>UrlRequestJobId intercept_with = 1;</code>
       */
      public Builder mergeInterceptWith(UrlRequestJobId value) {
        // In plain mode the existing value is merged only when intercept_with is active and is not
        // the shared default instance; otherwise value replaces whatever action was set. In
        // field-builder mode an inactive field is overwritten with setMessage instead of merged.
        if (interceptWithBuilder_ == null) {
          if (actionCase_ == 1 &&
              action_ != UrlRequestJobId.getDefaultInstance()) {
            action_ = UrlRequestJobId.newBuilder((UrlRequestJobId) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 1) {
            interceptWithBuilder_.mergeFrom(value);
          } else {
            interceptWithBuilder_.setMessage(value);
          }
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>UrlRequestJobId intercept_with = 1;</code>
       */
      public Builder clearInterceptWith() {
        // Does nothing when a different action is active. With a field builder, that field builder
        // is still cleared, so a later getInterceptWithBuilder starts from an empty
        // UrlRequestJobId.
        if (interceptWithBuilder_ == null) {
          if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
          }
          interceptWithBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>UrlRequestJobId intercept_with = 1;</code>
       */
      public UrlRequestJobId.Builder getInterceptWithBuilder() {
        // Returns a nested builder. Calling it makes intercept_with the active action even if
        // nothing is then written, which displaces any continue value.
        return getInterceptWithFieldBuilder().getBuilder();
      }
      /**
       * <code>UrlRequestJobId intercept_with = 1;</code>
       */
      @Override
      public UrlRequestJobIdOrBuilder getInterceptWithOrBuilder() {
        // Reads through the field builder only while intercept_with is active; otherwise it falls
        // back to action_ or the default instance.
        if ((actionCase_ == 1) && (interceptWithBuilder_ != null)) {
          return interceptWithBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 1) {
            return (UrlRequestJobId) action_;
          }
          return UrlRequestJobId.getDefaultInstance();
        }
      }
      /**
       * <code>UrlRequestJobId intercept_with = 1;</code>
       */
      private SingleFieldBuilderV3<
          UrlRequestJobId, UrlRequestJobId.Builder, UrlRequestJobIdOrBuilder>
      getInterceptWithFieldBuilder() {
        // When intercept_with is not active, the field builder is seeded from the default instance
        // rather than from the unrelated object in action_. action_ is then nulled and the case
        // forced to 1, so asking for this builder always selects intercept_with.
        if (interceptWithBuilder_ == null) {
          if (!(actionCase_ == 1)) {
            action_ = UrlRequestJobId.getDefaultInstance();
          }
          interceptWithBuilder_ = new SingleFieldBuilderV3<
              UrlRequestJobId, UrlRequestJobId.Builder, UrlRequestJobIdOrBuilder>(
              (UrlRequestJobId) action_,
              getParentForChildren(),
              isClean());
          action_ = null;
        }
        actionCase_ = 1;
        onChanged();;
        return interceptWithBuilder_;
      }

      private SingleFieldBuilderV3<
          Empty, Empty.Builder, EmptyOrBuilder> continueBuilder_;
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       * @return Whether the continue field is set.
       */
      @Override
      public boolean hasContinue() {
        return actionCase_ == 2;
      }
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       * @return The continue.
       */
      @Override
      public Empty getContinue() {
        // Same lookup order as getInterceptWith: the field builder if present and continue is
        // active, then action_, then the default Empty.
        if (continueBuilder_ == null) {
          if (actionCase_ == 2) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 2) {
            return continueBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      public Builder setContinue(Empty value) {
        // Stores the Empty and makes continue the active action, replacing any intercept_with
        // value.
        if (continueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          continueBuilder_.setMessage(value);
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      public Builder setContinue(
          Empty.Builder builderForValue) {
        if (continueBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          continueBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      public Builder mergeContinue(Empty value) {
        // Mirrors mergeInterceptWith: merge only when continue is already active and not the
        // shared default, otherwise replace. Since Empty has no fields, either way the outcome is
        // simply that continue becomes active.
        if (continueBuilder_ == null) {
          if (actionCase_ == 2 &&
              action_ != Empty.getDefaultInstance()) {
            action_ = Empty.newBuilder((Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 2) {
            continueBuilder_.mergeFrom(value);
          } else {
            continueBuilder_.setMessage(value);
          }
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      public Builder clearContinue() {
        // Unsets continue only if it is the active action; the field builder, when present, is
        // cleared regardless.
        if (continueBuilder_ == null) {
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
          continueBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      public Empty.Builder getContinueBuilder() {
        return getContinueFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      @Override
      public EmptyOrBuilder getContinueOrBuilder() {
        if ((actionCase_ == 2) && (continueBuilder_ != null)) {
          return continueBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 2) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      private SingleFieldBuilderV3<
          Empty, Empty.Builder, EmptyOrBuilder>
      getContinueFieldBuilder() {
        // Lazily creates the continue field builder, seeded from the default Empty unless continue
        // is already active, and forces the action to continue.
        if (continueBuilder_ == null) {
          if (!(actionCase_ == 2)) {
            action_ = Empty.getDefaultInstance();
          }
          continueBuilder_ = new SingleFieldBuilderV3<
              Empty, Empty.Builder, EmptyOrBuilder>(
              (Empty) action_,
              getParentForChildren(),
              isClean());
          action_ = null;
        }
        actionCase_ = 2;
        onChanged();;
        return continueBuilder_;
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


      // @@protoc_insertion_point(builder_scope:platinum.net.InterceptRequest.Response)
    }

    public static Response cast(InterceptUrlRequestCallback.Response publicType) {
      // Converts a value of the public callback type back to this message. A null argument throws
      // NullPointerException, and an argument implemented by any other class throws
      // IllegalArgumentException from checkArgument, before the cast can fail.
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Response);
      return (Response)publicType;
    }

    // @@protoc_insertion_point(class_scope:platinum.net.InterceptRequest.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // The default Response has no action set; newBuilder and toBuilder compare against it by
      // identity.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Response(input, extensionRegistry);
      }
    };

    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * stageCase_ tells which type stage_ holds: 2 a Boolean, 3 a Request, 4 a Response, 0 nothing
   * (stage_ null). No case uses 1, because field 1, target, sits outside the one-of.
   */
  private int stageCase_ = 0;
  private Object stage_;
  /**
   * Named constants for the stage one-of, numbered like its member fields, with STAGE_NOT_SET as
   * 0.
   */
  public enum StageCase
      implements
      AbstractMessageLite.InternalOneOfEnum,
      Internal.EnumLite {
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
    @Deprecated
    public static StageCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers return null instead of throwing.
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
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public StageCase
  getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * Null means no target profile was given; getTarget then returns ProfileId's default instance.
   */
  private ProfileId target_;
  /**
   * <pre>
   * Target profile id.
   * </pre>
   *
   * <code>ProfileId target = 1;</code>
   * @return Whether the target field is set.
   */
  public boolean hasTarget() {
    return target_ != null;
  }
  /**
   * <pre>
   * Target profile id.
   * </pre>
   *
   * <code>ProfileId target = 1;</code>
   * @return The target.
   */
  public ProfileId getTarget() {
    return target_ == null ? ProfileId.getDefaultInstance() : target_;
  }
  /**
   * <pre>
   * Target profile id.
   * </pre>
   *
   * <code>ProfileId target = 1;</code>
   */
  public ProfileIdOrBuilder getTargetOrBuilder() {
    return getTarget();
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  public boolean hasSubscribe() {
    // The only way to tell an explicit subscribe of false from no subscribe at all, because
    // getSubscribe returns false in both cases.
    return stageCase_ == 2;
  }
  /**
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  public boolean getSubscribe() {
    // Unboxes the stored Boolean. It returns false whenever another stage is active, so a false
    // result alone does not show that subscribe was chosen.
    if (stageCase_ == 2) {
      return (Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.platinum.net.InterceptRequest.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <code>.platinum.net.InterceptRequest.Request request = 3;</code>
   * @return The request.
   */
  public Request getRequest() {
    // Returns the default Request when subscribe or response is the active stage, or when none is
    // set.
    if (stageCase_ == 3) {
       return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }
  /**
   * <code>.platinum.net.InterceptRequest.Request request = 3;</code>
   */
  public RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
       return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <code>.platinum.net.InterceptRequest.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <code>.platinum.net.InterceptRequest.Response response = 4;</code>
   * @return The response.
   */
  public Response getResponse() {
    // Returns the default Response when another stage is active or none is set.
    if (stageCase_ == 4) {
       return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }
  /**
   * <code>.platinum.net.InterceptRequest.Response response = 4;</code>
   */
  public ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
       return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }

  /**
   * InterceptRequest has no required fields, so the cached result is always true.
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
    // target is written first, then at most one stage member. A subscribe of false is still
    // written, as tag 16 followed by value 0, because stage presence is kept on the wire even for
    // a false value.
    if (target_ != null) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (Response) stage_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The stage branches mirror writeTo. For example, subscribe set to false costs computeBoolSize
    // = 1 tag byte + 1 value byte = 2 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (target_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getTarget());
    }
    if (stageCase_ == 2) {
      size += CodedOutputStream
          .computeBoolSize(
              2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += CodedOutputStream
          .computeMessageSize(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      size += CodedOutputStream
          .computeMessageSize(4, (Response) stage_);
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
    if (!(obj instanceof InterceptRequest)) {
      return super.equals(obj);
    }
    InterceptRequest other = (InterceptRequest) obj;

    // As in Request, target presence is compared before its value, so an unset target differs from
    // an explicitly empty ProfileId.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // The stage cases must match first; then only the active member is compared. For subscribe
    // that is a plain boolean comparison, since it is not a message.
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

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Uses the same mixing as Request and Response: the descriptor hash, then for each present
    // field its number and value, then the unknown fields. Only the active stage contributes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    switch (stageCase_) {
      case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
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
   * All parseFrom and parseDelimitedFrom overloads for the outer message hand off to its PARSER,
   * in the same way as the nested types.
   */
  public static InterceptRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InterceptRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterceptRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InterceptRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterceptRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InterceptRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InterceptRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InterceptRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InterceptRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InterceptRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InterceptRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InterceptRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns a fresh empty Builder, because toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InterceptRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any non-default message seeds its builder by merging itself, so the builder starts as a
    // field-by-field copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports edits upward through onChanged, which keeps an enclosing
    // builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.net.InterceptRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.net.InterceptRequest)
      InterceptRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return RequestInterceptorProto.internal_static_platinum_net_InterceptRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return RequestInterceptorProto.internal_static_platinum_net_InterceptRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InterceptRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The outer builder has no repeated fields, so nothing is created eagerly.
     */
    private void maybeForceBuilderInitialization() {
      if (InterceptRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets target and drops its field builder, then unsets the stage. requestBuilder_ and
      // responseBuilder_ stay in place, but while stageCase_ is 0 neither the getters nor
      // buildPartial read them.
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

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return RequestInterceptorProto.internal_static_platinum_net_InterceptRequest_descriptor;
    }

    @Override
    public InterceptRequest getDefaultInstanceForType() {
      return InterceptRequest.getDefaultInstance();
    }

    @Override
    public InterceptRequest build() {
      // isInitialized is always true here, so build behaves like buildPartial.
      InterceptRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InterceptRequest buildPartial() {
      // Copies target from its field builder when one exists. The stage is copied only for the
      // active case, taking the nested builder's built message when stage_ itself is null.
      InterceptRequest result = new InterceptRequest(this);
      if (targetBuilder_ == null) {
        result.target_ = target_;
      } else {
        result.target_ = targetBuilder_.build();
      }
      // The subscribe Boolean is immutable, so the same object is shared with the result.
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
      // The case number is set after stage_, so the result's stage field and its type tag agree.
      result.stageCase_ = stageCase_;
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
      if (other instanceof InterceptRequest) {
        return mergeFrom((InterceptRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InterceptRequest other) {
      // The default instance carries nothing, so merging it is skipped without an onChanged call.
      if (other == InterceptRequest.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      // Only other's active stage is applied; when it differs from this builder's stage, it
      // replaces it, because the helpers below always switch stageCase_.
      switch (other.getStageCase()) {
        case SUBSCRIBE: {
          // subscribe is a scalar, so it is copied, not merged, and any Request or Response stage
          // here is discarded.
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

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InterceptRequest parsedMessage = null;
      try {
        // Parses into a temporary message and merges it. The finally block merges whatever was
        // read even when parsing fails, before the exception reaches the caller.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InterceptRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side stage pair; as in the message, stageCase_ decides how stage_ is cast, and 0
     * means it is null.
     */
    private int stageCase_ = 0;
    private Object stage_;
    public StageCase
    getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Unsets the stage and notifies the parent. Any request or response field builder is kept for
     * reuse if that stage is selected again.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }


    /**
     * Same two-state storage as the Request fields: either target_ holds the value or, once
     * requested, targetBuilder_ does and target_ is null.
     */
    private ProfileId target_;
    private SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> targetBuilder_;
    /**
     * <pre>
     * Target profile id.
     * </pre>
     *
     * <code>ProfileId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      // Requesting getTargetBuilder alone is enough to make hasTarget true, because the field
      // builder's existence counts as presence.
      return targetBuilder_ != null || target_ != null;
    }
    /**
     * <pre>
     * Target profile id.
     * </pre>
     *
     * <code>ProfileId target = 1;</code>
     * @return The target.
     */
    public ProfileId getTarget() {
      if (targetBuilder_ == null) {
        return target_ == null ? ProfileId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Target profile id.
     * </pre>
     *
     * <code>ProfileId target = 1;</code>
     */
    public Builder setTarget(ProfileId value) {
      // A null value is rejected in plain mode; in field-builder mode the value replaces the field
      // builder's current message.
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
     * Target profile id.
     * </pre>
     *
     * <code>ProfileId target = 1;</code>
     */
    public Builder setTarget(
        ProfileId.Builder builderForValue) {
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
     * Target profile id.
     * </pre>
     *
     * <code>ProfileId target = 1;</code>
     */
    public Builder mergeTarget(ProfileId value) {
      // Merges into an existing target field by field, or stores value as is when target is unset;
      // the field-builder path delegates the same merge.
      if (targetBuilder_ == null) {
        if (target_ != null) {
          target_ =
              ProfileId.newBuilder(target_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Target profile id.
     * </pre>
     *
     * <code>ProfileId target = 1;</code>
     */
    public Builder clearTarget() {
      // Sets target back to unset; in field-builder mode the field builder itself is dropped, so
      // later edits start from an empty ProfileId.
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
     * Target profile id.
     * </pre>
     *
     * <code>ProfileId target = 1;</code>
     */
    public ProfileId.Builder getTargetBuilder() {

      // Marks the builder changed, switches target to field-builder mode and returns the nested
      // builder, whose edits reach this builder through the parent link.
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Target profile id.
     * </pre>
     *
     * <code>ProfileId target = 1;</code>
     */
    public ProfileIdOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            ProfileId.getDefaultInstance() : target_;
      }
    }
    /**
     * <pre>
     * Target profile id.
     * </pre>
     *
     * <code>ProfileId target = 1;</code>
     */
    private SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder>
    getTargetFieldBuilder() {
      // Seeds the field builder with the current target (the default instance when unset) and
      // nulls target_ so only one copy of the value exists.
      if (targetBuilder_ == null) {
        targetBuilder_ = new SingleFieldBuilderV3<
            ProfileId, ProfileId.Builder, ProfileIdOrBuilder>(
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
    public boolean hasSubscribe() {
      return stageCase_ == 2;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    public boolean getSubscribe() {
      if (stageCase_ == 2) {
        return (Boolean) stage_;
      }
      return false;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {
      // Sets the stage to subscribe even when value is false, replacing any Request or Response;
      // hasSubscribe is then true.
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
      // Only unsets the stage when subscribe is the active member; clearing it while a request or
      // response is active changes nothing.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;
    /**
     * <code>.platinum.net.InterceptRequest.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <code>.platinum.net.InterceptRequest.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public Request getRequest() {
      // Reads through requestBuilder_ only while request is the active stage; otherwise it returns
      // the default Request rather than a stale field builder value.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (Request) stage_;
        }
        return Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return Request.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.net.InterceptRequest.Request request = 3;</code>
     */
    public Builder setRequest(Request value) {
      // Stores the request and makes it the active stage, replacing any subscribe flag or
      // response.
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
     * <code>.platinum.net.InterceptRequest.Request request = 3;</code>
     */
    public Builder setRequest(
        Request.Builder builderForValue) {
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
     * <code>.platinum.net.InterceptRequest.Request request = 3;</code>
     */
    public Builder mergeRequest(Request value) {
      // In plain mode the merge happens only if request is active and not the shared default
      // instance; otherwise value replaces the stage. Example: with subscribe active,
      // mergeRequest(r) leaves stage == r and the flag is gone.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != Request.getDefaultInstance()) {
          stage_ = Request.newBuilder((Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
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
     * <code>.platinum.net.InterceptRequest.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Does nothing when another stage is active; in field-builder mode the field builder is
      // emptied regardless.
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
     * <code>.platinum.net.InterceptRequest.Request request = 3;</code>
     */
    public Request.Builder getRequestBuilder() {
      // Calling this alone makes request the active stage, discarding a subscribe flag or
      // response.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.net.InterceptRequest.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
      // Consults the field builder only while request is active, then falls back to stage_ or the
      // default instance.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (Request) stage_;
        }
        return Request.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.net.InterceptRequest.Request request = 3;</code>
     */
    private SingleFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder>
    getRequestFieldBuilder() {
      // If the stage currently holds something other than a Request, the field builder starts from
      // the default Request so the cast below cannot fail. stage_ is nulled afterwards because the
      // field builder now holds the value.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = Request.getDefaultInstance();
        }
        requestBuilder_ = new SingleFieldBuilderV3<
            Request, Request.Builder, RequestOrBuilder>(
            (Request) stage_,
            getParentForChildren(),
            isClean());
        stage_ = null;
      }
      // Always selects request as the stage, whether or not the field builder was just created.
      stageCase_ = 3;
      onChanged();;
      return requestBuilder_;
    }

    private SingleFieldBuilderV3<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.platinum.net.InterceptRequest.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <code>.platinum.net.InterceptRequest.Response response = 4;</code>
     * @return The response.
     */
    @Override
    public Response getResponse() {
      // Mirrors getRequest for the response stage: field builder first while active, then stage_,
      // then the default Response.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (Response) stage_;
        }
        return Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return Response.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.net.InterceptRequest.Response response = 4;</code>
     */
    public Builder setResponse(Response value) {
      // Stores the response and makes it the active stage, displacing subscribe or request.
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
     * <code>.platinum.net.InterceptRequest.Response response = 4;</code>
     */
    public Builder setResponse(
        Response.Builder builderForValue) {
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
     * <code>.platinum.net.InterceptRequest.Response response = 4;</code>
     */
    public Builder mergeResponse(Response value) {
      // Merges into an active, non-default Response; otherwise value becomes the stage. Because
      // Response's action is itself a one-of, merging a continue into an intercept_with leaves
      // continue active.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != Response.getDefaultInstance()) {
          stage_ = Response.newBuilder((Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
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
     * <code>.platinum.net.InterceptRequest.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Unsets the stage only if response is active; a field builder, when present, is cleared
      // either way.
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
     * <code>.platinum.net.InterceptRequest.Response response = 4;</code>
     */
    public Response.Builder getResponseBuilder() {
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.net.InterceptRequest.Response response = 4;</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (Response) stage_;
        }
        return Response.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.net.InterceptRequest.Response response = 4;</code>
     */
    private SingleFieldBuilderV3<
        Response, Response.Builder, ResponseOrBuilder>
    getResponseFieldBuilder() {
      // Seeds the response field builder from the default Response unless response is already the
      // active stage, nulls stage_, and forces the stage to response.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = Response.getDefaultInstance();
        }
        responseBuilder_ = new SingleFieldBuilderV3<
            Response, Response.Builder, ResponseOrBuilder>(
            (Response) stage_,
            getParentForChildren(),
            isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();;
      return responseBuilder_;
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


    // @@protoc_insertion_point(builder_scope:platinum.net.InterceptRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.net.InterceptRequest)
  private static final InterceptRequest DEFAULT_INSTANCE;
  static {
    // The default InterceptRequest: no target and no stage. It is the identity checked by
    // mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new InterceptRequest();
  }

  public static InterceptRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InterceptRequest>
      PARSER = new AbstractParser<InterceptRequest>() {
    @Override
    public InterceptRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new InterceptRequest(input, extensionRegistry);
    }
  };

  public static Parser<InterceptRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<InterceptRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public InterceptRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by Response and Response.Builder, so code can inspect the action without
   * knowing whether it holds a built message or a builder.
   */
  public interface ResponseOrBuilder extends MessageOrBuilder {
    boolean hasInterceptWith();

    UrlRequestJobId getInterceptWith();

    UrlRequestJobIdOrBuilder getInterceptWithOrBuilder();

    boolean hasContinue();

    Empty getContinue();

    EmptyOrBuilder getContinueOrBuilder();

    Response.ActionCase getActionCase();
  }

  /**
   * Read-only view shared by Request and Request.Builder; the list getters return an unmodifiable
   * list or a field-builder view, never the builder's internal mutable list.
   */
  public interface RequestOrBuilder extends MessageOrBuilder {
    boolean hasUrlRequest();

    UrlRequest getUrlRequest();

    UrlRequestOrBuilder getUrlRequestOrBuilder();

    boolean hasUploadData();

    UploadData getUploadData();

    UploadDataOrBuilder getUploadDataOrBuilder();

    List<HttpHeader> getHttpHeaderList();

    HttpHeader getHttpHeader(int index);

    int getHttpHeaderCount();

    List<? extends HttpHeaderOrBuilder> getHttpHeaderOrBuilderList();

    HttpHeaderOrBuilder getHttpHeaderOrBuilder(int index);
  }

}
