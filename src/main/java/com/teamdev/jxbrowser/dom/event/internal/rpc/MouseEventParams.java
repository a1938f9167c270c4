package com.teamdev.jxbrowser.dom.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

public final class MouseEventParams extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    com.teamdev.jxbrowser.dom.event.MouseEventParams,
    MouseEventParamsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MouseEventParams.newBuilder() to construct.
  private MouseEventParams(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MouseEventParams() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MouseEventParams();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MouseEventParams(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type, so 10 is field 1
        // as a length-delimited message and 48 is field 6 as a varint. A tag of 0 means the input
        // has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            UiEventModifierParams.Builder subBuilder = null;
            // If the same message field appears more than once in the input, the later copy is
            // merged into the earlier one rather than replacing it. This is why the old value is
            // turned into a builder before reading.
            if (uiEventModifiersParams_ != null) {
              subBuilder = uiEventModifiersParams_.toBuilder();
            }
            uiEventModifiersParams_ = input.readMessage(UiEventModifierParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(uiEventModifiersParams_);
              uiEventModifiersParams_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            Point.Builder subBuilder = null;
            if (screenLocation_ != null) {
              subBuilder = screenLocation_.toBuilder();
            }
            screenLocation_ = input.readMessage(Point.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(screenLocation_);
              screenLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Point.Builder subBuilder = null;
            if (clientLocation_ != null) {
              subBuilder = clientLocation_.toBuilder();
            }
            clientLocation_ = input.readMessage(Point.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientLocation_);
              clientLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Point.Builder subBuilder = null;
            if (offsetLocation_ != null) {
              subBuilder = offsetLocation_.toBuilder();
            }
            offsetLocation_ = input.readMessage(Point.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(offsetLocation_);
              offsetLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            Point.Builder subBuilder = null;
            if (pageLocation_ != null) {
              subBuilder = pageLocation_.toBuilder();
            }
            pageLocation_ = input.readMessage(Point.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pageLocation_);
              pageLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 48: {

            // The value is read as unsigned 32 bits into a Java int, so values above 2147483647
            // come out negative here. Writers must use the same unsigned reading.
            button_ = input.readUInt32();
            break;
          }
          case 56: {

            clickCount_ = input.readUInt32();
            break;
          }
          default: {
            // Any tag this message does not know is kept in unknownFields so that writeTo can send
            // it back out. The loop stops only when the skip reports an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can recover whatever
      // fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that unknown fields are frozen even when parsing throws, leaving
      // the unfinished message readable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EventProto.internal_static_platinum_dom_MouseEventParams_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EventProto.internal_static_platinum_dom_MouseEventParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MouseEventParams.class, Builder.class);
  }

  public static final int UI_EVENT_MODIFIERS_PARAMS_FIELD_NUMBER = 1;
  private UiEventModifierParams uiEventModifiersParams_;
  /**
   * <pre>
   * Modifier keys that were pressed during event generation.
   * See <code>UiEventModifierParams</code>.
   * </pre>
   *
   * <code>.platinum.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
   */
  public boolean hasUiEventModifiersParams() {
    return uiEventModifiersParams_ != null;
  }
  /**
   * <pre>
   * Modifier keys that were pressed during event generation.
   * See <code>UiEventModifierParams</code>.
   * </pre>
   *
   * <code>.platinum.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
   */
  public UiEventModifierParams getUiEventModifiersParams() {
    // An unset field returns the shared default instance rather than null. Use
    // hasUiEventModifiersParams to tell the two cases apart.
    return uiEventModifiersParams_ == null ? UiEventModifierParams.getDefaultInstance() : uiEventModifiersParams_;
  }
  /**
   * <pre>
   * Modifier keys that were pressed during event generation.
   * See <code>UiEventModifierParams</code>.
   * </pre>
   *
   * <code>.platinum.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
   */
  public UiEventModifierParamsOrBuilder getUiEventModifiersParamsOrBuilder() {
    return getUiEventModifiersParams();
  }

  public static final int SCREEN_LOCATION_FIELD_NUMBER = 2;
  private Point screenLocation_;
  /**
   * <pre>
   * Mouse pointer location, relative to the origin of the screen.
   * </pre>
   *
   * <code>.platinum.ui.Point screen_location = 2;</code>
   */
  public boolean hasScreenLocation() {
    return screenLocation_ != null;
  }
  /**
   * <pre>
   * Mouse pointer location, relative to the origin of the screen.
   * </pre>
   *
   * <code>.platinum.ui.Point screen_location = 2;</code>
   */
  public Point getScreenLocation() {
    // An unset field returns the shared default Point rather than null. Use hasScreenLocation to
    // tell the two cases apart.
    return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
  }
  /**
   * <pre>
   * Mouse pointer location, relative to the origin of the screen.
   * </pre>
   *
   * <code>.platinum.ui.Point screen_location = 2;</code>
   */
  public PointOrBuilder getScreenLocationOrBuilder() {
    return getScreenLocation();
  }

  public static final int CLIENT_LOCATION_FIELD_NUMBER = 3;
  private Point clientLocation_;
  /**
   * <pre>
   * Mouse pointer location, relative to the document rendering viewport origin.
   * </pre>
   *
   * <code>.platinum.ui.Point client_location = 3;</code>
   */
  public boolean hasClientLocation() {
    return clientLocation_ != null;
  }
  /**
   * <pre>
   * Mouse pointer location, relative to the document rendering viewport origin.
   * </pre>
   *
   * <code>.platinum.ui.Point client_location = 3;</code>
   */
  public Point getClientLocation() {
    // An unset field returns the shared default Point rather than null. Use hasClientLocation to
    // tell the two cases apart.
    return clientLocation_ == null ? Point.getDefaultInstance() : clientLocation_;
  }
  /**
   * <pre>
   * Mouse pointer location, relative to the document rendering viewport origin.
   * </pre>
   *
   * <code>.platinum.ui.Point client_location = 3;</code>
   */
  public PointOrBuilder getClientLocationOrBuilder() {
    return getClientLocation();
  }

  public static final int OFFSET_LOCATION_FIELD_NUMBER = 4;
  private Point offsetLocation_;
  /**
   * <pre>
   * Mouse pointer location, relative to the padding edge of the node.
   * </pre>
   *
   * <code>.platinum.ui.Point offset_location = 4;</code>
   */
  public boolean hasOffsetLocation() {
    return offsetLocation_ != null;
  }
  /**
   * <pre>
   * Mouse pointer location, relative to the padding edge of the node.
   * </pre>
   *
   * <code>.platinum.ui.Point offset_location = 4;</code>
   */
  public Point getOffsetLocation() {
    // An unset field returns the shared default Point rather than null. Use hasOffsetLocation to
    // tell the two cases apart.
    return offsetLocation_ == null ? Point.getDefaultInstance() : offsetLocation_;
  }
  /**
   * <pre>
   * Mouse pointer location, relative to the padding edge of the node.
   * </pre>
   *
   * <code>.platinum.ui.Point offset_location = 4;</code>
   */
  public PointOrBuilder getOffsetLocationOrBuilder() {
    return getOffsetLocation();
  }

  public static final int PAGE_LOCATION_FIELD_NUMBER = 5;
  private Point pageLocation_;
  /**
   * <pre>
   * Mouse pointer location relative to the top-left of the visible layout viewport.
   * </pre>
   *
   * <code>.platinum.ui.Point page_location = 5;</code>
   */
  public boolean hasPageLocation() {
    return pageLocation_ != null;
  }
  /**
   * <pre>
   * Mouse pointer location relative to the top-left of the visible layout viewport.
   * </pre>
   *
   * <code>.platinum.ui.Point page_location = 5;</code>
   */
  public Point getPageLocation() {
    // An unset field returns the shared default Point rather than null. Use hasPageLocation to
    // tell the two cases apart.
    return pageLocation_ == null ? Point.getDefaultInstance() : pageLocation_;
  }
  /**
   * <pre>
   * Mouse pointer location relative to the top-left of the visible layout viewport.
   * </pre>
   *
   * <code>.platinum.ui.Point page_location = 5;</code>
   */
  public PointOrBuilder getPageLocationOrBuilder() {
    return getPageLocation();
  }

  public static final int BUTTON_FIELD_NUMBER = 6;
  private int button_;
  /**
   * <pre>
   * Indicates which mouse button caused the event.
   * </pre>
   *
   * <code>uint32 button = 6;</code>
   */
  public int getButton() {
    return button_;
  }

  public static final int CLICK_COUNT_FIELD_NUMBER = 7;
  private int clickCount_;
  /**
   * <pre>
   * Indicates how many times in order was the button clicked.
   * </pre>
   *
   * <code>uint32 click_count = 7;</code>
   */
  public int getClickCount() {
    return clickCount_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The cached value is -1 while unknown, 0 for false and 1 for true. This message has no
    // required fields, so the result is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Message fields are written only when set. A null field is absent on the wire, even though
    // its getter returns the default Point.
    if (uiEventModifiersParams_ != null) {
      output.writeMessage(1, getUiEventModifiersParams());
    }
    if (screenLocation_ != null) {
      output.writeMessage(2, getScreenLocation());
    }
    if (clientLocation_ != null) {
      output.writeMessage(3, getClientLocation());
    }
    if (offsetLocation_ != null) {
      output.writeMessage(4, getOffsetLocation());
    }
    if (pageLocation_ != null) {
      output.writeMessage(5, getPageLocation());
    }
    // Scalars equal to 0 are not written, so a reader cannot tell 0 apart from an absent value.
    if (button_ != 0) {
      output.writeUInt32(6, button_);
    }
    if (clickCount_ != 0) {
      output.writeUInt32(7, clickCount_);
    }
    // Unknown fields kept from parsing are written last, after the known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, which is -1 until first computed. This is valid only
    // because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (uiEventModifiersParams_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getUiEventModifiersParams());
    }
    if (screenLocation_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getScreenLocation());
    }
    if (clientLocation_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getClientLocation());
    }
    if (offsetLocation_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOffsetLocation());
    }
    if (pageLocation_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPageLocation());
    }
    if (button_ != 0) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, button_);
    }
    if (clickCount_ != 0) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, clickCount_);
    }
    // Unknown fields add to the size so that it matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof MouseEventParams)) {
      return super.equals(obj);
    }
    MouseEventParams other = (MouseEventParams) obj;

    // Presence is compared first, so a missing field is never equal to a field explicitly set to
    // the default Point.
    if (hasUiEventModifiersParams() != other.hasUiEventModifiersParams()) return false;
    if (hasUiEventModifiersParams()) {
      if (!getUiEventModifiersParams()
          .equals(other.getUiEventModifiersParams())) return false;
    }
    if (hasScreenLocation() != other.hasScreenLocation()) return false;
    if (hasScreenLocation()) {
      if (!getScreenLocation()
          .equals(other.getScreenLocation())) return false;
    }
    if (hasClientLocation() != other.hasClientLocation()) return false;
    if (hasClientLocation()) {
      if (!getClientLocation()
          .equals(other.getClientLocation())) return false;
    }
    if (hasOffsetLocation() != other.hasOffsetLocation()) return false;
    if (hasOffsetLocation()) {
      if (!getOffsetLocation()
          .equals(other.getOffsetLocation())) return false;
    }
    if (hasPageLocation() != other.hasPageLocation()) return false;
    if (hasPageLocation()) {
      if (!getPageLocation()
          .equals(other.getPageLocation())) return false;
    }
    if (getButton()
        != other.getButton()) return false;
    if (getClickCount()
        != other.getClickCount()) return false;
    // Messages that differ only in the unknown fields they kept are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 means not yet computed. A real hash that happens to be 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value. This keeps the same value
    // stored in different fields from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUiEventModifiersParams()) {
      hash = (37 * hash) + UI_EVENT_MODIFIERS_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getUiEventModifiersParams().hashCode();
    }
    if (hasScreenLocation()) {
      hash = (37 * hash) + SCREEN_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getScreenLocation().hashCode();
    }
    if (hasClientLocation()) {
      hash = (37 * hash) + CLIENT_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getClientLocation().hashCode();
    }
    if (hasOffsetLocation()) {
      hash = (37 * hash) + OFFSET_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getOffsetLocation().hashCode();
    }
    if (hasPageLocation()) {
      hash = (37 * hash) + PAGE_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getPageLocation().hashCode();
    }
    // Scalars are hashed whether or not they are zero, which matches equals comparing them without
    // a presence check.
    hash = (37 * hash) + BUTTON_FIELD_NUMBER;
    hash = (53 * hash) + getButton();
    hash = (37 * hash) + CLICK_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getClickCount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MouseEventParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseEventParams parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseEventParams parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseEventParams parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseEventParams parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MouseEventParams parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MouseEventParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // IOExceptions from the stream pass through unchanged, rather than being wrapped as protocol
    // errors.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MouseEventParams parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MouseEventParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length prefix is read first, and exactly that many bytes are parsed. This allows
    // several messages to be read from one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MouseEventParams parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MouseEventParams parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MouseEventParams parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MouseEventParams prototype) {
    // The builder starts empty, and the prototype's set fields are merged in on top.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder without a merge.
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
   * Protobuf type {@code platinum.dom.MouseEventParams}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      MouseEventParamsOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EventProto.internal_static_platinum_dom_MouseEventParams_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventProto.internal_static_platinum_dom_MouseEventParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MouseEventParams.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams.newBuilder()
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
      // Both branches null the value. The else branch also drops the field builder, so the
      // builder's state returns to its initial form.
      if (uiEventModifiersParamsBuilder_ == null) {
        uiEventModifiersParams_ = null;
      } else {
        uiEventModifiersParams_ = null;
        uiEventModifiersParamsBuilder_ = null;
      }
      if (screenLocationBuilder_ == null) {
        screenLocation_ = null;
      } else {
        screenLocation_ = null;
        screenLocationBuilder_ = null;
      }
      if (clientLocationBuilder_ == null) {
        clientLocation_ = null;
      } else {
        clientLocation_ = null;
        clientLocationBuilder_ = null;
      }
      if (offsetLocationBuilder_ == null) {
        offsetLocation_ = null;
      } else {
        offsetLocation_ = null;
        offsetLocationBuilder_ = null;
      }
      if (pageLocationBuilder_ == null) {
        pageLocation_ = null;
      } else {
        pageLocation_ = null;
        pageLocationBuilder_ = null;
      }
      button_ = 0;

      clickCount_ = 0;

      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EventProto.internal_static_platinum_dom_MouseEventParams_descriptor;
    }

    @java.lang.Override
    public MouseEventParams getDefaultInstanceForType() {
      return MouseEventParams.getDefaultInstance();
    }

    @java.lang.Override
    public MouseEventParams build() {
      MouseEventParams result = buildPartial();
      // This check can never fail for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MouseEventParams buildPartial() {
      // Field builders, when present, hold the current nested values, so their build results are
      // used in place of the plain fields.
      MouseEventParams result = new MouseEventParams(this);
      if (uiEventModifiersParamsBuilder_ == null) {
        result.uiEventModifiersParams_ = uiEventModifiersParams_;
      } else {
        result.uiEventModifiersParams_ = uiEventModifiersParamsBuilder_.build();
      }
      if (screenLocationBuilder_ == null) {
        result.screenLocation_ = screenLocation_;
      } else {
        result.screenLocation_ = screenLocationBuilder_.build();
      }
      if (clientLocationBuilder_ == null) {
        result.clientLocation_ = clientLocation_;
      } else {
        result.clientLocation_ = clientLocationBuilder_.build();
      }
      if (offsetLocationBuilder_ == null) {
        result.offsetLocation_ = offsetLocation_;
      } else {
        result.offsetLocation_ = offsetLocationBuilder_.build();
      }
      if (pageLocationBuilder_ == null) {
        result.pageLocation_ = pageLocation_;
      } else {
        result.pageLocation_ = pageLocationBuilder_.build();
      }
      result.button_ = button_;
      result.clickCount_ = clickCount_;
      // onBuilt is called once the result has its fields, so that later edits to this builder are
      // reported to the parent again.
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
      // Only this exact type takes the typed merge path. Other messages fall back to merging by
      // descriptor.
      if (other instanceof MouseEventParams) {
        return mergeFrom((MouseEventParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MouseEventParams other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == MouseEventParams.getDefaultInstance()) return this;
      if (other.hasUiEventModifiersParams()) {
        mergeUiEventModifiersParams(other.getUiEventModifiersParams());
      }
      if (other.hasScreenLocation()) {
        mergeScreenLocation(other.getScreenLocation());
      }
      if (other.hasClientLocation()) {
        mergeClientLocation(other.getClientLocation());
      }
      if (other.hasOffsetLocation()) {
        mergeOffsetLocation(other.getOffsetLocation());
      }
      if (other.hasPageLocation()) {
        mergePageLocation(other.getPageLocation());
      }
      // Scalar fields of zero count as unset and never overwrite a value in this builder. For
      // example, merging button 0 into button 2 keeps 2.
      if (other.getButton() != 0) {
        setButton(other.getButton());
      }
      if (other.getClickCount() != 0) {
        setClickCount(other.getClickCount());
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MouseEventParams parsedMessage = null;
      try {
        // When parsing fails partway, the fields read so far are still merged into this builder by
        // the finally block, and then the original IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (MouseEventParams) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private UiEventModifierParams uiEventModifiersParams_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        UiEventModifierParams, UiEventModifierParams.Builder, UiEventModifierParamsOrBuilder> uiEventModifiersParamsBuilder_;
    /**
     * <pre>
     * Modifier keys that were pressed during event generation.
     * See <code>UiEventModifierParams</code>.
     * </pre>
     *
     * <code>.platinum.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    public boolean hasUiEventModifiersParams() {
      // The field counts as present once a field builder has been made, even if nothing has been
      // set through it.
      return uiEventModifiersParamsBuilder_ != null || uiEventModifiersParams_ != null;
    }
    /**
     * <pre>
     * Modifier keys that were pressed during event generation.
     * See <code>UiEventModifierParams</code>.
     * </pre>
     *
     * <code>.platinum.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    public UiEventModifierParams getUiEventModifiersParams() {
      if (uiEventModifiersParamsBuilder_ == null) {
        return uiEventModifiersParams_ == null ? UiEventModifierParams.getDefaultInstance() : uiEventModifiersParams_;
      } else {
        return uiEventModifiersParamsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Modifier keys that were pressed during event generation.
     * See <code>UiEventModifierParams</code>.
     * </pre>
     *
     * <code>.platinum.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    public Builder setUiEventModifiersParams(UiEventModifierParams value) {
      if (uiEventModifiersParamsBuilder_ == null) {
        // The null check applies only on the plain path. Once a field builder exists, setMessage
        // handles the argument instead.
        if (value == null) {
          throw new NullPointerException();
        }
        uiEventModifiersParams_ = value;
        onChanged();
      } else {
        uiEventModifiersParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Modifier keys that were pressed during event generation.
     * See <code>UiEventModifierParams</code>.
     * </pre>
     *
     * <code>.platinum.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    public Builder setUiEventModifiersParams(
        UiEventModifierParams.Builder builderForValue) {
      if (uiEventModifiersParamsBuilder_ == null) {
        uiEventModifiersParams_ = builderForValue.build();
        onChanged();
      } else {
        uiEventModifiersParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Modifier keys that were pressed during event generation.
     * See <code>UiEventModifierParams</code>.
     * </pre>
     *
     * <code>.platinum.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    public Builder mergeUiEventModifiersParams(UiEventModifierParams value) {
      // Merging into an absent field simply adopts the value. Merging into a present one combines
      // them field by field, and set fields in value override the current ones.
      if (uiEventModifiersParamsBuilder_ == null) {
        if (uiEventModifiersParams_ != null) {
          uiEventModifiersParams_ =
            UiEventModifierParams.newBuilder(uiEventModifiersParams_).mergeFrom(value).buildPartial();
        } else {
          uiEventModifiersParams_ = value;
        }
        onChanged();
      } else {
        uiEventModifiersParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Modifier keys that were pressed during event generation.
     * See <code>UiEventModifierParams</code>.
     * </pre>
     *
     * <code>.platinum.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    public Builder clearUiEventModifiersParams() {
      // Clearing also drops the field builder, so a later get goes back to the plain path and
      // reports the field as absent.
      if (uiEventModifiersParamsBuilder_ == null) {
        uiEventModifiersParams_ = null;
        onChanged();
      } else {
        uiEventModifiersParams_ = null;
        uiEventModifiersParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Modifier keys that were pressed during event generation.
     * See <code>UiEventModifierParams</code>.
     * </pre>
     *
     * <code>.platinum.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    public UiEventModifierParams.Builder getUiEventModifiersParamsBuilder() {
      
      // onChanged is called before the builder is handed out, because callers may change the
      // nested value through it directly.
      onChanged();
      return getUiEventModifiersParamsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Modifier keys that were pressed during event generation.
     * See <code>UiEventModifierParams</code>.
     * </pre>
     *
     * <code>.platinum.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    public UiEventModifierParamsOrBuilder getUiEventModifiersParamsOrBuilder() {
      if (uiEventModifiersParamsBuilder_ != null) {
        return uiEventModifiersParamsBuilder_.getMessageOrBuilder();
      } else {
        return uiEventModifiersParams_ == null ?
            UiEventModifierParams.getDefaultInstance() : uiEventModifiersParams_;
      }
    }
    /**
     * <pre>
     * Modifier keys that were pressed during event generation.
     * See <code>UiEventModifierParams</code>.
     * </pre>
     *
     * <code>.platinum.dom.UiEventModifierParams ui_event_modifiers_params = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        UiEventModifierParams, UiEventModifierParams.Builder, UiEventModifierParamsOrBuilder> 
        getUiEventModifiersParamsFieldBuilder() {
      // The field builder is created lazily on first use. It takes over the current value, and the
      // plain field is nulled so that there is only one source of truth. From then on every
      // accessor goes through the builder.
      if (uiEventModifiersParamsBuilder_ == null) {
        uiEventModifiersParamsBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            UiEventModifierParams, UiEventModifierParams.Builder, UiEventModifierParamsOrBuilder>(
                getUiEventModifiersParams(),
                getParentForChildren(),
                isClean());
        // Once the builder exists, the plain field must stay null. hasUiEventModifiersParams then
        // depends on the builder being non-null instead.
        uiEventModifiersParams_ = null;
      }
      return uiEventModifiersParamsBuilder_;
    }

    private Point screenLocation_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> screenLocationBuilder_;
    /**
     * <pre>
     * Mouse pointer location, relative to the origin of the screen.
     * </pre>
     *
     * <code>.platinum.ui.Point screen_location = 2;</code>
     */
    public boolean hasScreenLocation() {
      // The field reports as present once a field builder exists, even if no value was set through
      // it.
      return screenLocationBuilder_ != null || screenLocation_ != null;
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the origin of the screen.
     * </pre>
     *
     * <code>.platinum.ui.Point screen_location = 2;</code>
     */
    public Point getScreenLocation() {
      if (screenLocationBuilder_ == null) {
        return screenLocation_ == null ? Point.getDefaultInstance() : screenLocation_;
      } else {
        return screenLocationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the origin of the screen.
     * </pre>
     *
     * <code>.platinum.ui.Point screen_location = 2;</code>
     */
    public Builder setScreenLocation(Point value) {
      // The null check applies only on the plain path. Once a field builder exists, setMessage
      // handles the argument instead.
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
    /**
     * <pre>
     * Mouse pointer location, relative to the origin of the screen.
     * </pre>
     *
     * <code>.platinum.ui.Point screen_location = 2;</code>
     */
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
    /**
     * <pre>
     * Mouse pointer location, relative to the origin of the screen.
     * </pre>
     *
     * <code>.platinum.ui.Point screen_location = 2;</code>
     */
    public Builder mergeScreenLocation(Point value) {
      // Merging into an absent location adopts value as is. Merging into a present one overlays
      // the set fields of value.
      if (screenLocationBuilder_ == null) {
        if (screenLocation_ != null) {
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
    /**
     * <pre>
     * Mouse pointer location, relative to the origin of the screen.
     * </pre>
     *
     * <code>.platinum.ui.Point screen_location = 2;</code>
     */
    public Builder clearScreenLocation() {
      // Clearing drops any field builder as well, so hasScreenLocation returns false afterwards.
      if (screenLocationBuilder_ == null) {
        screenLocation_ = null;
        onChanged();
      } else {
        screenLocation_ = null;
        screenLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the origin of the screen.
     * </pre>
     *
     * <code>.platinum.ui.Point screen_location = 2;</code>
     */
    public Point.Builder getScreenLocationBuilder() {
      
      // The caller may edit the nested Point through the returned builder, so the change is
      // signalled before it is handed out.
      onChanged();
      return getScreenLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the origin of the screen.
     * </pre>
     *
     * <code>.platinum.ui.Point screen_location = 2;</code>
     */
    public PointOrBuilder getScreenLocationOrBuilder() {
      if (screenLocationBuilder_ != null) {
        return screenLocationBuilder_.getMessageOrBuilder();
      } else {
        return screenLocation_ == null ?
            Point.getDefaultInstance() : screenLocation_;
      }
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the origin of the screen.
     * </pre>
     *
     * <code>.platinum.ui.Point screen_location = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> 
        getScreenLocationFieldBuilder() {
      if (screenLocationBuilder_ == null) {
        screenLocationBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>(
                getScreenLocation(),
                getParentForChildren(),
                isClean());
        // The builder now owns the value, and the plain field is kept null from here on.
        screenLocation_ = null;
      }
      return screenLocationBuilder_;
    }

    private Point clientLocation_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> clientLocationBuilder_;
    /**
     * <pre>
     * Mouse pointer location, relative to the document rendering viewport origin.
     * </pre>
     *
     * <code>.platinum.ui.Point client_location = 3;</code>
     */
    public boolean hasClientLocation() {
      return clientLocationBuilder_ != null || clientLocation_ != null;
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the document rendering viewport origin.
     * </pre>
     *
     * <code>.platinum.ui.Point client_location = 3;</code>
     */
    public Point getClientLocation() {
      if (clientLocationBuilder_ == null) {
        return clientLocation_ == null ? Point.getDefaultInstance() : clientLocation_;
      } else {
        return clientLocationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the document rendering viewport origin.
     * </pre>
     *
     * <code>.platinum.ui.Point client_location = 3;</code>
     */
    public Builder setClientLocation(Point value) {
      if (clientLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientLocation_ = value;
        onChanged();
      } else {
        clientLocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the document rendering viewport origin.
     * </pre>
     *
     * <code>.platinum.ui.Point client_location = 3;</code>
     */
    public Builder setClientLocation(
        Point.Builder builderForValue) {
      if (clientLocationBuilder_ == null) {
        clientLocation_ = builderForValue.build();
        onChanged();
      } else {
        clientLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the document rendering viewport origin.
     * </pre>
     *
     * <code>.platinum.ui.Point client_location = 3;</code>
     */
    public Builder mergeClientLocation(Point value) {
      if (clientLocationBuilder_ == null) {
        if (clientLocation_ != null) {
          clientLocation_ =
            Point.newBuilder(clientLocation_).mergeFrom(value).buildPartial();
        } else {
          clientLocation_ = value;
        }
        onChanged();
      } else {
        clientLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the document rendering viewport origin.
     * </pre>
     *
     * <code>.platinum.ui.Point client_location = 3;</code>
     */
    public Builder clearClientLocation() {
      if (clientLocationBuilder_ == null) {
        clientLocation_ = null;
        onChanged();
      } else {
        clientLocation_ = null;
        clientLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the document rendering viewport origin.
     * </pre>
     *
     * <code>.platinum.ui.Point client_location = 3;</code>
     */
    public Point.Builder getClientLocationBuilder() {
      
      onChanged();
      return getClientLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the document rendering viewport origin.
     * </pre>
     *
     * <code>.platinum.ui.Point client_location = 3;</code>
     */
    public PointOrBuilder getClientLocationOrBuilder() {
      if (clientLocationBuilder_ != null) {
        return clientLocationBuilder_.getMessageOrBuilder();
      } else {
        return clientLocation_ == null ?
            Point.getDefaultInstance() : clientLocation_;
      }
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the document rendering viewport origin.
     * </pre>
     *
     * <code>.platinum.ui.Point client_location = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> 
        getClientLocationFieldBuilder() {
      if (clientLocationBuilder_ == null) {
        clientLocationBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>(
                getClientLocation(),
                getParentForChildren(),
                isClean());
        // The builder now owns the value, and the plain field is kept null from here on.
        clientLocation_ = null;
      }
      return clientLocationBuilder_;
    }

    private Point offsetLocation_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> offsetLocationBuilder_;
    /**
     * <pre>
     * Mouse pointer location, relative to the padding edge of the node.
     * </pre>
     *
     * <code>.platinum.ui.Point offset_location = 4;</code>
     */
    public boolean hasOffsetLocation() {
      return offsetLocationBuilder_ != null || offsetLocation_ != null;
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the padding edge of the node.
     * </pre>
     *
     * <code>.platinum.ui.Point offset_location = 4;</code>
     */
    public Point getOffsetLocation() {
      if (offsetLocationBuilder_ == null) {
        return offsetLocation_ == null ? Point.getDefaultInstance() : offsetLocation_;
      } else {
        return offsetLocationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the padding edge of the node.
     * </pre>
     *
     * <code>.platinum.ui.Point offset_location = 4;</code>
     */
    public Builder setOffsetLocation(Point value) {
      if (offsetLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offsetLocation_ = value;
        onChanged();
      } else {
        offsetLocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the padding edge of the node.
     * </pre>
     *
     * <code>.platinum.ui.Point offset_location = 4;</code>
     */
    public Builder setOffsetLocation(
        Point.Builder builderForValue) {
      if (offsetLocationBuilder_ == null) {
        offsetLocation_ = builderForValue.build();
        onChanged();
      } else {
        offsetLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the padding edge of the node.
     * </pre>
     *
     * <code>.platinum.ui.Point offset_location = 4;</code>
     */
    public Builder mergeOffsetLocation(Point value) {
      if (offsetLocationBuilder_ == null) {
        if (offsetLocation_ != null) {
          offsetLocation_ =
            Point.newBuilder(offsetLocation_).mergeFrom(value).buildPartial();
        } else {
          offsetLocation_ = value;
        }
        onChanged();
      } else {
        offsetLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the padding edge of the node.
     * </pre>
     *
     * <code>.platinum.ui.Point offset_location = 4;</code>
     */
    public Builder clearOffsetLocation() {
      if (offsetLocationBuilder_ == null) {
        offsetLocation_ = null;
        onChanged();
      } else {
        offsetLocation_ = null;
        offsetLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the padding edge of the node.
     * </pre>
     *
     * <code>.platinum.ui.Point offset_location = 4;</code>
     */
    public Point.Builder getOffsetLocationBuilder() {
      
      onChanged();
      return getOffsetLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the padding edge of the node.
     * </pre>
     *
     * <code>.platinum.ui.Point offset_location = 4;</code>
     */
    public PointOrBuilder getOffsetLocationOrBuilder() {
      if (offsetLocationBuilder_ != null) {
        return offsetLocationBuilder_.getMessageOrBuilder();
      } else {
        return offsetLocation_ == null ?
            Point.getDefaultInstance() : offsetLocation_;
      }
    }
    /**
     * <pre>
     * Mouse pointer location, relative to the padding edge of the node.
     * </pre>
     *
     * <code>.platinum.ui.Point offset_location = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> 
        getOffsetLocationFieldBuilder() {
      if (offsetLocationBuilder_ == null) {
        offsetLocationBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>(
                getOffsetLocation(),
                getParentForChildren(),
                isClean());
        // The builder now owns the value, and the plain field is kept null from here on.
        offsetLocation_ = null;
      }
      return offsetLocationBuilder_;
    }

    private Point pageLocation_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> pageLocationBuilder_;
    /**
     * <pre>
     * Mouse pointer location relative to the top-left of the visible layout viewport.
     * </pre>
     *
     * <code>.platinum.ui.Point page_location = 5;</code>
     */
    public boolean hasPageLocation() {
      return pageLocationBuilder_ != null || pageLocation_ != null;
    }
    /**
     * <pre>
     * Mouse pointer location relative to the top-left of the visible layout viewport.
     * </pre>
     *
     * <code>.platinum.ui.Point page_location = 5;</code>
     */
    public Point getPageLocation() {
      if (pageLocationBuilder_ == null) {
        return pageLocation_ == null ? Point.getDefaultInstance() : pageLocation_;
      } else {
        return pageLocationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Mouse pointer location relative to the top-left of the visible layout viewport.
     * </pre>
     *
     * <code>.platinum.ui.Point page_location = 5;</code>
     */
    public Builder setPageLocation(Point value) {
      if (pageLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pageLocation_ = value;
        onChanged();
      } else {
        pageLocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Mouse pointer location relative to the top-left of the visible layout viewport.
     * </pre>
     *
     * <code>.platinum.ui.Point page_location = 5;</code>
     */
    public Builder setPageLocation(
        Point.Builder builderForValue) {
      if (pageLocationBuilder_ == null) {
        pageLocation_ = builderForValue.build();
        onChanged();
      } else {
        pageLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Mouse pointer location relative to the top-left of the visible layout viewport.
     * </pre>
     *
     * <code>.platinum.ui.Point page_location = 5;</code>
     */
    public Builder mergePageLocation(Point value) {
      if (pageLocationBuilder_ == null) {
        if (pageLocation_ != null) {
          pageLocation_ =
            Point.newBuilder(pageLocation_).mergeFrom(value).buildPartial();
        } else {
          pageLocation_ = value;
        }
        onChanged();
      } else {
        pageLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Mouse pointer location relative to the top-left of the visible layout viewport.
     * </pre>
     *
     * <code>.platinum.ui.Point page_location = 5;</code>
     */
    public Builder clearPageLocation() {
      if (pageLocationBuilder_ == null) {
        pageLocation_ = null;
        onChanged();
      } else {
        pageLocation_ = null;
        pageLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Mouse pointer location relative to the top-left of the visible layout viewport.
     * </pre>
     *
     * <code>.platinum.ui.Point page_location = 5;</code>
     */
    public Point.Builder getPageLocationBuilder() {
      
      onChanged();
      return getPageLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Mouse pointer location relative to the top-left of the visible layout viewport.
     * </pre>
     *
     * <code>.platinum.ui.Point page_location = 5;</code>
     */
    public PointOrBuilder getPageLocationOrBuilder() {
      if (pageLocationBuilder_ != null) {
        return pageLocationBuilder_.getMessageOrBuilder();
      } else {
        return pageLocation_ == null ?
            Point.getDefaultInstance() : pageLocation_;
      }
    }
    /**
     * <pre>
     * Mouse pointer location relative to the top-left of the visible layout viewport.
     * </pre>
     *
     * <code>.platinum.ui.Point page_location = 5;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> 
        getPageLocationFieldBuilder() {
      if (pageLocationBuilder_ == null) {
        pageLocationBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>(
                getPageLocation(),
                getParentForChildren(),
                isClean());
        // The builder now owns the value, and the plain field is kept null from here on.
        pageLocation_ = null;
      }
      return pageLocationBuilder_;
    }

    private int button_ ;
    /**
     * <pre>
     * Indicates which mouse button caused the event.
     * </pre>
     *
     * <code>uint32 button = 6;</code>
     */
    public int getButton() {
      return button_;
    }
    /**
     * <pre>
     * Indicates which mouse button caused the event.
     * </pre>
     *
     * <code>uint32 button = 6;</code>
     */
    public Builder setButton(int value) {
      
      // Any int is accepted, with no range check. On the wire the value is treated as unsigned.
      button_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates which mouse button caused the event.
     * </pre>
     *
     * <code>uint32 button = 6;</code>
     */
    public Builder clearButton() {
      
      // Resetting to 0 makes the field look unset to writeTo and to mergeFrom.
      button_ = 0;
      onChanged();
      return this;
    }

    private int clickCount_ ;
    /**
     * <pre>
     * Indicates how many times in order was the button clicked.
     * </pre>
     *
     * <code>uint32 click_count = 7;</code>
     */
    public int getClickCount() {
      return clickCount_;
    }
    /**
     * <pre>
     * Indicates how many times in order was the button clicked.
     * </pre>
     *
     * <code>uint32 click_count = 7;</code>
     */
    public Builder setClickCount(int value) {
      
      // Any int is accepted, with no range check. Zero is the same as unset when serialized.
      clickCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates how many times in order was the button clicked.
     * </pre>
     *
     * <code>uint32 click_count = 7;</code>
     */
    public Builder clearClickCount() {
      
      clickCount_ = 0;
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

  }
  public static MouseEventParams cast(
          com.teamdev.jxbrowser.dom.event.MouseEventParams publicType) {
    // Only this concrete class is accepted. Any other implementation of the public interface fails
    // the check with IllegalArgumentException.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof MouseEventParams);
    return (MouseEventParams) publicType;
  }


  private static final MouseEventParams DEFAULT_INSTANCE;
  static {
    // The default instance has every field unset and every scalar at 0. newBuilder and the getters
    // of unset fields share it.
    DEFAULT_INSTANCE = new MouseEventParams();
  }

  public static MouseEventParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseEventParams>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<MouseEventParams>() {
    @java.lang.Override
    public MouseEventParams parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // All parse entry points come through here. Parse failures surface as
      // InvalidProtocolBufferException carrying the unfinished message.
      return new MouseEventParams(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseEventParams> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MouseEventParams> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MouseEventParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
