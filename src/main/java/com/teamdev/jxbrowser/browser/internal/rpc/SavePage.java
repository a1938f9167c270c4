/*
 * Holds an immutable protobuf message describing a page-save request: an optional browser
 * identifier, an optional target file path and an optional target folder path, each a nested
 * message, plus an enum type kept as its raw wire number. Instances are made in one of two ways.
 * The nested Builder's buildPartial copies its fields into a new instance, or the shared PARSER
 * runs the stream-reading constructor tag by tag. writeTo and getSerializedSize skip unset message
 * fields and an unspecified type, so the two must stay in step. Size and hash results are cached
 * on the instance, since no method changes its fields after construction.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.SavePageType;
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
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.FilePathOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FolderPath;
import com.teamdev.jxbrowser.internal.rpc.FolderPathOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.SavePage}
 */
public final class SavePage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.SavePage)
    SavePageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SavePage.newBuilder() to construct.
  private SavePage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting state for both the default instance and the parsing constructor: all three message
   * fields null (unset) and type 0, the value Builder.mergeFrom treats as unset.
   */
  private SavePage() {
    type_ = 0;
  }

  /**
   * Returns a fresh empty message; the argument is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SavePage();
  }

  /**
   * Unknown fields hold any tags the parser did not recognize, so they survive a parse followed by
   * reserialization.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SavePage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front, before any bytes are consumed from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields collect here and are attached in the finally block, so even a message
    // left unfinished by an error carries them.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left by
        // three, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited, i.e. the embedded
          // browser id.
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If field 1 appears more than once in the stream, the later copy is merged into the
            // earlier one rather than replacing it; toBuilder captures the earlier value for that
            // merge.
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
          // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2: the embedded target file path,
          // merged on repeat like field 1.
          case 18: {
            FilePath.Builder subBuilder = null;
            if (targetFilePath_ != null) {
              subBuilder = targetFilePath_.toBuilder();
            }
            targetFilePath_ = input.readMessage(FilePath.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(targetFilePath_);
              targetFilePath_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 << 3 = 24) plus wire type 2: the embedded target folder path,
          // merged on repeat.
          case 26: {
            FolderPath.Builder subBuilder = null;
            if (targetFolderPath_ != null) {
              subBuilder = targetFolderPath_.toBuilder();
            }
            targetFolderPath_ = input.readMessage(FolderPath.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(targetFolderPath_);
              targetFolderPath_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 32 is field 4 (4 << 3 = 32) with wire type 0, a varint holding the enum number.
          case 32: {
            int rawValue = input.readEnum();

            // The raw number is kept without checking it against known constants, so an unknown
            // value survives a round trip; a repeated field 4 simply overwrites.
            type_ = rawValue;
            break;
          }
          default: {
            // parseUnknownField stores the field and returns true, or returns false for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep whatever fields were read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, again with the
      // partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is always assigned before the object
      // escapes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from WebPageProto's static data and drives reflective access and
   * hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WebPageProto.internal_static_platinum_SavePage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called.
    return WebPageProto.internal_static_platinum_SavePage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SavePage.class, SavePage.Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode so equal values in different fields hash
   * differently.
   */
  public static final int BROWSER_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters below substitute the default instance, so callers never receive
   * null.
   */
  private BrowserId browserId_;
  /**
   * <code>.platinum.BrowserId browser_id = 1;</code>
   * @return Whether the browserId field is set.
   */
  @Override
  public boolean hasBrowserId() {
    // Presence is a null test, so a field explicitly set to an empty BrowserId still counts as
    // present and is written out.
    return browserId_ != null;
  }
  /**
   * <code>.platinum.BrowserId browser_id = 1;</code>
   * @return The browserId.
   */
  @Override
  public BrowserId getBrowserId() {
    return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
  }
  /**
   * <code>.platinum.BrowserId browser_id = 1;</code>
   */
  @Override
  public BrowserIdOrBuilder getBrowserIdOrBuilder() {
    // The message is immutable, so it serves directly as its own read-only view.
    return getBrowserId();
  }

  public static final int TARGET_FILE_PATH_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as browserId_.
   */
  private FilePath targetFilePath_;
  /**
   * <code>.platinum.FilePath target_file_path = 2;</code>
   * @return Whether the targetFilePath field is set.
   */
  @Override
  public boolean hasTargetFilePath() {
    return targetFilePath_ != null;
  }
  /**
   * <code>.platinum.FilePath target_file_path = 2;</code>
   * @return The targetFilePath.
   */
  @Override
  public FilePath getTargetFilePath() {
    // Never null: an unset path reads as the empty default instance; use hasTargetFilePath to tell
    // the cases apart.
    return targetFilePath_ == null ? FilePath.getDefaultInstance() : targetFilePath_;
  }
  /**
   * <code>.platinum.FilePath target_file_path = 2;</code>
   */
  @Override
  public FilePathOrBuilder getTargetFilePathOrBuilder() {
    return getTargetFilePath();
  }

  public static final int TARGET_FOLDER_PATH_FIELD_NUMBER = 3;
  /**
   * Same null-means-unset rule as the other two message fields.
   */
  private FolderPath targetFolderPath_;
  /**
   * <code>.platinum.FolderPath target_folder_path = 3;</code>
   * @return Whether the targetFolderPath field is set.
   */
  @Override
  public boolean hasTargetFolderPath() {
    return targetFolderPath_ != null;
  }
  /**
   * <code>.platinum.FolderPath target_folder_path = 3;</code>
   * @return The targetFolderPath.
   */
  @Override
  public FolderPath getTargetFolderPath() {
    // Never null: an unset folder path reads as the empty default instance.
    return targetFolderPath_ == null ? FolderPath.getDefaultInstance() : targetFolderPath_;
  }
  /**
   * <code>.platinum.FolderPath target_folder_path = 3;</code>
   */
  @Override
  public FolderPathOrBuilder getTargetFolderPathOrBuilder() {
    return getTargetFolderPath();
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Raw enum number as read from the wire or set by the builder; 0 until assigned.
   */
  private int type_;
  /**
   * <pre>
   *  The type of the file that contains the saved page.
   * </pre>
   *
   * <code>.platinum.SavePageType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // May be a number with no matching SavePageType constant; use this when the exact value must
    // be preserved.
    return type_;
  }
  /**
   * <pre>
   *  The type of the file that contains the saved page.
   * </pre>
   *
   * <code>.platinum.SavePageType type = 4;</code>
   * @return The type.
   */
  @Override public SavePageType getType() {
    // valueOf returns null for numbers with no constant, which are mapped to UNRECOGNIZED here, so
    // getType never returns null.
    SavePageType result = SavePageType.valueOf(type_);
    return result == null ? SavePageType.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. The message has no required fields,
   * so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and message fields are written only when
    // non-null.
    if (browserId_ != null) {
      output.writeMessage(1, getBrowserId());
    }
    if (targetFilePath_ != null) {
      output.writeMessage(2, getTargetFilePath());
    }
    if (targetFolderPath_ != null) {
      output.writeMessage(3, getTargetFolderPath());
    }
    // A type equal to SAVE_PAGE_TYPE_UNSPECIFIED is left off the wire; a reader then sees 0 again
    // because that is the constructor default.
    if (type_ != SavePageType.SAVE_PAGE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, type_);
    }
    // Unknown fields go last, so bytes this class did not understand are passed through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must mirror writeTo exactly; otherwise a length prefix written for this
    // message by an enclosing one would not match the bytes actually emitted.
    if (browserId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getBrowserId());
    }
    if (targetFilePath_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTargetFilePath());
    }
    if (targetFolderPath_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTargetFolderPath());
    }
    if (type_ != SavePageType.SAVE_PAGE_TYPE_UNSPECIFIED.getNumber()) {
      // Counts the tag and the varint together; for example a type of 2 costs one tag byte for 32
      // plus one value byte, 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(4, type_);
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
    // Objects of other classes are left to the superclass comparison.
    if (!(obj instanceof SavePage)) {
      return super.equals(obj);
    }
    SavePage other = (SavePage) obj;

    // Presence is compared before values, so an unset field and one set to an empty message are
    // unequal even though both getters return an equal default.
    if (hasBrowserId() != other.hasBrowserId()) return false;
    if (hasBrowserId()) {
      if (!getBrowserId()
          .equals(other.getBrowserId())) return false;
    }
    if (hasTargetFilePath() != other.hasTargetFilePath()) return false;
    if (hasTargetFilePath()) {
      if (!getTargetFilePath()
          .equals(other.getTargetFilePath())) return false;
    }
    if (hasTargetFolderPath() != other.hasTargetFolderPath()) return false;
    if (hasTargetFolderPath()) {
      if (!getTargetFolderPath()
          .equals(other.getTargetFolderPath())) return false;
    }
    // Raw numbers are compared, so two different unrecognized values are unequal even though
    // getType reports UNRECOGNIZED for both.
    if (type_ != other.type_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; if the real hash happened to be 0 it would be recomputed on each
    // call but still be correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number (times 37) and then its value (times 53), so which
    // field holds a value affects the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrowserId()) {
      hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBrowserId().hashCode();
    }
    if (hasTargetFilePath()) {
      hash = (37 * hash) + TARGET_FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getTargetFilePath().hashCode();
    }
    if (hasTargetFolderPath()) {
      hash = (37 * hash) + TARGET_FOLDER_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getTargetFolderPath().hashCode();
    }
    // Type is mixed in unconditionally, matching equals, which always compares type_.
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-oriented ones throw
   * InvalidProtocolBufferException directly.
   */
  public static SavePage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SavePage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SavePage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SavePage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SavePage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SavePage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which rethrows an underlying IOException
   * as-is instead of the protobuf wrapper.
   */
  public static SavePage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SavePage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static SavePage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SavePage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SavePage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SavePage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives a Builder with every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SavePage prototype) {
    // Copies only the prototype's set fields, plus its unknown fields, into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.SavePage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.SavePage)
      SavePageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WebPageProto.internal_static_platinum_SavePage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebPageProto.internal_static_platinum_SavePage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SavePage.class, SavePage.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.SavePage.newBuilder()
    private Builder() {
      // The alwaysUseFieldBuilders branch has an empty body, so no nested field builders exist
      // yet; each is created on the first call to its get...Builder method.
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
    @Override
    public Builder clear() {
      // Each message field may live either as a plain value or inside a nested field builder; both
      // are reset, and dropping the field builder detaches any builder handed out earlier.
      super.clear();
      if (browserIdBuilder_ == null) {
        browserId_ = null;
      } else {
        browserId_ = null;
        browserIdBuilder_ = null;
      }
      if (targetFilePathBuilder_ == null) {
        targetFilePath_ = null;
      } else {
        targetFilePath_ = null;
        targetFilePathBuilder_ = null;
      }
      if (targetFolderPathBuilder_ == null) {
        targetFolderPath_ = null;
      } else {
        targetFolderPath_ = null;
        targetFolderPathBuilder_ = null;
      }
      type_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WebPageProto.internal_static_platinum_SavePage_descriptor;
    }

    @Override
    public SavePage getDefaultInstanceForType() {
      return SavePage.getDefaultInstance();
    }

    @Override
    public SavePage build() {
      // isInitialized is always true for this message, so build returns the buildPartial result
      // unchanged.
      SavePage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SavePage buildPartial() {
      // For each message field, the nested field builder, when present, is the only holder of the
      // value, because creating it nulls the plain field.
      SavePage result = new SavePage(this);
      if (browserIdBuilder_ == null) {
        result.browserId_ = browserId_;
      } else {
        result.browserId_ = browserIdBuilder_.build();
      }
      if (targetFilePathBuilder_ == null) {
        result.targetFilePath_ = targetFilePath_;
      } else {
        result.targetFilePath_ = targetFilePathBuilder_.build();
      }
      if (targetFolderPathBuilder_ == null) {
        result.targetFolderPath_ = targetFolderPath_;
      } else {
        result.targetFolderPath_ = targetFolderPathBuilder_.build();
      }
      result.type_ = type_;
      // onBuilt is the base-class hook noting that a message was produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so reflective calls can be chained.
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
      // Same-type messages take the typed path below; any other message is merged reflectively by
      // the superclass, field by field via descriptors.
      if (other instanceof SavePage) {
        return mergeFrom((SavePage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SavePage other) {
      // Identity check against the shared default instance, which has nothing to merge.
      if (other == SavePage.getDefaultInstance()) return this;
      // Present message fields are merged recursively, not replaced, so sub-fields this builder
      // already holds survive unless the other message sets them.
      if (other.hasBrowserId()) {
        mergeBrowserId(other.getBrowserId());
      }
      if (other.hasTargetFilePath()) {
        mergeTargetFilePath(other.getTargetFilePath());
      }
      if (other.hasTargetFolderPath()) {
        mergeTargetFolderPath(other.getTargetFolderPath());
      }
      // Type is copied only when non-zero; for example, merging a message with type 0 into a
      // builder holding type 2 leaves 2.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Unknown fields are combined rather than replaced; onChanged then tells any parent builder
      // about the change.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SavePage parsedMessage = null;
      try {
        // Parses into a temporary message first, so this builder changes only through mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partially read message is recovered and merged in the finally block
        // before the exception propagates, so fields read before the error are kept.
        parsedMessage = (SavePage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of browserId_ and browserIdBuilder_ holds the value; once the field builder
     * exists the plain field stays null and every access goes through the builder.
     */
    private BrowserId browserId_;
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     * @return Whether the browserId field is set.
     */
    public boolean hasBrowserId() {
      // Once a field builder has been created, for instance via getBrowserIdBuilder, the field
      // counts as present even if nothing was set on it.
      return browserIdBuilder_ != null || browserId_ != null;
    }
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     * @return The browserId.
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
      if (browserIdBuilder_ == null) {
        // On the plain-field path a null value is rejected here before it could be stored.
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
        // The passed builder is built immediately, so later changes to it do not affect this
        // field.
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
      // An existing value is merged with the new one field by field; with no existing value the
      // new message is stored as it is.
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
      if (browserIdBuilder_ == null) {
        browserId_ = null;
        onChanged();
      } else {
        // Dropping the field builder means the next getBrowserIdBuilder starts from an unset
        // field.
        browserId_ = null;
        browserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    public BrowserId.Builder getBrowserIdBuilder() {
      
      // onChanged fires before the nested builder is handed out, because the caller may modify it
      // directly afterwards.
      onChanged();
      return getBrowserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.BrowserId browser_id = 1;</code>
     */
    @Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      if (browserIdBuilder_ != null) {
        // With a field builder in use, this returns its current view, which may be a live builder
        // rather than a built message.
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
      // Created lazily and seeded with the current value, or the default when unset. The parent
      // link and isClean let its changes propagate up, and nulling the plain field makes the field
      // builder the sole owner.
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
     * Same two-form storage as browserId_: the plain value and targetFilePathBuilder_ are never
     * both in use.
     */
    private FilePath targetFilePath_;
    private SingleFieldBuilderV3<
        FilePath, FilePath.Builder, FilePathOrBuilder> targetFilePathBuilder_;
    /**
     * <code>.platinum.FilePath target_file_path = 2;</code>
     * @return Whether the targetFilePath field is set.
     */
    public boolean hasTargetFilePath() {
      return targetFilePathBuilder_ != null || targetFilePath_ != null;
    }
    /**
     * <code>.platinum.FilePath target_file_path = 2;</code>
     * @return The targetFilePath.
     */
    public FilePath getTargetFilePath() {
      if (targetFilePathBuilder_ == null) {
        return targetFilePath_ == null ? FilePath.getDefaultInstance() : targetFilePath_;
      } else {
        return targetFilePathBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.FilePath target_file_path = 2;</code>
     */
    public Builder setTargetFilePath(FilePath value) {
      if (targetFilePathBuilder_ == null) {
        // Null is rejected only on the plain-field path; with a field builder present, setMessage
        // receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        targetFilePath_ = value;
        onChanged();
      } else {
        targetFilePathBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.platinum.FilePath target_file_path = 2;</code>
     */
    public Builder setTargetFilePath(
        FilePath.Builder builderForValue) {
      if (targetFilePathBuilder_ == null) {
        targetFilePath_ = builderForValue.build();
        onChanged();
      } else {
        targetFilePathBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.FilePath target_file_path = 2;</code>
     */
    public Builder mergeTargetFilePath(FilePath value) {
      if (targetFilePathBuilder_ == null) {
        // An existing path is merged field by field with the incoming one; otherwise the incoming
        // message is stored directly.
        if (targetFilePath_ != null) {
          targetFilePath_ =
            FilePath.newBuilder(targetFilePath_).mergeFrom(value).buildPartial();
        } else {
          targetFilePath_ = value;
        }
        onChanged();
      } else {
        targetFilePathBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.FilePath target_file_path = 2;</code>
     */
    public Builder clearTargetFilePath() {
      if (targetFilePathBuilder_ == null) {
        targetFilePath_ = null;
        onChanged();
      } else {
        targetFilePath_ = null;
        targetFilePathBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.FilePath target_file_path = 2;</code>
     */
    public FilePath.Builder getTargetFilePathBuilder() {
      
      // Marks the builder changed before exposing a nested builder the caller can modify.
      onChanged();
      return getTargetFilePathFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.FilePath target_file_path = 2;</code>
     */
    @Override
    public FilePathOrBuilder getTargetFilePathOrBuilder() {
      if (targetFilePathBuilder_ != null) {
        return targetFilePathBuilder_.getMessageOrBuilder();
      } else {
        return targetFilePath_ == null ?
            FilePath.getDefaultInstance() : targetFilePath_;
      }
    }
    /**
     * <code>.platinum.FilePath target_file_path = 2;</code>
     */
    private SingleFieldBuilderV3<
        FilePath, FilePath.Builder, FilePathOrBuilder>
        getTargetFilePathFieldBuilder() {
      // Lazy creation as for browser id: seeded from the current or default value, then the plain
      // field is nulled.
      if (targetFilePathBuilder_ == null) {
        targetFilePathBuilder_ = new SingleFieldBuilderV3<
            FilePath, FilePath.Builder, FilePathOrBuilder>(
                getTargetFilePath(),
                getParentForChildren(),
                isClean());
        targetFilePath_ = null;
      }
      return targetFilePathBuilder_;
    }

    /**
     * Same two-form storage as the other message fields, here for the folder path.
     */
    private FolderPath targetFolderPath_;
    private SingleFieldBuilderV3<
        FolderPath, FolderPath.Builder, FolderPathOrBuilder> targetFolderPathBuilder_;
    /**
     * <code>.platinum.FolderPath target_folder_path = 3;</code>
     * @return Whether the targetFolderPath field is set.
     */
    public boolean hasTargetFolderPath() {
      return targetFolderPathBuilder_ != null || targetFolderPath_ != null;
    }
    /**
     * <code>.platinum.FolderPath target_folder_path = 3;</code>
     * @return The targetFolderPath.
     */
    public FolderPath getTargetFolderPath() {
      if (targetFolderPathBuilder_ == null) {
        return targetFolderPath_ == null ? FolderPath.getDefaultInstance() : targetFolderPath_;
      } else {
        return targetFolderPathBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.FolderPath target_folder_path = 3;</code>
     */
    public Builder setTargetFolderPath(FolderPath value) {
      if (targetFolderPathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetFolderPath_ = value;
        onChanged();
      } else {
        targetFolderPathBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.platinum.FolderPath target_folder_path = 3;</code>
     */
    public Builder setTargetFolderPath(
        FolderPath.Builder builderForValue) {
      if (targetFolderPathBuilder_ == null) {
        targetFolderPath_ = builderForValue.build();
        onChanged();
      } else {
        targetFolderPathBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.FolderPath target_folder_path = 3;</code>
     */
    public Builder mergeTargetFolderPath(FolderPath value) {
      if (targetFolderPathBuilder_ == null) {
        // Merges into any existing folder path; with none set, the incoming message is stored
        // directly.
        if (targetFolderPath_ != null) {
          targetFolderPath_ =
            FolderPath.newBuilder(targetFolderPath_).mergeFrom(value).buildPartial();
        } else {
          targetFolderPath_ = value;
        }
        onChanged();
      } else {
        targetFolderPathBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.FolderPath target_folder_path = 3;</code>
     */
    public Builder clearTargetFolderPath() {
      if (targetFolderPathBuilder_ == null) {
        targetFolderPath_ = null;
        onChanged();
      } else {
        targetFolderPath_ = null;
        targetFolderPathBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.FolderPath target_folder_path = 3;</code>
     */
    public FolderPath.Builder getTargetFolderPathBuilder() {
      
      onChanged();
      return getTargetFolderPathFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.FolderPath target_folder_path = 3;</code>
     */
    @Override
    public FolderPathOrBuilder getTargetFolderPathOrBuilder() {
      if (targetFolderPathBuilder_ != null) {
        return targetFolderPathBuilder_.getMessageOrBuilder();
      } else {
        return targetFolderPath_ == null ?
            FolderPath.getDefaultInstance() : targetFolderPath_;
      }
    }
    /**
     * <code>.platinum.FolderPath target_folder_path = 3;</code>
     */
    private SingleFieldBuilderV3<
        FolderPath, FolderPath.Builder, FolderPathOrBuilder>
        getTargetFolderPathFieldBuilder() {
      // Lazy creation seeded from the current value; afterwards targetFolderPath_ stays null until
      // clear drops the field builder.
      if (targetFolderPathBuilder_ == null) {
        targetFolderPathBuilder_ = new SingleFieldBuilderV3<
            FolderPath, FolderPath.Builder, FolderPathOrBuilder>(
                getTargetFolderPath(),
                getParentForChildren(),
                isClean());
        targetFolderPath_ = null;
      }
      return targetFolderPathBuilder_;
    }

    /**
     * Raw enum number, 0 until set; copied verbatim into the message by buildPartial.
     */
    private int type_ = 0;
    /**
     * <pre>
     *  The type of the file that contains the saved page.
     * </pre>
     *
     * <code>.platinum.SavePageType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     *  The type of the file that contains the saved page.
     * </pre>
     *
     * <code>.platinum.SavePageType type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers with no SavePageType constant; such numbers are
      // written out and read back unchanged.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The type of the file that contains the saved page.
     * </pre>
     *
     * <code>.platinum.SavePageType type = 4;</code>
     * @return The type.
     */
    @Override
    public SavePageType getType() {
      // Unknown numbers read back as UNRECOGNIZED rather than null.
      SavePageType result = SavePageType.valueOf(type_);
      return result == null ? SavePageType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  The type of the file that contains the saved page.
     * </pre>
     *
     * <code>.platinum.SavePageType type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(SavePageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the number is stored, so the builder holds the same representation that setTypeValue
      // produces.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The type of the file that contains the saved page.
     * </pre>
     *
     * <code>.platinum.SavePageType type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // Resets to 0, the value writeTo leaves off the wire when it equals the unspecified
      // constant's number.
      type_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that only narrow the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.SavePage)
  }

  // @@protoc_insertion_point(class_scope:platinum.SavePage)
  private static final SavePage DEFAULT_INSTANCE;
  static {
    // Built once at class initialization. mergeFrom and toBuilder compare against it by identity,
    // so it must be this single shared instance.
    DEFAULT_INSTANCE = new SavePage();
  }

  /**
   * Shared empty message; getters of other messages return it for an unset field of this type.
   */
  public static SavePage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SavePage>
      PARSER = new AbstractParser<SavePage>() {
    @Override
    public SavePage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; AbstractParser's non-partial methods additionally check
      // isInitialized, which always passes for this message.
      return new SavePage(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so enclosing messages can read this type as an embedded field.
   */
  public static Parser<SavePage> parser() {
    return PARSER;
  }

  @Override
  public Parser<SavePage> getParserForType() {
    // Same shared parser, reached through an instance.
    return PARSER;
  }

  @Override
  public SavePage getDefaultInstanceForType() {
    // Instance-side access to the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
