/*
 * Holds one spell-check context-menu message, made of a misspelled word, a list of suggested
 * replacements and the text for an add-to-dictionary item, and moves it to and from the protobuf
 * wire format. Parsing runs through PARSER into the private stream constructor, which reads tagged
 * fields until the end of input. The many parseFrom overloads only adapt their input to that path.
 * Messages are built by the nested Builder, whose buildPartial hands its fields over and freezes
 * the suggestion list. String fields are stored as either String or ByteString and converted on
 * demand, caching the last form, and cast lets code holding the public menu interface get back
 * this class.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.menu.SpellCheckMenu}
 */
public final class SpellCheckMenu extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.menu.SpellCheckMenu)
        SpellCheckMenuOrBuilder, com.teamdev.jxbrowser.menu.SpellCheckMenu {
private static final long serialVersionUID = 0L;
  // Use SpellCheckMenu.newBuilder() to construct.
  private SpellCheckMenu(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its empty value. The default instance and the parsing constructor both
   * start here, so unset fields read as "" and an empty list rather than null.
   */
  private SpellCheckMenu() {
    misspelledWord_ = "";
    dictionarySuggestion_ = com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.EMPTY;
    addToDictionaryMenuItemText_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SpellCheckMenu();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SpellCheckMenu(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() sets the empty defaults first, so any field missing from the input keeps them.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether a private suggestion list has been allocated for this parse, because
    // the default points at the shared empty list, which must not receive elements.
    int mutable_bitField0_ = 0;
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Each tag is the field number shifted left three bits
        // ORed with the wire type, so 10, 18 and 26 are fields 1, 2 and 3 with the
        // length-delimited type 2; for example 2<<3|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing
            // replacement characters.
            String s = input.readStringRequireUtf8();

            // A repeated occurrence of field 1 overwrites the earlier value, so the last one in
            // the stream wins.
            misspelledWord_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            // Each tag 18 appends one element in stream order. The list is allocated only on the
            // first one, so a message with no suggestions keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              dictionarySuggestion_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            dictionarySuggestion_.add(s);
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            addToDictionaryMenuItemText_ = s;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a later writeTo; a false
            // return, which the library gives for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type so both failure paths
      // carry the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached above also gets a read-only list
      // and built unknown fields. Freezing the list keeps the message's contents from being
      // changed through getDictionarySuggestionList.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        dictionarySuggestion_ = dictionarySuggestion_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor from ContextMenuProto drives reflection and seeds hashCode.
    return ContextMenuProto.internal_static_platinum_menu_SpellCheckMenu_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access goes through this table; ensureFieldAccessorsInitialized binds it to
    // this class and Builder before returning it.
    return ContextMenuProto.internal_static_platinum_menu_SpellCheckMenu_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpellCheckMenu.class, Builder.class);
  }

  public static final int MISSPELLED_WORD_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters below convert between them and store
   * back the form they produced. volatile makes a replaced reference visible to other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object misspelledWord_;
  /**
   * <code>string misspelled_word = 1;</code>
   * @return The misspelledWord.
   */
  @Override
  public String getMisspelledWord() {
    // Read once into a local so the type check and the cast see the same reference even if another
    // thread swaps the field. Example: after the builder's setMisspelledWordBytes the field holds
    // a ByteString; the first call here decodes it and later calls return the cached String.
    Object ref = misspelledWord_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      misspelledWord_ = s;
      return s;
    }
  }
  /**
   * <code>string misspelled_word = 1;</code>
   * @return The bytes for misspelledWord.
   */
  @Override
  public ByteString
      getMisspelledWordBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it, so
    // repeated byte reads do not re-encode.
    Object ref = misspelledWord_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      misspelledWord_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DICTIONARY_SUGGESTION_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or a read-only view; the list getter returns it directly
   * without copying.
   */
  @SuppressWarnings("serial")
  private com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringList dictionarySuggestion_;
  /**
   * <code>repeated string dictionary_suggestion = 2;</code>
   * @return A list containing the dictionarySuggestion.
   */
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList
      getDictionarySuggestionList() {
    return dictionarySuggestion_;
  }
  /**
   * <code>repeated string dictionary_suggestion = 2;</code>
   * @return The count of dictionarySuggestion.
   */
  public int getDictionarySuggestionCount() {
    return dictionarySuggestion_.size();
  }
  /**
   * <code>repeated string dictionary_suggestion = 2;</code>
   * @param index The index of the element to return.
   * @return The dictionarySuggestion at the given index.
   */
  public String getDictionarySuggestion(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list itself; no
    // check is made here.
    return dictionarySuggestion_.get(index);
  }
  /**
   * <code>repeated string dictionary_suggestion = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the dictionarySuggestion at the given index.
   */
  public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
      getDictionarySuggestionBytes(int index) {
    // getByteString returns the element as UTF-8 bytes whether it is stored as a String or as
    // bytes.
    return dictionarySuggestion_.getByteString(index);
  }

  public static final int ADD_TO_DICTIONARY_MENU_ITEM_TEXT_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and caching as misspelledWord_.
   */
  @SuppressWarnings("serial")
  private volatile Object addToDictionaryMenuItemText_;
  /**
   * <code>string add_to_dictionary_menu_item_text = 3;</code>
   * @return The addToDictionaryMenuItemText.
   */
  @Override
  public String getAddToDictionaryMenuItemText() {
    Object ref = addToDictionaryMenuItemText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      addToDictionaryMenuItemText_ = s;
      return s;
    }
  }
  /**
   * <code>string add_to_dictionary_menu_item_text = 3;</code>
   * @return The bytes for addToDictionaryMenuItemText.
   */
  @Override
  public ByteString
      getAddToDictionaryMenuItemTextBytes() {
    Object ref = addToDictionaryMenuItemText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      addToDictionaryMenuItemText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. With no required fields the check always ends in 1,
   * so only the first call writes the cache.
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
    // Fields are written in field-number order. Empty strings are skipped, so a field holding ""
    // produces no bytes and reads back as the default.
    if (!isStringEmpty(misspelledWord_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, misspelledWord_);
    }
    // Each suggestion is written as its own tag-2 record, empty ones included; getRaw passes the
    // stored String or ByteString without forcing a conversion.
    for (int i = 0; i < dictionarySuggestion_.size(); i++) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, dictionarySuggestion_.getRaw(i));
    }
    if (!isStringEmpty(addToDictionaryMenuItemText_)) {
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, addToDictionaryMenuItemText_);
    }
    // Unknown fields read during parsing are appended last, so data this class does not understand
    // is passed on.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; later calls return the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(misspelledWord_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, misspelledWord_);
    }
    {
      // Worked example: suggestions "cat" and "car" each cost one length byte plus three UTF-8
      // bytes, so dataSize is 8, and the tag bytes added below bring the block to 10.
      int dataSize = 0;
      for (int i = 0; i < dictionarySuggestion_.size(); i++) {
        dataSize += computeStringSizeNoTag(dictionarySuggestion_.getRaw(i));
      }
      size += dataSize;
      // Tag 18 fits in one varint byte, so each element adds exactly one tag byte on top of its
      // length-prefixed data.
      size += 1 * getDictionarySuggestionList().size();
    }
    if (!isStringEmpty(addToDictionaryMenuItemText_)) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, addToDictionaryMenuItemText_);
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
    // Objects of another type go to the superclass comparison rather than returning false here.
    if (!(obj instanceof SpellCheckMenu)) {
      return super.equals(obj);
    }
    SpellCheckMenu other = (SpellCheckMenu) obj;

    // Strings are compared through the getters, so a field cached as ByteString in one message and
    // as String in the other still compares by text. Suggestion lists compare element by element
    // in order, and unknown fields must match as well.
    if (!getMisspelledWord()
        .equals(other.getMisspelledWord())) return false;
    if (!getDictionarySuggestionList()
        .equals(other.getDictionarySuggestionList())) return false;
    if (!getAddToDictionaryMenuItemText()
        .equals(other.getAddToDictionaryMenuItemText())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the result is cached after the first call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field's number with its value, using fixed prime
    // multipliers. The suggestion list is mixed in only when non-empty, while both string fields
    // are always mixed, empty or not.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MISSPELLED_WORD_FIELD_NUMBER;
    hash = (53 * hash) + getMisspelledWord().hashCode();
    if (getDictionarySuggestionCount() > 0) {
      hash = (37 * hash) + DICTIONARY_SUGGESTION_FIELD_NUMBER;
      hash = (53 * hash) + getDictionarySuggestionList().hashCode();
    }
    hash = (37 * hash) + ADD_TO_DICTIONARY_MENU_ITEM_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getAddToDictionaryMenuItemText().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SpellCheckMenu parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload goes through PARSER, which builds via the stream constructor; the
    // ByteBuffer, ByteString and byte[] forms throw InvalidProtocolBufferException on malformed
    // data.
    return PARSER.parseFrom(data);
  }
  public static SpellCheckMenu parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpellCheckMenu parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpellCheckMenu parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpellCheckMenu parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpellCheckMenu parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpellCheckMenu parseFrom(InputStream input)
      throws IOException {
    // The stream forms use parseWithIOException so real I/O errors surface as IOException rather
    // than as a protocol error.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpellCheckMenu parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpellCheckMenu parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, so several
    // messages can be read back to back from one stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SpellCheckMenu parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpellCheckMenu parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpellCheckMenu parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpellCheckMenu prototype) {
    // Starts empty and merges the prototype, so only its non-empty strings, its suggestions and
    // its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a fresh Builder directly.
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
   * Protobuf type {@code platinum.menu.SpellCheckMenu}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.menu.SpellCheckMenu)
      SpellCheckMenuOrBuilder {
    /**
     * Bit 0 set means dictionarySuggestion_ is a list this builder allocated and may change in
     * place; clear means it may be shared with a message or be the empty list and must be copied
     * before any change.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ContextMenuProto.internal_static_platinum_menu_SpellCheckMenu_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContextMenuProto.internal_static_platinum_menu_SpellCheckMenu_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpellCheckMenu.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.SpellCheckMenu.newBuilder()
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
    @Override
    public Builder clear() {
      // Resets every field to the same empties as the message's private constructor and drops
      // ownership of the suggestion list, so the next add allocates a new one.
      super.clear();
      misspelledWord_ = "";
      dictionarySuggestion_ = com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      addToDictionaryMenuItemText_ = "";
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ContextMenuProto.internal_static_platinum_menu_SpellCheckMenu_descriptor;
    }

    @Override
    public SpellCheckMenu getDefaultInstanceForType() {
      return SpellCheckMenu.getDefaultInstance();
    }

    @Override
    public SpellCheckMenu build() {
      // buildPartial does the work; isInitialized is always true for this type, so the throw is
      // never reached here.
      SpellCheckMenu result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SpellCheckMenu buildPartial() {
      SpellCheckMenu result = new SpellCheckMenu(this);
      int from_bitField0_ = bitField0_;
      result.misspelledWord_ = misspelledWord_;
      // An owned list is frozen and ownership dropped, so the built message and the builder share
      // one read-only list; a later edit on this builder copies it first in
      // ensureDictionarySuggestionIsMutable. String fields are handed over as they are, in
      // whichever form they are cached.
      if (((bitField0_ & 0x00000001) != 0)) {
        dictionarySuggestion_ = dictionarySuggestion_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.dictionarySuggestion_ = dictionarySuggestion_;
      result.addToDictionaryMenuItemText_ = addToDictionaryMenuItemText_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another SpellCheckMenu takes the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof SpellCheckMenu) {
        return mergeFrom((SpellCheckMenu)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SpellCheckMenu other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == SpellCheckMenu.getDefaultInstance()) return this;
      // Strings overwrite only when the other side is non-empty, so merging a message with an
      // empty word keeps this builder's word. The raw field is copied, keeping its String or
      // ByteString form.
      if (!other.getMisspelledWord().isEmpty()) {
        misspelledWord_ = other.misspelledWord_;
        onChanged();
      }
      // Suggestions are appended, not replaced. Example: this builder holds ["a"] and other holds
      // ["b","c"], giving ["a","b","c"]. If this side is empty the other's list is adopted by
      // reference and ownership cleared, so it is copied before any later edit.
      if (!other.dictionarySuggestion_.isEmpty()) {
        if (dictionarySuggestion_.isEmpty()) {
          dictionarySuggestion_ = other.dictionarySuggestion_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDictionarySuggestionIsMutable();
          dictionarySuggestion_.addAll(other.dictionarySuggestion_);
        }
        onChanged();
      }
      if (!other.getAddToDictionaryMenuItemText().isEmpty()) {
        addToDictionaryMenuItemText_ = other.addToDictionaryMenuItemText_;
        onChanged();
      }
      // Unknown fields are merged too, so records carried by other are kept.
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
      // parsedMessage stays null only if parsing throws without an unfinished message; otherwise
      // the finally block merges what was read.
      SpellCheckMenu parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a protocol error the fields read before the failure are still merged by the finally
        // block, and the underlying IOException, if there is one, is rethrown instead of the
        // wrapper.
        parsedMessage = (SpellCheckMenu) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage and conversions as the message field, without volatile.
     */
    private Object misspelledWord_ = "";
    /**
     * <code>string misspelled_word = 1;</code>
     * @return The misspelledWord.
     */
    public String getMisspelledWord() {
      Object ref = misspelledWord_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        misspelledWord_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string misspelled_word = 1;</code>
     * @return The bytes for misspelledWord.
     */
    public ByteString
        getMisspelledWordBytes() {
      Object ref = misspelledWord_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        misspelledWord_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string misspelled_word = 1;</code>
     * @param value The misspelledWord to set.
     * @return This builder for chaining.
     */
    public Builder setMisspelledWord(
        String value) {
      // null is rejected; clearMisspelledWord is the way to reset the field to "".
      if (value == null) { throw new NullPointerException(); }
      misspelledWord_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string misspelled_word = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMisspelledWord() {
      // The default instance's word is "", which writeTo skips, so the field is treated as unset.
      misspelledWord_ = getDefaultInstance().getMisspelledWord();
      onChanged();
      return this;
    }
    /**
     * <code>string misspelled_word = 1;</code>
     * @param value The bytes for misspelledWord to set.
     * @return This builder for chaining.
     */
    public Builder setMisspelledWordBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, matching the parser's readStringRequireUtf8
      // check.
      checkByteStringIsUtf8(value);

      misspelledWord_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0 clear; it is replaced by a private copy before
     * the first change.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringList dictionarySuggestion_ = com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureDictionarySuggestionIsMutable() {
      // Copy-on-write: the current contents are copied into a new list and bit 0 set, so a list
      // shared with a built message, or the empty list, is never altered. Once set, later edits
      // skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        dictionarySuggestion_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList(dictionarySuggestion_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string dictionary_suggestion = 2;</code>
     * @return A list containing the dictionarySuggestion.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolStringList
        getDictionarySuggestionList() {
      // Returns a read-only view so callers cannot change the list without going through the
      // ownership bit; reading does not copy it.
      return dictionarySuggestion_.getUnmodifiableView();
    }
    /**
     * <code>repeated string dictionary_suggestion = 2;</code>
     * @return The count of dictionarySuggestion.
     */
    public int getDictionarySuggestionCount() {
      return dictionarySuggestion_.size();
    }
    /**
     * <code>repeated string dictionary_suggestion = 2;</code>
     * @param index The index of the element to return.
     * @return The dictionarySuggestion at the given index.
     */
    public String getDictionarySuggestion(int index) {
      return dictionarySuggestion_.get(index);
    }
    /**
     * <code>repeated string dictionary_suggestion = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dictionarySuggestion at the given index.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getDictionarySuggestionBytes(int index) {
      return dictionarySuggestion_.getByteString(index);
    }
    /**
     * <code>repeated string dictionary_suggestion = 2;</code>
     * @param index The index to set the value at.
     * @param value The dictionarySuggestion to set.
     * @return This builder for chaining.
     */
    public Builder setDictionarySuggestion(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDictionarySuggestionIsMutable();
      // An index outside the current size throws IndexOutOfBoundsException, after the list has
      // already been copied if it was shared.
      dictionarySuggestion_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dictionary_suggestion = 2;</code>
     * @param value The dictionarySuggestion to add.
     * @return This builder for chaining.
     */
    public Builder addDictionarySuggestion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDictionarySuggestionIsMutable();
      dictionarySuggestion_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dictionary_suggestion = 2;</code>
     * @param values The dictionarySuggestion to add.
     * @return This builder for chaining.
     */
    public Builder addAllDictionarySuggestion(
        Iterable<String> values) {
      ensureDictionarySuggestionIsMutable();
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, dictionarySuggestion_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dictionary_suggestion = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDictionarySuggestion() {
      // Goes back to the shared empty list rather than clearing in place, so a list still shared
      // with a built message is left untouched.
      dictionarySuggestion_ =
        com.teamdev.jxbrowser.deps.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dictionary_suggestion = 2;</code>
     * @param value The bytes of the dictionarySuggestion to add.
     * @return This builder for chaining.
     */
    public Builder addDictionarySuggestionBytes(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the list is copied or changed, so a failed call leaves
      // the builder as it was.
      checkByteStringIsUtf8(value);
      ensureDictionarySuggestionIsMutable();
      dictionarySuggestion_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, with the same storage and conversions as misspelledWord_.
     */
    private Object addToDictionaryMenuItemText_ = "";
    /**
     * <code>string add_to_dictionary_menu_item_text = 3;</code>
     * @return The addToDictionaryMenuItemText.
     */
    public String getAddToDictionaryMenuItemText() {
      Object ref = addToDictionaryMenuItemText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        addToDictionaryMenuItemText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string add_to_dictionary_menu_item_text = 3;</code>
     * @return The bytes for addToDictionaryMenuItemText.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getAddToDictionaryMenuItemTextBytes() {
      Object ref = addToDictionaryMenuItemText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        addToDictionaryMenuItemText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string add_to_dictionary_menu_item_text = 3;</code>
     * @param value The addToDictionaryMenuItemText to set.
     * @return This builder for chaining.
     */
    public Builder setAddToDictionaryMenuItemText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      addToDictionaryMenuItemText_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string add_to_dictionary_menu_item_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddToDictionaryMenuItemText() {
      // Restores "", the default instance's value, which writeTo skips.
      addToDictionaryMenuItemText_ = getDefaultInstance().getAddToDictionaryMenuItemText();
      onChanged();
      return this;
    }
    /**
     * <code>string add_to_dictionary_menu_item_text = 3;</code>
     * @param value The bytes for addToDictionaryMenuItemText to set.
     * @return This builder for chaining.
     */
    public Builder setAddToDictionaryMenuItemTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setMisspelledWordBytes.
      checkByteStringIsUtf8(value);

      addToDictionaryMenuItemText_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.menu.SpellCheckMenu)
  }

  // @@protoc_insertion_point(class_scope:platinum.menu.SpellCheckMenu)
  private static final SpellCheckMenu DEFAULT_INSTANCE;
  static {
    // Created by the private constructor with every field empty; newBuilder, toBuilder and
    // mergeFrom compare against this exact instance by reference.
    DEFAULT_INSTANCE = new SpellCheckMenu();
  }

  public static SpellCheckMenu getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor; parsePartialFrom skips the
   * isInitialized check that the public parseFrom path performs.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SpellCheckMenu>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SpellCheckMenu>() {
    @Override
    public SpellCheckMenu parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SpellCheckMenu(input, extensionRegistry);
    }
  };

  public static Parser<SpellCheckMenu> parser() {
    return PARSER;
  }

  @Override
  public Parser<SpellCheckMenu> getParserForType() {
    return PARSER;
  }

  @Override
  public SpellCheckMenu getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static SpellCheckMenu cast(com.teamdev.jxbrowser.menu.SpellCheckMenu publicType) {
    // checkNotNull throws NullPointerException for null, and checkArgument throws
    // IllegalArgumentException when the public interface is implemented by some other class, so
    // only instances of this class reach the cast.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof SpellCheckMenu);
    return (SpellCheckMenu) publicType;
  }
}
