/*
 * Holds a request with three optional sub-messages: a frame id, an event type and event
 * parameters. It also keeps any unrecognised fields, and it converts the whole request to and from
 * the protocol buffer wire format. Reading goes through the static PARSER, which runs the stream
 * constructor tag by tag; writing goes through writeTo and getSerializedSize in field-number
 * order. The nested Builder gathers field values, either as plain values or through per-field
 * builders that are created lazily, and buildPartial copies them into a new message. A single
 * shared DEFAULT_INSTANCE with no fields set serves as the getters' fallback, the start point of
 * newBuilder and the target of identity checks.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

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
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventParams;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventParamsOrBuilder;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventType;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventTypeOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.dom.CreateEventRequest}
 */
public  final class CreateEventRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.CreateEventRequest)
    CreateEventRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateEventRequest.newBuilder() to construct.
  private CreateEventRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; buildPartial assigns the three sub-message fields on the
    // new instance right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves all three sub-message fields null, which is how this class represents "unset"; used for
   * DEFAULT_INSTANCE and as the starting state of stream parsing.
   */
  private CreateEventRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with every field unset; the parameter exists only to select this
    // overload.
    return new CreateEventRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields captured during parsing whose tags matched no known field, so writeTo can
    // emit them again and they survive a read-then-write cycle.
    return this.unknownFields;
  }
  private CreateEventRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-null state so each case below can tell whether its field already
    // appeared earlier in the same input.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left
        // three bits plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means no more data, ending the loop normally.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, that is field 1 with the length-delimited wire type, the frame id.
          case 10: {
            FrameId.Builder subBuilder = null;
            // If the frame id already appeared in this input, the new occurrence is merged into
            // the earlier one field by field instead of replacing it.
            if (frameId_ != null) {
              subBuilder = frameId_.toBuilder();
            }
            frameId_ = input.readMessage(FrameId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frameId_);
              frameId_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 = (2 << 3) | 2, that is field 2, the event type, combined the same way when it
          // repeats.
          case 18: {
            EventType.Builder subBuilder = null;
            if (eventType_ != null) {
              subBuilder = eventType_.toBuilder();
            }
            eventType_ = input.readMessage(EventType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventType_);
              eventType_ = subBuilder.buildPartial();
            }

            break;
          }
          // 26 = (3 << 3) | 2, that is field 3, the event parameters, again merged into any
          // earlier occurrence.
          case 26: {
            EventParams.Builder subBuilder = null;
            if (eventParams_ != null) {
              subBuilder = eventParams_.toBuilder();
            }
            eventParams_ = input.readMessage(EventParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventParams_);
              eventParams_ = subBuilder.buildPartial();
            }

            break;
          }
          // Every other tag lands here, including a known field number sent with a different wire
          // type (for example tag 8, field 1 as varint), and is stored in unknownFields; a false
          // return from parseUnknownField ends the loop.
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
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from DocumentProto; it drives reflective field access and is also mixed
    // into hashCode.
    return DocumentProto.internal_static_platinum_dom_CreateEventRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return DocumentProto.internal_static_platinum_dom_CreateEventRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest.Builder.class);
  }

  /**
   * These field numbers match the wire tags handled by the stream constructor; field 1 encodes as
   * tag 10.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; getFrameId substitutes FrameId's default instance, so readers never receive
   * null.
   */
  private FrameId frameId_;
  /**
   * <pre>
   * A frame where the event should be dispatched.
   * </pre>
   *
   * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
   * @return Whether the frameId field is set.
   */
  @java.lang.Override
  public boolean hasFrameId() {
    // Presence depends only on nullness, so a FrameId that is set but empty still counts as
    // present.
    return frameId_ != null;
  }
  /**
   * <pre>
   * A frame where the event should be dispatched.
   * </pre>
   *
   * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
   * @return The frameId.
   */
  @java.lang.Override
  public FrameId getFrameId() {
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * A frame where the event should be dispatched.
   * </pre>
   *
   * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
   */
  @java.lang.Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    // The message itself serves as the read-only view of the field.
    return getFrameId();
  }

  /**
   * Field 2 appears on the wire as tag 18.
   */
  public static final int EVENT_TYPE_FIELD_NUMBER = 2;
  /**
   * Null means unset; getEventType falls back to EventType's default instance.
   */
  private EventType eventType_;
  /**
   * <pre>
   * A descriptor of an event to be created.
   * </pre>
   *
   * <code>.platinum.dom.event.internal.rpc.EventType event_type = 2;</code>
   * @return Whether the eventType field is set.
   */
  @java.lang.Override
  public boolean hasEventType() {
    return eventType_ != null;
  }
  /**
   * <pre>
   * A descriptor of an event to be created.
   * </pre>
   *
   * <code>.platinum.dom.event.internal.rpc.EventType event_type = 2;</code>
   * @return The eventType.
   */
  @java.lang.Override
  public EventType getEventType() {
    return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
  }
  /**
   * <pre>
   * A descriptor of an event to be created.
   * </pre>
   *
   * <code>.platinum.dom.event.internal.rpc.EventType event_type = 2;</code>
   */
  @java.lang.Override
  public EventTypeOrBuilder getEventTypeOrBuilder() {
    return getEventType();
  }

  /**
   * Field 3 appears on the wire as tag 26.
   */
  public static final int EVENT_PARAMS_FIELD_NUMBER = 3;
  /**
   * Null means unset; getEventParams falls back to EventParams's default instance.
   */
  private EventParams eventParams_;
  /**
   * <pre>
   * Parameters of an event to be created.
   * </pre>
   *
   * <code>.platinum.dom.event.internal.rpc.EventParams event_params = 3;</code>
   * @return Whether the eventParams field is set.
   */
  @java.lang.Override
  public boolean hasEventParams() {
    return eventParams_ != null;
  }
  /**
   * <pre>
   * Parameters of an event to be created.
   * </pre>
   *
   * <code>.platinum.dom.event.internal.rpc.EventParams event_params = 3;</code>
   * @return The eventParams.
   */
  @java.lang.Override
  public EventParams getEventParams() {
    return eventParams_ == null ? EventParams.getDefaultInstance() : eventParams_;
  }
  /**
   * <pre>
   * Parameters of an event to be created.
   * </pre>
   *
   * <code>.platinum.dom.event.internal.rpc.EventParams event_params = 3;</code>
   */
  @java.lang.Override
  public EventParamsOrBuilder getEventParamsOrBuilder() {
    return getEventParams();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and every later call
    // returns the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only set fields are written, in field-number order; the unknown fields come last so that
    // they round-trip.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (eventType_ != null) {
      output.writeMessage(2, getEventType());
    }
    if (eventParams_ != null) {
      output.writeMessage(3, getEventParams());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is computed once and reused afterwards; -1 marks it as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes
      // together.
      size += CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (eventType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getEventType());
    }
    if (eventParams_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getEventParams());
    }
    // Unknown fields are counted because writeTo emits them as well.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type, including other Message implementations, fall back to the
    // superclass comparison.
    if (!(obj instanceof com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest other = (com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest) obj;

    // Presence must match before values are compared, so an unset field and a set field equal to
    // the default count as different.
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    if (hasEventType() != other.hasEventType()) return false;
    if (hasEventType()) {
      if (!getEventType()
          .equals(other.getEventType())) return false;
    }
    if (hasEventParams() != other.hasEventParams()) return false;
    if (hasEventParams()) {
      if (!getEventParams()
          .equals(other.getEventParams())) return false;
    }
    // Unknown fields take part in equality, so two requests that differ only in unrecognised tags
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is recomputed on every call but is still
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Each set field then adds its number (times 37) and
    // its value hash (times 53), and the unknown fields come last (times 29). For example, with
    // only event type set: h = 19*41 + d, then h = 37*h + 2, then h = 53*h + v. Int overflow wraps
    // silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasEventType()) {
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getEventType().hashCode();
    }
    if (hasEventParams()) {
      hash = (37 * hash) + EVENT_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getEventParams().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array forms report malformed input as
    // InvalidProtocolBufferException; the overloads that take a registry use it to resolve
    // extensions while parsing.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which rethrows underlying stream failures
    // as plain IOException rather than the protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads directly from an existing CodedInputStream without wrapping it again.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder, so no merge work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest prototype) {
    // Copies the prototype's set fields and unknown fields into a new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance; any other message is
    // copied into a new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets this Builder sit inside an enclosing message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.CreateEventRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.CreateEventRequest)
      com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder exposes the same descriptor as the message, so reflective code can treat both
      // alike.
      return DocumentProto.internal_static_platinum_dom_CreateEventRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DocumentProto.internal_static_platinum_dom_CreateEventRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest.class, com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets inherited state, such as unknown fields, before the three typed fields.
      super.clear();
      // Dropping the field builders as well as the values returns each field to the plain unset
      // state, so the has methods report false afterwards.
      if (frameIdBuilder_ == null) {
        frameId_ = null;
      } else {
        frameId_ = null;
        frameIdBuilder_ = null;
      }
      if (eventTypeBuilder_ == null) {
        eventType_ = null;
      } else {
        eventType_ = null;
        eventTypeBuilder_ = null;
      }
      if (eventParamsBuilder_ == null) {
        eventParams_ = null;
      } else {
        eventParams_ = null;
        eventParamsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DocumentProto.internal_static_platinum_dom_CreateEventRequest_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest build() {
      // buildPartial does the copying; the check below cannot fail for this type, because
      // isInitialized only returns true.
      com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest buildPartial() {
      // The Builder passes itself so the base class can take over the unknown fields. Each of the
      // three fields is then copied from either the plain value or the field builder, whichever
      // currently holds the data.
      com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest result = new com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest(this);
      if (frameIdBuilder_ == null) {
        result.frameId_ = frameId_;
      } else {
        // build() on the nested builder takes a snapshot of the child message in its current
        // state.
        result.frameId_ = frameIdBuilder_.build();
      }
      if (eventTypeBuilder_ == null) {
        result.eventType_ = eventType_;
      } else {
        result.eventType_ = eventTypeBuilder_.build();
      }
      if (eventParamsBuilder_ == null) {
        result.eventParams_ = eventParams_;
      } else {
        result.eventParams_ = eventParamsBuilder_.build();
      }
      // Tells the base class that a message was produced from the current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective setters defer to the base class, which routes them through the field
     * accessor table to the typed methods of this Builder.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; any other Message goes through the
      // descriptor-driven merge in the base class.
      if (other instanceof com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest) {
        return mergeFrom((com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest other) {
      // Merging the shared default instance is a no-op, detected by identity rather than by
      // equals.
      if (other == com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest.getDefaultInstance()) return this;
      // Only fields set in other are touched. A set sub-message merges into any existing value
      // field by field, while unset fields leave this builder's values alone.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasEventType()) {
        mergeEventType(other.getEventType());
      }
      if (other.hasEventParams()) {
        mergeEventParams(other.getEventParams());
      }
      // Unknown fields are appended to the existing ones, and onChanged notifies any parent
      // builder of the change.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder always counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first, so that after a failure the data read so far can
      // still be merged.
      com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message attached by the stream constructor, then rethrows the
        // underlying IOException where there is one.
        parsedMessage = (com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs after both success and failure; on failure the partial data is merged before the
        // exception leaves this method.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the frame id while no field builder exists; once getFrameIdFieldBuilder has run, this
     * stays null and frameIdBuilder_ owns the value.
     */
    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     * A frame where the event should be dispatched.
     * </pre>
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      // Creating the field builder counts as setting the field, so calling getFrameIdBuilder alone
      // makes this return true.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <pre>
     * A frame where the event should be dispatched.
     * </pre>
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    public FrameId getFrameId() {
      if (frameIdBuilder_ == null) {
        // An unset field reads as FrameId's default instance, never as null.
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A frame where the event should be dispatched.
     * </pre>
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // Null is rejected here before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        frameId_ = value;
        onChanged();
      } else {
        frameIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A frame where the event should be dispatched.
     * </pre>
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A frame where the event should be dispatched.
     * </pre>
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // With an existing value, fields set in value are merged over the stored ones; fields set
        // only in the stored value are kept.
        if (frameId_ != null) {
          frameId_ =
            FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is adopted as is rather than merged into the default.
          frameId_ = value;
        }
        onChanged();
      } else {
        frameIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A frame where the event should be dispatched.
     * </pre>
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Clearing also discards any field builder, so later reads fall back to the default instance
      // and hasFrameId returns false.
      if (frameIdBuilder_ == null) {
        frameId_ = null;
        onChanged();
      } else {
        frameId_ = null;
        frameIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A frame where the event should be dispatched.
     * </pre>
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {

      // Marks the builder as changed up front, because the caller may edit the returned nested
      // builder directly.
      onChanged();
      // Creates the field builder on first use; from then on, edits to the returned
      // FrameId.Builder are visible through this Builder.
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A frame where the event should be dispatched.
     * </pre>
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // Uses the field builder's live view when one exists, which avoids building a message just
      // to read it.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     * A frame where the event should be dispatched.
     * </pre>
     *
     * <code>.platinum.internal.rpc.FrameId frame_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // Seeds the field builder with the current value or the default, links it to this Builder
        // as its parent, and passes isClean so that change tracking starts in the matching state.
        frameIdBuilder_ = new SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // The plain value is cleared so the field builder becomes the only owner of the data; the
        // getters and buildPartial check the builder first.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Holds the event type until getEventTypeFieldBuilder moves ownership into eventTypeBuilder_
     * and sets this to null.
     */
    private EventType eventType_;
    private SingleFieldBuilderV3<
        EventType, EventType.Builder, EventTypeOrBuilder> eventTypeBuilder_;
    /**
     * <pre>
     * A descriptor of an event to be created.
     * </pre>
     *
     * <code>.platinum.dom.event.internal.rpc.EventType event_type = 2;</code>
     * @return Whether the eventType field is set.
     */
    public boolean hasEventType() {
      // True as soon as a field builder exists, even if nothing has been written into it yet.
      return eventTypeBuilder_ != null || eventType_ != null;
    }
    /**
     * <pre>
     * A descriptor of an event to be created.
     * </pre>
     *
     * <code>.platinum.dom.event.internal.rpc.EventType event_type = 2;</code>
     * @return The eventType.
     */
    public EventType getEventType() {
      if (eventTypeBuilder_ == null) {
        // Without a field builder, an unset value reads as EventType's default instance.
        return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
      } else {
        return eventTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A descriptor of an event to be created.
     * </pre>
     *
     * <code>.platinum.dom.event.internal.rpc.EventType event_type = 2;</code>
     */
    public Builder setEventType(EventType value) {
      if (eventTypeBuilder_ == null) {
        // A null value throws before the field or the change flag is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        eventType_ = value;
        onChanged();
      } else {
        eventTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A descriptor of an event to be created.
     * </pre>
     *
     * <code>.platinum.dom.event.internal.rpc.EventType event_type = 2;</code>
     */
    public Builder setEventType(
        EventType.Builder builderForValue) {
      if (eventTypeBuilder_ == null) {
        // Builds the supplied builder immediately, so the stored value is a separate snapshot.
        eventType_ = builderForValue.build();
        onChanged();
      } else {
        eventTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A descriptor of an event to be created.
     * </pre>
     *
     * <code>.platinum.dom.event.internal.rpc.EventType event_type = 2;</code>
     */
    public Builder mergeEventType(EventType value) {
      if (eventTypeBuilder_ == null) {
        // With a stored value, the incoming fields are merged over it; for example, a stored type
        // with one field set, merged with a value that sets another field, keeps both.
        if (eventType_ != null) {
          eventType_ =
            EventType.newBuilder(eventType_).mergeFrom(value).buildPartial();
        } else {
          // Nothing stored yet, so the incoming value is taken directly.
          eventType_ = value;
        }
        onChanged();
      } else {
        eventTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A descriptor of an event to be created.
     * </pre>
     *
     * <code>.platinum.dom.event.internal.rpc.EventType event_type = 2;</code>
     */
    public Builder clearEventType() {
      // Both branches end with no value and no field builder, so hasEventType returns false
      // afterwards.
      if (eventTypeBuilder_ == null) {
        eventType_ = null;
        onChanged();
      } else {
        eventType_ = null;
        eventTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A descriptor of an event to be created.
     * </pre>
     *
     * <code>.platinum.dom.event.internal.rpc.EventType event_type = 2;</code>
     */
    public EventType.Builder getEventTypeBuilder() {

      // Records the change before handing out the nested builder, since edits through it bypass
      // this Builder's setters.
      onChanged();
      return getEventTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A descriptor of an event to be created.
     * </pre>
     *
     * <code>.platinum.dom.event.internal.rpc.EventType event_type = 2;</code>
     */
    public EventTypeOrBuilder getEventTypeOrBuilder() {
      // Returns the live view of the field builder when present; otherwise it returns the stored
      // value or the default.
      if (eventTypeBuilder_ != null) {
        return eventTypeBuilder_.getMessageOrBuilder();
      } else {
        return eventType_ == null ?
            EventType.getDefaultInstance() : eventType_;
      }
    }
    /**
     * <pre>
     * A descriptor of an event to be created.
     * </pre>
     *
     * <code>.platinum.dom.event.internal.rpc.EventType event_type = 2;</code>
     */
    private SingleFieldBuilderV3<
        EventType, EventType.Builder, EventTypeOrBuilder>
        getEventTypeFieldBuilder() {
      if (eventTypeBuilder_ == null) {
        // The new field builder starts from the current event type or its default and reports
        // changes to this Builder.
        eventTypeBuilder_ = new SingleFieldBuilderV3<
            EventType, EventType.Builder, EventTypeOrBuilder>(
                getEventType(),
                getParentForChildren(),
                isClean());
        // From here on only eventTypeBuilder_ holds the event type; both getEventType and
        // buildPartial read it first.
        eventType_ = null;
      }
      return eventTypeBuilder_;
    }

    /**
     * Holds the event parameters until getEventParamsFieldBuilder takes over, after which this is
     * null.
     */
    private EventParams eventParams_;
    private SingleFieldBuilderV3<
        EventParams, EventParams.Builder, EventParamsOrBuilder> eventParamsBuilder_;
    /**
     * <pre>
     * Parameters of an event to be created.
     * </pre>
     *
     * <code>.platinum.dom.event.internal.rpc.EventParams event_params = 3;</code>
     * @return Whether the eventParams field is set.
     */
    public boolean hasEventParams() {
      // Also true when only a field builder exists, for example right after getEventParamsBuilder.
      return eventParamsBuilder_ != null || eventParams_ != null;
    }
    /**
     * <pre>
     * Parameters of an event to be created.
     * </pre>
     *
     * <code>.platinum.dom.event.internal.rpc.EventParams event_params = 3;</code>
     * @return The eventParams.
     */
    public EventParams getEventParams() {
      if (eventParamsBuilder_ == null) {
        // Falls back to EventParams's default instance when the field is unset and there is no
        // field builder.
        return eventParams_ == null ? EventParams.getDefaultInstance() : eventParams_;
      } else {
        return eventParamsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Parameters of an event to be created.
     * </pre>
     *
     * <code>.platinum.dom.event.internal.rpc.EventParams event_params = 3;</code>
     */
    public Builder setEventParams(EventParams value) {
      if (eventParamsBuilder_ == null) {
        // Rejects null before storing, so the field never holds null after a successful set.
        if (value == null) {
          throw new NullPointerException();
        }
        eventParams_ = value;
        onChanged();
      } else {
        eventParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Parameters of an event to be created.
     * </pre>
     *
     * <code>.platinum.dom.event.internal.rpc.EventParams event_params = 3;</code>
     */
    public Builder setEventParams(
        EventParams.Builder builderForValue) {
      if (eventParamsBuilder_ == null) {
        // The builder argument is turned into a message right away; changing it later does not
        // affect this field.
        eventParams_ = builderForValue.build();
        onChanged();
      } else {
        eventParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Parameters of an event to be created.
     * </pre>
     *
     * <code>.platinum.dom.event.internal.rpc.EventParams event_params = 3;</code>
     */
    public Builder mergeEventParams(EventParams value) {
      if (eventParamsBuilder_ == null) {
        // Merges into the stored parameters when present, keeping stored fields that value leaves
        // unset.
        if (eventParams_ != null) {
          eventParams_ =
            EventParams.newBuilder(eventParams_).mergeFrom(value).buildPartial();
        } else {
          // With no stored parameters, value becomes the field as is.
          eventParams_ = value;
        }
        onChanged();
      } else {
        eventParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Parameters of an event to be created.
     * </pre>
     *
     * <code>.platinum.dom.event.internal.rpc.EventParams event_params = 3;</code>
     */
    public Builder clearEventParams() {
      // Clears the value and any field builder, returning the field to its unset state.
      if (eventParamsBuilder_ == null) {
        eventParams_ = null;
        onChanged();
      } else {
        eventParams_ = null;
        eventParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Parameters of an event to be created.
     * </pre>
     *
     * <code>.platinum.dom.event.internal.rpc.EventParams event_params = 3;</code>
     */
    public EventParams.Builder getEventParamsBuilder() {

      // Flags the change first, because the caller gets a builder it can modify without further
      // calls here.
      onChanged();
      // The returned builder stays attached, so its edits appear in the next buildPartial.
      return getEventParamsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parameters of an event to be created.
     * </pre>
     *
     * <code>.platinum.dom.event.internal.rpc.EventParams event_params = 3;</code>
     */
    public EventParamsOrBuilder getEventParamsOrBuilder() {
      // Prefers the live view of the field builder; otherwise it falls back to the stored value or
      // the default instance.
      if (eventParamsBuilder_ != null) {
        return eventParamsBuilder_.getMessageOrBuilder();
      } else {
        return eventParams_ == null ?
            EventParams.getDefaultInstance() : eventParams_;
      }
    }
    /**
     * <pre>
     * Parameters of an event to be created.
     * </pre>
     *
     * <code>.platinum.dom.event.internal.rpc.EventParams event_params = 3;</code>
     */
    private SingleFieldBuilderV3<
        EventParams, EventParams.Builder, EventParamsOrBuilder>
        getEventParamsFieldBuilder() {
      if (eventParamsBuilder_ == null) {
        // Seeds the field builder from the current parameters or the default, with this Builder as
        // parent for change notification.
        eventParamsBuilder_ = new SingleFieldBuilderV3<
            EventParams, EventParams.Builder, EventParamsOrBuilder>(
                getEventParams(),
                getParentForChildren(),
                isClean());
        // Ownership passes to eventParamsBuilder_, and the plain value is cleared so there is only
        // one copy of the state.
        eventParams_ = null;
      }
      return eventParamsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields as a whole; mergeUnknownFields below adds to them instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Appends the given unknown fields to those already held, which is how the typed mergeFrom
      // carries them over.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.dom.CreateEventRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.CreateEventRequest)
  private static final com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest DEFAULT_INSTANCE;
  static {
    // Built with every field null. getDefaultInstance, newBuilder, toBuilder and the merge
    // short-circuit all rely on this one shared instance, which is compared by identity.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest();
  }

  public static com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateEventRequest>
      PARSER = new AbstractParser<CreateEventRequest>() {
    @java.lang.Override
    public CreateEventRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CreateEventRequest(input, extensionRegistry);
    }
  };

  public static Parser<CreateEventRequest> parser() {
    // Lets other messages read this type as a nested field, the same way this class reads FrameId
    // through FrameId.parser().
    return PARSER;
  }

  @java.lang.Override
  public Parser<CreateEventRequest> getParserForType() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.dom.internal.rpc.CreateEventRequest getDefaultInstanceForType() {
    // Returns the shared instance with no fields set, the same object that getDefaultInstance
    // returns.
    return DEFAULT_INSTANCE;
  }

}
