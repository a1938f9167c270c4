/*
 * Defines an immutable protobuf message that pairs an optional target frame id with a "stage"
 * oneof, plus two nested message types. The oneof holds either a subscribe flag, a nested Request
 * (object proxy id, member, value) or a nested Response (a oneof of success, access error or
 * update error). Each message class reads itself from a CodedInputStream in a private constructor,
 * writes itself in writeTo, and caches its size, hash and initialization result. Values are
 * assembled in the nested Builder classes, whose buildPartial copies their fields into a fresh
 * message, while toBuilder and mergeFrom copy the other way. Each class has one static PARSER that
 * all of its parseFrom overloads route into the stream constructor, and unset message fields read
 * back as their type's default instance rather than null.
 */
package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Top-level message. target_ is an ordinary optional field, while stageCase_ and stage_ together
 * hold at most one of fields 2, 3 or 4. Once parsing or Builder.buildPartial has returned an
 * instance, only its cached size, hash and init flag change.
 */
public final class UpdateField extends GeneratedMessageV3 implements UpdateFieldOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which then assigns the builder's field values onto the new
   * instance; the super call takes over the builder's unknown fields.
   */
  private UpdateField(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field unset. Both DEFAULT_INSTANCE and the parsing constructor start from this
   * state.
   */
  private UpdateField() {
  }

  /**
   * Hands the protobuf runtime a fresh empty instance; the marker parameter only limits who can
   * call it.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateField();
  }

  /**
   * Returns the unknown fields kept from parsing or from the builder. writeTo emits them again, so
   * fields with no case in the switch below survive a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER. It reads tags until the input ends or an end-group tag
   * appears, filling fields as it goes, so a failure part-way still leaves a partly filled message
   * to attach to the exception.
   */
  private UpdateField(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage call, so a null one is rejected before
    // any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Gathers every tag the switch has no case for; it becomes this.unknownFields in the finally
    // block.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, plus the wire type in the low
        // three bits; readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 = field 1 << 3 | wire type 2 (length-delimited): the target frame id. If field
          // 1 appears twice in the input, the second copy is merged into the first through
          // subBuilder instead of replacing it, as protobuf requires for singular message fields.
          case 10: {
            com.teamdev.jxbrowser.internal.rpc.FrameId.Builder subBuilder = null;
            if (target_ != null) {
              subBuilder = target_.toBuilder();
            }
            target_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.FrameId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(target_);
              target_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 = field 2 << 3 | wire type 0 (varint). Writing stage_ here discards any Request
          // or Response read earlier, so whichever stage field comes last in the input wins.
          case 16: {
            stage_ = input.readBool();
            stageCase_ = 2;
            break;
          }
          // Tag 26 = field 3 << 3 | 2: the nested Request. A second Request is merged into the
          // earlier one only if the oneof already holds a Request; a subscribe flag or Response
          // held before is simply replaced.
          case 26: {
            com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.Builder subBuilder = null;
            if (stageCase_ == 3) {
              subBuilder = ((com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) stage_).toBuilder();
            }
            stage_ =
                input.readMessage(com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) stage_);
              stage_ = subBuilder.buildPartial();
            }
            // The case number is set only after readMessage returns, so a read that throws leaves
            // stageCase_ still matching the old stage_ value.
            stageCase_ = 3;
            break;
          }
          // Tag 34 = field 4 << 3 | 2: the nested Response, handled exactly like the Request case,
          // including the merge when a Response was already stored.
          case 34: {
            com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.Builder subBuilder = null;
            if (stageCase_ == 4) {
              subBuilder = ((com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) stage_).toBuilder();
            }
            stage_ =
                input.readMessage(com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) stage_);
              stage_ = subBuilder.buildPartial();
            }
            stageCase_ = 4;
            break;
          }
          // parseUnknownField stores the field in unknownFields and returns false only for an
          // end-group tag, which ends this message.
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
      // Attaches the partly filled message so that Builder.mergeFrom(CodedInputStream) can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so the constructor's callers only ever see
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike, so even an unfinished message has a built
      // unknown-field set rather than an unfinished builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor of this message type held in FrameProto; hashCode also mixes it in.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FrameProto.internal_static_platinum_frame_UpdateField_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; the generic
   * setField, clearField and clearOneof calls on the Builder go through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FrameProto.internal_static_platinum_frame_UpdateField_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.class,
            com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Builder.class);
  }

  /**
   * Read-only view shared by Response and Response.Builder, so code can read a response without
   * knowing whether it has been built yet.
   */
  public interface ResponseOrBuilder extends

      MessageOrBuilder {

    /**
     * hasSuccess, hasAccessError and hasUpdateError can never be true together, because all three
     * fields share one oneof slot.
     */
    boolean hasSuccess();
    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getSuccess();
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getSuccessOrBuilder();

    boolean hasAccessError();
    /**
     * Raw enum number, which may be a number the enum does not list; the enum getter below reports
     * such numbers as UNRECOGNIZED instead.
     */
    int getAccessErrorValue();
    com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError getAccessError();

    boolean hasUpdateError();
    int getUpdateErrorValue();
    com.teamdev.jxbrowser.frame.internal.rpc.MemberUpdateError getUpdateError();

    /**
     * Tells which of the three fields is set, or VALUE_NOT_SET when none is.
     */
    public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.ValueCase getValueCase();
  }
  /**
   * Protobuf type {@code platinum.frame.UpdateField.Response}
   */
  public  static final class Response extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.frame.UpdateField.Response)
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Response() {
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Response();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for Response. It uses the same loop as the outer message, but every
     * known tag writes into the single value oneof.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = field 1 << 3 | 2: the success message. A repeated success is merged into
            // the stored one when success is already the set case; otherwise it replaces an error
            // number.
            case 10: {
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder subBuilder = null;
              if (valueCase_ == 1) {
                subBuilder = ((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_).toBuilder();
              }
              value_ =
                  input.readMessage(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_);
                value_ = subBuilder.buildPartial();
              }
              valueCase_ = 1;
              break;
            }
            // Tag 16 = field 2 << 3 | 0: the access error, read as a varint. The raw int is boxed
            // into value_ without checking it against the enum, so numbers the enum lacks are kept
            // rather than dropped.
            case 16: {
              int rawValue = input.readEnum();
              valueCase_ = 2;
              value_ = rawValue;
              break;
            }
            // Tag 24 = field 3 << 3 | 0: the update error, stored the same way; any later success
            // or error field in the input replaces it.
            case 24: {
              int rawValue = input.readEnum();
              valueCase_ = 3;
              value_ = rawValue;
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FrameProto.internal_static_platinum_frame_UpdateField_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FrameProto.internal_static_platinum_frame_UpdateField_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.class,
              com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.Builder.class);
    }

    /**
     * Oneof discriminator: 0 none, 1 success, 2 access error, 3 update error. Every accessor
     * checks it before casting value_, so value_ must always match it.
     */
    private int valueCase_ = 0;
    /**
     * Holds an Empty message when valueCase_ is 1 and a boxed Integer enum number when it is 2 or
     * 3; it is not read for any other case.
     */
    private Object value_;

    /**
     * Names for the discriminator values; the numbers equal the field numbers, with 0 meaning no
     * field is set.
     */
    public enum ValueCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.
            InternalOneOfEnum,
            Internal.EnumLite {
      SUCCESS(1),
      ACCESS_ERROR(2),
      UPDATE_ERROR(3),
      VALUE_NOT_SET(0);
      private final int value;
      ValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0 to 3; getValueCase relies on valueCase_ only ever
       * holding those values.
       */
      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return SUCCESS;
          case 2: return ACCESS_ERROR;
          case 3: return UPDATE_ERROR;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Example: parsing the two bytes 0x0A 0x00 (tag 10, then a length of 0) sets valueCase_ to 1,
     * so this returns SUCCESS.
     */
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
     * Never returns null: when success is not the set case, the shared Empty default instance
     * comes back instead.
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getSuccess() {
      if (valueCase_ == 1) {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getSuccessOrBuilder() {
      if (valueCase_ == 1) {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    public static final int ACCESS_ERROR_FIELD_NUMBER = 2;
    public boolean hasAccessError() {
      return valueCase_ == 2;
    }
    /**
     * Returns 0 when another case is set, which looks the same as a stored 0, so check
     * hasAccessError first.
     */
    public int getAccessErrorValue() {
      if (valueCase_ == 2) {
        return ((java.lang.Integer) value_).intValue();
      }
      return 0;
    }
    /**
     * A stored number that MemberAccessError does not list makes valueOf return null, which is
     * reported as UNRECOGNIZED; getAccessErrorValue still returns the raw number. An unset field
     * yields MEMBER_ACCESS_ERROR_UNSPECIFIED.
     */
    public com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError getAccessError() {
      if (valueCase_ == 2) {
        @SuppressWarnings("deprecation")
        com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError result = com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError.valueOf(
            (java.lang.Integer) value_);
        return result == null ? com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError.UNRECOGNIZED : result;
      }
      return com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError.MEMBER_ACCESS_ERROR_UNSPECIFIED;
    }

    public static final int UPDATE_ERROR_FIELD_NUMBER = 3;
    public boolean hasUpdateError() {
      return valueCase_ == 3;
    }
    public int getUpdateErrorValue() {
      if (valueCase_ == 3) {
        return ((java.lang.Integer) value_).intValue();
      }
      return 0;
    }
    /**
     * Same mapping as getAccessError, applied to field 3 and MemberUpdateError, with
     * MEMBER_UPDATE_ERROR_UNSPECIFIED when the field is not set.
     */
    public com.teamdev.jxbrowser.frame.internal.rpc.MemberUpdateError getUpdateError() {
      if (valueCase_ == 3) {
        @SuppressWarnings("deprecation")
        com.teamdev.jxbrowser.frame.internal.rpc.MemberUpdateError result = com.teamdev.jxbrowser.frame.internal.rpc.MemberUpdateError.valueOf(
            (java.lang.Integer) value_);
        return result == null ? com.teamdev.jxbrowser.frame.internal.rpc.MemberUpdateError.UNRECOGNIZED : result;
      }
      return com.teamdev.jxbrowser.frame.internal.rpc.MemberUpdateError.MEMBER_UPDATE_ERROR_UNSPECIFIED;
    }

    /**
     * -1 means not yet checked, 1 true and 0 false. No field here is required, so the first check
     * always stores 1.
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

    /**
     * Writes at most one oneof field, because valueCase_ selects a single branch, and then the
     * unknown fields. The bytes written must match what getSerializedSize computes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (valueCase_ == 1) {
        output.writeMessage(1, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_);
      }
      if (valueCase_ == 2) {
        output.writeEnum(2, ((java.lang.Integer) value_).intValue());
      }
      if (valueCase_ == 3) {
        output.writeEnum(3, ((java.lang.Integer) value_).intValue());
      }
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed; after that the cached value is reused, which relies
     * on the message never changing once built. Example: access error 1 alone sizes to 2, one byte
     * for tag 16 and one for the varint.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (valueCase_ == 1) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_);
      }
      if (valueCase_ == 2) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, ((java.lang.Integer) value_).intValue());
      }
      if (valueCase_ == 3) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, ((java.lang.Integer) value_).intValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two responses are equal when the same case is set with equal contents and their unknown
     * fields match. Enums compare by raw number, so two different unlisted numbers are unequal
     * even though both read back as UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not a Response goes to the base class's descriptor-based comparison.
      if (!(obj instanceof com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response other = (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) obj;

      if (!getValueCase().equals(other.getValueCase())) return false;
      switch (valueCase_) {
        case 1:
          if (!getSuccess()
              .equals(other.getSuccess())) return false;
          break;
        case 2:
          if (getAccessErrorValue()
              != other.getAccessErrorValue()) return false;
          break;
        case 3:
          if (getUpdateErrorValue()
              != other.getUpdateErrorValue()) return false;
          break;
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor, the set case's field number and its value using fixed multipliers,
     * then caches the result. A hash that happens to be exactly 0 is recomputed on every call,
     * since 0 marks "not cached".
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (valueCase_) {
        case 1:
          hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
          hash = (53 * hash) + getSuccess().hashCode();
          break;
        case 2:
          hash = (37 * hash) + ACCESS_ERROR_FIELD_NUMBER;
          hash = (53 * hash) + getAccessErrorValue();
          break;
        case 3:
          hash = (37 * hash) + UPDATE_ERROR_FIELD_NUMBER;
          hash = (53 * hash) + getUpdateErrorValue();
          break;
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the in-memory forms
     * throw InvalidProtocolBufferException, and the stream forms may throw any IOException.
     */
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which rethrows the underlying IOException
     * instead of the protobuf wrapper around it.
     */
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return
          com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return
          com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read from a single stream.
     */
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return
          com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return
          com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return
          com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return
          com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance; toBuilder recognizes DEFAULT_INSTANCE and returns an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a fresh builder with every set field of prototype merged in.
     */
    public static Builder newBuilder(com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a needless merge for the default instance; any other instance has
     * its set fields merged into a new builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder that reports changes to parent; used when this Response is edited as a nested field
     * of an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code platinum.frame.UpdateField.Response}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.frame.UpdateField.Response)
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FrameProto.internal_static_platinum_frame_UpdateField_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FrameProto.internal_static_platinum_frame_UpdateField_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.class,
                com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The conditional body is empty, so constructing this builder never creates nested field
       * builders eagerly.
       */
      private void maybeForceBuilderInitialization() {
        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear drops the unknown fields, and the oneof slot returns to VALUE_NOT_SET whatever
       * case it held.
       */
      @Override
      public Builder clear() {
        super.clear();
        valueCase_ = 0;
        value_ = null;
        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FrameProto.internal_static_platinum_frame_UpdateField_Response_descriptor;
      }

      @Override
      public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for Response, so build never throws and gives the same
       * result as buildPartial.
       */
      @Override
      public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response build() {
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the oneof into a new Response. For success, a live successBuilder_ is built instead
       * of reading value_, because value_ is null once that field builder exists; this builder
       * stays usable afterwards.
       */
      @Override
      public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response buildPartial() {
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response result = new com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response(this);
        if (valueCase_ == 1) {
          if (successBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = successBuilder_.build();
          }
        }
        if (valueCase_ == 2) {
          result.value_ = value_;
        }
        if (valueCase_ == 3) {
          result.value_ = value_;
        }
        // The case number is copied last, so it always matches the value copied just above.
        result.valueCase_ = valueCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Another Response takes the typed merge below; any other message type uses the base class's
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) {
          return mergeFrom((com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: success is merged field by field, either error number replaces whatever the
       * oneof held, and unknown fields are appended.
       */
      public Builder mergeFrom(com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response other) {
        // Identity test against the shared default instance, which has nothing set, so merging it
        // would change nothing.
        if (other == com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.getDefaultInstance()) return this;
        switch (other.getValueCase()) {
          case SUCCESS: {
            mergeSuccess(other.getSuccess());
            break;
          }
          case ACCESS_ERROR: {
            setAccessErrorValue(other.getAccessErrorValue());
            break;
          }
          case UPDATE_ERROR: {
            setUpdateErrorValue(other.getUpdateErrorValue());
            break;
          }
          case VALUE_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged even when other has no oneof case set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Response and merges it in. If parsing fails, the part read before the error
       * is still merged in the finally block before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side copy of the oneof. While successBuilder_ exists and success is the case, the
       * success value lives in that builder and value_ is null.
       */
      private int valueCase_ = 0;
      private Object value_;

      public ValueCase
          getValueCase() {
        return ValueCase.forNumber(
            valueCase_);
      }

      /**
       * Resets the slot to VALUE_NOT_SET no matter which case was set, and notifies any parent
       * builder.
       */
      public Builder clearValue() {
        valueCase_ = 0;
        value_ = null;
        onChanged();
        return this;
      }


      /**
       * Created on demand by getSuccessFieldBuilder; once present, it holds the success value in
       * place of value_.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> successBuilder_;
      public boolean hasSuccess() {
        return valueCase_ == 1;
      }
      /**
       * Reads through successBuilder_ when it exists and value_ otherwise; when another case or
       * none is set, the Empty default comes back.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getSuccess() {
        if (successBuilder_ == null) {
          if (valueCase_ == 1) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        } else {
          if (valueCase_ == 1) {
            return successBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * A null value throws NullPointerException on the plain path. Either path switches the oneof
       * to success, discarding a stored error number.
       */
      public Builder setSuccess(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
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
       * Builds builderForValue right away, so later edits to that builder do not reach this one.
       */
      public Builder setSuccess(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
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
       * Merges field by field only when success is already set to something other than the default
       * instance; otherwise value replaces the slot, whatever case it held.
       */
      public Builder mergeSuccess(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        if (successBuilder_ == null) {
          if (valueCase_ == 1 &&
              value_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
            value_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          // With a field builder present, an existing success is merged into it, and any other
          // case is overwritten through setMessage.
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
       * Changes the oneof only when success is the set case, but an existing successBuilder_ is
       * cleared either way.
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
       * Selects the success case (see getSuccessFieldBuilder) and returns a mutable builder whose
       * edits show up in the next build of this one.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getSuccessBuilder() {
        return getSuccessFieldBuilder().getBuilder();
      }
      /**
       * Prefers the live field builder so callers see edits not yet built; other cases give the
       * Empty default.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getSuccessOrBuilder() {
        if ((valueCase_ == 1) && (successBuilder_ != null)) {
          return successBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 1) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * On first call, seeds a new successBuilder_ with the current success, or with the Empty
       * default if another case was set, then nulls value_ so the field builder is the only
       * holder.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> 
          getSuccessFieldBuilder() {
        if (successBuilder_ == null) {
          if (!(valueCase_ == 1)) {
            value_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
          }
          successBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        // Fetching the field builder by itself selects the success case, discarding any error
        // number that was set.
        valueCase_ = 1;
        onChanged();;
        return successBuilder_;
      }

      public boolean hasAccessError() {
        return valueCase_ == 2;
      }
      public int getAccessErrorValue() {
        if (valueCase_ == 2) {
          return ((java.lang.Integer) value_).intValue();
        }
        return 0;
      }
      /**
       * Stores any int, including numbers the enum lacks; they are written out unchanged and read
       * back as UNRECOGNIZED.
       */
      public Builder setAccessErrorValue(int value) {
        valueCase_ = 2;
        value_ = value;
        onChanged();
        return this;
      }
      public com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError getAccessError() {
        if (valueCase_ == 2) {
          @SuppressWarnings("deprecation")
          com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError result = com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError.valueOf(
              (java.lang.Integer) value_);
          return result == null ? com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError.UNRECOGNIZED : result;
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError.MEMBER_ACCESS_ERROR_UNSPECIFIED;
      }
      /**
       * Stores value.getNumber() rather than the constant, so the builder holds the same boxed-int
       * form that parsing produces.
       */
      public Builder setAccessError(com.teamdev.jxbrowser.frame.internal.rpc.MemberAccessError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueCase_ = 2;
        value_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * Clears only when the access error is the set case; a success or update error is left
       * untouched.
       */
      public Builder clearAccessError() {
        if (valueCase_ == 2) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }

      public boolean hasUpdateError() {
        return valueCase_ == 3;
      }
      public int getUpdateErrorValue() {
        if (valueCase_ == 3) {
          return ((java.lang.Integer) value_).intValue();
        }
        return 0;
      }
      /**
       * Switches the oneof to the update error and stores the raw number, discarding success or an
       * access error.
       */
      public Builder setUpdateErrorValue(int value) {
        valueCase_ = 3;
        value_ = value;
        onChanged();
        return this;
      }
      public com.teamdev.jxbrowser.frame.internal.rpc.MemberUpdateError getUpdateError() {
        if (valueCase_ == 3) {
          @SuppressWarnings("deprecation")
          com.teamdev.jxbrowser.frame.internal.rpc.MemberUpdateError result = com.teamdev.jxbrowser.frame.internal.rpc.MemberUpdateError.valueOf(
              (java.lang.Integer) value_);
          return result == null ? com.teamdev.jxbrowser.frame.internal.rpc.MemberUpdateError.UNRECOGNIZED : result;
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.MemberUpdateError.MEMBER_UPDATE_ERROR_UNSPECIFIED;
      }
      /**
       * A null value throws; otherwise its number is stored just as in setUpdateErrorValue.
       */
      public Builder setUpdateError(com.teamdev.jxbrowser.frame.internal.rpc.MemberUpdateError value) {
        if (value == null) {
          throw new NullPointerException();
        }
        valueCase_ = 3;
        value_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * Clears only when the update error is the set case; other cases are left alone.
       */
      public Builder clearUpdateError() {
        if (valueCase_ == 3) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * Delegates to the base class; being final and typed, it returns this Builder for chaining.
       */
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


      // @@protoc_insertion_point(builder_scope:platinum.frame.UpdateField.Response)
    }

    // @@protoc_insertion_point(class_scope:platinum.frame.UpdateField.Response)
    private static final com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response DEFAULT_INSTANCE;
    static {
      // Response with nothing set; newBuilder, getDefaultInstance and the outer getResponse for an
      // unset stage all share this one object.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response();
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser instance; parsePartialFrom skips the initialization check, which the
     * base parser's parseFrom applies after it returns.
     */
    @SuppressWarnings("deprecation")
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Response(input, extensionRegistry);
      }
    };

    /**
     * Used by the enclosing message's parsing constructor to read field 4 through readMessage.
     */
    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Outer oneof discriminator: 0 none, 2 subscribe, 3 request, 4 response. Field 1 is outside the
   * oneof, so a target can be set alongside any stage.
   */
  private int stageCase_ = 0;
  /**
   * Boxed Boolean for case 2, Request for case 3, Response for case 4; not read otherwise.
   */
  private Object stage_;

  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.
          InternalOneOfEnum,
          Internal.EnumLite {
    SUBSCRIBE(2),
    REQUEST(3),
    RESPONSE(4),
    STAGE_NOT_SET(0);
    private final int value;
    StageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StageCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for 1 and every other unlisted number; 1 is absent because field 1 is not part
     * of the oneof.
     */
    public static StageCase forNumber(int value) {
      switch (value) {
        case 2: return SUBSCRIBE;
        case 3: return REQUEST;
        case 4: return RESPONSE;
        case 0: return STAGE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public StageCase
  getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * Null means unset, which lets hasTarget tell an absent target from one equal to the default.
   */
  private com.teamdev.jxbrowser.internal.rpc.FrameId target_;
  public boolean hasTarget() {
    return target_ != null;
  }
  /**
   * Never null: an unset target reads as the FrameId default instance, so only hasTarget can show
   * absence.
   */
  public com.teamdev.jxbrowser.internal.rpc.FrameId getTarget() {
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : target_;
  }
  public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getTargetOrBuilder() {
    return getTarget();
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  public boolean hasSubscribe() {
    return stageCase_ == 2;
  }
  /**
   * Unboxes the stored Boolean; an unset stage or another case also gives false, so use
   * hasSubscribe to tell a false flag from an absent one.
   */
  public boolean getSubscribe() {
    if (stageCase_ == 2) {
      return (java.lang.Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * Returns the Request default instance when another case or none is set, never null.
   */
  public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request getRequest() {
    if (stageCase_ == 3) {
      return (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) stage_;
    }
    return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.getDefaultInstance();
  }
  public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
      return (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) stage_;
    }
    return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * Returns the Response default instance when response is not the set case.
   */
  public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response getResponse() {
    if (stageCase_ == 4) {
      return (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) stage_;
    }
    return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.getDefaultInstance();
  }
  public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
      return (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) stage_;
    }
    return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so after the first call caches 1 this always returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number: target first, then the one set stage field, then the
   * unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (target_ != null) {
      output.writeMessage(1, getTarget());
    }
    // Example: a message with only subscribe true writes the two bytes 0x10 0x01, tag 16 followed
    // by the varint 1.
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) stage_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must match writeTo byte for byte. Example: subscribe true alone sizes to 2, and a target adds
   * one tag byte, its length varint and the target's own size.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (target_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    if (stageCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
          2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) stage_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before contents, so a message with a target explicitly set to the default
   * is not equal to one with no target.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.frame.internal.rpc.UpdateField)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.frame.internal.rpc.UpdateField other = (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField) obj;

    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // The stage cases must match first; only then is the single set value compared.
    if (!getStageCase().equals(other.getStageCase())) return false;
    switch (stageCase_) {
      case 2:
        if (getSubscribe()
            != other.getSubscribe()) return false;
        break;
      case 3:
        if (!getRequest()
            .equals(other.getRequest())) return false;
        break;
      case 4:
        if (!getResponse()
            .equals(other.getResponse())) return false;
        break;
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Each set field adds 37 * hash + its field number and then 53 * hash + its value's hash, so the
   * same value in different fields hashes differently; cached like the size.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    switch (stageCase_) {
      case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getSubscribe());
        break;
      case 3:
        hash = (37 * hash) + REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getRequest().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
        break;
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parse overloads share PARSER; byte, buffer and ByteString inputs throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms unwrap to the underlying IOException through parseWithIOException.
   */
  public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, as written by a delimited write.
   */
  public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns an empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * A fresh builder with every set field of prototype merged in, nested messages included.
   */
  public static Builder newBuilder(com.teamdev.jxbrowser.frame.internal.rpc.UpdateField prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Non-default instances are copied into a new builder with mergeFrom, so editing the builder
   * never affects this message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder that notifies parent of changes, for use as a nested builder inside an enclosing one.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.frame.UpdateField}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.frame.UpdateField)
      com.teamdev.jxbrowser.frame.internal.rpc.UpdateFieldOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FrameProto.internal_static_platinum_frame_UpdateField_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FrameProto.internal_static_platinum_frame_UpdateField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.class,
              com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The conditional body is empty, so no nested field builder is created when the builder is
     * constructed.
     */
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns every field to unset. target_ and any targetBuilder_ are dropped, so a
     * FrameId.Builder handed out earlier no longer feeds what this builder builds.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (targetBuilder_ == null) {
        target_ = null;
      } else {
        target_ = null;
        targetBuilder_ = null;
      }
      stageCase_ = 0;
      stage_ = null;
      return this;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FrameProto.internal_static_platinum_frame_UpdateField_descriptor;
    }

    @Override
    public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so this never throws and matches buildPartial.
     */
    @Override
    public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField build() {
      com.teamdev.jxbrowser.frame.internal.rpc.UpdateField result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Takes target from targetBuilder_ when one exists, else from target_, and the stage the same
     * way. Nested builders are built rather than handed over, so this builder can still be edited
     * afterwards.
     */
    @Override
    public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField buildPartial() {
      com.teamdev.jxbrowser.frame.internal.rpc.UpdateField result = new com.teamdev.jxbrowser.frame.internal.rpc.UpdateField(this);
      if (targetBuilder_ == null) {
        result.target_ = target_;
      } else {
        result.target_ = targetBuilder_.build();
      }
      if (stageCase_ == 2) {
        result.stage_ = stage_;
      }
      // For Request and Response the live field builder, when present, is the source, because
      // stage_ was set to null when that builder was created.
      if (stageCase_ == 3) {
        if (requestBuilder_ == null) {
          result.stage_ = stage_;
        } else {
          result.stage_ = requestBuilder_.build();
        }
      }
      if (stageCase_ == 4) {
        if (responseBuilder_ == null) {
          result.stage_ = stage_;
        } else {
          result.stage_ = responseBuilder_.build();
        }
      }
      // The case is copied after the value so the result's accessors see a matching pair.
      result.stageCase_ = stageCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A typed UpdateField goes to the merge below; other message types use the base class's
     * reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.teamdev.jxbrowser.frame.internal.rpc.UpdateField) {
        return mergeFrom((com.teamdev.jxbrowser.frame.internal.rpc.UpdateField)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: target is merged field by field, subscribe is overwritten,
     * and request or response are merged only into the same case and replace any other.
     */
    public Builder mergeFrom(com.teamdev.jxbrowser.frame.internal.rpc.UpdateField other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      // Switching on other's case means an unset stage in other leaves this builder's stage
      // untouched.
      switch (other.getStageCase()) {
        case SUBSCRIBE: {
          setSubscribe(other.getSubscribe());
          break;
        }
        case REQUEST: {
          mergeRequest(other.getRequest());
          break;
        }
        case RESPONSE: {
          mergeResponse(other.getResponse());
          break;
        }
        case STAGE_NOT_SET: {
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

    /**
     * Failure handling matches Response.Builder: fields read before the error are merged in, then
     * the exception propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.teamdev.jxbrowser.frame.internal.rpc.UpdateField parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side oneof. While requestBuilder_ or responseBuilder_ holds the current stage value,
     * stage_ is null.
     */
    private int stageCase_ = 0;
    private Object stage_;

    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Clears the stage case and value; the target is unaffected.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }


    /**
     * Plain target value, used until getTargetFieldBuilder moves it into targetBuilder_ and nulls
     * this field.
     */
    private com.teamdev.jxbrowser.internal.rpc.FrameId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> targetBuilder_;
    /**
     * Counts as present when either holder is non-null, so a field builder makes hasTarget true
     * even if its message equals the default.
     */
    public boolean hasTarget() {
      return targetBuilder_ != null || target_ != null;
    }
    public com.teamdev.jxbrowser.internal.rpc.FrameId getTarget() {
      if (targetBuilder_ == null) {
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * Replaces the target outright; a null value throws NullPointerException when no field builder
     * exists.
     */
    public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      if (targetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
        onChanged();
      } else {
        targetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * builderForValue is built immediately, so later edits to it are not seen here.
     */
    public Builder setTarget(
        com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
      if (targetBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a current target, value is merged over it by FrameId's own merge rules into a new
     * instance; with none, value is stored as is.
     */
    public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
      if (targetBuilder_ == null) {
        if (target_ != null) {
          target_ =
            com.teamdev.jxbrowser.internal.rpc.FrameId.newBuilder(target_).mergeFrom(value).buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        targetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops both target_ and targetBuilder_; an existing nested builder is abandoned rather than
     * cleared.
     */
    public Builder clearTarget() {
      if (targetBuilder_ == null) {
        target_ = null;
        onChanged();
      } else {
        target_ = null;
        targetBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks this builder changed and returns the nested FrameId builder, creating it from the
     * current target on first use; its edits show up in the next build.
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getTargetBuilder() {

      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder when there is one, so callers see unbuilt edits; otherwise
     * the plain value or the default.
     */
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : target_;
      }
    }
    /**
     * On first call moves the current target, or the FrameId default, into a new field builder
     * linked to this one through getParentForChildren, then nulls target_ so only one holder
     * remains.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
        getTargetFieldBuilder() {
      if (targetBuilder_ == null) {
        targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    public boolean hasSubscribe() {
      return stageCase_ == 2;
    }
    public boolean getSubscribe() {
      if (stageCase_ == 2) {
        return (java.lang.Boolean) stage_;
      }
      return false;
    }
    /**
     * Switches the oneof to subscribe, discarding any stored Request or Response value.
     */
    public Builder setSubscribe(boolean value) {
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears only a set subscribe flag; a request or response stage is left alone.
     */
    public Builder clearSubscribe() {
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Holder for the request stage, created on demand by getRequestFieldBuilder.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.Builder, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.RequestOrBuilder> requestBuilder_;
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * Reads from requestBuilder_ when present, but only while the oneof is on request; otherwise
     * returns the Request default.
     */
    public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request getRequest() {
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) stage_;
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.getDefaultInstance();
      }
    }
    /**
     * Selects the request stage, replacing subscribe or response; a null value throws on the plain
     * path.
     */
    public Builder setRequest(com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request value) {
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * The given builder is built at once, so its later edits do not carry over.
     */
    public Builder setRequest(
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        stage_ = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * Merges into an existing request that is not the default instance; otherwise, including when
     * subscribe or response is set, value replaces the slot.
     */
    public Builder mergeRequest(com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request value) {
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.newBuilder((com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With requestBuilder_ present, merging happens only if request is the current case;
        // otherwise setMessage starts over from value.
        if (stageCase_ == 3) {
          requestBuilder_.mergeFrom(value);
        } else {
          requestBuilder_.setMessage(value);
        }
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * Resets the stage only if request is the set case, but an existing requestBuilder_ is cleared
     * either way.
     */
    public Builder clearRequest() {
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 3) {
          stageCase_ = 0;
          stage_ = null;
        }
        requestBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects the request case, creating the field builder if needed, so a set subscribe or
     * response is lost.
     */
    public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.Builder getRequestBuilder() {
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder only while request is the set case; otherwise the stored
     * Request or the default.
     */
    public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.RequestOrBuilder getRequestOrBuilder() {
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) stage_;
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.getDefaultInstance();
      }
    }
    /**
     * Seeds a new requestBuilder_ with the current request, or the Request default when another
     * case was set, then nulls stage_. Every call selects the request case again and marks this
     * builder changed.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.Builder, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.RequestOrBuilder> 
        getRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.Builder, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.RequestOrBuilder>(
                (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();;
      return requestBuilder_;
    }

    /**
     * Holder for the response stage; it follows the same rules as requestBuilder_.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.Builder, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.ResponseOrBuilder> responseBuilder_;
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * Reads from responseBuilder_ when present, but only while response is the set case; otherwise
     * returns the Response default.
     */
    public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response getResponse() {
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) stage_;
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.getDefaultInstance();
      }
    }
    /**
     * Selects the response stage, discarding subscribe or request; a null value throws on the
     * plain path.
     */
    public Builder setResponse(com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response value) {
      if (responseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }
      stageCase_ = 4;
      return this;
    }
    public Builder setResponse(
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.Builder builderForValue) {
      if (responseBuilder_ == null) {
        stage_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * Merges into an existing non-default response, including its value oneof; otherwise value
     * takes over the slot.
     */
    public Builder mergeResponse(com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response value) {
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.newBuilder((com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        if (stageCase_ == 4) {
          responseBuilder_.mergeFrom(value);
        } else {
          responseBuilder_.setMessage(value);
        }
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * Resets the stage only when response is the set case; an existing responseBuilder_ is always
     * cleared.
     */
    public Builder clearResponse() {
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 4) {
          stageCase_ = 0;
          stage_ = null;
        }
        responseBuilder_.clear();
      }
      return this;
    }
    /**
     * Fetching this builder selects the response case, so any subscribe or request stage is
     * discarded.
     */
    public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.Builder getResponseBuilder() {
      return getResponseFieldBuilder().getBuilder();
    }
    public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.ResponseOrBuilder getResponseOrBuilder() {
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) stage_;
        }
        return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.getDefaultInstance();
      }
    }
    /**
     * Creates responseBuilder_ on first use, seeded with the current response or the default, then
     * nulls stage_; each call selects the response case.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.Builder, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.ResponseOrBuilder> 
        getResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response.Builder, com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.ResponseOrBuilder>(
                (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();;
      return responseBuilder_;
    }
    /**
     * Delegates to the base class and returns this Builder, so calls can be chained.
     */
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


    // @@protoc_insertion_point(builder_scope:platinum.frame.UpdateField)
  }

  // @@protoc_insertion_point(class_scope:platinum.frame.UpdateField)
  private static final com.teamdev.jxbrowser.frame.internal.rpc.UpdateField DEFAULT_INSTANCE;
  static {
    // Outer message with target and stage both unset, shared by newBuilder and getDefaultInstance.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.frame.internal.rpc.UpdateField();
  }

  public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type; every static parse method above goes through it into the stream
   * constructor.
   */
  @SuppressWarnings("deprecation")
  private static final Parser<UpdateField>
      PARSER = new AbstractParser<UpdateField>() {
    @Override
    public UpdateField parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UpdateField(input, extensionRegistry);
    }
  };

  public static Parser<UpdateField> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared parser as parser().
   */
  @Override
  public Parser<UpdateField> getParserForType() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by Request and Request.Builder; its three fields are independent
   * optional messages, not a oneof.
   */
  public interface RequestOrBuilder extends

      MessageOrBuilder {

    /**
     * Presence is tracked by a null check, so a set field equal to its default still reports true.
     */
    boolean hasObjectProxyId();
    com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId getObjectProxyId();
    com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder getObjectProxyIdOrBuilder();

    /**
     * getField returns the Member default when unset, never null.
     */
    boolean hasField();
    com.teamdev.jxbrowser.frame.internal.rpc.Member getField();
    com.teamdev.jxbrowser.frame.internal.rpc.MemberOrBuilder getFieldOrBuilder();

    /**
     * The value is a JsValue message; unset reads as its default instance.
     */
    boolean hasValue();
    com.teamdev.jxbrowser.js.internal.rpc.JsValue getValue();
    com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder getValueOrBuilder();
  }
  /**
   * Protobuf type {@code platinum.frame.UpdateField.Request}
   */
  public  static final class Request extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.frame.UpdateField.Request)
      RequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Request() {
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Request();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses Request's three nested messages; each has its own tag, and a repeated occurrence is
     * merged into the earlier one.
     */
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = field 1 << 3 | 2: the object proxy id.
            case 10: {
              com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder subBuilder = null;
              // A second occurrence of field 1 is merged into the first instead of replacing it.
              if (objectProxyId_ != null) {
                subBuilder = objectProxyId_.toBuilder();
              }
              objectProxyId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(objectProxyId_);
                objectProxyId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 = field 2 << 3 | 2: the member, merged the same way when it repeats.
            case 18: {
              com.teamdev.jxbrowser.frame.internal.rpc.Member.Builder subBuilder = null;
              if (field_ != null) {
                subBuilder = field_.toBuilder();
              }
              field_ = input.readMessage(com.teamdev.jxbrowser.frame.internal.rpc.Member.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(field_);
                field_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = field 3 << 3 | 2: the value, also merged on repetition.
            case 26: {
              com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder subBuilder = null;
              if (value_ != null) {
                subBuilder = value_.toBuilder();
              }
              value_ = input.readMessage(com.teamdev.jxbrowser.js.internal.rpc.JsValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(value_);
                value_ = subBuilder.buildPartial();
              }

              break;
            }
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
        // Keeps the partly read Request on the exception so a builder can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether or not parsing succeeded, so the unknown-field set is always built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FrameProto.internal_static_platinum_frame_UpdateField_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FrameProto.internal_static_platinum_frame_UpdateField_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.class,
              com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.Builder.class);
    }

    /**
     * The three field-number constants match the tags read above: 1, 2 and 3 shifted left by
     * three, plus wire type 2.
     */
    public static final int OBJECT_PROXY_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent; getObjectProxyId substitutes the default instance.
     */
    private com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId objectProxyId_;
    public boolean hasObjectProxyId() {
      return objectProxyId_ != null;
    }
    public com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId getObjectProxyId() {
      return objectProxyId_ == null ? com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance() : objectProxyId_;
    }
    public com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder getObjectProxyIdOrBuilder() {
      return getObjectProxyId();
    }

    public static final int FIELD_FIELD_NUMBER = 2;
    private com.teamdev.jxbrowser.frame.internal.rpc.Member field_;
    public boolean hasField() {
      return field_ != null;
    }
    public com.teamdev.jxbrowser.frame.internal.rpc.Member getField() {
      return field_ == null ? com.teamdev.jxbrowser.frame.internal.rpc.Member.getDefaultInstance() : field_;
    }
    public com.teamdev.jxbrowser.frame.internal.rpc.MemberOrBuilder getFieldOrBuilder() {
      return getField();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private com.teamdev.jxbrowser.js.internal.rpc.JsValue value_;
    public boolean hasValue() {
      return value_ != null;
    }
    public com.teamdev.jxbrowser.js.internal.rpc.JsValue getValue() {
      return value_ == null ? com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance() : value_;
    }
    public com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder getValueOrBuilder() {
      return getValue();
    }

    /**
     * Caches the initialization check; no required field exists, so it is always true.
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

    /**
     * Each field is written only when non-null, in field-number order, so a set field equal to its
     * default still costs its tag and length bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (objectProxyId_ != null) {
        output.writeMessage(1, getObjectProxyId());
      }
      if (field_ != null) {
        output.writeMessage(2, getField());
      }
      if (value_ != null) {
        output.writeMessage(3, getValue());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: a Request with only a value whose own size is 0 sizes to 2, one tag byte for 26 and
     * one length byte of 0.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (objectProxyId_ != null) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getObjectProxyId());
      }
      if (field_ != null) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getField());
      }
      if (value_ != null) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared per field before contents, then the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request other = (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) obj;

      if (hasObjectProxyId() != other.hasObjectProxyId()) return false;
      if (hasObjectProxyId()) {
        if (!getObjectProxyId()
            .equals(other.getObjectProxyId())) return false;
      }
      if (hasField() != other.hasField()) return false;
      if (hasField()) {
        if (!getField()
            .equals(other.getField())) return false;
      }
      if (hasValue() != other.hasValue()) return false;
      if (hasValue()) {
        if (!getValue()
            .equals(other.getValue())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Adds each present field's number and hash in field order; the result is cached, and a hash
     * of 0 is recomputed each time.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasObjectProxyId()) {
        hash = (37 * hash) + OBJECT_PROXY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getObjectProxyId().hashCode();
      }
      if (hasField()) {
        hash = (37 * hash) + FIELD_FIELD_NUMBER;
        hash = (53 * hash) + getField().hashCode();
      }
      if (hasValue()) {
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads for Request, all routed through its PARSER.
     */
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input; a failing stream surfaces as its original IOException.
     */
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return
          com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return
          com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so consecutive delimited Requests can share one stream.
     */
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return
          com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return
          com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return
          com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return
          com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder, since toBuilder skips the merge for DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies a non-default Request into a new builder with mergeFrom, leaving this message
     * unchanged.
     */
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code platinum.frame.UpdateField.Request}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.frame.UpdateField.Request)
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.RequestOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return FrameProto.internal_static_platinum_frame_UpdateField_Request_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FrameProto.internal_static_platinum_frame_UpdateField_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.class,
                com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.newBuilder()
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
       * Drops all three values and any nested field builders, so nested builders handed out
       * earlier stop feeding this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (objectProxyIdBuilder_ == null) {
          objectProxyId_ = null;
        } else {
          objectProxyId_ = null;
          objectProxyIdBuilder_ = null;
        }
        if (fieldBuilder_ == null) {
          field_ = null;
        } else {
          field_ = null;
          fieldBuilder_ = null;
        }
        if (valueBuilder_ == null) {
          value_ = null;
        } else {
          value_ = null;
          valueBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FrameProto.internal_static_platinum_frame_UpdateField_Request_descriptor;
      }

      @Override
      public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.getDefaultInstance();
      }

      /**
       * Never throws, because isInitialized is always true for Request.
       */
      @Override
      public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request build() {
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes each field from its nested builder when one exists, since the plain field is null in
       * that state.
       */
      @Override
      public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request buildPartial() {
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request result = new com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request(this);
        if (objectProxyIdBuilder_ == null) {
          result.objectProxyId_ = objectProxyId_;
        } else {
          result.objectProxyId_ = objectProxyIdBuilder_.build();
        }
        if (fieldBuilder_ == null) {
          result.field_ = field_;
        } else {
          result.field_ = fieldBuilder_.build();
        }
        if (valueBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = valueBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for a Request, reflective base-class merge for any other message.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) {
          return mergeFrom((com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges each field present in other field by field; fields absent in other leave this
       * builder's values alone.
       */
      public Builder mergeFrom(com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request other) {
        // The shared default instance has nothing set, so merging it returns at once.
        if (other == com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request.getDefaultInstance()) return this;
        if (other.hasObjectProxyId()) {
          mergeObjectProxyId(other.getObjectProxyId());
        }
        if (other.hasField()) {
          mergeField(other.getField());
        }
        if (other.hasValue()) {
          mergeValue(other.getValue());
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
       * On a parse error, merges what was read before rethrowing, like the other builders.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain holder until getObjectProxyIdFieldBuilder moves the value into objectProxyIdBuilder_
       * and nulls this field.
       */
      private com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId objectProxyId_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder> objectProxyIdBuilder_;
      /**
       * True when either holder is non-null, even if the held message equals the default.
       */
      public boolean hasObjectProxyId() {
        return objectProxyIdBuilder_ != null || objectProxyId_ != null;
      }
      public com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId getObjectProxyId() {
        if (objectProxyIdBuilder_ == null) {
          return objectProxyId_ == null ? com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance() : objectProxyId_;
        } else {
          return objectProxyIdBuilder_.getMessage();
        }
      }
      /**
       * Replaces the id outright; null throws when no field builder exists.
       */
      public Builder setObjectProxyId(com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId value) {
        if (objectProxyIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          objectProxyId_ = value;
          onChanged();
        } else {
          objectProxyIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds builderForValue immediately; later edits to it are not seen.
       */
      public Builder setObjectProxyId(
          com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder builderForValue) {
        if (objectProxyIdBuilder_ == null) {
          objectProxyId_ = builderForValue.build();
          onChanged();
        } else {
          objectProxyIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With an existing id, value is merged over it by JsObjectProxyId's merge rules; with none,
       * value is stored directly.
       */
      public Builder mergeObjectProxyId(com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId value) {
        if (objectProxyIdBuilder_ == null) {
          if (objectProxyId_ != null) {
            objectProxyId_ =
              com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.newBuilder(objectProxyId_).mergeFrom(value).buildPartial();
          } else {
            objectProxyId_ = value;
          }
          onChanged();
        } else {
          objectProxyIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops both the plain id and its nested builder; a nested builder handed out earlier no
       * longer affects this one.
       */
      public Builder clearObjectProxyId() {
        if (objectProxyIdBuilder_ == null) {
          objectProxyId_ = null;
          onChanged();
        } else {
          objectProxyId_ = null;
          objectProxyIdBuilder_ = null;
        }

        return this;
      }
      /**
       * Marks this builder changed and returns the nested builder, creating it from the current id
       * on first use.
       */
      public com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder getObjectProxyIdBuilder() {

        onChanged();
        return getObjectProxyIdFieldBuilder().getBuilder();
      }
      /**
       * Prefers the live nested builder so unbuilt edits are visible.
       */
      public com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder getObjectProxyIdOrBuilder() {
        if (objectProxyIdBuilder_ != null) {
          return objectProxyIdBuilder_.getMessageOrBuilder();
        } else {
          return objectProxyId_ == null ?
              com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.getDefaultInstance() : objectProxyId_;
        }
      }
      /**
       * Seeds the field builder with the current id or its default, links it to this builder, then
       * nulls objectProxyId_ to leave one holder.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder>
          getObjectProxyIdFieldBuilder() {
        if (objectProxyIdBuilder_ == null) {
          objectProxyIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyId.Builder, com.teamdev.jxbrowser.internal.rpc.JsObjectProxyIdOrBuilder>(
                  getObjectProxyId(),
                  getParentForChildren(),
                  isClean());
          objectProxyId_ = null;
        }
        return objectProxyIdBuilder_;
      }

      /**
       * Plain member value until getFieldFieldBuilder moves it into fieldBuilder_.
       */
      private com.teamdev.jxbrowser.frame.internal.rpc.Member field_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.frame.internal.rpc.Member, com.teamdev.jxbrowser.frame.internal.rpc.Member.Builder, com.teamdev.jxbrowser.frame.internal.rpc.MemberOrBuilder> fieldBuilder_;
      /**
       * Present when either the plain field or its nested builder is non-null.
       */
      public boolean hasField() {
        return fieldBuilder_ != null || field_ != null;
      }
      public com.teamdev.jxbrowser.frame.internal.rpc.Member getField() {
        if (fieldBuilder_ == null) {
          return field_ == null ? com.teamdev.jxbrowser.frame.internal.rpc.Member.getDefaultInstance() : field_;
        } else {
          return fieldBuilder_.getMessage();
        }
      }
      /**
       * Replaces the member; null throws when no field builder exists.
       */
      public Builder setField(com.teamdev.jxbrowser.frame.internal.rpc.Member value) {
        if (fieldBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          field_ = value;
          onChanged();
        } else {
          fieldBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setField(
          com.teamdev.jxbrowser.frame.internal.rpc.Member.Builder builderForValue) {
        if (fieldBuilder_ == null) {
          field_ = builderForValue.build();
          onChanged();
        } else {
          fieldBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges value into the current member when one exists, otherwise stores value as is.
       */
      public Builder mergeField(com.teamdev.jxbrowser.frame.internal.rpc.Member value) {
        if (fieldBuilder_ == null) {
          if (field_ != null) {
            field_ =
              com.teamdev.jxbrowser.frame.internal.rpc.Member.newBuilder(field_).mergeFrom(value).buildPartial();
          } else {
            field_ = value;
          }
          onChanged();
        } else {
          fieldBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops both the plain member and its nested builder.
       */
      public Builder clearField() {
        if (fieldBuilder_ == null) {
          field_ = null;
          onChanged();
        } else {
          field_ = null;
          fieldBuilder_ = null;
        }

        return this;
      }
      /**
       * Marks this builder changed and hands out the nested Member builder, creating it on first
       * use.
       */
      public com.teamdev.jxbrowser.frame.internal.rpc.Member.Builder getFieldBuilder() {

        onChanged();
        return getFieldFieldBuilder().getBuilder();
      }
      public com.teamdev.jxbrowser.frame.internal.rpc.MemberOrBuilder getFieldOrBuilder() {
        if (fieldBuilder_ != null) {
          return fieldBuilder_.getMessageOrBuilder();
        } else {
          return field_ == null ?
              com.teamdev.jxbrowser.frame.internal.rpc.Member.getDefaultInstance() : field_;
        }
      }
      /**
       * Seeds the field builder with the current member or the Member default, then nulls field_
       * so the builder holds the value.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.frame.internal.rpc.Member, com.teamdev.jxbrowser.frame.internal.rpc.Member.Builder, com.teamdev.jxbrowser.frame.internal.rpc.MemberOrBuilder>
          getFieldFieldBuilder() {
        if (fieldBuilder_ == null) {
          fieldBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.frame.internal.rpc.Member, com.teamdev.jxbrowser.frame.internal.rpc.Member.Builder, com.teamdev.jxbrowser.frame.internal.rpc.MemberOrBuilder>(
                  getField(),
                  getParentForChildren(),
                  isClean());
          field_ = null;
        }
        return fieldBuilder_;
      }

      /**
       * Plain value until getValueFieldBuilder moves it into valueBuilder_.
       */
      private com.teamdev.jxbrowser.js.internal.rpc.JsValue value_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.js.internal.rpc.JsValue, com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder> valueBuilder_;
      public boolean hasValue() {
        return valueBuilder_ != null || value_ != null;
      }
      /**
       * Reads the nested builder's message when one exists; otherwise the plain value or the
       * JsValue default.
       */
      public com.teamdev.jxbrowser.js.internal.rpc.JsValue getValue() {
        if (valueBuilder_ == null) {
          return value_ == null ? com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance() : value_;
        } else {
          return valueBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value; null throws when no field builder exists.
       */
      public Builder setValue(com.teamdev.jxbrowser.js.internal.rpc.JsValue value) {
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          valueBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setValue(
          com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder builderForValue) {
        if (valueBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          valueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges value over an existing value by JsValue's merge rules, or stores it when none is
       * set.
       */
      public Builder mergeValue(com.teamdev.jxbrowser.js.internal.rpc.JsValue value) {
        if (valueBuilder_ == null) {
          if (value_ != null) {
            value_ =
              com.teamdev.jxbrowser.js.internal.rpc.JsValue.newBuilder(value_).mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          valueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops both the plain value and its nested builder.
       */
      public Builder clearValue() {
        if (valueBuilder_ == null) {
          value_ = null;
          onChanged();
        } else {
          value_ = null;
          valueBuilder_ = null;
        }

        return this;
      }
      /**
       * Marks this builder changed and returns the nested JsValue builder, creating it on first
       * use.
       */
      public com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder getValueBuilder() {

        onChanged();
        return getValueFieldBuilder().getBuilder();
      }
      public com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder getValueOrBuilder() {
        if (valueBuilder_ != null) {
          return valueBuilder_.getMessageOrBuilder();
        } else {
          return value_ == null ?
              com.teamdev.jxbrowser.js.internal.rpc.JsValue.getDefaultInstance() : value_;
        }
      }
      /**
       * Seeds the field builder with the current value or the default, then nulls value_ so only
       * the field builder holds it.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.js.internal.rpc.JsValue, com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder>
          getValueFieldBuilder() {
        if (valueBuilder_ == null) {
          valueBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.js.internal.rpc.JsValue, com.teamdev.jxbrowser.js.internal.rpc.JsValue.Builder, com.teamdev.jxbrowser.js.internal.rpc.JsValueOrBuilder>(
                  getValue(),
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        return valueBuilder_;
      }
      /**
       * Delegates to the base class and keeps the Builder return type for chaining.
       */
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


      // @@protoc_insertion_point(builder_scope:platinum.frame.UpdateField.Request)
    }

    // @@protoc_insertion_point(class_scope:platinum.frame.UpdateField.Request)
    private static final com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request DEFAULT_INSTANCE;
    static {
      // Request with all three fields unset, shared by newBuilder, getDefaultInstance and the
      // outer getRequest when no request is set.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request();
    }

    public static com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser for Request; the outer parsing constructor reads field 3 through it.
     */
    @SuppressWarnings("deprecation")
    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Request(input, extensionRegistry);
      }
    };

    /**
     * Used by the outer message's readMessage call for the request stage.
     */
    public static Parser<Request> parser() {
      return PARSER;
    }

    @Override
    public Parser<Request> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared instance as getDefaultInstance.
     */
    @Override
    public com.teamdev.jxbrowser.frame.internal.rpc.UpdateField.Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
