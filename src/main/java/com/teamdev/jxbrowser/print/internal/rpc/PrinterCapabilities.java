package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.print.Capabilities;
import com.teamdev.jxbrowser.print.ColorModel;
import com.teamdev.jxbrowser.print.DuplexMode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code platinum.print.PrinterCapabilities}
 */
public final class PrinterCapabilities extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.print.PrinterCapabilities)
    PrinterCapabilitiesOrBuilder, Capabilities {
  private static final long serialVersionUID = 0L;

  // Use PrinterCapabilities.newBuilder() to construct.
  private PrinterCapabilities(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private PrinterCapabilities() {
    duplexModes_ = java.util.Collections.emptyList();
    papers_ = java.util.Collections.emptyList();
    colorModels_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PrinterCapabilities();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private PrinterCapabilities(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, field 3 with wire type 2 gives
        // 3 << 3 | 2 = 26. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Wire type 0 for field 1: a single varint read as a boolean.
          case 8: {

            collate_ = input.readBool();
            break;
          }
          case 16: {

            maxCopies_ = input.readInt32();
            break;
          }
          // A single duplex mode in unpacked form (3 << 3 | 0 = 24). Both this and the packed form
          // at 26 must be accepted, since either encoding is valid for a repeated enum.
          case 24: {
            // The raw number is stored without checking it against DuplexMode. Values this build
            // doesn't know survive a parse/serialize round trip and surface as UNRECOGNIZED
            // through the converter.
            int rawValue = input.readEnum();
            // Bit 0x1 records that duplexModes_ has been replaced by a private ArrayList. Until
            // then it is the shared empty list from the constructor, which must not be added to.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              duplexModes_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            duplexModes_.add(rawValue);
            break;
          }
          // Packed form: a varint byte length followed by back-to-back enum varints. The limit
          // confines readEnum to that length.
          case 26: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            // An empty packed block (length 0) adds nothing and leaves duplexModes_ as the empty
            // list.
            while (input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                duplexModes_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              duplexModes_.add(rawValue);
            }
            // The outer limit must be restored before the next tag is read, or the remaining
            // fields would appear to be past the end.
            input.popLimit(oldLimit);
            break;
          }
          // Each occurrence of tag 34 adds one length-delimited PaperSize. Repeated occurrences
          // append rather than replace.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              papers_ = new java.util.ArrayList<PaperSize>();
              mutable_bitField0_ |= 0x00000002;
            }
            papers_.add(
                input.readMessage(PaperSize.parser(), extensionRegistry));
            break;
          }
          // Color models use the same two encodings as duplex modes: 40 is unpacked (5 << 3 | 0)
          // and 42 is packed (5 << 3 | 2). Both share mutable bit 0x4.
          case 40: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              colorModels_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            colorModels_.add(rawValue);
            break;
          }
          case 42: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while (input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                colorModels_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              colorModels_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Unrecognised tags are kept in unknownFields so they are written back out unchanged. A
          // false return means an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        duplexModes_ = java.util.Collections.unmodifiableList(duplexModes_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        papers_ = java.util.Collections.unmodifiableList(papers_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        colorModels_ = java.util.Collections.unmodifiableList(colorModels_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return PrintProto.internal_static_platinum_print_PrinterCapabilities_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return PrintProto.internal_static_platinum_print_PrinterCapabilities_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrinterCapabilities.class,
            PrinterCapabilities.Builder.class);
  }

  public static final int COLLATE_FIELD_NUMBER = 1;
  private boolean collate_;

  /**
   * <code>bool collate = 1;</code>
   *
   * @return Whether printer supports collation of copies.
   */
  @Override
  public boolean getCollate() {
    return collate_;
  }

  public static final int MAX_COPIES_FIELD_NUMBER = 2;
  private int maxCopies_;

  /**
   * <code>int32 max_copies = 2;</code>
   *
   * @return Maximum number of copies printer can generate in a single print job.
   */
  @Override
  public int getMaxCopies() {
    return maxCopies_;
  }

  public static final int DUPLEX_MODES_FIELD_NUMBER = 3;
  /**
   * Maps a stored wire number to its enum constant. A number with no DuplexMode constant becomes
   * UNRECOGNIZED rather than null, so list views never contain nulls.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, DuplexMode> duplexModes_converter_ =
      new Internal.ListAdapter.Converter<
          Integer, DuplexMode>() {
        @Override
        public DuplexMode convert(Integer from) {
          DuplexMode result = DuplexMode.valueOf(from);
          return result == null ? DuplexMode.UNRECOGNIZED : result;
        }
      };private List<Integer> duplexModes_;

  /**
   * <code>repeated .platinum.print.DuplexMode duplex_modes = 3;</code>
   *
   * @return A list containing all available duplex printing modes.
   */
  @Override
  public List<DuplexMode> getDuplexModesList() {
    // A fresh converting view over the stored integers on every call. No DuplexMode list is kept.
    return new Internal.ListAdapter<
        Integer, DuplexMode>(duplexModes_, duplexModes_converter_);

  }

  /**
   * <code>repeated .platinum.print.DuplexMode duplex_modes = 3;</code>
   *
   * @return The count of duplexModes.
   */
  @Override
  public int getDuplexModesCount() {
    return duplexModes_.size();
  }

  /**
   * <code>repeated .platinum.print.DuplexMode duplex_modes = 3;</code>
   *
   * @param index The index of the element to return.
   * @return The duplexModes at the given index.
   */
  @Override
  public DuplexMode getDuplexModes(int index) {
    return duplexModes_converter_.convert(duplexModes_.get(index));
  }

  /**
   * <code>repeated .platinum.print.DuplexMode duplex_modes = 3;</code>
   *
   * @return A list containing the enum numeric values on the wire for duplexModes.
   */
  @Override
  public List<Integer>
  getDuplexModesValueList() {
    // Returns the stored list itself. It is either an empty list or was made read-only when
    // parsing or building finished.
    return duplexModes_;
  }

  /**
   * <code>repeated .platinum.print.DuplexMode duplex_modes = 3;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of duplexModes at the given index.
   */
  @Override
  public int getDuplexModesValue(int index) {
    return duplexModes_.get(index);
  }

  /**
   * Byte length of the packed duplex payload, excluding its tag and length prefix. It is set by
   * getSerializedSize and read by writeTo.
   */
  private int duplexModesMemoizedSerializedSize;

  public static final int PAPERS_FIELD_NUMBER = 4;
  private List<PaperSize> papers_;

  /**
   * <code>repeated .platinum.print.PaperSize papers = 4;</code>
   *
   * @return A list describing all available paper sizes.
   */
  @Override
  public List<PaperSize> getPapersList() {
    return papers_;
  }

  /**
   * <code>repeated .platinum.print.PaperSize papers = 4;</code>
   *
   * @return A list describing all available paper sizes.
   */
  @Override
  public List<? extends PaperSizeOrBuilder>
  getPapersOrBuilderList() {
    return papers_;
  }

  /**
   * <code>repeated .platinum.print.PaperSize papers = 4;</code>
   *
   * @return The count of papers.
   */
  @Override
  public int getPapersCount() {
    return papers_.size();
  }

  /**
   * <code>repeated .platinum.print.PaperSize papers = 4;</code>
   *
   * @return The paper size at the given index.
   */
  @Override
  public PaperSize getPapers(int index) {
    return papers_.get(index);
  }

  /**
   * <code>repeated .platinum.print.PaperSize papers = 4;</code>
   *
   * @return The paper size at the given index.
   */
  @Override
  public PaperSizeOrBuilder getPapersOrBuilder(
      int index) {
    return papers_.get(index);
  }

  public static final int COLOR_MODELS_FIELD_NUMBER = 5;
  private static final Internal.ListAdapter.Converter<
      Integer, ColorModel> colorModels_converter_ =
      new Internal.ListAdapter.Converter<
          Integer, ColorModel>() {
        @Override
        public ColorModel convert(Integer from) {
          ColorModel result = ColorModel.valueOf(from);
          return result == null ? ColorModel.UNRECOGNIZED : result;
        }
      };private List<Integer> colorModels_;

  /**
   * <code>repeated .platinum.print.ColorModel color_models = 5;</code>
   *
   * @return A list containing all available color models.
   */
  @Override
  public List<ColorModel> getColorModelsList() {
    return new Internal.ListAdapter<
        Integer, ColorModel>(colorModels_, colorModels_converter_);

  }

  /**
   * <code>repeated .platinum.print.ColorModel color_models = 5;</code>
   *
   * @return The count of colorModels.
   */
  @Override
  public int getColorModelsCount() {
    return colorModels_.size();
  }

  /**
   * <code>repeated .platinum.print.ColorModel color_models = 5;</code>
   *
   * @param index The index of the element to return.
   * @return The colorModels at the given index.
   */
  @Override
  public ColorModel getColorModels(int index) {
    return colorModels_converter_.convert(colorModels_.get(index));
  }

  /**
   * <code>repeated .platinum.print.ColorModel color_models = 5;</code>
   *
   * @return A list containing the enum numeric values on the wire for colorModels.
   */
  @Override
  public List<Integer>
  getColorModelsValueList() {
    return colorModels_;
  }

  /**
   * <code>repeated .platinum.print.ColorModel color_models = 5;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of colorModels at the given index.
   */
  @Override
  public int getColorModelsValue(int index) {
    return colorModels_.get(index);
  }

  private int colorModelsMemoizedSerializedSize;

  /**
   * -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * This message has no required fields, so the answer is always true once computed.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order. Default values (false, 0, empty lists) are skipped
   * entirely.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Needed before writing. It fills duplexModesMemoizedSerializedSize and
    // colorModelsMemoizedSerializedSize, which the packed length prefixes below depend on.
    getSerializedSize();
    if (collate_ != false) {
      output.writeBool(1, collate_);
    }
    if (maxCopies_ != 0) {
      output.writeInt32(2, maxCopies_);
    }
    // Repeated enums are always written packed, even if they were parsed from the unpacked form.
    // No header is written for an empty list, so the loop below writes nothing either.
    if (getDuplexModesList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(duplexModesMemoizedSerializedSize);
    }
    for (int i = 0; i < duplexModes_.size(); i++) {
      output.writeEnumNoTag(duplexModes_.get(i));
    }
    for (int i = 0; i < papers_.size(); i++) {
      output.writeMessage(4, papers_.get(i));
    }
    if (getColorModelsList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(colorModelsMemoizedSerializedSize);
    }
    for (int i = 0; i < colorModels_.size(); i++) {
      output.writeEnumNoTag(colorModels_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not computed. This is only valid because
   * the message's fields do not change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (collate_ != false) {
      size += CodedOutputStream
          .computeBoolSize(1, collate_);
    }
    if (maxCopies_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(2, maxCopies_);
    }
    {
      // Example: three duplex modes with values below 128 give dataSize 3. Adding 1 byte for tag
      // 26 and 1 byte for the length varint makes 5 bytes. A negative enum value costs 10 bytes as
      // a varint.
      int dataSize = 0;
      for (int i = 0; i < duplexModes_.size(); i++) {
        dataSize += CodedOutputStream
            .computeEnumSizeNoTag(duplexModes_.get(i));
      }
      size += dataSize;
      if (!getDuplexModesList().isEmpty()) {
        // One byte for the packed tag. Both 26 and 42 are below 128, so each fits in a single
        // varint byte.
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, so writeTo never sees a stale length from an earlier
      // state.
      duplexModesMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < papers_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(4, papers_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < colorModels_.size(); i++) {
        dataSize += CodedOutputStream
            .computeEnumSizeNoTag(colorModels_.get(i));
      }
      size += dataSize;
      if (!getColorModelsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      colorModelsMemoizedSerializedSize = dataSize;
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Enum lists are compared as raw numbers. Two messages with different unknown values that both
   * read as UNRECOGNIZED are therefore not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type falls back to the reflective comparison in the superclass.
    if (!(obj instanceof PrinterCapabilities)) {
      return super.equals(obj);
    }
    PrinterCapabilities other = (PrinterCapabilities) obj;

    if (getCollate()
        != other.getCollate()) {
      return false;
    }
    if (getMaxCopies()
        != other.getMaxCopies()) {
      return false;
    }
    if (!duplexModes_.equals(other.duplexModes_)) {
      return false;
    }
    if (!getPapersList()
        .equals(other.getPapersList())) {
      return false;
    }
    if (!colorModels_.equals(other.colorModels_)) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * A result of 0 counts as "not computed", so a message whose hash truly comes out as 0 is
   * recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COLLATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCollate());
    hash = (37 * hash) + MAX_COPIES_FIELD_NUMBER;
    hash = (53 * hash) + getMaxCopies();
    // Empty repeated fields add nothing, so hashing agrees with equals for an empty list versus an
    // unset one.
    if (getDuplexModesCount() > 0) {
      hash = (37 * hash) + DUPLEX_MODES_FIELD_NUMBER;
      hash = (53 * hash) + duplexModes_.hashCode();
    }
    if (getPapersCount() > 0) {
      hash = (37 * hash) + PAPERS_FIELD_NUMBER;
      hash = (53 * hash) + getPapersList().hashCode();
    }
    if (getColorModelsCount() > 0) {
      hash = (37 * hash) + COLOR_MODELS_FIELD_NUMBER;
      hash = (53 * hash) + colorModels_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PrinterCapabilities parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PrinterCapabilities parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PrinterCapabilities parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PrinterCapabilities parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PrinterCapabilities parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PrinterCapabilities parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PrinterCapabilities parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PrinterCapabilities parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PrinterCapabilities parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PrinterCapabilities parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PrinterCapabilities parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PrinterCapabilities parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance is used as a template so the builder starts with all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PrinterCapabilities prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so copying it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code platinum.print.PrinterCapabilities}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.print.PrinterCapabilities)
      PrinterCapabilitiesOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PrintProto.internal_static_platinum_print_PrinterCapabilities_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PrintProto.internal_static_platinum_print_PrinterCapabilities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrinterCapabilities.class,
              PrinterCapabilities.Builder.class);
    }

    // Construct using PrinterCapabilities.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * With alwaysUseFieldBuilders set, papers are managed by the nested builder from the start
     * rather than as a plain list.
     */
    private void maybeForceBuilderInitialization() {
      if (PrinterCapabilities.alwaysUseFieldBuilders) {
        getPapersFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      collate_ = false;

      maxCopies_ = 0;

      // Resetting to the shared empty list also clears the "owned" bit. The next mutation must
      // copy before adding.
      duplexModes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      // Once papersBuilder_ exists, papers_ is null, so the field has to be cleared through the
      // nested builder.
      if (papersBuilder_ == null) {
        papers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        papersBuilder_.clear();
      }
      colorModels_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return PrintProto.internal_static_platinum_print_PrinterCapabilities_descriptor;
    }

    @Override
    public PrinterCapabilities getDefaultInstanceForType() {
      return PrinterCapabilities.getDefaultInstance();
    }

    @Override
    public PrinterCapabilities build() {
      PrinterCapabilities result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Does not check isInitialized; build() adds that check.
     */
    @Override
    public PrinterCapabilities buildPartial() {
      PrinterCapabilities result = new PrinterCapabilities(this);
      int from_bitField0_ = bitField0_;
      result.collate_ = collate_;
      result.maxCopies_ = maxCopies_;
      // Freezes the builder's own list and hands that same object to the result. Clearing the bit
      // makes the next builder edit copy first, so the built message never sees later changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        duplexModes_ = java.util.Collections.unmodifiableList(duplexModes_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.duplexModes_ = duplexModes_;
      if (papersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          papers_ = java.util.Collections.unmodifiableList(papers_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.papers_ = papers_;
      } else {
        // The nested builder produces its own list of built PaperSize messages.
        result.papers_ = papersBuilder_.build();
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        colorModels_ = java.util.Collections.unmodifiableList(colorModels_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.colorModels_ = colorModels_;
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
        int index,
        Object value) {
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
      if (other instanceof PrinterCapabilities) {
        return mergeFrom((PrinterCapabilities) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are merged only when non-default: false or 0 in other never overwrites a value
     * already set here. Repeated fields are appended.
     */
    public Builder mergeFrom(PrinterCapabilities other) {
      if (other == PrinterCapabilities.getDefaultInstance()) {
        return this;
      }
      if (other.getCollate() != false) {
        setCollate(other.getCollate());
      }
      if (other.getMaxCopies() != 0) {
        setMaxCopies(other.getMaxCopies());
      }
      if (!other.duplexModes_.isEmpty()) {
        // When nothing is held yet, other's read-only list is shared instead of copied. The
        // cleared bit forces a copy before any later add.
        if (duplexModes_.isEmpty()) {
          duplexModes_ = other.duplexModes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDuplexModesIsMutable();
          duplexModes_.addAll(other.duplexModes_);
        }
        onChanged();
      }
      if (papersBuilder_ == null) {
        if (!other.papers_.isEmpty()) {
          if (papers_.isEmpty()) {
            papers_ = other.papers_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePapersIsMutable();
            papers_.addAll(other.papers_);
          }
          onChanged();
        }
      } else {
        if (!other.papers_.isEmpty()) {
          // An empty nested builder is dropped so other's list can be shared directly. The nested
          // builder is recreated only if alwaysUseFieldBuilders requires it.
          if (papersBuilder_.isEmpty()) {
            papersBuilder_.dispose();
            papersBuilder_ = null;
            papers_ = other.papers_;
            bitField0_ = (bitField0_ & ~0x00000002);
            papersBuilder_ =
                PrinterCapabilities.alwaysUseFieldBuilders ?
                    getPapersFieldBuilder() : null;
          } else {
            papersBuilder_.addAllMessages(other.papers_);
          }
        }
      }
      if (!other.colorModels_.isEmpty()) {
        if (colorModels_.isEmpty()) {
          colorModels_ = other.colorModels_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureColorModelsIsMutable();
          colorModels_.addAll(other.colorModels_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Fields read before a parse error are still merged into this builder before the error is
     * rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PrinterCapabilities parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PrinterCapabilities) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bit 0x1 = duplexModes_, 0x2 = papers_, 0x4 = colorModels_. A set bit means the list is a
     * private ArrayList this builder may change in place. A clear bit means it may be shared or
     * read-only.
     */
    private int bitField0_;

    private boolean collate_;

    /**
     * <code>bool collate = 1;</code>
     *
     * @return Whether printer supports collation of copies.
     */
    @Override
    public boolean getCollate() {
      return collate_;
    }

    /**
     * <code>bool collate = 1;</code>
     *
     * @param value Whether printer supports collation of copies.
     * @return This builder for chaining.
     */
    public Builder setCollate(boolean value) {

      collate_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool collate = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCollate() {

      collate_ = false;
      onChanged();
      return this;
    }

    private int maxCopies_;

    /**
     * <code>int32 max_copies = 2;</code>
     *
     * @return Maximum number of copies printer can generate in a single print job.
     */
    @Override
    public int getMaxCopies() {
      return maxCopies_;
    }

    /**
     * <code>int32 max_copies = 2;</code>
     *
     * @param value Maximum number of copies printer can generate in a single print job.
     * @return This builder for chaining.
     */
    public Builder setMaxCopies(int value) {

      maxCopies_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 max_copies = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxCopies() {

      maxCopies_ = 0;
      onChanged();
      return this;
    }

    private List<Integer> duplexModes_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write: the first change after sharing or building copies the list, so other holders
     * never see the edit.
     */
    private void ensureDuplexModesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        duplexModes_ = new java.util.ArrayList<Integer>(duplexModes_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * <code>repeated .platinum.print.DuplexMode duplex_modes = 3;</code>
     *
     * @return A list containing all available duplex printing modes.
     */
    @Override
    public List<DuplexMode> getDuplexModesList() {
      return new Internal.ListAdapter<
          Integer, DuplexMode>(duplexModes_, duplexModes_converter_);

    }

    /**
     * <code>repeated .platinum.print.DuplexMode duplex_modes = 3;</code>
     *
     * @return The count of duplexModes.
     */
    @Override
    public int getDuplexModesCount() {
      return duplexModes_.size();
    }

    /**
     * <code>repeated .platinum.print.DuplexMode duplex_modes = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The duplexModes at the given index.
     */
    @Override
    public DuplexMode getDuplexModes(int index) {
      return duplexModes_converter_.convert(duplexModes_.get(index));
    }

    /**
     * <code>repeated .platinum.print.DuplexMode duplex_modes = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The duplexModes to set.
     * @return This builder for chaining.
     */
    public Builder setDuplexModes(
        int index, DuplexMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDuplexModesIsMutable();
      duplexModes_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .platinum.print.DuplexMode duplex_modes = 3;</code>
     *
     * @param value The duplexModes to add.
     * @return This builder for chaining.
     */
    public Builder addDuplexModes(DuplexMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDuplexModesIsMutable();
      duplexModes_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .platinum.print.DuplexMode duplex_modes = 3;</code>
     *
     * @param values The duplexModes to add.
     * @return This builder for chaining.
     */
    public Builder addAllDuplexModes(
        Iterable<? extends DuplexMode> values) {
      // A null element fails with NullPointerException from getNumber. Elements added before it
      // stay in the list.
      ensureDuplexModesIsMutable();
      for (DuplexMode value : values) {
        duplexModes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * <code>repeated .platinum.print.DuplexMode duplex_modes = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDuplexModes() {
      duplexModes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .platinum.print.DuplexMode duplex_modes = 3;</code>
     *
     * @return A list containing the enum numeric values on the wire for duplexModes.
     */
    @Override
    public List<Integer>
    getDuplexModesValueList() {
      // Read-only wrapper because the builder's list may still be changed in place.
      return java.util.Collections.unmodifiableList(duplexModes_);
    }

    /**
     * <code>repeated .platinum.print.DuplexMode duplex_modes = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of duplexModes at the given index.
     */
    @Override
    public int getDuplexModesValue(int index) {
      return duplexModes_.get(index);
    }

    /**
     * <code>repeated .platinum.print.DuplexMode duplex_modes = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for duplexModes to set.
     * @return This builder for chaining.
     */
    public Builder setDuplexModesValue(
        int index, int value) {

      ensureDuplexModesIsMutable();
      duplexModes_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .platinum.print.DuplexMode duplex_modes = 3;</code>
     *
     * @param value The enum numeric value on the wire for duplexModes to add.
     * @return This builder for chaining.
     */
    public Builder addDuplexModesValue(int value) {
      ensureDuplexModesIsMutable();
      duplexModes_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .platinum.print.DuplexMode duplex_modes = 3;</code>
     *
     * @param values The enum numeric values on the wire for duplexModes to add.
     * @return This builder for chaining.
     */
    public Builder addAllDuplexModesValue(
        Iterable<Integer> values) {
      ensureDuplexModesIsMutable();
      for (int value : values) {
        duplexModes_.add(value);
      }
      onChanged();
      return this;
    }

    private List<PaperSize> papers_ = java.util.Collections.emptyList();
    private RepeatedFieldBuilderV3<
        PaperSize, PaperSize.Builder, PaperSizeOrBuilder> papersBuilder_;

    /**
     * Same copy-on-write rule as duplex modes, using bit 0x2. It only applies while papersBuilder_
     * is null.
     */
    private void ensurePapersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        papers_ = new java.util.ArrayList<PaperSize>(papers_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * <code>repeated .platinum.print.PaperSize papers = 4;</code>
     *
     * @return A list describing all available paper sizes.
     */
    @Override
    public List<PaperSize> getPapersList() {
      if (papersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(papers_);
      } else {
        return papersBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .platinum.print.PaperSize papers = 4;</code>
     *
     * @return The count of papers.
     */
    @Override
    public int getPapersCount() {
      if (papersBuilder_ == null) {
        return papers_.size();
      } else {
        return papersBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .platinum.print.PaperSize papers = 4;</code>
     *
     * @return The paper size at the given index.
     */
    @Override
    public PaperSize getPapers(int index) {
      if (papersBuilder_ == null) {
        return papers_.get(index);
      } else {
        return papersBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .platinum.print.PaperSize papers = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder setPapers(
        int index, PaperSize value) {
      // Null is rejected here only on the plain-list path. On the nested-builder path, null
      // handling is left to RepeatedFieldBuilderV3.
      if (papersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePapersIsMutable();
        papers_.set(index, value);
        onChanged();
      } else {
        papersBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .platinum.print.PaperSize papers = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder setPapers(
        int index, PaperSize.Builder builderForValue) {
      if (papersBuilder_ == null) {
        ensurePapersIsMutable();
        papers_.set(index, builderForValue.build());
        onChanged();
      } else {
        papersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .platinum.print.PaperSize papers = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder addPapers(PaperSize value) {
      if (papersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePapersIsMutable();
        papers_.add(value);
        onChanged();
      } else {
        papersBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .platinum.print.PaperSize papers = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder addPapers(
        int index, PaperSize value) {
      if (papersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePapersIsMutable();
        papers_.add(index, value);
        onChanged();
      } else {
        papersBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .platinum.print.PaperSize papers = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder addPapers(
        PaperSize.Builder builderForValue) {
      if (papersBuilder_ == null) {
        ensurePapersIsMutable();
        papers_.add(builderForValue.build());
        onChanged();
      } else {
        papersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .platinum.print.PaperSize papers = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder addPapers(
        int index, PaperSize.Builder builderForValue) {
      if (papersBuilder_ == null) {
        ensurePapersIsMutable();
        papers_.add(index, builderForValue.build());
        onChanged();
      } else {
        papersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .platinum.print.PaperSize papers = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder addAllPapers(
        Iterable<? extends PaperSize> values) {
      if (papersBuilder_ == null) {
        ensurePapersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, papers_);
        onChanged();
      } else {
        papersBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .platinum.print.PaperSize papers = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPapers() {
      if (papersBuilder_ == null) {
        papers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        papersBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .platinum.print.PaperSize papers = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder removePapers(int index) {
      if (papersBuilder_ == null) {
        ensurePapersIsMutable();
        papers_.remove(index);
        onChanged();
      } else {
        papersBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .platinum.print.PaperSize papers = 4;</code>
     *
     * @return The builder of the paper size at the given index.
     */
    public PaperSize.Builder getPapersBuilder(
        int index) {
      // Switches the field to the nested builder for good. From then on every papers call goes
      // through papersBuilder_.
      return getPapersFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .platinum.print.PaperSize papers = 4;</code>
     *
     * @return The paper size at the given index.
     */
    @Override
    public PaperSizeOrBuilder getPapersOrBuilder(
        int index) {
      if (papersBuilder_ == null) {
        return papers_.get(index);
      } else {
        return papersBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .platinum.print.PaperSize papers = 4;</code>
     *
     * @return A list describing all available paper sizes.
     */
    @Override
    public List<? extends PaperSizeOrBuilder>
    getPapersOrBuilderList() {
      if (papersBuilder_ != null) {
        return papersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(papers_);
      }
    }

    /**
     * <code>repeated .platinum.print.PaperSize papers = 4;</code>
     *
     * @return The builder of the added paper size.
     */
    public PaperSize.Builder addPapersBuilder() {
      return getPapersFieldBuilder().addBuilder(
          PaperSize.getDefaultInstance());
    }

    /**
     * <code>repeated .platinum.print.PaperSize papers = 4;</code>
     *
     * @return The builder of the added paper size.
     */
    public PaperSize.Builder addPapersBuilder(
        int index) {
      return getPapersFieldBuilder().addBuilder(
          index, PaperSize.getDefaultInstance());
    }

    /**
     * <code>repeated .platinum.print.PaperSize papers = 4;</code>
     *
     * @return The builders of all paper sizes.
     */
    public List<PaperSize.Builder>
    getPapersBuilderList() {
      return getPapersFieldBuilder().getBuilderList();
    }

    /**
     * Creates the nested builder from the current list, telling it whether that list is already
     * privately owned. papers_ is then nulled so the two cannot drift apart.
     */
    private RepeatedFieldBuilderV3<
        PaperSize, PaperSize.Builder, PaperSizeOrBuilder>
    getPapersFieldBuilder() {
      if (papersBuilder_ == null) {
        papersBuilder_ = new RepeatedFieldBuilderV3<>(
            papers_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        papers_ = null;
      }
      return papersBuilder_;
    }

    private List<Integer> colorModels_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write for colorModels_, using bit 0x4.
     */
    private void ensureColorModelsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        colorModels_ = new java.util.ArrayList<Integer>(colorModels_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * <code>repeated .platinum.print.ColorModel color_models = 5;</code>
     *
     * @return A list containing all available color models.
     */
    @Override
    public List<ColorModel> getColorModelsList() {
      return new Internal.ListAdapter<
          Integer, ColorModel>(colorModels_, colorModels_converter_);

    }

    /**
     * <code>repeated .platinum.print.ColorModel color_models = 5;</code>
     *
     * @return The count of colorModels.
     */
    @Override
    public int getColorModelsCount() {
      return colorModels_.size();
    }

    /**
     * <code>repeated .platinum.print.ColorModel color_models = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The colorModels at the given index.
     */
    @Override
    public ColorModel getColorModels(int index) {
      return colorModels_converter_.convert(colorModels_.get(index));
    }

    /**
     * <code>repeated .platinum.print.ColorModel color_models = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The colorModels to set.
     * @return This builder for chaining.
     */
    public Builder setColorModels(
        int index, ColorModel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureColorModelsIsMutable();
      colorModels_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .platinum.print.ColorModel color_models = 5;</code>
     *
     * @param value The colorModels to add.
     * @return This builder for chaining.
     */
    public Builder addColorModels(ColorModel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureColorModelsIsMutable();
      colorModels_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .platinum.print.ColorModel color_models = 5;</code>
     *
     * @param values The colorModels to add.
     * @return This builder for chaining.
     */
    public Builder addAllColorModels(
        Iterable<? extends ColorModel> values) {
      ensureColorModelsIsMutable();
      for (ColorModel value : values) {
        colorModels_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * <code>repeated .platinum.print.ColorModel color_models = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearColorModels() {
      colorModels_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .platinum.print.ColorModel color_models = 5;</code>
     *
     * @return A list containing the enum numeric values on the wire for colorModels.
     */
    @Override
    public List<Integer>
    getColorModelsValueList() {
      return java.util.Collections.unmodifiableList(colorModels_);
    }

    /**
     * <code>repeated .platinum.print.ColorModel color_models = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of colorModels at the given index.
     */
    @Override
    public int getColorModelsValue(int index) {
      return colorModels_.get(index);
    }

    /**
     * <code>repeated .platinum.print.ColorModel color_models = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for colorModels to set.
     * @return This builder for chaining.
     */
    public Builder setColorModelsValue(
        int index, int value) {
      ensureColorModelsIsMutable();
      colorModels_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .platinum.print.ColorModel color_models = 5;</code>
     *
     * @param value The enum numeric value on the wire for colorModels to add.
     * @return This builder for chaining.
     */
    public Builder addColorModelsValue(int value) {
      ensureColorModelsIsMutable();
      colorModels_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .platinum.print.ColorModel color_models = 5;</code>
     *
     * @param values The enum numeric values on the wire for colorModels to add.
     * @return This builder for chaining.
     */
    public Builder addAllColorModelsValue(
        Iterable<Integer> values) {
      ensureColorModelsIsMutable();
      for (int value : values) {
        colorModels_.add(value);
      }
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:platinum.print.PrinterCapabilities)
  }

  // @@protoc_insertion_point(class_scope:platinum.print.PrinterCapabilities)
  public static PrinterCapabilities cast(Capabilities publicType) {
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof PrinterCapabilities);
    return (PrinterCapabilities) publicType;
  }

  /**
   * Created once when the class loads. It is shared by newBuilder, toBuilder and mergeFrom, which
   * test against it by identity.
   */
  private static final PrinterCapabilities DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new PrinterCapabilities();
  }

  public static PrinterCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PrinterCapabilities> PARSER =
      new AbstractParser<PrinterCapabilities>() {
        @Override
        public PrinterCapabilities parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Every parse entry point ends up in the parsing constructor, which throws on malformed
          // input with the partial message attached.
          return new PrinterCapabilities(input, extensionRegistry);
        }
      };

  public static Parser<PrinterCapabilities> parser() {
    return PARSER;
  }

  @Override
  public Parser<PrinterCapabilities> getParserForType() {
    return PARSER;
  }

  @Override
  public PrinterCapabilities getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
