/*
 * Holds a protocol buffers message that pairs an optional BrowserId (field 1) with an optional
 * DisplayId (field 2), together with its mutable Builder. Incoming bytes go through PARSER into
 * the private stream constructor, which fills both fields and keeps any unrecognised tags in
 * unknownFields so that they are written back out unchanged. A Builder keeps each field in one of
 * two places: a plain message, or a SingleFieldBuilderV3 that it creates lazily. buildPartial
 * copies whichever of these is active into a new Display. The message cannot change once built, so
 * its serialized size and hash code are computed once and cached.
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
import com.teamdev.jxbrowser.internal.rpc.DisplayId;
import com.teamdev.jxbrowser.internal.rpc.DisplayIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.Display}
 */
public  final class Display extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.Display)
        DisplayOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Display.newBuilder() to construct.
  private Display(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The two message fields are assigned
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves both fields null, so hasBrowserId and hasDisplayId report false. DEFAULT_INSTANCE and
   * the stream constructor start from this state.
   */
  private Display() {
  }

  @SuppressWarnings({"unused"})
@Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs a fresh empty instance without going through a
    // Builder.
    return new Display();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Display(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, even though neither field uses
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag is the field number shifted left by
        // three, OR'd with the wire type. Length-delimited field 1 gives (1<<3)|2 = 10, and field
        // 2 gives (2<<3)|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Switch labels match by value, so placing default before the other cases does not
          // change dispatch. Unrecognised tags are stored in unknownFields. parseUnknownField
          // returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If browser_id occurs more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it. Nested fields set only in the first copy
            // therefore survive.
            BrowserId.Builder subBuilder = null;
            if (browserId_ != null) {
              subBuilder = browserId_.toBuilder();
            }
            // readMessage reads a varint length and then parses exactly that many bytes as a
            // nested BrowserId.
            browserId_ = input.readMessage(BrowserId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(browserId_);
              browserId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Repeated display_id entries are merged the same way as browser_id above.
            DisplayId.Builder subBuilder = null;
            if (displayId_ != null) {
              subBuilder = displayId_.toBuilder();
            }
            displayId_ = input.readMessage(DisplayId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(displayId_);
              displayId_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type that also
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so unknown fields gathered before an error
      // remain on the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrowserWidgetProto.internal_static_platinum_Display_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed. Later calls return the same table.
    return BrowserWidgetProto.internal_static_platinum_Display_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Display.class, Display.Builder.class);
  }

  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  private BrowserId browserId_;
  /**
   * <code>.platinum.BrowserId browser_id = 1;</code>
   */
  public boolean hasBrowserId() {
    // Presence is tracked purely by null. An explicitly set empty BrowserId still counts as
    // present.
    return browserId_ != null;
  }
  /**
   * <code>.platinum.BrowserId browser_id = 1;</code>
   */
  public BrowserId getBrowserId() {
    // Never returns null. An unset field yields the default instance, so callers must use
    // hasBrowserId to tell unset apart from empty.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.platinum.BrowserId browser_id = 1;</code>
   */
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    return getBrowserId();
  }

  public static final int DISPLAY_ID_FIELD_NUMBER = 2;
  private DisplayId displayId_;
  /**
   * <code>.platinum.DisplayId display_id = 2;</code>
   */
  public boolean hasDisplayId() {
    // Presence follows the same null rule as browser_id.
    return displayId_ != null;
  }
  /**
   * <code>.platinum.DisplayId display_id = 2;</code>
   */
  public DisplayId getDisplayId() {
    // Like getBrowserId, this substitutes the default instance rather than returning null.
    return displayId_ == null ? DisplayId.getDefaultInstance() : displayId_;
  }
  /**
   * <code>.platinum.DisplayId display_id = 2;</code>
   */
  public DisplayIdOrBuilder getDisplayIdOrBuilder() {
    return getDisplayId();
  }

  /**
   * Cache values: -1 means not yet computed, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required, so the first call always stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unset fields are omitted entirely. Set fields are written in field-number order, followed by
    // the preserved unknown fields.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (displayId_ != null) {
      output.writeMessage(2, getDisplayId());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (displayId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDisplayId());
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
    // Objects that are not a Display fall through to the base comparison rather than returning
    // false directly.
    if (!(obj instanceof Display)) {
      return super.equals(obj);
    }
    Display other = (Display) obj;

    boolean result = true;
    // Presence is compared first, so an unset field differs from one set to an empty message, even
    // though both getters return equal values.
    result = result && (hasBrowserId() == other.hasBrowserId());
    if (hasBrowserId()) {
      result = result && getBrowserId()
          .equals(other.getBrowserId());
    }
    result = result && (hasDisplayId() == other.hasDisplayId());
    if (hasDisplayId()) {
      result = result && getDisplayId()
          .equals(other.getDisplayId());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is just recomputed on each call,
    // giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The field number is mixed in before each value, so equal sub-messages stored in different
    // fields contribute different amounts to the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasDisplayId()) {
      hash = (37 * hash) + DISPLAY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload hands its data straight to PARSER and reports malformed
   * bytes as InvalidProtocolBufferException.
   */
  public static Display parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Display parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Display parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Display parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Display parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Display parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so read failures surface as plain IOException
   * instead of being wrapped.
   */
  public static Display parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Display parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form expects a varint length before the message. This lets several messages be
   * read one after another from a single stream.
   */
  public static Display parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Display parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Display parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Display parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public  Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Converting the empty default instance yields a Builder with both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Display prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge and returns a bare
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // When this builder is nested in another, the parent receives change notifications through the
    // BuilderParent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.Display}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.Display)
      DisplayOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserWidgetProto.internal_static_platinum_Display_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWidgetProto.internal_static_platinum_Display_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Display.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.Display.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch body is empty, so this call has no effect whatever the flag's value.
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both the plain value and any nested field builder are dropped, so no earlier field builder
      // stays attached.
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      if (displayIdBuilder_ == null) {
        displayId_ = null;
      } else {
        displayId_ = null;
        displayIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserWidgetProto.internal_static_platinum_Display_descriptor;
    }

    @Override
    public Display getDefaultInstanceForType() {
      return Display.getDefaultInstance();
    }

    @Override
    public Display build() {
      // isInitialized is always true for this type, so build never throws here and behaves the
      // same as buildPartial.
      Display result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Display buildPartial() {
      // The constructor copies unknown fields from this builder. Each field is then taken either
      // from its field builder, which is built now, or from the plain reference.
      Display result = new Display(this);
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      if (displayIdBuilder_ == null) {
        result.displayId_ = displayId_;
      } else {
        result.displayId_ = displayIdBuilder_.build();
      }
      // Marks this builder as built so that the base class can track later modifications.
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
      // Display instances take the typed merge below. Any other Message is merged reflectively by
      // the base class, field by field through descriptors.
      if (other instanceof Display) {
        return mergeFrom((Display)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Display other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == Display.getDefaultInstance()) return this;
      // Present fields are merged, not assigned. For example, merging a Display that has only
      // display_id leaves this builder's browser_id untouched.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasDisplayId()) {
        mergeDisplayId(other.getDisplayId());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Tells any parent builder that this builder's contents changed.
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
      Display parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization. Any validation is left to a later build
        // call.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part already read is taken from the exception. The finally block
        // merges it before the original IOException is rethrown.
        parsedMessage = (Display) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At any moment at most one of browserId_ and browserIdBuilder_ holds the value. Once the
     * field builder exists, browserId_ is set to null and the builder is the source of truth.
     */
    private BrowserId browserId_;
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public boolean hasBrowserId() {
      // Either storage location counts as presence. This includes a field builder obtained through
      // getBrowserIdBuilder that was never edited.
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
      // In plain mode, null is rejected here before the field is assigned.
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
        // The argument is built once at this point, so later edits to builderForValue are not
        // reflected in this message.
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
      // With no current value, the argument is stored as is. Otherwise its set fields are layered
      // over a copy of the current BrowserId.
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
      // When a field builder exists it is discarded rather than cleared. Any BrowserId.Builder
      // handed out earlier is detached from this message.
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
      
      // Change notification fires before the builder is returned, because the caller is expected
      // to edit it. Calling this also makes hasBrowserId true.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      // With a field builder active, this returns its live view, which reflects later edits made
      // through that builder.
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
        // The field builder is seeded with the current value, or the default if unset. Edits
        // inside it are reported to this builder through getParentForChildren.
        browserIdBuilder_ = new SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder, which keeps the rule that it is stored in
        // one place.
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    /**
     * Storage for display_id follows the same two-location rule as browser_id.
     */
    private DisplayId displayId_;
    private SingleFieldBuilderV3<
        DisplayId, DisplayId.Builder, DisplayIdOrBuilder> displayIdBuilder_;
    /**
     * <code>.platinum.DisplayId display_id = 2;</code>
     */
    public boolean hasDisplayId() {
      // Presence here follows the same rule as hasBrowserId.
      return displayIdBuilder_ != null || displayId_ != null;
    }
    /**
     * <code>.platinum.DisplayId display_id = 2;</code>
     */
    public DisplayId getDisplayId() {
      if (displayIdBuilder_ == null) {
        return displayId_ == null ? DisplayId.getDefaultInstance() : displayId_;
      } else {
        return displayIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.DisplayId display_id = 2;</code>
     */
    public Builder setDisplayId(DisplayId value) {
      if (displayIdBuilder_ == null) {
        // As with setBrowserId, null is refused only when no field builder is active.
        if (value == null) {
          throw new NullPointerException();
        }
        displayId_ = value;
        onChanged();
      } else {
        displayIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.platinum.DisplayId display_id = 2;</code>
     */
    public Builder setDisplayId(
        DisplayId.Builder builderForValue) {
      if (displayIdBuilder_ == null) {
        // The argument is snapshotted by building it now, so later edits to builderForValue do not
        // carry over.
        displayId_ = builderForValue.build();
        onChanged();
      } else {
        displayIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.DisplayId display_id = 2;</code>
     */
    public Builder mergeDisplayId(DisplayId value) {
      if (displayIdBuilder_ == null) {
        // Merges into a copy of the current DisplayId when one exists, or adopts the argument
        // directly when none does.
        if (displayId_ != null) {
          displayId_ =
            DisplayId.newBuilder(displayId_).mergeFrom(value).buildPartial();
        } else {
          displayId_ = value;
        }
        onChanged();
      } else {
        displayIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.DisplayId display_id = 2;</code>
     */
    public Builder clearDisplayId() {
      // A field builder, if present, is discarded, which detaches any DisplayId.Builder given out
      // earlier.
      if (displayIdBuilder_ == null) {
        displayId_ = null;
        onChanged();
      } else {
        displayId_ = null;
        displayIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.DisplayId display_id = 2;</code>
     */
    public DisplayId.Builder getDisplayIdBuilder() {
      
      // Marks a change before returning a builder that the caller will edit. After this call
      // hasDisplayId reports true.
      onChanged();
      return getDisplayIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.DisplayId display_id = 2;</code>
     */
    public DisplayIdOrBuilder getDisplayIdOrBuilder() {
      // Returns the field builder's live view whenever that builder exists.
      if (displayIdBuilder_ != null) {
        return displayIdBuilder_.getMessageOrBuilder();
      } else {
        return displayId_ == null ?
            DisplayId.getDefaultInstance() : displayId_;
      }
    }
    /**
     * <code>.platinum.DisplayId display_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        DisplayId, DisplayId.Builder, DisplayIdOrBuilder> 
        getDisplayIdFieldBuilder() {
      if (displayIdBuilder_ == null) {
        // Seeds the new field builder from getDisplayId while that still reads the plain
        // reference, and only then clears displayId_.
        displayIdBuilder_ = new SingleFieldBuilderV3<
            DisplayId, DisplayId.Builder, DisplayIdOrBuilder>(
                getDisplayId(),
                getParentForChildren(),
                isClean());
        displayId_ = null;
      }
      return displayIdBuilder_;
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


    // @@protoc_insertion_point(builder_scope:platinum.Display)
  }

  // @@protoc_insertion_point(class_scope:platinum.Display)
  private static final Display DEFAULT_INSTANCE;
  static {
    // The shared empty instance has both fields unset. newBuilder and mergeFrom rely on its
    // identity.
    DEFAULT_INSTANCE = new Display();
  }

  public static Display getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Display>
      PARSER = new AbstractParser<Display>() {
    @Override
    public Display parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new Display through the stream constructor. Partial results on error
      // are reachable through the thrown exception.
      return new Display(input, extensionRegistry);
    }
  };

  public static Parser<Display> parser() {
    return PARSER;
  }

  @Override
  public Parser<Display> getParserForType() {
    // Returns the same shared PARSER that the static parser method exposes.
    return PARSER;
  }

  @Override
  public Display getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
