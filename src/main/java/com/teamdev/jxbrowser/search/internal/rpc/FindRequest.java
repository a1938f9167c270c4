/*
 * Holds one text-search request as an immutable protocol buffers message with four fields: a
 * browser id, a find-request id, the text to search and search options. Bytes are decoded through
 * PARSER, which runs the stream constructor; that constructor reads tagged fields in a loop and
 * keeps any unrecognised ones in unknownFields. New values are assembled in the nested Builder,
 * and buildPartial copies its fields into a fresh FindRequest. The search text is held as either a
 * String or a UTF-8 ByteString, and each getter converts it lazily and caches the other form.
 * Serialized size and hash code are memoized on first use, and DEFAULT_INSTANCE, the empty
 * message, is the starting point for newBuilder.
 */
package com.teamdev.jxbrowser.search.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.FindRequestId;
import com.teamdev.jxbrowser.internal.rpc.FindRequestIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.search.FindRequest}
 */
public  final class FindRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.search.FindRequest)
    FindRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FindRequest.newBuilder() to construct.
  private FindRequest(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its default; buildPartial assigns each field of the new instance right
    // after this constructor returns, and the base class takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Starting the text at "" keeps searchText_ non-null, so the getters can assume it is a String
   * or a ByteString; null message fields mean unset.
   */
  private FindRequest() {
    searchText_ = "";
  }

  /**
   * Gives the base class a fresh empty instance when it needs to create this type reflectively.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FindRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends. Each tag packs field number and wire type as (number << 3)
   * | type, so 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited type 2; for example,
   * 34 = (4 << 3) | 2.
   */
  private FindRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so searchText_ is "" when field 3 never appears in the
    // input.
    this();
    // The registry is passed to every nested readMessage call, so a null one is rejected before
    // any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through the case 0
        // branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 occurs twice, the second occurrence is merged into the first value
            // instead of replacing it: the earlier value is turned into a builder, and the newly
            // read message is merged on top of it.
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
          case 18: {
            FindRequestId.Builder subBuilder = null;
            if (findRequestId_ != null) {
              subBuilder = findRequestId_.toBuilder();
            }
            findRequestId_ = input.readMessage(FindRequestId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(findRequestId_);
              findRequestId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Rejects bytes that are not valid UTF-8. A repeated field 3 simply overwrites, so the
            // last occurrence wins.
            String s = input.readStringRequireUtf8();

            searchText_ = s;
            break;
          }
          case 34: {
            FindOptions.Builder subBuilder = null;
            if (options_ != null) {
              subBuilder = options_.toBuilder();
            }
            options_ = input.readMessage(FindOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(options_);
              options_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised fields are stored in unknownFields so that writeTo emits them again; a
            // false result means an end-group tag was met, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can still inspect the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers deal with a single exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is never left unset on the partial
      // message that an exception carries.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TextFinderProto.internal_static_platinum_search_FindRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TextFinderProto.internal_static_platinum_search_FindRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FindRequest.class, FindRequest.Builder.class);
  }

  /**
   * Field numbers match the tag numbers decoded above and are also mixed into hashCode.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <code>.platinum.BrowserId browser_id = 1;</code>
   */
  public boolean hasBrowserId() {
    // Presence of a message field is just a non-null reference. getBrowserId never returns null,
    // because it falls back to the default instance.
    return browserId_ != null;
  }
  /**
   * <code>.platinum.BrowserId browser_id = 1;</code>
   */
  public BrowserId getBrowserId() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.platinum.BrowserId browser_id = 1;</code>
   */
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int FIND_REQUEST_ID_FIELD_NUMBER = 2;
  private FindRequestId findRequestId_;
  /**
   * <code>.platinum.search.FindRequestId find_request_id = 2;</code>
   */
  public boolean hasFindRequestId() {
    // Same presence rule as browser id; getFindRequestId substitutes the default instance when the
    // field is unset.
    return findRequestId_ != null;
  }
  /**
   * <code>.platinum.search.FindRequestId find_request_id = 2;</code>
   */
  public FindRequestId getFindRequestId() {
    return findRequestId_ == null ? FindRequestId.getDefaultInstance() : findRequestId_;
  }
  /**
   * <code>.platinum.search.FindRequestId find_request_id = 2;</code>
   */
  public FindRequestIdOrBuilder getFindRequestIdOrBuilder() {
    return getFindRequestId();
  }

  public static final int SEARCH_TEXT_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, whichever form was last requested. Because it is
   * volatile, a conversion cached by one thread is seen by other threads.
   */
  private volatile Object searchText_;
  /**
   * <pre>
   * Text to search
   * </pre>
   *
   * <code>string search_text = 3;</code>
   */
  public String getSearchText() {
    // Returns a String at once. Otherwise it decodes the ByteString as UTF-8, which happens when
    // the builder was given bytes through setSearchTextBytes, and stores the String for later
    // calls.
    Object ref = searchText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      searchText_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Text to search
   * </pre>
   *
   * <code>string search_text = 3;</code>
   */
  public ByteString
      getSearchTextBytes() {
    // The reverse of getSearchText: it encodes a String to UTF-8 once and caches the bytes, so
    // repeated serialization does not re-encode.
    Object ref = searchText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      searchText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPTIONS_FIELD_NUMBER = 4;
  private FindOptions options_;
  /**
   * <pre>
   * Search options
   * </pre>
   *
   * <code>.platinum.search.FindOptions options = 4;</code>
   */
  public boolean hasOptions() {
    // Same presence rule as the other message fields; getOptions returns the default instance when
    // options are unset.
    return options_ != null;
  }
  /**
   * <pre>
   * Search options
   * </pre>
   *
   * <code>.platinum.search.FindOptions options = 4;</code>
   */
  public FindOptions getOptions() {
    return options_ == null ? FindOptions.getDefaultInstance() : options_;
  }
  /**
   * <pre>
   * Search options
   * </pre>
   *
   * <code>.platinum.search.FindOptions options = 4;</code>
   */
  public FindOptionsOrBuilder getOptionsOrBuilder() {
    return getOptions();
  }

  /**
   * Uses -1 for not yet checked, 1 for initialized and 0 for not initialized. With no required
   * fields, the first check stores 1 and returns true.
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
   * Writes fields in ascending field-number order and skips unset message fields and an empty
   * text. An empty message therefore writes only its unknown fields, which is zero bytes for
   * DEFAULT_INSTANCE.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (findRequestId_ != null) {
      output.writeMessage(2, getFindRequestId());
    }
    // isStringEmpty accepts both forms that searchText_ may hold, so the check does not force a
    // conversion.
    if (!GeneratedMessageV3.isStringEmpty(searchText_)) {
      GeneratedMessageV3.writeString(output, 3, searchText_);
    }
    if (options_ != null) {
      output.writeMessage(4, getOptions());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. Its conditions must mirror those in writeTo; for
    // example, a request whose only content is the text "ab" sizes to 1 tag byte + 1 length byte +
    // 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (findRequestId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFindRequestId());
    }
    if (!GeneratedMessageV3.isStringEmpty(searchText_)) {
      size += GeneratedMessageV3.computeStringSize(3, searchText_);
    }
    if (options_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getOptions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FindRequest)) {
      // A non-FindRequest object is handed to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    FindRequest other = (FindRequest) obj;

    // Presence is compared before content, so an unset field and a field set to its default
    // instance count as different.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasFindRequestId() != other.hasFindRequestId()) return false;
    if (hasFindRequestId()) {
      if (!getFindRequestId()
          .equals(other.getFindRequestId())) return false;
    }
    // Compares decoded Strings, so two messages holding the same text, one as a String and one as
    // bytes, are equal.
    if (!getSearchText()
        .equals(other.getSearchText())) return false;
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed; a hash that really works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For a message with only text, the hash goes 41, then 19*41 = 779 plus the descriptor hash,
    // then 37*h + 3 and 53*h plus the text hash, then 29*h plus the unknown-fields hash. The text
    // is mixed in even when empty, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasFindRequestId()) {
      hash = (37 * hash) + FIND_REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFindRequestId().hashCode();
    }
    hash = (37 * hash) + SEARCH_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getSearchText().hashCode();
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER, whose parseFrom also runs the isInitialized
   * check, and that check passes for this type.
   */
  public static FindRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FindRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FindRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FindRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so plain I/O
   * errors reach the caller as IOException rather than wrapped.
   */
  public static FindRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FindRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * follow one another on one stream.
   */
  public static FindRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FindRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FindRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FindRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from DEFAULT_INSTANCE gives an empty Builder with all fields unset and the text "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FindRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent is nested inside another builder and reports its changes to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.search.FindRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.search.FindRequest)
      FindRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TextFinderProto.internal_static_platinum_search_FindRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TextFinderProto.internal_static_platinum_search_FindRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FindRequest.class, FindRequest.Builder.class);
    }

    /**
     * The base Builder constructor leaves every field unset, so the builder starts out empty.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FindRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops each message value together with its field builder, so later access starts again from
     * the plain, unset path.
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
      if (findRequestIdBuilder_ == null) {
        findRequestId_ = null;
      } else {
        findRequestId_ = null;
        findRequestIdBuilder_ = null;
      }
      // Resets the text to "" rather than null, because the getters cast searchText_ to String or
      // ByteString.
      searchText_ = "";

      if (optionsBuilder_ == null) {
        options_ = null;
      } else {
        options_ = null;
        optionsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TextFinderProto.internal_static_platinum_search_FindRequest_descriptor;
    }

    @java.lang.Override
    public FindRequest getDefaultInstanceForType() {
      return FindRequest.getDefaultInstance();
    }

    @java.lang.Override
    public FindRequest build() {
      // isInitialized on the result returns true for this type, so build does not throw here and
      // returns the same result buildPartial would.
      FindRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FindRequest buildPartial() {
      // When a field builder exists, its build() result is used; the plain field is null in that
      // state because getXFieldBuilder cleared it.
      FindRequest result = new FindRequest(this);
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      if (findRequestIdBuilder_ == null) {
        result.findRequestId_ = findRequestId_;
      } else {
        result.findRequestId_ = findRequestIdBuilder_.build();
      }
      // Copies the text in whatever form it currently has, String or ByteString, without
      // converting it.
      result.searchText_ = searchText_;
      if (optionsBuilder_ == null) {
        result.options_ = options_;
      } else {
        result.options_ = optionsBuilder_.build();
      }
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
      // A FindRequest takes the typed merge below; any other Message is merged reflectively by the
      // base class.
      if (other instanceof FindRequest) {
        return mergeFrom((FindRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields are merged recursively, but the text is replaced only when the other's text
     * is non-empty: with "foo" here, an empty other keeps "foo", while "bar" replaces it.
     */
    public Builder mergeFrom(FindRequest other) {
      if (other == FindRequest.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasFindRequestId()) {
        mergeFindRequestId(other.getFindRequestId());
      }
      if (!other.getSearchText().isEmpty()) {
        // Copies the raw holder, so bytes stay as bytes until a getter converts them.
        searchText_ = other.searchText_;
        onChanged();
      }
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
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
      FindRequest parsedMessage = null;
      try {
        // Parses a complete FindRequest and then merges it, so repeated fields in the input follow
        // the same merge rules as mergeFrom(FindRequest).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partly read message from the exception so that the finally block merges
        // whatever fields were decoded before the error is rethrown.
        parsedMessage = (FindRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The field lives either in browserId_ or, once a field builder is created, inside
     * browserIdBuilder_. The two are not both used at the same time, because creating the builder
     * sets browserId_ to null.
     */
    private BrowserId browserId_;
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public boolean hasBrowserId() {
      // Returns true as soon as a field builder exists, so calling getBrowserIdBuilder makes the
      // field present even if nothing is set on it.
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
      // Null is rejected on the plain path; on the builder path the value is handed to the field
      // builder.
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
      // Calls build() right away and stores the resulting message, so later edits to
      // builderForValue do not reach this request.
      if (browserIdBuilder_ == null) {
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
      // If a value is already set, it is merged with the argument field by field; if the field is
      // unset, the argument is stored as is.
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
    public Builder clearBrowserId() {
      // Dropping the field builder as well returns the field to the plain path, where null means
      // unset.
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

      // Creates the field builder if needed and marks the field present; edits made through the
      // returned builder appear in the next buildPartial.
      onChanged();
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
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder>
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Seeds the builder with the current value, or with the default instance when unset, using
        // isClean to set its initial dirty state.
        browserIdBuilder_ = new SingleFieldBuilderV3<>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field leaves the field builder as the single holder of the value.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private FindRequestId findRequestId_;
    private SingleFieldBuilderV3<
        FindRequestId, FindRequestId.Builder, FindRequestIdOrBuilder> findRequestIdBuilder_;
    /**
     * <code>.platinum.search.FindRequestId find_request_id = 2;</code>
     */
    public boolean hasFindRequestId() {
      // As with browser id, an existing field builder alone makes the field present.
      return findRequestIdBuilder_ != null || findRequestId_ != null;
    }
    /**
     * <code>.platinum.search.FindRequestId find_request_id = 2;</code>
     */
    public FindRequestId getFindRequestId() {
      if (findRequestIdBuilder_ == null) {
        return findRequestId_ == null ? FindRequestId.getDefaultInstance() : findRequestId_;
      } else {
        return findRequestIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.search.FindRequestId find_request_id = 2;</code>
     */
    public Builder setFindRequestId(FindRequestId value) {
      // Same plain-versus-builder split as setBrowserId, with null rejected on the plain path.
      if (findRequestIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        findRequestId_ = value;
        onChanged();
      } else {
        findRequestIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.platinum.search.FindRequestId find_request_id = 2;</code>
     */
    public Builder setFindRequestId(
        FindRequestId.Builder builderForValue) {
      if (findRequestIdBuilder_ == null) {
        findRequestId_ = builderForValue.build();
        onChanged();
      } else {
        findRequestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.search.FindRequestId find_request_id = 2;</code>
     */
    public Builder mergeFindRequestId(FindRequestId value) {
      // Merges into an existing id field by field, or takes the argument unchanged when unset.
      if (findRequestIdBuilder_ == null) {
        if (findRequestId_ != null) {
          findRequestId_ =
            FindRequestId.newBuilder(findRequestId_).mergeFrom(value).buildPartial();
        } else {
          findRequestId_ = value;
        }
        onChanged();
      } else {
        findRequestIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.search.FindRequestId find_request_id = 2;</code>
     */
    public Builder clearFindRequestId() {
      if (findRequestIdBuilder_ == null) {
        findRequestId_ = null;
        onChanged();
      } else {
        findRequestId_ = null;
        findRequestIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.search.FindRequestId find_request_id = 2;</code>
     */
    public FindRequestId.Builder getFindRequestIdBuilder() {

      // Marks a change and hands out the nested builder; the field counts as present from now on.
      onChanged();
      return getFindRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.search.FindRequestId find_request_id = 2;</code>
     */
    public FindRequestIdOrBuilder getFindRequestIdOrBuilder() {
      if (findRequestIdBuilder_ != null) {
        return findRequestIdBuilder_.getMessageOrBuilder();
      } else {
        return findRequestId_ == null ?
            FindRequestId.getDefaultInstance() : findRequestId_;
      }
    }
    /**
     * <code>.platinum.search.FindRequestId find_request_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        FindRequestId, FindRequestId.Builder, FindRequestIdOrBuilder>
        getFindRequestIdFieldBuilder() {
      if (findRequestIdBuilder_ == null) {
        // Seeds the field builder from the current id, then clears findRequestId_ so the builder
        // is the only holder.
        findRequestIdBuilder_ = new SingleFieldBuilderV3<>(
                getFindRequestId(),
                getParentForChildren(),
                isClean());
        findRequestId_ = null;
      }
      return findRequestIdBuilder_;
    }

    /**
     * Starts as "" so a fresh builder has an empty, non-null text.
     */
    private Object searchText_ = "";
    /**
     * <pre>
     * Text to search
     * </pre>
     *
     * <code>string search_text = 3;</code>
     */
    public String getSearchText() {
      Object ref = searchText_;
      // Same lazy decode as the message getter: a ByteString set through setSearchTextBytes is
      // decoded once, and the String is cached.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        searchText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Text to search
     * </pre>
     *
     * <code>string search_text = 3;</code>
     */
    public ByteString
        getSearchTextBytes() {
      Object ref = searchText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        searchText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Text to search
     * </pre>
     *
     * <code>string search_text = 3;</code>
     */
    public Builder setSearchText(
        String value) {
      // Null is rejected. An empty string is accepted but is not written on the wire, so it reads
      // back as "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      searchText_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Text to search
     * </pre>
     *
     * <code>string search_text = 3;</code>
     */
    public Builder clearSearchText() {
      
      // The default instance's text is "", so this is equivalent to setting an empty string.
      searchText_ = getDefaultInstance().getSearchText();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Text to search
     * </pre>
     *
     * <code>string search_text = 3;</code>
     */
    public Builder setSearchTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later getSearchText decode and the encoded string
  // field stay well formed.
  checkByteStringIsUtf8(value);
      
      searchText_ = value;
      onChanged();
      return this;
    }

    private FindOptions options_;
    private SingleFieldBuilderV3<
        FindOptions, FindOptions.Builder, FindOptionsOrBuilder> optionsBuilder_;
    /**
     * <pre>
     * Search options
     * </pre>
     *
     * <code>.platinum.search.FindOptions options = 4;</code>
     */
    public boolean hasOptions() {
      // Options count as present once either a value or a field builder exists.
      return optionsBuilder_ != null || options_ != null;
    }
    /**
     * <pre>
     * Search options
     * </pre>
     *
     * <code>.platinum.search.FindOptions options = 4;</code>
     */
    public FindOptions getOptions() {
      if (optionsBuilder_ == null) {
        return options_ == null ? FindOptions.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Search options
     * </pre>
     *
     * <code>.platinum.search.FindOptions options = 4;</code>
     */
    public Builder setOptions(FindOptions value) {
      // Null is rejected on the plain path; an existing field builder receives the value instead.
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
        onChanged();
      } else {
        optionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Search options
     * </pre>
     *
     * <code>.platinum.search.FindOptions options = 4;</code>
     */
    public Builder setOptions(
        FindOptions.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        options_ = builderForValue.build();
        onChanged();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Search options
     * </pre>
     *
     * <code>.platinum.search.FindOptions options = 4;</code>
     */
    public Builder mergeOptions(FindOptions value) {
      if (optionsBuilder_ == null) {
        // Merges into existing options field by field; with no options yet, the argument becomes
        // the value as is.
        if (options_ != null) {
          options_ =
            FindOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
          options_ = value;
        }
        onChanged();
      } else {
        optionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Search options
     * </pre>
     *
     * <code>.platinum.search.FindOptions options = 4;</code>
     */
    public Builder clearOptions() {
      if (optionsBuilder_ == null) {
        options_ = null;
        onChanged();
      } else {
        options_ = null;
        optionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Search options
     * </pre>
     *
     * <code>.platinum.search.FindOptions options = 4;</code>
     */
    public FindOptions.Builder getOptionsBuilder() {

      // Marks a change and returns the nested builder, which also makes the options present.
      onChanged();
      return getOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Search options
     * </pre>
     *
     * <code>.platinum.search.FindOptions options = 4;</code>
     */
    public FindOptionsOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            FindOptions.getDefaultInstance() : options_;
      }
    }
    /**
     * <pre>
     * Search options
     * </pre>
     *
     * <code>.platinum.search.FindOptions options = 4;</code>
     */
    private SingleFieldBuilderV3<
        FindOptions, FindOptions.Builder, FindOptionsOrBuilder>
        getOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        // Seeds the field builder from the current options, or their defaults, and then clears
        // options_ so only the builder holds them.
        optionsBuilder_ = new SingleFieldBuilderV3<>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:platinum.search.FindRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.search.FindRequest)
  private static final FindRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message has every message field null and the text "", and both
    // getDefaultInstance and newBuilder start from it.
    DEFAULT_INSTANCE = new FindRequest();
  }

  public static FindRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FindRequest>
      PARSER = new AbstractParser<FindRequest>() {
    @java.lang.Override
    public FindRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a fresh message through the stream constructor; a failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      return new FindRequest(input, extensionRegistry);
    }
  };

  public static Parser<FindRequest> parser() {
    // Exposes the same shared parser that the static parseFrom methods use, for example so a
    // containing message can read a nested FindRequest.
    return PARSER;
  }

  @java.lang.Override
  public Parser<FindRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FindRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
