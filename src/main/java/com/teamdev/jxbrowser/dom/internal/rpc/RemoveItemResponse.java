/*
 * Represents a single protocol-buffers message whose only content is a one-of result: either an
 * empty success marker (field 1) or a JsError (field 2). Bytes enter through the static parseFrom
 * overloads, which all go through PARSER into the stream constructor; that constructor fills the
 * shared valueCase_/value_ pair, and the getters, writeTo, equals and hashCode all branch on that
 * pair. The nested Builder keeps its own copy of the pair, plus lazily created per-field builders,
 * and buildPartial copies the chosen value into a new immutable message. Descriptors and
 * reflective field access come from WebStorageProto, while the serialized size and hash are cached
 * after their first computation.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
import com.teamdev.jxbrowser.js.internal.rpc.JsError;
import com.teamdev.jxbrowser.js.internal.rpc.JsErrorOrBuilder;

/**
 * Immutable once built; at most one of success or error is present, and neither is present in the
 * default instance.
 */
public final class RemoveItemResponse extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        implements RemoveItemResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which assigns value_ and valueCase_ right after this call.
   */
  private RemoveItemResponse(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts with no case set; it serves as the default instance and as the starting point for
   * parsing.
   */
  private RemoveItemResponse() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new RemoveItemResponse();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input; each tag is (field number << 3) | wire type, so 10 is field
   * 1 and 18 is field 2, both length-delimited.
   */
  private RemoveItemResponse(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            Empty.Builder subBuilder = null;
            // If field 1 already appeared earlier in the stream, the new bytes are merged into the
            // earlier value instead of replacing it; for example, two success entries yield one
            // merged Empty.
            if (valueCase_ == 1) {
              subBuilder = ((Empty) value_).toBuilder();
            }
            // Any earlier error value is simply overwritten, so when both fields occur the one
            // read last decides valueCase_.
            value_ =
                input.readMessage(Empty.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Empty) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 1;
            break;
          }
          case 18: {
            JsError.Builder subBuilder = null;
            if (valueCase_ == 2) {
              subBuilder = ((JsError) value_).toBuilder();
            }
            value_ =
                input.readMessage(JsError.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((JsError) value_);
              value_ = subBuilder.buildPartial();
            }
            valueCase_ = 2;
            break;
          }
          // Unrecognized fields are kept in unknownFields so they survive re-serialization;
          // parseUnknownField returns false on an end-group tag, which stops parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches whatever was read so far, so a caller can recover the partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped so callers only see InvalidProtocolBufferException.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a usable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WebStorageProto.internal_static_platinum_dom_RemoveItemResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WebStorageProto.internal_static_platinum_dom_RemoveItemResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RemoveItemResponse.class, Builder.class);
  }
  /**
   * 0 means no result, 1 means value_ holds an Empty, 2 means value_ holds a JsError; value_ is
   * null when the case is 0.
   */
  private int valueCase_ = 0;
  private java.lang.Object value_;
  /**
   * Maps the one-of case numbers to names; the numbers equal the field numbers.
   */
  public enum ValueCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SUCCESS(1),
    ERROR(2),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }

    @java.lang.Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so getValueCase depends on valueCase_
     * staying within that range.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1: return SUCCESS;
        case 2: return ERROR;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  public static final int SUCCESS_FIELD_NUMBER = 1;

  public boolean hasSuccess() {
    return valueCase_ == 1;
  }

  /**
   * Returns the shared default Empty instead of null when success is not set, so use hasSuccess to
   * tell the cases apart.
   */
  public Empty getSuccess() {
    if (valueCase_ == 1) {
      return (Empty) value_;
    }
    return Empty.getDefaultInstance();
  }

  public EmptyOrBuilder getSuccessOrBuilder() {
    if (valueCase_ == 1) {
      return (Empty) value_;
    }
    return Empty.getDefaultInstance();
  }

  public static final int ERROR_FIELD_NUMBER = 2;

  public boolean hasError() {
    return valueCase_ == 2;
  }

  /**
   * As with getSuccess, an unset error reads as JsError's default instance rather than null.
   */
  public JsError getError() {
    if (valueCase_ == 2) {
      return (JsError) value_;
    }
    return JsError.getDefaultInstance();
  }

  public JsErrorOrBuilder getErrorOrBuilder() {
    if (valueCase_ == 2) {
      return (JsError) value_;
    }
    return JsError.getDefaultInstance();
  }

  /**
   * Caches the check result: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * There are no required fields here, so the first call stores 1 and every call returns true.
   */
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
   * Writes only the field that matches valueCase_, followed by any unknown fields kept from
   * parsing.
   */
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (valueCase_ == 1) {
      output.writeMessage(1, (Empty) value_);
    }
    if (valueCase_ == 2) {
      output.writeMessage(2, (JsError) value_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call; for example, a success with an empty Empty costs one
   * tag byte plus one length byte, giving 2.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 1) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (Empty) value_);
    }
    if (valueCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (JsError) value_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Any other object type goes to the superclass comparison; for two RemoveItemResponse instances,
   * the case, then the chosen value, then the unknown fields must all match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RemoveItemResponse)) {
      return super.equals(obj);
    }
    RemoveItemResponse other = (RemoveItemResponse) obj;

    // Comparing the case first keeps a default success from equalling a default error, even though
    // both values serialize empty.
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 1:
        if (!getSuccess()
            .equals(other.getSuccess())) return false;
        break;
      case 2:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; the stored hash is reused after that.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, the field number of the set case and that value's hash are mixed with
    // distinct primes, so success and error give different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (valueCase_) {
      case 1:
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + getSuccess().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input straight to PARSER, which ends up in the stream
   * constructor.
   */
  public static RemoveItemResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveItemResponse parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveItemResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveItemResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveItemResponse parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveItemResponse parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based versions report failures as IOException instead of only
   * InvalidProtocolBufferException.
   */
  public static RemoveItemResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RemoveItemResponse parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static RemoveItemResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RemoveItemResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RemoveItemResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RemoveItemResponse parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with no case set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemoveItemResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a fresh builder; any other message is copied into the new builder
   * through mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used for nested builders: a builder given a parent tells that parent when it changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message with its own valueCase_/value_ pair; once successBuilder_
   * or errorBuilder_ has been created, that builder holds the value and value_ is left null.
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      RemoveItemResponseOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WebStorageProto.internal_static_platinum_dom_RemoveItemResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebStorageProto.internal_static_platinum_dom_RemoveItemResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemoveItemResponse.class, Builder.class);
    }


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
    /**
     * Returns the one-of to "not set" along with whatever state the superclass clears.
     */
    public Builder clear() {
      super.clear();
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WebStorageProto.internal_static_platinum_dom_RemoveItemResponse_descriptor;
    }

    public RemoveItemResponse getDefaultInstanceForType() {
      return RemoveItemResponse.getDefaultInstance();
    }

    /**
     * Would throw for an uninitialized result, but isInitialized is always true for this type.
     */
    public RemoveItemResponse build() {
      RemoveItemResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Takes the value from the nested builder when one exists and otherwise from value_; for
     * example, after getErrorBuilder() the error comes from errorBuilder_.build().
     */
    public RemoveItemResponse buildPartial() {
      RemoveItemResponse result = new RemoveItemResponse(this);
      if (valueCase_ == 1) {
        if (successBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = successBuilder_.build();
        }
      }
      if (valueCase_ == 2) {
        if (errorBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = errorBuilder_.build();
        }
      }
      // The case is copied even when it is 0, so an empty builder yields a message with no result.
      result.valueCase_ = valueCase_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this same type use the typed merge below; anything else goes through the
     * reflective superclass merge.
     */
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof RemoveItemResponse) {
        return mergeFrom((RemoveItemResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing; otherwise the case set in other is merged in
     * and becomes this builder's case, so merging a success into a builder that holds an error
     * replaces the error.
     */
    public Builder mergeFrom(RemoveItemResponse other) {
      if (other == RemoveItemResponse.getDefaultInstance()) return this;
      switch (other.getValueCase()) {
        case SUCCESS: {
          mergeSuccess(other.getSuccess());
          break;
        }
        case ERROR: {
          mergeError(other.getError());
          break;
        }
        case VALUE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own set, not swapped in.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it; if parsing fails, the part that was read is
     * still merged in before the exception is rethrown.
     */
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RemoveItemResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (RemoveItemResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message fields: 0 none, 1 success, 2 error.
     */
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Drops the current result whichever case it was.
     */
    public Builder clearValue() {
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only on demand by getSuccessFieldBuilder, and it keeps the success value from then
     * on.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Empty, Empty.Builder, EmptyOrBuilder> successBuilder_;

    public boolean hasSuccess() {
      return valueCase_ == 1;
    }

    /**
     * Reads from the nested builder when it exists, so edits made through getSuccessBuilder are
     * visible here.
     */
    public Empty getSuccess() {
      if (successBuilder_ == null) {
        if (valueCase_ == 1) {
          return (Empty) value_;
        }
        return Empty.getDefaultInstance();
      } else {
        if (valueCase_ == 1) {
          return successBuilder_.getMessage();
        }
        return Empty.getDefaultInstance();
      }
    }

    /**
     * Since value_ is shared, setting success discards any error that was stored.
     */
    public Builder setSuccess(Empty value) {
      if (successBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        successBuilder_.setMessage(value);
      }
      valueCase_ = 1;
      return this;
    }

    /**
     * The argument builder is built right away, so later changes to it do not reach this builder.
     */
    public Builder setSuccess(
        Empty.Builder builderForValue) {
      if (successBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        successBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 1;
      return this;
    }

    /**
     * Merges field by field only when success is already the case; from any other case the value
     * simply replaces what was there, error included.
     */
    public Builder mergeSuccess(Empty value) {
      if (successBuilder_ == null) {
        if (valueCase_ == 1 &&
            value_ != Empty.getDefaultInstance()) {
          value_ = Empty.newBuilder((Empty) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 1) {
          successBuilder_.mergeFrom(value);
        } else {
          successBuilder_.setMessage(value);
        }
      }
      valueCase_ = 1;
      return this;
    }

    /**
     * Does nothing unless success is the current case, so a stored error is left alone.
     */
    public Builder clearSuccess() {
      if (successBuilder_ == null) {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
        }
        successBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this switches the case to success, even if an error was set before.
     */
    public Empty.Builder getSuccessBuilder() {
      return getSuccessFieldBuilder().getBuilder();
    }

    /**
     * Gives a read-only view without switching the case or creating a nested builder.
     */
    public EmptyOrBuilder getSuccessOrBuilder() {
      if ((valueCase_ == 1) && (successBuilder_ != null)) {
        return successBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 1) {
          return (Empty) value_;
        }
        return Empty.getDefaultInstance();
      }
    }

    /**
     * Seeds the nested builder with the current success, or with a default Empty if another case
     * was set, so an existing error is lost; the builder then owns the value and value_ is
     * cleared.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Empty, Empty.Builder, EmptyOrBuilder>
        getSuccessFieldBuilder() {
      if (successBuilder_ == null) {
        if (!(valueCase_ == 1)) {
          value_ = Empty.getDefaultInstance();
        }
        successBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            Empty, Empty.Builder, EmptyOrBuilder>(
                (Empty) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 1;
      onChanged();;
      return successBuilder_;
    }
    /**
     * Plays the same role for field 2 that successBuilder_ plays for field 1.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        JsError, JsError.Builder, JsErrorOrBuilder> errorBuilder_;

    public boolean hasError() {
      return valueCase_ == 2;
    }

    public JsError getError() {
      if (errorBuilder_ == null) {
        if (valueCase_ == 2) {
          return (JsError) value_;
        }
        return JsError.getDefaultInstance();
      } else {
        if (valueCase_ == 2) {
          return errorBuilder_.getMessage();
        }
        return JsError.getDefaultInstance();
      }
    }

    /**
     * Since value_ is shared, setting error discards any success that was stored.
     */
    public Builder setError(JsError value) {
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }
      valueCase_ = 2;
      return this;
    }

    public Builder setError(
        JsError.Builder builderForValue) {
      if (errorBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 2;
      return this;
    }

    /**
     * Merges into an existing non-default error; from any other case the given value replaces the
     * current one, success included.
     */
    public Builder mergeError(JsError value) {
      if (errorBuilder_ == null) {
        if (valueCase_ == 2 &&
            value_ != JsError.getDefaultInstance()) {
          value_ = JsError.newBuilder((JsError) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 2) {
          errorBuilder_.mergeFrom(value);
        } else {
          errorBuilder_.setMessage(value);
        }
      }
      valueCase_ = 2;
      return this;
    }

    /**
     * Leaves a stored success untouched and acts only when error is the current case.
     */
    public Builder clearError() {
      if (errorBuilder_ == null) {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
        }
        errorBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the case to error, creating the nested builder if needed.
     */
    public JsError.Builder getErrorBuilder() {
      return getErrorFieldBuilder().getBuilder();
    }

    public JsErrorOrBuilder getErrorOrBuilder() {
      if ((valueCase_ == 2) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 2) {
          return (JsError) value_;
        }
        return JsError.getDefaultInstance();
      }
    }

    /**
     * Starts from the current error, or from a default JsError when success or nothing was set,
     * then hands ownership to errorBuilder_ and sets the case to 2.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        JsError, JsError.Builder, JsErrorOrBuilder>
        getErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        if (!(valueCase_ == 2)) {
          value_ = JsError.getDefaultInstance();
        }
        errorBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            JsError, JsError.Builder, JsErrorOrBuilder>(
                (JsError) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 2;
      onChanged();;
      return errorBuilder_;
    }
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  /**
   * A shared empty instance with no case set; builders and getters fall back to it.
   */
  private static final RemoveItemResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RemoveItemResponse();
  }

  public static RemoveItemResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse path ends here; parsePartialFrom builds the message through the stream
   * constructor without an initialization check.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RemoveItemResponse>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<RemoveItemResponse>() {
    public RemoveItemResponse parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new RemoveItemResponse(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RemoveItemResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RemoveItemResponse> getParserForType() {
    return PARSER;
  }

  public RemoveItemResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
