/*
 * Holds a request message with two optional nested messages, an EventTargetInfo under field number
 * 1 and an EventId under field number 2, and converts it to and from the protobuf wire format.
 * Every static parseFrom variant goes through the shared PARSER, which runs the stream-reading
 * constructor. Instances do not change once built. A Builder collects field values, either as
 * plain messages or through nested field builders it creates only when needed, and buildPartial
 * copies them into a new instance. An unset field is stored as null and read back as the nested
 * type's default instance, so presence must be tested with the has methods rather than by
 * comparing values.
 */
package com.teamdev.jxbrowser.dom.event.internal.rpc;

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
import com.teamdev.jxbrowser.internal.rpc.EventId;
import com.teamdev.jxbrowser.internal.rpc.EventIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message whose two fields are assigned only by the stream constructor and by
 * Builder.buildPartial; readers never see null because the getters substitute default instances.
 */
public  final class DispatchEventRequest extends
        GeneratedMessageV3 implements
        DispatchEventRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DispatchEventRequest.newBuilder() to construct.
  private DispatchEventRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, so only the two message fields are
    // left for buildPartial to copy.
    super(builder);
  }
  /**
   * Leaves both fields null, which is the state of DEFAULT_INSTANCE and the starting state of the
   * parsing constructor.
   */
  private DispatchEventRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DispatchEventRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField reports an
   * end-group tag. Tags that are not recognised are kept in the unknown-field set, so they are
   * written back unchanged by writeTo.
   */
  private DispatchEventRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any input is consumed, so a null registry fails without
    // reading the stream.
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
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10, meaning a
          // length-delimited nested message.
          case 10: {
            EventTargetInfo.Builder subBuilder = null;
            // If field 1 occurs more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it, which follows the protobuf rule for repeated
            // singular message fields.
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
          // Tag 18 is field 2 with wire type 2, because (2 << 3) | 2 = 18, and it uses the same
          // merge-on-repeat handling as field 1.
          case 18: {
            EventId.Builder subBuilder = null;
            if (eventId_ != null) {
              subBuilder = eventId_.toBuilder();
            }
            eventId_ = input.readMessage(EventId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventId_);
              eventId_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception, and Builder.mergeFrom reads it back
      // so that fields parsed before the error are not lost.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers of the parser see a single exception type, which
      // still carries the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has a built unknown-field
      // set rather than leaving the field unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EventTargetProto.internal_static_platinum_dom_DispatchEventRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EventTargetProto.internal_static_platinum_dom_DispatchEventRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DispatchEventRequest.class, DispatchEventRequest.Builder.class);
  }

  public static final int EVENT_TARGET_INFO_FIELD_NUMBER = 1;
  private EventTargetInfo eventTargetInfo_;
  @Override
  public boolean hasEventTargetInfo() {
    // Presence is tracked only by nullness. A field that was set to an empty EventTargetInfo still
    // counts as present and is still serialised.
    return eventTargetInfo_ != null;
  }
  @Override
  public EventTargetInfo getEventTargetInfo() {
    // Never returns null, so callers cannot tell an absent field from an empty one without calling
    // hasEventTargetInfo.
    return eventTargetInfo_ == null ? EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
  }
  @Override
  public EventTargetInfoOrBuilder getEventTargetInfoOrBuilder() {
    return getEventTargetInfo();
  }

  public static final int EVENT_ID_FIELD_NUMBER = 2;
  private EventId eventId_;
  @Override
  public boolean hasEventId() {
    return eventId_ != null;
  }
  @Override
  public EventId getEventId() {
    return eventId_ == null ? EventId.getDefaultInstance() : eventId_;
  }
  @Override
  public EventIdOrBuilder getEventIdOrBuilder() {
    return getEventId();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Nothing in this
   * class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and the result is always
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order and only when present. Unknown fields are written
    // last, so parsing and then writing keeps their bytes.
    if (eventTargetInfo_ != null) {
      output.writeMessage(1, getEventTargetInfo());
    }
    if (eventId_ != null) {
      output.writeMessage(2, getEventId());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and then holds the cached total. The cache is valid
    // because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (eventTargetInfo_ != null) {
      // Each present field costs one tag byte, plus a varint holding the length, plus the body.
      // For example, a 3-byte EventTargetInfo adds 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeMessageSize(1, getEventTargetInfo());
    }
    if (eventId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getEventId());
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
    // Objects of any other class are handed to the base class comparison instead of being rejected
    // here.
    if (!(obj instanceof DispatchEventRequest)) {
      return super.equals(obj);
    }
    DispatchEventRequest other = (DispatchEventRequest) obj;

    // Presence is compared first, so an absent field and a present but empty one are not equal,
    // even though their getters return equal values.
    if (hasEventTargetInfo() != other.hasEventTargetInfo()) return false;
    if (hasEventTargetInfo()) {
      if (!getEventTargetInfo()
          .equals(other.getEventTargetInfo())) return false;
    }
    if (hasEventId() != other.hasEventId()) return false;
    if (hasEventId()) {
      if (!getEventId()
          .equals(other.getEventId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A message whose hash actually comes out as 0 is
    // therefore recomputed on every call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with the same field contents
    // from sharing a hash. Each field adds its field number as well as its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEventTargetInfo()) {
      hash = (37 * hash) + EVENT_TARGET_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getEventTargetInfo().hashCode();
    }
    if (hasEventId()) {
      hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEventId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-buffer, ByteString and byte-array variants throw InvalidProtocolBufferException on
   * bad input, while the stream variants below can also throw a plain IOException.
   */
  public static DispatchEventRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DispatchEventRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DispatchEventRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DispatchEventRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DispatchEventRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DispatchEventRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DispatchEventRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DispatchEventRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static DispatchEventRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DispatchEventRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DispatchEventRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DispatchEventRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance holds no fields, so this gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DispatchEventRequest prototype) {
    // Starts empty and merges the prototype in, so the prototype itself is never modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder track
    // edits made inside this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.dom.DispatchEventRequest}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DispatchEventRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventTargetProto.internal_static_platinum_dom_DispatchEventRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventTargetProto.internal_static_platinum_dom_DispatchEventRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DispatchEventRequest.class, Builder.class);
    }

    // Construct using DispatchEventRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DispatchEventRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the stored message. When a field builder exists it is dropped too, so a
      // later getEventTargetInfoBuilder starts again from the default instance.
      if (eventTargetInfoBuilder_ == null) {
        eventTargetInfo_ = null;
      } else {
        eventTargetInfo_ = null;
        eventTargetInfoBuilder_ = null;
      }
      if (eventIdBuilder_ == null) {
        eventId_ = null;
      } else {
        eventId_ = null;
        eventIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventTargetProto.internal_static_platinum_dom_DispatchEventRequest_descriptor;
    }

    @Override
    public DispatchEventRequest getDefaultInstanceForType() {
      return DispatchEventRequest.getDefaultInstance();
    }

    @Override
    public DispatchEventRequest build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      DispatchEventRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DispatchEventRequest buildPartial() {
      DispatchEventRequest result = new DispatchEventRequest(this);
      // The value is taken from the field builder when one exists, because in that case the plain
      // field has been set to null.
      if (eventTargetInfoBuilder_ == null) {
        result.eventTargetInfo_ = eventTargetInfo_;
      } else {
        result.eventTargetInfo_ = eventTargetInfoBuilder_.build();
      }
      if (eventIdBuilder_ == null) {
        result.eventId_ = eventId_;
      } else {
        result.eventId_ = eventIdBuilder_.build();
      }
      // Marks this builder as clean, so later edits notify the parent again.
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
      // A message of the same type takes the typed field-by-field merge below. Any other message
      // is merged by the base class through the descriptors.
      if (other instanceof DispatchEventRequest) {
        return mergeFrom((DispatchEventRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DispatchEventRequest other) {
      // The identity check skips only the shared default instance. A different empty instance
      // still goes through the merge and calls onChanged.
      if (other == DispatchEventRequest.getDefaultInstance()) return this;
      if (other.hasEventTargetInfo()) {
        // Fields present in the other message are merged into existing values, not assigned over
        // them, while absent fields leave this builder unchanged.
        mergeEventTargetInfo(other.getEventTargetInfo());
      }
      if (other.hasEventId()) {
        mergeEventId(other.getEventId());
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
      // Starts as null, so a parse that fails without an unfinished message merges nothing.
      DispatchEventRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DispatchEventRequest) e.getUnfinishedMessage();
        // The IOException inside the protocol exception is rethrown. The finally block still
        // merges whatever was parsed before the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private EventTargetInfo eventTargetInfo_;
    private SingleFieldBuilderV3<
        EventTargetInfo, EventTargetInfo.Builder, EventTargetInfoOrBuilder> eventTargetInfoBuilder_;
    public boolean hasEventTargetInfo() {
      // A field builder counts as presence even if nothing was set through it. For example,
      // calling getEventTargetInfoBuilder alone makes this return true.
      return eventTargetInfoBuilder_ != null || eventTargetInfo_ != null;
    }
    public EventTargetInfo getEventTargetInfo() {
      if (eventTargetInfoBuilder_ == null) {
        return eventTargetInfo_ == null ? EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
      } else {
        return eventTargetInfoBuilder_.getMessage();
      }
    }
    public Builder setEventTargetInfo(EventTargetInfo value) {
      if (eventTargetInfoBuilder_ == null) {
        // The null check applies only when no field builder exists. Otherwise the value is passed
        // directly to setMessage.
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
    public Builder setEventTargetInfo(
        EventTargetInfo.Builder builderForValue) {
      if (eventTargetInfoBuilder_ == null) {
        // Builds the given builder at once, so later changes to builderForValue do not reach this
        // message.
        eventTargetInfo_ = builderForValue.build();
        onChanged();
      } else {
        eventTargetInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeEventTargetInfo(EventTargetInfo value) {
      if (eventTargetInfoBuilder_ == null) {
        // If a value is already stored, the new value is merged into a copy of it field by field.
        // If not, the new value is stored as it is. Either way the original messages are not
        // modified.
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
    public Builder clearEventTargetInfo() {
      if (eventTargetInfoBuilder_ == null) {
        eventTargetInfo_ = null;
        onChanged();
      } else {
        eventTargetInfo_ = null;
        // Dropping the field builder detaches any builder handed out earlier by
        // getEventTargetInfoBuilder, so edits made through it no longer reach this message.
        eventTargetInfoBuilder_ = null;
      }

      return this;
    }
    public EventTargetInfo.Builder getEventTargetInfoBuilder() {
      
      onChanged();
      // Switches the field to builder mode, after which edits made through the returned builder
      // show up in this builder's result.
      return getEventTargetInfoFieldBuilder().getBuilder();
    }
    public EventTargetInfoOrBuilder getEventTargetInfoOrBuilder() {
      if (eventTargetInfoBuilder_ != null) {
        // Returns a live view of the nested builder's current state, not a built copy.
        return eventTargetInfoBuilder_.getMessageOrBuilder();
      } else {
        return eventTargetInfo_ == null ?
            EventTargetInfo.getDefaultInstance() : eventTargetInfo_;
      }
    }
    private SingleFieldBuilderV3<
        EventTargetInfo, EventTargetInfo.Builder, EventTargetInfoOrBuilder>
        getEventTargetInfoFieldBuilder() {
      if (eventTargetInfoBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance, and is
        // parented to this builder so that nested edits mark it dirty.
        eventTargetInfoBuilder_ = new SingleFieldBuilderV3<
            EventTargetInfo, EventTargetInfo.Builder, EventTargetInfoOrBuilder>(
                getEventTargetInfo(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps the rule that the value lives in exactly one place, the
        // field builder from now on.
        eventTargetInfo_ = null;
      }
      return eventTargetInfoBuilder_;
    }

    private EventId eventId_;
    private SingleFieldBuilderV3<
        EventId, EventId.Builder, EventIdOrBuilder> eventIdBuilder_;
    public boolean hasEventId() {
      // Follows the same presence rule as hasEventTargetInfo: either a stored value or an existing
      // field builder makes the field present.
      return eventIdBuilder_ != null || eventId_ != null;
    }
    public EventId getEventId() {
      if (eventIdBuilder_ == null) {
        return eventId_ == null ? EventId.getDefaultInstance() : eventId_;
      } else {
        return eventIdBuilder_.getMessage();
      }
    }
    public Builder setEventId(EventId value) {
      if (eventIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventId_ = value;
        onChanged();
      } else {
        eventIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setEventId(
        EventId.Builder builderForValue) {
      if (eventIdBuilder_ == null) {
        eventId_ = builderForValue.build();
        onChanged();
      } else {
        eventIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing EventId, or stores the value as it is if none is set, in the same
     * way as mergeEventTargetInfo.
     */
    public Builder mergeEventId(EventId value) {
      if (eventIdBuilder_ == null) {
        if (eventId_ != null) {
          eventId_ =
            EventId.newBuilder(eventId_).mergeFrom(value).buildPartial();
        } else {
          eventId_ = value;
        }
        onChanged();
      } else {
        eventIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearEventId() {
      if (eventIdBuilder_ == null) {
        eventId_ = null;
        onChanged();
      } else {
        eventId_ = null;
        eventIdBuilder_ = null;
      }

      return this;
    }
    /**
     * Creates the field builder on first use. From then on, changes made through the returned
     * builder reach buildPartial.
     */
    public EventId.Builder getEventIdBuilder() {
      
      onChanged();
      return getEventIdFieldBuilder().getBuilder();
    }
    public EventIdOrBuilder getEventIdOrBuilder() {
      if (eventIdBuilder_ != null) {
        return eventIdBuilder_.getMessageOrBuilder();
      } else {
        return eventId_ == null ?
            EventId.getDefaultInstance() : eventId_;
      }
    }
    private SingleFieldBuilderV3<
        EventId, EventId.Builder, EventIdOrBuilder>
        getEventIdFieldBuilder() {
      // Seeded with the current EventId, or the default instance, and then the plain field is
      // cleared so the value is not held twice.
      if (eventIdBuilder_ == null) {
        eventIdBuilder_ = new SingleFieldBuilderV3<
            EventId, EventId.Builder, EventIdOrBuilder>(
                getEventId(),
                getParentForChildren(),
                isClean());
        eventId_ = null;
      }
      return eventIdBuilder_;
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
   * Shared empty instance with both fields null. It is returned by getDefaultInstance and used as
   * the starting point for newBuilder.
   */
  private static final DispatchEventRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DispatchEventRequest();
  }

  public static DispatchEventRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DispatchEventRequest>
      PARSER = new AbstractParser<DispatchEventRequest>() {
    @Override
    public DispatchEventRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds a new instance directly from the stream without going through a Builder.
      return new DispatchEventRequest(input, extensionRegistry);
    }
  };

  public static Parser<DispatchEventRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DispatchEventRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DispatchEventRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
