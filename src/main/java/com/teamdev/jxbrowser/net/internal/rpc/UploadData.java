/*
 * Holds an immutable protobuf message with at most one of four upload payloads: byte data, text
 * data, form data or multipart form data. The oneof is stored as a case number plus a single
 * Object slot, and reads, serialization, equality and hashing all switch on that number. Bytes
 * come in through the static parseFrom variants and PARSER, which run the streaming constructor. A
 * Builder sets or merges a payload, and buildPartial copies the chosen case into a new message.
 * The class also implements a public upload-data interface, and cast narrows such a reference back
 * to this type.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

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
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.net.UploadData}
 */
public final class UploadData extends
    GeneratedMessageV3 implements
    com.teamdev.jxbrowser.net.UploadData,
    // @@protoc_insertion_point(message_implements:platinum.net.UploadData)
    UploadDataOrBuilder {
/**
 * Kept at zero; changing it would stop standard Java serialization from reading instances written
 * with the old value.
 */
private static final long serialVersionUID = 0L;
  // Use UploadData.newBuilder() to construct.
  private UploadData(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, and buildPartial then fills
    // dataCase_ and data_, so the object is incomplete until that method returns.
    super(builder);
  }
  /**
   * Leaves dataCase_ at 0 and data_ null, which is DATA_NOT_SET; DEFAULT_INSTANCE, newInstance and
   * the stream constructor all start from this state.
   */
  private UploadData() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message; the parameter exists only to match the
    // overridden signature.
    return new UploadData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set captured by the stream constructor or taken from the builder; it is not
    // rebuilt here.
    return this.unknownFields;
  }
  private UploadData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the empty oneof state before any tag is read, so input with no known fields yields
    // DATA_NOT_SET.
    this();
    // The registry must be non-null even when no extensions are used; a null one fails before any
    // byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields with unrecognized tags are collected here and kept, so writeTo can emit them again
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Where default sits among the case labels does not affect matching; it takes every tag
          // except 0, 10, 18, 26 and 34. parseUnknownField stores the field and returns false when
          // it meets a group-end tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 shifted left by 3 is 8, and 8
          // plus 2 is 10. Tags 18, 26 and 34 follow the same rule for fields 2, 3 and 4.
          case 10: {
            ByteData.Builder subBuilder = null;
            // If the same field appeared earlier in the input, its value is kept so that the new
            // occurrence merges into it instead of replacing it, as protobuf requires for repeated
            // occurrences of a message field.
            if (dataCase_ == 1) {
              subBuilder = ((ByteData) data_).toBuilder();
            }
            // A member of another kind read earlier is overwritten. For input with field 1 and
            // then field 3, data_ ends as FormData and dataCase_ as 3.
            data_ =
                input.readMessage(ByteData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ByteData) data_);
              data_ = subBuilder.buildPartial();
            }
            // The case number changes only after readMessage returns, so a failed read leaves the
            // previous member and its case in place in the unfinished message.
            dataCase_ = 1;
            break;
          }
          case 18: {
            TextData.Builder subBuilder = null;
            if (dataCase_ == 2) {
              subBuilder = ((TextData) data_).toBuilder();
            }
            data_ =
                input.readMessage(TextData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TextData) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 2;
            break;
          }
          case 26: {
            FormData.Builder subBuilder = null;
            if (dataCase_ == 3) {
              subBuilder = ((FormData) data_).toBuilder();
            }
            data_ =
                input.readMessage(FormData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FormData) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 3;
            break;
          }
          case 34: {
            MultipartFormData.Builder subBuilder = null;
            if (dataCase_ == 4) {
              subBuilder = ((MultipartFormData) data_).toBuilder();
            }
            data_ =
                input.readMessage(MultipartFormData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MultipartFormData) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 4;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so callers such as Builder.mergeFrom
      // can still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from NetworkProto's static state; the Builder's getDescriptor and
    // getDescriptorForType return the same object.
    return NetworkProto.internal_static_platinum_net_UploadData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and binds reflective field access to this class
    // and its Builder.
    return NetworkProto.internal_static_platinum_net_UploadData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UploadData.class, Builder.class);
  }

  /**
   * Holds 0 when no member is set, or 1 to 4 for the field number of the member in data_; every
   * reader checks it before casting data_.
   */
  private int dataCase_ = 0;
  /**
   * Holds a ByteData, TextData, FormData or MultipartFormData matching dataCase_, or null when
   * dataCase_ is 0.
   */
  private Object data_;
  /**
   * Names the oneof case numbers. Each constant's number equals its member's field number, and 0
   * means no member is set.
   */
  public enum DataCase
      implements AbstractMessageLite.InternalOneOfEnum,
          Internal.EnumLite {
    BYTE_DATA(1),
    TEXT_DATA(2),
    FORM_DATA(3),
    MULTIPART_FORM_DATA(4),
    DATA_NOT_SET(0);
    private final int value;
    DataCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      // Gives the same result as forNumber and is kept only as a deprecated alias.
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 4 gives null; for example, forNumber(5) returns null, so callers
     * passing outside numbers must handle null.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 0: return DATA_NOT_SET;
        case 1: return BYTE_DATA;
        case 2: return TEXT_DATA;
        case 3: return FORM_DATA;
        case 4: return MULTIPART_FORM_DATA;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DataCase
      getDataCase() {
    // Converts the stored number on each call. In this class dataCase_ only ever holds 0 to 4, so
    // the result is never null here.
    return DataCase.forNumber(
        dataCase_);
  }

  /**
   * Field number of byte_data. hashCode mixes it in, so members with equal hashes in different
   * cases still feed different values into the hash.
   */
  public static final int BYTE_DATA_FIELD_NUMBER = 1;
  /**
   * <code>.platinum.net.ByteData byte_data = 1;</code>
   */
  @Override
  public boolean hasByteData() {
    return dataCase_ == 1;
  }
  /**
   * <code>.platinum.net.ByteData byte_data = 1;</code>
   */
  @Override
  public ByteData getByteData() {
    // Returns the default ByteData rather than null when another member or none is set;
    // hasByteData is the only way to tell an empty value from absence.
    if (dataCase_ == 1) {
       return (ByteData) data_;
    }
    return ByteData.getDefaultInstance();
  }
  /**
   * <code>.platinum.net.ByteData byte_data = 1;</code>
   */
  @Override
  public ByteDataOrBuilder getByteDataOrBuilder() {
    // The message itself serves as the read-only view, because an immutable message has no nested
    // builder to expose.
    if (dataCase_ == 1) {
       return (ByteData) data_;
    }
    return ByteData.getDefaultInstance();
  }

  public static final int TEXT_DATA_FIELD_NUMBER = 2;
  /**
   * <code>.platinum.net.TextData text_data = 2;</code>
   */
  @Override
  public boolean hasTextData() {
    return dataCase_ == 2;
  }
  /**
   * <code>.platinum.net.TextData text_data = 2;</code>
   */
  @Override
  public TextData getTextData() {
    // Like getByteData for case 2: the default TextData is returned whenever case 2 is not
    // current.
    if (dataCase_ == 2) {
       return (TextData) data_;
    }
    return TextData.getDefaultInstance();
  }
  /**
   * <code>.platinum.net.TextData text_data = 2;</code>
   */
  @Override
  public TextDataOrBuilder getTextDataOrBuilder() {
    if (dataCase_ == 2) {
       return (TextData) data_;
    }
    return TextData.getDefaultInstance();
  }

  public static final int FORM_DATA_FIELD_NUMBER = 3;
  /**
   * <code>.platinum.net.FormData form_data = 3;</code>
   */
  @Override
  public boolean hasFormData() {
    return dataCase_ == 3;
  }
  /**
   * <code>.platinum.net.FormData form_data = 3;</code>
   */
  @Override
  public FormData getFormData() {
    // Like getByteData for case 3: the default FormData is returned whenever case 3 is not
    // current.
    if (dataCase_ == 3) {
       return (FormData) data_;
    }
    return FormData.getDefaultInstance();
  }
  /**
   * <code>.platinum.net.FormData form_data = 3;</code>
   */
  @Override
  public FormDataOrBuilder getFormDataOrBuilder() {
    if (dataCase_ == 3) {
       return (FormData) data_;
    }
    return FormData.getDefaultInstance();
  }

  public static final int MULTIPART_FORM_DATA_FIELD_NUMBER = 4;
  /**
   * <code>.platinum.net.MultipartFormData multipart_form_data = 4;</code>
   */
  @Override
  public boolean hasMultipartFormData() {
    return dataCase_ == 4;
  }
  /**
   * <code>.platinum.net.MultipartFormData multipart_form_data = 4;</code>
   */
  @Override
  public MultipartFormData getMultipartFormData() {
    // Like getByteData for case 4: the default MultipartFormData is returned whenever case 4 is
    // not current.
    if (dataCase_ == 4) {
       return (MultipartFormData) data_;
    }
    return MultipartFormData.getDefaultInstance();
  }
  /**
   * <code>.platinum.net.MultipartFormData multipart_form_data = 4;</code>
   */
  @Override
  public MultipartFormDataOrBuilder getMultipartFormDataOrBuilder() {
    if (dataCase_ == 4) {
       return (MultipartFormData) data_;
    }
    return MultipartFormData.getDefaultInstance();
  }

  /**
   * Caches the isInitialized result: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @SuppressWarnings({"type-arguments"})
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
       return true;
    }
    if (isInitialized == 0) {
       return false;
    }
    // There are no required fields to verify, so the first call stores 1 and later calls return
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // At most one of these branches runs, because dataCase_ holds a single value; unknown fields
    // are written last.
    if (dataCase_ == 1) {
      output.writeMessage(1, (ByteData) data_);
    }
    if (dataCase_ == 2) {
      output.writeMessage(2, (TextData) data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (FormData) data_);
    }
    if (dataCase_ == 4) {
      output.writeMessage(4, (MultipartFormData) data_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable, so the first result
    // is reused on later calls.
    int size = memoizedSize;
    if (size != -1) {
       return size;
    }

    size = 0;
    if (dataCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeTo emits for the same field.
      size += CodedOutputStream
        .computeMessageSize(1, (ByteData) data_);
    }
    if (dataCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (TextData) data_);
    }
    if (dataCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (FormData) data_);
    }
    if (dataCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (MultipartFormData) data_);
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound because no field of the message changes after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UploadData)) {
      // An argument that is not an UploadData goes to the base comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    UploadData other = (UploadData) obj;

    // Different cases make the messages unequal at once. With equal cases, only the matching
    // member is compared, and DATA_NOT_SET goes straight to the unknown-field check.
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 1:
        if (!getByteData()
            .equals(other.getByteData())) return false;
        break;
      case 2:
        if (!getTextData()
            .equals(other.getTextData())) return false;
        break;
      case 3:
        if (!getFormData()
            .equals(other.getFormData())) return false;
        break;
      case 4:
        if (!getMultipartFormData()
            .equals(other.getMultipartFormData())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with the same member but different
    // unrecognized fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing order: start at 41, then 19 times the value plus the descriptor hash. For a set
    // member, 37 times plus the field number, then 53 times plus the member hash. Finally 29 times
    // plus the unknown-field hash. For case 1, with h the value after the descriptor step, this
    // gives 37*h+1 and then 53*(37*h+1)+getByteData().hashCode(). Overflow wraps silently in int
    // arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (dataCase_) {
      case 1:
        hash = (37 * hash) + BYTE_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getByteData().hashCode();
        break;
      case 2:
        hash = (37 * hash) + TEXT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getTextData().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FORM_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getFormData().hashCode();
        break;
      case 4:
        hash = (37 * hash) + MULTIPART_FORM_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getMultipartFormData().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UploadData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array forms all report malformed input as
    // InvalidProtocolBufferException through the shared PARSER.
    return PARSER.parseFrom(data);
  }
  public static UploadData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UploadData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UploadData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadData parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which rethrows an underlying IOException
    // as itself rather than wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UploadData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UploadData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UploadData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UploadData parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, so the caller keeps control of its position and
    // limits.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UploadData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UploadData prototype) {
    // Copies the prototype's member and unknown fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned; any other message
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes to this builder, for the case where an UploadData builder
    // sits inside an enclosing message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.net.UploadData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.net.UploadData)
      UploadDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_platinum_net_UploadData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_platinum_net_UploadData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UploadData.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.UploadData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UploadData.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Clears base state such as unknown fields and then resets the oneof. Field builders created
      // earlier stay, but they are ignored while dataCase_ differs from their case.
      super.clear();
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NetworkProto.internal_static_platinum_net_UploadData_descriptor;
    }

    @Override
    public UploadData getDefaultInstanceForType() {
      return UploadData.getDefaultInstance();
    }

    @Override
    public UploadData build() {
      // isInitialized is always true for this message, so build never throws here and gives the
      // same result as buildPartial.
      UploadData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UploadData buildPartial() {
      // The new message takes this builder's unknown fields. Its member is then copied from data_,
      // or built from the field builder when one exists for the current case.
      UploadData result = new UploadData(this);
      if (dataCase_ == 1) {
        if (byteDataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = byteDataBuilder_.build();
        }
      }
      if (dataCase_ == 2) {
        if (textDataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = textDataBuilder_.build();
        }
      }
      if (dataCase_ == 3) {
        if (formDataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = formDataBuilder_.build();
        }
      }
      if (dataCase_ == 4) {
        if (multipartFormDataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = multipartFormDataBuilder_.build();
        }
      }
      // Copied last, so the message's case always matches the member just stored.
      result.dataCase_ = dataCase_;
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
      // Only another UploadData takes the typed path; other Message types are merged reflectively
      // by the base class.
      if (other instanceof UploadData) {
        return mergeFrom((UploadData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UploadData other) {
      // Merging the shared default instance would change nothing, so the method returns early
      // without calling onChanged.
      if (other == UploadData.getDefaultInstance()) return this;
      // Merges the other message's member by case: a same-case member already here is combined
      // with it, a different one is replaced, and DATA_NOT_SET leaves this builder's member
      // untouched.
      switch (other.getDataCase()) {
        case BYTE_DATA: {
          mergeByteData(other.getByteData());
          break;
        }
        case TEXT_DATA: {
          mergeTextData(other.getTextData());
          break;
        }
        case FORM_DATA: {
          mergeFormData(other.getFormData());
          break;
        }
        case MULTIPART_FORM_DATA: {
          mergeMultipartFormData(other.getMultipartFormData());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged whatever the case, and then listeners are told of the change.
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
      UploadData parsedMessage = null;
      try {
        // Parses a whole UploadData first and merges it afterwards, so the input combines with the
        // builder's current contents by the rules of mergeFrom(UploadData).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the partly parsed message is still merged in the finally block
        // before the exception leaves, so the builder keeps whatever was read. unwrapIOException
        // surfaces an underlying IOException when there is one.
        parsedMessage = (UploadData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message's dataCase_. When a field builder exists for the current case,
     * reads and buildPartial take the value from it and ignore data_.
     */
    private int dataCase_ = 0;
    private Object data_;
    @Override
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    public Builder clearData() {
      // Drops the member of any case. Field builders are not cleared, but they are ignored while
      // dataCase_ differs from their case.
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getByteDataFieldBuilder; once it exists, case-1 reads and buildPartial
     * take the value from it instead of data_.
     */
    private SingleFieldBuilderV3<
        ByteData, ByteData.Builder, ByteDataOrBuilder> byteDataBuilder_;
    /**
     * <code>.platinum.net.ByteData byte_data = 1;</code>
     */
    @Override
    public boolean hasByteData() {
      return dataCase_ == 1;
    }
    /**
     * <code>.platinum.net.ByteData byte_data = 1;</code>
     */
    @Override
    public ByteData getByteData() {
      // Both branches give the default ByteData unless case 1 is current; the branch only decides
      // whether the live value comes from data_ or from the field builder.
      if (byteDataBuilder_ == null) {
        if (dataCase_ == 1) {
          return (ByteData) data_;
        }
        return ByteData.getDefaultInstance();
      } else {
        if (dataCase_ == 1) {
          return byteDataBuilder_.getMessage();
        }
        return ByteData.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.net.ByteData byte_data = 1;</code>
     */
    public Builder setByteData(ByteData value) {
      // Without a field builder, the value is stored directly and a null argument is rejected;
      // with one, the value goes into the field builder. Either way the case becomes 1, replacing
      // any other member.
      if (byteDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        byteDataBuilder_.setMessage(value);
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.platinum.net.ByteData byte_data = 1;</code>
     */
    public Builder setByteData(
        ByteData.Builder builderForValue) {
      if (byteDataBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this builder.
        data_ = builderForValue.build();
        onChanged();
      } else {
        byteDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.platinum.net.ByteData byte_data = 1;</code>
     */
    public Builder mergeByteData(ByteData value) {
      if (byteDataBuilder_ == null) {
        // Combines values only when case 1 already holds a non-default value. For example, if
        // TEXT_DATA is set, mergeByteData just stores the value and switches to case 1, dropping
        // the text member.
        if (dataCase_ == 1 &&
            data_ != ByteData.getDefaultInstance()) {
          // Copies the current value into a new builder and merges into that, leaving the stored
          // message unchanged; buildPartial skips the required-field check.
          data_ = ByteData.newBuilder((ByteData) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a value for the current case is merged into its contents;
        // otherwise the field builder's contents are replaced.
        if (dataCase_ == 1) {
          byteDataBuilder_.mergeFrom(value);
        } else {
          byteDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.platinum.net.ByteData byte_data = 1;</code>
     */
    public Builder clearByteData() {
      // Acts only when case 1 is current, so clearing byte data while another member is set leaves
      // that member in place.
      if (byteDataBuilder_ == null) {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
        }
        // Resets the field builder's contents even when another case is current.
        byteDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.platinum.net.ByteData byte_data = 1;</code>
     */
    public ByteData.Builder getByteDataBuilder() {
      // Selects case 1 even if nothing is set afterwards, because getByteDataFieldBuilder forces
      // the case; a member of another kind is dropped.
      return getByteDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.net.ByteData byte_data = 1;</code>
     */
    @Override
    public ByteDataOrBuilder getByteDataOrBuilder() {
      // Returns the live builder view when one exists, so the result reflects later edits made
      // through getByteDataBuilder.
      if ((dataCase_ == 1) && (byteDataBuilder_ != null)) {
        return byteDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 1) {
          return (ByteData) data_;
        }
        return ByteData.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.net.ByteData byte_data = 1;</code>
     */
    private SingleFieldBuilderV3<
        ByteData, ByteData.Builder, ByteDataOrBuilder>
        getByteDataFieldBuilder() {
      // On first use, seeds the field builder with the current ByteData, or with the default
      // instance when another case was active. It then empties data_ so the field builder alone
      // holds the value.
      if (byteDataBuilder_ == null) {
        if (!(dataCase_ == 1)) {
          data_ = ByteData.getDefaultInstance();
        }
        byteDataBuilder_ = new SingleFieldBuilderV3<ByteData, ByteData.Builder, ByteDataOrBuilder>(
            (ByteData) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      // The case is set on every call, not only when the field builder is created.
      dataCase_ = 1;
      onChanged();;
      return byteDataBuilder_;
    }

    private SingleFieldBuilderV3<
        TextData, TextData.Builder, TextDataOrBuilder> textDataBuilder_;
    /**
     * <code>.platinum.net.TextData text_data = 2;</code>
     */
    @Override
    public boolean hasTextData() {
      return dataCase_ == 2;
    }
    /**
     * <code>.platinum.net.TextData text_data = 2;</code>
     */
    @Override
    public TextData getTextData() {
      // Same lookup as getByteData for case 2: the field builder's message when one exists,
      // otherwise data_, and the default TextData when case 2 is not current.
      if (textDataBuilder_ == null) {
        if (dataCase_ == 2) {
          return (TextData) data_;
        }
        return TextData.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return textDataBuilder_.getMessage();
        }
        return TextData.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.net.TextData text_data = 2;</code>
     */
    public Builder setTextData(TextData value) {
      // A null value is rejected only on the path without a field builder; in every case the oneof
      // switches to 2.
      if (textDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        textDataBuilder_.setMessage(value);
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.platinum.net.TextData text_data = 2;</code>
     */
    public Builder setTextData(
        TextData.Builder builderForValue) {
      if (textDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        textDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.platinum.net.TextData text_data = 2;</code>
     */
    public Builder mergeTextData(TextData value) {
      if (textDataBuilder_ == null) {
        // A stored default TextData counts as empty, so the incoming value replaces it rather than
        // merging into it.
        if (dataCase_ == 2 &&
            data_ != TextData.getDefaultInstance()) {
          data_ = TextData.newBuilder((TextData) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 2) {
          textDataBuilder_.mergeFrom(value);
        } else {
          textDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.platinum.net.TextData text_data = 2;</code>
     */
    public Builder clearTextData() {
      // Does nothing to the oneof unless case 2 is current; the text field builder, if any, is
      // reset regardless.
      if (textDataBuilder_ == null) {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
        }
        textDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.platinum.net.TextData text_data = 2;</code>
     */
    public TextData.Builder getTextDataBuilder() {
      return getTextDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.net.TextData text_data = 2;</code>
     */
    @Override
    public TextDataOrBuilder getTextDataOrBuilder() {
      if ((dataCase_ == 2) && (textDataBuilder_ != null)) {
        return textDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (TextData) data_;
        }
        return TextData.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.net.TextData text_data = 2;</code>
     */
    private SingleFieldBuilderV3<
        TextData, TextData.Builder, TextDataOrBuilder>
        getTextDataFieldBuilder() {
      // Seeds from data_ only when case 2 is current; after this call the oneof is 2 and data_ is
      // null.
      if (textDataBuilder_ == null) {
        if (!(dataCase_ == 2)) {
          data_ = TextData.getDefaultInstance();
        }
        textDataBuilder_ = new SingleFieldBuilderV3<TextData, TextData.Builder, TextDataOrBuilder>(
            (TextData) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 2;
      onChanged();;
      return textDataBuilder_;
    }

    private SingleFieldBuilderV3<
        FormData, FormData.Builder, FormDataOrBuilder> formDataBuilder_;
    /**
     * <code>.platinum.net.FormData form_data = 3;</code>
     */
    @Override
    public boolean hasFormData() {
      return dataCase_ == 3;
    }
    /**
     * <code>.platinum.net.FormData form_data = 3;</code>
     */
    @Override
    public FormData getFormData() {
      if (formDataBuilder_ == null) {
        if (dataCase_ == 3) {
          return (FormData) data_;
        }
        return FormData.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return formDataBuilder_.getMessage();
        }
        return FormData.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.net.FormData form_data = 3;</code>
     */
    public Builder setFormData(FormData value) {
      // Replaces whatever member was set before; for example, with MULTIPART_FORM_DATA current,
      // this call leaves case 3 and the given FormData.
      if (formDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        formDataBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.platinum.net.FormData form_data = 3;</code>
     */
    public Builder setFormData(
        FormData.Builder builderForValue) {
      if (formDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        formDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.platinum.net.FormData form_data = 3;</code>
     */
    public Builder mergeFormData(FormData value) {
      // Combines with the existing FormData only when case 3 holds a non-default value; in any
      // other state the value is stored as given.
      if (formDataBuilder_ == null) {
        if (dataCase_ == 3 &&
            data_ != FormData.getDefaultInstance()) {
          data_ = FormData.newBuilder((FormData) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          formDataBuilder_.mergeFrom(value);
        } else {
          formDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.platinum.net.FormData form_data = 3;</code>
     */
    public Builder clearFormData() {
      // Acts on the oneof only when case 3 is current; the form field builder's contents are reset
      // even when it is not.
      if (formDataBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        formDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.platinum.net.FormData form_data = 3;</code>
     */
    public FormData.Builder getFormDataBuilder() {
      return getFormDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.net.FormData form_data = 3;</code>
     */
    @Override
    public FormDataOrBuilder getFormDataOrBuilder() {
      if ((dataCase_ == 3) && (formDataBuilder_ != null)) {
        return formDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (FormData) data_;
        }
        return FormData.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.net.FormData form_data = 3;</code>
     */
    private SingleFieldBuilderV3<
        FormData, FormData.Builder, FormDataOrBuilder>
        getFormDataFieldBuilder() {
      // Creates the form field builder on first use from the current FormData or the default
      // instance, then forces case 3.
      if (formDataBuilder_ == null) {
        if (!(dataCase_ == 3)) {
          data_ = FormData.getDefaultInstance();
        }
        formDataBuilder_ = new SingleFieldBuilderV3<FormData, FormData.Builder, FormDataOrBuilder>(
            (FormData) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();;
      return formDataBuilder_;
    }

    private SingleFieldBuilderV3<
        MultipartFormData, MultipartFormData.Builder, MultipartFormDataOrBuilder> multipartFormDataBuilder_;
    /**
     * <code>.platinum.net.MultipartFormData multipart_form_data = 4;</code>
     */
    @Override
    public boolean hasMultipartFormData() {
      return dataCase_ == 4;
    }
    /**
     * <code>.platinum.net.MultipartFormData multipart_form_data = 4;</code>
     */
    @Override
    public MultipartFormData getMultipartFormData() {
      if (multipartFormDataBuilder_ == null) {
        if (dataCase_ == 4) {
          return (MultipartFormData) data_;
        }
        return MultipartFormData.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return multipartFormDataBuilder_.getMessage();
        }
        return MultipartFormData.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.net.MultipartFormData multipart_form_data = 4;</code>
     */
    public Builder setMultipartFormData(MultipartFormData value) {
      // Same rules as setByteData for case 4: direct storage with a null check without a field
      // builder, otherwise delegation to the field builder.
      if (multipartFormDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        multipartFormDataBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.platinum.net.MultipartFormData multipart_form_data = 4;</code>
     */
    public Builder setMultipartFormData(
        MultipartFormData.Builder builderForValue) {
      if (multipartFormDataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        multipartFormDataBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.platinum.net.MultipartFormData multipart_form_data = 4;</code>
     */
    public Builder mergeMultipartFormData(MultipartFormData value) {
      // Merges into an existing non-default MultipartFormData only when case 4 is current;
      // otherwise the value replaces the previous member.
      if (multipartFormDataBuilder_ == null) {
        if (dataCase_ == 4 &&
            data_ != MultipartFormData.getDefaultInstance()) {
          data_ = MultipartFormData.newBuilder((MultipartFormData) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          multipartFormDataBuilder_.mergeFrom(value);
        } else {
          multipartFormDataBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.platinum.net.MultipartFormData multipart_form_data = 4;</code>
     */
    public Builder clearMultipartFormData() {
      // Clears the oneof only when case 4 is current; the multipart field builder, if present, is
      // always reset.
      if (multipartFormDataBuilder_ == null) {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
        }
        multipartFormDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.platinum.net.MultipartFormData multipart_form_data = 4;</code>
     */
    public MultipartFormData.Builder getMultipartFormDataBuilder() {
      return getMultipartFormDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.net.MultipartFormData multipart_form_data = 4;</code>
     */
    @Override
    public MultipartFormDataOrBuilder getMultipartFormDataOrBuilder() {
      if ((dataCase_ == 4) && (multipartFormDataBuilder_ != null)) {
        return multipartFormDataBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (MultipartFormData) data_;
        }
        return MultipartFormData.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.net.MultipartFormData multipart_form_data = 4;</code>
     */
    private SingleFieldBuilderV3<
        MultipartFormData, MultipartFormData.Builder, MultipartFormDataOrBuilder>
        getMultipartFormDataFieldBuilder() {
      // Seeds the multipart field builder on first use and then forces case 4, so even a read-only
      // call through getMultipartFormDataBuilder selects this member.
      if (multipartFormDataBuilder_ == null) {
        if (!(dataCase_ == 4)) {
          data_ = MultipartFormData.getDefaultInstance();
        }
        multipartFormDataBuilder_ = new SingleFieldBuilderV3<MultipartFormData, MultipartFormData.Builder, MultipartFormDataOrBuilder>(
            (MultipartFormData) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 4;
      onChanged();;
      return multipartFormDataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields set here are passed to the next message built from this builder through the
      // message constructor.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces, so fields already held keep their values alongside the new
      // ones.
      return super.mergeUnknownFields(unknownFields);
    }



    // @@protoc_insertion_point(builder_scope:platinum.net.UploadData)
  }

  /**
   * Casts the given object to {@code UploadData}.
   * @throws NullPointerException if the argument is {@code null}.
   * @throws IllegalArgumentException if the argument is not an instance of {@code UploadData}.
   */
  public static UploadData cast(com.teamdev.jxbrowser.net.UploadData object) {
    // A null argument raises NullPointerException, and any other implementation of the interface
    // raises IllegalArgumentException; only instances of this class come back, cast but otherwise
    // unchanged.
    Preconditions.checkNotNull(object);
    Preconditions.checkArgument(object instanceof UploadData);
    return (UploadData) object;
  }

  // @@protoc_insertion_point(class_scope:platinum.net.UploadData)
  private static final UploadData DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with no member set; getDefaultInstance, newBuilder and
    // toBuilder all rely on it.
    DEFAULT_INSTANCE = new UploadData();
  }

  public static UploadData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UploadData>
      PARSER = new AbstractParser<UploadData>() {
    @Override
    public UploadData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse runs the stream constructor on a new message; the parser keeps no state
        // between calls.
        return new UploadData(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER that getParserForType returns and that every static parseFrom method uses.
   */
  public static Parser<UploadData> parser() {
    return PARSER;
  }

  @Override
  public Parser<UploadData> getParserForType() {
    return PARSER;
  }

  @Override
  public UploadData getDefaultInstanceForType() {
    // The same object that getDefaultInstance returns, so identity checks against it, as in
    // mergeFrom and toBuilder, work.
    return DEFAULT_INSTANCE;
  }

}
