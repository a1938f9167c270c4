/*
 * Defines an immutable Protocol Buffers message that asks for an event listener to be removed. It
 * carries four fields: the target's info, the event type, a capture flag and the listener's id.
 * Instances come either from the nested Builder (through buildPartial) or from PARSER, which runs
 * the private stream constructor to decode wire bytes. writeTo and getSerializedSize emit only the
 * fields that are set, in field-number order, followed by any unknown fields kept from parsing.
 * The Builder holds each message-typed field either as a plain value or inside a lazily created
 * SingleFieldBuilderV3, and never holds it in both at once. The shared DEFAULT_INSTANCE serves as
 * the empty value and as the base that new builders start from.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.EventListenerId;
import com.teamdev.jxbrowser.internal.rpc.EventListenerIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements the same read interface as its Builder, so callers can read fields from either one
 * without caring which they hold.
 */
public final class RemoveEventListenerRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.RemoveEventListenerRequest)
    RemoveEventListenerRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RemoveEventListenerRequest.newBuilder() to construct.
  private RemoveEventListenerRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the base-class state is set up here; buildPartial assigns the field values right after
    // this call.
    super(builder);
  }
  /**
   * Leaves every message field null and useCapture_ false, which means absent or default. This is
   * the state of DEFAULT_INSTANCE and the starting state for stream parsing.
   */
  private RemoveEventListenerRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the runtime when it needs a fresh empty instance, so it returns one in the default
    // state.
    return new RemoveEventListenerRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parsing switch did not recognize, so that writeTo emits them again and a
    // decode-then-encode pass keeps them.
    return this.unknownFields;
  }
  private RemoveEventListenerRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so that a field missing from the input stays null or false.
    this();
    // Rejects a null registry before any byte is read, so a bad call fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognized fields locally; the finally block installs them even when parsing
    // fails partway through.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or at a clean message boundary, which ends the
        // loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field number 1 with a length-delimited wire type, so
          // event_target_info is read as a nested message.
          case 10: {
            EventTargetInfo.Builder subBuilder = null;
            // When field 1 appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it, as the protobuf rules for singular message
            // fields require.
            if (eventTargetInfo_ != null) {
              subBuilder = eventTargetInfo_.toBuilder();
            }
            eventTargetInfo_ = input.readMessage(EventTargetInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventTargetInfo_);
              eventTargetInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, the length-delimited event_type message; repeated occurrences
          // merge the same way as field 1.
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
          // Tag 24 is (3 << 3) | 0, a varint; if use_capture appears twice, the last value read
          // wins.
          case 24: {

            useCapture_ = input.readBool();
            break;
          }
          // Tag 34 is (4 << 3) | 2, the length-delimited event_listener_id message, merged on
          // repeat like the other message fields.
          case 34: {
            EventListenerId.Builder subBuilder = null;
            if (eventListenerId_ != null) {
              subBuilder = eventListenerId_.toBuilder();
            }
            eventListenerId_ = input.readMessage(EventListenerId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventListenerId_);
              eventListenerId_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Stores any other tag in unknownFields; a false result (for example, an end-group
            // tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain I/O failure in the protobuf exception type so that callers see a single
      // exception type, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is never left null on the object attached
      // to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor used for reflective field access and mixed into hashCode.
    return EventTargetProto.internal_static_platinum_dom_RemoveEventListenerRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective accessor table to this class and its Builder the first time it
    // is used.
    return EventTargetProto.internal_static_platinum_dom_RemoveEventListenerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RemoveEventListenerRequest.class, RemoveEventListenerRequest.Builder.class);
  }

  /**
   * The field numbers match the tags decoded in the stream constructor: field number shifted left
   * by 3, plus the wire type.
   */
  public static final int EVENT_TARGET_INFO_FIELD_NUMBER = 1;
  private EventTargetInfo eventTargetInfo_;
  /**
   * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
   */
  @Override
  public boolean hasEventTargetInfo() {
    // Presence is tracked by null: a null reference means field 1 was never set or parsed.
    return eventTargetInfo_ != null;
  }
  /**
   * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
   */
  @Override
  public EventTargetInfo getEventTargetInfo() {
    // Never returns null. An absent field reads as the default instance, so only
    // hasEventTargetInfo can tell absent from present-but-empty.
    return eventTargetInfo_ == null ? EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
  }
  /**
   * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
   */
  @Override
  public EventTargetInfoOrBuilder getEventTargetInfoOrBuilder() {
    // The stored message is immutable, so it serves directly as the OrBuilder view.
    return getEventTargetInfo();
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 2;
  private EventType eventType_;
  /**
   * <code>.platinum.dom.EventType event_type = 2;</code>
   */
  @Override
  public boolean hasEventType() {
    // Like field 1, the event type is present exactly when the reference is non-null.
    return eventType_ != null;
  }
  /**
   * <code>.platinum.dom.EventType event_type = 2;</code>
   */
  @Override
  public EventType getEventType() {
    // An absent event type reads as EventType's default instance, never null.
    return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
  }
  /**
   * <code>.platinum.dom.EventType event_type = 2;</code>
   */
  @Override
  public EventTypeOrBuilder getEventTypeOrBuilder() {
    return getEventType();
  }

  public static final int USE_CAPTURE_FIELD_NUMBER = 3;
  /**
   * A plain boolean with no presence bit: an unset flag and an explicit false look the same.
   */
  private boolean useCapture_;
  /**
   * <code>bool use_capture = 3;</code>
   */
  @Override
  public boolean getUseCapture() {
    return useCapture_;
  }

  public static final int EVENT_LISTENER_ID_FIELD_NUMBER = 4;
  private EventListenerId eventListenerId_;
  /**
   * <code>.platinum.EventListenerId event_listener_id = 4;</code>
   */
  @Override
  public boolean hasEventListenerId() {
    // Presence of the listener id also rests solely on the reference being non-null.
    return eventListenerId_ != null;
  }
  /**
   * <code>.platinum.EventListenerId event_listener_id = 4;</code>
   */
  @Override
  public EventListenerId getEventListenerId() {
    // An absent listener id reads as EventListenerId's default instance.
    return eventListenerId_ == null ? EventListenerId.getDefaultInstance() : eventListenerId_;
  }
  /**
   * <code>.platinum.EventListenerId event_listener_id = 4;</code>
   */
  @Override
  public EventListenerIdOrBuilder getEventListenerIdOrBuilder() {
    return getEventListenerId();
  }

  /**
   * Three-state cache: -1 means not computed yet, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and caches 1; the 0 branch above is
    // never taken for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, 1 to 4, and the same order is used when
    // sizes are computed.
    if (eventTargetInfo_ != null) {
      output.writeMessage(1, getEventTargetInfo());
    }
    if (eventType_ != null) {
      output.writeMessage(2, getEventType());
    }
    // A false flag is skipped entirely, so a default request with nothing set serializes to zero
    // bytes plus any unknown fields.
    if (useCapture_ != false) {
      output.writeBool(3, useCapture_);
    }
    if (eventListenerId_ != null) {
      output.writeMessage(4, getEventListenerId());
    }
    // Unknown fields from an earlier parse are written after the known ones, so they survive a
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the base class. Because the message is immutable, the first
    // computed size can be reused.
    if (size != -1) return size;

    size = 0;
    if (eventTargetInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getEventTargetInfo());
    }
    if (eventType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getEventType());
    }
    // When the flag is true it adds 2 bytes: one tag byte (value 24) and one varint byte for true.
    if (useCapture_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, useCapture_);
    }
    if (eventListenerId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getEventListenerId());
    }
    size += unknownFields.getSerializedSize();
    // Caches the total so that repeated writes, such as a delimited write that needs the length
    // first, don't walk the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check comes first and avoids comparing the fields at all.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RemoveEventListenerRequest)) {
      // An object of another type is passed to the base-class comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    RemoveEventListenerRequest other = (RemoveEventListenerRequest) obj;

    // Presence must match before values are compared, so an absent field and a present
    // default-valued field compare unequal.
    if (hasEventTargetInfo() != other.hasEventTargetInfo()) return false;
    if (hasEventTargetInfo()) {
      if (!getEventTargetInfo()
          .equals(other.getEventTargetInfo())) return false;
    }
    if (hasEventType() != other.hasEventType()) return false;
    if (hasEventType()) {
      if (!getEventType()
          .equals(other.getEventType())) return false;
    }
    // The flag has no presence, so its values are compared directly.
    if (getUseCapture()
        != other.getUseCapture()) return false;
    if (hasEventListenerId() != other.hasEventListenerId()) return false;
    if (hasEventListenerId()) {
      if (!getEventListenerId()
          .equals(other.getEventListenerId())) return false;
    }
    // Unknown fields count too: two requests with the same known fields but different leftover
    // tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from seed 41 and mixes in the descriptor. Each present field then adds 37 * hash +
    // field number, followed by 53 * hash + value hash, so the same value in a different field
    // hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEventTargetInfo()) {
      hash = (37 * hash) + EVENT_TARGET_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getEventTargetInfo().hashCode();
    }
    if (hasEventType()) {
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getEventType().hashCode();
    }
    // use_capture is mixed in whether it is true or false, unlike the message fields, which are
    // mixed only when present.
    hash = (37 * hash) + USE_CAPTURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseCapture());
    if (hasEventListenerId()) {
      hash = (37 * hash) + EVENT_LISTENER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEventListenerId().hashCode();
    }
    // Unknown fields are mixed in last, with multiplier 29, which matches equals also comparing
    // them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RemoveEventListenerRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands off to PARSER, which decodes through the private stream
    // constructor and reports malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RemoveEventListenerRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveEventListenerRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveEventListenerRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveEventListenerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveEventListenerRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveEventListenerRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure of the underlying stream
    // reaches the caller as an IOException rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RemoveEventListenerRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RemoveEventListenerRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms read a varint length prefix first and then exactly that many bytes, so
    // several messages can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RemoveEventListenerRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RemoveEventListenerRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RemoveEventListenerRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so a new builder starts with
    // every field absent and the flag false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemoveEventListenerRequest prototype) {
    // Starts empty and copies in only what the prototype has set, following the Builder's merge
    // rules.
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
    // The parent lets a builder nested inside an enclosing builder report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.RemoveEventListenerRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.RemoveEventListenerRequest)
      RemoveEventListenerRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventTargetProto.internal_static_platinum_dom_RemoveEventListenerRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventTargetProto.internal_static_platinum_dom_RemoveEventListenerRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemoveEventListenerRequest.class, RemoveEventListenerRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.event.internal.rpc.RemoveEventListenerRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RemoveEventListenerRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base-class state and then drops each field builder instead of clearing it,
      // which detaches any nested builder handed out earlier by getXBuilder from this one.
      super.clear();
      if (eventTargetInfoBuilder_ == null) {
        eventTargetInfo_ = null;
      } else {
        eventTargetInfo_ = null;
        eventTargetInfoBuilder_ = null;
      }
      if (eventTypeBuilder_ == null) {
        eventType_ = null;
      } else {
        eventType_ = null;
        eventTypeBuilder_ = null;
      }
      // The flag goes back to false, which is also its unset value.
      useCapture_ = false;

      if (eventListenerIdBuilder_ == null) {
        eventListenerId_ = null;
      } else {
        eventListenerId_ = null;
        eventListenerIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventTargetProto.internal_static_platinum_dom_RemoveEventListenerRequest_descriptor;
    }

    @Override
    public RemoveEventListenerRequest getDefaultInstanceForType() {
      return RemoveEventListenerRequest.getDefaultInstance();
    }

    @Override
    public RemoveEventListenerRequest build() {
      // isInitialized is always true for this type, so build never throws here; it behaves the
      // same as buildPartial.
      RemoveEventListenerRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RemoveEventListenerRequest buildPartial() {
      // Copies each message field from its field builder if one exists, otherwise from the plain
      // reference (null stays null, meaning absent).
      RemoveEventListenerRequest result = new RemoveEventListenerRequest(this);
      if (eventTargetInfoBuilder_ == null) {
        result.eventTargetInfo_ = eventTargetInfo_;
      } else {
        result.eventTargetInfo_ = eventTargetInfoBuilder_.build();
      }
      if (eventTypeBuilder_ == null) {
        result.eventType_ = eventType_;
      } else {
        result.eventType_ = eventTypeBuilder_.build();
      }
      result.useCapture_ = useCapture_;
      if (eventListenerIdBuilder_ == null) {
        result.eventListenerId_ = eventListenerId_;
      } else {
        result.eventListenerId_ = eventListenerIdBuilder_.build();
      }
      // Tells the base class that a message has been produced from the current state, which
      // affects how later changes are reported.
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
      // A request of the same type is merged field by field below; any other message goes through
      // the base class's reflective merge.
      if (other instanceof RemoveEventListenerRequest) {
        return mergeFrom((RemoveEventListenerRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RemoveEventListenerRequest other) {
      // Merging the default instance is a no-op; returning early also skips onChanged.
      if (other == RemoveEventListenerRequest.getDefaultInstance()) return this;
      // Message fields merge recursively when the other request has them, so a set sub-field on
      // this side survives unless the other side sets it too.
      if (other.hasEventTargetInfo()) {
        mergeEventTargetInfo(other.getEventTargetInfo());
      }
      if (other.hasEventType()) {
        mergeEventType(other.getEventType());
      }
      // The flag is copied only when the other side's value is true. For example, this=true merged
      // with other=false stays true, because false can't be told apart from unset.
      if (other.getUseCapture() != false) {
        setUseCapture(other.getUseCapture());
      }
      if (other.hasEventListenerId()) {
        mergeEventListenerId(other.getEventListenerId());
      }
      // Unknown fields from the other request are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RemoveEventListenerRequest parsedMessage = null;
      try {
        // Parses a complete separate message first and then merges it in, so this builder's fields
        // are changed only through mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a decoding error, the partly read message is recovered so the finally block can merge
        // what was read; unwrapIOException then rethrows the underlying I/O error if there was
        // one.
        parsedMessage = (RemoveEventListenerRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on both paths, so fields decoded before a failure still land in this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives either here or in eventTargetInfoBuilder_. Once the field builder exists, this
     * reference is kept null, and every accessor checks the field builder first.
     */
    private EventTargetInfo eventTargetInfo_;
    private SingleFieldBuilderV3<
        EventTargetInfo, EventTargetInfo.Builder, EventTargetInfoOrBuilder> eventTargetInfoBuilder_;
    /**
     * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
     */
    public boolean hasEventTargetInfo() {
      // The field counts as present if a field builder exists, even one created only by
      // getEventTargetInfoBuilder on an empty field.
      return eventTargetInfoBuilder_ != null || eventTargetInfo_ != null;
    }
    /**
     * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
     */
    public EventTargetInfo getEventTargetInfo() {
      // Without a field builder, the plain reference is returned, with the default instance
      // standing in for null.
      if (eventTargetInfoBuilder_ == null) {
        return eventTargetInfo_ == null ? EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
      } else {
        return eventTargetInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
     */
    public Builder setEventTargetInfo(EventTargetInfo value) {
      // The null check applies only on the plain path; once a field builder exists, the value is
      // passed to it.
      if (eventTargetInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventTargetInfo_ = value;
        onChanged();
      } else {
        eventTargetInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
     */
    public Builder setEventTargetInfo(
        EventTargetInfo.Builder builderForValue) {
      if (eventTargetInfoBuilder_ == null) {
        // The value is built right away, so changes made later to builderForValue don't reach this
        // request.
        eventTargetInfo_ = builderForValue.build();
        onChanged();
      } else {
        eventTargetInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
     */
    public Builder mergeEventTargetInfo(EventTargetInfo value) {
      // If a value is already present, the two are combined through a fresh builder. If not, the
      // incoming value is adopted as is. For example, merging into an absent field just stores
      // value.
      if (eventTargetInfoBuilder_ == null) {
        if (eventTargetInfo_ != null) {
          eventTargetInfo_ =
            EventTargetInfo.newBuilder(eventTargetInfo_).mergeFrom(value).buildPartial();
        } else {
          eventTargetInfo_ = value;
        }
        onChanged();
      } else {
        eventTargetInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
     */
    public Builder clearEventTargetInfo() {
      // Clearing the field builder reference, rather than resetting it, unlinks any nested builder
      // previously returned to a caller.
      if (eventTargetInfoBuilder_ == null) {
        eventTargetInfo_ = null;
        onChanged();
      } else {
        eventTargetInfo_ = null;
        eventTargetInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
     */
    public EventTargetInfo.Builder getEventTargetInfoBuilder() {

      // Marks this builder changed before handing out a live nested builder, because edits made
      // through it change this request.
      onChanged();
      return getEventTargetInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
     */
    public EventTargetInfoOrBuilder getEventTargetInfoOrBuilder() {
      // Reads through the field builder when one exists, so a caller sees edits still in progress.
      if (eventTargetInfoBuilder_ != null) {
        return eventTargetInfoBuilder_.getMessageOrBuilder();
      } else {
        return eventTargetInfo_ == null ?
            EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
      }
    }
    /**
     * <code>.platinum.dom.EventTargetInfo event_target_info = 1;</code>
     */
    private SingleFieldBuilderV3<
        EventTargetInfo, EventTargetInfo.Builder, EventTargetInfoOrBuilder>
        getEventTargetInfoFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default. It
      // is linked to this builder for change notifications, and the plain reference is then nulled
      // so the field has a single holder.
      if (eventTargetInfoBuilder_ == null) {
        eventTargetInfoBuilder_ = new SingleFieldBuilderV3<
            EventTargetInfo, EventTargetInfo.Builder, EventTargetInfoOrBuilder>(
                getEventTargetInfo(),
                getParentForChildren(),
                isClean());
        eventTargetInfo_ = null;
      }
      return eventTargetInfoBuilder_;
    }

    /**
     * Field 2 uses the same two-holder scheme as field 1: either the plain reference or
     * eventTypeBuilder_, never both.
     */
    private EventType eventType_;
    private SingleFieldBuilderV3<
        EventType, EventType.Builder, EventTypeOrBuilder> eventTypeBuilder_;
    /**
     * <code>.platinum.dom.EventType event_type = 2;</code>
     */
    public boolean hasEventType() {
      // Also true if a field builder exists, even when no value has been set through it.
      return eventTypeBuilder_ != null || eventType_ != null;
    }
    /**
     * <code>.platinum.dom.EventType event_type = 2;</code>
     */
    public EventType getEventType() {
      if (eventTypeBuilder_ == null) {
        return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
      } else {
        return eventTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.dom.EventType event_type = 2;</code>
     */
    public Builder setEventType(EventType value) {
      // Null is rejected only while there is no field builder; otherwise the value goes to the
      // field builder.
      if (eventTypeBuilder_ == null) {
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
     * <code>.platinum.dom.EventType event_type = 2;</code>
     */
    public Builder setEventType(
        EventType.Builder builderForValue) {
      if (eventTypeBuilder_ == null) {
        // Snapshots builderForValue now; editing that builder later has no effect here.
        eventType_ = builderForValue.build();
        onChanged();
      } else {
        eventTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.dom.EventType event_type = 2;</code>
     */
    public Builder mergeEventType(EventType value) {
      // Combines with an existing event type, or takes the value unchanged when none is present.
      if (eventTypeBuilder_ == null) {
        if (eventType_ != null) {
          eventType_ =
            EventType.newBuilder(eventType_).mergeFrom(value).buildPartial();
        } else {
          eventType_ = value;
        }
        onChanged();
      } else {
        eventTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.dom.EventType event_type = 2;</code>
     */
    public Builder clearEventType() {
      // Dropping eventTypeBuilder_ detaches any nested builder already handed out.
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
     * <code>.platinum.dom.EventType event_type = 2;</code>
     */
    public EventType.Builder getEventTypeBuilder() {

      // Flags a change first, because the returned builder is live and edits to it alter this
      // request.
      onChanged();
      return getEventTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.dom.EventType event_type = 2;</code>
     */
    public EventTypeOrBuilder getEventTypeOrBuilder() {
      if (eventTypeBuilder_ != null) {
        return eventTypeBuilder_.getMessageOrBuilder();
      } else {
        return eventType_ == null ?
            EventType.getDefaultInstance() : eventType_;
      }
    }
    /**
     * <code>.platinum.dom.EventType event_type = 2;</code>
     */
    private SingleFieldBuilderV3<
        EventType, EventType.Builder, EventTypeOrBuilder>
        getEventTypeFieldBuilder() {
      // On first use, moves the current event type into a new field builder and nulls the plain
      // reference.
      if (eventTypeBuilder_ == null) {
        eventTypeBuilder_ = new SingleFieldBuilderV3<
            EventType, EventType.Builder, EventTypeOrBuilder>(
                getEventType(),
                getParentForChildren(),
                isClean());
        eventType_ = null;
      }
      return eventTypeBuilder_;
    }

    /**
     * A plain flag, with no field builder and no presence tracking.
     */
    private boolean useCapture_ ;
    /**
     * <code>bool use_capture = 3;</code>
     */
    @Override
    public boolean getUseCapture() {
      return useCapture_;
    }
    /**
     * <code>bool use_capture = 3;</code>
     */
    public Builder setUseCapture(boolean value) {

      // Setting false and clearing leave the same state; both still call onChanged.
      useCapture_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_capture = 3;</code>
     */
    public Builder clearUseCapture() {

      useCapture_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 4 follows the same scheme: the plain reference is null whenever
     * eventListenerIdBuilder_ exists.
     */
    private EventListenerId eventListenerId_;
    private SingleFieldBuilderV3<
        EventListenerId, EventListenerId.Builder, EventListenerIdOrBuilder> eventListenerIdBuilder_;
    /**
     * <code>.platinum.EventListenerId event_listener_id = 4;</code>
     */
    public boolean hasEventListenerId() {
      // Also true when only a field builder exists, even if nothing was set through it.
      return eventListenerIdBuilder_ != null || eventListenerId_ != null;
    }
    /**
     * <code>.platinum.EventListenerId event_listener_id = 4;</code>
     */
    public EventListenerId getEventListenerId() {
      if (eventListenerIdBuilder_ == null) {
        return eventListenerId_ == null ? EventListenerId.getDefaultInstance() : eventListenerId_;
      } else {
        return eventListenerIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.EventListenerId event_listener_id = 4;</code>
     */
    public Builder setEventListenerId(EventListenerId value) {
      // Null is rejected on the plain path; with a field builder present, the value is passed to
      // it.
      if (eventListenerIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventListenerId_ = value;
        onChanged();
      } else {
        eventListenerIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.platinum.EventListenerId event_listener_id = 4;</code>
     */
    public Builder setEventListenerId(
        EventListenerId.Builder builderForValue) {
      if (eventListenerIdBuilder_ == null) {
        // Builds the value now, so later changes to builderForValue are not seen.
        eventListenerId_ = builderForValue.build();
        onChanged();
      } else {
        eventListenerIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.EventListenerId event_listener_id = 4;</code>
     */
    public Builder mergeEventListenerId(EventListenerId value) {
      // Merges into an existing listener id, or adopts the value directly when the field is
      // absent.
      if (eventListenerIdBuilder_ == null) {
        if (eventListenerId_ != null) {
          eventListenerId_ =
            EventListenerId.newBuilder(eventListenerId_).mergeFrom(value).buildPartial();
        } else {
          eventListenerId_ = value;
        }
        onChanged();
      } else {
        eventListenerIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.EventListenerId event_listener_id = 4;</code>
     */
    public Builder clearEventListenerId() {
      // Also unlinks any nested builder previously returned by getEventListenerIdBuilder.
      if (eventListenerIdBuilder_ == null) {
        eventListenerId_ = null;
        onChanged();
      } else {
        eventListenerId_ = null;
        eventListenerIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.platinum.EventListenerId event_listener_id = 4;</code>
     */
    public EventListenerId.Builder getEventListenerIdBuilder() {

      // Flags a change before returning the live nested builder, which edits this request
      // directly.
      onChanged();
      return getEventListenerIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.EventListenerId event_listener_id = 4;</code>
     */
    public EventListenerIdOrBuilder getEventListenerIdOrBuilder() {
      if (eventListenerIdBuilder_ != null) {
        return eventListenerIdBuilder_.getMessageOrBuilder();
      } else {
        return eventListenerId_ == null ?
            EventListenerId.getDefaultInstance() : eventListenerId_;
      }
    }
    /**
     * <code>.platinum.EventListenerId event_listener_id = 4;</code>
     */
    private SingleFieldBuilderV3<
        EventListenerId, EventListenerId.Builder, EventListenerIdOrBuilder>
        getEventListenerIdFieldBuilder() {
      // On first use, seeds the field builder with the current listener id or the default, then
      // nulls the plain reference.
      if (eventListenerIdBuilder_ == null) {
        eventListenerIdBuilder_ = new SingleFieldBuilderV3<
            EventListenerId, EventListenerId.Builder, EventListenerIdOrBuilder>(
                getEventListenerId(),
                getParentForChildren(),
                isClean());
        eventListenerId_ = null;
      }
      return eventListenerIdBuilder_;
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


    // @@protoc_insertion_point(builder_scope:platinum.dom.RemoveEventListenerRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.RemoveEventListenerRequest)
  private static final RemoveEventListenerRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is absent and the flag is false.
    // newBuilder, getDefaultInstance and the early return in mergeFrom all rely on it.
    DEFAULT_INSTANCE = new RemoveEventListenerRequest();
  }

  public static RemoveEventListenerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RemoveEventListenerRequest>
      PARSER = new AbstractParser<RemoveEventListenerRequest>() {
    @Override
    public RemoveEventListenerRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call decodes into a new instance and does not check initialization; the parseFrom
        // variants of the base parser add that check.
        return new RemoveEventListenerRequest(input, extensionRegistry);
    }
  };

  public static Parser<RemoveEventListenerRequest> parser() {
    // The same stateless parser object is shared by every caller and by the static parse helpers.
    return PARSER;
  }

  @Override
  public Parser<RemoveEventListenerRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RemoveEventListenerRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
