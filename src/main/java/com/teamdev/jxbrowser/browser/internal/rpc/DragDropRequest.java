/*
 * Holds a protobuf message with five optional embedded sub-messages (browser id, drop data, a
 * location point, a screen location point and key modifiers) and converts it to and from the
 * protobuf wire format. A built instance does not change. The private parsing constructor fills
 * fields straight from a CodedInputStream, while the nested Builder collects values and
 * buildPartial copies them into a new instance. A field is absent when its reference is null, and
 * its getter then falls back to the sub-message's default instance, so only the has methods can
 * show whether a field is present. Serialized size and hash code are cached after the first
 * computation, which works because a built message never changes.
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
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiersOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.DragDropRequest}
 */
public  final class DragDropRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.DragDropRequest)
    DragDropRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DragDropRequest.newBuilder() to construct.
  private DragDropRequest(GeneratedMessageV3.Builder<?> builder) {
    // Builder values are not copied here; buildPartial assigns the five fields itself after this
    // constructor returns.
    super(builder);
  }
  /**
   * Leaves all five fields null, so an instance made this way reports every field absent;
   * DEFAULT_INSTANCE is created through this constructor.
   */
  private DragDropRequest() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, the same as the private no-arg constructor produces.
    return new DragDropRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags read by the parser that this message does not define, so they are written back by
    // writeTo and take part in equals and hashCode.
    return this.unknownFields;
  }
  private DragDropRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, even though the loop below only passes
    // it on to nested parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are gathered in a local builder and attached only in the finally block, so
    // even a parse that fails leaves them on the partial message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, and embedded
        // messages use type 2, so field 1 arrives as tag 10, field 2 as 18, field 3 as 26, field 4
        // as 34 and field 5 as 42.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 signals the end of input and ends the loop normally.
          case 0:
            done = true;
            continue;
          default: {
            // Any tag not listed, including a known field number with an unexpected wire type, is
            // kept as an unknown field; a false result means an end-group tag was read, which also
            // ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
          case 10: {
            // If field 1 appears more than once, the earlier value is merged with the new one
            // rather than replaced: the old value becomes a builder, the newly read message is
            // merged into it, and the result is rebuilt.
            BrowserId.Builder subBuilder = null;
            if (browserId_ != null) {
              subBuilder = browserId_.toBuilder();
            }
            browserId_ = input.readMessage(BrowserId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(browserId_);
              browserId_ = subBuilder.buildPartial();
            }
            continue;
          }
          case 18: {
            DropData.Builder subBuilder = null;
            if (dropData_ != null) {
              subBuilder = dropData_.toBuilder();
            }
            // The drop data uses the same merge-on-repeat handling as field 1.
            dropData_ = input.readMessage(DropData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dropData_);
              dropData_ = subBuilder.buildPartial();
            }
            continue;
          }
          case 26: {
            Point.Builder subBuilder = null;
            if (location_ != null) {
              subBuilder = location_.toBuilder();
            }
            // Location and screen location share the Point type but are kept apart only by tag: 26
            // fills location_ and 34 fills screenLocation_.
            location_ = input.readMessage(Point.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(location_);
              location_ = subBuilder.buildPartial();
            }
            continue;
          }
          case 34: {
            Point.Builder subBuilder = null;
            if (screenLocation_ != null) {
              subBuilder = screenLocation_.toBuilder();
            }
            screenLocation_ = input.readMessage(Point.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(screenLocation_);
              screenLocation_ = subBuilder.buildPartial();
            }
            continue;
          }
          case 42: {
            KeyModifiers.Builder subBuilder = null;
            if (keyModifiers_ != null) {
              subBuilder = keyModifiers_.toBuilder();
            }
            // Key modifiers are the last known field and also merge on repeat.
            keyModifiers_ = input.readMessage(KeyModifiers.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(keyModifiers_);
              keyModifiers_ = subBuilder.buildPartial();
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type and also carry the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is set even on a partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer proto class; it backs the reflective accessor table below
    // and is mixed into hashCode.
    return BrowserWidgetProto.internal_static_platinum_DragDropRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and binds reflective field access to this
    // class and its Builder.
    return BrowserWidgetProto.internal_static_platinum_DragDropRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DragDropRequest.class, Builder.class);
  }

  /**
   * Field numbers 1 to 5 must agree with the tags parsed in the constructor, the numbers passed in
   * writeTo and getSerializedSize, and the values mixed into hashCode.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null means absent; within this class only the parsing constructor and buildPartial assign it.
   */
  private BrowserId browserId_;
  /**
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence is tracked by a null check, not a separate bit, so a field set to an empty
    // BrowserId still reports true.
    return browserId_ != null;
  }
  /**
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    // Never returns null: an absent field yields the shared default instance, which looks the same
    // as a set but empty value unless hasBrowserId is checked.
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    // A built message cannot change, so the message itself serves as its OrBuilder view.
    return getBrowserId();
  }

  public static final int DROP_DATA_FIELD_NUMBER = 2;
  private DropData dropData_;
  /**
   * @return Whether the dropData field is set.
   */
  @Override
  public boolean hasDropData() {
    return dropData_ != null;
  }
  /**
   * @return The dropData.
   */
  @Override
  public DropData getDropData() {
    // Absent drop data reads as DropData's default instance, never null.
    return dropData_ == null ? DropData.getDefaultInstance() : dropData_;
  }
  @Override
  public DropDataOrBuilder getDropDataOrBuilder() {
    return getDropData();
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  private Point location_;
  /**
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * @return The location.
   */
  @Override
  public Point getLocation() {
    return location_ == null ? Point.getDefaultInstance() : location_;
  }
  @Override
  public PointOrBuilder getLocationOrBuilder() {
    return getLocation();
  }

  public static final int SCREEN_LOCATION_FIELD_NUMBER = 4;
  private Point screenLocation_;
  /**
   * @return Whether the screenLocation field is set.
   */
  @Override
  public boolean hasScreenLocation() {
    return screenLocation_ != null;
  }
  /**
   * @return The screenLocation.
   */
  @Override
  public Point getScreenLocation() {
    // Falls back to the same default Point that getLocation uses, so two absent points compare
    // equal through the getters.
    return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
  }
  @Override
  public PointOrBuilder getScreenLocationOrBuilder() {
    return getScreenLocation();
  }

  public static final int KEY_MODIFIERS_FIELD_NUMBER = 5;
  private KeyModifiers keyModifiers_;
  /**
   * @return Whether the keyModifiers field is set.
   */
  @Override
  public boolean hasKeyModifiers() {
    return keyModifiers_ != null;
  }
  /**
   * @return The keyModifiers.
   */
  @Override
  public KeyModifiers getKeyModifiers() {
    return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
  }
  @Override
  public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
    return getKeyModifiers();
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, not even the sub-messages, so the first call caches true and every
    // later call returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when present, so a message with all fields
    // absent and no unknown fields serializes to zero bytes.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (dropData_ != null) {
      output.writeMessage(2, getDropData());
    }
    if (location_ != null) {
      output.writeMessage(3, getLocation());
    }
    if (screenLocation_ != null) {
      output.writeMessage(4, getScreenLocation());
    }
    if (keyModifiers_ != null) {
      output.writeMessage(5, getKeyModifiers());
    }
    // Unknown fields captured while parsing are written after the known ones, so they survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class and holds -1 until computed; the cache stays valid
    // because a built message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body; for example, a
      // 5-byte nested body for field 1 costs 1 tag byte plus 1 length byte plus 5, which is 7
      // bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (dropData_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDropData());
    }
    if (location_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLocation());
    }
    if (screenLocation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getScreenLocation());
    }
    if (keyModifiers_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getKeyModifiers());
    }
    // Must add up exactly what writeTo emits, unknown fields included, since callers rely on this
    // size to frame or allocate the output.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the base-class comparison instead of returning false
    // outright.
    if (!(obj instanceof DragDropRequest)) {
      return super.equals(obj);
    }
    DragDropRequest other = (DragDropRequest) obj;

    // Presence is compared before values, so a message with an empty BrowserId set is not equal to
    // one where it is absent, even though both getters return equal defaults.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasDropData() != other.hasDropData()) return false;
    if (hasDropData()) {
      if (!getDropData()
          .equals(other.getDropData())) return false;
    }
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (hasScreenLocation() != other.hasScreenLocation()) return false;
    if (hasScreenLocation()) {
      if (!getScreenLocation()
          .equals(other.getScreenLocation())) return false;
    }
    if (hasKeyModifiers() != other.hasKeyModifiers()) return false;
    if (hasKeyModifiers()) {
      if (!getKeyModifiers()
          .equals(other.getKeyModifiers())) return false;
    }
    // Unknown fields count too: two messages with the same known fields but different unrecognized
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero also means not computed, so a message whose hash works out to exactly 0 is recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then for each present field its number times 37 and
    // its value hash times 53, and finally the unknown fields times 29; absent fields add nothing,
    // matching equals. With only field 1 set: h = 19*41 + descriptorHash, then h = 37*h + 1, h =
    // 53*h + browserIdHash, h = 29*h + unknownHash, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasDropData()) {
      hash = (37 * hash) + DROP_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getDropData().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (hasScreenLocation()) {
      hash = (37 * hash) + SCREEN_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getScreenLocation().hashCode();
    }
    if (hasKeyModifiers()) {
      hash = (37 * hash) + KEY_MODIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyModifiers().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DragDropRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom overload hands its input to PARSER, which builds the message
    // through the private parsing constructor; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DragDropRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DragDropRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DragDropRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DragDropRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DragDropRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DragDropRequest parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads declare IOException, so read failures on the stream reach the
    // caller as I/O errors rather than only as protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DragDropRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DragDropRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form expects a varint length prefix before the message bytes, so several
    // messages written one after another on a stream can be read back one at a time.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DragDropRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DragDropRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DragDropRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes toBuilder's shortcut and yields an empty Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DragDropRequest prototype) {
    // Copies only the prototype's present fields and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which is used when this message is edited
    // as a sub-field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.DragDropRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.DragDropRequest)
      DragDropRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrowserWidgetProto.internal_static_platinum_DragDropRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrowserWidgetProto.internal_static_platinum_DragDropRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DragDropRequest.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.DragDropRequest.newBuilder()
    private Builder() {
      // Each of the five fields is held in one of two forms: a plain message reference, or a
      // SingleFieldBuilderV3 once a nested builder has been requested. Switching to the field
      // builder nulls the plain reference, so only one form holds the value at a time, and each
      // accessor checks the field builder first.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that changes made here can be reported to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // After the base-class reset, each field drops both its plain value and any field builder,
      // so every hasX method reports false afterwards.
      super.clear();
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      if (dropDataBuilder_ == null) {
        dropData_ = null;
      } else {
        dropData_ = null;
        dropDataBuilder_ = null;
      }
      if (locationBuilder_ == null) {
        location_ = null;
      } else {
        location_ = null;
        locationBuilder_ = null;
      }
      if (screenLocationBuilder_ == null) {
        screenLocation_ = null;
      } else {
        screenLocation_ = null;
        screenLocationBuilder_ = null;
      }
      if (keyModifiersBuilder_ == null) {
        keyModifiers_ = null;
      } else {
        keyModifiers_ = null;
        keyModifiersBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrowserWidgetProto.internal_static_platinum_DragDropRequest_descriptor;
    }

    @Override
    public DragDropRequest getDefaultInstanceForType() {
      return DragDropRequest.getDefaultInstance();
    }

    @Override
    public DragDropRequest build() {
      // The message's isInitialized returns true without checking anything, so this check does not
      // throw and build gives the same result as buildPartial.
      DragDropRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DragDropRequest buildPartial() {
      // The five fields are copied one by one after construction, each from its field builder when
      // one exists and otherwise from the plain reference. Plain sub-messages are shared by
      // reference with the result, not copied.
      DragDropRequest result = new DragDropRequest(this);
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      if (dropDataBuilder_ == null) {
        result.dropData_ = dropData_;
      } else {
        result.dropData_ = dropDataBuilder_.build();
      }
      if (locationBuilder_ == null) {
        result.location_ = location_;
      } else {
        result.location_ = locationBuilder_.build();
      }
      if (screenLocationBuilder_ == null) {
        result.screenLocation_ = screenLocation_;
      } else {
        result.screenLocation_ = screenLocationBuilder_.build();
      }
      if (keyModifiersBuilder_ == null) {
        result.keyModifiers_ = keyModifiers_;
      } else {
        result.keyModifiers_ = keyModifiersBuilder_.build();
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
      // The reflective setters defer to the base class, which works through the field accessor
      // table.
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
      // Messages of this exact type take the typed path, which merges field by field; any other
      // message goes through reflection in the base class.
      if (other instanceof DragDropRequest) {
        return mergeFrom((DragDropRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DragDropRequest other) {
      // The identity check against the default instance skips all work, since that instance has no
      // fields set and no unknown fields.
      if (other == DragDropRequest.getDefaultInstance())
       return this;
      // Only fields present in other are merged, and through mergeX, so a sub-message already set
      // here is combined with the incoming one rather than overwritten.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasDropData()) {
        mergeDropData(other.getDropData());
      }
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.hasScreenLocation()) {
        mergeScreenLocation(other.getScreenLocation());
      }
      if (other.hasKeyModifiers()) {
        mergeKeyModifiers(other.getKeyModifiers());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change to any parent builder.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No fields are checked, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DragDropRequest parsedMessage = null;
      try {
        // If parsing fails midway, the finally block still merges whatever was read before the
        // exception propagates, so this builder can hold a partial result after an error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DragDropRequest) e.getUnfinishedMessage();
        // Rethrows the underlying I/O failure when one caused the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private BrowserId browserId_;
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      // Returns true as soon as a field builder exists, even if nothing was set through it,
      // because getBrowserIdBuilder creates one on demand.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * @return The browserId.
     */
    public BrowserId getBrowserId() {
      if (browserIdBuilder_ == null) {
        return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
      } else {
        return browserIdBuilder_.getMessage();
      }
    }
    public Builder setBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // Null is rejected on this path; once a field builder is in place the value goes to its
        // setMessage instead.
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
        // The passed builder is built right away, so later edits to builderForValue do not reach
        // this field.
        browserId_ = builderForValue.build();
        onChanged();
      } else {
        browserIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeBrowserId(BrowserId value) {
      if (browserIdBuilder_ == null) {
        // An existing value is combined with the incoming one field by field rather than replaced;
        // with no existing value, the incoming message is stored as is.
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
      if (browserIdBuilder_ == null) {
        browserId_ = null;
        onChanged();
      } else {
        browserId_ = null;
        // Dropping the field builder returns the field to the plain-reference form, with the field
        // absent.
        browserIdBuilder_ = null;
      }

      return this;
    }
    public BrowserId.Builder getBrowserIdBuilder() {

      // Requesting a nested builder counts as a change and makes the field present from then on,
      // even if the returned builder is never edited.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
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
      if (browserIdBuilder_ == null) {
        // The field builder is seeded with the current value or the default instance, given this
        // builder's parent link so nested edits propagate, and passed isClean(); the plain
        // reference is then cleared so the field builder alone holds the value.
        browserIdBuilder_ = new SingleFieldBuilderV3<
            BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                getBrowserId(),
                getParentForChildren(),
                isClean());
        browserId_ = null;
      }
      return browserIdBuilder_;
    }

    private DropData dropData_;
    private SingleFieldBuilderV3<
        DropData, DropData.Builder, DropDataOrBuilder> dropDataBuilder_;
    /**
     * @return Whether the dropData field is set.
     */
    public boolean hasDropData() {
      // Uses the same two-form presence rule as browserId.
      return dropDataBuilder_ != null || dropData_ != null;
    }
    /**
     * @return The dropData.
     */
    public DropData getDropData() {
      if (dropDataBuilder_ == null) {
        return dropData_ == null ? DropData.getDefaultInstance() : dropData_;
      } else {
        return dropDataBuilder_.getMessage();
      }
    }
    public Builder setDropData(DropData value) {
      if (dropDataBuilder_ == null) {
        if (value == null) {
          // Null is rejected before storing, as in setBrowserId.
          throw new NullPointerException();
        }
        dropData_ = value;
        onChanged();
      } else {
        dropDataBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDropData(
        DropData.Builder builderForValue) {
      if (dropDataBuilder_ == null) {
        dropData_ = builderForValue.build();
        onChanged();
      } else {
        dropDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDropData(DropData value) {
      if (dropDataBuilder_ == null) {
        if (dropData_ != null) {
          // Merges into the existing drop data rather than replacing it.
          dropData_ =
            DropData.newBuilder(dropData_).mergeFrom(value).buildPartial();
        } else {
          dropData_ = value;
        }
        onChanged();
      } else {
        dropDataBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDropData() {
      if (dropDataBuilder_ == null) {
        dropData_ = null;
        onChanged();
      } else {
        dropData_ = null;
        dropDataBuilder_ = null;
      }

      return this;
    }
    public DropData.Builder getDropDataBuilder() {

      onChanged();
      // From here on, drop data is edited in place through the returned builder, and buildPartial
      // builds it from dropDataBuilder_.
      return getDropDataFieldBuilder().getBuilder();
    }
    public DropDataOrBuilder getDropDataOrBuilder() {
      if (dropDataBuilder_ != null) {
        return dropDataBuilder_.getMessageOrBuilder();
      } else {
        return dropData_ == null ?
            DropData.getDefaultInstance() : dropData_;
      }
    }
    private SingleFieldBuilderV3<
        DropData, DropData.Builder, DropDataOrBuilder>
        getDropDataFieldBuilder() {
      if (dropDataBuilder_ == null) {
        dropDataBuilder_ = new SingleFieldBuilderV3<
            DropData, DropData.Builder, DropDataOrBuilder>(
                getDropData(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference leaves the field builder as the only holder of the value.
        dropData_ = null;
      }
      return dropDataBuilder_;
    }

    private Point location_;
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> locationBuilder_;
    /**
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      return locationBuilder_ != null || location_ != null;
    }
    /**
     * @return The location.
     */
    public Point getLocation() {
      if (locationBuilder_ == null) {
        return location_ == null ? Point.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    public Builder setLocation(Point value) {
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
        onChanged();
      } else {
        locationBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setLocation(
        Point.Builder builderForValue) {
      if (locationBuilder_ == null) {
        // Location and screen location are both Points but have separate storage and field
        // builders, so editing one never touches the other.
        location_ = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeLocation(Point value) {
      if (locationBuilder_ == null) {
        if (location_ != null) {
          location_ =
            Point.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
          location_ = value;
        }
        onChanged();
      } else {
        locationBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearLocation() {
      if (locationBuilder_ == null) {
        location_ = null;
        onChanged();
      } else {
        location_ = null;
        locationBuilder_ = null;
      }

      return this;
    }
    public Point.Builder getLocationBuilder() {

      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    public PointOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            Point.getDefaultInstance() : location_;
      }
    }
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder>
        getLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        locationBuilder_ = new SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    private Point screenLocation_;
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> screenLocationBuilder_;
    /**
     * @return Whether the screenLocation field is set.
     */
    public boolean hasScreenLocation() {
      return screenLocationBuilder_ != null || screenLocation_ != null;
    }
    /**
     * @return The screenLocation.
     */
    public Point getScreenLocation() {
      if (screenLocationBuilder_ == null) {
        // Returns the default Point when absent; hasScreenLocation is the only way to tell an
        // unset screen location from a zero one.
        return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
      } else {
        return screenLocationBuilder_.getMessage();
      }
    }
    public Builder setScreenLocation(Point value) {
      if (screenLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        screenLocation_ = value;
        onChanged();
      } else {
        screenLocationBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setScreenLocation(
        Point.Builder builderForValue) {
      if (screenLocationBuilder_ == null) {
        screenLocation_ = builderForValue.build();
        onChanged();
      } else {
        screenLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeScreenLocation(Point value) {
      if (screenLocationBuilder_ == null) {
        if (screenLocation_ != null) {
          // Combines the existing screen location with the incoming Point rather than overwriting
          // it.
          screenLocation_ =
            Point.newBuilder(screenLocation_).mergeFrom(value).buildPartial();
        } else {
          screenLocation_ = value;
        }
        onChanged();
      } else {
        screenLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearScreenLocation() {
      if (screenLocationBuilder_ == null) {
        screenLocation_ = null;
        onChanged();
      } else {
        screenLocation_ = null;
        screenLocationBuilder_ = null;
      }

      return this;
    }
    public Point.Builder getScreenLocationBuilder() {

      onChanged();
      // On the first call the screen location switches to field-builder form, and it stays in that
      // form until cleared.
      return getScreenLocationFieldBuilder().getBuilder();
    }
    public PointOrBuilder getScreenLocationOrBuilder() {
      if (screenLocationBuilder_ != null) {
        return screenLocationBuilder_.getMessageOrBuilder();
      } else {
        return screenLocation_ == null ?
            Point.getDefaultInstance() : screenLocation_;
      }
    }
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder>
        getScreenLocationFieldBuilder() {
      if (screenLocationBuilder_ == null) {
        screenLocationBuilder_ = new SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>(
                getScreenLocation(),
                getParentForChildren(),
                isClean());
        screenLocation_ = null;
      }
      return screenLocationBuilder_;
    }

    private KeyModifiers keyModifiers_;
    private SingleFieldBuilderV3<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder> keyModifiersBuilder_;
    /**
     * @return Whether the keyModifiers field is set.
     */
    public boolean hasKeyModifiers() {
      return keyModifiersBuilder_ != null || keyModifiers_ != null;
    }
    /**
     * @return The keyModifiers.
     */
    public KeyModifiers getKeyModifiers() {
      if (keyModifiersBuilder_ == null) {
        // Key modifiers follow the same pattern: an absent value reads as the default instance.
        return keyModifiers_ == null ? KeyModifiers.getDefaultInstance() : keyModifiers_;
      } else {
        return keyModifiersBuilder_.getMessage();
      }
    }
    public Builder setKeyModifiers(KeyModifiers value) {
      if (keyModifiersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyModifiers_ = value;
        onChanged();
      } else {
        keyModifiersBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setKeyModifiers(
        KeyModifiers.Builder builderForValue) {
      if (keyModifiersBuilder_ == null) {
        // Like the other builder-taking setters, this builds the value immediately.
        keyModifiers_ = builderForValue.build();
        onChanged();
      } else {
        keyModifiersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeKeyModifiers(KeyModifiers value) {
      if (keyModifiersBuilder_ == null) {
        if (keyModifiers_ != null) {
          // Merges the incoming modifiers into any existing ones instead of replacing them.
          keyModifiers_ =
            KeyModifiers.newBuilder(keyModifiers_).mergeFrom(value).buildPartial();
        } else {
          keyModifiers_ = value;
        }
        onChanged();
      } else {
        keyModifiersBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearKeyModifiers() {
      if (keyModifiersBuilder_ == null) {
        keyModifiers_ = null;
        onChanged();
      } else {
        keyModifiers_ = null;
        keyModifiersBuilder_ = null;
      }

      return this;
    }
    public KeyModifiers.Builder getKeyModifiersBuilder() {

      onChanged();
      return getKeyModifiersFieldBuilder().getBuilder();
    }
    public KeyModifiersOrBuilder getKeyModifiersOrBuilder() {
      if (keyModifiersBuilder_ != null) {
        return keyModifiersBuilder_.getMessageOrBuilder();
      } else {
        return keyModifiers_ == null ?
            KeyModifiers.getDefaultInstance() : keyModifiers_;
      }
    }
    private SingleFieldBuilderV3<
        KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>
        getKeyModifiersFieldBuilder() {
      if (keyModifiersBuilder_ == null) {
        keyModifiersBuilder_ = new SingleFieldBuilderV3<
            KeyModifiers, KeyModifiers.Builder, KeyModifiersOrBuilder>(
                getKeyModifiers(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference keeps buildPartial and the getters reading from the field
        // builder only.
        keyModifiers_ = null;
      }
      return keyModifiersBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; mergeFrom(DragDropRequest) uses this to carry
      // over the other message's unrecognized data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.DragDropRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.DragDropRequest)
  private static final DragDropRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is null; toBuilder and mergeFrom compare
    // against this instance by identity.
    DEFAULT_INSTANCE = new DragDropRequest();
  }

  public static DragDropRequest getDefaultInstance() {
    // One object is handed to every caller; as a built message it cannot change.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DragDropRequest>
      PARSER = new AbstractParser<DragDropRequest>() {
    @Override
    public DragDropRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new instance through the private constructor; on failure the thrown
      // exception carries the partial message.
      return new DragDropRequest(input, extensionRegistry);
    }
  };

  public static Parser<DragDropRequest> parser() {
    // The same parser backs every static parseFrom and parseDelimitedFrom overload.
    return PARSER;
  }

  @Override
  public Parser<DragDropRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DragDropRequest getDefaultInstanceForType() {
    // Returns the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
