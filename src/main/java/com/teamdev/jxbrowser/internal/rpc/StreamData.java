/*
 * Defines a protocol buffer message for one step of a stream. It carries a oneof named stage,
 * which holds at most one of an open marker, a close marker or a StreamMessage payload, plus a
 * Status enum field. Parsing runs through the static PARSER, which calls the private reading
 * constructor; that constructor fills the stageCase_/stage_ pair and status_. The immutable
 * message writes itself out with writeTo and getSerializedSize, both driven by stageCase_, and it
 * caches its size and hash. The nested Builder keeps its own stageCase_/stage_ pair, can hand the
 * value to a field builder created on demand, and buildPartial copies that state into a new
 * message.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder;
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
 * Protobuf type {@code platinum.rpc.StreamData}
 */
public final class StreamData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.rpc.StreamData)
        StreamDataOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use StreamData.newBuilder() to construct.
  private StreamData(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and buildPartial fills the stage and status fields
    // after it returns.
    super(builder);
  }
  /**
   * No-argument form used for DEFAULT_INSTANCE, for newInstance and as the start of parsing. It
   * leaves the stage unset (stageCase_ 0, stage_ null) and status_ at 0.
   */
  private StreamData() {
    status_ = 0;
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new StreamData();
  }

  /**
   * Holds fields read from the wire whose tags this type does not handle; writeTo writes them back
   * out and equals compares them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message by reading tags until the end of input or an end-group tag. Each known tag
   * updates the stage pair or status_, and everything else goes into the unknown-field set.
   */
  private StreamData(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields with tags not handled below are collected here so that writeTo can write them back
    // out unchanged.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Otherwise the tag packs field number and wire
        // type as (field << 3) | type; for example, field 3 with length-delimited type 2 gives (3
        // << 3) | 2 = 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (open_stream) with wire type 2. If open_stream was already the
          // active case, the new value is merged into the old one; if another case was active,
          // that value is simply replaced.
          case 10: {
            Empty.Builder subBuilder = null;
            if (stageCase_ == 1) {
              subBuilder = ((Empty) stage_).toBuilder();
            }
            stage_ =
                    input.readMessage(Empty.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Empty) stage_);
              stage_ = subBuilder.buildPartial();
            }
            // The case number is set after stage_ is stored so the pair stays consistent. A later
            // tag for a different stage member overwrites both, so the last stage member on the
            // wire wins; bytes carrying field 1 and then field 3 leave stageCase_ at 3.
            stageCase_ = 1;
            break;
          }
          // Tag 18 is field 2 (close_stream), handled the same way as field 1.
          case 18: {
            Empty.Builder subBuilder = null;
            if (stageCase_ == 2) {
              subBuilder = ((Empty) stage_).toBuilder();
            }
            stage_ =
                    input.readMessage(Empty.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Empty) stage_);
              stage_ = subBuilder.buildPartial();
            }
            stageCase_ = 2;
            break;
          }
          // Tag 26 is field 3, the StreamMessage payload. Repeated occurrences of it are merged
          // through the payload's builder.
          case 26: {
            StreamMessage.Builder subBuilder = null;
            if (stageCase_ == 3) {
              subBuilder = ((StreamMessage) stage_).toBuilder();
            }
            stage_ =
                    input.readMessage(StreamMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((StreamMessage) stage_);
              stage_ = subBuilder.buildPartial();
            }
            stageCase_ = 3;
            break;
          }
          // Tag 32 is field 4 with varint wire type 0.
          case 32: {
            int rawValue = input.readEnum();

            // The raw number is stored without being checked against Status, so numbers with no
            // constant are kept, and getStatus reports them as UNRECOGNIZED.
            status_ = rawValue;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields. It returns false on a tag that
            // ends a group, which also ends this message.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so that callers such as Builder.mergeFrom can
      // recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so the constructor only throws
      // InvalidProtocolBufferException.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message also carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor from RpcProto, used for reflection and mixed into hashCode.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return RpcProto.internal_static_platinum_rpc_StreamData_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflection-based access. The
    // table is initialized on the first call.
    return RpcProto.internal_static_platinum_rpc_StreamData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    StreamData.class, StreamData.Builder.class);
  }

  /**
   * Number of the active stage member: 1 for open_stream, 2 for close_stream, 3 for message, 0 for
   * none. stage_ holds the matching object and is read only after this is checked, so every cast
   * below depends on the two staying in step.
   */
  private int stageCase_ = 0;
  private Object stage_;
  /**
   * Maps the stage case numbers to names. forNumber returns null for any number outside 0 to 3.
   */
  public enum StageCase
          implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    OPEN_STREAM(1),
    CLOSE_STREAM(2),
    MESSAGE(3),
    STAGE_NOT_SET(0);
    private final int value;
    private StageCase(int value) {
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

    public static StageCase forNumber(int value) {
      switch (value) {
        case 1: return OPEN_STREAM;
        case 2: return CLOSE_STREAM;
        case 3: return MESSAGE;
        case 0: return STAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts stageCase_ to the enum. Only the accessor for this case returns real data; the
   * accessors for the other cases return default instances.
   */
  public StageCase
  getStageCase() {
    return StageCase.forNumber(
            stageCase_);
  }

  public static final int OPEN_STREAM_FIELD_NUMBER = 1;
  /**
   * <pre>
   * This messages represent the first message in the stream.
   * </pre>
   *
   * <code>.google.protobuf.Empty open_stream = 1;</code>
   * @return Whether the openStream field is set.
   */
  @Override
  public boolean hasOpenStream() {
    // Presence is decided only by the case number, so an open_stream holding an empty value still
    // counts as set.
    return stageCase_ == 1;
  }
  /**
   * <pre>
   * This messages represent the first message in the stream.
   * </pre>
   *
   * <code>.google.protobuf.Empty open_stream = 1;</code>
   * @return The openStream.
   */
  @Override
  public Empty getOpenStream() {
    // When another stage member is active, or none is, this returns the shared default Empty
    // rather than null.
    if (stageCase_ == 1) {
      return (Empty) stage_;
    }
    return Empty.getDefaultInstance();
  }
  /**
   * <pre>
   * This messages represent the first message in the stream.
   * </pre>
   *
   * <code>.google.protobuf.Empty open_stream = 1;</code>
   */
  @Override
  public EmptyOrBuilder getOpenStreamOrBuilder() {
    if (stageCase_ == 1) {
      return (Empty) stage_;
    }
    return Empty.getDefaultInstance();
  }

  public static final int CLOSE_STREAM_FIELD_NUMBER = 2;
  /**
   * <pre>
   * This message closes the stream.
   * </pre>
   *
   * <code>.google.protobuf.Empty close_stream = 2;</code>
   * @return Whether the closeStream field is set.
   */
  @Override
  public boolean hasCloseStream() {
    // As with open_stream, presence depends only on stageCase_ being 2.
    return stageCase_ == 2;
  }
  /**
   * <pre>
   * This message closes the stream.
   * </pre>
   *
   * <code>.google.protobuf.Empty close_stream = 2;</code>
   * @return The closeStream.
   */
  @Override
  public Empty getCloseStream() {
    // Falls back to the default Empty when case 2 is not active.
    if (stageCase_ == 2) {
      return (Empty) stage_;
    }
    return Empty.getDefaultInstance();
  }
  /**
   * <pre>
   * This message closes the stream.
   * </pre>
   *
   * <code>.google.protobuf.Empty close_stream = 2;</code>
   */
  @Override
  public EmptyOrBuilder getCloseStreamOrBuilder() {
    if (stageCase_ == 2) {
      return (Empty) stage_;
    }
    return Empty.getDefaultInstance();
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * These messages represent the data in the stream.
   * </pre>
   *
   * <code>.platinum.rpc.StreamMessage message = 3;</code>
   * @return Whether the message field is set.
   */
  @Override
  public boolean hasMessage() {
    return stageCase_ == 3;
  }
  /**
   * <pre>
   * These messages represent the data in the stream.
   * </pre>
   *
   * <code>.platinum.rpc.StreamMessage message = 3;</code>
   * @return The message.
   */
  @Override
  public StreamMessage getMessage() {
    // Returns StreamMessage's default instance, never null, when the stage holds something else or
    // nothing.
    if (stageCase_ == 3) {
      return (StreamMessage) stage_;
    }
    return StreamMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * These messages represent the data in the stream.
   * </pre>
   *
   * <code>.platinum.rpc.StreamMessage message = 3;</code>
   */
  @Override
  public StreamMessageOrBuilder getMessageOrBuilder() {
    if (stageCase_ == 3) {
      return (StreamMessage) stage_;
    }
    return StreamMessage.getDefaultInstance();
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  /**
   * Wire number of the Status enum. It may hold a number with no Status constant, because parsing
   * stores raw values.
   */
  private int status_;
  /**
   * <code>.platinum.rpc.Status status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.platinum.rpc.Status status = 4;</code>
   * @return The status.
   */
  @Override public Status getStatus() {
    // valueOf yields null for a number it does not know, and that null is mapped to UNRECOGNIZED.
    // getStatusValue still returns the raw number.
    @SuppressWarnings("deprecation")
    Status result = Status.valueOf(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. This message
   * checks no fields, so the first call stores 1 and returns true.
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
    // Writes at most one stage member, chosen by stageCase_, then status, then the unknown fields.
    // getSerializedSize must sum exactly the same parts.
    if (stageCase_ == 1) {
      output.writeMessage(1, (Empty) stage_);
    }
    if (stageCase_ == 2) {
      output.writeMessage(2, (Empty) stage_);
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (StreamMessage) stage_);
    }
    // Status is omitted when it equals DEFAULT's number, so leaving status at that value writes no
    // field 4.
    if (status_ != Status.DEFAULT.getNumber()) {
      output.writeEnum(4, status_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the computed total can
    // be cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (stageCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. An empty open
      // marker costs 2 bytes: one for tag 10 and one for length 0.
      size += CodedOutputStream
              .computeMessageSize(1, (Empty) stage_);
    }
    if (stageCase_ == 2) {
      size += CodedOutputStream
              .computeMessageSize(2, (Empty) stage_);
    }
    if (stageCase_ == 3) {
      size += CodedOutputStream
              .computeMessageSize(3, (StreamMessage) stage_);
    }
    if (status_ != Status.DEFAULT.getNumber()) {
      // An enum field costs the tag plus the varint value; for example, a status number of 2 takes
      // 2 bytes (tag 32, then 2).
      size += CodedOutputStream
              .computeEnumSize(4, status_);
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
    // Objects of other types go to the base class comparison.
    if (!(obj instanceof StreamData)) {
      return super.equals(obj);
    }
    StreamData other = (StreamData) obj;

    // Status is compared by raw number. Two messages with different unknown numbers are therefore
    // unequal, even though both report UNRECOGNIZED.
    if (status_ != other.status_) return false;
    // The cases must match before any values are compared. With case 0, nothing more of the stage
    // is compared.
    if (!getStageCase().equals(other.getStageCase())) return false;
    switch (stageCase_) {
      case 1:
        if (!getOpenStream()
                .equals(other.getOpenStream())) return false;
        break;
      case 2:
        if (!getCloseStream()
                .equals(other.getCloseStream())) return false;
        break;
      case 3:
        if (!getMessage()
                .equals(other.getMessage())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so messages parsed from bytes with different unknown fields are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet. A real hash of 0 would simply be recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field numbers and values with fixed multipliers, so the same value in
    // different fields hashes differently. Status is always included, and the stage only when it
    // is set, which matches what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    switch (stageCase_) {
      case 1:
        hash = (37 * hash) + OPEN_STREAM_FIELD_NUMBER;
        hash = (53 * hash) + getOpenStream().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CLOSE_STREAM_FIELD_NUMBER;
        hash = (53 * hash) + getCloseStream().hashCode();
        break;
      case 3:
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte array forms
   * throw InvalidProtocolBufferException on bad data, while the stream forms may also throw
   * IOException.
   */
  public static StreamData parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamData parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamData parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamData parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static StreamData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static StreamData parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static StreamData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StreamData parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static StreamData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a blank Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh builder through mergeFrom. Status is copied only when it is
   * nonzero, and the stage is copied according to its case.
   */
  public static Builder newBuilder(StreamData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, as happens when this
    // message is edited inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.rpc.StreamData}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:platinum.rpc.StreamData)
          StreamDataOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return RpcProto.internal_static_platinum_rpc_StreamData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return RpcProto.internal_static_platinum_rpc_StreamData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      StreamData.class, StreamData.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.StreamData.newBuilder()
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
      // Resets status to 0 and the stage to unset. Field builders created earlier are not
      // discarded, but they are ignored while stageCase_ is 0.
      super.clear();
      status_ = 0;

      stageCase_ = 0;
      stage_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return RpcProto.internal_static_platinum_rpc_StreamData_descriptor;
    }

    @Override
    public StreamData getDefaultInstanceForType() {
      return StreamData.getDefaultInstance();
    }

    @Override
    public StreamData build() {
      StreamData result = buildPartial();
      // The message's isInitialized always returns true, so in practice this never throws and
      // build matches buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StreamData buildPartial() {
      // For the active case, the value comes from stage_ when no field builder exists, and from
      // that field builder's build() otherwise. Inactive cases are skipped, so at most one stage
      // value is carried over.
      StreamData result = new StreamData(this);
      if (stageCase_ == 1) {
        if (openStreamBuilder_ == null) {
          result.stage_ = stage_;
        } else {
          result.stage_ = openStreamBuilder_.build();
        }
      }
      if (stageCase_ == 2) {
        if (closeStreamBuilder_ == null) {
          result.stage_ = stage_;
        } else {
          result.stage_ = closeStreamBuilder_.build();
        }
      }
      if (stageCase_ == 3) {
        if (messageBuilder_ == null) {
          result.stage_ = stage_;
        } else {
          result.stage_ = messageBuilder_.build();
        }
      }
      result.status_ = status_;
      result.stageCase_ = stageCase_;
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
      // Messages of other types fall back to the reflective merge in the base class.
      if (other instanceof StreamData) {
        return mergeFrom((StreamData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StreamData other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == StreamData.getDefaultInstance()) {
        return this;
      }
      // Status 0 counts as unset and does not overwrite this builder's status; any other number
      // replaces it.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // Calls the merge method for the other message's active case, which switches this builder to
      // that case. With STAGE_NOT_SET, this builder's stage stays as it was.
      switch (other.getStageCase()) {
        case OPEN_STREAM: {
          mergeOpenStream(other.getOpenStream());
          break;
        }
        case CLOSE_STREAM: {
          mergeCloseStream(other.getCloseStream());
          break;
        }
        case MESSAGE: {
          mergeMessage(other.getMessage());
          break;
        }
        case STAGE_NOT_SET: {
          break;
        }
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      StreamData parsedMessage = null;
      try {
        // parsePartialFrom runs the reading constructor. If it fails, the partly read message is
        // merged in the finally block before the error is rethrown, so fields read before the bad
        // bytes still land in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (StreamData) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the stage pair. While a field builder for the active case exists,
     * stage_ is null and the value lives in that field builder.
     */
    private int stageCase_ = 0;
    private Object stage_;
    public StageCase
    getStageCase() {
      return StageCase.forNumber(
              stageCase_);
    }

    /**
     * Clears only the case and stage_. Field builders stay in place but are no longer consulted,
     * because no case is active.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on demand by getOpenStreamFieldBuilder and kept afterwards. While it is null,
     * open_stream's value is kept in stage_.
     */
    private SingleFieldBuilderV3<
            Empty, Empty.Builder, EmptyOrBuilder> openStreamBuilder_;
    /**
     * <pre>
     * This messages represent the first message in the stream.
     * </pre>
     *
     * <code>.google.protobuf.Empty open_stream = 1;</code>
     * @return Whether the openStream field is set.
     */
    @Override
    public boolean hasOpenStream() {
      return stageCase_ == 1;
    }
    /**
     * <pre>
     * This messages represent the first message in the stream.
     * </pre>
     *
     * <code>.google.protobuf.Empty open_stream = 1;</code>
     * @return The openStream.
     */
    @Override
    public Empty getOpenStream() {
      // Both branches check stageCase_, so a field builder left over from earlier does not expose
      // its value while another case is active.
      if (openStreamBuilder_ == null) {
        if (stageCase_ == 1) {
          return (Empty) stage_;
        }
        return Empty.getDefaultInstance();
      } else {
        if (stageCase_ == 1) {
          return openStreamBuilder_.getMessage();
        }
        return Empty.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * This messages represent the first message in the stream.
     * </pre>
     *
     * <code>.google.protobuf.Empty open_stream = 1;</code>
     */
    public Builder setOpenStream(Empty value) {
      // Null is rejected on this path. When a field builder exists, the value is handed to its
      // setMessage instead.
      if (openStreamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        openStreamBuilder_.setMessage(value);
      }
      // The case is set last. That switches the oneof and replaces any other stage member held in
      // stage_.
      stageCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * This messages represent the first message in the stream.
     * </pre>
     *
     * <code>.google.protobuf.Empty open_stream = 1;</code>
     */
    public Builder setOpenStream(
            Empty.Builder builderForValue) {
      if (openStreamBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this builder.
        stage_ = builderForValue.build();
        onChanged();
      } else {
        openStreamBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * This messages represent the first message in the stream.
     * </pre>
     *
     * <code>.google.protobuf.Empty open_stream = 1;</code>
     */
    public Builder mergeOpenStream(Empty value) {
      if (openStreamBuilder_ == null) {
        // Merges into an existing open_stream value unless that value is the shared default
        // instance, compared by reference. If another case is active, the incoming value simply
        // replaces stage_.
        if (stageCase_ == 1 &&
                stage_ != Empty.getDefaultInstance()) {
          stage_ = Empty.newBuilder((Empty) stage_)
                  .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a merge happens only when open_stream is already active; otherwise
        // the value replaces the field builder's content.
        if (stageCase_ == 1) {
          openStreamBuilder_.mergeFrom(value);
        } else {
          openStreamBuilder_.setMessage(value);
        }
      }
      stageCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * This messages represent the first message in the stream.
     * </pre>
     *
     * <code>.google.protobuf.Empty open_stream = 1;</code>
     */
    public Builder clearOpenStream() {
      // Without a field builder, this does nothing unless open_stream is active, so a close_stream
      // or message value is never disturbed. With a field builder, its content is always cleared,
      // but the case is reset only if open_stream was active.
      if (openStreamBuilder_ == null) {
        if (stageCase_ == 1) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 1) {
          stageCase_ = 0;
          stage_ = null;
        }
        openStreamBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * This messages represent the first message in the stream.
     * </pre>
     *
     * <code>.google.protobuf.Empty open_stream = 1;</code>
     */
    public Empty.Builder getOpenStreamBuilder() {
      // Requesting the nested builder makes open_stream the active case, even if it was unset or
      // another case was active. Edits to the returned Empty.Builder then show up in this builder.
      return getOpenStreamFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This messages represent the first message in the stream.
     * </pre>
     *
     * <code>.google.protobuf.Empty open_stream = 1;</code>
     */
    @Override
    public EmptyOrBuilder getOpenStreamOrBuilder() {
      // Returns the field builder's live view when that builder exists and open_stream is active;
      // otherwise it returns the stored value or the default.
      if ((stageCase_ == 1) && (openStreamBuilder_ != null)) {
        return openStreamBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 1) {
          return (Empty) stage_;
        }
        return Empty.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * This messages represent the first message in the stream.
     * </pre>
     *
     * <code>.google.protobuf.Empty open_stream = 1;</code>
     */
    private SingleFieldBuilderV3<
            Empty, Empty.Builder, EmptyOrBuilder>
    getOpenStreamFieldBuilder() {
      // On first use, the field builder is seeded with the current open_stream value, or with the
      // default Empty when another case was active, which discards that other value. stage_ is
      // then nulled because the field builder now owns the value.
      if (openStreamBuilder_ == null) {
        if (!(stageCase_ == 1)) {
          stage_ = Empty.getDefaultInstance();
        }
        openStreamBuilder_ = new SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>(
                (Empty) stage_,
                this.getParentForChildren(),
                isClean());
        stage_ = null;
      }
      // The case is set even when the field builder already existed, so every call activates
      // open_stream.
      stageCase_ = 1;
      onChanged();;
      return openStreamBuilder_;
    }

    /**
     * Plays the same role as openStreamBuilder_, for close_stream (case 2).
     */
    private SingleFieldBuilderV3<
            Empty, Empty.Builder, EmptyOrBuilder> closeStreamBuilder_;
    /**
     * <pre>
     * This message closes the stream.
     * </pre>
     *
     * <code>.google.protobuf.Empty close_stream = 2;</code>
     * @return Whether the closeStream field is set.
     */
    @Override
    public boolean hasCloseStream() {
      return stageCase_ == 2;
    }
    /**
     * <pre>
     * This message closes the stream.
     * </pre>
     *
     * <code>.google.protobuf.Empty close_stream = 2;</code>
     * @return The closeStream.
     */
    @Override
    public Empty getCloseStream() {
      // Consults the field builder only when one exists, and in either form returns the default
      // Empty unless case 2 is active.
      if (closeStreamBuilder_ == null) {
        if (stageCase_ == 2) {
          return (Empty) stage_;
        }
        return Empty.getDefaultInstance();
      } else {
        if (stageCase_ == 2) {
          return closeStreamBuilder_.getMessage();
        }
        return Empty.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * This message closes the stream.
     * </pre>
     *
     * <code>.google.protobuf.Empty close_stream = 2;</code>
     */
    public Builder setCloseStream(Empty value) {
      // Rejects null when no field builder exists, then makes close_stream the active case,
      // replacing any other stage member.
      if (closeStreamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        closeStreamBuilder_.setMessage(value);
      }
      stageCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * This message closes the stream.
     * </pre>
     *
     * <code>.google.protobuf.Empty close_stream = 2;</code>
     */
    public Builder setCloseStream(
            Empty.Builder builderForValue) {
      if (closeStreamBuilder_ == null) {
        stage_ = builderForValue.build();
        onChanged();
      } else {
        closeStreamBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * This message closes the stream.
     * </pre>
     *
     * <code>.google.protobuf.Empty close_stream = 2;</code>
     */
    public Builder mergeCloseStream(Empty value) {
      // Follows the same merge rules as mergeOpenStream, keyed on case 2: a merge happens only
      // into an active, non-default close_stream value.
      if (closeStreamBuilder_ == null) {
        if (stageCase_ == 2 &&
                stage_ != Empty.getDefaultInstance()) {
          stage_ = Empty.newBuilder((Empty) stage_)
                  .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        if (stageCase_ == 2) {
          closeStreamBuilder_.mergeFrom(value);
        } else {
          closeStreamBuilder_.setMessage(value);
        }
      }
      stageCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * This message closes the stream.
     * </pre>
     *
     * <code>.google.protobuf.Empty close_stream = 2;</code>
     */
    public Builder clearCloseStream() {
      // Follows the same rules as clearOpenStream: the case resets only if close_stream was
      // active, and an existing field builder is always cleared.
      if (closeStreamBuilder_ == null) {
        if (stageCase_ == 2) {
          stageCase_ = 0;
          stage_ = null;
          onChanged();
        }
      } else {
        if (stageCase_ == 2) {
          stageCase_ = 0;
          stage_ = null;
        }
        closeStreamBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * This message closes the stream.
     * </pre>
     *
     * <code>.google.protobuf.Empty close_stream = 2;</code>
     */
    public Empty.Builder getCloseStreamBuilder() {
      // Activates close_stream as a side effect, just as getOpenStreamBuilder does for case 1.
      return getCloseStreamFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This message closes the stream.
     * </pre>
     *
     * <code>.google.protobuf.Empty close_stream = 2;</code>
     */
    @Override
    public EmptyOrBuilder getCloseStreamOrBuilder() {
      if ((stageCase_ == 2) && (closeStreamBuilder_ != null)) {
        return closeStreamBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 2) {
          return (Empty) stage_;
        }
        return Empty.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * This message closes the stream.
     * </pre>
     *
     * <code>.google.protobuf.Empty close_stream = 2;</code>
     */
    private SingleFieldBuilderV3<
            Empty, Empty.Builder, EmptyOrBuilder>
    getCloseStreamFieldBuilder() {
      // Seeds the new field builder with the default Empty when another case is active, discarding
      // that value, and then hands ownership to the field builder by nulling stage_.
      if (closeStreamBuilder_ == null) {
        if (!(stageCase_ == 2)) {
          stage_ = Empty.getDefaultInstance();
        }
        closeStreamBuilder_ = new SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>(
                (Empty) stage_,
                this.getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 2;
      onChanged();;
      return closeStreamBuilder_;
    }

    /**
     * Field builder for the StreamMessage payload (case 3). It is null until
     * getMessageFieldBuilder creates it.
     */
    private SingleFieldBuilderV3<
            StreamMessage, StreamMessage.Builder, StreamMessageOrBuilder> messageBuilder_;
    /**
     * <pre>
     * These messages represent the data in the stream.
     * </pre>
     *
     * <code>.platinum.rpc.StreamMessage message = 3;</code>
     * @return Whether the message field is set.
     */
    @Override
    public boolean hasMessage() {
      return stageCase_ == 3;
    }
    /**
     * <pre>
     * These messages represent the data in the stream.
     * </pre>
     *
     * <code>.platinum.rpc.StreamMessage message = 3;</code>
     * @return The message.
     */
    @Override
    public StreamMessage getMessage() {
      if (messageBuilder_ == null) {
        if (stageCase_ == 3) {
          return (StreamMessage) stage_;
        }
        return StreamMessage.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return messageBuilder_.getMessage();
        }
        return StreamMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * These messages represent the data in the stream.
     * </pre>
     *
     * <code>.platinum.rpc.StreamMessage message = 3;</code>
     */
    public Builder setMessage(StreamMessage value) {
      // Replaces whatever stage member was active with this payload. Null is rejected when no
      // field builder exists.
      if (messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stage_ = value;
        onChanged();
      } else {
        messageBuilder_.setMessage(value);
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * These messages represent the data in the stream.
     * </pre>
     *
     * <code>.platinum.rpc.StreamMessage message = 3;</code>
     */
    public Builder setMessage(
            StreamMessage.Builder builderForValue) {
      if (messageBuilder_ == null) {
        // The passed builder is built at this point; later edits to it are not seen.
        stage_ = builderForValue.build();
        onChanged();
      } else {
        messageBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * These messages represent the data in the stream.
     * </pre>
     *
     * <code>.platinum.rpc.StreamMessage message = 3;</code>
     */
    public Builder mergeMessage(StreamMessage value) {
      // Merges into the current payload only if case 3 is active and the stored value is not the
      // default instance. For example, setMessage(a) followed by mergeMessage(b) gives a merged
      // with b, but setCloseStream followed by mergeMessage(b) just stores b.
      if (messageBuilder_ == null) {
        if (stageCase_ == 3 &&
                stage_ != StreamMessage.getDefaultInstance()) {
          stage_ = StreamMessage.newBuilder((StreamMessage) stage_)
                  .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        if (stageCase_ == 3) {
          messageBuilder_.mergeFrom(value);
        } else {
          messageBuilder_.setMessage(value);
        }
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * These messages represent the data in the stream.
     * </pre>
     *
     * <code>.platinum.rpc.StreamMessage message = 3;</code>
     */
    public Builder clearMessage() {
      // Leaves the other cases untouched. An existing field builder is cleared regardless of which
      // case is active.
      if (messageBuilder_ == null) {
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
        messageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * These messages represent the data in the stream.
     * </pre>
     *
     * <code>.platinum.rpc.StreamMessage message = 3;</code>
     */
    public StreamMessage.Builder getMessageBuilder() {
      // Switches the builder to case 3 and returns a nested builder whose edits appear in later
      // builds.
      return getMessageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * These messages represent the data in the stream.
     * </pre>
     *
     * <code>.platinum.rpc.StreamMessage message = 3;</code>
     */
    @Override
    public StreamMessageOrBuilder getMessageOrBuilder() {
      if ((stageCase_ == 3) && (messageBuilder_ != null)) {
        return messageBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (StreamMessage) stage_;
        }
        return StreamMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * These messages represent the data in the stream.
     * </pre>
     *
     * <code>.platinum.rpc.StreamMessage message = 3;</code>
     */
    private SingleFieldBuilderV3<
            StreamMessage, StreamMessage.Builder, StreamMessageOrBuilder>
    getMessageFieldBuilder() {
      // Seeds the field builder from the current payload, or from the default StreamMessage when
      // case 3 is not active. stage_ is then nulled because ownership moves to the field builder.
      if (messageBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = StreamMessage.getDefaultInstance();
        }
        messageBuilder_ = new SingleFieldBuilderV3<
                StreamMessage, StreamMessage.Builder, StreamMessageOrBuilder>(
                (StreamMessage) stage_,
                this.getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();;
      return messageBuilder_;
    }

    /**
     * Raw Status number held by the builder. It is 0 after construction and after clear or
     * clearStatus.
     */
    private int status_ = 0;
    /**
     * <code>.platinum.rpc.Status status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.platinum.rpc.Status status = 4;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Stores any int, including a number with no Status constant. getStatus then reports
      // UNRECOGNIZED, while the raw number is still written unless it equals DEFAULT's number.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.platinum.rpc.Status status = 4;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      @SuppressWarnings("deprecation")
      Status result = Status.valueOf(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.platinum.rpc.Status status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so getStatusValue and getStatus agree afterwards.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.platinum.rpc.Status status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {

      // Resets to 0, which mergeFrom treats as unset.
      status_ = 0;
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


    // @@protoc_insertion_point(builder_scope:platinum.rpc.StreamData)
  }

  // @@protoc_insertion_point(class_scope:platinum.rpc.StreamData)
  private static final StreamData DEFAULT_INSTANCE;
  static {
    // Shared empty instance, with the stage unset and status 0. newBuilder, toBuilder and
    // Builder.mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new StreamData();
  }

  public static StreamData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * AbstractParser supplies the byte array, ByteString, ByteBuffer and stream entry points on top
   * of parsePartialFrom, which runs the private reading constructor.
   */
  private static final Parser<StreamData>
          PARSER = new AbstractParser<StreamData>() {
    @Override
    public StreamData parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new StreamData(input, extensionRegistry);
    }
  };

  public static Parser<StreamData> parser() {
    return PARSER;
  }

  @Override
  public Parser<StreamData> getParserForType() {
    return PARSER;
  }

  @Override
  public StreamData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
