/*
 * Holds a request to create a mouse event, made of three optional protobuf sub-messages: a frame
 * id, an event type and mouse event parameters. Incoming bytes go through PARSER into the private
 * parsing constructor, which fills the fields and keeps any unrecognised tags. Outgoing data goes
 * through writeTo and getSerializedSize, which emit only the fields that are set, in field-number
 * order, followed by the kept unknown fields. The nested Builder keeps each field either as a
 * plain message or as a lazily created nested field builder, and buildPartial copies whichever one
 * is active into a new message instance.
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
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventType;
import com.teamdev.jxbrowser.dom.event.internal.rpc.EventTypeOrBuilder;
import com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParams;
import com.teamdev.jxbrowser.dom.event.internal.rpc.MouseEventParamsOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code platinum.dom.CreateMouseEventRequest}
 */
public final  class CreateMouseEventRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.dom.CreateMouseEventRequest)
    CreateMouseEventRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateMouseEventRequest.newBuilder() to construct.
  private CreateMouseEventRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns the three field references right after
    // construction.
    super(builder);
  }
  /**
   * All three fields start null, so every has* method returns false; DEFAULT_INSTANCE and the
   * start of parsing both rely on this empty state.
   */
  private CreateMouseEventRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime obtain a fresh, empty instance without going through the private
    // constructors directly.
    return new CreateMouseEventRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags that the parsing loop did not recognise; writeTo, getSerializedSize, equals and
    // hashCode all take them into account, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  private CreateMouseEventRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-null state so that fields absent from the input stay unset.
    this();
    // The registry is passed down to every nested readMessage call, so a null value is rejected
    // before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collected locally and assigned in the finally block, so even a message abandoned by an
    // exception carries the unknown fields read so far.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag returns
        // 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input, so the loop stops.
          case 0:
            done = true;
            continue;
          // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            FrameId.Builder subBuilder = null;
            // When the same field appears more than once in the input, the later copy is merged
            // into the earlier one instead of replacing it, following protobuf rules for embedded
            // messages.
            if (frameId_ != null) {
              subBuilder = frameId_.toBuilder();
            }
            frameId_ = input.readMessage(
                FrameId.parser(),
                extensionRegistry
            );
            if (subBuilder != null) {
              subBuilder.mergeFrom(frameId_);
              // buildPartial is used here because the merged value is only stored, not checked for
              // completeness.
              frameId_ = subBuilder.buildPartial();
            }
            continue;
          }
          // 18 is field 2, length-delimited: (2 << 3) | 2 = 18; the same merge-on-repeat rule
          // applies.
          case 18: {
            EventType.Builder subBuilder = null;
            if (eventType_ != null) {
              subBuilder = eventType_.toBuilder();
            }
            eventType_ = input.readMessage(
                EventType.parser(),
                extensionRegistry
            );
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventType_);
              eventType_ = subBuilder.buildPartial();
            }
            continue;
          }
          // 26 is field 3, length-delimited: (3 << 3) | 2 = 26.
          case 26: {
            MouseEventParams.Builder subBuilder = null;
            if (mouseEventParams_ != null) {
              subBuilder = mouseEventParams_.toBuilder();
            }
            mouseEventParams_ = input.readMessage(
                MouseEventParams.parser(),
                extensionRegistry
            );
            if (subBuilder != null) {
              subBuilder.mergeFrom(mouseEventParams_);
              mouseEventParams_ = subBuilder.buildPartial();
            }
            continue;
          }
          // Any other tag, including a known field number with an unexpected wire type, is kept in
          // unknownFields; parseUnknownField returns false on an end-group tag, which ends this
          // message.
          default: {
            if (!parseUnknownField(
                input,
                unknownFields,
                extensionRegistry,
                tag
            )) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // merge what was read before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers only see InvalidProtocolBufferException, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a returned or abandoned message never has an
      // unset unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from DocumentProto, which describes every message in the same schema
    // file; it is used for reflection and for hashing.
    return DocumentProto.internal_static_platinum_dom_CreateMouseEventRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets
    // reflective calls such as setField reach the typed accessors.
    return DocumentProto.internal_static_platinum_dom_CreateMouseEventRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateMouseEventRequest.class, CreateMouseEventRequest.Builder.class);
  }

  /**
   * Field number 1 is the value encoded in tag 10 and the one mixed into hashCode.
   */
  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * {@code .platinum.FrameId frame_id = 1;}
   */
  @Override
  public boolean hasFrameId() {
    // Presence is tracked only by a non-null reference; the getter never returns null.
    return frameId_ != null;
  }
  /**
   * {@code .platinum.FrameId frame_id = 1;}
   */
  @Override
  public FrameId getFrameId() {
    // An unset field reads as the shared default FrameId, so callers can chain getters without
    // null checks and must use hasFrameId to tell unset from empty.
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * {@code .platinum.FrameId frame_id = 1;}
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    // An immutable message is its own read-only view, so this returns the same object as
    // getFrameId.
    return getFrameId();
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 2;
  private EventType eventType_;
  /**
   * <pre>
   * Type of a mouse event.
   * </pre>
   *
   * <code>.platinum.EventType event_type = 2;</code>
   */
  @Override
  public boolean hasEventType() {
    // Presence is a non-null check, just as for the frame id.
    return eventType_ != null;
  }
  /**
   * <pre>
   * Type of a mouse event.
   * </pre>
   *
   * <code>.platinum.EventType event_type = 2;</code>
   */
  @Override
  public EventType getEventType() {
    // Unset reads as EventType's default instance, never null.
    return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
  }
  /**
   * <pre>
   * Type of a mouse event.
   * </pre>
   *
   * <code>.platinum.EventType event_type = 2;</code>
   */
  @Override
  public EventTypeOrBuilder getEventTypeOrBuilder() {
    return getEventType();
  }

  public static final int MOUSE_EVENT_PARAMS_FIELD_NUMBER = 3;
  private MouseEventParams mouseEventParams_;
  /**
   * <pre>
   * Parameters of a mouse event.
   * </pre>
   *
   * <code>.platinum.MouseEventParams mouse_event_params = 3;</code>
   */
  @Override
  public boolean hasMouseEventParams() {
    // Presence is a non-null check, just as for the other two fields.
    return mouseEventParams_ != null;
  }
  /**
   * <pre>
   * Parameters of a mouse event.
   * </pre>
   *
   * <code>.platinum.MouseEventParams mouse_event_params = 3;</code>
   */
  @Override
  public MouseEventParams getMouseEventParams() {
    // Unset reads as MouseEventParams' default instance, never null.
    return mouseEventParams_ == null ? MouseEventParams.getDefaultInstance() : mouseEventParams_;
  }
  /**
   * <pre>
   * Parameters of a mouse event.
   * </pre>
   *
   * <code>.platinum.MouseEventParams mouse_event_params = 3;</code>
   */
  @Override
  public MouseEventParamsOrBuilder getMouseEventParamsOrBuilder() {
    return getMouseEventParams();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the check reduces to caching and returning
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields that are set are written, in ascending field number, each as a length-prefixed
    // sub-message; a field set to an empty default instance is still written, whereas an unset one
    // is not.
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (eventType_ != null) {
      output.writeMessage(2, getEventType());
    }
    if (mouseEventParams_ != null) {
      output.writeMessage(3, getMouseEventParams());
    }
    // Unknown fields go last, so bytes that this class did not understand are passed through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because the fields are
    // not reassigned after construction or parsing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameId_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested bytes, matching
      // exactly what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (eventType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getEventType());
    }
    if (mouseEventParams_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getMouseEventParams());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a cheap shortcut.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateMouseEventRequest)) {
      // Objects of other types fall back to the base-class comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    CreateMouseEventRequest other = (CreateMouseEventRequest) obj;

    // Presence is compared before values, so an unset field never equals one explicitly set to its
    // default instance, even though both getters return equal objects.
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
    if (hasMouseEventParams() != other.hasMouseEventParams()) return false;
    if (hasMouseEventParams()) {
      if (!getMouseEventParams()
          .equals(other.getMouseEventParams())) return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that actually comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is 41; after the descriptor step the value is 19 * 41 + descriptorHash = 779 +
    // descriptorHash.
    int hash = 41;
    // Including the descriptor keeps different message types with identical field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      // Mixing in the field number makes the same value in different fields hash differently; for
      // example, with a running hash h, the frame id step gives 53 * (37 * h + 1) + frameIdHash.
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasEventType()) {
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getEventType().hashCode();
    }
    if (hasMouseEventParams()) {
      hash = (37 * hash) + MOUSE_EVENT_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getMouseEventParams().hashCode();
    }
    // Unknown fields are hashed too, which matches their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor and
   * rejects malformed bytes with InvalidProtocolBufferException.
   */
  public static CreateMouseEventRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateMouseEventRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateMouseEventRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateMouseEventRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateMouseEventRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateMouseEventRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that an underlying IOException reaches the
   * caller as itself rather than wrapped.
   */
  public static CreateMouseEventRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateMouseEventRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then exactly that many bytes, so several
   * messages can be read one after another from a single stream.
   */
  public static CreateMouseEventRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateMouseEventRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateMouseEventRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateMouseEventRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateMouseEventRequest prototype) {
    // Starts empty and then merges every set field of the prototype, so later edits to the builder
    // leave the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how it works when nested inside
    // an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.CreateMouseEventRequest}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.dom.CreateMouseEventRequest)
      CreateMouseEventRequestOrBuilder {
    /**
     * Same descriptor as the message class, reachable without an instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DocumentProto.internal_static_platinum_dom_CreateMouseEventRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DocumentProto.internal_static_platinum_dom_CreateMouseEventRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateMouseEventRequest.class, CreateMouseEventRequest.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.dom.internal.rpc.CreateMouseEventRequest.newBuilder()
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
      // Both the plain value and any nested field builder are dropped, so every has* method
      // returns false after clear.
      super.clear();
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
      if (mouseEventParamsBuilder_ == null) {
        mouseEventParams_ = null;
      } else {
        mouseEventParams_ = null;
        mouseEventParamsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DocumentProto.internal_static_platinum_dom_CreateMouseEventRequest_descriptor;
    }

    @Override
    public CreateMouseEventRequest getDefaultInstanceForType() {
      return CreateMouseEventRequest.getDefaultInstance();
    }

    @Override
    public CreateMouseEventRequest build() {
      // Neither the message nor the builder has required fields, so this check always passes and
      // build returns the same result as buildPartial.
      CreateMouseEventRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateMouseEventRequest buildPartial() {
      // Each field is copied from whichever store is active: the nested field builder if one
      // exists, otherwise the plain reference, which may be null and then stays unset.
      CreateMouseEventRequest result = new CreateMouseEventRequest(this);
      if (frameIdBuilder_ == null) {
        result.frameId_ = frameId_;
      } else {
        result.frameId_ = frameIdBuilder_.build();
      }
      if (eventTypeBuilder_ == null) {
        result.eventType_ = eventType_;
      } else {
        result.eventType_ = eventTypeBuilder_.build();
      }
      if (mouseEventParamsBuilder_ == null) {
        result.mouseEventParams_ = mouseEventParams_;
      } else {
        result.mouseEventParams_ = mouseEventParamsBuilder_.build();
      }
      // onBuilt is called only after all three fields are assigned.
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
      // Messages of this exact type take the typed merge; any other Message goes through the
      // base-class reflective merge.
      if (other instanceof CreateMouseEventRequest) {
        return mergeFrom((CreateMouseEventRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateMouseEventRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == CreateMouseEventRequest.getDefaultInstance()) return this;
      // Only fields set in the other message are merged, and each one merges recursively into any
      // existing value instead of replacing it.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasEventType()) {
        mergeEventType(other.getEventType());
      }
      if (other.hasMouseEventParams()) {
        mergeMouseEventParams(other.getMouseEventParams());
      }
      // Unknown fields from the other message are appended to this builder's set.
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
      CreateMouseEventRequest parsedMessage = null;
      try {
        // The input is parsed into a full message first and then merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception, and the
        // finally block still merges it before the exception propagates.
        parsedMessage = (CreateMouseEventRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException if the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field is held in one of two ways: as a plain value, or as a nested field builder once
     * getFrameIdBuilder has been called; creating the field builder nulls this reference, so only
     * one store is active at a time.
     */
    private FrameId frameId_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public boolean hasFrameId() {
      // True as soon as a field builder exists, even one seeded from the default instance and
      // never edited.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public FrameId getFrameId() {
      // While a field builder exists it is the source of the value, and the plain field is
      // ignored.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        // In the plain path a null value is rejected here; clearFrameId is the way to unset the
        // field.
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
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        // The passed builder is built at call time, so later changes to it do not affect this
        // field.
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        if (frameId_ != null) {
          // When a value already exists, the fields set in value are merged over it and the fields
          // value leaves unset are kept; buildPartial avoids a completeness check.
          frameId_ =
            FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
        } else {
          // With no current value, the argument is stored as given.
          frameId_ = value;
        }
        onChanged();
      } else {
        frameIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      // Either store may hold the value, so both are reset; afterwards hasFrameId is false.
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
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {
      
      // Returns a mutable nested builder whose edits appear in the next build; calling it alone
      // makes hasFrameId true.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      // With a field builder active, this returns its live view, which can reflect edits that have
      // not yet been built.
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      // Created on first request and seeded with the current value or the default instance, linked
      // to this builder for change notifications; frameId_ is then nulled so the field builder
      // becomes the only store.
      if (frameIdBuilder_ == null) {
        frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    /**
     * Same two-store scheme as the frame id: the plain value is used until getEventTypeBuilder
     * creates the nested field builder, which then holds the value.
     */
    private EventType eventType_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        EventType, EventType.Builder, EventTypeOrBuilder> eventTypeBuilder_;
    /**
     * <pre>
     * Type of a mouse event.
     * </pre>
     *
     * <code>.platinum.EventType event_type = 2;</code>
     */
    public boolean hasEventType() {
      // Like hasFrameId, this becomes true once a field builder exists, even an unedited one.
      return eventTypeBuilder_ != null || eventType_ != null;
    }
    /**
     * <pre>
     * Type of a mouse event.
     * </pre>
     *
     * <code>.platinum.EventType event_type = 2;</code>
     */
    public EventType getEventType() {
      if (eventTypeBuilder_ == null) {
        return eventType_ == null ? EventType.getDefaultInstance() : eventType_;
      } else {
        return eventTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Type of a mouse event.
     * </pre>
     *
     * <code>.platinum.EventType event_type = 2;</code>
     */
    public Builder setEventType(EventType value) {
      if (eventTypeBuilder_ == null) {
        // Null is rejected only in the plain path; clearEventType unsets the field.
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
     * Type of a mouse event.
     * </pre>
     *
     * <code>.platinum.EventType event_type = 2;</code>
     */
    public Builder setEventType(
        EventType.Builder builderForValue) {
      if (eventTypeBuilder_ == null) {
        eventType_ = builderForValue.build();
        onChanged();
      } else {
        eventTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Type of a mouse event.
     * </pre>
     *
     * <code>.platinum.EventType event_type = 2;</code>
     */
    public Builder mergeEventType(EventType value) {
      if (eventTypeBuilder_ == null) {
        if (eventType_ != null) {
          // An existing event type is merged field by field with value rather than replaced.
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
     * <pre>
     * Type of a mouse event.
     * </pre>
     *
     * <code>.platinum.EventType event_type = 2;</code>
     */
    public Builder clearEventType() {
      // Drops both stores, so hasEventType returns false afterwards.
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
     * Type of a mouse event.
     * </pre>
     *
     * <code>.platinum.EventType event_type = 2;</code>
     */
    public EventType.Builder getEventTypeBuilder() {
      
      // Hands out a live nested builder; the field counts as set from this call on.
      onChanged();
      return getEventTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Type of a mouse event.
     * </pre>
     *
     * <code>.platinum.EventType event_type = 2;</code>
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
     * <pre>
     * Type of a mouse event.
     * </pre>
     *
     * <code>.platinum.EventType event_type = 2;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        EventType, EventType.Builder, EventTypeOrBuilder>
        getEventTypeFieldBuilder() {
      // Seeds the new field builder from the current value, then clears eventType_ so the two
      // stores never both hold the value.
      if (eventTypeBuilder_ == null) {
        eventTypeBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            EventType, EventType.Builder, EventTypeOrBuilder>(
                getEventType(),
                getParentForChildren(),
                isClean());
        eventType_ = null;
      }
      return eventTypeBuilder_;
    }

    /**
     * Same two-store scheme for the mouse event parameters: the plain reference until
     * getMouseEventParamsBuilder is called, the nested field builder afterwards.
     */
    private MouseEventParams mouseEventParams_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        MouseEventParams, MouseEventParams.Builder, MouseEventParamsOrBuilder> mouseEventParamsBuilder_;
    /**
     * <pre>
     * Parameters of a mouse event.
     * </pre>
     *
     * <code>.platinum.MouseEventParams mouse_event_params = 3;</code>
     */
    public boolean hasMouseEventParams() {
      // Like the other two fields, this becomes true once a field builder exists.
      return mouseEventParamsBuilder_ != null || mouseEventParams_ != null;
    }
    /**
     * <pre>
     * Parameters of a mouse event.
     * </pre>
     *
     * <code>.platinum.MouseEventParams mouse_event_params = 3;</code>
     */
    public MouseEventParams getMouseEventParams() {
      if (mouseEventParamsBuilder_ == null) {
        return mouseEventParams_ == null ? MouseEventParams.getDefaultInstance() : mouseEventParams_;
      } else {
        return mouseEventParamsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Parameters of a mouse event.
     * </pre>
     *
     * <code>.platinum.MouseEventParams mouse_event_params = 3;</code>
     */
    public Builder setMouseEventParams(MouseEventParams value) {
      if (mouseEventParamsBuilder_ == null) {
        // Null is rejected only in the plain path; clearMouseEventParams unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        mouseEventParams_ = value;

        onChanged();
      } else {
        mouseEventParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Parameters of a mouse event.
     * </pre>
     *
     * <code>.platinum.MouseEventParams mouse_event_params = 3;</code>
     */
    public Builder setMouseEventParams(
        MouseEventParams.Builder builderForValue) {
      if (mouseEventParamsBuilder_ == null) {
        // The passed builder is built at call time, so later changes to it are not seen here.
        mouseEventParams_ = builderForValue.build();
        onChanged();
      } else {
        mouseEventParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Parameters of a mouse event.
     * </pre>
     *
     * <code>.platinum.MouseEventParams mouse_event_params = 3;</code>
     */
    public Builder mergeMouseEventParams(MouseEventParams value) {
      if (mouseEventParamsBuilder_ == null) {
        if (mouseEventParams_ != null) {
          // Existing parameters are merged field by field with value rather than replaced.
          mouseEventParams_ =
            MouseEventParams.newBuilder(mouseEventParams_).mergeFrom(value).buildPartial();
        } else {
          mouseEventParams_ = value;
        }
        onChanged();
      } else {
        mouseEventParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Parameters of a mouse event.
     * </pre>
     *
     * <code>.platinum.MouseEventParams mouse_event_params = 3;</code>
     */
    public Builder clearMouseEventParams() {
      // Both stores are reset, so hasMouseEventParams returns false afterwards.
      if (mouseEventParamsBuilder_ == null) {
        mouseEventParams_ = null;
        onChanged();
      } else {
        mouseEventParams_ = null;
        mouseEventParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Parameters of a mouse event.
     * </pre>
     *
     * <code>.platinum.MouseEventParams mouse_event_params = 3;</code>
     */
    public MouseEventParams.Builder getMouseEventParamsBuilder() {
      
      // Returns a live nested builder and marks the field as set.
      onChanged();
      return getMouseEventParamsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parameters of a mouse event.
     * </pre>
     *
     * <code>.platinum.MouseEventParams mouse_event_params = 3;</code>
     */
    public MouseEventParamsOrBuilder getMouseEventParamsOrBuilder() {
      if (mouseEventParamsBuilder_ != null) {
        return mouseEventParamsBuilder_.getMessageOrBuilder();
      } else {
        return mouseEventParams_ == null ?
            MouseEventParams.getDefaultInstance() : mouseEventParams_;
      }
    }
    /**
     * <pre>
     * Parameters of a mouse event.
     * </pre>
     *
     * <code>.platinum.MouseEventParams mouse_event_params = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        MouseEventParams, MouseEventParams.Builder, MouseEventParamsOrBuilder>
        getMouseEventParamsFieldBuilder() {
      // Seeds from the current value or the default instance, then nulls mouseEventParams_ so only
      // the field builder holds the value.
      if (mouseEventParamsBuilder_ == null) {
        mouseEventParamsBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            MouseEventParams, MouseEventParams.Builder, MouseEventParamsOrBuilder>(
                getMouseEventParams(),
                getParentForChildren(),
                isClean());
        mouseEventParams_ = null;
      }
      return mouseEventParamsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's whole unknown-field set, whereas mergeUnknownFields adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.dom.CreateMouseEventRequest)
  }

  // @@protoc_insertion_point(class_scope:platinum.dom.CreateMouseEventRequest)
  private static final CreateMouseEventRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance that every unset-field check, newBuilder and the identity test in
    // toBuilder and mergeFrom compare against.
    DEFAULT_INSTANCE = new CreateMouseEventRequest();
  }

  public static CreateMouseEventRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateMouseEventRequest>
      PARSER = new AbstractParser<CreateMouseEventRequest>() {
    @Override
    public CreateMouseEventRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here: a new message is built by the parsing constructor, which may
        // throw with a partly filled message attached.
        return new CreateMouseEventRequest(input, extensionRegistry);
    }
  };

  public static Parser<CreateMouseEventRequest> parser() {
    // The same PARSER object is shared by all parseFrom overloads.
    return PARSER;
  }

  @Override
  public Parser<CreateMouseEventRequest> getParserForType() {
    // Returns the same static PARSER as parser().
    return PARSER;
  }

  @Override
  public CreateMouseEventRequest getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
