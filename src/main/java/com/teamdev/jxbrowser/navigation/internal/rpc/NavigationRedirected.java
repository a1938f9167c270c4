/*
 * Represents a redirected navigation as a Protocol Buffers message that also implements the public
 * redirect event interface, carrying a browser identifier (field 1) and the redirect destination
 * URL (field 2). Instances come either from the nested Builder, whose buildPartial copies its
 * fields into a new message, or from PARSER, whose parsePartialFrom runs the stream constructor
 * that reads tag by tag. The URL is stored in one field that holds either a String or its UTF-8
 * ByteString, and each getter caches the form it was asked for. writeTo and getSerializedSize skip
 * unset fields by the same tests, so the reported size matches the bytes written. cast turns the
 * public event type back into this class.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;

/**
 * Протобаф-версия соответствует
 * {@link com.teamdev.jxbrowser.navigation.event.NavigationRedirected}.
 */
public final class NavigationRedirected extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.NavigationRedirected)
    com.teamdev.jxbrowser.navigation.event.NavigationRedirected,
    NavigationRedirectedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NavigationRedirected.newBuilder() to construct.
  private NavigationRedirected(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns browserId_ and
    // destinationUrl_ on the new instance right after it returns.
    super(builder);
  }
  private NavigationRedirected() {
    // The URL starts as the empty string, its default, so getDestinationUrl never returns null;
    // browserId_ stays null, which hasBrowserId reads as unset.
    destinationUrl_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, with a null browser id and an empty URL, distinct from the
    // shared DEFAULT_INSTANCE.
    return new NavigationRedirected();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private NavigationRedirected(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that a stream without field 2 still leaves the URL
    // as the empty string rather than null.
    this();
    // The registry is only passed on to nested reads, but a null one is rejected before any bytes
    // are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number shifted left three bits with the wire type; readTag returns
        // 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags this message does not know are stored in unknownFields so that writeTo emits them
          // again; a false return from parseUnknownField also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2: field 1, length-delimited. If field 1 occurs twice, the second
          // value is merged into the first through a builder instead of replacing it.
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
          // Tag 18 is (2 << 3) | 2: field 2, length-delimited. A later occurrence replaces an
          // earlier one, and bytes that are not valid UTF-8 raise InvalidProtocolBufferException.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            destinationUrl_ = s;
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can still read the
      // fields parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protocol exception type, again carrying the
      // unfinished message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields read so far are always attached to
      // the instance.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return NavigationProto.internal_static_platinum_NavigationRedirected_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; its accessors are set up on first use for
    // this class and its Builder.
    return NavigationProto.internal_static_platinum_NavigationRedirected_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NavigationRedirected.class, Builder.class);
  }

  /**
   * Field numbers are shared by writeTo, getSerializedSize and hashCode; they must match the tags
   * 10 and 18 in the stream constructor.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
  /**
   * <code>.platinum.BrowserId browserId = 1;</code>
   */
  public boolean hasBrowserId() {
    // Presence is only the null check, so a browser id that was set to an empty BrowserId still
    // counts as present.
    return browserId_ != null;
  }
  /**
   * <code>.platinum.BrowserId browserId = 1;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
    // Never returns null: when unset, the shared default BrowserId is returned.
    return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.platinum.BrowserId browserId = 1;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int DESTINATION_URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the same text. It is volatile so that a form cached
   * by one thread is seen by others.
   */
  private volatile java.lang.Object destinationUrl_;
  /**
   * <pre>
   * URL навигации перенаправления.
   * </pre>
   *
   * <code>string destinationUrl = 2;</code>
   */
  public java.lang.String getDestinationUrl() {
    java.lang.Object ref = destinationUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
          (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      // The decoded String replaces the bytes in the field, so later calls return it without
      // decoding again.
      java.lang.String s = bs.toStringUtf8();
      destinationUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * URL навигации перенаправления.
   * </pre>
   *
   * <code>string destinationUrl = 2;</code>
   */
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getDestinationUrlBytes() {
    java.lang.Object ref = destinationUrl_;
    if (ref instanceof java.lang.String) {
      // Encodes the String and caches the bytes; the next getDestinationUrl call then decodes them
      // back and caches the String again.
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      destinationUrl_ = b;
      return b;
    } else {
      return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and 1 is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An unset browser id writes nothing; a set one writes tag 10, a length, then its bytes.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    // isStringEmpty accepts both stored forms; an empty URL is the default and is omitted from the
    // output.
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(destinationUrl_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, destinationUrl_);
    }
    // Unknown fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the fields do not change after construction, so
    // the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(destinationUrl_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, destinationUrl_);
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
    // Objects of another type are handed to the base class comparison.
    if (!(obj instanceof NavigationRedirected)) {
      return super.equals(obj);
    }
    NavigationRedirected other = (NavigationRedirected) obj;

    // Presence is compared before content, so an unset browser id never equals a set one, even a
    // set empty one.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    // Compares decoded Strings, so two messages holding the URL as String and as ByteString still
    // compare equal.
    if (!getDestinationUrl()
        .equals(other.getDestinationUrl())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor hash; each present field then adds its field number
    // times 37 and its value hash times 53, so presence changes the result just as it does in
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    // The URL is always mixed in, even when empty, matching equals, which always compares it.
    hash = (37 * hash) + DESTINATION_URL_FIELD_NUMBER;
    hash = (53 * hash) + getDestinationUrl().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; the ByteBuffer, ByteString and array forms
   * report bad input as InvalidProtocolBufferException.
   */
  public static NavigationRedirected parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavigationRedirected parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavigationRedirected parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavigationRedirected parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NavigationRedirected parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NavigationRedirected parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which rethrows an underlying IOException as
   * such instead of the protocol exception.
   */
  public static NavigationRedirected parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NavigationRedirected parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, so several messages can follow each
   * other in one stream.
   */
  public static NavigationRedirected parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NavigationRedirected parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NavigationRedirected parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NavigationRedirected parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NavigationRedirected prototype) {
    // An empty builder with the prototype merged in, so empty fields of the prototype leave
    // defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips merging for the default instance, which would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed to the base class so that changes here can be reported to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.NavigationRedirected}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.NavigationRedirected)
      NavigationRedirectedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NavigationProto.internal_static_platinum_NavigationRedirected_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NavigationProto.internal_static_platinum_NavigationRedirected_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NavigationRedirected.class, Builder.class);
    }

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
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches drop the browser id value; the field builder is discarded as well, so the
      // next access creates a new one.
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      destinationUrl_ = "";

      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NavigationProto.internal_static_platinum_NavigationRedirected_descriptor;
    }

    @java.lang.Override
    public NavigationRedirected getDefaultInstanceForType() {
      return NavigationRedirected.getDefaultInstance();
    }

    @java.lang.Override
    public NavigationRedirected build() {
      NavigationRedirected result = buildPartial();
      // The message's isInitialized always returns true, so build does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public NavigationRedirected buildPartial() {
      NavigationRedirected result = new NavigationRedirected(this);
      // When a field builder has been handed out, its current state is built into the message
      // rather than the plain field being copied.
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      // The URL is copied in whichever form, String or ByteString, the builder holds at this
      // moment.
      result.destinationUrl_ = destinationUrl_;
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
      // Messages of this exact type take the typed merge below; any other message goes through the
      // reflective base merge.
      if (other instanceof NavigationRedirected) {
        return mergeFrom((NavigationRedirected)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NavigationRedirected other) {
      // Compares by identity with the default instance, which has nothing to merge.
      if (other == NavigationRedirected.getDefaultInstance()) return this;
      // A present browser id is merged field by field into the current one rather than replacing
      // it.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      // An empty URL in other never overwrites: a builder holding "a" merged with a message
      // holding "" keeps "a", so merging cannot clear the URL.
      if (!other.getDestinationUrl().isEmpty()) {
        // Copies the stored form directly, without converting between String and ByteString.
        destinationUrl_ = other.destinationUrl_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own.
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
      NavigationRedirected parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor, which fills a new message from the input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, and the finally
        // block merges it before rethrowing, so fields read before the error stay in this builder.
        parsedMessage = (NavigationRedirected) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The plain value and the field builder below are never both in use: once
     * getBrowserIdFieldBuilder creates the field builder, this field is set to null.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.platinum.BrowserId browserId = 1;</code>
     */
    public boolean hasBrowserId() {
      // Present if either the field builder exists or a plain value is stored.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * <code>.platinum.BrowserId browserId = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.BrowserId browserId = 1;</code>
     */
    public Builder setBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
        // A null value is rejected when no field builder is in use; use clearBrowserId to unset
        // the field.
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
     * <code>.platinum.BrowserId browserId = 1;</code>
     */
    public Builder setBrowserId(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this
        // message.
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.BrowserId browserId = 1;</code>
     */
    public Builder mergeBrowserId(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      if (browserIdBuilder_ == null) {
        if (browserId_ != null) {
          // With an existing value, fields set in value are merged over it and a new BrowserId is
          // stored.
          browserId_ =
            com.teamdev.jxbrowser.internal.rpc.BrowserId.newBuilder(browserId_).mergeFrom(value).buildPartial();
        } else {
          // With no current value, value is stored as given.
          browserId_ = value;
        }
        onChanged();
      } else {
        browserIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.BrowserId browserId = 1;</code>
     */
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
     * <code>.platinum.BrowserId browserId = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getBrowserIdBuilder() {
      
      // Marks the builder changed before handing out the nested builder, because the caller may
      // modify it afterwards.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.BrowserId browserId = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Gives a read view without forcing a field builder into existence.
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <code>.platinum.BrowserId browserId = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> 
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // The field builder is seeded with the current value, or the default BrowserId when unset,
        // then takes sole ownership as the plain field is cleared.
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Like the message field, holds either a String or a ByteString, and the getters below convert
     * and cache in the same way.
     */
    private java.lang.Object destinationUrl_ = "";
    /**
     * <pre>
     * URL навигации перенаправления.
     * </pre>
     *
     * <code>string destinationUrl = 2;</code>
     */
    public java.lang.String getDestinationUrl() {
      java.lang.Object ref = destinationUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        destinationUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * URL навигации перенаправления.
     * </pre>
     *
     * <code>string destinationUrl = 2;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getDestinationUrlBytes() {
      java.lang.Object ref = destinationUrl_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        destinationUrl_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * URL навигации перенаправления.
     * </pre>
     *
     * <code>string destinationUrl = 2;</code>
     */
    public Builder setDestinationUrl(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and, being the default, is left out by
      // writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      destinationUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL навигации перенаправления.
     * </pre>
     *
     * <code>string destinationUrl = 2;</code>
     */
    public Builder clearDestinationUrl() {
      
      // Resets to the default instance's URL, which is the empty string.
      destinationUrl_ = getDefaultInstance().getDestinationUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL навигации перенаправления.
     * </pre>
     *
     * <code>string destinationUrl = 2;</code>
     */
    public Builder setDestinationUrlBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before being stored.
  checkByteStringIsUtf8(value);
      
      destinationUrl_ = value;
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


    // @@protoc_insertion_point(builder_scope:platinum.NavigationRedirected)
  }

  /** Приведение интерфейсной версии к протобаф-версии. */
  public static NavigationRedirected cast(
      com.teamdev.jxbrowser.navigation.event.NavigationRedirected publicType) {
    // A null argument throws NullPointerException and any other implementation of the event
    // interface throws IllegalArgumentException; the same object is returned, not a copy.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof NavigationRedirected);
    return (NavigationRedirected)publicType;
  }

  // @@protoc_insertion_point(class_scope:platinum.NavigationRedirected)
  private static final NavigationRedirected DEFAULT_INSTANCE;
  static {
    // The shared empty message; toBuilder and Builder.mergeFrom check identity against it to skip
    // needless work.
    DEFAULT_INSTANCE = new NavigationRedirected();
  }

  public static NavigationRedirected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<NavigationRedirected>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<NavigationRedirected>() {
    @java.lang.Override
    public NavigationRedirected parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; on failure that
      // constructor attaches the partial message to the thrown exception.
      return new NavigationRedirected(input, extensionRegistry);
    }
  };

  /**
   * The same parser instance that getParserForType returns.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<NavigationRedirected> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<NavigationRedirected> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public NavigationRedirected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
