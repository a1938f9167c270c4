/*
 * Holds one immutable protobuf message with two optional sub-messages: a BrowserId as field 1 and
 * a ZoomLevelValue as field 2, plus any unknown fields read from the wire. Bytes come in through
 * the static parseFrom overloads, which pass them to PARSER, which calls the private stream
 * constructor to read tags until the end of input. Bytes go out through getSerializedSize and
 * writeTo. The nested Builder holds each field either as a plain message or through a lazily
 * created field builder, and buildPartial copies whichever is active into a new instance.
 * DEFAULT_INSTANCE, with both fields null, is the seed for newBuilder and a shortcut in toBuilder
 * and mergeFrom.
 */
package com.teamdev.jxbrowser.zoom.internal.rpc;

import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

public final class BrowserZoomLevel extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.zoom.BrowserZoomLevel)
    BrowserZoomLevelOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BrowserZoomLevel.newBuilder() to construct.
  private BrowserZoomLevel(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves browserId_ and zoomValue_ null, meaning both fields are absent; DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private BrowserZoomLevel() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance; the parameter exists
    // only to pick this overload.
    return new BrowserZoomLevel();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, one tag at a time, until tag 0 (end of input) or an
   * end-group tag. A tag is the field number shifted left by 3, ORed with the wire type. Both
   * fields are length-delimited (wire type 2), so field 1 gives 1<<3|2 = 10 and field 2 gives
   * 2<<3|2 = 18.
   */
  private BrowserZoomLevel(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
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
          // Tags this type does not know are kept in unknownFields, so writeTo can emit them
          // again; parseUnknownField returns false on an end-group tag, and that ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it. For example, a first copy that sets only one
            // subfield and a second that sets another leave both subfields set.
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
            ZoomLevelValue.Builder subBuilder = null;
            // Field 2 follows the same merge-on-repeat rule as field 1.
            if (zoomValue_ != null) {
              subBuilder = zoomValue_.toBuilder();
            }
            zoomValue_ = input.readMessage(ZoomLevelValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(zoomValue_);
              zoomValue_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields that were read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, with the same partial
      // message attached.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields set
      // and is left immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ZoomProto.internal_static_platinum_zoom_BrowserZoomLevel_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ZoomProto.internal_static_platinum_zoom_BrowserZoomLevel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel.class, com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel.Builder.class);
  }

  /**
   * Field number constants are used as salt in hashCode and match the numbers passed to
   * writeMessage.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  public boolean hasBrowserId() {
    // Presence is tracked only by null, since there is no separate bit field.
    return browserId_ != null;
  }
  public BrowserId getBrowserId() {
    // Never returns null: an absent field yields BrowserId's default instance, so only
    // hasBrowserId tells an absent field from one explicitly set to the default.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int ZOOM_VALUE_FIELD_NUMBER = 2;
  private ZoomLevelValue zoomValue_;
  public boolean hasZoomValue() {
    return zoomValue_ != null;
  }
  public ZoomLevelValue getZoomValue() {
    return zoomValue_ == null ? ZoomLevelValue.getDefaultInstance() : zoomValue_;
  }
  public ZoomLevelValueOrBuilder getZoomValueOrBuilder() {
    return getZoomValue();
  }

  /**
   * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized. This type has
   * no required fields, so the check always ends at 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1, then field 2, then the unknown fields. Absent fields write nothing, so an
   * empty message serializes to zero bytes apart from any unknown fields.
   */
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (zoomValue_ != null) {
      output.writeMessage(2, getZoomValue());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid because the instance never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (zoomValue_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getZoomValue());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Presence is compared before content. An instance with an absent browser id therefore differs
    // from one whose browser id was set to BrowserId's default instance, even though both getters
    // return equal values. Objects of another type go to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel other = (com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel) obj;

    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasZoomValue() != other.hasZoomValue()) return false;
    if (hasZoomValue()) {
      if (!getZoomValue()
          .equals(other.getZoomValue())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number, then its value, so a value held in field 1
    // hashes differently from the same value in field 2. Absent fields contribute nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasZoomValue()) {
      hash = (37 * hash) + ZOOM_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getZoomValue().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-source overloads hand off to PARSER; they differ only in the input type and in
   * whether an extension registry is passed.
   */
  public static com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so stream failures reach the caller as
    // IOException rather than only as the protobuf exception type.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length and then parse exactly that many bytes,
    // which lets several messages share one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another message's builder: the parent is notified when
    // this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.zoom.BrowserZoomLevel}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.zoom.BrowserZoomLevel)
      com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevelOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ZoomProto.internal_static_platinum_zoom_BrowserZoomLevel_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZoomProto.internal_static_platinum_zoom_BrowserZoomLevel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel.class, com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel.newBuilder()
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
    public Builder clear() {
      // Resets both fields to absent and drops any field builders, so a later getter returns the
      // default instance, not a stale child builder's value.
      super.clear();
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      if (zoomValueBuilder_ == null) {
        zoomValue_ = null;
      } else {
        zoomValue_ = null;
        zoomValueBuilder_ = null;
      }
      return this;
    }

    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ZoomProto.internal_static_platinum_zoom_BrowserZoomLevel_descriptor;
    }

    public com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel.getDefaultInstance();
    }

    public com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel build() {
      // Because isInitialized always returns true for this type, build never throws here and
      // behaves like buildPartial.
      com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel buildPartial() {
      // For each field the active field builder, if any, wins over the plain field, since creating
      // a field builder nulls the plain field. onBuilt then tells the base class that a message
      // has been produced.
      com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel result = new com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel(this);
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      if (zoomValueBuilder_ == null) {
        result.zoomValue_ = zoomValue_;
      } else {
        result.zoomValue_ = zoomValueBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // Dispatches to the typed merge when possible; other message types go through the reflective
      // merge in the superclass.
      if (other instanceof com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel) {
        return mergeFrom((com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel other) {
      // Merging the shared empty instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel.getDefaultInstance()) return this;
      // Present fields are merged into this builder's values, not assigned over them; absent
      // fields in other leave this builder's values untouched.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasZoomValue()) {
        mergeZoomValue(other.getZoomValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails, the partial message taken from the exception is still merged in the
      // finally block before the exception leaves, so the builder keeps every field read before
      // the error.
      com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of browserId_ and browserIdBuilder_ holds the value. Once
     * getBrowserIdFieldBuilder creates the field builder, browserId_ stays null and every accessor
     * below reads and writes through the field builder until clear or clearBrowserId drops it.
     */
    private BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    public boolean hasBrowserId() {
      // True as soon as a field builder exists, even if nothing was set through it, because asking
      // for the builder marks the field present.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // In plain mode a null value is rejected at once, and the previous value is left
        // unchanged.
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
        // Takes a snapshot through build(); later changes to builderForValue are not seen by this
        // builder.
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // With an existing value the two are merged field by field. For example, an old value with
        // one subfield set, merged with a value that sets a different subfield, ends with both
        // set. With no existing value the argument is adopted as it is.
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
      // Both branches leave the field absent; the field-builder branch also drops the child
      // builder, so later calls return to plain mode.
      if (browserIdBuilder_ == null) {
        browserId_ = null;
        onChanged();
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }

      return this;
    }
    public BrowserId.Builder getBrowserIdBuilder() {
      
      // Calling this marks the field present and switches the builder to field-builder mode;
      // changes made to the returned child builder show up in the next buildPartial.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // Returns a live view while a field builder exists and the plain value otherwise; it never
      // returns null.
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
        // Seeded with the current value, or the default instance if the field is absent. It shares
        // this builder's parent so child edits propagate, and it is created clean or dirty to
        // match this builder.
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so the field builder becomes the only holder of the value,
        // which keeps the rule that at most one of the two is set.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * zoomValue_ and zoomValueBuilder_ follow the same single-holder rule as the browser id pair:
     * once the field builder exists, the plain field stays null.
     */
    private ZoomLevelValue zoomValue_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        ZoomLevelValue, ZoomLevelValue.Builder, ZoomLevelValueOrBuilder> zoomValueBuilder_;
    public boolean hasZoomValue() {
      // As with the browser id, an existing field builder alone counts as presence.
      return zoomValueBuilder_ != null || zoomValue_ != null;
    }
    public ZoomLevelValue getZoomValue() {
      if (zoomValueBuilder_ == null) {
        return zoomValue_ == null ? ZoomLevelValue.getDefaultInstance() : zoomValue_;
      } else {
        return zoomValueBuilder_.getMessage();
      }
    }
    public Builder setZoomValue(ZoomLevelValue value) {
      if (zoomValueBuilder_ == null) {
        // A null value is rejected in plain mode before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        zoomValue_ = value;
        onChanged();
      } else {
        zoomValueBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setZoomValue(
        ZoomLevelValue.Builder builderForValue) {
      if (zoomValueBuilder_ == null) {
        // Snapshot semantics: the value is built once, so later edits to builderForValue are not
        // reflected.
        zoomValue_ = builderForValue.build();
        onChanged();
      } else {
        zoomValueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeZoomValue(ZoomLevelValue value) {
      if (zoomValueBuilder_ == null) {
        // Merges into an existing value field by field, or adopts the argument when the field is
        // absent.
        if (zoomValue_ != null) {
          zoomValue_ =
            ZoomLevelValue.newBuilder(zoomValue_).mergeFrom(value).buildPartial();
        } else {
          zoomValue_ = value;
        }
        onChanged();
      } else {
        zoomValueBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearZoomValue() {
      // Leaves the field absent and, if a field builder was active, drops it so plain mode
      // resumes.
      if (zoomValueBuilder_ == null) {
        zoomValue_ = null;
        onChanged();
      } else {
        zoomValue_ = null;
        zoomValueBuilder_ = null;
      }

      return this;
    }
    public ZoomLevelValue.Builder getZoomValueBuilder() {
      
      // Marks the field present and moves the builder into field-builder mode for zoomValue.
      onChanged();
      return getZoomValueFieldBuilder().getBuilder();
    }
    public ZoomLevelValueOrBuilder getZoomValueOrBuilder() {
      // Never null: falls back to ZoomLevelValue's default instance when the field is absent and
      // no field builder exists.
      if (zoomValueBuilder_ != null) {
        return zoomValueBuilder_.getMessageOrBuilder();
      } else {
        return zoomValue_ == null ?
            ZoomLevelValue.getDefaultInstance() : zoomValue_;
      }
    }
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        ZoomLevelValue, ZoomLevelValue.Builder, ZoomLevelValueOrBuilder>
        getZoomValueFieldBuilder() {
      if (zoomValueBuilder_ == null) {
        // Seeded with the current value or default, linked to this builder's parent, and matching
        // this builder's clean state.
        zoomValueBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            ZoomLevelValue, ZoomLevelValue.Builder, ZoomLevelValueOrBuilder>(
                getZoomValue(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field hands ownership of the value to the field builder.
        zoomValue_ = null;
      }
      return zoomValueBuilder_;
    }
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.zoom.BrowserZoomLevel)
  }

  // @@protoc_insertion_point(class_scope:platinum.zoom.BrowserZoomLevel)
  private static final com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel DEFAULT_INSTANCE;
  static {
    // Created once at class load with both fields absent; it is shared by every caller of
    // getDefaultInstance and compared by identity in toBuilder and in Builder.mergeFrom.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel();
  }

  public static com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<BrowserZoomLevel>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<BrowserZoomLevel>() {
    // Builds a complete instance from the stream through the parsing constructor. The parseFrom
    // overloads reach it through AbstractParser, which is where the initialization check happens;
    // for this type that check always passes.
    public BrowserZoomLevel parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new BrowserZoomLevel(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<BrowserZoomLevel> parser() {
    // Same PARSER instance that the static parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<BrowserZoomLevel> getParserForType() {
    // Lets code that holds only the generic message type parse more instances of this type.
    return PARSER;
  }

  public com.teamdev.jxbrowser.zoom.internal.rpc.BrowserZoomLevel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
