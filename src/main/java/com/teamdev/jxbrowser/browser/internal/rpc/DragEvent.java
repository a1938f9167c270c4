/*
 * Holds one drag event with three optional sub-messages (a location point, a screen-location point
 * and drop data) plus a choice slot that carries either a name message or an empty marker, and
 * converts it to and from the Protocol Buffers wire format. Bytes enter through the static parse
 * methods or PARSER, which all end in the private stream constructor; the resulting message has no
 * setters. Changes go through the nested Builder, which keeps each field either as a plain message
 * or inside a lazily created field builder, and buildPartial copies the current values into a
 * fresh message. The descriptor and reflective accessor table both come from DragAndDropProto, so
 * reflection-based calls depend on that class.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

/**
 * Protobuf type {@code platinum.DragEvent}
 */
public final class DragEvent extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.DragEvent)
        DragEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DragEvent.newBuilder() to construct.
  private DragEvent(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Nothing is copied here; buildPartial assigns every field on the new object right after this
    // call returns.
    super(builder);
  }
  /**
   * Leaves every message field null and the choice case at 0, which is both the state of
   * DEFAULT_INSTANCE and the starting state for stream parsing.
   */
  private DragEvent() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty instance of this exact type for use by the base class.
    return new DragEvent();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags this type does not know; writeTo emits them
    // again, so unrecognised data survives a parse and re-serialise round trip.
    return this.unknownFields;
  }
  private DragEvent(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Chaining to the no-argument constructor starts from all-null fields, so the merge checks
    // below see no earlier value when a field first appears.
    this();
    // A null registry is rejected up front instead of failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognised fields are collected here during the loop and turned into the immutable set in
    // the finally block, even when parsing fails.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type; all five known
        // fields are length-delimited (type 2), so field 1 arrives as 10, field 2 as 18, field 3
        // as 26, field 4 as 34 and field 5 as 42.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended, which stops the loop.
          case 0:
            done = true;
            break;
          case 10: {
            // If location already appeared earlier in the same input, the new occurrence is merged
            // into the old one instead of replacing it, as the wire format requires when a
            // singular message field is repeated.
            com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder subBuilder = null;
            if (location_ != null) {
              subBuilder = location_.toBuilder();
            }
            location_ = input.readMessage(com.teamdev.jxbrowser.ui.internal.rpc.Point.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(location_);
              // buildPartial keeps the merged point without running an initialization check on it.
              location_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat handling as location, for field 2.
            com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder subBuilder = null;
            if (screenLocation_ != null) {
              subBuilder = screenLocation_.toBuilder();
            }
            screenLocation_ = input.readMessage(com.teamdev.jxbrowser.ui.internal.rpc.Point.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(screenLocation_);
              screenLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat handling for drop data, field 3.
            com.teamdev.jxbrowser.browser.internal.rpc.DropData.Builder subBuilder = null;
            if (dropData_ != null) {
              subBuilder = dropData_.toBuilder();
            }
            dropData_ = input.readMessage(com.teamdev.jxbrowser.browser.internal.rpc.DropData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dropData_);
              dropData_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Field 4 belongs to the choice slot: it merges only when the slot already holds a
            // name; if the slot held the empty marker, the new name simply replaces it.
            com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName.Builder subBuilder = null;
            if (dataObjectCase_ == 4) {
              subBuilder = ((com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName) dataObject_).toBuilder();
            }
            dataObject_ =
                    input.readMessage(com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName) dataObject_);
              dataObject_ = subBuilder.buildPartial();
            }
            // The case is set after the read, so the last choice member on the wire wins; for
            // example, input with tag 42 followed by tag 34 ends with case 4 and a name in the
            // slot.
            dataObjectCase_ = 4;
            break;
          }
          case 42: {
            // Same handling for the empty marker, field 5; an Empty has no fields of its own, so a
            // merge can only carry over its unknown fields.
            com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder subBuilder = null;
            if (dataObjectCase_ == 5) {
              subBuilder = ((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) dataObject_).toBuilder();
            }
            dataObject_ =
                    input.readMessage(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) dataObject_);
              dataObject_ = subBuilder.buildPartial();
            }
            dataObjectCase_ = 5;
            break;
          }
          default: {
            // Any other tag is stored in the unknown set; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets a caller recover whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protocol exception type so callers handle a single
      // checked type, still with the partial message attached.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields never stays an unfinished builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in DragAndDropProto; the Builder returns the same object, so message
    // and builder report the same type.
    return DragAndDropProto.internal_static_platinum_DragEvent_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and reuses them afterwards.
    return DragAndDropProto.internal_static_platinum_DragEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.browser.internal.rpc.DragEvent.class, com.teamdev.jxbrowser.browser.internal.rpc.DragEvent.Builder.class);
  }

  /**
   * Records which member the choice slot dataObject_ currently holds: 0 for none, 4 for name, 5
   * for empty; every read of dataObject_ casts according to this number.
   */
  private int dataObjectCase_ = 0;
  private java.lang.Object dataObject_;
  /**
   * Maps the choice-slot numbers to constants; each number equals the field number of the member
   * it stands for.
   */
  public enum DataObjectCase
          implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
    NAME(4),
    EMPTY(5),
    DATAOBJECT_NOT_SET(0);
    private final int value;
    private DataObjectCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataObjectCase valueOf(int value) {
      // Same lookup as forNumber, kept under the older name.
      return forNumber(value);
    }

    public static DataObjectCase forNumber(int value) {
      // Any number other than 0, 4 and 5 yields null rather than an exception.
      switch (value) {
        case 4: return NAME;
        case 5: return EMPTY;
        case 0: return DATAOBJECT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataObjectCase
  getDataObjectCase() {
    // Converts the stored number on each call; nothing is cached.
    return DataObjectCase.forNumber(
        dataObjectCase_);
  }

  /**
   * The field-number constants are also mixed into hashCode so equal values in different fields
   * hash differently.
   */
  public static final int LOCATION_FIELD_NUMBER = 1;
  private com.teamdev.jxbrowser.ui.internal.rpc.Point location_;
  /**
   * <code>.platinum.Point location = 1;</code>
   * @return Whether the location field is set.
   */
  @java.lang.Override
  public boolean hasLocation() {
    // Presence is tracked by null alone, so a point equal to the default still counts as set once
    // assigned.
    return location_ != null;
  }
  /**
   * <code>.platinum.Point location = 1;</code>
   * @return The location.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.ui.internal.rpc.Point getLocation() {
    // An unset field reads as the shared default Point instead of null, so getters can be chained
    // without null checks; use hasLocation to tell unset from default.
    return location_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : location_;
  }
  /**
   * <code>.platinum.Point location = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder getLocationOrBuilder() {
    // The message cannot change, so the stored point itself serves as the read-only view.
    return getLocation();
  }

  public static final int SCREEN_LOCATION_FIELD_NUMBER = 2;
  private com.teamdev.jxbrowser.ui.internal.rpc.Point screenLocation_;
  /**
   * <code>.platinum.Point screen_location = 2;</code>
   * @return Whether the screenLocation field is set.
   */
  @java.lang.Override
  public boolean hasScreenLocation() {
    // Presence by null, as for location.
    return screenLocation_ != null;
  }
  /**
   * <code>.platinum.Point screen_location = 2;</code>
   * @return The screenLocation.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.ui.internal.rpc.Point getScreenLocation() {
    // Falls back to the default Point when unset, the same way getLocation does.
    return screenLocation_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : screenLocation_;
  }
  /**
   * <code>.platinum.Point screen_location = 2;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder getScreenLocationOrBuilder() {
    return getScreenLocation();
  }

  public static final int DROP_DATA_FIELD_NUMBER = 3;
  private com.teamdev.jxbrowser.browser.internal.rpc.DropData dropData_;
  /**
   * <code>.platinum.DropData drop_data = 3;</code>
   * @return Whether the dropData field is set.
   */
  @java.lang.Override
  public boolean hasDropData() {
    // Presence by null; drop data equal to its default still counts as set.
    return dropData_ != null;
  }
  /**
   * <code>.platinum.DropData drop_data = 3;</code>
   * @return The dropData.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.DropData getDropData() {
    // Falls back to the default DropData instance when unset.
    return dropData_ == null ? com.teamdev.jxbrowser.browser.internal.rpc.DropData.getDefaultInstance() : dropData_;
  }
  /**
   * <code>.platinum.DropData drop_data = 3;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.DropDataOrBuilder getDropDataOrBuilder() {
    return getDropData();
  }

  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * <code>.platinum.IDataObjectMonikerName name = 4;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    // Unlike the three plain fields, presence here comes from the case number alone, not from a
    // null check.
    return dataObjectCase_ == 4;
  }
  /**
   * <code>.platinum.IDataObjectMonikerName name = 4;</code>
   * @return The name.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName getName() {
    // The cast is valid only while the case is 4; any other case returns the default name
    // instance.
    if (dataObjectCase_ == 4) {
       return (com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName) dataObject_;
    }
    return com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName.getDefaultInstance();
  }
  /**
   * <code>.platinum.IDataObjectMonikerName name = 4;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerNameOrBuilder getNameOrBuilder() {
    if (dataObjectCase_ == 4) {
       return (com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName) dataObject_;
    }
    return com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName.getDefaultInstance();
  }

  public static final int EMPTY_FIELD_NUMBER = 5;
  /**
   * <code>.google.protobuf.Empty empty = 5;</code>
   * @return Whether the empty field is set.
   */
  @java.lang.Override
  public boolean hasEmpty() {
    // True only while the choice slot holds the empty marker.
    return dataObjectCase_ == 5;
  }
  /**
   * <code>.google.protobuf.Empty empty = 5;</code>
   * @return The empty.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getEmpty() {
    // The cast is valid only while the case is 5; otherwise the shared default Empty is returned.
    if (dataObjectCase_ == 5) {
       return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) dataObject_;
    }
    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Empty empty = 5;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getEmptyOrBuilder() {
    if (dataObjectCase_ == 5) {
       return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) dataObject_;
    }
    return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call records true and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only if present, then the unknown
    // fields; getSerializedSize must count exactly the same items or length prefixes written by
    // callers will be wrong.
    if (location_ != null) {
      output.writeMessage(1, getLocation());
    }
    if (screenLocation_ != null) {
      output.writeMessage(2, getScreenLocation());
    }
    if (dropData_ != null) {
      output.writeMessage(3, getDropData());
    }
    // At most one choice branch is written, because the case holds a single number.
    if (dataObjectCase_ == 4) {
      output.writeMessage(4, (com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName) dataObject_);
    }
    if (dataObjectCase_ == 5) {
      output.writeMessage(5, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) dataObject_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed once and reused; this holds only because
    // the message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (location_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLocation());
    }
    if (screenLocation_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getScreenLocation());
    }
    if (dropData_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDropData());
    }
    if (dataObjectCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName) dataObject_);
    }
    if (dataObjectCase_ == 5) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) dataObject_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a DragEvent is handed to the base class comparison instead of
    // returning false directly.
    if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.DragEvent)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.browser.internal.rpc.DragEvent other = (com.teamdev.jxbrowser.browser.internal.rpc.DragEvent) obj;

    // Presence is compared before value, so an unset field and a field set to the default point
    // make two messages unequal.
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
    if (hasDropData() != other.hasDropData()) return false;
    if (hasDropData()) {
      if (!getDropData()
          .equals(other.getDropData())) return false;
    }
    // Comparing the case first means a name and an empty marker never compare equal, and the
    // switch can then read the same branch on both sides safely.
    if (!getDataObjectCase().equals(other.getDataObjectCase())) return false;
    switch (dataObjectCase_) {
      case 4:
        if (!getName()
            .equals(other.getName())) return false;
        break;
      case 5:
        if (!getEmpty()
            .equals(other.getEmpty())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two events differing only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that really works out to 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, folds in the descriptor, then for each present field mixes its number times 37
    // and its value hash times 53; with only location set the result is ((19*41 + d)*37 + 1)*53 +
    // p, then times 29 plus the unknown-field hash, where d and p are the descriptor and point
    // hashes and int overflow wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (hasScreenLocation()) {
      hash = (37 * hash) + SCREEN_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getScreenLocation().hashCode();
    }
    if (hasDropData()) {
      hash = (37 * hash) + DROP_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getDropData().hashCode();
    }
    // The choice slot adds only the member selected by the case, keyed by its own field number.
    switch (dataObjectCase_) {
      case 4:
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        break;
      case 5:
        hash = (37 * hash) + EMPTY_FIELD_NUMBER;
        hash = (53 * hash) + getEmpty().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.DragEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor; these
    // in-memory forms report malformed input as the protocol exception.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragEvent parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragEvent parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragEvent parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragEvent parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragEvent parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a plain I/O failure on the stream reaches
    // the caller as IOException rather than wrapped.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragEvent parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length first and parses only that many bytes, so several
    // messages can share one stream; it returns null if the stream ends before the length.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragEvent parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads straight from an existing coded stream, which the caller keeps positioned after the
    // message.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.DragEvent parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a blank builder, because toBuilder skips the merge
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.browser.internal.rpc.DragEvent prototype) {
    // Copies the prototype's present fields into a blank builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how an outer
    // builder learns that a nested one was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.DragEvent}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.DragEvent)
      com.teamdev.jxbrowser.browser.internal.rpc.DragEventOrBuilder {
    /**
     * Each of the three plain fields is stored either directly as a message or, once its builder
     * accessor has been called, inside a field builder that then owns the value; at most one of
     * each pair is non-null. The choice slot follows the same pattern, with dataObject_ holding
     * the message until a name or empty field builder takes over.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DragAndDropProto.internal_static_platinum_DragEvent_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DragAndDropProto.internal_static_platinum_DragEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.browser.internal.rpc.DragEvent.class, com.teamdev.jxbrowser.browser.internal.rpc.DragEvent.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.DragEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is notified of changes made through this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.browser.internal.rpc.DragEvent.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Field builders are dropped rather than cleared, so a sub-builder a caller obtained earlier
      // is detached from this builder afterwards.
      super.clear();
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
      if (dropDataBuilder_ == null) {
        dropData_ = null;
      } else {
        dropData_ = null;
        dropDataBuilder_ = null;
      }
      // Resetting the case to 0 is enough to make both choice getters return defaults, whatever
      // the slot or its field builders still hold.
      dataObjectCase_ = 0;
      dataObject_ = null;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DragAndDropProto.internal_static_platinum_DragEvent_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.DragEvent getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.browser.internal.rpc.DragEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.DragEvent build() {
      // isInitialized is always true for this type, so build never throws here and gives the same
      // result as buildPartial.
      com.teamdev.jxbrowser.browser.internal.rpc.DragEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.DragEvent buildPartial() {
      // Plain fields are handed over by reference, since messages cannot change; fields kept in
      // field builders are built into messages first.
      com.teamdev.jxbrowser.browser.internal.rpc.DragEvent result = new com.teamdev.jxbrowser.browser.internal.rpc.DragEvent(this);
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
      if (dropDataBuilder_ == null) {
        result.dropData_ = dropData_;
      } else {
        result.dropData_ = dropDataBuilder_.build();
      }
      // The slot is copied from the name or empty source that matches the case; with case 0 the
      // result's slot stays null.
      if (dataObjectCase_ == 4) {
        if (nameBuilder_ == null) {
          result.dataObject_ = dataObject_;
        } else {
          result.dataObject_ = nameBuilder_.build();
        }
      }
      if (dataObjectCase_ == 5) {
        if (emptyBuilder_ == null) {
          result.dataObject_ = dataObject_;
        } else {
          result.dataObject_ = emptyBuilder_.build();
        }
      }
      // The case is copied unconditionally, so the result's getters agree with what this builder
      // reported.
      result.dataObjectCase_ = dataObjectCase_;
      // onBuilt marks this builder clean so that the next change is reported to the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Narrows the return type only; the copy itself is made by the base class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // This and the following reflective overrides only narrow the return type to Builder so
      // calls can be chained.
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
      // A DragEvent goes to the typed merge below; any other message type falls back to the
      // descriptor-driven merge of the base class.
      if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.DragEvent) {
        return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.DragEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.DragEvent other) {
      // Merging the shared default instance changes nothing, so the method returns early without
      // signalling a change.
      if (other == com.teamdev.jxbrowser.browser.internal.rpc.DragEvent.getDefaultInstance()) return this;
      // Only present fields are merged, and each present field is combined with the current one
      // through its merge method rather than overwriting it.
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.hasScreenLocation()) {
        mergeScreenLocation(other.getScreenLocation());
      }
      if (other.hasDropData()) {
        mergeDropData(other.getDropData());
      }
      // For the choice slot the other message's case picks the branch; merging a name while this
      // builder holds the empty marker replaces the marker and moves the case to 4.
      switch (other.getDataObjectCase()) {
        case NAME: {
          mergeName(other.getName());
          break;
        }
        case EMPTY: {
          mergeEmpty(other.getEmpty());
          break;
        }
        case DATAOBJECT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are kept together.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field needs checking, so the builder always reports itself complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.teamdev.jxbrowser.browser.internal.rpc.DragEvent parsedMessage = null;
      try {
        // A whole message is parsed first and then merged, instead of fields being read straight
        // into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged by the finally block before the
        // underlying I/O exception is rethrown, so this builder keeps whatever was read.
        parsedMessage = (com.teamdev.jxbrowser.browser.internal.rpc.DragEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps its own case number and slot, with the same 0, 4 and 5 meanings as the
     * message.
     */
    private int dataObjectCase_ = 0;
    private java.lang.Object dataObject_;
    public DataObjectCase
        getDataObjectCase() {
      return DataObjectCase.forNumber(
          dataObjectCase_);
    }

    public Builder clearDataObject() {
      // Clears whichever member is set; name or empty field builders, if any, stay in place but
      // read as unset while the case is 0.
      dataObjectCase_ = 0;
      dataObject_ = null;
      onChanged();
      return this;
    }


    /**
     * Holds the location while no field builder exists; set to null once getLocationFieldBuilder
     * creates one.
     */
    private com.teamdev.jxbrowser.ui.internal.rpc.Point location_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder> locationBuilder_;
    /**
     * <code>.platinum.Point location = 1;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      // Either source counts, so once a field builder exists the field reads as present even if it
      // only wraps the default point.
      return locationBuilder_ != null || location_ != null;
    }
    /**
     * <code>.platinum.Point location = 1;</code>
     * @return The location.
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.Point getLocation() {
      // While a field builder exists it is the only source of the value.
      if (locationBuilder_ == null) {
        return location_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.Point location = 1;</code>
     */
    public Builder setLocation(com.teamdev.jxbrowser.ui.internal.rpc.Point value) {
      if (locationBuilder_ == null) {
        // The null check guards only the direct path; with a field builder the value goes to
        // setMessage instead.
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
    /**
     * <code>.platinum.Point location = 1;</code>
     */
    public Builder setLocation(
        com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder builderForValue) {
      if (locationBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        location_ = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.Point location = 1;</code>
     */
    public Builder mergeLocation(com.teamdev.jxbrowser.ui.internal.rpc.Point value) {
      if (locationBuilder_ == null) {
        // Merging into an unset field just stores the value; otherwise a new point is built from
        // the old one with the present fields of value laid over it.
        if (location_ != null) {
          location_ =
            com.teamdev.jxbrowser.ui.internal.rpc.Point.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
          location_ = value;
        }
        onChanged();
      } else {
        locationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.Point location = 1;</code>
     */
    public Builder clearLocation() {
      if (locationBuilder_ == null) {
        // Both storage places end up null in either branch, so hasLocation turns false whichever
        // mode the field was in.
        location_ = null;
        onChanged();
      } else {
        location_ = null;
        locationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.Point location = 1;</code>
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder getLocationBuilder() {

      // Asking for the nested builder marks this builder changed up front, because the caller may
      // edit the point through it at any later time.
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.Point location = 1;</code>
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder getLocationOrBuilder() {
      // Returns a live view from the field builder if there is one, otherwise the stored point or
      // the default.
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : location_;
      }
    }
    /**
     * <code>.platinum.Point location = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder>
        getLocationFieldBuilder() {
      // Created on first request and seeded with the current value, or the default point if unset,
      // plus this builder's parent link and clean state; afterwards hasLocation is true and
      // location_ stays null.
      if (locationBuilder_ == null) {
        locationBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    /**
     * Screen location uses the same two storage modes as location.
     */
    private com.teamdev.jxbrowser.ui.internal.rpc.Point screenLocation_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder> screenLocationBuilder_;
    /**
     * <code>.platinum.Point screen_location = 2;</code>
     * @return Whether the screenLocation field is set.
     */
    public boolean hasScreenLocation() {
      // Present as soon as a field builder exists, even one wrapping the default point.
      return screenLocationBuilder_ != null || screenLocation_ != null;
    }
    /**
     * <code>.platinum.Point screen_location = 2;</code>
     * @return The screenLocation.
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.Point getScreenLocation() {
      // The field builder, once created, is the only source of the value.
      if (screenLocationBuilder_ == null) {
        return screenLocation_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : screenLocation_;
      } else {
        return screenLocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.Point screen_location = 2;</code>
     */
    public Builder setScreenLocation(com.teamdev.jxbrowser.ui.internal.rpc.Point value) {
      if (screenLocationBuilder_ == null) {
        // Null is rejected only when there is no field builder.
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
     * <code>.platinum.Point screen_location = 2;</code>
     */
    public Builder setScreenLocation(
        com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder builderForValue) {
      if (screenLocationBuilder_ == null) {
        // Builds the argument at once, detaching this field from later edits to it.
        screenLocation_ = builderForValue.build();
        onChanged();
      } else {
        screenLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.Point screen_location = 2;</code>
     */
    public Builder mergeScreenLocation(com.teamdev.jxbrowser.ui.internal.rpc.Point value) {
      if (screenLocationBuilder_ == null) {
        // Overlays value on an existing screen location; an unset field just takes value.
        if (screenLocation_ != null) {
          screenLocation_ =
            com.teamdev.jxbrowser.ui.internal.rpc.Point.newBuilder(screenLocation_).mergeFrom(value).buildPartial();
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
     * <code>.platinum.Point screen_location = 2;</code>
     */
    public Builder clearScreenLocation() {
      if (screenLocationBuilder_ == null) {
        // Empties both storage places so hasScreenLocation turns false.
        screenLocation_ = null;
        onChanged();
      } else {
        screenLocation_ = null;
        screenLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.Point screen_location = 2;</code>
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder getScreenLocationBuilder() {

      // Signals a change before handing out the nested builder, since edits through it may follow.
      onChanged();
      return getScreenLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.Point screen_location = 2;</code>
     */
    public com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder getScreenLocationOrBuilder() {
      // Prefers the field builder's live view over the stored point.
      if (screenLocationBuilder_ != null) {
        return screenLocationBuilder_.getMessageOrBuilder();
      } else {
        return screenLocation_ == null ?
            com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : screenLocation_;
      }
    }
    /**
     * <code>.platinum.Point screen_location = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder>
        getScreenLocationFieldBuilder() {
      // Seeds the field builder with the current screen location or the default point, then clears
      // screenLocation_ because the field builder owns the value from now on.
      if (screenLocationBuilder_ == null) {
        screenLocationBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder>(
                getScreenLocation(),
                getParentForChildren(),
                isClean());
        screenLocation_ = null;
      }
      return screenLocationBuilder_;
    }

    /**
     * Drop data follows the same two storage modes as the two point fields.
     */
    private com.teamdev.jxbrowser.browser.internal.rpc.DropData dropData_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.browser.internal.rpc.DropData, com.teamdev.jxbrowser.browser.internal.rpc.DropData.Builder, com.teamdev.jxbrowser.browser.internal.rpc.DropDataOrBuilder> dropDataBuilder_;
    /**
     * <code>.platinum.DropData drop_data = 3;</code>
     * @return Whether the dropData field is set.
     */
    public boolean hasDropData() {
      // Present once either the stored message or a field builder exists.
      return dropDataBuilder_ != null || dropData_ != null;
    }
    /**
     * <code>.platinum.DropData drop_data = 3;</code>
     * @return The dropData.
     */
    public com.teamdev.jxbrowser.browser.internal.rpc.DropData getDropData() {
      if (dropDataBuilder_ == null) {
        // Reads from the field builder when there is one, else the stored message or its default.
        return dropData_ == null ? com.teamdev.jxbrowser.browser.internal.rpc.DropData.getDefaultInstance() : dropData_;
      } else {
        return dropDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.DropData drop_data = 3;</code>
     */
    public Builder setDropData(com.teamdev.jxbrowser.browser.internal.rpc.DropData value) {
      if (dropDataBuilder_ == null) {
        // Null is rejected only on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        dropData_ = value;
        onChanged();
      } else {
        dropDataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.platinum.DropData drop_data = 3;</code>
     */
    public Builder setDropData(
        com.teamdev.jxbrowser.browser.internal.rpc.DropData.Builder builderForValue) {
      if (dropDataBuilder_ == null) {
        // The builder argument is built now, so later changes to it are not seen here.
        dropData_ = builderForValue.build();
        onChanged();
      } else {
        dropDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.DropData drop_data = 3;</code>
     */
    public Builder mergeDropData(com.teamdev.jxbrowser.browser.internal.rpc.DropData value) {
      if (dropDataBuilder_ == null) {
        if (dropData_ != null) {
          // Overlays value on existing drop data; unset drop data just takes value.
          dropData_ =
            com.teamdev.jxbrowser.browser.internal.rpc.DropData.newBuilder(dropData_).mergeFrom(value).buildPartial();
        } else {
          dropData_ = value;
        }
        onChanged();
      } else {
        dropDataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.DropData drop_data = 3;</code>
     */
    public Builder clearDropData() {
      if (dropDataBuilder_ == null) {
        // Empties both storage places so hasDropData turns false.
        dropData_ = null;
        onChanged();
      } else {
        dropData_ = null;
        dropDataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.DropData drop_data = 3;</code>
     */
    public com.teamdev.jxbrowser.browser.internal.rpc.DropData.Builder getDropDataBuilder() {

      // Marks this builder changed before handing out the nested drop-data builder.
      onChanged();
      return getDropDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.DropData drop_data = 3;</code>
     */
    public com.teamdev.jxbrowser.browser.internal.rpc.DropDataOrBuilder getDropDataOrBuilder() {
      // Prefers the field builder's live view over the stored message.
      if (dropDataBuilder_ != null) {
        return dropDataBuilder_.getMessageOrBuilder();
      } else {
        return dropData_ == null ?
            com.teamdev.jxbrowser.browser.internal.rpc.DropData.getDefaultInstance() : dropData_;
      }
    }
    /**
     * <code>.platinum.DropData drop_data = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.browser.internal.rpc.DropData, com.teamdev.jxbrowser.browser.internal.rpc.DropData.Builder, com.teamdev.jxbrowser.browser.internal.rpc.DropDataOrBuilder>
        getDropDataFieldBuilder() {
      if (dropDataBuilder_ == null) {
        // Seeds the field builder with the current drop data or its default and clears dropData_,
        // which stays null from then on.
        dropDataBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.browser.internal.rpc.DropData, com.teamdev.jxbrowser.browser.internal.rpc.DropData.Builder, com.teamdev.jxbrowser.browser.internal.rpc.DropDataOrBuilder>(
                getDropData(),
                getParentForChildren(),
                isClean());
        dropData_ = null;
      }
      return dropDataBuilder_;
    }

    /**
     * Wraps the name while the caller edits it through getNameBuilder; it can outlive a switch of
     * the case to another member, so every read checks the case first.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName, com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName.Builder, com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerNameOrBuilder> nameBuilder_;
    /**
     * <code>.platinum.IDataObjectMonikerName name = 4;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      // Presence depends only on the case, not on whether a field builder exists.
      return dataObjectCase_ == 4;
    }
    /**
     * <code>.platinum.IDataObjectMonikerName name = 4;</code>
     * @return The name.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName getName() {
      // Even with a field builder present, its value counts only while the case is 4; otherwise
      // the default name is returned.
      if (nameBuilder_ == null) {
        if (dataObjectCase_ == 4) {
          return (com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName) dataObject_;
        }
        return com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName.getDefaultInstance();
      } else {
        if (dataObjectCase_ == 4) {
          return nameBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.IDataObjectMonikerName name = 4;</code>
     */
    public Builder setName(com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName value) {
      // Storing a name always moves the case to 4, discarding an empty marker that the slot held.
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataObject_ = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }
      dataObjectCase_ = 4;
      return this;
    }
    /**
     * <code>.platinum.IDataObjectMonikerName name = 4;</code>
     */
    public Builder setName(
        com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName.Builder builderForValue) {
      if (nameBuilder_ == null) {
        // The argument is built at once; the case moves to 4 either way.
        dataObject_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }
      dataObjectCase_ = 4;
      return this;
    }
    /**
     * <code>.platinum.IDataObjectMonikerName name = 4;</code>
     */
    public Builder mergeName(com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName value) {
      if (nameBuilder_ == null) {
        // Merges only when the slot already holds a name other than the shared default; in all
        // other cases, including a slot holding the empty marker, value replaces what is there.
        if (dataObjectCase_ == 4 &&
            dataObject_ != com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName.getDefaultInstance()) {
          dataObject_ = com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName.newBuilder((com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName) dataObject_)
              .mergeFrom(value).buildPartial();
        } else {
          dataObject_ = value;
        }
        onChanged();
      } else {
        // With a field builder, its contents are merged only if they belong to the active case; a
        // builder left from an earlier selection is overwritten instead.
        if (dataObjectCase_ == 4) {
          nameBuilder_.mergeFrom(value);
        } else {
          nameBuilder_.setMessage(value);
        }
      }
      dataObjectCase_ = 4;
      return this;
    }
    /**
     * <code>.platinum.IDataObjectMonikerName name = 4;</code>
     */
    public Builder clearName() {
      // Does nothing to the slot unless the case is 4, so an empty marker in the slot is left
      // untouched.
      if (nameBuilder_ == null) {
        if (dataObjectCase_ == 4) {
          dataObjectCase_ = 0;
          dataObject_ = null;
          onChanged();
        }
      } else {
        if (dataObjectCase_ == 4) {
          dataObjectCase_ = 0;
          dataObject_ = null;
        }
        // The field builder is reset in any case, so a builder obtained earlier from
        // getNameBuilder is emptied too.
        nameBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.platinum.IDataObjectMonikerName name = 4;</code>
     */
    public com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName.Builder getNameBuilder() {
      // Calling this selects the name branch: getNameFieldBuilder sets the case to 4, dropping an
      // empty marker held in the slot.
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.IDataObjectMonikerName name = 4;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerNameOrBuilder getNameOrBuilder() {
      // The field builder's live view is used only while the name is the active member.
      if ((dataObjectCase_ == 4) && (nameBuilder_ != null)) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        if (dataObjectCase_ == 4) {
          return (com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName) dataObject_;
        }
        return com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.IDataObjectMonikerName name = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName, com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName.Builder, com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerNameOrBuilder>
        getNameFieldBuilder() {
      // If the slot holds something other than a name, the field builder is seeded with the
      // default name instead; the case is then forced to 4 and a change signalled on every call,
      // not only the first.
      if (nameBuilder_ == null) {
        if (!(dataObjectCase_ == 4)) {
          dataObject_ = com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName.getDefaultInstance();
        }
        nameBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName, com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName.Builder, com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerNameOrBuilder>(
                (com.teamdev.jxbrowser.browser.internal.rpc.IDataObjectMonikerName) dataObject_,
                getParentForChildren(),
                isClean());
        dataObject_ = null;
      }
      dataObjectCase_ = 4;
      onChanged();;
      return nameBuilder_;
    }

    /**
     * Wraps the empty marker while it is edited through getEmptyBuilder; like the name builder it
     * is consulted only while the case is 5.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> emptyBuilder_;
    /**
     * <code>.google.protobuf.Empty empty = 5;</code>
     * @return Whether the empty field is set.
     */
    @java.lang.Override
    public boolean hasEmpty() {
      // Presence depends only on the case number.
      return dataObjectCase_ == 5;
    }
    /**
     * <code>.google.protobuf.Empty empty = 5;</code>
     * @return The empty.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getEmpty() {
      // A field builder's value counts only while the case is 5; otherwise the shared default
      // Empty is returned.
      if (emptyBuilder_ == null) {
        if (dataObjectCase_ == 5) {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) dataObject_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      } else {
        if (dataObjectCase_ == 5) {
          return emptyBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Empty empty = 5;</code>
     */
    public Builder setEmpty(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
      // Storing the marker moves the case to 5 and discards any name in the slot.
      if (emptyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataObject_ = value;
        onChanged();
      } else {
        emptyBuilder_.setMessage(value);
      }
      dataObjectCase_ = 5;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty empty = 5;</code>
     */
    public Builder setEmpty(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
      if (emptyBuilder_ == null) {
        // The argument is built at once; the case moves to 5 either way.
        dataObject_ = builderForValue.build();
        onChanged();
      } else {
        emptyBuilder_.setMessage(builderForValue.build());
      }
      dataObjectCase_ = 5;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty empty = 5;</code>
     */
    public Builder mergeEmpty(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
      if (emptyBuilder_ == null) {
        // Merges only into an existing non-default marker; otherwise, including when the slot held
        // a name, value replaces the slot contents.
        if (dataObjectCase_ == 5 &&
            dataObject_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
          dataObject_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) dataObject_)
              .mergeFrom(value).buildPartial();
        } else {
          dataObject_ = value;
        }
        onChanged();
      } else {
        // A stale field builder from an earlier selection is overwritten rather than merged into.
        if (dataObjectCase_ == 5) {
          emptyBuilder_.mergeFrom(value);
        } else {
          emptyBuilder_.setMessage(value);
        }
      }
      dataObjectCase_ = 5;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty empty = 5;</code>
     */
    public Builder clearEmpty() {
      // Leaves the slot alone unless the case is 5, so a name held there survives.
      if (emptyBuilder_ == null) {
        if (dataObjectCase_ == 5) {
          dataObjectCase_ = 0;
          dataObject_ = null;
          onChanged();
        }
      } else {
        if (dataObjectCase_ == 5) {
          dataObjectCase_ = 0;
          dataObject_ = null;
        }
        // Resets the field builder whatever the case, emptying any builder handed out earlier.
        emptyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Empty empty = 5;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getEmptyBuilder() {
      // Selects the empty branch as a side effect, dropping a name held in the slot.
      return getEmptyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Empty empty = 5;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getEmptyOrBuilder() {
      // Uses the field builder's view only while the empty marker is the active member.
      if ((dataObjectCase_ == 5) && (emptyBuilder_ != null)) {
        return emptyBuilder_.getMessageOrBuilder();
      } else {
        if (dataObjectCase_ == 5) {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) dataObject_;
        }
        return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Empty empty = 5;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
        getEmptyFieldBuilder() {
      // Seeds the field builder with the held marker or the default Empty, then forces the case to
      // 5 and signals a change on every call.
      if (emptyBuilder_ == null) {
        if (!(dataObjectCase_ == 5)) {
          dataObject_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
        emptyBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) dataObject_,
                getParentForChildren(),
                isClean());
        dataObject_ = null;
      }
      dataObjectCase_ = 5;
      onChanged();;
      return emptyBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder only.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder only; merging itself is done by the base class.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.DragEvent)
  }

  // @@protoc_insertion_point(class_scope:platinum.DragEvent)
  private static final com.teamdev.jxbrowser.browser.internal.rpc.DragEvent DEFAULT_INSTANCE;
  static {
    // The shared default instance has no fields set and case 0; toBuilder and the typed mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.DragEvent();
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.DragEvent getDefaultInstance() {
    // Every call returns the same object, so identity checks against it hold everywhere.
    return DEFAULT_INSTANCE;
  }

  /**
   * All parse paths reach the stream constructor through this parser; parsePartialFrom skips the
   * initialization check, which for this type never fails anyway.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DragEvent>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<DragEvent>() {
    @java.lang.Override
    public DragEvent parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new DragEvent(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DragEvent> parser() {
    // Exposes the single shared parser, which nested messages and callers can reuse.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<DragEvent> getParserForType() {
    // Returns the same shared parser for code that holds only a message reference.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.DragEvent getDefaultInstanceForType() {
    // Same shared default as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
