package com.teamdev.jxbrowser.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents a Suggestion object.
 * </pre>
 *
 * Protobuf type {@code platinum.suggestions.Suggestion}
 */
public final class Suggestion extends GeneratedMessageV3 implements SuggestionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Suggestion.newBuilder() to construct.
  private Suggestion(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Suggestion() {
    value_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Suggestion();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Suggestion(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended, so parsing stops without raising an error.
          case 0:
            done = true;
            break;
          case 8: {

            listId_ = input.readInt32();
            break;
          }
          case 16: {

            index_ = input.readInt32();
            break;
          }
          // The tag is (field number << 3) | wire type. Here 3 << 3 | 2 = 26, where 2 is the
          // length-delimited type. In the same way, 8 is field 1 as a varint, and 34, 42 and 50
          // are fields 4, 5 and 6.
          case 26: {
            String s = input.readStringRequireUtf8();

            value_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            // Fields 4, 5 and 6 share one slot, so each of these cases overwrites whatever an
            // earlier case stored. When several members of the oneof appear in the input, the last
            // one read wins.
            secondRowValueCase_ = 4;
            secondRowValue_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();
            secondRowValueCase_ = 5;
            secondRowValue_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            secondRowValueCase_ = 6;
            secondRowValue_ = s;
            break;
          }
          // Fields that this class does not recognise are kept in unknownFields, so they are
          // written back out unchanged. When parseUnknownField returns false, an end-group tag was
          // read and parsing stops.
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
      // The partly parsed message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SuggestionsPopupServiceProto.internal_static_platinum_suggestions_Suggestion_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SuggestionsPopupServiceProto.internal_static_platinum_suggestions_Suggestion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Suggestion.class, Suggestion.Builder.class);
  }

  /**
   * The value 0 means that no member of the oneof is set. Otherwise this holds the field number
   * (4, 5 or 6) of the member currently stored in secondRowValue_.
   */
  private int secondRowValueCase_ = 0;
  /**
   * This holds either a String or a ByteString for the active member. It has no meaning while
   * secondRowValueCase_ is 0.
   */
  private Object secondRowValue_;
  public enum SecondRowValueCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    ADDRESS_OR_FULLNAME(4),
    HIDDEN_PASSWORD(5),
    CREDIT_CARD_INFO(6),
    SECONDROWVALUE_NOT_SET(0);
    private final int value;
    private SecondRowValueCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SecondRowValueCase valueOf(int value) {
      return forNumber(value);
    }

    public static SecondRowValueCase forNumber(int value) {
      switch (value) {
        case 4: return ADDRESS_OR_FULLNAME;
        case 5: return HIDDEN_PASSWORD;
        case 6: return CREDIT_CARD_INFO;
        case 0: return SECONDROWVALUE_NOT_SET;
        // An unrecognised case number gives null here, not SECONDROWVALUE_NOT_SET.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SecondRowValueCase
  getSecondRowValueCase() {
    return SecondRowValueCase.forNumber(
        secondRowValueCase_);
  }

  public static final int LIST_ID_FIELD_NUMBER = 1;
  private int listId_;
  /**
   * <pre>
   * IDs of the List to which suggestion belongs.
   * </pre>
   *
   * <code>int32 list_id = 1;</code>
   * @return The listId.
   */
  @Override
  public int getListId() {
    return listId_;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  private int index_;
  /**
   * <pre>
   * The index of suggestion in the list.
   * </pre>
   *
   * <code>int32 index = 2;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  /**
   * This holds either a String or a ByteString. The getters below replace it in place with
   * whichever form was last asked for, which is why it is declared volatile.
   */
  private volatile Object value_;
  /**
   * <pre>
   * The value of suggestion.
   * </pre>
   *
   * <code>string value = 3;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    // If the value was parsed as bytes, it is decoded once and the String is cached, so later
    // calls return it without decoding again.
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The value of suggestion.
   * </pre>
   *
   * <code>string value = 3;</code>
   * @return The bytes for value.
   */
  @Override
  public ByteString
      getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDRESS_OR_FULLNAME_FIELD_NUMBER = 4;
  /**
   * <code>string address_or_fullname = 4;</code>
   * @return Whether the addressOrFullname field is set.
   */
  @Override
  public boolean hasAddressOrFullname() {
    return secondRowValueCase_ == 4;
  }
  /**
   * <code>string address_or_fullname = 4;</code>
   * @return The addressOrFullname.
   */
  @Override
  public String getAddressOrFullname() {
    // When a different member is active, this returns "" and leaves the shared slot alone. The
    // cache write below checks the case again so it never overwrites another member's value.
    Object ref = "";
    if (secondRowValueCase_ == 4) {
      ref = secondRowValue_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (secondRowValueCase_ == 4) {
        secondRowValue_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string address_or_fullname = 4;</code>
   * @return The bytes for addressOrFullname.
   */
  @Override
  public ByteString
      getAddressOrFullnameBytes() {
    // This mirrors the String getter: it encodes to UTF-8 once and caches the bytes, but only
    // while field 4 is the active member.
    Object ref = "";
    if (secondRowValueCase_ == 4) {
      ref = secondRowValue_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      if (secondRowValueCase_ == 4) {
        secondRowValue_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HIDDEN_PASSWORD_FIELD_NUMBER = 5;
  /**
   * <code>string hidden_password = 5;</code>
   * @return Whether the hiddenPassword field is set.
   */
  @Override
  public boolean hasHiddenPassword() {
    return secondRowValueCase_ == 5;
  }
  /**
   * <code>string hidden_password = 5;</code>
   * @return The hiddenPassword.
   */
  @Override
  public String getHiddenPassword() {
    Object ref = "";
    if (secondRowValueCase_ == 5) {
      ref = secondRowValue_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (secondRowValueCase_ == 5) {
        secondRowValue_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string hidden_password = 5;</code>
   * @return The bytes for hiddenPassword.
   */
  @Override
  public ByteString
      getHiddenPasswordBytes() {
    Object ref = "";
    if (secondRowValueCase_ == 5) {
      ref = secondRowValue_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      if (secondRowValueCase_ == 5) {
        secondRowValue_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREDIT_CARD_INFO_FIELD_NUMBER = 6;
  /**
   * <pre>
   * The credit_card_info field is set for the credit card information
   * suggestions.
   * </pre>
   *
   * <code>string credit_card_info = 6;</code>
   * @return Whether the creditCardInfo field is set.
   */
  @Override
  public boolean hasCreditCardInfo() {
    return secondRowValueCase_ == 6;
  }
  /**
   * <pre>
   * The credit_card_info field is set for the credit card information
   * suggestions.
   * </pre>
   *
   * <code>string credit_card_info = 6;</code>
   * @return The creditCardInfo.
   */
  @Override
  public String getCreditCardInfo() {
    Object ref = "";
    if (secondRowValueCase_ == 6) {
      ref = secondRowValue_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (secondRowValueCase_ == 6) {
        secondRowValue_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The credit_card_info field is set for the credit card information
   * suggestions.
   * </pre>
   *
   * <code>string credit_card_info = 6;</code>
   * @return The bytes for creditCardInfo.
   */
  @Override
  public ByteString
      getCreditCardInfoBytes() {
    Object ref = "";
    if (secondRowValueCase_ == 6) {
      ref = secondRowValue_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      if (secondRowValueCase_ == 6) {
        secondRowValue_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The states are -1 (not yet computed), 0 (false) and 1 (true). This message has no required
   * fields, so the check always ends up true.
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
    // Under proto3 rules, fields holding their default value (0 or an empty string) are skipped,
    // so a default message serialises to zero bytes plus any unknown fields.
    if (listId_ != 0) {
      output.writeInt32(1, listId_);
    }
    if (index_ != 0) {
      output.writeInt32(2, index_);
    }
    if (!GeneratedMessageV3.isStringEmpty(value_)) {
      GeneratedMessageV3.writeString(output, 3, value_);
    }
    // At most one of these three branches runs, because they all test the same case number.
    if (secondRowValueCase_ == 4) {
      GeneratedMessageV3.writeString(output, 4, secondRowValue_);
    }
    if (secondRowValueCase_ == 5) {
      GeneratedMessageV3.writeString(output, 5, secondRowValue_);
    }
    if (secondRowValueCase_ == 6) {
      GeneratedMessageV3.writeString(output, 6, secondRowValue_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means the size has not been computed yet. Since the message cannot change, the
    // first result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (listId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, listId_);
    }
    if (index_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, index_);
    }
    if (!GeneratedMessageV3.isStringEmpty(value_)) {
      size += GeneratedMessageV3.computeStringSize(3, value_);
    }
    if (secondRowValueCase_ == 4) {
      size += GeneratedMessageV3.computeStringSize(
          4, secondRowValue_);
    }
    if (secondRowValueCase_ == 5) {
      size += GeneratedMessageV3.computeStringSize(
          5, secondRowValue_);
    }
    if (secondRowValueCase_ == 6) {
      size += GeneratedMessageV3.computeStringSize(
          6, secondRowValue_);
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
    if (!(obj instanceof Suggestion)) {
      // An object that is not a Suggestion is compared by the superclass.
      return super.equals(obj);
    }
    Suggestion other = (Suggestion) obj;

    if (getListId()
        != other.getListId()) return false;
    if (getIndex()
        != other.getIndex()) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    // The messages must have the same active member before their values are compared. If neither
    // has one set, the value comparison is skipped.
    if (!getSecondRowValueCase().equals(other.getSecondRowValueCase())) return false;
    switch (secondRowValueCase_) {
      case 4:
        if (!getAddressOrFullname()
            .equals(other.getAddressOrFullname())) return false;
        break;
      case 5:
        if (!getHiddenPassword()
            .equals(other.getHiddenPassword())) return false;
        break;
      case 6:
        if (!getCreditCardInfo()
            .equals(other.getCreditCardInfo())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed. A message whose hash really is 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Field numbers are mixed in with the values, so equal values in different fields give
    // different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LIST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getListId();
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    // Only the active oneof member adds to the hash, which matches equals.
    switch (secondRowValueCase_) {
      case 4:
        hash = (37 * hash) + ADDRESS_OR_FULLNAME_FIELD_NUMBER;
        hash = (53 * hash) + getAddressOrFullname().hashCode();
        break;
      case 5:
        hash = (37 * hash) + HIDDEN_PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getHiddenPassword().hashCode();
        break;
      case 6:
        hash = (37 * hash) + CREDIT_CARD_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getCreditCardInfo().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Suggestion parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Suggestion parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Suggestion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Suggestion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Suggestion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Suggestion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Suggestion parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Suggestion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Suggestion parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Suggestion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Suggestion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Suggestion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The shared default instance is used as a starting point only. toBuilder gives a fresh, empty
    // Builder for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Suggestion prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance, merging would copy nothing, so that step is skipped.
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
   * <pre>
   * Represents a Suggestion object.
   * </pre>
   *
   * Protobuf type {@code platinum.suggestions.Suggestion}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.suggestions.Suggestion)
      SuggestionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SuggestionsPopupServiceProto.internal_static_platinum_suggestions_Suggestion_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SuggestionsPopupServiceProto.internal_static_platinum_suggestions_Suggestion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Suggestion.class, Suggestion.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.Suggestion.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because this message has no nested message fields that need field
     * builders.
     */
    private void maybeForceBuilderInitialization() {
      if (Suggestion
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      listId_ = 0;

      index_ = 0;

      value_ = "";

      // Clearing the case and the slot together keeps the rule that the slot has no meaning while
      // the case is 0.
      secondRowValueCase_ = 0;
      secondRowValue_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SuggestionsPopupServiceProto.internal_static_platinum_suggestions_Suggestion_descriptor;
    }

    @Override
    public Suggestion getDefaultInstanceForType() {
      return Suggestion.getDefaultInstance();
    }

    @Override
    public Suggestion build() {
      Suggestion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Suggestion buildPartial() {
      // Both String and ByteString cannot be changed, so the built message can share the builder's
      // value references without copying them.
      Suggestion result = new Suggestion(this);
      result.listId_ = listId_;
      result.index_ = index_;
      result.value_ = value_;
      // The slot is copied only when a member is set, so a cleared builder leaves the result's
      // slot as null.
      if (secondRowValueCase_ == 4) {
        result.secondRowValue_ = secondRowValue_;
      }
      if (secondRowValueCase_ == 5) {
        result.secondRowValue_ = secondRowValue_;
      }
      if (secondRowValueCase_ == 6) {
        result.secondRowValue_ = secondRowValue_;
      }
      // The case is copied last, whatever its value. A result with case 0 keeps its own slot
      // unset.
      result.secondRowValueCase_ = secondRowValueCase_;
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
      if (other instanceof Suggestion) {
        return mergeFrom((Suggestion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Suggestion other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == Suggestion.getDefaultInstance()) return this;
      // Scalars and strings holding their default value are not merged, so an explicit 0 or "" in
      // other cannot clear a value already in this builder.
      if (other.getListId() != 0) {
        setListId(other.getListId());
      }
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      if (!other.getValue().isEmpty()) {
        // The raw reference is copied, either String or ByteString, so no decoding is needed.
        value_ = other.value_;
        onChanged();
      }
      // If other has a member set, it replaces whatever member this builder holds, even a
      // different one. If other has none set, this builder's member is kept.
      switch (other.getSecondRowValueCase()) {
        case ADDRESS_OR_FULLNAME: {
          secondRowValueCase_ = 4;
          secondRowValue_ = other.secondRowValue_;
          onChanged();
          break;
        }
        case HIDDEN_PASSWORD: {
          secondRowValueCase_ = 5;
          secondRowValue_ = other.secondRowValue_;
          onChanged();
          break;
        }
        case CREDIT_CARD_INFO: {
          secondRowValueCase_ = 6;
          secondRowValue_ = other.secondRowValue_;
          onChanged();
          break;
        }
        case SECONDROWVALUE_NOT_SET: {
          break;
        }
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
      // If parsing fails, the partial message is still merged in the finally block before the
      // exception is rethrown. The fields read so far are therefore applied to this builder.
      Suggestion parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Suggestion) e.getUnfinishedMessage();
        // When the InvalidProtocolBufferException wraps an IOException, the original IOException
        // is the one thrown to the caller.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int secondRowValueCase_ = 0;
    private Object secondRowValue_;
    public SecondRowValueCase
        getSecondRowValueCase() {
      return SecondRowValueCase.forNumber(
          secondRowValueCase_);
    }

    public Builder clearSecondRowValue() {
      secondRowValueCase_ = 0;
      secondRowValue_ = null;
      onChanged();
      return this;
    }


    private int listId_ ;
    /**
     * <pre>
     * IDs of the List to which suggestion belongs.
     * </pre>
     *
     * <code>int32 list_id = 1;</code>
     * @return The listId.
     */
    @Override
    public int getListId() {
      return listId_;
    }
    /**
     * <pre>
     * IDs of the List to which suggestion belongs.
     * </pre>
     *
     * <code>int32 list_id = 1;</code>
     * @param value The listId to set.
     * @return This builder for chaining.
     */
    public Builder setListId(int value) {
      
      listId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IDs of the List to which suggestion belongs.
     * </pre>
     *
     * <code>int32 list_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearListId() {
      
      listId_ = 0;
      onChanged();
      return this;
    }

    private int index_ ;
    /**
     * <pre>
     * The index of suggestion in the list.
     * </pre>
     *
     * <code>int32 index = 2;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <pre>
     * The index of suggestion in the list.
     * </pre>
     *
     * <code>int32 index = 2;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {
      
      index_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The index of suggestion in the list.
     * </pre>
     *
     * <code>int32 index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * This starts as "" so that a new builder matches the default instance.
     */
    private Object value_ = "";
    /**
     * <pre>
     * The value of suggestion.
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return The value.
     */
    public String getValue() {
      Object ref = value_;
      // The check is reversed compared with the message getter, but the result is the same: bytes
      // are decoded once and the String is cached.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The value of suggestion.
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    public ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The value of suggestion.
     * </pre>
     *
     * <code>string value = 3;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The value of suggestion.
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      
      // The default instance's value is "", so this resets the field to the proto3 default.
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The value of suggestion.
     * </pre>
     *
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a proto3 string field can always be
  // decoded.
  checkByteStringIsUtf8(value);
      
      value_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string address_or_fullname = 4;</code>
     * @return Whether the addressOrFullname field is set.
     */
    @Override
    public boolean hasAddressOrFullname() {
      return secondRowValueCase_ == 4;
    }
    /**
     * <code>string address_or_fullname = 4;</code>
     * @return The addressOrFullname.
     */
    @Override
    public String getAddressOrFullname() {
      Object ref = "";
      if (secondRowValueCase_ == 4) {
        ref = secondRowValue_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (secondRowValueCase_ == 4) {
          secondRowValue_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string address_or_fullname = 4;</code>
     * @return The bytes for addressOrFullname.
     */
    @Override
    public ByteString
        getAddressOrFullnameBytes() {
      Object ref = "";
      if (secondRowValueCase_ == 4) {
        ref = secondRowValue_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        if (secondRowValueCase_ == 4) {
          secondRowValue_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string address_or_fullname = 4;</code>
     * @param value The addressOrFullname to set.
     * @return This builder for chaining.
     */
    public Builder setAddressOrFullname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting any member moves the case to that member. This drops whichever member was set before.
  secondRowValueCase_ = 4;
      secondRowValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string address_or_fullname = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressOrFullname() {
      // This changes the builder only when field 4 is active. If another member is set, it is left
      // in place.
      if (secondRowValueCase_ == 4) {
        secondRowValueCase_ = 0;
        secondRowValue_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string address_or_fullname = 4;</code>
     * @param value The bytes for addressOrFullname to set.
     * @return This builder for chaining.
     */
    public Builder setAddressOrFullnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the case changes. A rejected input therefore leaves the current
  // member as it was.
  checkByteStringIsUtf8(value);
      secondRowValueCase_ = 4;
      secondRowValue_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string hidden_password = 5;</code>
     * @return Whether the hiddenPassword field is set.
     */
    @Override
    public boolean hasHiddenPassword() {
      return secondRowValueCase_ == 5;
    }
    /**
     * <code>string hidden_password = 5;</code>
     * @return The hiddenPassword.
     */
    @Override
    public String getHiddenPassword() {
      Object ref = "";
      if (secondRowValueCase_ == 5) {
        ref = secondRowValue_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (secondRowValueCase_ == 5) {
          secondRowValue_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string hidden_password = 5;</code>
     * @return The bytes for hiddenPassword.
     */
    @Override
    public ByteString
        getHiddenPasswordBytes() {
      Object ref = "";
      if (secondRowValueCase_ == 5) {
        ref = secondRowValue_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        if (secondRowValueCase_ == 5) {
          secondRowValue_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string hidden_password = 5;</code>
     * @param value The hiddenPassword to set.
     * @return This builder for chaining.
     */
    public Builder setHiddenPassword(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting this member replaces any address_or_fullname or credit_card_info that was set before.
  secondRowValueCase_ = 5;
      secondRowValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string hidden_password = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHiddenPassword() {
      // This clears the slot only when field 5 is the active member.
      if (secondRowValueCase_ == 5) {
        secondRowValueCase_ = 0;
        secondRowValue_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string hidden_password = 5;</code>
     * @param value The bytes for hiddenPassword to set.
     * @return This builder for chaining.
     */
    public Builder setHiddenPasswordBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      secondRowValueCase_ = 5;
      secondRowValue_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The credit_card_info field is set for the credit card information
     * suggestions.
     * </pre>
     *
     * <code>string credit_card_info = 6;</code>
     * @return Whether the creditCardInfo field is set.
     */
    @Override
    public boolean hasCreditCardInfo() {
      return secondRowValueCase_ == 6;
    }
    /**
     * <pre>
     * The credit_card_info field is set for the credit card information
     * suggestions.
     * </pre>
     *
     * <code>string credit_card_info = 6;</code>
     * @return The creditCardInfo.
     */
    @Override
    public String getCreditCardInfo() {
      Object ref = "";
      if (secondRowValueCase_ == 6) {
        ref = secondRowValue_;
      }
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (secondRowValueCase_ == 6) {
          secondRowValue_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The credit_card_info field is set for the credit card information
     * suggestions.
     * </pre>
     *
     * <code>string credit_card_info = 6;</code>
     * @return The bytes for creditCardInfo.
     */
    @Override
    public ByteString
        getCreditCardInfoBytes() {
      Object ref = "";
      if (secondRowValueCase_ == 6) {
        ref = secondRowValue_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        if (secondRowValueCase_ == 6) {
          secondRowValue_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The credit_card_info field is set for the credit card information
     * suggestions.
     * </pre>
     *
     * <code>string credit_card_info = 6;</code>
     * @param value The creditCardInfo to set.
     * @return This builder for chaining.
     */
    public Builder setCreditCardInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting this member replaces any address_or_fullname or hidden_password that was set before.
  secondRowValueCase_ = 6;
      secondRowValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The credit_card_info field is set for the credit card information
     * suggestions.
     * </pre>
     *
     * <code>string credit_card_info = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreditCardInfo() {
      // This clears the slot only when field 6 is the active member.
      if (secondRowValueCase_ == 6) {
        secondRowValueCase_ = 0;
        secondRowValue_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The credit_card_info field is set for the credit card information
     * suggestions.
     * </pre>
     *
     * <code>string credit_card_info = 6;</code>
     * @param value The bytes for creditCardInfo to set.
     * @return This builder for chaining.
     */
    public Builder setCreditCardInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      secondRowValueCase_ = 6;
      secondRowValue_ = value;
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


    // @@protoc_insertion_point(builder_scope:platinum.suggestions.Suggestion)
  }

  // @@protoc_insertion_point(class_scope:platinum.suggestions.Suggestion)
  private static final Suggestion DEFAULT_INSTANCE;
  static {
    // The no-argument constructor leaves every field at its default and the case at 0. Every
    // Suggestion.newBuilder() starts from this instance.
    DEFAULT_INSTANCE = new Suggestion();
  }

  public static Suggestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom variant goes through this parser. Each call runs the stream-reading
   * constructor above and gives a new message.
   */
  private static final Parser<Suggestion>
      PARSER = new AbstractParser<Suggestion>() {
    @Override
    public Suggestion parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Suggestion(input, extensionRegistry);
    }
  };

  public static Parser<Suggestion> parser() {
    return PARSER;
  }

  @Override
  public Parser<Suggestion> getParserForType() {
    return PARSER;
  }

  @Override
  public Suggestion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
