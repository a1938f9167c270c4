/*
 * Holds a protocol buffer message with an optional target of type BrowserId and a one-of stage
 * that carries at most one of three things: a boolean, a nested Request (which wraps an optional
 * TouchMoved event) or a nested Response (which carries one boolean). Bytes become objects through
 * each type's PARSER, which calls a private stream constructor, and objects become bytes through
 * writeTo, sized in advance by getSerializedSize. Builders gather values and turn them into
 * immutable messages through build or buildPartial. In both the message and its builder,
 * stageCase_ and stage_ must stay in step: 2, 3 or 4 means stage_ holds a Boolean, a Request or a
 * Response, and 0 means nothing is set.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

/**
 * Protobuf type {@code platinum.ui.MoveTouch}
 */
public  final class MoveTouch extends
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.ui.MoveTouch)
    MoveTouchOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MoveTouch.newBuilder() to construct.
  private MoveTouch(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. target_, stage_ and stageCase_
    // are assigned afterwards by Builder.buildPartial, so a message made here has no fields until
    // that method fills them.
    super(builder);
  }
  /**
   * Leaves every field at its default, with target_ null and stageCase_ 0. It serves the shared
   * DEFAULT_INSTANCE and is the starting point of the parsing constructor.
   */
  private MoveTouch() {
  }

  /**
   * Gives the base class a new empty MoveTouch when it needs to create one without a builder; the
   * argument is never read.
   */
  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MoveTouch();
  }

  /**
   * Returns the fields read from the wire whose tags this type does not know. They are kept so
   * that writeTo and getSerializedSize can carry them through unchanged.
   */
  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one MoveTouch straight from the stream. It reads tags until the input ends and
   * dispatches each tag on its field number and wire type. A repeated target is merged into the
   * earlier one, and a later stage member replaces an earlier member of a different kind.
   */
  private MoveTouch(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a bad call fails at once and never
    // midway through the input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unknown fields gather in a local builder and are only stored in the finally block. Because
    // of that, a parse that throws still leaves the unfinished message with the unknown fields
    // read so far.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input has no more bytes or a length limit is reached, so 0
          // ends the loop normally.
          case 0:
            done = true;
            break;
          // Any tag not listed is handed to parseUnknownField, which records it. A false return,
          // which comes from an end-group tag, also stops the loop. Java matches case labels
          // exactly, so putting default before the numbered cases does not change which branch
          // runs.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, because 1 << 3 | 2 = 10. If a target was already
          // read, its builder merges the new bytes into it, so two partial targets in one stream
          // combine field by field.
          case 10: {
            com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder subBuilder = null;
            if (target_ != null) {
              subBuilder = target_.toBuilder();
            }
            target_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.BrowserId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(target_);
              target_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 as a varint, because 2 << 3 | 0 = 16. The boolean is boxed into
          // stage_, and stageCase_ becomes 2, dropping any Request or Response read earlier.
          case 16: {
            stage_ = input.readBool();
            stageCase_ = 2;
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2). A previous value is merged into only
          // when the stage is already a Request. If the stage was a boolean or a Response, the new
          // Request simply replaces it.
          case 26: {
            Request.Builder subBuilder = null;
            if (stageCase_ == 3) {
              subBuilder = ((Request) stage_).toBuilder();
            }
            stage_ =
                input.readMessage(Request.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Request) stage_);
              stage_ = subBuilder.buildPartial();
            }
            stageCase_ = 3;
            break;
          }
          // Tag 34 is field 4, length-delimited (4 << 3 | 2). It follows the same merge-or-replace
          // rule as the Request case, keyed on stageCase_ 4.
          case 34: {
            Response.Builder subBuilder = null;
            if (stageCase_ == 4) {
              subBuilder = ((Response) stage_).toBuilder();
            }
            stage_ =
                input.readMessage(Response.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Response) stage_);
              stage_ = subBuilder.buildPartial();
            }
            stageCase_ = 4;
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom(CodedInputStream, ...) keep the
      // fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protocol buffer exception type, with the partial
      // message attached, so callers of the parser see a single checked exception type.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the message always has an unknown-field set,
      // even an empty one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by UiCallbacksProto. Reflective access and hashCode use it,
   * so a MoveTouch and a message of another type with equal fields still hash differently.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UiCallbacksProto.internal_static_platinum_ui_MoveTouch_descriptor;
  }

  /**
   * The accessor table lets reflective calls such as setField reach the typed fields.
   * ensureFieldAccessorsInitialized sets it up on first use for this message class and its
   * builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UiCallbacksProto.internal_static_platinum_ui_MoveTouch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.class, com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Builder.class);
  }

  /**
   * Protobuf enum {@code platinum.ui.MoveTouch.StageCase}
   */
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
      com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite {
    /**
     * Each constant's number equals the wire field number of the member it stands for, and 0 means
     * no member is set. stageCase_ stores these same numbers, which getStageCase maps back to
     * constants.
     */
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
      return forNumber(value);
    }

    /**
     * Returns null for any number that is not 0, 2, 3 or 4. For example, forNumber(1) gives null,
     * because field 1 is target and lies outside the one-of.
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
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Turns the stored stageCase_ into a constant. Every value this class assigns to stageCase_ is
   * 0, 2, 3 or 4, so the result is never null here.
   */
  @Override
  public StageCase
  getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  /**
   * Protobuf type {@code platinum.ui.MoveTouch.Request}
   */
  public  static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.ui.MoveTouch.Request)
      RequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Request() {
    }

    @Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Request();
    }

    @Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a Request with the same loop as the outer message. Only tag 10 (field 1,
     * length-delimited) is known, and every other tag goes to the unknown fields. A second event
     * in the input is merged into the first.
     */
    private Request(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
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
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If an event was already read, it becomes a builder and the newly parsed event is
            // merged over it. Scalar fields of the later event win, and nested messages combine.
            case 10: {
              com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.Builder subBuilder = null;
              if (event_ != null) {
                subBuilder = event_.toBuilder();
              }
              event_ = input.readMessage(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(event_);
                event_ = subBuilder.buildPartial();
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
      return UiCallbacksProto.internal_static_platinum_ui_MoveTouch_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UiCallbacksProto.internal_static_platinum_ui_MoveTouch_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.class, com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.Builder.class);
    }

    /**
     * The field number also appears in the wire tag (1 << 3 | 2 = 10) and is mixed into hashCode.
     */
    public static final int EVENT_FIELD_NUMBER = 1;
    /**
     * A null event_ means the event is absent. The getters substitute TouchMoved's default
     * instance, so callers never receive null, and only hasEvent tells the two cases apart.
     */
    private com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved event_;
    /**
     * <code>.platinum.ui.TouchMoved event = 1;</code>
     */
    public boolean hasEvent() {
      return event_ != null;
    }
    /**
     * <code>.platinum.ui.TouchMoved event = 1;</code>
     */
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved getEvent() {
      return event_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.getDefaultInstance() : event_;
    }
    /**
     * <code>.platinum.ui.TouchMoved event = 1;</code>
     */
    public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMovedOrBuilder getEventOrBuilder() {
      return getEvent();
    }

    /**
     * The value -1 means not yet checked, 1 means initialized and 0 means not. The message has no
     * required fields and only 1 is ever stored, so isInitialized always returns true.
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
     * Writes the event as field 1 whenever it is present, even if it is empty. If the event
     * serializes to 0 bytes, the request becomes 2 bytes: tag 10, then length 0. Unknown fields
     * always follow the known ones.
     */
    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (event_ != null) {
        output.writeMessage(1, getEvent());
      }
      unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. The message never
     * changes after it is built, so the first result stays valid.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (event_ != null) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getEvent());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two requests are equal only if both have or both lack an event, the events are equal when
     * present, and the unknown fields match. An object that is not a Request goes to the base
     * class comparison.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request other = (com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request) obj;

      boolean result = true;
      result = result && (hasEvent() == other.hasEvent());
      if (hasEvent()) {
        result = result && getEvent()
            .equals(other.getEvent());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * The hash starts at 41 and folds in the descriptor's hash times 19. A present event then adds
     * 37 times the running value plus 1, and 53 times that plus the event's hash. The unknown
     * fields come last, with 29. The result is cached in memoizedHashCode, where 0 means not yet
     * computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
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
     * Every parseFrom overload hands the input to PARSER. The ByteBuffer, ByteString and byte[]
     * forms throw InvalidProtocolBufferException. The stream forms go through
     * parseWithIOException, which rethrows a wrapped I/O failure as the original IOException.
     */
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then exactly that many bytes. This lets
     * several messages be read one after another from the same stream.
     */
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because toBuilder on DEFAULT_INSTANCE takes its short path, this returns a fresh, empty
     * builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype in, so the builder begins with a copy
     * of the prototype's event and unknown fields.
     */
    public static Builder newBuilder(com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips the merge for the shared empty instance. Any other request is
     * merged into a new builder, so editing the builder never touches this immutable message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder. Changes made through it are then reported
     * up, so the parent knows it must rebuild.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code platinum.ui.MoveTouch.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.ui.MoveTouch.Request)
        com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.RequestOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UiCallbacksProto.internal_static_platinum_ui_MoveTouch_Request_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UiCallbacksProto.internal_static_platinum_ui_MoveTouch_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.class, com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.newBuilder()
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
       * Resets the event to absent. If a field builder was handed out, it is dropped, so later
       * setters go back to the plain event_ field.
       */
      @Override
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

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UiCallbacksProto.internal_static_platinum_ui_MoveTouch_Request_descriptor;
      }

      @Override
      public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.getDefaultInstance();
      }

      /**
       * Throws when the result is not initialized. Request.isInitialized always returns true, so
       * build returns the same result as buildPartial.
       */
      @Override
      public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request build() {
        com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes the event from the plain field, or from the field builder when one exists, because
       * only one of the two holds the current value. onBuilt then marks the builder as matching a
       * built message.
       */
      @Override
      public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request buildPartial() {
        com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request result = new com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request(this);
        if (eventBuilder_ == null) {
          result.event_ = event_;
        } else {
          result.event_ = eventBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * These overrides only narrow the return type to this Builder, so that reflective calls can
       * be chained. The work is done in the base class.
       */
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
       * A Request takes the typed merge below. Any other message goes to the base class merge,
       * which works through the descriptor.
       */
      @Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request) {
          return mergeFrom((com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the shared empty instance changes nothing, so it returns early. Otherwise a
       * present event is merged field by field into the current one, and unknown fields are
       * appended.
       */
      public Builder mergeFrom(com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request other) {
        if (other == com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.getDefaultInstance()) return this;
        if (other.hasEvent()) {
          mergeEvent(other.getEvent());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Nothing in a Request is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the part that was read is still merged in the finally block before the
       * exception is rethrown. The builder therefore keeps every field decoded before the error.
       */
      @Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Only one of event_ and eventBuilder_ holds the value at a time. Once getEventFieldBuilder
       * creates eventBuilder_, event_ is set to null, and every access goes through the field
       * builder.
       */
      private com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved event_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMovedOrBuilder> eventBuilder_;
      /**
       * <code>.platinum.ui.TouchMoved event = 1;</code>
       */
      public boolean hasEvent() {
        // A field builder counts as presence on its own. After getEventBuilder, hasEvent is true
        // even if nothing was set on the returned builder.
        return eventBuilder_ != null || event_ != null;
      }
      /**
       * <code>.platinum.ui.TouchMoved event = 1;</code>
       */
      public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved getEvent() {
        // Without a field builder, a null event_ reads as TouchMoved's default instance. With one,
        // the field builder's current message is returned.
        if (eventBuilder_ == null) {
          return event_ == null ? com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.getDefaultInstance() : event_;
        } else {
          return eventBuilder_.getMessage();
        }
      }
      /**
       * <code>.platinum.ui.TouchMoved event = 1;</code>
       */
      public Builder setEvent(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved value) {
        // The null check applies only on the plain-field path. When a field builder exists, the
        // value is passed to its setMessage.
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
       * <code>.platinum.ui.TouchMoved event = 1;</code>
       */
      public Builder setEvent(
          com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.Builder builderForValue) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this request.
        if (eventBuilder_ == null) {
          event_ = builderForValue.build();
          onChanged();
        } else {
          eventBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.platinum.ui.TouchMoved event = 1;</code>
       */
      public Builder mergeEvent(com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved value) {
        // If an event is already set, the new value is merged over it through a TouchMoved
        // builder, so fields the new value sets override and the rest are kept. If no event is
        // set, the value is adopted as it is.
        if (eventBuilder_ == null) {
          if (event_ != null) {
            event_ =
              com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.newBuilder(event_).mergeFrom(value).buildPartial();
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
       * <code>.platinum.ui.TouchMoved event = 1;</code>
       */
      public Builder clearEvent() {
        // The plain field is cleared and any field builder is dropped, after which hasEvent
        // returns false.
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
       * <code>.platinum.ui.TouchMoved event = 1;</code>
       */
      public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.Builder getEventBuilder() {

        // The builder is marked changed before the nested builder is returned, because edits made
        // through it will alter what this builder produces.
        onChanged();
        return getEventFieldBuilder().getBuilder();
      }
      /**
       * <code>.platinum.ui.TouchMoved event = 1;</code>
       */
      public com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMovedOrBuilder getEventOrBuilder() {
        // Returns a read view without forcing a field builder into existence. This keeps event_ as
        // the owner when nothing is being edited.
        if (eventBuilder_ != null) {
          return eventBuilder_.getMessageOrBuilder();
        } else {
          return event_ == null ?
              com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.getDefaultInstance() : event_;
        }
      }
      /**
       * <code>.platinum.ui.TouchMoved event = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMovedOrBuilder>
          getEventFieldBuilder() {
        // The field builder is created on first request. It is seeded with the current event (or
        // the default instance), linked to this builder as its parent, and given this builder's
        // clean flag. event_ is then cleared, so the field builder alone owns the value.
        if (eventBuilder_ == null) {
          eventBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMovedOrBuilder>(
                  getEvent(),
                  getParentForChildren(),
                  isClean());
          event_ = null;
        }
        return eventBuilder_;
      }
      /**
       * Both unknown-field overrides only pass through to the base class. They are final, so
       * subclasses cannot change how unknown fields are stored.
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


      // @@protoc_insertion_point(builder_scope:platinum.ui.MoveTouch.Request)
    }

    // @@protoc_insertion_point(class_scope:platinum.ui.MoveTouch.Request)
    private static final com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request DEFAULT_INSTANCE;
    static {
      // The shared empty Request. getEvent of a plain message returns the default TouchMoved when
      // absent, and toBuilder and mergeFrom recognise this object by identity to skip work.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request();
    }

    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the stream constructor and does not check initialization.
     * The base parser's parseFrom methods add that check on top.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return new Request(input, extensionRegistry);
      }
    };

    /**
     * parser() and getParserForType return the same single parser, which the outer message's
     * parsing constructor also uses to read field 3.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
      return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code platinum.ui.MoveTouch.Response}
   */
  public  static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.ui.MoveTouch.Response)
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Response() {
    }

    @Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Response();
    }

    @Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a Response. Only tag 8 is known, which is field 1 as a varint (1 << 3 | 0), and every
     * other tag goes to the unknown fields.
     */
    private Response(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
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
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A repeated occurrence simply overwrites the earlier value, so the last suppress
            // value in the input wins.
            case 8: {

              suppress_ = input.readBool();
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
      return UiCallbacksProto.internal_static_platinum_ui_MoveTouch_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UiCallbacksProto.internal_static_platinum_ui_MoveTouch_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response.class, com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response.Builder.class);
    }

    public static final int SUPPRESS_FIELD_NUMBER = 1;
    /**
     * The value defaults to false. Since false is never written, an unset suppress and a false one
     * produce the same bytes.
     */
    private boolean suppress_;
    /**
     * <code>bool suppress = 1;</code>
     */
    public boolean getSuppress() {
      return suppress_;
    }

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
     * A false suppress writes nothing, and a true one writes 2 bytes: tag 8, then 1. A default
     * Response therefore serializes to 0 bytes apart from any unknown fields.
     */
    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (suppress_ != false) {
        output.writeBool(1, suppress_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached like Request's. For example, a Response with suppress true and no
     * unknown fields has size 2: one byte for tag 8 and one for the value.
     */
    @Override
    public int getSerializedSize() {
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

    /**
     * Compares the boolean value and the unknown fields. An object that is not a Response goes to
     * the base class comparison.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response other = (com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response) obj;

      boolean result = true;
      result = result && (getSuppress()
          == other.getSuppress());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Unlike the event in Request, suppress has no presence check. The field number and the
     * boolean's hash are always mixed in, so false and true hash differently.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SUPPRESS_FIELD_NUMBER;
      hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashBoolean(
          getSuppress());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
     * Protobuf type {@code platinum.ui.MoveTouch.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.ui.MoveTouch.Response)
        com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UiCallbacksProto.internal_static_platinum_ui_MoveTouch_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UiCallbacksProto.internal_static_platinum_ui_MoveTouch_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response.class, com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response.newBuilder()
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
       * Resets suppress to false, which is the same state as a newly created builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        suppress_ = false;

        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UiCallbacksProto.internal_static_platinum_ui_MoveTouch_Response_descriptor;
      }

      @Override
      public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response.getDefaultInstance();
      }

      @Override
      public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response build() {
        com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the single boolean. The message keeps no link to this builder, so later setter
       * calls do not affect it.
       */
      @Override
      public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response buildPartial() {
        com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response result = new com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response(this);
        result.suppress_ = suppress_;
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
      @Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response) {
          return mergeFrom((com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only a true value is copied, because false is indistinguishable from unset. Merging a
       * Response with suppress false into a builder holding true therefore leaves true in place.
       */
      public Builder mergeFrom(com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response other) {
        if (other == com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response.getDefaultInstance()) return this;
        if (other.getSuppress() != false) {
          setSuppress(other.getSuppress());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing in a Response is required, so the builder can always build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // As in Request, the fields decoded before a parse error are merged into this builder
        // before the exception propagates.
        com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean suppress_ ;
      /**
       * <code>bool suppress = 1;</code>
       */
      public boolean getSuppress() {
        return suppress_;
      }
      /**
       * <code>bool suppress = 1;</code>
       */
      public Builder setSuppress(boolean value) {

        // Any value, including false, is stored and marks the builder changed. On the wire, false
        // is then omitted.
        suppress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool suppress = 1;</code>
       */
      public Builder clearSuppress() {

        // Same effect as setSuppress(false).
        suppress_ = false;
        onChanged();
        return this;
      }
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


      // @@protoc_insertion_point(builder_scope:platinum.ui.MoveTouch.Response)
    }

    // @@protoc_insertion_point(class_scope:platinum.ui.MoveTouch.Response)
    private static final com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response DEFAULT_INSTANCE;
    static {
      // The shared empty Response, with suppress false. getResponse on the outer message returns
      // it when the stage is not a Response.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response();
    }

    public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response>
        PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
        return new Response(input, extensionRegistry);
      }
    };

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Holds 0, 2, 3 or 4 and says what stage_ contains. Every read of stage_ checks this first,
   * because stage_ is declared as Object.
   */
  private int stageCase_ = 0;
  /**
   * Holds a boxed Boolean when stageCase_ is 2, a Request when it is 3 and a Response when it is
   * 4. Its value is not read when stageCase_ is 0.
   */
  private java.lang.Object stage_;
  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * A null target_ means the target is absent. getTarget substitutes BrowserId's default instance.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
  /**
   * <code>.platinum.BrowserId target = 1;</code>
   */
  public boolean hasTarget() {
    return target_ != null;
  }
  /**
   * <code>.platinum.BrowserId target = 1;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
  }
  /**
   * <code>.platinum.BrowserId target = 1;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
    return getTarget();
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <code>bool subscribe = 2;</code>
   */
  public boolean hasSubscribe() {
    // Presence comes from the stage case, not from the value. A subscribe set to false still
    // counts as set, unlike suppress in Response.
    return stageCase_ == 2;
  }
  /**
   * <code>bool subscribe = 2;</code>
   */
  public boolean getSubscribe() {
    // The cast unboxes stage_ only when it is known to be the Boolean. For any other stage, false
    // is returned.
    if (stageCase_ == 2) {
      return (java.lang.Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.platinum.ui.MoveTouch.Request request = 3;</code>
   */
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <code>.platinum.ui.MoveTouch.Request request = 3;</code>
   */
  public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request getRequest() {
    // Returns the stored Request only when it is the active member, and the empty default Request
    // otherwise. This is why hasRequest is needed to tell an empty request from an absent one.
    if (stageCase_ == 3) {
       return (com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request) stage_;
    }
    return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.getDefaultInstance();
  }
  /**
   * <code>.platinum.ui.MoveTouch.Request request = 3;</code>
   */
  public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
       return (com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request) stage_;
    }
    return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <code>.platinum.ui.MoveTouch.Response response = 4;</code>
   */
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <code>.platinum.ui.MoveTouch.Response response = 4;</code>
   */
  public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response getResponse() {
    // Same rule as getRequest, keyed on case 4 and the empty default Response.
    if (stageCase_ == 4) {
       return (com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response) stage_;
    }
    return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response.getDefaultInstance();
  }
  /**
   * <code>.platinum.ui.MoveTouch.Response response = 4;</code>
   */
  public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
       return (com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response) stage_;
    }
    return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response.getDefaultInstance();
  }

  /**
   * No field is required, so the memo only ever gets 1 and the method always returns true.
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
   * Fields are written in field-number order, then the unknown fields. Only the active stage
   * member is written, and a subscribe of false is still written. For example, a message with only
   * subscribe false becomes 2 bytes: tag 16, then 0.
   */
  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (target_ != null) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response) stage_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Adds up the same fields that writeTo emits, in the same cases, so the cached size matches what
   * writeTo produces. A message with only subscribe true has size 2.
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
        .computeMessageSize(3, (com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response) stage_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The targets are compared first, then the stage cases. If anything differs so far, it returns
   * false before touching stage_. Only the active member is then compared, and a stage case of 0
   * compares nothing extra.
   */
  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch other = (com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch) obj;

    boolean result = true;
    result = result && (hasTarget() == other.hasTarget());
    if (hasTarget()) {
      result = result && getTarget()
          .equals(other.getTarget());
    }
    result = result && getStageCase().equals(
        other.getStageCase());
    if (!result) return false;
    switch (stageCase_) {
      case 2:
        result = result && (getSubscribe()
            == other.getSubscribe());
        break;
      case 3:
        result = result && getRequest()
            .equals(other.getRequest());
        break;
      case 4:
        result = result && getResponse()
            .equals(other.getResponse());
        break;
      case 0:
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * The hash mixes the descriptor, the target when present and the active stage member with its
   * field number, then the unknown fields. The same multipliers are used as in the nested types,
   * and the result is cached in memoizedHashCode.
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
   * The parse overloads behave like Request's: byte sources throw InvalidProtocolBufferException,
   * stream sources surface I/O errors as IOException, and the delimited forms expect a varint
   * length prefix.
   */
  public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns an empty builder, because toBuilder skips the merge for DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any message other than the shared empty one is copied into a new builder through mergeFrom,
   * including its target, its active stage member and its unknown fields.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The nested builder reports its changes to the given parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.ui.MoveTouch}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.ui.MoveTouch)
      com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouchOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UiCallbacksProto.internal_static_platinum_ui_MoveTouch_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UiCallbacksProto.internal_static_platinum_ui_MoveTouch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.class, com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.newBuilder()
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
     * Resets the target, dropping any target field builder, and sets the stage back to none.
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
      return UiCallbacksProto.internal_static_platinum_ui_MoveTouch_descriptor;
    }

    @Override
    public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.getDefaultInstance();
    }

    @Override
    public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch build() {
      // isInitialized always returns true for MoveTouch, so this never throws and returns the same
      // result as buildPartial.
      com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch buildPartial() {
      // The target comes from its field builder if one exists. For the stage, only the active
      // member is copied: a boxed Boolean directly, and a Request or Response either from stage_
      // or from its field builder when that exists. The case number is copied last, so the
      // message's stage_ and stageCase_ agree.
      com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch result = new com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch(this);
      if (targetBuilder_ == null) {
        result.target_ = target_;
      } else {
        result.target_ = targetBuilder_.build();
      }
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
    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A MoveTouch takes the typed merge. Any other message goes to the base class merge, which
      // works field by field through the descriptor.
      if (other instanceof com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch) {
        return mergeFrom((com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The target is merged field by field. A boolean stage overwrites, and a Request or Response
     * is merged into the current one only when the builder already holds that kind. For example,
     * if the builder holds subscribe true and other holds a Request, the builder ends up with that
     * Request and the boolean is gone.
     */
    public Builder mergeFrom(com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch other) {
      if (other == com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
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
      // Nothing is required, so the builder is always ready.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // As in the nested builders, the fields parsed before an error are merged in before the
      // exception is rethrown.
      com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * These mirror the message's stage pair and must be kept in step by every setter. Switching
     * stageCase_ without replacing stage_ would let a getter cast stage_ to the wrong type.
     */
    private int stageCase_ = 0;
    private java.lang.Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Clears whichever member is active. Afterwards getStageCase returns STAGE_NOT_SET and every
     * stage getter returns its default.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }


    /**
     * At any time only one of target_ and targetBuilder_ holds the target. Once the field builder
     * exists, target_ stays null and all reads go through targetBuilder_.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> targetBuilder_;
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public boolean hasTarget() {
      // An existing field builder counts as presence. After getTargetBuilder, hasTarget is true
      // even if nothing was set on it.
      return targetBuilder_ != null || target_ != null;
    }
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
      // Without a field builder, a null target_ reads as BrowserId's default instance. With one,
      // the field builder's current message is returned.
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
      // The null check applies only on the plain-field path. When a field builder exists, the
      // value goes to its setMessage instead.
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
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // builder.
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
      // If a target is already set, the value is merged over it through a BrowserId builder. If
      // none is set, the value is adopted as it is. mergeFrom(MoveTouch) relies on this to combine
      // targets.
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
      // The field is cleared and any field builder is dropped, so hasTarget becomes false.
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

      // Marks the builder changed before handing out the nested builder, since edits made through
      // it change what build produces.
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
      // Gives a read view without creating a field builder, so reading alone never makes the
      // target count as present.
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
      // Created on first use, seeded with the current target or the default instance, and linked
      // to this builder as parent. target_ is then cleared, so the field builder becomes the only
      // owner.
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
     */
    public boolean hasSubscribe() {
      // Presence is decided only by the stage case.
      return stageCase_ == 2;
    }
    /**
     * <code>bool subscribe = 2;</code>
     */
    public boolean getSubscribe() {
      if (stageCase_ == 2) {
        return (java.lang.Boolean) stage_;
      }
      return false;
    }
    /**
     * <code>bool subscribe = 2;</code>
     */
    public Builder setSubscribe(boolean value) {
      // Makes the boolean the active member and replaces any Request or Response held in stage_.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool subscribe = 2;</code>
     */
    public Builder clearSubscribe() {
      // Does nothing unless the boolean is the active member, so it cannot clear a Request or
      // Response by accident.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Once created, this field builder is kept even when the stage later switches to another
     * member. That is why every read checks stageCase_ before trusting it.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request, com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.RequestOrBuilder> requestBuilder_;
    /**
     * <code>.platinum.ui.MoveTouch.Request request = 3;</code>
     */
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <code>.platinum.ui.MoveTouch.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request getRequest() {
      // Returns the active Request from stage_ or from the field builder, and the empty default
      // Request when the stage holds something else.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request) stage_;
        }
        return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.ui.MoveTouch.Request request = 3;</code>
     */
    public Builder setRequest(com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request value) {
      // Makes Request the active member, replacing a boolean or Response. A null value throws only
      // on the plain-field path.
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
     * <code>.platinum.ui.MoveTouch.Request request = 3;</code>
     */
    public Builder setRequest(
        com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.Builder builderForValue) {
      // Builds the given builder immediately and makes Request the active member.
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
     * <code>.platinum.ui.MoveTouch.Request request = 3;</code>
     */
    public Builder mergeRequest(com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request value) {
      // The content is merged only when a Request is already active and is not the shared empty
      // instance. Otherwise the value replaces the stage. With a field builder, it merges when
      // case 3 is active and sets the message otherwise.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.newBuilder((com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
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
     * <code>.platinum.ui.MoveTouch.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Clears the stage only if a Request is active. When a field builder exists, its content is
      // cleared in every case, so later use of that builder starts empty.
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
     * <code>.platinum.ui.MoveTouch.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.Builder getRequestBuilder() {
      // Calling this makes Request the active member, because getRequestFieldBuilder sets
      // stageCase_ to 3. Any boolean or Response set before is dropped.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.ui.MoveTouch.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.RequestOrBuilder getRequestOrBuilder() {
      // Uses the field builder only while Request is active. Otherwise it falls back to stage_ or
      // the empty default Request.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request) stage_;
        }
        return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.ui.MoveTouch.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request, com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.RequestOrBuilder>
        getRequestFieldBuilder() {
      // On first use, the field builder is seeded with the active Request, or with the empty
      // default if another member was active, and then owns it while stage_ is nulled. Either way,
      // the stage becomes Request and the builder is marked changed.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request, com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.RequestOrBuilder>(
                (com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();;
      return requestBuilder_;
    }

    /**
     * Kept after the stage switches away from Response, just like requestBuilder_. Reads check
     * stageCase_ 4 before using it.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response, com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.platinum.ui.MoveTouch.Response response = 4;</code>
     */
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <code>.platinum.ui.MoveTouch.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response getResponse() {
      // Returns the active Response from stage_ or from the field builder, and the empty default
      // Response otherwise.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response) stage_;
        }
        return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.ui.MoveTouch.Response response = 4;</code>
     */
    public Builder setResponse(com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response value) {
      // Makes Response the active member. A null value throws only when no field builder exists.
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
     * <code>.platinum.ui.MoveTouch.Response response = 4;</code>
     */
    public Builder setResponse(
        com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response.Builder builderForValue) {
      // Builds the given builder at once and makes Response the active member.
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
     * <code>.platinum.ui.MoveTouch.Response response = 4;</code>
     */
    public Builder mergeResponse(com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response value) {
      // The content is merged only when a Response is already active and is not the shared empty
      // instance, and otherwise replaced. For example, merging suppress true into an active
      // Response with suppress false yields true.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response.newBuilder((com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response) stage_)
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
     * <code>.platinum.ui.MoveTouch.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Clears the stage only if a Response is active, but always empties an existing field
      // builder.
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
     * <code>.platinum.ui.MoveTouch.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response.Builder getResponseBuilder() {
      // Makes Response the active member through getResponseFieldBuilder, so any boolean or
      // Request set earlier is lost.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.ui.MoveTouch.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.ResponseOrBuilder getResponseOrBuilder() {
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response) stage_;
        }
        return com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.ui.MoveTouch.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response, com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.ResponseOrBuilder>
        getResponseFieldBuilder() {
      // Seeds a new field builder with the active Response, or with the default if another member
      // was active, and hands it ownership by nulling stage_. The stage case is then set to 4.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response, com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response.Builder, com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.ResponseOrBuilder>(
                (com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch.Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();;
      return responseBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Passes through to the base class, made final so the storage of unknown fields cannot be
      // changed by subclasses.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.ui.MoveTouch)
  }

  // @@protoc_insertion_point(class_scope:platinum.ui.MoveTouch)
  private static final com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch DEFAULT_INSTANCE;
  static {
    // The shared empty MoveTouch with no target and no stage. toBuilder and mergeFrom recognise it
    // by identity.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch();
  }

  public static com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the private stream constructor. parsePartialFrom skips the initialization
   * check that the base parser's parseFrom methods add.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MoveTouch>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<MoveTouch>() {
    @Override
    public MoveTouch parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new MoveTouch(input, extensionRegistry);
    }
  };

  /**
   * The same parser instance is returned by both this method and getParserForType.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MoveTouch> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<MoveTouch> getParserForType() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A read-only view shared by Response and its Builder, so code that only reads suppress can take
   * either one.
   */
  public interface ResponseOrBuilder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool suppress = 1;</code>
     */
    boolean getSuppress();
  }

  /**
   * A read-only view shared by Request and its Builder. hasEvent separates an absent event from
   * the default TouchMoved that getEvent returns in its place.
   */
  public interface RequestOrBuilder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.platinum.ui.TouchMoved event = 1;</code>
     */
    boolean hasEvent();

    /**
     * <code>.platinum.ui.TouchMoved event = 1;</code>
     */
    com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMoved getEvent();

    /**
     * <code>.platinum.ui.TouchMoved event = 1;</code>
     */
    com.teamdev.jxbrowser.ui.event.internal.rpc.TouchMovedOrBuilder getEventOrBuilder();
  }

}
