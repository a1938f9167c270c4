/*
 * Defines the wire message for one mouse-wheel callback exchange: a target browser identifier plus
 * exactly one stage, which is a subscribe flag, a Request carrying the wheel event, or a Response
 * carrying a suppress flag. Bytes are decoded by the private parsing constructors, which every
 * static parseFrom method reaches through PARSER. Messages are serialized by writeTo and
 * getSerializedSize, and are assembled or changed only through the nested Builder classes, whose
 * buildPartial copies the builder state into a new message. Request and Response also implement
 * the public callback Params and Response types, and their cast methods turn those public types
 * back into the message types. The stage is one shared slot: stageCase_ records which member is
 * active, and stage_ holds its value.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.input.MoveMouseWheelCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Protobuf type {@code platinum.ui.MoveMouseWheel}
 */
public final class MoveMouseWheel extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.ui.MoveMouseWheel)
    MoveMouseWheelOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MoveMouseWheel.newBuilder() to construct.
  private MoveMouseWheel(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The builder's values are copied into the new object after
    // this call returns, so right after it target_ is null and the stage is unset.
    super(builder);
  }
  /**
   * Leaves target_ null and stageCase_ at 0. That is the state of DEFAULT_INSTANCE, and the
   * starting point the parsing constructor fills in.
   */
  private MoveMouseWheel() {
  }

  /**
   * Returns a new empty message; the parameter only selects this overload and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MoveMouseWheel();
  }

  /**
   * Holds fields read from input whose numbers this message does not define. writeTo emits them
   * again, so re-serializing keeps data this code does not understand.
   */
  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes a message by reading tags until the input ends. Each known tag fills its field, and
   * everything else goes into unknownFields. A field that appears more than once is merged for
   * embedded messages and overwritten for the boolean, following the protobuf wire rules.
   */
  private MoveMouseWheel(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is rejected up front, so a null registry fails even for input that has no
    // nested messages.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields gather in a mutable builder during the loop and are frozen into an immutable
    // set in the finally block.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is how the loop normally ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (target) with wire type 2, because (1 << 3) | 2 = 10. If target
          // already came from an earlier occurrence, the new value is merged into it rather than
          // replacing it.
          case 10: {
            com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder subBuilder = null;
            if (target_ != null) {
              subBuilder = target_.toBuilder();
            }
            target_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.BrowserId.parser(), extensionRegistry);
            // Merging keeps fields from the earlier occurrence that the later one does not set,
            // which matches the protobuf rule for repeated embedded messages.
            if (subBuilder != null) {
              subBuilder.mergeFrom(target_);
              target_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 (subscribe) as a varint, because (2 << 3) | 0 = 16. The boolean is
          // boxed into the shared stage_ slot, and the case becomes 2 whatever stage came before,
          // so the last stage member on the wire wins.
          case 16: {
            stage_ = input.readBool();
            stageCase_ = 2;
            break;
          }
          // Tag 26 is field 3 (request), because (3 << 3) | 2 = 26. The new value is merged into
          // the old one only when a Request is already the active stage. If another stage was
          // active, for example subscribe, it is simply replaced.
          case 26: {
            MoveMouseWheel.Request.Builder subBuilder = null;
            if (stageCase_ == 3) {
              subBuilder = ((MoveMouseWheel.Request) stage_).toBuilder();
            }
            stage_ =
                input.readMessage(MoveMouseWheel.Request.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MoveMouseWheel.Request) stage_);
              stage_ = subBuilder.buildPartial();
            }
            stageCase_ = 3;
            break;
          }
          // Tag 34 is field 4 (response), because (4 << 3) | 2 = 34. It follows the same
          // merge-or-replace rule as the request case.
          case 34: {
            MoveMouseWheel.Response.Builder subBuilder = null;
            if (stageCase_ == 4) {
              subBuilder = ((MoveMouseWheel.Response) stage_).toBuilder();
            }
            stage_ =
                input.readMessage(MoveMouseWheel.Response.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MoveMouseWheel.Response) stage_);
              stage_ = subBuilder.buildPartial();
            }
            stageCase_ = 4;
            break;
          }
          // Unrecognized tags are stored as unknown fields. parseUnknownField returns false only
          // for an end-group tag, and that also ends the loop.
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
      // The thrown exception carries this partly filled message, so a caller such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException, so callers deal with
      // only one exception type, again with the partial message attached.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so a partly parsed message still has its unknown
      // fields frozen and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor kept in UiCallbacksProto. hashCode mixes it in, and the
   * reflection-based accessors rely on it.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UiCallbacksProto.internal_static_platinum_ui_MoveMouseWheel_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder. The reflective setField,
   * clearField and clearOneof calls in Builder go through this table.
   */
  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UiCallbacksProto.internal_static_platinum_ui_MoveMouseWheel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MoveMouseWheel.class, MoveMouseWheel.Builder.class);
  }

  /**
   * Number of the active stage member: 0 for none, 2 for subscribe, 3 for request, 4 for response.
   * stage_ holds the matching value as a Boolean, Request or Response, and every accessor checks
   * this number before casting stage_.
   */
  private int stageCase_ = 0;
  private java.lang.Object stage_;
  /**
   * Enum view of stageCase_. Each constant's number equals the field number of its stage member,
   * and STAGE_NOT_SET is 0.
   */
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
          com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
    SUBSCRIBE(2),
    REQUEST(3),
    RESPONSE(4),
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
    @java.lang.Deprecated
    public static StageCase valueOf(int value) {
      // Kept for compatibility; it behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * Maps a stored number back to a constant and returns null for any other value. For example,
     * forNumber(1) is null, because field 1 is target and is not part of the stage.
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
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null here, because stageCase_ is only ever assigned 0, 2, 3 or 4.
   */
  @java.lang.Override
  public StageCase
  getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  /**
   * Read-only view shared by Request and Request.Builder, so code can inspect either one without
   * building.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:platinum.ui.MoveMouseWheel.Request)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.platinum.ui.MouseWheel event = 1;</code>
     * @return Whether the event field is set.
     */
    boolean hasEvent();
    /**
     * <code>.platinum.ui.MouseWheel event = 1;</code>
     * @return The event.
     */
    com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel getEvent();
    /**
     * <code>.platinum.ui.MouseWheel event = 1;</code>
     */
    com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheelOrBuilder getEventOrBuilder();
  }
  /**
   * Protobuf type {@code platinum.ui.MoveMouseWheel.Request}
   */
  public  static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.ui.MoveMouseWheel.Request)
      com.teamdev.jxbrowser.browser.callback.input.MoveMouseWheelCallback.Params,
      RequestOrBuilder {
    /**
     * Request wraps a single MouseWheel event. As MoveMouseWheelCallback.Params it is what the
     * public callback receives, and cast recovers the message type from that interface.
     */
    private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Request.Builder.buildPartial, which sets event_ right after this call.
      super(builder);
    }
    private Request() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Request();
    }

    @java.lang.Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes a Request in the same loop style as the outer message. Only field 1 (event) is known
     * here; any other tag is kept as an unknown field.
     */
    private Request(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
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
            // Tag 10 is field 1 (event), length-delimited. A repeated occurrence is merged into
            // the event read earlier.
            case 10: {
              com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.Builder subBuilder = null;
              if (event_ != null) {
                subBuilder = event_.toBuilder();
              }
              event_ = input.readMessage(com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(event_);
                event_ = subBuilder.buildPartial();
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
        // A decoding error carries the partly read Request so that merge paths can keep what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs even when decoding fails, so the partial message's unknown fields are always
        // frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UiCallbacksProto.internal_static_platinum_ui_MoveMouseWheel_Request_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UiCallbacksProto.internal_static_platinum_ui_MoveMouseWheel_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoveMouseWheel.Request.class, MoveMouseWheel.Request.Builder.class);
    }

    /**
     * Field number of event. hashCode mixes it in so that different fields holding equal values
     * hash differently.
     */
    public static final int EVENT_FIELD_NUMBER = 1;
    private com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel event_;
    /**
     * <code>.platinum.ui.MouseWheel event = 1;</code>
     * @return Whether the event field is set.
     */
    @java.lang.Override
    public boolean hasEvent() {
      // Presence is tracked by nullness alone, because event is a message-typed field.
      return event_ != null;
    }
    /**
     * <code>.platinum.ui.MouseWheel event = 1;</code>
     * @return The event.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel getEvent() {
      // Never returns null. An absent event reads as the shared empty MouseWheel, so callers use
      // hasEvent to tell "not sent" apart from "sent empty".
      return event_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.getDefaultInstance() : event_;
    }
    /**
     * <code>.platinum.ui.MouseWheel event = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheelOrBuilder getEventOrBuilder() {
      return getEvent();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true. Request has
     * no required fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An absent event writes nothing. Unknown fields go last, so bytes that were preserved
      // during parsing round-trip.
      if (event_ != null) {
        output.writeMessage(1, getEvent());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not computed. Caching is valid because a message's
      // fields are only assigned during construction and buildPartial.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A present event costs a tag byte, a varint length and its body. For example, an event that
      // serializes to 10 bytes adds 1 + 1 + 10 = 12 bytes.
      if (event_ != null) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getEvent());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not a Request is compared by the base class's equals instead.
      if (!(obj instanceof MoveMouseWheel.Request)) {
        return super.equals(obj);
      }
      MoveMouseWheel.Request other = (MoveMouseWheel.Request) obj;

      // Presence is compared first. An absent event and a present empty event return equal values
      // from getEvent, but the messages still differ.
      if (hasEvent() != other.hasEvent()) return false;
      if (hasEvent()) {
        if (!getEvent()
            .equals(other.getEvent())) return false;
      }
      // Unknown fields also take part in equality, so two Requests that differ only in preserved
      // unknown data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means the hash has not been computed yet. Any other cached value is reused.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts from the descriptor, mixes in the field number and value of each present
      // field, and finishes with the unknown fields. This matches what equals compares, so equal
      // Requests get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasEvent()) {
        hash = (37 * hash) + EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getEvent().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based parseFrom overloads decode a whole buffer through PARSER and report malformed
     * data as InvalidProtocolBufferException.
     */
    public static MoveMouseWheel.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoveMouseWheel.Request parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoveMouseWheel.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoveMouseWheel.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoveMouseWheel.Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoveMouseWheel.Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads read through parseWithIOException, so a failing stream surfaces
     * as a plain IOException rather than wrapped.
     */
    public static MoveMouseWheel.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MoveMouseWheel.Request parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and then decode exactly that many
     * bytes. This lets several messages share one stream.
     */
    public static MoveMouseWheel.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MoveMouseWheel.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MoveMouseWheel.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MoveMouseWheel.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A new builder for this type is always empty; the receiver's values are not copied (use
     * toBuilder for that).
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calling toBuilder on DEFAULT_INSTANCE takes the shortcut that returns a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the prototype's present fields, including its
     * unknown fields, are copied in.
     */
    public static Builder newBuilder(MoveMouseWheel.Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The shared empty instance gets a plain new Builder, which skips a merge that would copy
     * nothing.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder. Its changes are then reported to that parent
     * through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code platinum.ui.MoveMouseWheel.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.ui.MoveMouseWheel.Request)
        MoveMouseWheel.RequestOrBuilder {
      /**
       * Mutable counterpart of Request. The event lives either in event_ or, once a nested builder
       * has been requested, in eventBuilder_, and never in both at once.
       */
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UiCallbacksProto.internal_static_platinum_ui_MoveMouseWheel_Request_descriptor;
      }

      @java.lang.Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UiCallbacksProto.internal_static_platinum_ui_MoveMouseWheel_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoveMouseWheel.Request.class, MoveMouseWheel.Request.Builder.class);
      }

      // Construct using MoveMouseWheel.Request.newBuilder()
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
       * Drops the event and any nested event builder, so a later getEventBuilder starts again from
       * an empty MouseWheel.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (eventBuilder_ == null) {
          event_ = null;
        } else {
          event_ = null;
          eventBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UiCallbacksProto.internal_static_platinum_ui_MoveMouseWheel_Request_descriptor;
      }

      @java.lang.Override
      public MoveMouseWheel.Request getDefaultInstanceForType() {
        return MoveMouseWheel.Request.getDefaultInstance();
      }

      /**
       * Request.isInitialized always returns true, so in practice this never throws and returns
       * the same result as buildPartial.
       */
      @java.lang.Override
      public MoveMouseWheel.Request build() {
        MoveMouseWheel.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes the event from the nested builder when one exists, otherwise from the plain field.
       * onBuilt then marks the builder clean.
       */
      @java.lang.Override
      public MoveMouseWheel.Request buildPartial() {
        MoveMouseWheel.Request result = new MoveMouseWheel.Request(this);
        if (eventBuilder_ == null) {
          result.event_ = event_;
        } else {
          result.event_ = eventBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides delegate to the base class through the field accessor table.
       * They only narrow the return type to this Builder for chaining.
       */
      @java.lang.Override
      public Builder setField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A Message that is really a Request takes the typed merge path; any other message goes
       * through the base class's reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof MoveMouseWheel.Request) {
          return mergeFrom((MoveMouseWheel.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the shared default instance is skipped, because it has no fields to contribute. A
       * present event is merged field by field into the current one rather than replacing it.
       */
      public Builder mergeFrom(MoveMouseWheel.Request other) {
        if (other == MoveMouseWheel.Request.getDefaultInstance()) return this;
        if (other.hasEvent()) {
          mergeEvent(other.getEvent());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so the builder is always considered initialized.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Whatever was decoded before an error is still merged in the finally block, and then the
       * underlying IOException is rethrown. A partial read therefore still changes this builder.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MoveMouseWheel.Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MoveMouseWheel.Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for the event while no nested builder exists. getEventFieldBuilder moves the
       * value into eventBuilder_ and sets this to null.
       */
      private com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel event_;

      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheelOrBuilder> eventBuilder_;
      /**
       * <code>.platinum.ui.MouseWheel event = 1;</code>
       * @return Whether the event field is set.
       */
      @java.lang.Override
      public boolean hasEvent() {
        // Either representation counts as present. An event builder obtained through
        // getEventBuilder makes the field present even if nothing was set on it.
        return eventBuilder_ != null || event_ != null;
      }
      /**
       * <code>.platinum.ui.MouseWheel event = 1;</code>
       * @return The event.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel getEvent() {
        // Reads from whichever representation is live, and falls back to the empty MouseWheel when
        // neither holds a value.
        if (eventBuilder_ == null) {
          return event_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.getDefaultInstance() : event_;
        } else {
          return eventBuilder_.getMessage();
        }
      }
      /**
       * <code>.platinum.ui.MouseWheel event = 1;</code>
       */
      public Builder setEvent(com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel value) {
        // The plain path rejects null with a NullPointerException before storing. The
        // nested-builder path hands the value to setMessage.
        if (eventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          event_ = value;
          onChanged();
        } else {
          eventBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.platinum.ui.MouseWheel event = 1;</code>
       */
      public Builder setEvent(
          com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.Builder builderForValue) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this Request builder.
        if (eventBuilder_ == null) {
          event_ = builderForValue.build();
          onChanged();
        } else {
          eventBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.platinum.ui.MouseWheel event = 1;</code>
       */
      public Builder mergeEvent(com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel value) {
        // With an existing event, the two are combined through a temporary MouseWheel builder, so
        // fields set in value override and the rest survive. With no event, value is stored as it
        // is.
        if (eventBuilder_ == null) {
          if (event_ != null) {
            event_ =
              com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.newBuilder(event_).mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          eventBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.platinum.ui.MouseWheel event = 1;</code>
       */
      public Builder clearEvent() {
        // In the nested-builder case both references are dropped, so the next getEventBuilder
        // creates a fresh nested builder from the empty default.
        if (eventBuilder_ == null) {
          event_ = null;
          onChanged();
        } else {
          event_ = null;
          eventBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.platinum.ui.MouseWheel event = 1;</code>
       */
      public com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.Builder getEventBuilder() {
        
        // onChanged runs first because handing out a mutable nested builder counts as a change.
        // Later edits to the returned builder appear in this Request builder.
        onChanged();
        return getEventFieldBuilder().getBuilder();
      }
      /**
       * <code>.platinum.ui.MouseWheel event = 1;</code>
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheelOrBuilder getEventOrBuilder() {
        // Returns the nested builder's live view when one exists. That lets callers read edits
        // made through getEventBuilder without building.
        if (eventBuilder_ != null) {
          return eventBuilder_.getMessageOrBuilder();
        } else {
          return event_ == null ?
              com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.getDefaultInstance() : event_;
        }
      }
      /**
       * <code>.platinum.ui.MouseWheel event = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheelOrBuilder> 
          getEventFieldBuilder() {
        // Creates the nested builder lazily, seeded with the current event or the empty default
        // and attached as a child. event_ is then set to null, so the nested builder becomes the
        // only holder of the value.
        if (eventBuilder_ == null) {
          eventBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheelOrBuilder>(
                  getEvent(),
                  getParentForChildren(),
                  isClean());
          event_ = null;
        }
        return eventBuilder_;
      }
      /**
       * Both unknown-field methods only delegate to the base class. They are declared final so
       * subclasses cannot change how unknown data is carried.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:platinum.ui.MoveMouseWheel.Request)
    }

    /**
     * Casts the public callback params to this message type.
     */
    public static Request cast(MoveMouseWheelCallback.Params publicType) {
      // Throws NullPointerException for null and IllegalArgumentException for any Params
      // implementation that is not this message class, before the downcast.
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Request);
      return (Request) publicType;
    }

    // @@protoc_insertion_point(class_scope:platinum.ui.MoveMouseWheel.Request)
    private static final MoveMouseWheel.Request DEFAULT_INSTANCE;
    static {
      // Shared empty Request. Getters return it when the field is absent, and mergeFrom and
      // toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new MoveMouseWheel.Request();
    }

    public static MoveMouseWheel.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path for Request, including the static parseFrom methods and Builder.mergeFrom,
     * ends in the private parsing constructor through this parser.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
      @java.lang.Override
      public Request parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return new Request(input, extensionRegistry);
      }
    };

    /**
     * Returns the same parser instance each time. The outer parsing constructor uses it to read an
     * embedded Request.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public MoveMouseWheel.Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:platinum.ui.MoveMouseWheel.Response)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool suppress = 1;</code>
     * @return The suppress.
     */
    boolean getSuppress();
  }
  /**
   * Protobuf type {@code platinum.ui.MoveMouseWheel.Response}
   */
  public  static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.ui.MoveMouseWheel.Response)
      com.teamdev.jxbrowser.browser.callback.input.MoveMouseWheelCallback.Response,
      ResponseOrBuilder {
    /**
     * Response carries only the suppress flag. It implements the public callback Response type,
     * and cast recovers the message from that interface.
     */
    private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Response() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Response();
    }

    @java.lang.Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes a Response. Field 1 is the only known tag, and every other tag is kept as an unknown
     * field.
     */
    private Response(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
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
            // Tag 8 is field 1 (suppress) as a varint, because (1 << 3) | 0 = 8. If it appears
            // twice, the later value overwrites the earlier one.
            case 8: {

              suppress_ = input.readBool();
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
        // The error carries the partly read Response so that merge paths can recover it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on failure too, so the partial message's unknown fields are frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UiCallbacksProto.internal_static_platinum_ui_MoveMouseWheel_Response_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UiCallbacksProto.internal_static_platinum_ui_MoveMouseWheel_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoveMouseWheel.Response.class, MoveMouseWheel.Response.Builder.class);
    }

    /**
     * Field number of suppress. hashCode mixes it in.
     */
    public static final int SUPPRESS_FIELD_NUMBER = 1;
    private boolean suppress_;
    /**
     * <code>bool suppress = 1;</code>
     * @return The suppress.
     */
    @java.lang.Override
    public boolean getSuppress() {
      // This plain boolean has no presence tracking, so "never sent" and "sent as false" both read
      // as false.
      return suppress_;
    }

    /**
     * Cache of the initialization check: -1 means unknown, 1 true. Response has no required
     * fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // false is the default value and is omitted. A Response with suppress false and no unknown
      // fields therefore serializes to zero bytes and still parses back equal.
      if (suppress_ != false) {
        output.writeBool(1, suppress_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached after the first call. With suppress true it is 2 bytes, one for tag 8
      // and one for the value 1.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (suppress_ != false) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, suppress_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MoveMouseWheel.Response)) {
        return super.equals(obj);
      }
      MoveMouseWheel.Response other = (MoveMouseWheel.Response) obj;

      // Compares the flag directly, because with no presence tracking the value is all there is to
      // compare.
      if (getSuppress()
          != other.getSuppress()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // suppress is always mixed in, even when false, since there is no presence to test. Unknown
      // fields are mixed in last, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SUPPRESS_FIELD_NUMBER;
      hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
          getSuppress());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Whole-buffer parse overloads. Malformed data raises InvalidProtocolBufferException.
     */
    public static MoveMouseWheel.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoveMouseWheel.Response parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoveMouseWheel.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoveMouseWheel.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoveMouseWheel.Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoveMouseWheel.Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parse overloads. I/O failures surface as IOException.
     */
    public static MoveMouseWheel.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MoveMouseWheel.Response parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants read a varint length prefix before the message body.
     */
    public static MoveMouseWheel.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MoveMouseWheel.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MoveMouseWheel.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MoveMouseWheel.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calling toBuilder on DEFAULT_INSTANCE gives a fresh, empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MoveMouseWheel.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any instance other than the shared default is copied into a new builder through mergeFrom.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code platinum.ui.MoveMouseWheel.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.ui.MoveMouseWheel.Response)
        MoveMouseWheel.ResponseOrBuilder {
      /**
       * Mutable counterpart of Response, holding just the suppress flag.
       */
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UiCallbacksProto.internal_static_platinum_ui_MoveMouseWheel_Response_descriptor;
      }

      @java.lang.Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UiCallbacksProto.internal_static_platinum_ui_MoveMouseWheel_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoveMouseWheel.Response.class, MoveMouseWheel.Response.Builder.class);
      }

      // Construct using MoveMouseWheel.Response.newBuilder()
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
       * Restores suppress to false, which is also its wire default.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        suppress_ = false;

        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UiCallbacksProto.internal_static_platinum_ui_MoveMouseWheel_Response_descriptor;
      }

      @java.lang.Override
      public MoveMouseWheel.Response getDefaultInstanceForType() {
        return MoveMouseWheel.Response.getDefaultInstance();
      }

      /**
       * Response.isInitialized always returns true, so this never throws and matches buildPartial.
       */
      @java.lang.Override
      public MoveMouseWheel.Response build() {
        MoveMouseWheel.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the flag into a new Response, then onBuilt marks the builder clean.
       */
      @java.lang.Override
      public MoveMouseWheel.Response buildPartial() {
        MoveMouseWheel.Response result = new MoveMouseWheel.Response(this);
        result.suppress_ = suppress_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides delegate to the base class and only return this Builder for
       * chaining.
       */
      @java.lang.Override
      public Builder setField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A Response argument takes the typed merge path; any other message uses the base class's
       * reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof MoveMouseWheel.Response) {
          return mergeFrom((MoveMouseWheel.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only a true suppress is copied, because false cannot be told apart from unset. Merging a
       * Response with false into a builder holding true leaves true in place.
       */
      public Builder mergeFrom(MoveMouseWheel.Response other) {
        if (other == MoveMouseWheel.Response.getDefaultInstance()) return this;
        if (other.getSuppress() != false) {
          setSuppress(other.getSuppress());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Decoded fields are merged even when parsing fails, and then the IOException is rethrown.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MoveMouseWheel.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MoveMouseWheel.Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean suppress_;
      /**
       * <code>bool suppress = 1;</code>
       * @return The suppress.
       */
      @java.lang.Override
      public boolean getSuppress() {
        return suppress_;
      }
      /**
       * <code>bool suppress = 1;</code>
       * @param value The suppress to set.
       * @return This builder for chaining.
       */
      public Builder setSuppress(boolean value) {
        
        // Any value is accepted. onChanged notifies a parent builder, if one is attached.
        suppress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool suppress = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuppress() {
        
        // Resets the flag to its default of false and records the change.
        suppress_ = false;
        onChanged();
        return this;
      }
      /**
       * The unknown-field methods are final delegations to the base class.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:platinum.ui.MoveMouseWheel.Response)
    }

    /**
     * Casts the public callback response to this message type.
     */
    public static Response cast(MoveMouseWheelCallback.Response publicType) {
      // Throws NullPointerException for null and IllegalArgumentException for a public Response
      // that is not this message class, before the downcast.
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Response);
      return (Response) publicType;
    }

    // @@protoc_insertion_point(class_scope:platinum.ui.MoveMouseWheel.Response)
    private static final MoveMouseWheel.Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response with suppress false. It is returned for an absent response and
      // compared by identity in merges.
      DEFAULT_INSTANCE = new MoveMouseWheel.Response();
    }

    public static MoveMouseWheel.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * All Response parsing goes through this parser into the private parsing constructor.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
      @java.lang.Override
      public Response parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return new Response(input, extensionRegistry);
      }
    };

    /**
     * Returns the same parser instance each time. The outer parsing constructor uses it for an
     * embedded Response.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public MoveMouseWheel.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number of target. hashCode mixes it in.
   */
  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * Null means no target was set or read. It sits outside the stage slot, so it can be present
   * together with any stage.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
  /**
   * <code>.platinum.BrowserId target = 1;</code>
   * @return Whether the target field is set.
   */
  @java.lang.Override
  public boolean hasTarget() {
    // Presence is nullness, since target is message-typed.
    return target_ != null;
  }
  /**
   * <code>.platinum.BrowserId target = 1;</code>
   * @return The target.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
    // Never returns null. A missing target reads as the empty BrowserId, so callers use hasTarget
    // to tell "absent" apart.
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
  }
  /**
   * <code>.platinum.BrowserId target = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
    return getTarget();
  }

  /**
   * Field number of subscribe. It equals the stage number that StageCase.SUBSCRIBE and stageCase_
   * use.
   */
  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  @java.lang.Override
  public boolean hasSubscribe() {
    // Unlike a plain boolean, subscribe has presence, because it belongs to the stage slot. It is
    // present exactly when stageCase_ is 2, even if its value is false.
    return stageCase_ == 2;
  }
  /**
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  @java.lang.Override
  public boolean getSubscribe() {
    // Returns false both when subscribe is false and when another stage is active. For example, a
    // message holding a Request returns false here, so check hasSubscribe or getStageCase first.
    if (stageCase_ == 2) {
      return (java.lang.Boolean) stage_;
    }
    return false;
  }

  /**
   * Field number of request, also its stage number.
   */
  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.platinum.ui.MoveMouseWheel.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @java.lang.Override
  public boolean hasRequest() {
    // True only when the Request is the active stage.
    return stageCase_ == 3;
  }
  /**
   * <code>.platinum.ui.MoveMouseWheel.Request request = 3;</code>
   * @return The request.
   */
  @java.lang.Override
  public MoveMouseWheel.Request getRequest() {
    // Returns the shared empty Request when another stage, or none, is active, rather than
    // returning null.
    if (stageCase_ == 3) {
       return (MoveMouseWheel.Request) stage_;
    }
    return MoveMouseWheel.Request.getDefaultInstance();
  }
  /**
   * <code>.platinum.ui.MoveMouseWheel.Request request = 3;</code>
   */
  @java.lang.Override
  public MoveMouseWheel.RequestOrBuilder getRequestOrBuilder() {
    // Messages are immutable, so this returns the stored Request itself or the empty default.
    if (stageCase_ == 3) {
       return (MoveMouseWheel.Request) stage_;
    }
    return MoveMouseWheel.Request.getDefaultInstance();
  }

  /**
   * Field number of response, also its stage number.
   */
  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <code>.platinum.ui.MoveMouseWheel.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @java.lang.Override
  public boolean hasResponse() {
    // True only when the Response is the active stage.
    return stageCase_ == 4;
  }
  /**
   * <code>.platinum.ui.MoveMouseWheel.Response response = 4;</code>
   * @return The response.
   */
  @java.lang.Override
  public MoveMouseWheel.Response getResponse() {
    // Returns the shared empty Response when another stage, or none, is active.
    if (stageCase_ == 4) {
       return (MoveMouseWheel.Response) stage_;
    }
    return MoveMouseWheel.Response.getDefaultInstance();
  }
  /**
   * <code>.platinum.ui.MoveMouseWheel.Response response = 4;</code>
   */
  @java.lang.Override
  public MoveMouseWheel.ResponseOrBuilder getResponseOrBuilder() {
    // Returns the stored Response itself or the empty default.
    if (stageCase_ == 4) {
       return (MoveMouseWheel.Response) stage_;
    }
    return MoveMouseWheel.Response.getDefaultInstance();
  }

  /**
   * Cache of the initialization check: -1 means unknown, 1 true. No field here is required, so the
   * check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // target is written first and omitted when absent. Fields are written in field-number order.
    if (target_ != null) {
      output.writeMessage(1, getTarget());
    }
    // At most one of the three stage blocks runs, because stageCase_ has one value. subscribe is
    // written even when false: with stage 2 and value false, this emits tag 16 followed by 0, so
    // presence survives a round trip.
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (MoveMouseWheel.Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (MoveMouseWheel.Response) stage_);
    }
    // Unknown fields are written after the known fields, so preserved data is re-emitted.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first call. For example, a message with no target and subscribe
    // true is 2 bytes: one for tag 16 and one for the value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (target_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    // Only the active stage member contributes, which mirrors the branches in writeTo.
    if (stageCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (MoveMouseWheel.Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (MoveMouseWheel.Response) stage_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MoveMouseWheel)) {
      return super.equals(obj);
    }
    MoveMouseWheel other = (MoveMouseWheel) obj;

    // target presence is compared before its value, so a missing target and an empty present one
    // are not equal.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // The stage cases must match before values are compared. A subscribe of false therefore
    // differs from no stage at all, even though getSubscribe returns false for both.
    if (!getStageCase().equals(other.getStageCase())) return false;
    // Only the active member's value is compared. When both cases are STAGE_NOT_SET, there is
    // nothing more to check for the stage.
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
      case 0:
      default:
    }
    // Unknown fields are part of equality too.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with the descriptor, then target when present, then the active stage member's field
    // number and value, then the unknown fields. This is the same data equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    // Mixing in the field number keeps a subscribe of true and a request from colliding just
    // because their values hash alike.
    switch (stageCase_) {
      case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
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
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Whole-buffer parse overloads for the outer message. Malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static MoveMouseWheel parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MoveMouseWheel parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MoveMouseWheel parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MoveMouseWheel parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MoveMouseWheel parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MoveMouseWheel parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream parse overloads. Stream failures surface as IOException.
   */
  public static MoveMouseWheel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MoveMouseWheel parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants read a varint length prefix, then exactly that many bytes.
   */
  public static MoveMouseWheel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MoveMouseWheel parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MoveMouseWheel parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MoveMouseWheel parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calling toBuilder on DEFAULT_INSTANCE yields a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's target, active stage and unknown fields into a new builder.
   */
  public static Builder newBuilder(MoveMouseWheel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The shared default needs no copying, and any other instance is merged into a new Builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent, which onChanged then notifies.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.ui.MoveMouseWheel}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.ui.MoveMouseWheel)
      MoveMouseWheelOrBuilder {
    /**
     * Mutable counterpart of the outer message. target and the Request and Response stage members
     * each have a plain value and an optional nested field builder; only one of the two holds the
     * current value.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UiCallbacksProto.internal_static_platinum_ui_MoveMouseWheel_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UiCallbacksProto.internal_static_platinum_ui_MoveMouseWheel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoveMouseWheel.class, MoveMouseWheel.Builder.class);
    }

    // Construct using MoveMouseWheel.newBuilder()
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
     * Drops target and any target field builder, and resets the stage to none. The request and
     * response field builders themselves are not touched here.
     */
    @java.lang.Override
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

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UiCallbacksProto.internal_static_platinum_ui_MoveMouseWheel_descriptor;
    }

    @java.lang.Override
    public MoveMouseWheel getDefaultInstanceForType() {
      return MoveMouseWheel.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build never throws and matches
     * buildPartial.
     */
    @java.lang.Override
    public MoveMouseWheel build() {
      MoveMouseWheel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * target comes from its field builder if one exists, otherwise from the plain field.
     */
    @java.lang.Override
    public MoveMouseWheel buildPartial() {
      MoveMouseWheel result = new MoveMouseWheel(this);
      if (targetBuilder_ == null) {
        result.target_ = target_;
      } else {
        result.target_ = targetBuilder_.build();
      }
      // Only the active stage member is copied. For requests and responses, the value comes from
      // the field builder when one exists, because stage_ is null while a field builder holds the
      // value.
      if (stageCase_ == 2) {
        result.stage_ = stage_;
      }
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
      // The case is copied after the value, so the new message's stageCase_ and stage_ always
      // agree.
      result.stageCase_ = stageCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A MoveMouseWheel argument takes the typed merge path; any other message uses the base
     * class's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      if (other instanceof MoveMouseWheel) {
        return mergeFrom((MoveMouseWheel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared default is skipped outright. A present target is merged into the current
     * one rather than replacing it.
     */
    public Builder mergeFrom(MoveMouseWheel other) {
      if (other == MoveMouseWheel.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      // The other message's stage decides the result. If this builder holds subscribe and other
      // holds a request, the builder ends up holding that request. A request or response is merged
      // into an existing one of the same kind.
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

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Fields decoded before an error are still merged in the finally block, and then the
     * IOException is rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MoveMouseWheel parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (MoveMouseWheel) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the stage slot. For cases 3 and 4, stage_ is null while requestBuilder_ or
     * responseBuilder_ holds the value.
     */
    private int stageCase_ = 0;
    private java.lang.Object stage_;
    @java.lang.Override
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Resets only the case and stage_. Any request or response field builder stays in place, but
     * the getters ignore it while the case is 0.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }


    /**
     * Plain storage for target while no targetBuilder_ exists. Once getTargetFieldBuilder runs,
     * this becomes null.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> targetBuilder_;
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     * @return Whether the target field is set.
     */
    @java.lang.Override
    public boolean hasTarget() {
      // Either representation counts as present, so calling getTargetBuilder alone makes target
      // present.
      return targetBuilder_ != null || target_ != null;
    }
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     * @return The target.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
      // Reads the live representation, and falls back to the empty BrowserId when neither holds a
      // value.
      if (targetBuilder_ == null) {
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // The plain path rejects null before storing. The field builder path passes the value to
      // setMessage.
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
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public Builder setTarget(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      // The given builder is built at once, so later changes to it do not reach this builder.
      if (targetBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // An existing target is merged with value, so fields set in value win and the others stay.
      // With no target, value is stored as it is.
      if (targetBuilder_ == null) {
        if (target_ != null) {
          target_ =
            com.teamdev.jxbrowser.internal.rpc.BrowserId.newBuilder(target_).mergeFrom(value).buildPartial();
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
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public Builder clearTarget() {
      // In the field builder case both references are dropped, so a later getTargetBuilder starts
      // from an empty BrowserId.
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
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getTargetBuilder() {
      
      // Counts as a change because a mutable nested builder is handed out. Edits made through it
      // appear in this builder.
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
      // Returns the field builder's live view when one exists, otherwise the stored value or the
      // empty default.
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
      }
    }
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> 
        getTargetFieldBuilder() {
      // Creates the field builder lazily from the current target, attached as a child. target_ is
      // then set to null, so the field builder is the only holder from then on.
      if (targetBuilder_ == null) {
        targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    @java.lang.Override
    public boolean hasSubscribe() {
      // Present only while stage 2 is active.
      return stageCase_ == 2;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    @java.lang.Override
    public boolean getSubscribe() {
      // Returns false when another stage is active, just as on the message.
      if (stageCase_ == 2) {
        return (java.lang.Boolean) stage_;
      }
      return false;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {
      // Switches the stage to 2 and overwrites stage_. A Request or Response held in stage_ is
      // discarded, so it no longer appears in the built message.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // Does nothing unless subscribe is the active stage. Calling it while a request is active
      // leaves that request in place.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Nested builder for the Request stage. It is created lazily by getRequestFieldBuilder and
     * takes over the value from stage_.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        MoveMouseWheel.Request, MoveMouseWheel.Request.Builder, MoveMouseWheel.RequestOrBuilder> requestBuilder_;
    /**
     * <code>.platinum.ui.MoveMouseWheel.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @java.lang.Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <code>.platinum.ui.MoveMouseWheel.Request request = 3;</code>
     * @return The request.
     */
    @java.lang.Override
    public MoveMouseWheel.Request getRequest() {
      // With a field builder, the value comes from it; otherwise stage_ is cast. Either way the
      // case must be 3, or the empty Request is returned.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (MoveMouseWheel.Request) stage_;
        }
        return MoveMouseWheel.Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return MoveMouseWheel.Request.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.ui.MoveMouseWheel.Request request = 3;</code>
     */
    public Builder setRequest(MoveMouseWheel.Request value) {
      // The plain path rejects null and then stores the value. Either path makes request the
      // active stage, replacing subscribe or response.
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
     * <code>.platinum.ui.MoveMouseWheel.Request request = 3;</code>
     */
    public Builder setRequest(
        MoveMouseWheel.Request.Builder builderForValue) {
      // The given builder is built immediately, and request becomes the active stage.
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
     * <code>.platinum.ui.MoveMouseWheel.Request request = 3;</code>
     */
    public Builder mergeRequest(MoveMouseWheel.Request value) {
      // The value is merged only when a non-default Request is already active. Otherwise it
      // replaces the stage: if subscribe was active, the stage becomes this Request as given.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != MoveMouseWheel.Request.getDefaultInstance()) {
          stage_ = MoveMouseWheel.Request.newBuilder((MoveMouseWheel.Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // When the field builder exists but request is not the active stage, setMessage overwrites
        // the builder's contents instead of merging into stale data.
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
     * <code>.platinum.ui.MoveMouseWheel.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Does nothing to the stage unless request is active. In the field builder case the
      // builder's contents are cleared as well.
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
     * <code>.platinum.ui.MoveMouseWheel.Request request = 3;</code>
     */
    public MoveMouseWheel.Request.Builder getRequestBuilder() {
      // Forces request to become the active stage, replacing subscribe or response, even if the
      // returned builder is never edited.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.ui.MoveMouseWheel.Request request = 3;</code>
     */
    @java.lang.Override
    public MoveMouseWheel.RequestOrBuilder getRequestOrBuilder() {
      // Uses the field builder's live view only while request is the active stage.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (MoveMouseWheel.Request) stage_;
        }
        return MoveMouseWheel.Request.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.ui.MoveMouseWheel.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        MoveMouseWheel.Request, MoveMouseWheel.Request.Builder, MoveMouseWheel.RequestOrBuilder>
        getRequestFieldBuilder() {
      // When no field builder exists yet, it is seeded from the active Request, or from the empty
      // default if another stage was active. Then stage_ is set to null and the case set to 3, so
      // the field builder holds the value.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = MoveMouseWheel.Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            MoveMouseWheel.Request, MoveMouseWheel.Request.Builder, MoveMouseWheel.RequestOrBuilder>(
                (MoveMouseWheel.Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();
      return requestBuilder_;
    }

    /**
     * Nested builder for the Response stage. It works the same way as requestBuilder_, for case 4.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        MoveMouseWheel.Response, MoveMouseWheel.Response.Builder, MoveMouseWheel.ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.platinum.ui.MoveMouseWheel.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <code>.platinum.ui.MoveMouseWheel.Response response = 4;</code>
     * @return The response.
     */
    @java.lang.Override
    public MoveMouseWheel.Response getResponse() {
      // The case must be 4; otherwise the empty Response is returned, whichever representation is
      // live.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (MoveMouseWheel.Response) stage_;
        }
        return MoveMouseWheel.Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return MoveMouseWheel.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.ui.MoveMouseWheel.Response response = 4;</code>
     */
    public Builder setResponse(MoveMouseWheel.Response value) {
      // The plain path rejects null. Either path makes response the active stage.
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
    /**
     * <code>.platinum.ui.MoveMouseWheel.Response response = 4;</code>
     */
    public Builder setResponse(
        MoveMouseWheel.Response.Builder builderForValue) {
      // Builds the given builder at once and makes response the active stage.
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
     * <code>.platinum.ui.MoveMouseWheel.Response response = 4;</code>
     */
    public Builder mergeResponse(MoveMouseWheel.Response value) {
      // Merges only into an existing non-default Response that is already active; otherwise value
      // replaces the stage. Since Response.Builder.mergeFrom copies suppress only when true,
      // merging false into true keeps true.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != MoveMouseWheel.Response.getDefaultInstance()) {
          stage_ = MoveMouseWheel.Response.newBuilder((MoveMouseWheel.Response) stage_)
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
     * <code>.platinum.ui.MoveMouseWheel.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Does nothing to the stage unless response is active. A field builder, if present, is
      // cleared too.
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
     * <code>.platinum.ui.MoveMouseWheel.Response response = 4;</code>
     */
    public MoveMouseWheel.Response.Builder getResponseBuilder() {
      // Forces response to become the active stage and returns its mutable nested builder.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.ui.MoveMouseWheel.Response response = 4;</code>
     */
    @java.lang.Override
    public MoveMouseWheel.ResponseOrBuilder getResponseOrBuilder() {
      // Uses the field builder's live view only while response is the active stage.
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (MoveMouseWheel.Response) stage_;
        }
        return MoveMouseWheel.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.ui.MoveMouseWheel.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        MoveMouseWheel.Response, MoveMouseWheel.Response.Builder, MoveMouseWheel.ResponseOrBuilder>
        getResponseFieldBuilder() {
      // Seeds the field builder from the active Response, or from the empty default if another
      // stage was active. It then makes the builder the only holder and sets the case to 4.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = MoveMouseWheel.Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            MoveMouseWheel.Response, MoveMouseWheel.Response.Builder, MoveMouseWheel.ResponseOrBuilder>(
                (MoveMouseWheel.Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();
      return responseBuilder_;
    }
    /**
     * The unknown-field methods are final delegations to the base class.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.ui.MoveMouseWheel)
  }

  // @@protoc_insertion_point(class_scope:platinum.ui.MoveMouseWheel)
  private static final MoveMouseWheel DEFAULT_INSTANCE;
  static {
    // Shared empty message with no target and no stage. Getters return it for absent values, and
    // merges and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new MoveMouseWheel();
  }

  /**
   * Always returns the same instance.
   */
  public static MoveMouseWheel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path for the outer message ends in the private parsing constructor through this
   * parser.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MoveMouseWheel>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<MoveMouseWheel>() {
    @java.lang.Override
    public MoveMouseWheel parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new MoveMouseWheel(input, extensionRegistry);
    }
  };

  /**
   * Returns the shared parser, the same object that getParserForType returns.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MoveMouseWheel> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MoveMouseWheel> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared empty instance as getDefaultInstance, reached through the message interface.
   */
  @java.lang.Override
  public MoveMouseWheel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
