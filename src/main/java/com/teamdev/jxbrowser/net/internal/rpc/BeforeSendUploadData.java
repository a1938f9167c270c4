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
import com.teamdev.jxbrowser.net.callback.BeforeSendUploadDataCallback;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message with the target field outside any oneof and the stage oneof grouping
 * subscribe, request and response. An instance with content comes only from a Builder or from one
 * of the parsers. The shared DEFAULT_INSTANCE stands for the empty message.
 */
public final class BeforeSendUploadData extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:platinum.net.BeforeSendUploadData)
    BeforeSendUploadDataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BeforeSendUploadData.newBuilder() to construct.
  private BeforeSendUploadData(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields. The field values themselves are
    // copied in by Builder.buildPartial after this constructor returns.
    super(builder);
  }
  /**
   * Leaves target_ null and stageCase_ at 0, so an instance made here reports no target and no
   * stage. DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private BeforeSendUploadData() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook that the library calls when it needs a blank instance of this type. It returns a new
    // empty message and does not reuse DEFAULT_INSTANCE.
    return new BeforeSendUploadData();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields with unrecognised numbers that were kept during parsing. writeTo emits
    // them again, so data from a wider schema survives a parse and write round trip.
    return this.unknownFields;
  }
  private BeforeSendUploadData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so every field starts empty before any tag read from the
    // stream is applied to it.
    this();
    // A null registry is rejected with NullPointerException before any byte is read from the
    // input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognised fields are collected in a local builder and frozen only in the finally block. A
    // parse that fails midway therefore still leaves the partial message with the unknown fields
    // read up to that point.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, which is the field number shifted left by three bits and ORed
      // with the wire type. The switch dispatches on that whole value, so a known field number
      // arriving with an unexpected wire type falls through to the unknown-field branch.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message, the target. When a
          // target was already read, the new one is merged into it through a sub-builder, so
          // repeated occurrences of this field combine instead of replacing each other.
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
          // Tag 16 is (2 << 3) | 0, field 2 as a varint, the subscribe flag. The boolean is boxed
          // into stage_ and the case switches to 2, which discards any request or response read
          // earlier, because within a oneof the last field on the wire wins.
          case 16: {
            stage_ = input.readBool();
            stageCase_ = 2;
            break;
          }
          // Tag 26 is (3 << 3) | 2, the request. An earlier request is merged with the new one
          // only when the oneof already holds case 3. If it holds subscribe or response instead,
          // that value is dropped and replaced.
          case 26: {
            com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.Builder subBuilder = null;
            if (stageCase_ == 3) {
              subBuilder = ((com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request) stage_).toBuilder();
            }
            stage_ =
                input.readMessage(com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request) stage_);
              stage_ = subBuilder.buildPartial();
            }
            stageCase_ = 3;
            break;
          }
          // Tag 34 is (4 << 3) | 2, the response, handled like the request: merged with an earlier
          // response only when case 4 is already active, replacing any other stage otherwise.
          case 34: {
            com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.Builder subBuilder = null;
            if (stageCase_ == 4) {
              subBuilder = ((com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response) stage_).toBuilder();
            }
            stage_ =
                input.readMessage(com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response) stage_);
              stage_ = subBuilder.buildPartial();
            }
            stageCase_ = 4;
            break;
          }
          // Any other tag is stored among the unknown fields. parseUnknownField returns false when
          // it meets an end-group tag, and that also ends the loop.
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
      // Attaches the partially filled message to the exception, so a caller such as
      // Builder.mergeFrom can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so the parser only throws
      // InvalidProtocolBufferException, and it still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message never keeps a mutable unknown-field
      // builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by NetworkProto. Reflection-based operations use it, and hashCode
    // mixes its hash into every result.
    return NetworkProto.internal_static_platinum_net_BeforeSendUploadData_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective getters and setters to the message and builder classes
    // on first use and is reused after that.
    return NetworkProto.internal_static_platinum_net_BeforeSendUploadData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.class, com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Builder.class);
  }

  /**
   * Nested message for the request stage, carrying the URL request, its upload data and a repeated
   * list of HTTP headers. It implements the callback's Params type, so a parsed instance can be
   * handed to callback code as is, and cast recovers it from that type.
   */
  public static final class Request extends
      GeneratedMessageV3 implements BeforeSendUploadDataCallback.Params,
      // @@protoc_insertion_point(message_implements:platinum.net.BeforeSendUploadData.Request)
      RequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Request() {
      // The header list starts as the shared immutable empty list, never null, so the list getters
      // and getHttpHeaderCount work on a default or freshly parsed instance without a null check.
      httpHeader_ = Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Request();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0 records whether httpHeader_ has been replaced by a private ArrayList during this
      // parse. The finally block uses it to decide whether to wrap the list.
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
            // Tag 10 is field 1, url_request, as a length-delimited message. A repeated occurrence
            // is merged into the earlier one through a sub-builder, the same way as the outer
            // target.
            case 10: {
              com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.Builder subBuilder = null;
              if (urlRequest_ != null) {
                subBuilder = urlRequest_.toBuilder();
              }
              urlRequest_ = input.readMessage(com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(urlRequest_);
                urlRequest_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is (2 << 3) | 2, field 2, upload_data, merged across repeated occurrences
            // like url_request.
            case 18: {
              com.teamdev.jxbrowser.net.internal.rpc.UploadData.Builder subBuilder = null;
              if (uploadData_ != null) {
                subBuilder = uploadData_.toBuilder();
              }
              uploadData_ = input.readMessage(com.teamdev.jxbrowser.net.internal.rpc.UploadData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(uploadData_);
                uploadData_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is one header of the repeated field 3. The first occurrence swaps the
            // immutable empty list for a new ArrayList and sets the bit. Every occurrence appends
            // one header, so three tag-26 entries on the wire give a list of three headers in wire
            // order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                httpHeader_ = new ArrayList<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader>();
                mutable_bitField0_ |= 0x00000001;
              }
              httpHeader_.add(
                  input.readMessage(com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.parser(), extensionRegistry));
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
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only a list created during this parse needs wrapping. Without the bit the field still
        // holds the shared empty list, which is already unmodifiable.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          httpHeader_ = Collections.unmodifiableList(httpHeader_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_platinum_net_BeforeSendUploadData_Request_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_platinum_net_BeforeSendUploadData_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.class, com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.Builder.class);
    }

    /**
     * Field numbers are exposed as constants, and hashCode also mixes them in so that equal values
     * in different fields hash differently.
     */
    public static final int URL_REQUEST_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set. The getters substitute UrlRequest's default instance, so
     * readers never receive null.
     */
    private com.teamdev.jxbrowser.net.internal.rpc.UrlRequest urlRequest_;
    /**
     * <code>.platinum.net.UrlRequest url_request = 1;</code>
     * @return Whether the urlRequest field is set.
     */
    @java.lang.Override
    public boolean hasUrlRequest() {
      // Presence is a null check on the stored message, so a url_request that was set but is empty
      // still reports true here.
      return urlRequest_ != null;
    }
    /**
     * <code>.platinum.net.UrlRequest url_request = 1;</code>
     * @return The urlRequest.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.UrlRequest getUrlRequest() {
      // Falls back to the default instance when unset, so call hasUrlRequest first to tell
      // "absent" from "present but empty".
      return urlRequest_ == null ? com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.getDefaultInstance() : urlRequest_;
    }
    /**
     * <code>.platinum.net.UrlRequest url_request = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder getUrlRequestOrBuilder() {
      // A built message is its own read-only view, so the OrBuilder variant returns the same
      // object as the plain getter.
      return getUrlRequest();
    }

    public static final int UPLOAD_DATA_FIELD_NUMBER = 2;
    /**
     * Null means unset, with the same default-instance substitution as url_request.
     */
    private com.teamdev.jxbrowser.net.internal.rpc.UploadData uploadData_;
    /**
     * <code>.platinum.net.UploadData upload_data = 2;</code>
     * @return Whether the uploadData field is set.
     */
    @java.lang.Override
    public boolean hasUploadData() {
      // True for any stored UploadData, including an empty one.
      return uploadData_ != null;
    }
    /**
     * <code>.platinum.net.UploadData upload_data = 2;</code>
     * @return The uploadData.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.UploadData getUploadData() {
      return uploadData_ == null ? com.teamdev.jxbrowser.net.internal.rpc.UploadData.getDefaultInstance() : uploadData_;
    }
    /**
     * <code>.platinum.net.UploadData upload_data = 2;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.UploadDataOrBuilder getUploadDataOrBuilder() {
      return getUploadData();
    }

    public static final int HTTP_HEADER_FIELD_NUMBER = 3;
    /**
     * Holds the headers in wire or insertion order. The getters hand out this field as stored,
     * without making a defensive copy.
     */
    private List<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader> httpHeader_;
    /**
     * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
     */
    @java.lang.Override
    public List<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader> getHttpHeaderList() {
      return httpHeader_;
    }
    /**
     * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
     */
    @java.lang.Override
    public List<? extends com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder>
        getHttpHeaderOrBuilderList() {
      return httpHeader_;
    }
    /**
     * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
     */
    @java.lang.Override
    public int getHttpHeaderCount() {
      // Returns 0 for a request without headers, since the list is never null.
      return httpHeader_.size();
    }
    /**
     * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.HttpHeader getHttpHeader(int index) {
      // Follows List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
      return httpHeader_.get(index);
    }
    /**
     * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder getHttpHeaderOrBuilder(
        int index) {
      return httpHeader_.get(index);
    }

    /**
     * Caches the required-field check: -1 means not yet checked, 1 means initialized and 0 means
     * not. Request has no required fields, so the check only ever stores 1.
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
     * Writes the fields in ascending field-number order and skips unset message fields. Each
     * header goes out as its own field-3 entry, which matches the way the parser appends one
     * header per tag.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (urlRequest_ != null) {
        output.writeMessage(1, getUrlRequest());
      }
      if (uploadData_ != null) {
        output.writeMessage(2, getUploadData());
      }
      for (int i = 0; i < httpHeader_.size(); i++) {
        output.writeMessage(3, httpHeader_.get(i));
      }
      // Unknown fields go last, so whatever the parser could not map to a field is carried through
      // unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Because a built message does not change, the
      // computed size is cached and reused.
      int size = memoizedSize;
      if (size != -1) return size;

      // computeMessageSize adds the tag size, the varint size of the length and the nested
      // message's size. For example, a header whose own encoding is 5 bytes adds 1 + 1 + 5 = 7
      // bytes.
      size = 0;
      if (urlRequest_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getUrlRequest());
      }
      if (uploadData_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getUploadData());
      }
      for (int i = 0; i < httpHeader_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, httpHeader_.get(i));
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
      // An object of another class is handed to the superclass equals, which compares by
      // descriptor and field values.
      if (!(obj instanceof com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request other = (com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request) obj;

      // Presence is compared before value, so an unset url_request and one set to an empty
      // UrlRequest make the two messages unequal.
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
      // List equality compares element by element, so the same headers in a different order are
      // not equal.
      if (!getHttpHeaderList()
          .equals(other.getHttpHeaderList())) return false;
      // Unknown fields take part in equality, so two requests that differ only in unrecognised
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means "not yet computed". A hash that happens to be 0 is simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor's hash. Each present field then contributes its number
      // times 37 and its value times 53, and unset fields contribute nothing. Integer overflow
      // wraps silently, which is harmless for a hash.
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
      // An empty header list adds nothing, consistent with equals treating any two empty lists as
      // equal.
      if (getHttpHeaderCount() > 0) {
        hash = (37 * hash) + HTTP_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getHttpHeaderList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report
      // malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException, which unwraps a wrapped I/O failure
      // so the caller sees the original IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from one stream. At a clean end of stream it returns null
      // instead of throwing.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh empty Builder without
      // a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request prototype) {
      // The prototype's fields are merged into a fresh builder, so later edits to the builder do
      // not touch the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE skips a merge that would add nothing. Any
      // other instance is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder. The parent receives
      // change notifications from this builder through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code platinum.net.BeforeSendUploadData.Request}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.net.BeforeSendUploadData.Request)
        com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.RequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return NetworkProto.internal_static_platinum_net_BeforeSendUploadData_Request_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NetworkProto.internal_static_platinum_net_BeforeSendUploadData_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.class, com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.newBuilder()
      private Builder() {
        // Builders are created only through newBuilder or toBuilder. The parent-less form reports
        // changes to no one.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the header field builder is created
        // at once instead of on first need. Otherwise the header list stays a plain list.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getHttpHeaderFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Drops both the plain value and any nested builder for each message field. The header
        // list goes back to the shared empty list, or is emptied in place when a repeated field
        // builder already owns it.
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
          // Clearing the bit makes the next add copy into a new ArrayList, instead of writing into
          // the shared immutable empty list.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          httpHeaderBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return NetworkProto.internal_static_platinum_net_BeforeSendUploadData_Request_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.getDefaultInstance();
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request build() {
        // Request has no required fields, so isInitialized returns true and build never reaches
        // the exception. build and buildPartial produce the same result.
        com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request buildPartial() {
        // Creates the message from the builder and then copies each field in. Message fields come
        // from the nested builder when one exists, otherwise from the plain value.
        com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request result = new com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request(this);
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
          // A private ArrayList is wrapped unmodifiable and the bit is cleared, so the built
          // message and the builder briefly share the backing list. The next builder edit goes
          // through ensureHttpHeaderIsMutable and copies first, so the built message never sees
          // later changes.
          if (((bitField0_ & 0x00000001) != 0)) {
            httpHeader_ = Collections.unmodifiableList(httpHeader_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.httpHeader_ = httpHeader_;
        } else {
          result.httpHeader_ = httpHeaderBuilder_.build();
        }
        // onBuilt resets the change tracking of a nested builder, so the next edit is reported to
        // the parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(Message other) {
        // A Request is merged field by field through the typed overload. Any other message type is
        // merged reflectively by the superclass, matching fields by descriptor.
        if (other instanceof com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request) {
          return mergeFrom((com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request other) {
        // Merging the default instance changes nothing, so the identity check returns early.
        if (other == com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.getDefaultInstance()) return this;
        // Only fields present in the other message are merged. Nested messages are combined
        // recursively instead of replaced, so an existing url_request keeps any subfields the
        // other one leaves unset.
        if (other.hasUrlRequest()) {
          mergeUrlRequest(other.getUrlRequest());
        }
        if (other.hasUploadData()) {
          mergeUploadData(other.getUploadData());
        }
        // Header lists are concatenated with the other's entries after this builder's own. For
        // example, own [A] merged with other [B, C] gives [A, B, C].
        if (httpHeaderBuilder_ == null) {
          if (!other.httpHeader_.isEmpty()) {
            // When this builder has no headers yet, the other message's unmodifiable list is
            // adopted without copying. The bit is cleared so any later edit copies the list first.
            if (httpHeader_.isEmpty()) {
              httpHeader_ = other.httpHeader_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureHttpHeaderIsMutable();
              httpHeader_.addAll(other.httpHeader_);
            }
            onChanged();
          }
        } else {
          if (!other.httpHeader_.isEmpty()) {
            // An existing but empty repeated field builder is disposed and the other list is
            // adopted in the same way. A new field builder is created straight away only when
            // alwaysUseFieldBuilders demands it.
            if (httpHeaderBuilder_.isEmpty()) {
              httpHeaderBuilder_.dispose();
              httpHeaderBuilder_ = null;
              httpHeader_ = other.httpHeader_;
              bitField0_ = (bitField0_ & ~0x00000001);
              httpHeaderBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getHttpHeaderFieldBuilder() : null;
            } else {
              // When the field builder already has entries, the other's headers are appended
              // through it.
              httpHeaderBuilder_.addAllMessages(other.httpHeader_);
            }
          }
        }
        // Unknown fields from the other message are merged too, so they are kept across toBuilder
        // and newBuilder(prototype).
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a builder in any state counts as initialized.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request parsedMessage = null;
        try {
          // The stream is first parsed into a complete Request and then merged. The bytes are
          // never applied directly to this builder's fields.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message carried by the exception is taken, and the
          // finally block still merges it. After the exception the builder therefore holds
          // whatever was read before the error.
          parsedMessage = (com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure was an I/O
          // error rather than malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 means httpHeader_ is a private ArrayList that this builder may modify in place. When
       * the bit is clear the list may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * At most one of urlRequest_ and urlRequestBuilder_ is in use. Once the field builder
       * exists, urlRequest_ is nulled and the field builder holds the value.
       */
      private com.teamdev.jxbrowser.net.internal.rpc.UrlRequest urlRequest_;
      private SingleFieldBuilderV3<
          com.teamdev.jxbrowser.net.internal.rpc.UrlRequest, com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.Builder, com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder> urlRequestBuilder_;
      /**
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       * @return Whether the urlRequest field is set.
       */
      public boolean hasUrlRequest() {
        // An existing field builder counts as "set" even when its content is empty, so calling
        // getUrlRequestBuilder alone makes hasUrlRequest return true.
        return urlRequestBuilder_ != null || urlRequest_ != null;
      }
      /**
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       * @return The urlRequest.
       */
      public com.teamdev.jxbrowser.net.internal.rpc.UrlRequest getUrlRequest() {
        if (urlRequestBuilder_ == null) {
          return urlRequest_ == null ? com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.getDefaultInstance() : urlRequest_;
        } else {
          // In field-builder mode the current value is built from the nested builder on demand.
          return urlRequestBuilder_.getMessage();
        }
      }
      /**
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       */
      public Builder setUrlRequest(com.teamdev.jxbrowser.net.internal.rpc.UrlRequest value) {
        // Null is rejected here only on the plain-value path. In field-builder mode the argument
        // is passed on to setMessage as it is.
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
          com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.Builder builderForValue) {
        if (urlRequestBuilder_ == null) {
          // build() takes a snapshot of the given builder, so later changes to builderForValue do
          // not reach this field.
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
      public Builder mergeUrlRequest(com.teamdev.jxbrowser.net.internal.rpc.UrlRequest value) {
        // With nothing set yet, the value is stored as it is. Otherwise a new UrlRequest is built
        // from the old one with the value merged over it, because messages cannot be changed in
        // place.
        if (urlRequestBuilder_ == null) {
          if (urlRequest_ != null) {
            urlRequest_ =
              com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.newBuilder(urlRequest_).mergeFrom(value).buildPartial();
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
        if (urlRequestBuilder_ == null) {
          // Dropping the field builder as well means the next getUrlRequestBuilder starts from an
          // empty UrlRequest rather than from the cleared value.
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
      public com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.Builder getUrlRequestBuilder() {
        
        // Reports the change before handing out the nested builder, because the caller is expected
        // to modify it and those edits bypass this builder's setters.
        onChanged();
        return getUrlRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder getUrlRequestOrBuilder() {
        if (urlRequestBuilder_ != null) {
          return urlRequestBuilder_.getMessageOrBuilder();
        } else {
          return urlRequest_ == null ?
              com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.getDefaultInstance() : urlRequest_;
        }
      }
      /**
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       */
      private SingleFieldBuilderV3<
          com.teamdev.jxbrowser.net.internal.rpc.UrlRequest, com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.Builder, com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder> 
          getUrlRequestFieldBuilder() {
        // Created lazily and seeded with the current value or the default instance. isClean tells
        // the field builder whether changes still need to be reported. The plain field is nulled
        // so the field builder is the only owner.
        if (urlRequestBuilder_ == null) {
          urlRequestBuilder_ = new SingleFieldBuilderV3<
              com.teamdev.jxbrowser.net.internal.rpc.UrlRequest, com.teamdev.jxbrowser.net.internal.rpc.UrlRequest.Builder, com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder>(
                  getUrlRequest(),
                  getParentForChildren(),
                  isClean());
          urlRequest_ = null;
        }
        return urlRequestBuilder_;
      }

      /**
       * Same plain-value or field-builder arrangement as url_request, here for upload_data.
       */
      private com.teamdev.jxbrowser.net.internal.rpc.UploadData uploadData_;
      private SingleFieldBuilderV3<
          com.teamdev.jxbrowser.net.internal.rpc.UploadData, com.teamdev.jxbrowser.net.internal.rpc.UploadData.Builder, com.teamdev.jxbrowser.net.internal.rpc.UploadDataOrBuilder> uploadDataBuilder_;
      /**
       * <code>.platinum.net.UploadData upload_data = 2;</code>
       * @return Whether the uploadData field is set.
       */
      public boolean hasUploadData() {
        // True once a field builder exists or a value is stored, even an empty one.
        return uploadDataBuilder_ != null || uploadData_ != null;
      }
      /**
       * <code>.platinum.net.UploadData upload_data = 2;</code>
       * @return The uploadData.
       */
      public com.teamdev.jxbrowser.net.internal.rpc.UploadData getUploadData() {
        if (uploadDataBuilder_ == null) {
          return uploadData_ == null ? com.teamdev.jxbrowser.net.internal.rpc.UploadData.getDefaultInstance() : uploadData_;
        } else {
          return uploadDataBuilder_.getMessage();
        }
      }
      /**
       * <code>.platinum.net.UploadData upload_data = 2;</code>
       */
      public Builder setUploadData(com.teamdev.jxbrowser.net.internal.rpc.UploadData value) {
        // Null is rejected on the plain path. In field-builder mode the value replaces the field
        // builder's content.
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
          com.teamdev.jxbrowser.net.internal.rpc.UploadData.Builder builderForValue) {
        if (uploadDataBuilder_ == null) {
          // Stores a snapshot of the given builder's current state.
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
      public Builder mergeUploadData(com.teamdev.jxbrowser.net.internal.rpc.UploadData value) {
        // The first value is stored as it is. Later values are merged into the existing UploadData
        // through a temporary builder, which yields a new message.
        if (uploadDataBuilder_ == null) {
          if (uploadData_ != null) {
            uploadData_ =
              com.teamdev.jxbrowser.net.internal.rpc.UploadData.newBuilder(uploadData_).mergeFrom(value).buildPartial();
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
        // Also discards the field builder, so later nested edits start from an empty UploadData.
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
      public com.teamdev.jxbrowser.net.internal.rpc.UploadData.Builder getUploadDataBuilder() {
        
        // Marks the builder changed before returning a nested builder that the caller will edit
        // directly.
        onChanged();
        return getUploadDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.platinum.net.UploadData upload_data = 2;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.UploadDataOrBuilder getUploadDataOrBuilder() {
        if (uploadDataBuilder_ != null) {
          return uploadDataBuilder_.getMessageOrBuilder();
        } else {
          return uploadData_ == null ?
              com.teamdev.jxbrowser.net.internal.rpc.UploadData.getDefaultInstance() : uploadData_;
        }
      }
      /**
       * <code>.platinum.net.UploadData upload_data = 2;</code>
       */
      private SingleFieldBuilderV3<
          com.teamdev.jxbrowser.net.internal.rpc.UploadData, com.teamdev.jxbrowser.net.internal.rpc.UploadData.Builder, com.teamdev.jxbrowser.net.internal.rpc.UploadDataOrBuilder> 
          getUploadDataFieldBuilder() {
        // Seeds the new field builder with the current UploadData, then nulls the plain field so
        // the two never disagree.
        if (uploadDataBuilder_ == null) {
          uploadDataBuilder_ = new SingleFieldBuilderV3<
              com.teamdev.jxbrowser.net.internal.rpc.UploadData, com.teamdev.jxbrowser.net.internal.rpc.UploadData.Builder, com.teamdev.jxbrowser.net.internal.rpc.UploadDataOrBuilder>(
                  getUploadData(),
                  getParentForChildren(),
                  isClean());
          uploadData_ = null;
        }
        return uploadDataBuilder_;
      }

      /**
       * Starts as the shared immutable empty list and is copied into an ArrayList on the first
       * write.
       */
      private List<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader> httpHeader_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard. The list may be the shared empty list, a list adopted from another
       * message, or one shared with a message returned by buildPartial. So the contents are copied
       * into a new ArrayList once and the bit is set, and later edits reuse that copy.
       */
      private void ensureHttpHeaderIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          httpHeader_ = new ArrayList<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader>(httpHeader_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this field builder owns the headers and httpHeader_ stays null. Every list
       * method then goes through the field builder branch.
       */
      private RepeatedFieldBuilderV3<
          com.teamdev.jxbrowser.net.internal.rpc.HttpHeader, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder, com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder> httpHeaderBuilder_;

      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public List<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader> getHttpHeaderList() {
        if (httpHeaderBuilder_ == null) {
          // Handing out an unmodifiable view keeps callers from changing the list behind the
          // copy-on-write bit.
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
      public com.teamdev.jxbrowser.net.internal.rpc.HttpHeader getHttpHeader(int index) {
        // Index bounds follow List.get, or the field builder's own check in field-builder mode.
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
          int index, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader value) {
        if (httpHeaderBuilder_ == null) {
          // Null headers are rejected before the list is copied or touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHttpHeaderIsMutable();
          // Replaces the entry at index. An index outside the current range throws
          // IndexOutOfBoundsException and leaves the contents unchanged, though the list may
          // already have been copied.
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
          int index, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder builderForValue) {
        if (httpHeaderBuilder_ == null) {
          ensureHttpHeaderIsMutable();
          // Stores a snapshot built from the given header builder at the index.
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
      public Builder addHttpHeader(com.teamdev.jxbrowser.net.internal.rpc.HttpHeader value) {
        if (httpHeaderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHttpHeaderIsMutable();
          // Appends to the end, so headers keep the order in which they were added.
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
          int index, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader value) {
        if (httpHeaderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHttpHeaderIsMutable();
          // Inserts at index and shifts later headers up. An index equal to the count appends.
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
          com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder builderForValue) {
        if (httpHeaderBuilder_ == null) {
          ensureHttpHeaderIsMutable();
          // Appends a snapshot of the given builder's current header.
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
          int index, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder builderForValue) {
        if (httpHeaderBuilder_ == null) {
          ensureHttpHeaderIsMutable();
          // Inserts a snapshot at the index, shifting later headers up.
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
          java.lang.Iterable<? extends com.teamdev.jxbrowser.net.internal.rpc.HttpHeader> values) {
        if (httpHeaderBuilder_ == null) {
          ensureHttpHeaderIsMutable();
          // Appends every element of the iterable in its iteration order after the existing
          // headers.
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
        if (httpHeaderBuilder_ == null) {
          // Resets to the shared empty list and clears the bit, so no copy is made until the next
          // add.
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
        if (httpHeaderBuilder_ == null) {
          ensureHttpHeaderIsMutable();
          // Removes the header at index and shifts later headers down by one.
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
      public com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder getHttpHeaderBuilder(
          int index) {
        // Switches the builder into field-builder mode for the whole header list, and it stays in
        // that mode afterwards.
        return getHttpHeaderFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder getHttpHeaderOrBuilder(
          int index) {
        if (httpHeaderBuilder_ == null) {
          return httpHeader_.get(index);
        } else {
          return httpHeaderBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public List<? extends com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder>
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
      public com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder addHttpHeaderBuilder() {
        // Appends a default header and returns its builder. Edits made through it appear in the
        // list when the request is built.
        return getHttpHeaderFieldBuilder().addBuilder(
            com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.getDefaultInstance());
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder addHttpHeaderBuilder(
          int index) {
        // Inserts a default header at the index and returns its builder.
        return getHttpHeaderFieldBuilder().addBuilder(
            index, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.getDefaultInstance());
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 3;</code>
       */
      public List<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder>
           getHttpHeaderBuilderList() {
        // Returns the live builders for every header, again switching to field-builder mode.
        return getHttpHeaderFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          com.teamdev.jxbrowser.net.internal.rpc.HttpHeader, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder, com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder>
          getHttpHeaderFieldBuilder() {
        if (httpHeaderBuilder_ == null) {
          // The field builder receives the current list and the mutability bit, which tells it
          // whether it may change the list in place or must copy it first. The plain list is then
          // nulled.
          httpHeaderBuilder_ = new RepeatedFieldBuilderV3<
              com.teamdev.jxbrowser.net.internal.rpc.HttpHeader, com.teamdev.jxbrowser.net.internal.rpc.HttpHeader.Builder, com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder>(
                  httpHeader_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          httpHeader_ = null;
        }
        return httpHeaderBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:platinum.net.BeforeSendUploadData.Request)
    }

    // @@protoc_insertion_point(class_scope:platinum.net.BeforeSendUploadData.Request)
    public static Request cast(BeforeSendUploadDataCallback.Params publicType) {
      // Guava's checkNotNull throws NullPointerException for a null argument.
      Preconditions.checkNotNull(publicType);
      // checkArgument throws IllegalArgumentException for any other implementation of Params, so
      // only instances of this class pass through.
      Preconditions.checkArgument(publicType instanceof Request);
      return (Request) publicType;
    }
    private static final com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request DEFAULT_INSTANCE;
    static {
      // One empty, shared Request. Code such as toBuilder and mergeFrom compares against it by
      // identity.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request();
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      @java.lang.Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse runs the private streaming constructor. A failure carries the partial message
        // in its exception instead of returning it.
        return new Request(input, extensionRegistry);
      }
    };

    public static Parser<Request> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Request> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Nested message for the response stage. Its only content is the action oneof: replace_with
   * carries new UploadData, and continue carries an Empty message. It implements the callback's
   * Response type, and cast converts that type back.
   */
  public static final class Response extends
      GeneratedMessageV3 implements BeforeSendUploadDataCallback.Response,
      // @@protoc_insertion_point(message_implements:platinum.net.BeforeSendUploadData.Response)
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Response() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Response();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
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
            // Tag 10 is replace_with. An earlier value is merged with the new one only when case 1
            // is already active, so a replace_with after a continue replaces it.
            case 10: {
              com.teamdev.jxbrowser.net.internal.rpc.UploadData.Builder subBuilder = null;
              if (actionCase_ == 1) {
                subBuilder = ((com.teamdev.jxbrowser.net.internal.rpc.UploadData) action_).toBuilder();
              }
              action_ =
                  input.readMessage(com.teamdev.jxbrowser.net.internal.rpc.UploadData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.teamdev.jxbrowser.net.internal.rpc.UploadData) action_);
                action_ = subBuilder.buildPartial();
              }
              actionCase_ = 1;
              break;
            }
            // Tag 18 is (2 << 3) | 2, continue. Empty has no fields, so only the fact that this
            // case is active carries information.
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
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_platinum_net_BeforeSendUploadData_Response_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_platinum_net_BeforeSendUploadData_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.class, com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.Builder.class);
    }

    /**
     * 0 means no action, 1 means replace_with and 2 means continue. action_ holds the UploadData
     * or Empty for the active case and is ignored otherwise.
     */
    private int actionCase_ = 0;
    private java.lang.Object action_;
    /**
     * Maps the oneof's field numbers to named cases, with 0 standing for "nothing chosen".
     */
    public enum ActionCase
        implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      REPLACE_WITH(1),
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
      @java.lang.Deprecated
      public static ActionCase valueOf(int value) {
        return forNumber(value);
      }

      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return REPLACE_WITH;
          case 2: return CONTINUE;
          case 0: return ACTION_NOT_SET;
          // Numbers other than 0, 1 and 2 give null.
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ActionCase
    getActionCase() {
      // actionCase_ is only ever assigned 0, 1 or 2 in this class, so the result is never null
      // here.
      return ActionCase.forNumber(
          actionCase_);
    }

    public static final int REPLACE_WITH_FIELD_NUMBER = 1;
    /**
     * <code>.platinum.net.UploadData replace_with = 1;</code>
     * @return Whether the replaceWith field is set.
     */
    @java.lang.Override
    public boolean hasReplaceWith() {
      // Presence is decided by the case number alone.
      return actionCase_ == 1;
    }
    /**
     * <code>.platinum.net.UploadData replace_with = 1;</code>
     * @return The replaceWith.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.UploadData getReplaceWith() {
      // Returns the default UploadData when the other case is active. Callers must check
      // hasReplaceWith to tell "not chosen" from "chosen but empty".
      if (actionCase_ == 1) {
         return (com.teamdev.jxbrowser.net.internal.rpc.UploadData) action_;
      }
      return com.teamdev.jxbrowser.net.internal.rpc.UploadData.getDefaultInstance();
    }
    /**
     * <code>.platinum.net.UploadData replace_with = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.UploadDataOrBuilder getReplaceWithOrBuilder() {
      if (actionCase_ == 1) {
         return (com.teamdev.jxbrowser.net.internal.rpc.UploadData) action_;
      }
      return com.teamdev.jxbrowser.net.internal.rpc.UploadData.getDefaultInstance();
    }

    public static final int CONTINUE_FIELD_NUMBER = 2;
    /**
     * <code>.google.protobuf.Empty continue = 2;</code>
     * @return Whether the continue field is set.
     */
    @java.lang.Override
    public boolean hasContinue() {
      return actionCase_ == 2;
    }
    /**
     * <code>.google.protobuf.Empty continue = 2;</code>
     * @return The continue.
     */
    @java.lang.Override
    public Empty getContinue() {
      // Returns Empty's default instance when continue is not the active case. Both results look
      // the same, so presence must come from hasContinue.
      if (actionCase_ == 2) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty continue = 2;</code>
     */
    @java.lang.Override
    public EmptyOrBuilder getContinueOrBuilder() {
      if (actionCase_ == 2) {
         return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // At most one of the two writes runs, since actionCase_ holds a single number.
      if (actionCase_ == 1) {
        output.writeMessage(1, (com.teamdev.jxbrowser.net.internal.rpc.UploadData) action_);
      }
      if (actionCase_ == 2) {
        output.writeMessage(2, (Empty) action_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Only the active case counts. For example, a continue carrying an empty Empty takes 2
      // bytes: the tag 18 and a length of 0.
      if (actionCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (com.teamdev.jxbrowser.net.internal.rpc.UploadData) action_);
      }
      if (actionCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (Empty) action_);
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
      if (!(obj instanceof com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response other = (com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response) obj;

      // Cases are compared first, so a replace_with and a continue are unequal even when both
      // values are defaults.
      if (!getActionCase().equals(other.getActionCase())) return false;
      switch (actionCase_) {
        case 1:
          if (!getReplaceWith()
              .equals(other.getReplaceWith())) return false;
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

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active case contributes its field number and value to the hash.
      switch (actionCase_) {
        case 1:
          hash = (37 * hash) + REPLACE_WITH_FIELD_NUMBER;
          hash = (53 * hash) + getReplaceWith().hashCode();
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

    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code platinum.net.BeforeSendUploadData.Response}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.net.BeforeSendUploadData.Response)
        com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return NetworkProto.internal_static_platinum_net_BeforeSendUploadData_Response_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NetworkProto.internal_static_platinum_net_BeforeSendUploadData_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.class, com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.newBuilder()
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
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Resets the case to 0 and drops the stored value.
        actionCase_ = 0;
        action_ = null;
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return NetworkProto.internal_static_platinum_net_BeforeSendUploadData_Response_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.getDefaultInstance();
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response build() {
        com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response buildPartial() {
        com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response result = new com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response(this);
        // Only the active case's value is copied: from the field builder when one exists,
        // otherwise the plain object. An inactive case's value is left out.
        if (actionCase_ == 1) {
          if (replaceWithBuilder_ == null) {
            result.action_ = action_;
          } else {
            result.action_ = replaceWithBuilder_.build();
          }
        }
        if (actionCase_ == 2) {
          if (continueBuilder_ == null) {
            result.action_ = action_;
          } else {
            result.action_ = continueBuilder_.build();
          }
        }
        // The case number is copied as it is, so the built message reports the same active action
        // as the builder.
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
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(Message other) {
        if (other instanceof com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response) {
          return mergeFrom((com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response other) {
        // Merging the default instance changes nothing.
        if (other == com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.getDefaultInstance()) return this;
        // Dispatches on the other message's case. Merging a replace_with into a builder that holds
        // continue replaces the action, because mergeReplaceWith switches the case.
        switch (other.getActionCase()) {
          case REPLACE_WITH: {
            mergeReplaceWith(other.getReplaceWith());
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

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int actionCase_ = 0;
      private java.lang.Object action_;
      public ActionCase
          getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
      }

      /**
       * Drops whichever action was chosen and returns to "not set".
       */
      public Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
      }


      /**
       * Field builder for replace_with. It is used only while case 1 is active and is created
       * lazily by getReplaceWithFieldBuilder.
       */
      private SingleFieldBuilderV3<
          com.teamdev.jxbrowser.net.internal.rpc.UploadData, com.teamdev.jxbrowser.net.internal.rpc.UploadData.Builder, com.teamdev.jxbrowser.net.internal.rpc.UploadDataOrBuilder> replaceWithBuilder_;
      /**
       * <code>.platinum.net.UploadData replace_with = 1;</code>
       * @return Whether the replaceWith field is set.
       */
      @java.lang.Override
      public boolean hasReplaceWith() {
        return actionCase_ == 1;
      }
      /**
       * <code>.platinum.net.UploadData replace_with = 1;</code>
       * @return The replaceWith.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.UploadData getReplaceWith() {
        // Even with a field builder in place, the value is returned only while case 1 is active.
        // Otherwise the result is the default UploadData.
        if (replaceWithBuilder_ == null) {
          if (actionCase_ == 1) {
            return (com.teamdev.jxbrowser.net.internal.rpc.UploadData) action_;
          }
          return com.teamdev.jxbrowser.net.internal.rpc.UploadData.getDefaultInstance();
        } else {
          if (actionCase_ == 1) {
            return replaceWithBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.net.internal.rpc.UploadData.getDefaultInstance();
        }
      }
      /**
       * <code>.platinum.net.UploadData replace_with = 1;</code>
       */
      public Builder setReplaceWith(com.teamdev.jxbrowser.net.internal.rpc.UploadData value) {
        // Stores the value and switches the case to 1, dropping a continue that was chosen before.
        if (replaceWithBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          replaceWithBuilder_.setMessage(value);
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.platinum.net.UploadData replace_with = 1;</code>
       */
      public Builder setReplaceWith(
          com.teamdev.jxbrowser.net.internal.rpc.UploadData.Builder builderForValue) {
        // Stores a snapshot of the given builder and selects replace_with.
        if (replaceWithBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          replaceWithBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.platinum.net.UploadData replace_with = 1;</code>
       */
      public Builder mergeReplaceWith(com.teamdev.jxbrowser.net.internal.rpc.UploadData value) {
        // Combines the values only when case 1 is active and the stored value is not the shared
        // default. Otherwise the new value is taken as it is. For example, a builder holding
        // continue ends up with case 1 and exactly the given UploadData.
        if (replaceWithBuilder_ == null) {
          if (actionCase_ == 1 &&
              action_ != com.teamdev.jxbrowser.net.internal.rpc.UploadData.getDefaultInstance()) {
            action_ = com.teamdev.jxbrowser.net.internal.rpc.UploadData.newBuilder((com.teamdev.jxbrowser.net.internal.rpc.UploadData) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 1) {
            replaceWithBuilder_.mergeFrom(value);
          } else {
            replaceWithBuilder_.setMessage(value);
          }
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.platinum.net.UploadData replace_with = 1;</code>
       */
      public Builder clearReplaceWith() {
        // On the plain path nothing happens when the other case is active, so clearing
        // replace_with never disturbs a chosen continue.
        if (replaceWithBuilder_ == null) {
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
          // The field builder's content is emptied whether or not case 1 was active.
          replaceWithBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.platinum.net.UploadData replace_with = 1;</code>
       */
      public com.teamdev.jxbrowser.net.internal.rpc.UploadData.Builder getReplaceWithBuilder() {
        // Asking for the nested builder selects replace_with even if the caller only reads from
        // it, discarding a continue that was chosen.
        return getReplaceWithFieldBuilder().getBuilder();
      }
      /**
       * <code>.platinum.net.UploadData replace_with = 1;</code>
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.net.internal.rpc.UploadDataOrBuilder getReplaceWithOrBuilder() {
        if ((actionCase_ == 1) && (replaceWithBuilder_ != null)) {
          return replaceWithBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 1) {
            return (com.teamdev.jxbrowser.net.internal.rpc.UploadData) action_;
          }
          return com.teamdev.jxbrowser.net.internal.rpc.UploadData.getDefaultInstance();
        }
      }
      /**
       * <code>.platinum.net.UploadData replace_with = 1;</code>
       */
      private SingleFieldBuilderV3<
          com.teamdev.jxbrowser.net.internal.rpc.UploadData, com.teamdev.jxbrowser.net.internal.rpc.UploadData.Builder, com.teamdev.jxbrowser.net.internal.rpc.UploadDataOrBuilder> 
          getReplaceWithFieldBuilder() {
        // When another case was active, the field builder is seeded with the default UploadData
        // instead of the unrelated object in action_. The case then switches to 1.
        if (replaceWithBuilder_ == null) {
          if (!(actionCase_ == 1)) {
            action_ = com.teamdev.jxbrowser.net.internal.rpc.UploadData.getDefaultInstance();
          }
          replaceWithBuilder_ = new SingleFieldBuilderV3<
              com.teamdev.jxbrowser.net.internal.rpc.UploadData, com.teamdev.jxbrowser.net.internal.rpc.UploadData.Builder, com.teamdev.jxbrowser.net.internal.rpc.UploadDataOrBuilder>(
                  (com.teamdev.jxbrowser.net.internal.rpc.UploadData) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 1;
        onChanged();;
        return replaceWithBuilder_;
      }

      /**
       * Field builder for continue, used only while case 2 is active.
       */
      private SingleFieldBuilderV3<
          Empty, Empty.Builder, EmptyOrBuilder> continueBuilder_;
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       * @return Whether the continue field is set.
       */
      @java.lang.Override
      public boolean hasContinue() {
        return actionCase_ == 2;
      }
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       * @return The continue.
       */
      @java.lang.Override
      public Empty getContinue() {
        // Returns Empty's default instance whenever continue is not the active case.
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
        // Null is rejected on the plain path. The case switches to 2, dropping any replace_with.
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
          // Stores a snapshot of the given Empty builder and selects continue.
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
        // Combines only with a non-default Empty already held under case 2. Otherwise the value is
        // stored as it is and the case becomes 2.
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
        // Leaves a chosen replace_with untouched on the plain path. Only an active continue is
        // cleared.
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
        // Selects continue as a side effect of handing out its builder.
        return getContinueFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      @java.lang.Override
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
        // Seeds a new field builder with the default Empty when continue was not active, then
        // moves ownership of the value into the field builder.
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
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:platinum.net.BeforeSendUploadData.Response)
    }

    // @@protoc_insertion_point(class_scope:platinum.net.BeforeSendUploadData.Response)
    public static Response cast(BeforeSendUploadDataCallback.Response publicType) {
      // A null argument fails with NullPointerException.
      Preconditions.checkNotNull(publicType);
      // Any Response implementation other than this class fails with IllegalArgumentException.
      Preconditions.checkArgument(publicType instanceof Response);
      return (Response) publicType;
    }
    private static final com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response DEFAULT_INSTANCE;
    static {
      // The empty Response with no action, shared by newBuilder, toBuilder and the identity
      // checks.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response();
    }

    public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @java.lang.Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse runs the private streaming constructor on the given input.
        return new Response(input, extensionRegistry);
      }
    };

    public static Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * 0 means no stage, 2 means subscribe, 3 means request and 4 means response. There is no 1,
   * because field 1, the target, lies outside the oneof. stage_ holds a Boolean, Request or
   * Response that matches the case.
   */
  private int stageCase_ = 0;
  private java.lang.Object stage_;
  /**
   * Maps the oneof's field numbers to named stages, with 0 for "not set".
   */
  public enum StageCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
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

    public static StageCase forNumber(int value) {
      switch (value) {
        case 2: return SUBSCRIBE;
        case 3: return REQUEST;
        case 4: return RESPONSE;
        case 0: return STAGE_NOT_SET;
        // Numbers outside 0, 2, 3 and 4 give null. Since stageCase_ is only ever assigned those
        // four values in this class, getStageCase never returns null.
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
   * Null means no target was given. getTarget substitutes ProfileId's default instance.
   */
  private ProfileId target_;
  /**
   * <code>.platinum.ProfileId target = 1;</code>
   * @return Whether the target field is set.
   */
  @java.lang.Override
  public boolean hasTarget() {
    return target_ != null;
  }
  /**
   * <code>.platinum.ProfileId target = 1;</code>
   * @return The target.
   */
  @java.lang.Override
  public ProfileId getTarget() {
    // Never returns null. Use hasTarget to tell an absent target from an empty one.
    return target_ == null ? ProfileId.getDefaultInstance() : target_;
  }
  /**
   * <code>.platinum.ProfileId target = 1;</code>
   */
  @java.lang.Override
  public ProfileIdOrBuilder getTargetOrBuilder() {
    return getTarget();
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  @java.lang.Override
  public boolean hasSubscribe() {
    // Distinguishes subscribe set to false from subscribe not chosen, which getSubscribe alone
    // cannot do because it returns false in both cases.
    return stageCase_ == 2;
  }
  /**
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  @java.lang.Override
  public boolean getSubscribe() {
    // Under case 2 stage_ holds a boxed Boolean, which is unboxed here.
    if (stageCase_ == 2) {
      return (java.lang.Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.platinum.net.BeforeSendUploadData.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @java.lang.Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <code>.platinum.net.BeforeSendUploadData.Request request = 3;</code>
   * @return The request.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request getRequest() {
    if (stageCase_ == 3) {
       return (com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request) stage_;
    }
    // Returns the default Request when another stage or none is active.
    return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.getDefaultInstance();
  }
  /**
   * <code>.platinum.net.BeforeSendUploadData.Request request = 3;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
       return (com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request) stage_;
    }
    return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <code>.platinum.net.BeforeSendUploadData.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @java.lang.Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <code>.platinum.net.BeforeSendUploadData.Response response = 4;</code>
   * @return The response.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response getResponse() {
    if (stageCase_ == 4) {
       return (com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response) stage_;
    }
    // Returns the default Response when another stage or none is active.
    return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.getDefaultInstance();
  }
  /**
   * <code>.platinum.net.BeforeSendUploadData.Response response = 4;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
       return (com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response) stage_;
    }
    return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the cached answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the target first and then at most one stage field. For example, subscribe set to true
    // becomes the two bytes 0x10 0x01: tag 16 followed by the varint 1.
    if (target_ != null) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response) stage_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (target_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    // A bool field costs one tag byte and one value byte, so subscribe adds 2 bytes whether it is
    // true or false.
    if (stageCase_ == 2) {
      size += CodedOutputStream
        .computeBoolSize(
            2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request) stage_);
    }
    if (stageCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response) stage_);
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
    if (!(obj instanceof com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData other = (com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData) obj;

    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // Stage cases are compared before values, so two messages with different stages are unequal
    // even when both values are defaults.
    if (!getStageCase().equals(other.getStageCase())) return false;
    switch (stageCase_) {
      case 2:
        // Booleans are compared by value after unboxing.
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
        // Internal.hashBoolean gives 1231 for true and 1237 for false. From a running hash h,
        // subscribe true yields 53 * (37 * h + 2) + 1231.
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

  public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.net.BeforeSendUploadData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.net.BeforeSendUploadData)
      com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_platinum_net_BeforeSendUploadData_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_platinum_net_BeforeSendUploadData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.class, com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Drops the target together with any nested target builder, and resets the stage to "not
      // set".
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NetworkProto.internal_static_platinum_net_BeforeSendUploadData_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData build() {
      com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData buildPartial() {
      com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData result = new com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData(this);
      // The target is taken from the nested builder when one exists, otherwise from the plain
      // field.
      if (targetBuilder_ == null) {
        result.target_ = target_;
      } else {
        result.target_ = targetBuilder_.build();
      }
      // A Boolean cannot be changed, so the boxed subscribe value is shared with the built message
      // as it is.
      if (stageCase_ == 2) {
        result.stage_ = stage_;
      }
      if (stageCase_ == 3) {
        // The request is built from its field builder when one exists, otherwise the stored
        // Request is shared.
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
      // The case number is copied last, after the value that matches it.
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
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData) {
        return mergeFrom((com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData other) {
      // Merging the default instance changes nothing, which the identity check detects early.
      if (other == com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      // Subscribe uses set rather than merge, since a boolean has nothing to combine: the other
      // message's flag replaces whatever stage this builder held. Request and response are merged
      // recursively when the same stage is already active.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int stageCase_ = 0;
    private java.lang.Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Returns the stage to "not set" and drops its value.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }


    /**
     * At most one of target_ and targetBuilder_ is in use. Creating the field builder moves the
     * value into it and nulls target_.
     */
    private ProfileId target_;
    private SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> targetBuilder_;
    /**
     * <code>.platinum.ProfileId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      // An existing field builder counts as a set target, even an empty one.
      return targetBuilder_ != null || target_ != null;
    }
    /**
     * <code>.platinum.ProfileId target = 1;</code>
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
     * <code>.platinum.ProfileId target = 1;</code>
     */
    public Builder setTarget(ProfileId value) {
      // Null is rejected on the plain path. In field-builder mode the value replaces the field
      // builder's content.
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
     * <code>.platinum.ProfileId target = 1;</code>
     */
    public Builder setTarget(
        ProfileId.Builder builderForValue) {
      if (targetBuilder_ == null) {
        // Stores a snapshot of the given ProfileId builder.
        target_ = builderForValue.build();
        onChanged();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.ProfileId target = 1;</code>
     */
    public Builder mergeTarget(ProfileId value) {
      // The first value is stored as it is. Later values are merged into the existing ProfileId
      // through a temporary builder, which yields a new message.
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
     * <code>.platinum.ProfileId target = 1;</code>
     */
    public Builder clearTarget() {
      // Discarding the field builder means the next getTargetBuilder starts from an empty
      // ProfileId.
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
     * <code>.platinum.ProfileId target = 1;</code>
     */
    public ProfileId.Builder getTargetBuilder() {
      
      // Marks the builder changed before returning a nested builder whose edits bypass this
      // builder's setters.
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.ProfileId target = 1;</code>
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
     * <code>.platinum.ProfileId target = 1;</code>
     */
    private SingleFieldBuilderV3<
        ProfileId, ProfileId.Builder, ProfileIdOrBuilder> 
        getTargetFieldBuilder() {
      // Seeds the field builder with the current target or the default instance, then nulls
      // target_ so only the field builder holds the value.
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
    @java.lang.Override
    public boolean hasSubscribe() {
      // Presence of subscribe is decided by the case number alone.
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
      // Switches the case to 2 and boxes the flag, dropping any request or response that was
      // chosen before.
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
      // Only an active subscribe is cleared. Calling this while a request or response is chosen
      // does nothing.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Field builder for the request stage, used only while case 3 is active.
     */
    private SingleFieldBuilderV3<
        com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request, com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.Builder, com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.RequestOrBuilder> requestBuilder_;
    /**
     * <code>.platinum.net.BeforeSendUploadData.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @java.lang.Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <code>.platinum.net.BeforeSendUploadData.Request request = 3;</code>
     * @return The request.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request getRequest() {
      // Returns the default Request whenever another stage is active, even if a field builder
      // exists.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request) stage_;
        }
        return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.net.BeforeSendUploadData.Request request = 3;</code>
     */
    public Builder setRequest(com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request value) {
      // Null is rejected on the plain path. In either mode the stage becomes request.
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
     * <code>.platinum.net.BeforeSendUploadData.Request request = 3;</code>
     */
    public Builder setRequest(
        com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        // Stores a snapshot of the given Request builder and selects the request stage.
        stage_ = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.platinum.net.BeforeSendUploadData.Request request = 3;</code>
     */
    public Builder mergeRequest(com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request value) {
      if (requestBuilder_ == null) {
        // Combines only with a non-default Request already held under case 3. Otherwise the value
        // is stored as it is, replacing a subscribe or response.
        if (stageCase_ == 3 &&
            stage_ != com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.newBuilder((com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request) stage_)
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
     * <code>.platinum.net.BeforeSendUploadData.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Leaves other stages untouched. Only an active request is cleared, while an existing field
      // builder is emptied either way.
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
     * <code>.platinum.net.BeforeSendUploadData.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.Builder getRequestBuilder() {
      // Asking for the nested request builder selects the request stage, discarding subscribe or
      // response.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.net.BeforeSendUploadData.Request request = 3;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.RequestOrBuilder getRequestOrBuilder() {
      // The field builder is consulted only while case 3 is active. Otherwise the stored value or
      // the default Request is returned.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request) stage_;
        }
        return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.net.BeforeSendUploadData.Request request = 3;</code>
     */
    private SingleFieldBuilderV3<
        com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request, com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.Builder, com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.RequestOrBuilder> 
        getRequestFieldBuilder() {
      // Seeds the field builder with the default Request when another stage was active, then
      // selects case 3 and hands ownership of the value to the field builder.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.getDefaultInstance();
        }
        requestBuilder_ = new SingleFieldBuilderV3<
            com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request, com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request.Builder, com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.RequestOrBuilder>(
                (com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();;
      return requestBuilder_;
    }

    /**
     * Field builder for the response stage, used only while case 4 is active.
     */
    private SingleFieldBuilderV3<
        com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response, com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.Builder, com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.platinum.net.BeforeSendUploadData.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <code>.platinum.net.BeforeSendUploadData.Response response = 4;</code>
     * @return The response.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response getResponse() {
      // Returns the default Response whenever another stage is active.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response) stage_;
        }
        return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.net.BeforeSendUploadData.Response response = 4;</code>
     */
    public Builder setResponse(com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response value) {
      // Null is rejected on the plain path. In either mode the stage becomes response.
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
     * <code>.platinum.net.BeforeSendUploadData.Response response = 4;</code>
     */
    public Builder setResponse(
        com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.Builder builderForValue) {
      if (responseBuilder_ == null) {
        // Stores a snapshot of the given Response builder and selects the response stage.
        stage_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.platinum.net.BeforeSendUploadData.Response response = 4;</code>
     */
    public Builder mergeResponse(com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response value) {
      // Combines only with a non-default Response already held under case 4. Otherwise the value
      // replaces whatever stage was chosen.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.newBuilder((com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response) stage_)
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
     * <code>.platinum.net.BeforeSendUploadData.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Only an active response is cleared, while an existing field builder is emptied either way.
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
     * <code>.platinum.net.BeforeSendUploadData.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.Builder getResponseBuilder() {
      // Selects the response stage as a side effect of handing out its builder.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.net.BeforeSendUploadData.Response response = 4;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.ResponseOrBuilder getResponseOrBuilder() {
      // The field builder is consulted only while case 4 is active.
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response) stage_;
        }
        return com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.net.BeforeSendUploadData.Response response = 4;</code>
     */
    private SingleFieldBuilderV3<
        com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response, com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.Builder, com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.ResponseOrBuilder> 
        getResponseFieldBuilder() {
      // Seeds the field builder with the default Response when another stage was active, then
      // selects case 4.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.getDefaultInstance();
        }
        responseBuilder_ = new SingleFieldBuilderV3<
            com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response, com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response.Builder, com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.ResponseOrBuilder>(
                (com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData.Response) stage_,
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
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.net.BeforeSendUploadData)
  }

  // @@protoc_insertion_point(class_scope:platinum.net.BeforeSendUploadData)
  private static final com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData DEFAULT_INSTANCE;
  static {
    // The empty top-level message with no target and no stage. newBuilder and the identity checks
    // in toBuilder and mergeFrom compare against it.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData();
  }

  public static com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BeforeSendUploadData>
      PARSER = new AbstractParser<BeforeSendUploadData>() {
    @java.lang.Override
    public BeforeSendUploadData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the private streaming constructor. A parse error carries the partial
      // message in its exception.
      return new BeforeSendUploadData(input, extensionRegistry);
    }
  };

  public static Parser<BeforeSendUploadData> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<BeforeSendUploadData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both Response and its Builder, so code that only reads the
   * action can accept either one.
   */
  public interface ResponseOrBuilder extends MessageOrBuilder {
    boolean hasReplaceWith();

    com.teamdev.jxbrowser.net.internal.rpc.UploadData getReplaceWith();

    com.teamdev.jxbrowser.net.internal.rpc.UploadDataOrBuilder getReplaceWithOrBuilder();

    boolean hasContinue();

    Empty getContinue();

    EmptyOrBuilder getContinueOrBuilder();

    Response.ActionCase getActionCase();
  }

  /**
   * Read-only view implemented by both Request and its Builder, covering the URL request, the
   * upload data and the header list.
   */
  public interface RequestOrBuilder extends MessageOrBuilder {
    boolean hasUrlRequest();

    com.teamdev.jxbrowser.net.internal.rpc.UrlRequest getUrlRequest();

    com.teamdev.jxbrowser.net.internal.rpc.UrlRequestOrBuilder getUrlRequestOrBuilder();

    boolean hasUploadData();

    com.teamdev.jxbrowser.net.internal.rpc.UploadData getUploadData();

    com.teamdev.jxbrowser.net.internal.rpc.UploadDataOrBuilder getUploadDataOrBuilder();

    List<com.teamdev.jxbrowser.net.internal.rpc.HttpHeader> getHttpHeaderList();

    com.teamdev.jxbrowser.net.internal.rpc.HttpHeader getHttpHeader(int index);

    int getHttpHeaderCount();

    List<? extends com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder> getHttpHeaderOrBuilderList();

    com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder getHttpHeaderOrBuilder(int index);
  }

}
