/*
 * Represents an immutable Protocol Buffers message with three optional sub-message fields: a
 * BrowserId as field 1, a WindowHandle as field 2 and a Size as field 3. It also converts the
 * message to and from the wire format. Parsing goes through the static PARSER into the private
 * stream constructor, which reads tags until end of input and keeps unrecognized fields in an
 * unknown-field set. writeTo and getSerializedSize emit the set fields in number order, followed
 * by those unknown fields. The nested Builder gathers values, either as plain messages or through
 * lazily created nested field builders, and buildPartial copies them into a fresh instance; a null
 * reference means a field is unset.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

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

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code platinum.AttachRequest}
 */
public  final class AttachRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.AttachRequest)
    AttachRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AttachRequest.newBuilder() to construct.
  private AttachRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes its shared message state from the builder; the three field values are
    // assigned afterwards by Builder.buildPartial, not here.
    super(builder);
  }
  /**
   * Leaves all three fields null, meaning unset; this is the state of DEFAULT_INSTANCE and the
   * starting point for the stream constructor.
   */
  private AttachRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies the base class with a new empty message whenever it needs one of this type.
    return new AttachRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields read from the wire whose numbers this type does not declare; keeping them lets them
    // survive a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private AttachRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even though only the sub-message
    // reads pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; any other tag packs the
        // field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10. If field 1 occurs
          // twice in the input, the second copy is merged into the first instead of replacing it.
          case 10: {
            BrowserId.Builder subBuilder = null;
            // A non-null value here means field 1 was already seen earlier in this same input, so
            // its content is kept as the merge base.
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
          // Field 2, length-delimited: 2 << 3 | 2 = 18. A repeated occurrence merges exactly as
          // for field 1.
          case 18: {
            WindowHandle.Builder subBuilder = null;
            if (windowHandle_ != null) {
              subBuilder = windowHandle_.toBuilder();
            }
            windowHandle_ = input.readMessage(WindowHandle.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(windowHandle_);
              windowHandle_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, length-delimited: 3 << 3 | 2 = 26. A repeated occurrence merges exactly as
          // for field 1.
          case 26: {
            com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder subBuilder = null;
            if (initialSize_ != null) {
              subBuilder = initialSize_.toBuilder();
            }
            initialSize_ = input.readMessage(com.teamdev.jxbrowser.ui.internal.rpc.Size.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(initialSize_);
              initialSize_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown tags are stored in unknownFields; a false result, such as at an end-group
            // tag, stops parsing at that point.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can still reach whatever fields were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped as protocol errors, so callers only need to handle one
      // exception type from this constructor.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries its unknown
      // fields and is sealed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserWidgetProto.internal_static_platinum_AttachRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors on first use for both the message and its Builder, then
    // returns the shared table.
    return BrowserWidgetProto.internal_static_platinum_AttachRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AttachRequest.class, Builder.class);
  }

  /**
   * Matches the tag arithmetic in the stream constructor and also feeds into hashCode, so equal
   * values in different fields hash differently.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters below substitute BrowserId's default instance so callers never
   * see null.
   */
  private BrowserId browserId_;
  @Override
  public boolean hasBrowserId() {
    return browserId_ != null;
  }
  @Override
  public BrowserId getBrowserId() {
    // An unset field and a field explicitly set to the default instance read back the same here;
    // only hasBrowserId tells them apart.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    // An immutable message is its own read-only view, so the OrBuilder accessor just returns the
    // value.
    return getBrowserId();
  }

  public static final int WINDOW_HANDLE_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as browserId_.
   */
  private WindowHandle windowHandle_;
  @Override
  public boolean hasWindowHandle() {
    return windowHandle_ != null;
  }
  @Override
  public WindowHandle getWindowHandle() {
    return windowHandle_ == null ? WindowHandle.getDefaultInstance() : windowHandle_;
  }
  @Override
  public WindowHandleOrBuilder getWindowHandleOrBuilder() {
    return getWindowHandle();
  }

  public static final int INITIAL_SIZE_FIELD_NUMBER = 3;
  /**
   * Same null-means-unset rule as browserId_, with Size's default instance as the fallback.
   */
  private com.teamdev.jxbrowser.ui.internal.rpc.Size initialSize_;
  @Override
  public boolean hasInitialSize() {
    return initialSize_ != null;
  }
  @Override
  public com.teamdev.jxbrowser.ui.internal.rpc.Size getInitialSize() {
    return initialSize_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance() : initialSize_;
  }
  @Override
  public com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder getInitialSizeOrBuilder() {
    return getInitialSize();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the three fields are required, so there is nothing to verify and the result is
    // cached as 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only set fields are written, in ascending field number, matching the sizes summed in
    // getSerializedSize.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (windowHandle_ != null) {
      output.writeMessage(2, getWindowHandle());
    }
    if (initialSize_ != null) {
      output.writeMessage(3, getInitialSize());
    }
    // Unknown fields are written last, exactly as they were read, so they round-trip unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is valid because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      // The computed size covers the tag, the length prefix and the body. For example, a 4-byte
      // BrowserId costs 1 + 1 + 4 = 6 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (windowHandle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getWindowHandle());
    }
    if (initialSize_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getInitialSize());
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
    // Objects of any other type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof AttachRequest)) {
      return super.equals(obj);
    }
    AttachRequest other = (AttachRequest) obj;

    // Presence is compared before values, so an unset field never equals a field set to its
    // default instance.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasWindowHandle() != other.hasWindowHandle()) return false;
    if (hasWindowHandle()) {
      if (!getWindowHandle()
          .equals(other.getWindowHandle())) return false;
    }
    if (hasInitialSize() != other.hasInitialSize()) return false;
    if (hasInitialSize()) {
      if (!getInitialSize()
          .equals(other.getInitialSize())) return false;
    }
    // Two messages with equal declared fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number, then its value, using fixed primes, so the
    // same sub-message in field 1 or field 2 yields different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasWindowHandle()) {
      hash = (37 * hash) + WINDOW_HANDLE_FIELD_NUMBER;
      hash = (53 * hash) + getWindowHandle().hashCode();
    }
    if (hasInitialSize()) {
      hash = (37 * hash) + INITIAL_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialSize().hashCode();
    }
    // Unknown fields also take part in the hash, which keeps it consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static AttachRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttachRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttachRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttachRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AttachRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AttachRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure in the underlying stream
   * surfaces as a plain IOException.
   */
  public static AttachRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AttachRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in sequence from one stream.
   */
  public static AttachRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AttachRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing coded stream without taking ownership of it.
   */
  public static AttachRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AttachRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a builder with all three fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AttachRequest prototype) {
    // Starts empty, then merges the prototype, so only the fields the prototype has set end up
    // present in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on so that changes in this builder can be reported to an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.AttachRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.AttachRequest)
      AttachRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserWidgetProto.internal_static_platinum_AttachRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWidgetProto.internal_static_platinum_AttachRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AttachRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.AttachRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AttachRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset in both forms, and any nested field builder is dropped, so later
      // accessors go back to plain values.
      super.clear();
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      if (windowHandleBuilder_ == null) {
        windowHandle_ = null;
      } else {
        windowHandle_ = null;
        windowHandleBuilder_ = null;
      }
      if (initialSizeBuilder_ == null) {
        initialSize_ = null;
      } else {
        initialSize_ = null;
        initialSizeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserWidgetProto.internal_static_platinum_AttachRequest_descriptor;
    }

    @Override
    public AttachRequest getDefaultInstanceForType() {
      return AttachRequest.getDefaultInstance();
    }

    @Override
    public AttachRequest build() {
      // build differs from buildPartial only by the initialization check, and isInitialized always
      // returns true for this type.
      AttachRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AttachRequest buildPartial() {
      // For each field, whichever holder is active supplies the value. Once a nested builder
      // exists, the plain field has been nulled, so the two forms never both hold data.
      AttachRequest result = new AttachRequest(this);
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      if (windowHandleBuilder_ == null) {
        result.windowHandle_ = windowHandle_;
      } else {
        result.windowHandle_ = windowHandleBuilder_.build();
      }
      if (initialSizeBuilder_ == null) {
        result.initialSize_ = initialSize_;
      } else {
        result.initialSize_ = initialSizeBuilder_.build();
      }
      // Informs the base builder that a message has been produced from its current state.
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
      // A typed AttachRequest goes through the field-aware merge below; any other message type
      // goes through the superclass's descriptor-based merge.
      if (other instanceof AttachRequest) {
        return mergeFrom((AttachRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AttachRequest other) {
      // The default instance has no set fields and no unknown fields, so merging it changes
      // nothing.
      if (other == AttachRequest.getDefaultInstance()) return this;
      // Set sub-messages are merged field by field into any existing value rather than overwriting
      // it; unset ones leave the builder untouched.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasWindowHandle()) {
        mergeWindowHandle(other.getWindowHandle());
      }
      if (other.hasInitialSize()) {
        mergeInitialSize(other.getInitialSize());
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
      AttachRequest parsedMessage = null;
      try {
        // If parsing fails, the partly read message is still merged in the finally block before
        // the unwrapped exception propagates, so fields read before the error stay in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AttachRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of browserId_ and browserIdBuilder_ holds the current value; creating the field
     * builder moves the value into it and nulls this field.
     */
    private BrowserId browserId_;
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    public boolean hasBrowserId() {
      // Once a field builder exists, the field counts as present even if nothing was set through
      // it.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    /**
     * In plain mode, null is rejected here; in builder mode, the check is left to setMessage.
     */
    public Builder setBrowserId(BrowserId value) {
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
    public Builder setBrowserId(
        BrowserId.Builder builderForValue) {
      if (browserIdBuilder_ == null) {
        // Takes a snapshot of the given builder; later edits to that builder do not reach this
        // field.
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An existing value is combined with the new one field by field; with no existing value, the
     * argument is adopted as is.
     */
    public Builder mergeBrowserId(BrowserId value) {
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
     * Dropping the field builder returns the field to plain mode, so a later getBrowserIdBuilder
     * starts fresh from the default.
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
     * Switches the field into builder mode, which marks it present. Edits made through the
     * returned builder show up in the next buildPartial.
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * Read-only access that, unlike getBrowserIdBuilder, does not create a field builder and so
     * does not mark the field present.
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        return browserIdBuilder_.getMessageOrBuilder();
      } else {
        return browserId_ == null ?
            BrowserId.getDefaultInstance() : browserId_;
      }
    }
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> 
        getBrowserIdFieldBuilder() {
      // Created on first demand and seeded with the current value, or the default if unset. It
      // then takes over that value, and the plain field is cleared to keep the one-holder rule.
      if (browserIdBuilder_ == null) {
        browserIdBuilder_ = new SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Follows the same plain-or-builder scheme as browserId_, holding field 2.
     */
    private WindowHandle windowHandle_;
    private SingleFieldBuilderV3<
        WindowHandle, WindowHandle.Builder, WindowHandleOrBuilder> windowHandleBuilder_;
    public boolean hasWindowHandle() {
      // True once a field builder exists, even if it was never given content.
      return windowHandleBuilder_ != null || windowHandle_ != null;
    }
    public WindowHandle getWindowHandle() {
      if (windowHandleBuilder_ == null) {
        return windowHandle_ == null ? WindowHandle.getDefaultInstance() : windowHandle_;
      } else {
        return windowHandleBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only in plain mode, as with setBrowserId.
     */
    public Builder setWindowHandle(WindowHandle value) {
      if (windowHandleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowHandle_ = value;
        onChanged();
      } else {
        windowHandleBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setWindowHandle(
        WindowHandle.Builder builderForValue) {
      if (windowHandleBuilder_ == null) {
        windowHandle_ = builderForValue.build();
        onChanged();
      } else {
        windowHandleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing handle field by field, or adopts the argument when none is set.
     */
    public Builder mergeWindowHandle(WindowHandle value) {
      if (windowHandleBuilder_ == null) {
        if (windowHandle_ != null) {
          windowHandle_ =
            WindowHandle.newBuilder(windowHandle_).mergeFrom(value).buildPartial();
        } else {
          windowHandle_ = value;
        }
        onChanged();
      } else {
        windowHandleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both holders and returns the field to plain mode.
     */
    public Builder clearWindowHandle() {
      if (windowHandleBuilder_ == null) {
        windowHandle_ = null;
        onChanged();
      } else {
        windowHandle_ = null;
        windowHandleBuilder_ = null;
      }

      return this;
    }
    /**
     * Switching to builder mode marks the field present from this call on.
     */
    public WindowHandle.Builder getWindowHandleBuilder() {
      
      onChanged();
      return getWindowHandleFieldBuilder().getBuilder();
    }
    public WindowHandleOrBuilder getWindowHandleOrBuilder() {
      if (windowHandleBuilder_ != null) {
        return windowHandleBuilder_.getMessageOrBuilder();
      } else {
        return windowHandle_ == null ?
            WindowHandle.getDefaultInstance() : windowHandle_;
      }
    }
    private SingleFieldBuilderV3<
        WindowHandle, WindowHandle.Builder, WindowHandleOrBuilder> 
        getWindowHandleFieldBuilder() {
      // The seed value moves into the new field builder and the plain field is nulled, as for
      // browserId_.
      if (windowHandleBuilder_ == null) {
        windowHandleBuilder_ = new SingleFieldBuilderV3<
            WindowHandle, WindowHandle.Builder, WindowHandleOrBuilder>(
                getWindowHandle(),
                getParentForChildren(),
                isClean());
        windowHandle_ = null;
      }
      return windowHandleBuilder_;
    }

    /**
     * Follows the same plain-or-builder scheme as browserId_, holding field 3.
     */
    private com.teamdev.jxbrowser.ui.internal.rpc.Size initialSize_;
    private SingleFieldBuilderV3<
        com.teamdev.jxbrowser.ui.internal.rpc.Size, com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder, com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder> initialSizeBuilder_;
    public boolean hasInitialSize() {
      return initialSizeBuilder_ != null || initialSize_ != null;
    }
    public com.teamdev.jxbrowser.ui.internal.rpc.Size getInitialSize() {
      if (initialSizeBuilder_ == null) {
        return initialSize_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance() : initialSize_;
      } else {
        return initialSizeBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only in plain mode, as with the other setters.
     */
    public Builder setInitialSize(com.teamdev.jxbrowser.ui.internal.rpc.Size value) {
      if (initialSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialSize_ = value;
        onChanged();
      } else {
        initialSizeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setInitialSize(
        com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder builderForValue) {
      if (initialSizeBuilder_ == null) {
        initialSize_ = builderForValue.build();
        onChanged();
      } else {
        initialSizeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing size field by field, or adopts the argument when none is set.
     */
    public Builder mergeInitialSize(com.teamdev.jxbrowser.ui.internal.rpc.Size value) {
      if (initialSizeBuilder_ == null) {
        if (initialSize_ != null) {
          initialSize_ =
            com.teamdev.jxbrowser.ui.internal.rpc.Size.newBuilder(initialSize_).mergeFrom(value).buildPartial();
        } else {
          initialSize_ = value;
        }
        onChanged();
      } else {
        initialSizeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both holders and returns the field to plain mode.
     */
    public Builder clearInitialSize() {
      if (initialSizeBuilder_ == null) {
        initialSize_ = null;
        onChanged();
      } else {
        initialSize_ = null;
        initialSizeBuilder_ = null;
      }

      return this;
    }
    /**
     * Switching to builder mode marks the field present from this call on.
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder getInitialSizeBuilder() {
      
      onChanged();
      return getInitialSizeFieldBuilder().getBuilder();
    }
    public com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder getInitialSizeOrBuilder() {
      if (initialSizeBuilder_ != null) {
        return initialSizeBuilder_.getMessageOrBuilder();
      } else {
        return initialSize_ == null ?
            com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance() : initialSize_;
      }
    }
    private SingleFieldBuilderV3<
        com.teamdev.jxbrowser.ui.internal.rpc.Size, com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder, com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder> 
        getInitialSizeFieldBuilder() {
      // The seed value moves into the new field builder and the plain field is nulled, as for
      // browserId_.
      if (initialSizeBuilder_ == null) {
        initialSizeBuilder_ = new SingleFieldBuilderV3<
            com.teamdev.jxbrowser.ui.internal.rpc.Size, com.teamdev.jxbrowser.ui.internal.rpc.Size.Builder, com.teamdev.jxbrowser.ui.internal.rpc.SizeOrBuilder>(
                getInitialSize(),
                getParentForChildren(),
                isClean());
        initialSize_ = null;
      }
      return initialSizeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, whereas mergeUnknownFields below combines them with
      // those already present.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.AttachRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.AttachRequest)
  private static final AttachRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all fields unset; it backs getDefaultInstance and
    // newBuilder.
    DEFAULT_INSTANCE = new AttachRequest();
  }

  public static AttachRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AttachRequest>
      PARSER = new AbstractParser<AttachRequest>() {
    @Override
    public AttachRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse entry point ends up in the stream constructor, which never checks
        // initialization; the check is left to the callers of this parser.
        return new AttachRequest(input, extensionRegistry);
    }
  };

  /**
   * The same shared parser instance serves every caller, including messages that embed this type.
   */
  public static Parser<AttachRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AttachRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AttachRequest getDefaultInstanceForType() {
    // The instance-level counterpart of getDefaultInstance, returning the same shared empty
    // message.
    return DEFAULT_INSTANCE;
  }

}
