/*
 * Defines a protobuf message that carries one optional browser ID sub-message and also serves as
 * the public load-finished event object. Bytes come in through the static parse methods, which go
 * to PARSER and then to the private stream constructor. That constructor reads the tags, stores
 * field 1 and keeps any unrecognised fields. Instances can't be changed once built, so the size
 * and hash are cached on first use. The nested Builder keeps the browser ID either as a plain
 * value or in a lazily created field builder, but never both at once. cast converts the public
 * event type back to this class.
 */
package com.teamdev.jxbrowser.navigation.internal.rpc;

import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;

/**
 * Protobuf message {@code platinum.LoadFinished} that also serves as the implementation of the
 * public {@link com.teamdev.jxbrowser.navigation.event.LoadFinished} event.
 */
@SuppressWarnings("all")
public final class LoadFinished extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        com.teamdev.jxbrowser.navigation.event.LoadFinished,
        // @@protoc_insertion_point(message_implements:platinum.LoadFinished)
        LoadFinishedOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LoadFinished.newBuilder() to construct.
  private LoadFinished(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns browserId_ on the new instance right after
    // this constructor returns.
    super(builder);
  }

  /**
   * Leaves browserId_ null, so hasBrowserId is false; this empty state backs DEFAULT_INSTANCE,
   * newInstance and the start of stream parsing.
   */
  private LoadFinished() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter exists only to match the base class signature.
    return new LoadFinished();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields the parser did not recognise; writeTo, equals and hashCode all include them, so
    // they survive a round trip.
    return unknownFields;
  }

  private LoadFinished(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so browserId_ is null before the first tag is read.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left
        // three bits OR the wire type, so field 1 with length-delimited type 2 gives (1<<3)|2 =
        // 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one:
            // subfields set in the later copy win and the others are kept from the earlier one.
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
          default: {
            // parseUnknownField stores the tag and its value in unknownFields; a false result ends
            // the loop, as for an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers see only
      // InvalidProtocolBufferException from this constructor.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message ends up with a built,
      // immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return NavigationProto.internal_static_platinum_LoadFinished_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and Builder on first use; later calls reuse the
    // same table.
    return NavigationProto.internal_static_platinum_LoadFinished_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LoadFinished.class, Builder.class);
  }

  /**
   * Field number 1 is used both in hashCode and in the wire tag 10 matched by the parser.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; parsing and building assign it only when field 1 was actually present.
   */
  private BrowserId browserId_;
  /**
   * <pre>
   * The browser ID
   * </pre>
   *
   * <code>.platinum.BrowserId browserId = 1;</code>
   * @return Whether the browserId field is set.
   */
  public boolean hasBrowserId() {
    return browserId_ != null;
  }
  /**
   * <pre>
   * The browser ID
   * </pre>
   *
   * <code>.platinum.BrowserId browserId = 1;</code>
   * @return The browserId.
   */
  public BrowserId getBrowserId() {
    // Never returns null: an unset field yields the default BrowserId, so callers must use
    // hasBrowserId to tell unset from empty.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <pre>
   * The browser ID
   * </pre>
   *
   * <code>.platinum.BrowserId browserId = 1;</code>
   */
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends here with true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An unset field is omitted entirely, while a field set to an empty BrowserId is still written
    // as an empty sub-message.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    // Unknown fields are written after the known field, so bytes that this class could not
    // interpret are passed through unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; the message has no setters, so a size computed
    // once remains valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body.
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBrowserId());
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
    // An object that isn't a LoadFinished is handed to the base class comparison rather than
    // rejected here.
    if (!(obj instanceof LoadFinished)) {
      return super.equals(obj);
    }
    LoadFinished other = (LoadFinished) obj;

    // Presence is compared first, so a message with an empty BrowserId set is not equal to one
    // with the field unset.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no browser ID the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash; a set
    // field mixes in 37 * hash + 1 and then 53 * hash + its own hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LoadFinished parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException directly, while the stream
    // overloads below go through parseWithIOException, which surfaces the underlying IOException.
    return PARSER.parseFrom(data);
  }
  public static LoadFinished parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoadFinished parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoadFinished parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoadFinished parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoadFinished parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoadFinished parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LoadFinished parseFrom(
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
  public static LoadFinished parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LoadFinished parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LoadFinished parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LoadFinished parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a plain empty Builder, so newBuilder never copies anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LoadFinished prototype) {
    // Merges rather than copies, so an unset browser ID in the prototype leaves the builder unset.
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
    // A builder with a parent notifies that parent of changes, which lets it be nested inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for protobuf type {@code platinum.LoadFinished}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.LoadFinished)
      LoadFinishedOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NavigationProto.internal_static_platinum_LoadFinished_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NavigationProto.internal_static_platinum_LoadFinished_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LoadFinished.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.navigation.internal.rpc.LoadFinished.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both storage forms are dropped, so the field is unset and the next access starts again
      // from plain storage.
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return NavigationProto.internal_static_platinum_LoadFinished_descriptor;
    }

    @java.lang.Override
    public LoadFinished getDefaultInstanceForType() {
      return LoadFinished.getDefaultInstance();
    }

    @java.lang.Override
    public LoadFinished build() {
      // isInitialized on this type is always true, so build never throws here and returns the same
      // result as buildPartial.
      LoadFinished result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public LoadFinished buildPartial() {
      // The new message takes its value from whichever storage form is active: browserId_
      // directly, or a message built from the field builder.
      LoadFinished result = new LoadFinished(this);
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      // Marks the builder clean, so the next change notifies the parent again.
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
      // A LoadFinished takes the typed merge below; any other message type falls back to the base
      // class's descriptor-driven merge.
      if (other instanceof LoadFinished) {
        return mergeFrom((LoadFinished)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LoadFinished other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == LoadFinished.getDefaultInstance()) return this;
      if (other.hasBrowserId()) {
        // Merges into any existing value rather than replacing it, so subfields already set here
        // survive unless the other message overrides them.
        mergeBrowserId(other.getBrowserId());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Tells a parent builder, if there is one, that this builder has changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LoadFinished parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered and still merged in the finally
        // block, so fields read before the error stay in the builder even though the exception
        // propagates.
        parsedMessage = (LoadFinished) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1; once browserIdBuilder_ exists this is kept null and every access
     * goes through the field builder.
     */
    private BrowserId browserId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <pre>
     * The browser ID
     * </pre>
     *
     * <code>.platinum.BrowserId browserId = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      // The field counts as set as soon as a field builder exists, even if nothing has been
      // written into it.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * <pre>
     * The browser ID
     * </pre>
     *
     * <code>.platinum.BrowserId browserId = 1;</code>
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        // getMessage builds a BrowserId from the field builder's current state.
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The browser ID
     * </pre>
     *
     * <code>.platinum.BrowserId browserId = 1;</code>
     */
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // The explicit null check guards only the plain storage path; on the other path the value
        // goes straight to setMessage.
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
     * <pre>
     * The browser ID
     * </pre>
     *
     * <code>.platinum.BrowserId browserId = 1;</code>
     */
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // The argument builder is built right away, so later changes to builderForValue don't
        // affect this builder.
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The browser ID
     * </pre>
     *
     * <code>.platinum.BrowserId browserId = 1;</code>
     */
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        if (browserId_ != null) {
          // The existing value is copied into a new BrowserId builder, the argument is merged on
          // top and buildPartial skips the initialization check; when nothing was set, the
          // argument is stored as it is.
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
     * <pre>
     * The browser ID
     * </pre>
     *
     * <code>.platinum.BrowserId browserId = 1;</code>
     */
    public Builder clearBrowserId() {
      if (browserIdBuilder_ == null) {
        browserId_ = null;
        onChanged();
      } else {
        // Discarding the field builder returns the field to plain storage, so a later
        // getBrowserIdBuilder starts from the default BrowserId.
        browserId_ = null;
        browserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The browser ID
     * </pre>
     *
     * <code>.platinum.BrowserId browserId = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      
      // onChanged is called before the builder is handed out because the caller is expected to
      // modify it; from then on the field stays in field-builder form until it is cleared.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The browser ID
     * </pre>
     *
     * <code>.platinum.BrowserId browserId = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // getMessageOrBuilder gives a read view without forcing a build of the nested message.
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    /**
     * <pre>
     * The browser ID
     * </pre>
     *
     * <code>.platinum.BrowserId browserId = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> 
        getBrowserIdFieldBuilder() {
      if (browserIdBuilder_ == null) {
        // Created on first need and seeded with the current value, or with the default when unset;
        // this builder becomes its parent, and isClean tells it whether the parent already needs a
        // change notice.
        browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // Plain storage is cleared so that only the field builder holds the value from here on.
        browserId_ = null;
      }
      return browserIdBuilder_;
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


    // @@protoc_insertion_point(builder_scope:platinum.LoadFinished)
  }

  // @@protoc_insertion_point(class_scope:platinum.LoadFinished)
  public static LoadFinished cast(com.teamdev.jxbrowser.navigation.event.LoadFinished publicType) {
    // Ensure that the publicType provided is the expected implementation.
    com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull(publicType);
    // checkNotNull throws NullPointerException for null and checkArgument throws
    // IllegalArgumentException for any other implementation of the public interface.
    com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument(publicType instanceof LoadFinished);
    return (LoadFinished) publicType;
  }

  private static final LoadFinished DEFAULT_INSTANCE;
  static {
    // The single shared empty message: no browser ID and no unknown fields, returned by
    // getDefaultInstance and used as the start for newBuilder.
    DEFAULT_INSTANCE = new LoadFinished();
  }

  public static LoadFinished getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<LoadFinished>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<LoadFinished>() {
    @java.lang.Override
    public LoadFinished parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here; AbstractParser's parseFrom methods call this and then apply
      // the initialization check, which always passes for this type.
      return new LoadFinished(input, extensionRegistry);
    }
  };

  /**
   * Gives other code, such as a message that contains this one, the same parser the static
   * parseFrom methods use.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<LoadFinished> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<LoadFinished> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public LoadFinished getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
