/*
 * Represents an ordered list of FilePath messages as a protobuf message with a single repeated
 * field, number 1, and converts it to and from the protobuf wire format. Parsing goes through
 * PARSER, which runs the stream constructor: it collects every tag-10 entry into a list, keeps any
 * other field as unknown data, and then freezes the list. A message never changes after
 * construction, so its size and hash code are cached on first use. All edits go through Builder,
 * whose buildPartial hands its current list to a new message.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once constructed; filePath_ is assigned only by the constructors and by
 * Builder.buildPartial.
 */
public final class FilePathList extends
    GeneratedMessageV3 implements
    FilePathListOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which then sets filePath_ on the result itself.
   */
  private FilePathList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts with the shared empty list so that getters on an empty message never see null.
   */
  private FilePathList() {
    filePath_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FilePathList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false,
   * as it does for an end-group tag. Bit 0x1 of mutable_bitField0_ records whether a fresh
   * ArrayList has replaced the empty list set by this().
   */
  private FilePathList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, which is field number 1 with the length-delimited wire type.
          case 10: {
            // Only the first entry allocates the list; later entries append to it. Three entries
            // give one allocation and three adds.
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              filePath_ = new ArrayList<FilePath>();
              mutable_bitField0_ |= 0x00000001;
            }
            filePath_.add(
                input.readMessage(FilePath.parser(), extensionRegistry));
            break;
          }
          // Fields other than 1 are kept in unknownFields, so writeTo emits them again and a round
          // trip does not lose them.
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
      // Attaches the partly parsed message so callers such as Builder.mergeFrom can recover what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so even a partial message ends up with an unmodifiable list
      // and built unknown fields. The list is wrapped only if it was allocated; otherwise it is
      // still the empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        filePath_ = Collections.unmodifiableList(filePath_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FileProto.internal_static_platinum_io_FilePathList_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FileProto.internal_static_platinum_io_FilePathList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FilePathList.class, FilePathList.Builder.class);
  }

  /**
   * Matches the tag 10 read by the parser and the field number passed to writeMessage and
   * computeMessageSize.
   */
  public static final int FILE_PATH_FIELD_NUMBER = 1;
  /**
   * Never null: it is either the empty list or a list handed over by parsing or by
   * Builder.buildPartial.
   */
  private List<FilePath> filePath_;

  /**
   * Returns the stored list itself, with no copy.
   */
  @Override
  public List<FilePath> getFilePathList() {
    return filePath_;
  }

  @Override
  public List<? extends FilePathOrBuilder>
      getFilePathOrBuilderList() {
    return filePath_;
  }

  @Override
  public int getFilePathCount() {
    return filePath_.size();
  }

  @Override
  public FilePath getFilePath(int index) {
    return filePath_.get(index);
  }

  @Override
  public FilePathOrBuilder getFilePathOrBuilder(
      int index) {
    return filePath_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // There are no checks to run, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {return true;}
    if (isInitialized == 0) {return false;}

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each element as field 1 in list order, then the unknown fields, so the output order is
   * the list order.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    for (int i = 0; i < filePath_.size(); i++) {
      output.writeMessage(1, filePath_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until first computed; caching is valid because the message never changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {return size;}

    size = 0;
    for (int i = 0; i < filePath_.size(); i++) {
      // Each element costs its tag, its length varint and its body. A 5-byte element costs 1 + 1 +
      // 5 = 7 bytes, because tag 10 and length 5 each fit in one byte.
      size += CodedOutputStream
          .computeMessageSize(1, filePath_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects that are not a FilePathList are compared by super.equals. The lists are compared
   * element by element with List.equals, so order matters.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FilePathList)) {
      return super.equals(obj);
    }
    FilePathList other = (FilePathList) obj;

    if (!getFilePathList()
        .equals(other.getFilePathList())) {return false;}
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * A hash of 0 counts as not computed, so a message whose hash really is 0 is rehashed on each
   * call, with the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and the list are mixed in only when the list is non-empty.
    if (getFilePathCount() > 0) {
      hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getFilePathList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed data.
   */
  public static FilePathList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilePathList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilePathList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilePathList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilePathList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilePathList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read failures surface as IOException
   * rather than being wrapped.
   */
  public static FilePathList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FilePathList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then parses exactly that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static FilePathList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FilePathList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FilePathList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FilePathList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {return newBuilder();}

  /**
   * DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's list and unknown fields into a new Builder.
   */
  public static Builder newBuilder(FilePathList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so mergeFrom is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited inside a parent builder; the parent is passed on so that
   * changes can be reported to it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Keeps the list in one of two modes. While filePathBuilder_ is null, the elements live in
   * filePath_. After getFilePathFieldBuilder runs, filePathBuilder_ holds them and filePath_ is
   * null, so every accessor first checks which mode is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FilePathListOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return FileProto.internal_static_platinum_io_FilePathList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FileProto.internal_static_platinum_io_FilePathList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilePathList.class, FilePathList.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the alwaysUseFieldBuilders flag of GeneratedMessageV3 is set, the builder enters
     * field-builder mode right away.
     */
    private void maybeForceBuilderInitialization() {
      if (FilePathList.alwaysUseFieldBuilders) {
        getFilePathFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // In list mode the list goes back to the shared empty list and bit 0x1 is cleared, so the
      // next edit allocates a new list.
      if (filePathBuilder_ == null) {
        filePath_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        filePathBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FileProto.internal_static_platinum_io_FilePathList_descriptor;
    }

    @Override
    public FilePathList getDefaultInstanceForType() {
      return FilePathList.getDefaultInstance();
    }

    @Override
    public FilePathList build() {
      FilePathList result = buildPartial();
      // isInitialized always returns true for this type, so in practice build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FilePathList buildPartial() {
      FilePathList result =
          new FilePathList(this);
      int from_bitField0_ = bitField0_;
      if (filePathBuilder_ == null) {
        // Freezes the list and clears bit 0x1 so that the next edit copies instead of changing a
        // list the result now shares. For example, add A and build msg1 = [A]; then add B, the
        // builder copies and holds [A, B], and msg1 stays [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          filePath_ = Collections.unmodifiableList(filePath_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.filePath_ = filePath_;
      } else {
        result.filePath_ = filePathBuilder_.build();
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
    /**
     * A FilePathList takes the typed path below; any other Message goes through the reflective
     * merge in super.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FilePathList) {
        return mergeFrom((FilePathList) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's elements after the existing ones: a builder holding [A] merged
     * with [B, C] gives [A, B, C]. Merging the default instance changes nothing.
     */
    public Builder mergeFrom(FilePathList other) {
      if (other == FilePathList.getDefaultInstance()) {return this;}
      if (filePathBuilder_ == null) {
        if (!other.filePath_.isEmpty()) {
          // When this list is empty, the other message's list is shared instead of copied;
          // clearing bit 0x1 makes the next edit copy it first.
          if (filePath_.isEmpty()) {
            filePath_ = other.filePath_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFilePathIsMutable();
            filePath_.addAll(other.filePath_);
          }
          onChanged();
        }
      } else {
        if (!other.filePath_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared in list mode. A new
          // field builder is made only if alwaysUseFieldBuilders is set.
          if (filePathBuilder_.isEmpty()) {
            filePathBuilder_.dispose();
            filePathBuilder_ = null;
            filePath_ = other.filePath_;
            bitField0_ = (bitField0_ & ~0x00000001);
            filePathBuilder_ = 
              FilePathList.alwaysUseFieldBuilders ?
                 getFilePathFieldBuilder() : null;
          } else {
            filePathBuilder_.addAllMessages(other.filePath_);
          }
        }
      }
      // Unknown fields are merged and onChanged is called even when the other list is empty.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message, then merges it. If parsing fails, the finally block still
     * merges the partial message taken from the exception before the error is rethrown, with any
     * wrapped IOException unwrapped.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FilePathList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FilePathList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means filePath_ is an ArrayList owned by this builder that may be changed in place.
     */
    private int bitField0_;

    private List<FilePath> filePath_ = Collections.emptyList();
    /**
     * Copy on write: the first edit after sharing copies the list and sets bit 0x1, and later
     * edits reuse that copy.
     */
    private void ensureFilePathIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        filePath_ = new ArrayList<FilePath>(filePath_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Stays null until nested element builders are requested or alwaysUseFieldBuilders forces
     * them.
     */
    private RepeatedFieldBuilderV3<
        FilePath, FilePath.Builder, FilePathOrBuilder> filePathBuilder_;

    /**
     * In list mode the result is a read-only view of the current list, not a copy.
     */
    @Override
    public List<FilePath> getFilePathList() {
      if (filePathBuilder_ == null) {
        return Collections.unmodifiableList(filePath_);
      } else {
        return filePathBuilder_.getMessageList();
      }
    }

    @Override
    public int getFilePathCount() {
      if (filePathBuilder_ == null) {
        return filePath_.size();
      } else {
        return filePathBuilder_.getCount();
      }
    }

    @Override
    public FilePath getFilePath(int index) {
      if (filePathBuilder_ == null) {
        return filePath_.get(index);
      } else {
        return filePathBuilder_.getMessage(index);
      }
    }

    public Builder setFilePath(
        int index, FilePath value) {
      if (filePathBuilder_ == null) {
        // A null element is refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilePathIsMutable();
        // An index outside 0 to size - 1 makes List.set throw.
        filePath_.set(index, value);
        onChanged();
      } else {
        filePathBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Stores the message built from builderForValue at call time; later changes to that builder
     * are not seen here.
     */
    public Builder setFilePath(
        int index, FilePath.Builder builderForValue) {
      if (filePathBuilder_ == null) {
        ensureFilePathIsMutable();
        filePath_.set(index, builderForValue.build());
        onChanged();
      } else {
        filePathBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addFilePath(FilePath value) {
      if (filePathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilePathIsMutable();
        filePath_.add(value);
        onChanged();
      } else {
        filePathBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addFilePath(
        int index, FilePath value) {
      if (filePathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFilePathIsMutable();
        filePath_.add(index, value);
        onChanged();
      } else {
        filePathBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addFilePath(
        FilePath.Builder builderForValue) {
      if (filePathBuilder_ == null) {
        ensureFilePathIsMutable();
        filePath_.add(builderForValue.build());
        onChanged();
      } else {
        filePathBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addFilePath(
        int index, FilePath.Builder builderForValue) {
      if (filePathBuilder_ == null) {
        ensureFilePathIsMutable();
        filePath_.add(index, builderForValue.build());
        onChanged();
      } else {
        filePathBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Copies the list first if it is shared, then appends every value in iteration order.
     */
    public Builder addAllFilePath(
        Iterable<? extends FilePath> values) {
      if (filePathBuilder_ == null) {
        ensureFilePathIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, filePath_);
        onChanged();
      } else {
        filePathBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * In list mode the field is pointed back at the shared empty list instead of being cleared in
     * place, so a list already handed to a built message stays intact.
     */
    public Builder clearFilePath() {
      if (filePathBuilder_ == null) {
        filePath_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        filePathBuilder_.clear();
      }
      return this;
    }

    /**
     * Copies the list first if it is shared, so a built message that holds the old list keeps its
     * element.
     */
    public Builder removeFilePath(int index) {
      if (filePathBuilder_ == null) {
        ensureFilePathIsMutable();
        filePath_.remove(index);
        onChanged();
      } else {
        filePathBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Calling this moves the builder into field-builder mode for the rest of its life.
     */
    public FilePath.Builder getFilePathBuilder(
        int index) {
      return getFilePathFieldBuilder().getBuilder(index);
    }

    @Override
    public FilePathOrBuilder getFilePathOrBuilder(
        int index) {
      if (filePathBuilder_ == null) {
        return filePath_.get(index);  } else {
        return filePathBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends FilePathOrBuilder>
        getFilePathOrBuilderList() {
      if (filePathBuilder_ != null) {
        return filePathBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(filePath_);
      }
    }

    /**
     * Appends a builder that starts from the FilePath default instance and returns it for editing
     * in place.
     */
    public FilePath.Builder addFilePathBuilder() {
      return getFilePathFieldBuilder().addBuilder(
          FilePath.getDefaultInstance());
    }

    public FilePath.Builder addFilePathBuilder(
        int index) {
      return getFilePathFieldBuilder().addBuilder(
          index, FilePath.getDefaultInstance());
    }

    public List<FilePath.Builder>
        getFilePathBuilderList() {
      return getFilePathFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FilePath, FilePath.Builder, FilePathOrBuilder>
    getFilePathFieldBuilder() {
      // Passes the current list, with bit 0x1 telling RepeatedFieldBuilderV3 whether that list is
      // owned and mutable or must be copied. filePath_ is then set to null so that it cannot drift
      // from the builder's copy.
      if (filePathBuilder_ == null) {
        filePathBuilder_ = new RepeatedFieldBuilderV3<
            FilePath, FilePath.Builder, FilePathOrBuilder>(
            filePath_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        filePath_ = null;
      }
      return filePathBuilder_;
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
  }

  /**
   * The empty message. newBuilder, toBuilder and the typed mergeFrom compare against it by
   * identity.
   */
  private static final FilePathList
      DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FilePathList();
  }

  public static FilePathList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload, and returned by parser() so that other messages can parse
   * this one as a nested field.
   */
  private static final Parser<FilePathList>
      PARSER = new AbstractParser<FilePathList>() {
    @Override
    public FilePathList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The constructor does the whole read; an error carries the partial message, as set up in
      // that constructor.
      return new FilePathList(input, extensionRegistry);
    }
  };

  public static Parser<FilePathList> parser() {
    return PARSER;
  }

  @Override
  public Parser<FilePathList> getParserForType() {
    return PARSER;
  }

  @Override
  public FilePathList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
