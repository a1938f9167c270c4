/*
 * Holds one request to load a URL in a browser as an immutable protocol buffer message with four
 * fields: a browser id, the URL, optional POST data and a list of HTTP headers, and implements the
 * public LoadUrlParams type. Bytes become a message through PARSER, which runs the private stream
 * constructor; a message becomes bytes through writeTo, and getSerializedSize computes and caches
 * the size writeTo will produce. Messages are assembled by the nested Builder, which starts from
 * DEFAULT_INSTANCE via newBuilder or toBuilder, collects field values and copies them onto a new
 * message in buildPartial. cast turns a LoadUrlParams received from callers back into this type so
 * its fields can be read.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.navigation.LoadUrlParams;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeader;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code platinum.LoadRequest}
 */
public final class LoadRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.LoadRequest)
    LoadUrlParams, LoadRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LoadRequest.newBuilder() to construct.
  private LoadRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state is set here; buildPartial assigns each field on the new object right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its empty value; DEFAULT_INSTANCE and the parsing constructor both start
   * from this state, so an absent field reads back as an empty string, an empty header list or a
   * null browser id.
   */
  private LoadRequest() {
    url_ = "";
    postData_ = "";
    httpHeader_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the reflective base class create a blank instance; the parameter only selects this
    // overload.
    return new LoadRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields one tag at a time until the input ends (tag 0) or the unknown-field parser
   * returns false. A tag is the field number shifted left three bits OR'd with the wire type, so
   * field 1 as length-delimited data (type 2) is 8|2 = 10, field 2 is 18, field 3 is 26 and field
   * 4 is 34.
   */
  private LoadRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means fields missing from the input keep their empty values.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that httpHeader_ has been replaced by a fresh ArrayList; until then it is the
    // shared empty list from the default constructor, which cannot be added to.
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
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If browser_id appears more than once, the later occurrence is merged into the
            // earlier one instead of replacing it.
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
          case 18: {
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
            // so invalid bytes abort the parse instead of reaching url_; a repeated occurrence
            // overwrites the earlier value.
            String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
          case 26: {
            // Same handling as url: the bytes must be valid UTF-8 and the last occurrence wins.
            String s = input.readStringRequireUtf8();

            postData_ = s;
            break;
          }
          case 34: {
            // The list is created on the first header only, so messages without headers keep the
            // immutable empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              httpHeader_ = new ArrayList<HttpHeader>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of field 4 appends one header, so the list keeps the order of the
            // input.
            httpHeader_.add(
                input.readMessage(HttpHeader.parser(), extensionRegistry));
            break;
          }
          default: {
            // Fields not matched above are kept in unknownFields and written back out by writeTo;
            // a false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly read message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so this constructor reports every failure as
      // InvalidProtocolBufferException.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message ends up with an unmodifiable
      // header list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        httpHeader_ = java.util.Collections.unmodifiableList(httpHeader_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema of this message, returned by both the message and its Builder for the base class's
   * reflective methods.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NavigationProto.internal_static_platinum_LoadRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return NavigationProto.internal_static_platinum_LoadRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LoadRequest.class, LoadRequest.Builder.class);
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; getBrowserId substitutes BrowserId's default instance, so only
   * hasBrowserId tells the two cases apart.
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

  public static final int URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form a getter last produced; volatile
   * makes a value cached by one thread visible to others.
   */
  private volatile Object url_;
  /**
   * <code>string url = 2;</code>
   */
  @Override
  public String getUrl() {
    // Decodes once and caches the String. For example, a message built after Builder.setUrlBytes
    // holds a ByteString until the first call here, and later calls return the cached String.
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 2;</code>
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getUrlBytes() {
    // The reverse conversion: the String is encoded once and the bytes cached, so repeated calls
    // return the same ByteString.
    Object ref = url_;
    if (ref instanceof String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POST_DATA_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString representation and caching as url_.
   */
  private volatile Object postData_;
  /**
   * <code>string post_data = 3;</code>
   */
  @Override
  public String getPostData() {
    Object ref = postData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      postData_ = s;
      return s;
    }
  }
  /**
   * <code>string post_data = 3;</code>
   */
  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getPostDataBytes() {
    Object ref = postData_;
    if (ref instanceof String) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      postData_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HTTP_HEADER_FIELD_NUMBER = 4;
  /**
   * Read-only once the message is constructed: parsing and buildPartial hand over an empty or
   * unmodifiable list, so the getters below return it without copying.
   */
  private List<HttpHeader> httpHeader_;
  /**
   * <code>repeated .platinum.HttpHeader http_header = 4;</code>
   */
  @Override
  public List<HttpHeader> getHttpHeaderList() {
    return httpHeader_;
  }
  /**
   * <code>repeated .platinum.HttpHeader http_header = 4;</code>
   */
  @Override
  public List<? extends HttpHeaderOrBuilder>
      getHttpHeaderOrBuilderList() {
    // The same list object serves as the HttpHeaderOrBuilder view.
    return httpHeader_;
  }
  /**
   * <code>repeated .platinum.HttpHeader http_header = 4;</code>
   */
  @Override
  public int getHttpHeaderCount() {
    return httpHeader_.size();
  }
  /**
   * <code>repeated .platinum.HttpHeader http_header = 4;</code>
   */
  @Override
  public HttpHeader getHttpHeader(int index) {
    return httpHeader_.get(index);
  }
  /**
   * <code>repeated .platinum.HttpHeader http_header = 4;</code>
   */
  @Override
  public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
      int index) {
    return httpHeader_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 not; nothing here ever stores 0, so
   * isInitialized always ends with true.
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
    // Fields go out in ascending field number, and values at their default (null browser id, empty
    // string, no headers) are omitted; getSerializedSize counts exactly the same terms.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (!isStringEmpty(url_)) {
      writeString(output, 2, url_);
    }
    if (!isStringEmpty(postData_)) {
      writeString(output, 3, postData_);
    }
    for (int i = 0; i < httpHeader_.size(); i++) {
      output.writeMessage(4, httpHeader_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data this class cannot interpret
    // survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; the message never changes, so the cached size
    // stays valid. Each term mirrors a branch of writeTo, and the two must change together or
    // length prefixes written for this message will be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (!isStringEmpty(url_)) {
      size += computeStringSize(2, url_);
    }
    if (!isStringEmpty(postData_)) {
      size += computeStringSize(3, postData_);
    }
    for (int i = 0; i < httpHeader_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, httpHeader_.get(i));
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
    // A non-LoadRequest argument goes to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof LoadRequest)) {
      return super.equals(obj);
    }
    LoadRequest other = (LoadRequest) obj;

    // Presence is compared first, so an absent browser id never equals one set to the default
    // instance, even though both getters return the same value.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // Strings compare by decoded value, so one side holding a ByteString and the other a String
    // still match.
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (!getPostData()
        .equals(other.getPostData())) return false;
    if (!getHttpHeaderList()
        .equals(other.getHttpHeaderList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a message whose real hash happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and value with fixed multipliers, so equal values in
    // different fields hash differently. browser_id and the header list contribute only when
    // present or non-empty; url and post_data always contribute, an empty string hashing to 0.
    int hash = 41;
    // Hashing the descriptor ties the value to this message type.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + POST_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getPostData().hashCode();
    if (getHttpHeaderCount() > 0) {
      hash = (37 * hash) + HTTP_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHttpHeaderList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so malformed input throws instead of producing a
   * partial message.
   */
  public static LoadRequest parseFrom(
        ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoadRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoadRequest parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoadRequest parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoadRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoadRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoadRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants report I/O failures as IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LoadRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LoadRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow one
    // another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LoadRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LoadRequest parseFrom(
        CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LoadRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LoadRequest prototype) {
    // Copies every non-default field of prototype into a fresh builder; Builder.mergeFrom shows
    // how the header list is shared instead of copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because all its fields are empty; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder, which is passed as
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.LoadRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.LoadRequest)
      LoadRequestOrBuilder {
    /**
     * Bit 0 set means httpHeader_ is a private ArrayList this builder may change; clear means it
     * may be shared (the empty list or another message's list) and must be copied before any
     * change.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return NavigationProto.internal_static_platinum_LoadRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NavigationProto.internal_static_platinum_LoadRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LoadRequest.class, LoadRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is set, the header field builder is
      // created up front, moving the headers out of httpHeader_ into httpHeaderBuilder_.
      if (LoadRequest.alwaysUseFieldBuilders) {
        getHttpHeaderFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // A nested browser id builder is dropped, while an existing header field builder is kept and
      // emptied, so later header calls keep going through it.
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      url_ = "";

      postData_ = "";

      if (httpHeaderBuilder_ == null) {
        httpHeader_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        httpHeaderBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NavigationProto.internal_static_platinum_LoadRequest_descriptor;
    }

    @Override
    public LoadRequest getDefaultInstanceForType() {
      return LoadRequest.getDefaultInstance();
    }

    @Override
    public LoadRequest build() {
      // result.isInitialized() is always true for this type, so build differs from buildPartial
      // only by that check and does not throw here.
      LoadRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LoadRequest buildPartial() {
      // The new message gets this builder's current values; the builder remains usable afterwards.
      LoadRequest result = new LoadRequest(this);
      int from_bitField0_ = bitField0_;
      if (browserIdBuilder_ == null) {
        // Without a nested builder the stored BrowserId is shared as is; a message does not
        // change, so no copy is needed.
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      result.url_ = url_;
      result.postData_ = postData_;
      if (httpHeaderBuilder_ == null) {
        // Ownership hand-off: the private header list is wrapped read-only and bit 0 cleared, so
        // the next edit on this builder copies the list instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          httpHeader_ = java.util.Collections.unmodifiableList(httpHeader_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.httpHeader_ = httpHeader_;
      } else {
        result.httpHeader_ = httpHeaderBuilder_.build();
      }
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
      if (other instanceof LoadRequest) {
        return mergeFrom((LoadRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LoadRequest other) {
      // Merging the default instance returns early and fires no change notification.
      if (other == LoadRequest.getDefaultInstance()) return this;
      // browser_id merges recursively, while url and post_data overwrite only when other's value
      // is non-empty: a builder with url "a" merged with a message whose url is "" keeps "a".
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      if (!other.getPostData().isEmpty()) {
        postData_ = other.postData_;
        onChanged();
      }
      // Headers from other are appended after this builder's own. When this side is empty the
      // other message's read-only list is adopted by reference with bit 0 cleared, so nothing is
      // copied until the next edit; otherwise the list is made private and extended.
      if (httpHeaderBuilder_ == null) {
        if (!other.httpHeader_.isEmpty()) {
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
          // An empty field builder is discarded and the other list adopted in the same no-copy
          // way; a field builder is recreated only when alwaysUseFieldBuilders requires it.
          if (httpHeaderBuilder_.isEmpty()) {
            httpHeaderBuilder_.dispose();
            httpHeaderBuilder_ = null;
            httpHeader_ = other.httpHeader_;
            bitField0_ = (bitField0_ & ~0x00000001);
            httpHeaderBuilder_ =
              LoadRequest.alwaysUseFieldBuilders
                 ? getHttpHeaderFieldBuilder() : null;
          } else {
            httpHeaderBuilder_.addAllMessages(other.httpHeader_);
          }
        }
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the message's isInitialized: a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LoadRequest parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so fields already set here follow the
        // rules of mergeFrom(LoadRequest).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged by the finally block before the
        // exception is rethrown, leaving this builder partly updated.
        parsedMessage = (LoadRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private BrowserId browserId_;
    /**
     * Once created, browserIdBuilder_ holds the value and browserId_ stays null; every accessor
     * below checks the field builder first.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public boolean hasBrowserId() {
      // True as soon as a nested builder exists, even one nothing was set in, because
      // getBrowserIdBuilder counts as setting the field.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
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
    public Builder setBrowserId(BrowserId value) {
      // Without a field builder, a null value is rejected with NullPointerException before
      // anything is stored.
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
        // builderForValue is built immediately, so later edits to that builder are not reflected
        // here.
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
        // An existing value is merged field by field with value into a new BrowserId; an absent
        // one is simply replaced by value.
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
      // Dropping the field builder means a BrowserId.Builder handed out earlier no longer affects
      // this builder's value.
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

      onChanged();
      // The field builder is created on first use with the current value; edits to the returned
      // builder then appear in getBrowserId and in the built message.
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // The current value, or the default instance when absent, seeds the field builder, and
        // browserId_ is cleared so the value lives in one place only.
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
     * Same String-or-ByteString representation as in the message; buildPartial copies whichever
     * form is current.
     */
    private Object url_ = "";
    /**
     * <code>string url = 2;</code>
     */
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string url = 2;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string url = 2;</code>
     */
    public Builder setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     */
    public Builder clearUrl() {

      // Resets to the default instance's url, the empty string, which writeTo then leaves out.
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     */
    public Builder setUrlBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here with an exception instead of being stored.
  checkByteStringIsUtf8(value);

      url_ = value;
      onChanged();
      return this;
    }

    private Object postData_ = "";
    /**
     * <code>string post_data = 3;</code>
     */
    public String getPostData() {
      Object ref = postData_;
      if (!(ref instanceof String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        postData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string post_data = 3;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getPostDataBytes() {
      Object ref = postData_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        postData_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string post_data = 3;</code>
     */
    public Builder setPostData(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      postData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string post_data = 3;</code>
     */
    public Builder clearPostData() {

      // Resets to the empty default, so post_data is left out of the serialized form.
      postData_ = getDefaultInstance().getPostData();
      onChanged();
      return this;
    }
    /**
     * <code>string post_data = 3;</code>
     */
    public Builder setPostDataBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setUrlBytes.
  checkByteStringIsUtf8(value);

      postData_ = value;
      onChanged();
      return this;
    }

    private List<HttpHeader> httpHeader_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after adoption or a build copies the shared list into a
     * private ArrayList and sets bit 0, and later edits reuse it. For example, after buildPartial
     * an addHttpHeader copies the n existing headers and appends one, so the built message still
     * has n.
     */
    private void ensureHttpHeaderIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        httpHeader_ = new ArrayList<HttpHeader>(httpHeader_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null it holds all headers and httpHeader_ is null; each header accessor below
     * branches on it.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
        HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder> httpHeaderBuilder_;

    /**
     * <code>repeated .platinum.HttpHeader http_header = 4;</code>
     */
    public List<HttpHeader> getHttpHeaderList() {
      if (httpHeaderBuilder_ == null) {
        // Returns a read-only view, so headers change only through the add, set and remove
        // methods.
        return java.util.Collections.unmodifiableList(httpHeader_);
      } else {
        return httpHeaderBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .platinum.HttpHeader http_header = 4;</code>
     */
    public int getHttpHeaderCount() {
      if (httpHeaderBuilder_ == null) {
        return httpHeader_.size();
      } else {
        return httpHeaderBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .platinum.HttpHeader http_header = 4;</code>
     */
    public HttpHeader getHttpHeader(int index) {
      if (httpHeaderBuilder_ == null) {
        return httpHeader_.get(index);
      } else {
        return httpHeaderBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .platinum.HttpHeader http_header = 4;</code>
     */
    public Builder setHttpHeader(
        int index, HttpHeader value) {
      if (httpHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // index follows List.set rules: 0 to size-1, otherwise IndexOutOfBoundsException.
        ensureHttpHeaderIsMutable();
        httpHeader_.set(index, value);
        onChanged();
      } else {
        httpHeaderBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .platinum.HttpHeader http_header = 4;</code>
     */
    public Builder setHttpHeader(
        int index, HttpHeader.Builder builderForValue) {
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
     * <code>repeated .platinum.HttpHeader http_header = 4;</code>
     */
    public Builder addHttpHeader(HttpHeader value) {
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
     * <code>repeated .platinum.HttpHeader http_header = 4;</code>
     */
    public Builder addHttpHeader(
        int index, HttpHeader value) {
      if (httpHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHttpHeaderIsMutable();
        // index may range from 0 to size; an index equal to size appends.
        httpHeader_.add(index, value);
        onChanged();
      } else {
        httpHeaderBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .platinum.HttpHeader http_header = 4;</code>
     */
    public Builder addHttpHeader(HttpHeader.Builder builderForValue) {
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
     * <code>repeated .platinum.HttpHeader http_header = 4;</code>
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
     * <code>repeated .platinum.HttpHeader http_header = 4;</code>
     */
    public Builder addAllHttpHeader(
        Iterable<? extends HttpHeader> values) {
      if (httpHeaderBuilder_ == null) {
        ensureHttpHeaderIsMutable();
        // Each element of values is appended in iteration order after the existing headers.
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, httpHeader_);
        onChanged();
      } else {
        httpHeaderBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .platinum.HttpHeader http_header = 4;</code>
     */
    public Builder clearHttpHeader() {
      if (httpHeaderBuilder_ == null) {
        // Restores the shared empty list and clears bit 0, so the next add allocates a fresh
        // ArrayList.
        httpHeader_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        httpHeaderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .platinum.HttpHeader http_header = 4;</code>
     */
    public Builder removeHttpHeader(int index) {
      if (httpHeaderBuilder_ == null) {
        // Removal shifts later headers down by one position.
        ensureHttpHeaderIsMutable();
        httpHeader_.remove(index);
        onChanged();
      } else {
        httpHeaderBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .platinum.HttpHeader http_header = 4;</code>
     */
    public HttpHeader.Builder getHttpHeaderBuilder(
        int index) {
      // Switches this builder to the field-builder representation for good; the returned builder
      // edits the header at index in place.
      return getHttpHeaderFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .platinum.HttpHeader http_header = 4;</code>
     */
    public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
        int index) {
      if (httpHeaderBuilder_ == null) {
        return httpHeader_.get(index);  } else {
        return httpHeaderBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .platinum.HttpHeader http_header = 4;</code>
     */
    public List<? extends HttpHeaderOrBuilder>
         getHttpHeaderOrBuilderList() {
      if (httpHeaderBuilder_ != null) {
        return httpHeaderBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(httpHeader_);
      }
    }
    /**
     * <code>repeated .platinum.HttpHeader http_header = 4;</code>
     */
    public HttpHeader.Builder addHttpHeaderBuilder() {
      // Appends a default header and returns its builder; the header is counted at once, even if
      // left empty.
      return getHttpHeaderFieldBuilder().addBuilder(
          HttpHeader.getDefaultInstance());
    }
    /**
     * <code>repeated .platinum.HttpHeader http_header = 4;</code>
     */
    public HttpHeader.Builder addHttpHeaderBuilder(
        int index) {
      return getHttpHeaderFieldBuilder().addBuilder(
          index, HttpHeader.getDefaultInstance());
    }
    /**
     * <code>repeated .platinum.HttpHeader http_header = 4;</code>
     */
    public List<HttpHeader.Builder>
         getHttpHeaderBuilderList() {
      return getHttpHeaderFieldBuilder().getBuilderList();
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
        HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>
        getHttpHeaderFieldBuilder() {
      if (httpHeaderBuilder_ == null) {
        // The current list is passed together with bit 0, which tells the field builder whether
        // the list is already private to this builder; httpHeader_ is then nulled.
        httpHeaderBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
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


    // @@protoc_insertion_point(builder_scope:platinum.LoadRequest)
  }

  public static LoadRequest cast(LoadUrlParams publicType) {
    // Accepts only LoadRequest objects behind the public LoadUrlParams type: null throws
    // NullPointerException and any other implementation throws IllegalArgumentException before the
    // cast runs.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof LoadRequest);
    return (LoadRequest) publicType;
  }

  // @@protoc_insertion_point(class_scope:platinum.LoadRequest)
  private static final LoadRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field empty; newBuilder, toBuilder and
    // mergeFrom test against this same object.
    DEFAULT_INSTANCE = new LoadRequest();
  }

  public static LoadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LoadRequest>
      PARSER = new AbstractParser<LoadRequest>() {
    @Override
    public LoadRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even when parsing stopped early; the parseFrom methods built on this
      // parser additionally run isInitialized, which always passes for this type.
      return new LoadRequest(input, extensionRegistry);
    }
  };

  public static Parser<LoadRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<LoadRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public LoadRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
