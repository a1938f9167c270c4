/*
 * Holds one message of a popup-creation exchange: an optional target browser id (field 1) and a
 * one-of "stage" that is a subscribe flag, a Request carrying a target name and URL, or a Response
 * that picks create or suppress. Each message type is filled either by a private constructor that
 * reads protobuf wire tags, reached through the type's PARSER, or by its nested Builder, whose
 * buildPartial copies the builder's state into a fresh instance. writeTo and getSerializedSize
 * walk the fields in field-number order and memoize the size. Every one-of is kept as an int case
 * number plus an Object payload, and every accessor checks the case before casting the payload.
 * Request and Response also implement the callback's Params and Response interfaces, and their
 * static cast methods turn those interface values back into the message types.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.CreatePopupCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Outside its memoized size and hash caches, an instance is written only by the parsing
 * constructor or by Builder.buildPartial, which sets target_, stage_ and stageCase_ on the new
 * result. After that the fields are only read, so the same instance can be shared.
 */
public final class CreatePopup extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        CreatePopupOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreatePopup.newBuilder() to construct.
  private CreatePopup(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves target_ null and stageCase_ at 0. That is the state of DEFAULT_INSTANCE, and it is also
   * where the parsing constructor starts before reading any tags.
   */
  private CreatePopup() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this hook when it needs a blank instance. The parameter exists
    // only to pick out this overload, and its value is ignored.
    return new CreatePopup();
  }

  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input and fills target_ and the stage one-of as they arrive. A
   * field that repeats on the wire follows the protobuf rules: a message is merged into the
   * earlier value only when the one-of still holds that same member, and otherwise the last value
   * replaces the earlier one.
   */
  private CreatePopup(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the empty constructor means that any field missing from the input keeps its
    // default: no target and STAGE_NOT_SET.
    this();
    // The null registry is rejected before a single byte is read, so no partial message is ever
    // produced for this case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. readTag
        // returns 0 once the input is exhausted, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 (1<<3) with wire type 2, which is length-delimited. If the target shows
          // up a second time, the second copy is merged into the first through subBuilder instead
          // of replacing it.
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
          // 16 is field 2 with wire type 0, a varint. The flag is stored as a boxed Boolean and
          // replaces any Request or Response read before it. For example, input carrying field 3
          // and then field 2 ends with stageCase_ set to 2.
          case 16: {
            stage_ = input.readBool();
            stageCase_ = 2;
            break;
          }
          // 26 is field 3, length-delimited. The new Request is merged into the old one only if
          // the stage already holds a Request. If the stage held a Response or the flag, that
          // earlier value is dropped.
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
          // 34 is field 4, length-delimited. This case follows the same merge-or-replace rule as
          // the Request case, keyed on stageCase_ 4.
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
          // Tags this message does not know are kept in unknownFields, so writeTo can emit them
          // again. parseUnknownField returns false on an end-group tag, and that also stops the
          // loop.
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
      // The message parsed so far travels with the exception. Builder.mergeFrom relies on this to
      // recover the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers of the parser see a single
      // exception type that still carries the unfinished message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message gets a built,
      // unmodifiable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from PopupCreatorProto. Reflection uses it, and hashCode folds its hash
   * into every message hash.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PopupCreatorProto.internal_static_platinum_CreatePopup_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessor table is bound to this class and its Builder on first use. After
    // that, the ensure call returns the table that is already set up.
    return PopupCreatorProto.internal_static_platinum_CreatePopup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreatePopup.class, Builder.class);
  }

  /**
   * Protobuf type {@code platinum.CreatePopup.Response}
   */
  public static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
      CreatePopupCallback.Response,
      ResponseOrBuilder {
  /**
   * Response carries exactly one of two empty markers, create (field 2) or suppress (field 3).
   * Since neither marker has content, the action case itself is the whole answer.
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

    @Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a Response. The only known tags are 18 (field 2) and 26 (field 3), and both are
     * length-delimited Empty messages. Whichever of them comes last decides the action.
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
            // 18 is 2<<3 | 2. If a create marker arrives twice, the two are merged, which keeps
            // any unknown fields carried inside the Empty.
            case 18: {
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder subBuilder = null;
              if (actionCase_ == 2) {
                subBuilder = ((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_).toBuilder();
              }
              action_ =
                  input.readMessage(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
                action_ = subBuilder.buildPartial();
              }
              actionCase_ = 2;
              break;
            }
            // 26 is 3<<3 | 2. A suppress marker that follows a create marker switches actionCase_
            // to 3 and drops the create value.
            case 26: {
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder subBuilder = null;
              if (actionCase_ == 3) {
                subBuilder = ((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_).toBuilder();
              }
              action_ =
                  input.readMessage(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
                action_ = subBuilder.buildPartial();
              }
              actionCase_ = 3;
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
      return PopupCreatorProto.internal_static_platinum_CreatePopup_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PopupCreatorProto.internal_static_platinum_CreatePopup_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * actionCase_ is 0 when no action is set, 2 for create and 3 for suppress. action_ then holds
     * the Empty for whichever case is set, or null for case 0.
     */
    private int actionCase_ = 0;
    private java.lang.Object action_;
    /**
     * The enum's numbers equal the field numbers. That lets forNumber map actionCase_ straight to
     * an entry, and lets writeTo use the same numbers as field tags.
     */
    public enum ActionCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
      CREATE(2),
      SUPPRESS(3),
      ACTION_NOT_SET(0);
      private final int value;
      private ActionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ActionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number that is not a case number, for example 1 or 4. Callers that
       * switch on the result must be ready for that null.
       */
      public static ActionCase forNumber(int value) {
        switch (value) {
          case 2: return CREATE;
          case 3: return SUPPRESS;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Only 0, 2 and 3 are ever stored in actionCase_ here, so this returns an enum entry and never
     * null.
     */
    public ActionCase
    getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    /**
     * This field number is also mixed into hashCode when create is the chosen action.
     */
    public static final int CREATE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Done and created popup.
     * </pre>
     *
     * <code>.google.protobuf.Empty create = 2;</code>
     */
    public boolean hasCreate() {
      // Presence is read from the case number, not from the payload. An Empty create still counts
      // as set, and that is exactly how the choice is recorded.
      return actionCase_ == 2;
    }
    /**
     * <pre>
     * Done and created popup.
     * </pre>
     *
     * <code>.google.protobuf.Empty create = 2;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getCreate() {
      // Never returns null. When suppress is chosen, or nothing is, this returns the shared
      // default Empty, so check hasCreate to tell the cases apart.
      if (actionCase_ == 2) {
         return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <pre>
     * Done and created popup.
     * </pre>
     *
     * <code>.google.protobuf.Empty create = 2;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getCreateOrBuilder() {
      if (actionCase_ == 2) {
         return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    public static final int SUPPRESS_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Suppressed creating popup.
     * </pre>
     *
     * <code>.google.protobuf.Empty suppress = 3;</code>
     */
    public boolean hasSuppress() {
      return actionCase_ == 3;
    }
    /**
     * <pre>
     * Suppressed creating popup.
     * </pre>
     *
     * <code>.google.protobuf.Empty suppress = 3;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getSuppress() {
      if (actionCase_ == 3) {
         return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <pre>
     * Suppressed creating popup.
     * </pre>
     *
     * <code>.google.protobuf.Empty suppress = 3;</code>
     */
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getSuppressOrBuilder() {
      if (actionCase_ == 3) {
         return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    /**
     * The cache is -1 when not yet checked, 1 for true and 0 for false. Response has no required
     * fields, so the first call stores 1 and every later call returns at once.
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
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // At most one of the two branches runs, because actionCase_ holds a single value. For
      // example, with create set the output is tag byte 18 followed by length 0, which is two
      // bytes, and then any unknown fields.
      if (actionCase_ == 2) {
        output.writeMessage(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      if (actionCase_ == 3) {
        output.writeMessage(3, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Caching is sound because a built message is
      // not changed afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For an Empty payload, computeMessageSize gives 1 tag byte plus 1 length byte plus 0
      // content bytes, which is 2.
      if (actionCase_ == 2) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      if (actionCase_ == 3) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object that is not a Response is handed to the base class's equals, which compares by
      // descriptor and field values.
      if (!(obj instanceof Response)) {
        return super.equals(obj);
      }
      Response other = (Response) obj;

      // The cases are compared first, so create and suppress are never equal even though both
      // payloads are empty. Case 0 needs no payload comparison.
      if (!getActionCase().equals(other.getActionCase())) return false;
      switch (actionCase_) {
        case 2:
          if (!getCreate()
              .equals(other.getCreate())) return false;
          break;
        case 3:
          if (!getSuppress()
              .equals(other.getSuppress())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields count toward equality. Two Responses with the same action but different
      // unrecognised data are therefore not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 stands for "not computed". A hash that really comes out as 0 is simply recomputed on
      // each call and gives the same value every time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and becomes 19*41 = 779 plus the descriptor hash. For the chosen
      // action it then takes 37*hash plus the field number and 53*hash plus the payload hash, and
      // it finishes with 29*hash plus the unknown-fields hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (actionCase_) {
        case 2:
          hash = (37 * hash) + CREATE_FIELD_NUMBER;
          hash = (53 * hash) + getCreate().hashCode();
          break;
        case 3:
          hash = (37 * hash) + SUPPRESS_FIELD_NUMBER;
          hash = (53 * hash) + getSuppress().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which builds the message with the private
     * parsing constructor. The buffer, ByteString and byte-array forms report bad input as
     * InvalidProtocolBufferException.
     */
    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so an I/O failure in the stream reaches
     * the caller as its own IOException instead of being wrapped.
     */
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A delimited read first takes a varint length prefix, which lets several messages share one
     * stream. It returns null when the stream is already at its end.
     */
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Response parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short path and returns a blank Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is copied with Builder.mergeFrom, so its action and unknown fields are carried
     * into the new builder.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so this skips the merge. Any other instance is
      // merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent. This is how an enclosing
      // builder learns that a nested Response it handed out was edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code platinum.CreatePopup.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ResponseOrBuilder {
      /**
       * The Builder keeps its own actionCase_ and action_ pair. Once a field builder for create or
       * suppress has been created, that field builder holds the value and action_ stays null, so
       * every getter checks the field builder first.
       */
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PopupCreatorProto.internal_static_platinum_CreatePopup_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PopupCreatorProto.internal_static_platinum_CreatePopup_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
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
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields, and the action one-of returns to ACTION_NOT_SET.
        super.clear();
        actionCase_ = 0;
        action_ = null;
        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PopupCreatorProto.internal_static_platinum_CreatePopup_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // Response has no required fields, so the isInitialized check passes and build gives the
        // same result as buildPartial.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // The payload is taken from the field builder when one exists and from action_ otherwise.
        // The case number is copied last, so the result's case always matches its payload.
        Response result = new Response(this);
        if (actionCase_ == 2) {
          if (createBuilder_ == null) {
            result.action_ = action_;
          } else {
            result.action_ = createBuilder_.build();
          }
        }
        if (actionCase_ == 3) {
          if (suppressBuilder_ == null) {
            result.action_ = action_;
          } else {
            result.action_ = suppressBuilder_.build();
          }
        }
        result.actionCase_ = actionCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // A Response is merged with the typed overload. Any other message type falls back to the
        // base class's descriptor-driven merge.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Merging the shared default instance would add nothing, so it returns at once.
        if (other == Response.getDefaultInstance()) return this;
        // The other message's action wins. The same action is merged and a different one replaces
        // the current one. For example, a builder holding suppress that merges a Response with
        // create ends up holding create.
        switch (other.getActionCase()) {
          case CREATE: {
            mergeCreate(other.getCreate());
            break;
          }
          case SUPPRESS: {
            mergeSuppress(other.getSuppress());
            break;
          }
          case ACTION_NOT_SET: {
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

      @Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // If parsing fails, the finally block still merges the unfinished message, and then the
        // exception is thrown. The builder can therefore hold partial data after an exception.
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * These are the builder's own copies of the one-of. They are separate from any message built
       * from it.
       */
      private int actionCase_ = 0;
      private java.lang.Object action_;
      public ActionCase
          getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
      }

      /**
       * Returns the builder to ACTION_NOT_SET no matter which marker was set.
       */
      public Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
      }


      /**
       * Stays null until getCreateBuilder or getCreateFieldBuilder is called. From then on it owns
       * the create value.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> createBuilder_;
      /**
       * <pre>
       * Done and created popup.
       * </pre>
       *
       * <code>.google.protobuf.Empty create = 2;</code>
       */
      public boolean hasCreate() {
        return actionCase_ == 2;
      }
      /**
       * <pre>
       * Done and created popup.
       * </pre>
       *
       * <code>.google.protobuf.Empty create = 2;</code>
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getCreate() {
        // With a field builder present, the value is read from it. Either path returns the default
        // Empty unless create is the current case.
        if (createBuilder_ == null) {
          if (actionCase_ == 2) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 2) {
            return createBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Done and created popup.
       * </pre>
       *
       * <code>.google.protobuf.Empty create = 2;</code>
       */
      public Builder setCreate(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Switches the one-of to create whatever was set before, so an earlier suppress value is
        // lost.
        if (createBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          createBuilder_.setMessage(value);
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Done and created popup.
       * </pre>
       *
       * <code>.google.protobuf.Empty create = 2;</code>
       */
      public Builder setCreate(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
        if (createBuilder_ == null) {
          // The given builder is built right away. Later changes to builderForValue do not reach
          // this builder.
          action_ = builderForValue.build();
          onChanged();
        } else {
          createBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Done and created popup.
       * </pre>
       *
       * <code>.google.protobuf.Empty create = 2;</code>
       */
      public Builder mergeCreate(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // The identity check against the default Empty means that a fresh default value is
        // replaced instead of merged. Any other create value is merged with the new one.
        if (createBuilder_ == null) {
          if (actionCase_ == 2 &&
              action_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          // The field builder merges when create is already chosen. If suppress or nothing is
          // chosen, it takes the value as a replacement.
          if (actionCase_ == 2) {
            createBuilder_.mergeFrom(value);
          } else {
            createBuilder_.setMessage(value);
          }
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * Done and created popup.
       * </pre>
       *
       * <code>.google.protobuf.Empty create = 2;</code>
       */
      public Builder clearCreate() {
        // Acts only when create is the current case. A suppress value is left untouched, and in
        // that case onChanged is not called.
        if (createBuilder_ == null) {
          if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
          }
          // The field builder is cleared even when create is not the current case.
          createBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Done and created popup.
       * </pre>
       *
       * <code>.google.protobuf.Empty create = 2;</code>
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getCreateBuilder() {
        // As a side effect this switches the one-of to create through getCreateFieldBuilder, and
        // any suppress value is dropped.
        return getCreateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Done and created popup.
       * </pre>
       *
       * <code>.google.protobuf.Empty create = 2;</code>
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getCreateOrBuilder() {
        // Returns a live view from the field builder when one exists and create is chosen.
        // Otherwise it returns the stored value or the default Empty.
        if ((actionCase_ == 2) && (createBuilder_ != null)) {
          return createBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 2) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Done and created popup.
       * </pre>
       *
       * <code>.google.protobuf.Empty create = 2;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
          getCreateFieldBuilder() {
        // The field builder is seeded with the current create value, or with the default Empty if
        // another case is set. Ownership then moves to the field builder, and action_ is cleared.
        if (createBuilder_ == null) {
          if (!(actionCase_ == 2)) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
          }
          createBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        // Every call forces the case to create and marks the builder changed, even when the field
        // builder already existed.
        actionCase_ = 2;
        onChanged();;
        return createBuilder_;
      }

      /**
       * Plays the same role for suppress that createBuilder_ plays for create. Only one of the two
       * holds the live value, chosen by actionCase_.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> suppressBuilder_;
      /**
       * <pre>
       * Suppressed creating popup.
       * </pre>
       *
       * <code>.google.protobuf.Empty suppress = 3;</code>
       */
      public boolean hasSuppress() {
        // Returns true only when actionCase_ is 3, so a chosen create reads as not suppressed.
        return actionCase_ == 3;
      }
      /**
       * <pre>
       * Suppressed creating popup.
       * </pre>
       *
       * <code>.google.protobuf.Empty suppress = 3;</code>
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getSuppress() {
        // Checks the field builder first, like getCreate. Outside case 3 it returns the default
        // Empty.
        if (suppressBuilder_ == null) {
          if (actionCase_ == 3) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 3) {
            return suppressBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Suppressed creating popup.
       * </pre>
       *
       * <code>.google.protobuf.Empty suppress = 3;</code>
       */
      public Builder setSuppress(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Switches the one-of to suppress and drops any create value. A null value is rejected on
        // the path that has no field builder.
        if (suppressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          suppressBuilder_.setMessage(value);
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * Suppressed creating popup.
       * </pre>
       *
       * <code>.google.protobuf.Empty suppress = 3;</code>
       */
      public Builder setSuppress(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
        if (suppressBuilder_ == null) {
          // The value is built right away, so later edits to builderForValue are not seen.
          action_ = builderForValue.build();
          onChanged();
        } else {
          suppressBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * Suppressed creating popup.
       * </pre>
       *
       * <code>.google.protobuf.Empty suppress = 3;</code>
       */
      public Builder mergeSuppress(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Merges only when suppress is already chosen and holds something other than the default
        // Empty. In every other case the new value replaces the current one.
        if (suppressBuilder_ == null) {
          if (actionCase_ == 3 &&
              action_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 3) {
            suppressBuilder_.mergeFrom(value);
          } else {
            suppressBuilder_.setMessage(value);
          }
        }
        actionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * Suppressed creating popup.
       * </pre>
       *
       * <code>.google.protobuf.Empty suppress = 3;</code>
       */
      public Builder clearSuppress() {
        // Leaves a chosen create untouched. It resets the one-of only when suppress is the current
        // case.
        if (suppressBuilder_ == null) {
          if (actionCase_ == 3) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 3) {
            actionCase_ = 0;
            action_ = null;
          }
          suppressBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Suppressed creating popup.
       * </pre>
       *
       * <code>.google.protobuf.Empty suppress = 3;</code>
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getSuppressBuilder() {
        // Forces the one-of to suppress, so calling this while create is chosen drops create.
        return getSuppressFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Suppressed creating popup.
       * </pre>
       *
       * <code>.google.protobuf.Empty suppress = 3;</code>
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getSuppressOrBuilder() {
        // Returns the live view only when suppress is chosen and a field builder exists.
        if ((actionCase_ == 3) && (suppressBuilder_ != null)) {
          return suppressBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 3) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Suppressed creating popup.
       * </pre>
       *
       * <code>.google.protobuf.Empty suppress = 3;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
          getSuppressFieldBuilder() {
        // Seeds the field builder with the current suppress value, or with the default Empty if
        // another case is set. action_ is then cleared because the field builder owns the value.
        if (suppressBuilder_ == null) {
          if (!(actionCase_ == 3)) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
          }
          suppressBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 3;
        onChanged();;
        return suppressBuilder_;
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

    }
    
    /**
     * Turns the callback's Response interface back into this message. Guava's checks throw
     * NullPointerException for null and IllegalArgumentException for any other implementation.
     */
    public static Response cast(CreatePopupCallback.Response response) {
      Preconditions.checkNotNull(response);
      Preconditions.checkArgument(response instanceof Response);
      return (Response) response;
    }

    /**
     * The shared instance with no action is what getCreate and getSuppress are compared against by
     * identity, and it is where every new builder starts.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new Response through the parsing constructor. The AbstractParser base
     * adds the entry points for buffers, streams and delimited input.
     */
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
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Protobuf type {@code platinum.CreatePopup.Request}
   */
  public static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
      CreatePopupCallback.Params,
      RequestOrBuilder {
  /**
   * Request carries two proto3 strings, the target name (field 1) and the target URL (field 2).
   * Each field is stored as either a String or a ByteString and converted on demand.
   */
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both strings start as "", so the getters never return null, and the default instance writes
     * no bytes at all.
     */
    private Request() {
      targetName_ = "";
      targetUrl_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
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
     * Parses the two string fields. A repeated string tag replaces the earlier value instead of
     * merging with it.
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
            // 10 is field 1, length-delimited. readStringRequireUtf8 rejects bytes that are not
            // valid UTF-8, and the parse then fails with the unfinished message attached.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              targetName_ = s;
              break;
            }
            // 18 is field 2, length-delimited. Invalid UTF-8 is rejected here in the same way as
            // for the target name.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              targetUrl_ = s;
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
      return PopupCreatorProto.internal_static_platinum_CreatePopup_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PopupCreatorProto.internal_static_platinum_CreatePopup_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    public static final int TARGET_NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. The field is volatile so that the converted form a getter
     * caches becomes visible to other threads reading the same message.
     */
    private volatile java.lang.Object targetName_;
    /**
     * <pre>
     * &lt;target="_blank" name="the_name">
     * </pre>
     *
     * <code>string target_name = 1;</code>
     * @return The targetName.
     */
    @Override
    public java.lang.String getTargetName() {
      // A ByteString is decoded as UTF-8 once, and the resulting String replaces it so later calls
      // return it directly.
      java.lang.Object ref = targetName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        targetName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * &lt;target="_blank" name="the_name">
     * </pre>
     *
     * <code>string target_name = 1;</code>
     * @return The bytes for targetName.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getTargetNameBytes() {
      // Encodes the String and caches the ByteString in its place. Alternating calls to the two
      // getters therefore convert back and forth each time, but the value does not change.
      java.lang.Object ref = targetName_;
      if (ref instanceof java.lang.String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        targetName_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TARGET_URL_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and the same volatile caching as targetName_.
     */
    private volatile java.lang.Object targetUrl_;
    /**
     * <pre>
     * &lt;a href="http://example.com">
     * </pre>
     *
     * <code>string target_url = 2;</code>
     * @return The targetUrl.
     */
    @Override
    public java.lang.String getTargetUrl() {
      // Decodes a cached ByteString once and keeps the String, exactly as getTargetName does.
      java.lang.Object ref = targetUrl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        targetUrl_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * &lt;a href="http://example.com">
     * </pre>
     *
     * <code>string target_url = 2;</code>
     * @return The bytes for targetUrl.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getTargetUrlBytes() {
      // Caches the encoded bytes in place of the String, mirroring getTargetNameBytes.
      java.lang.Object ref = targetUrl_;
      if (ref instanceof java.lang.String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        targetUrl_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * No field of Request is required, so the first check records 1 and the answer is always true.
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
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are the proto3 default and are not written. A fresh Request therefore
      // produces no bytes apart from any unknown fields.
      if (!isStringEmpty(targetName_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, targetName_);
      }
      if (!isStringEmpty(targetUrl_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, targetUrl_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each non-empty string costs a tag byte, a length varint and its UTF-8 bytes. For example,
      // "abc" as field 1 takes 1 + 1 + 3 = 5 bytes.
      if (!isStringEmpty(targetName_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, targetName_);
      }
      if (!isStringEmpty(targetUrl_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, targetUrl_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      // Equality compares the decoded Strings, so one side holding a ByteString still equals a
      // side holding the same text as a String.
      if (!getTargetName()
          .equals(other.getTargetName())) return false;
      if (!getTargetUrl()
          .equals(other.getTargetUrl())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Unlike the one-of members elsewhere in this file, both field numbers and both string
      // hashes are mixed in every time, even when a string is empty.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TARGET_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTargetName().hashCode();
      hash = (37 * hash) + TARGET_URL_FIELD_NUMBER;
      hash = (53 * hash) + getTargetUrl().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload parses through PARSER into the private constructor, and invalid UTF-8 in
     * either field makes the parse fail.
     */
    public static Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms report I/O failures as IOException through parseWithIOException.
     */
    public static Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the Request bytes, so that a stream can carry several
     * Requests one after another.
     */
    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Request parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which gives a blank Builder with both strings set to "".
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, which skips empty strings. A prototype with both
     * strings empty therefore changes nothing.
     */
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy.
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
     * Protobuf type {@code platinum.CreatePopup.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        RequestOrBuilder {
      /**
       * The Builder holds the same two Object fields as the message. It has no field builders,
       * because both fields are plain strings.
       */
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PopupCreatorProto.internal_static_platinum_CreatePopup_Request_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PopupCreatorProto.internal_static_platinum_CreatePopup_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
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
      @Override
      public Builder clear() {
        // Both strings go back to "", and super.clear drops the unknown fields.
        super.clear();
        targetName_ = "";

        targetUrl_ = "";

        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PopupCreatorProto.internal_static_platinum_CreatePopup_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @Override
      public Request build() {
        // Request has no required fields, so build never fails its initialization check.
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        // The raw Objects are copied in whichever form they hold, String or ByteString, with no
        // conversion.
        Request result = new Request(this);
        result.targetName_ = targetName_;
        result.targetUrl_ = targetUrl_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // Any other message type is merged by the base class through descriptors.
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Request other) {
        // Only non-empty strings overwrite the builder. For example, if the builder holds name "a"
        // and the other Request has name "", the name stays "a", so merging can never clear a
        // string.
        if (other == Request.getDefaultInstance()) return this;
        if (!other.getTargetName().isEmpty()) {
          // The raw field is copied instead of calling getTargetName, so a ByteString is not
          // decoded here.
          targetName_ = other.targetName_;
          onChanged();
        }
        if (!other.getTargetUrl().isEmpty()) {
          targetUrl_ = other.targetUrl_;
          onChanged();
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
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Partial input is merged in the finally block before the exception escapes, so the
        // builder may already hold the strings that were read.
        Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as "" and may later hold a ByteString set through setTargetNameBytes.
       */
      private java.lang.Object targetName_ = "";
      /**
       * <pre>
       * &lt;target="_blank" name="the_name">
       * </pre>
       *
       * <code>string target_name = 1;</code>
       * @return The targetName.
       */
      @Override
      public java.lang.String getTargetName() {
        // Decodes a ByteString once and caches the String, the same way the message getter does.
        java.lang.Object ref = targetName_;
        if (!(ref instanceof java.lang.String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          targetName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * &lt;target="_blank" name="the_name">
       * </pre>
       *
       * <code>string target_name = 1;</code>
       * @return The bytes for targetName.
       */
      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getTargetNameBytes() {
        // Encodes and caches the bytes, replacing the String until getTargetName is called again.
        java.lang.Object ref = targetName_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          targetName_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * &lt;target="_blank" name="the_name">
       * </pre>
       *
       * <code>string target_name = 1;</code>
       * @param value The targetName to set.
       * @return This builder for chaining.
       */
      public Builder setTargetName(
          java.lang.String value) {
        // null is rejected. An empty string is accepted and means that field 1 is left off the
        // wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        targetName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * &lt;target="_blank" name="the_name">
       * </pre>
       *
       * <code>string target_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetName() {
        
        // The default instance's name is "", so clearing leaves the field out of the serialized
        // form.
        targetName_ = getDefaultInstance().getTargetName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * &lt;target="_blank" name="the_name">
       * </pre>
       *
       * <code>string target_name = 1;</code>
       * @param value The bytes for targetName to set.
       * @return This builder for chaining.
       */
      public Builder setTargetNameBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        // A null value throws NullPointerException. The bytes are then checked for valid UTF-8
        // before they are stored, so invalid text never reaches the field.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        targetName_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's URL starts as "" and follows the same storage rules as its target name.
       */
      private java.lang.Object targetUrl_ = "";
      /**
       * <pre>
       * &lt;a href="http://example.com">
       * </pre>
       *
       * <code>string target_url = 2;</code>
       * @return The targetUrl.
       */
      @Override
      public java.lang.String getTargetUrl() {
        // Decodes a cached ByteString and stores the String, as the name getter does.
        java.lang.Object ref = targetUrl_;
        if (!(ref instanceof java.lang.String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          targetUrl_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * &lt;a href="http://example.com">
       * </pre>
       *
       * <code>string target_url = 2;</code>
       * @return The bytes for targetUrl.
       */
      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getTargetUrlBytes() {
        // Encodes the URL and caches the bytes in place of the String.
        java.lang.Object ref = targetUrl_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          targetUrl_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * &lt;a href="http://example.com">
       * </pre>
       *
       * <code>string target_url = 2;</code>
       * @param value The targetUrl to set.
       * @return This builder for chaining.
       */
      public Builder setTargetUrl(
          java.lang.String value) {
        // null is rejected. "" clears the URL as far as the wire is concerned.
        if (value == null) {
    throw new NullPointerException();
  }
  
        targetUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * &lt;a href="http://example.com">
       * </pre>
       *
       * <code>string target_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetUrl() {
        
        // Resets the URL to the default instance's "".
        targetUrl_ = getDefaultInstance().getTargetUrl();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * &lt;a href="http://example.com">
       * </pre>
       *
       * <code>string target_url = 2;</code>
       * @param value The bytes for targetUrl to set.
       * @return This builder for chaining.
       */
      public Builder setTargetUrlBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        // Throws NullPointerException for null, and checks that the bytes are valid UTF-8 before
        // storing them.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        targetUrl_ = value;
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

    }
    
    /**
     * Turns the callback's Params back into a Request. Null throws NullPointerException, and a
     * Params that is not a Request throws IllegalArgumentException.
     */
    public static Request cast(CreatePopupCallback.Params props) {
      Preconditions.checkNotNull(props);
      Preconditions.checkArgument(props instanceof Request);
      return (Request) props;
    }

    /**
     * The shared empty Request. getRequest returns it when the stage is not a Request, and new
     * builders start from it.
     */
    private static final Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds each Request through the private parsing constructor.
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

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
      return PARSER;
    }

    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * stageCase_ is 0 when no stage is set, 2 for a Boolean subscribe, 3 for a Request and 4 for a
   * Response. stage_ holds the matching object, so the casts in the accessors rely on the two
   * fields staying in step.
   */
  private int stageCase_ = 0;
  private java.lang.Object stage_;
  /**
   * The entries are numbered by field number. Field 1, the target, has no entry because it lives
   * outside the one-of.
   */
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
    SUBSCRIBE(2),
    REQUEST(3),
    RESPONSE(4),
    STAGE_NOT_SET(0);
    private final int value;
    private StageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StageCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers that are not stage cases, such as 1 or 5.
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

  @Override
  public StageCase
  getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * null means no target. hasTarget tests exactly this, and writeTo emits field 1 only when it is
   * non-null.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
  /**
   * <pre>
   * Popup WebContents identifier.
   * </pre>
   *
   * <code>.platinum.BrowserId target = 1;</code>
   */
  public boolean hasTarget() {
    return target_ != null;
  }
  /**
   * <pre>
   * Popup WebContents identifier.
   * </pre>
   *
   * <code>.platinum.BrowserId target = 1;</code>
   * @return The target.
   */
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
    // Never returns null. An absent target reads as the default BrowserId, so only hasTarget tells
    // absence apart from a default value.
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
  }
  /**
   * <pre>
   * Popup WebContents identifier.
   * </pre>
   *
   * <code>.platinum.BrowserId target = 1;</code>
   */
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
    // The message has no builder of its own, so the read-only view is simply the value that
    // getTarget returns.
    return getTarget();
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Subscribes on popup creation.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  public boolean hasSubscribe() {
    return stageCase_ == 2;
  }
  /**
   * <pre>
   * Subscribes on popup creation.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  public boolean getSubscribe() {
    // Returns false both when the stage is unset and when subscribe was set to false. Only
    // hasSubscribe tells these two apart.
    if (stageCase_ == 2) {
      return (java.lang.Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Requests popup configuration.
   * </pre>
   *
   * <code>.platinum.CreatePopup.Request request = 3;</code>
   */
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <pre>
   * Requests popup configuration.
   * </pre>
   *
   * <code>.platinum.CreatePopup.Request request = 3;</code>
   */
  public Request getRequest() {
    // Outside case 3 this returns the empty default Request, never null.
    if (stageCase_ == 3) {
       return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }
  /**
   * <pre>
   * Requests popup configuration.
   * </pre>
   *
   * <code>.platinum.CreatePopup.Request request = 3;</code>
   */
  public RequestOrBuilder getRequestOrBuilder() {
    // The view is the stored Request itself. A built message has no live builder behind it.
    if (stageCase_ == 3) {
       return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Multi-step reply.
   * </pre>
   *
   * <code>.platinum.CreatePopup.Response response = 4;</code>
   */
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <pre>
   * Multi-step reply.
   * </pre>
   *
   * <code>.platinum.CreatePopup.Response response = 4;</code>
   */
  public Response getResponse() {
    // Outside case 4 this returns the default Response, whose action case is ACTION_NOT_SET.
    if (stageCase_ == 4) {
       return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }
  /**
   * <pre>
   * Multi-step reply.
   * </pre>
   *
   * <code>.platinum.CreatePopup.Response response = 4;</code>
   */
  public ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
       return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }

  /**
   * No field is required and the check does not look inside the target, Request or Response, so
   * the first call stores 1.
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
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order: the target first, then at most one stage member, then
    // the unknown fields. For example, subscribe set to true alone gives tag byte 16 followed by
    // 1, which is two bytes.
    if (target_ != null) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      // The flag is written even when it is false, because choosing the one-of member is itself
      // information, and a reader then sees hasSubscribe as true.
      output.writeBool(
          2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (Response) stage_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size is memoized for the same reason as in Response. The target costs a tag byte, a
    // length varint and the BrowserId's own size.
    if (target_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    // A bool takes one tag byte and one value byte, so subscribe always adds exactly 2.
    if (stageCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (Request) stage_);
    }
    // A Response holding create is 2 bytes inside, so as field 4 it adds 1 + 1 + 2 = 4 bytes.
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (Response) stage_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreatePopup)) {
      return super.equals(obj);
    }
    CreatePopup other = (CreatePopup) obj;

    // Presence is compared before the value. A missing target and a default BrowserId therefore
    // make two messages unequal.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // Once the stage cases match, only the payload of that one member is compared.
    if (!getStageCase().equals(other.getStageCase())) return false;
    switch (stageCase_) {
      case 2:
        // The subscribe flags are compared as primitive booleans after unboxing.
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
    // Unknown fields have to match as well, so unrecognised data on the wire affects equality.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The target is mixed in only when present. After it come the stage member's field number and
    // value hash, then the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    switch (stageCase_) {
      case 2:
        hash = (37 * hash) + SUBSCRIBE_FIELD_NUMBER;
        // Internal.hashBoolean gives a fixed hash for each of the two boolean values, so the hash
        // does not depend on how the Boolean was boxed.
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
   * All of these go through PARSER and the private parsing constructor, which merges repeated
   * message fields and lets the last stage member win.
   */
  public static CreatePopup parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePopup parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePopup parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePopup parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePopup parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePopup parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants let the stream's own IOException through instead of wrapping it.
   */
  public static CreatePopup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreatePopup parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, so a stream can carry a sequence of CreatePopup messages.
   */
  public static CreatePopup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreatePopup parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreatePopup parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreatePopup parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A blank builder: no target and STAGE_NOT_SET.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype with mergeFrom, which merges the target and the Request or Response, and
   * replaces the subscribe flag.
   */
  public static Builder newBuilder(CreatePopup prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance goes straight to a blank Builder, since merging it would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Changes made in a builder created with a parent are reported to that parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.CreatePopup}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      CreatePopupOrBuilder {
    /**
     * The Builder mirrors the message's fields. The target and the Request and Response members
     * each keep either a plain value or a field builder that owns it, and the getters check the
     * field builder first.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PopupCreatorProto.internal_static_platinum_CreatePopup_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PopupCreatorProto.internal_static_platinum_CreatePopup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreatePopup.class, Builder.class);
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
    @Override
    public Builder clear() {
      // The target field builder is discarded along with the value, so the next getTargetBuilder
      // starts from the default BrowserId.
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
      return PopupCreatorProto.internal_static_platinum_CreatePopup_descriptor;
    }

    @Override
    public CreatePopup getDefaultInstanceForType() {
      return CreatePopup.getDefaultInstance();
    }

    @Override
    public CreatePopup build() {
      // Nothing is required, so build returns the same thing that buildPartial returns.
      CreatePopup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreatePopup buildPartial() {
      // The target comes from the field builder when there is one. Otherwise the stored reference,
      // possibly null, is copied.
      CreatePopup result = new CreatePopup(this);
      if (targetBuilder_ == null) {
        result.target_ = target_;
      } else {
        result.target_ = targetBuilder_.build();
      }
      // The subscribe flag has no field builder, so the boxed Boolean is copied as it is.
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
      // The case is copied after the payload, which keeps the result's case and stage_ consistent.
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
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A foreign message type is merged through the base class by descriptor.
      if (other instanceof CreatePopup) {
        return mergeFrom((CreatePopup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreatePopup other) {
      // The target is merged field by field when the other message has one. The stage from the
      // other message then replaces or merges into this one through the matching setter or merge
      // method.
      if (other == CreatePopup.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      // A STAGE_NOT_SET in the other message leaves this builder's stage untouched.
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

    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Even on a parse failure, the fields read so far are merged in before the IOException
      // propagates.
      CreatePopup parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (CreatePopup) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own one-of pair follows the same numbering as the message: 0, 2, 3, 4.
     */
    private int stageCase_ = 0;
    private java.lang.Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Whichever member was set is dropped, and the stage returns to STAGE_NOT_SET.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }


    /**
     * The target value lives in target_ until getTargetFieldBuilder moves it into targetBuilder_.
     * After that, target_ stays null.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> targetBuilder_;
    /**
     * <pre>
     * Popup WebContents identifier.
     * </pre>
     *
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public boolean hasTarget() {
      // The target counts as present when either holder is set. Just asking for the target builder
      // therefore marks it present.
      return targetBuilder_ != null || target_ != null;
    }
    /**
     * <pre>
     * Popup WebContents identifier.
     * </pre>
     *
     * <code>.platinum.BrowserId target = 1;</code>
     * @return The target.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
      // Reads from the field builder when it exists, and otherwise returns the stored value or the
      // default BrowserId.
      if (targetBuilder_ == null) {
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Popup WebContents identifier.
     * </pre>
     *
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // On the path without a field builder, a null value is rejected and the stored target is
      // replaced.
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
     * <pre>
     * Popup WebContents identifier.
     * </pre>
     *
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public Builder setTarget(
        com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder builderForValue) {
      if (targetBuilder_ == null) {
        // builderForValue is built now, so later edits to it do not affect this builder.
        target_ = builderForValue.build();
        onChanged();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Popup WebContents identifier.
     * </pre>
     *
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.BrowserId value) {
      // With no target yet, the value is stored as it is. Otherwise a merged copy replaces the
      // stored target, so set fields of value overwrite and unset ones keep their earlier
      // contents.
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
     * <pre>
     * Popup WebContents identifier.
     * </pre>
     *
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public Builder clearTarget() {
      // Both holders are set to null, so hasTarget becomes false and writeTo leaves out field 1.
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
     * <pre>
     * Popup WebContents identifier.
     * </pre>
     *
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder getTargetBuilder() {
      
      // Creates the field builder if needed, which marks the target present even if nothing is
      // ever set on it.
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Popup WebContents identifier.
     * </pre>
     *
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
      // Prefers the live view from the field builder, then the stored value, then the default
      // BrowserId.
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
      }
    }
    /**
     * <pre>
     * Popup WebContents identifier.
     * </pre>
     *
     * <code>.platinum.BrowserId target = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder>
        getTargetFieldBuilder() {
      // The field builder is seeded with getTarget(), which is the default BrowserId when no
      // target is present. target_ is then cleared because the field builder owns the value.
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
     * <pre>
     * Subscribes on popup creation.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    public boolean hasSubscribe() {
      // Reads the case only, so a flag that was set to false still reports true here.
      return stageCase_ == 2;
    }
    /**
     * <pre>
     * Subscribes on popup creation.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    public boolean getSubscribe() {
      // Returns false when the stage holds a Request or Response, and also when nothing is set.
      if (stageCase_ == 2) {
        return (java.lang.Boolean) stage_;
      }
      return false;
    }
    /**
     * <pre>
     * Subscribes on popup creation.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {
      // Replaces any Request or Response in the stage. The boolean is boxed into stage_.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Subscribes on popup creation.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // Leaves a Request or Response untouched. It resets the stage only when subscribe is the
      // current member.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Null until getRequestBuilder is called. From then on it owns the Request value while the
     * stage is case 3.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;
    /**
     * <pre>
     * Requests popup configuration.
     * </pre>
     *
     * <code>.platinum.CreatePopup.Request request = 3;</code>
     */
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <pre>
     * Requests popup configuration.
     * </pre>
     *
     * <code>.platinum.CreatePopup.Request request = 3;</code>
     */
    public Request getRequest() {
      // Reads through the field builder when one exists. Outside case 3 it returns the empty
      // default Request.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (Request) stage_;
        }
        return Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Requests popup configuration.
     * </pre>
     *
     * <code>.platinum.CreatePopup.Request request = 3;</code>
     */
    public Builder setRequest(Request value) {
      // Replaces whatever stage member was set before. Null is rejected when no field builder
      // exists.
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
     * <pre>
     * Requests popup configuration.
     * </pre>
     *
     * <code>.platinum.CreatePopup.Request request = 3;</code>
     */
    public Builder setRequest(
        Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        // Builds the given Request builder right away, so later edits to it are not seen.
        stage_ = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Requests popup configuration.
     * </pre>
     *
     * <code>.platinum.CreatePopup.Request request = 3;</code>
     */
    public Builder mergeRequest(Request value) {
      // Together with Request's merge rule, only non-empty strings overwrite. For example, a stage
      // holding name "a" and URL "u", merged with name "" and URL "v", ends up as "a" and "v".
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != Request.getDefaultInstance()) {
          stage_ = Request.newBuilder((Request) stage_)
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
     * <pre>
     * Requests popup configuration.
     * </pre>
     *
     * <code>.platinum.CreatePopup.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // The stage is reset only if it holds a Request. The field builder, if any, is cleared in
      // every case.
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
     * <pre>
     * Requests popup configuration.
     * </pre>
     *
     * <code>.platinum.CreatePopup.Request request = 3;</code>
     */
    public Request.Builder getRequestBuilder() {
      // As a side effect this switches the stage to Request, replacing any subscribe flag or
      // Response.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Requests popup configuration.
     * </pre>
     *
     * <code>.platinum.CreatePopup.Request request = 3;</code>
     */
    public RequestOrBuilder getRequestOrBuilder() {
      // Returns the live view from the field builder only when the stage is a Request and the
      // field builder exists.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (Request) stage_;
        }
        return Request.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Requests popup configuration.
     * </pre>
     *
     * <code>.platinum.CreatePopup.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
      // The field builder is seeded with the current Request, or with the default one when another
      // member is set. stage_ is then cleared because the field builder holds the value.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            Request, Request.Builder, RequestOrBuilder>(
                (Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();;
      return requestBuilder_;
    }

    /**
     * Null until getResponseBuilder is called. After that it owns the Response value while the
     * stage is case 4.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
    /**
     * <pre>
     * Multi-step reply.
     * </pre>
     *
     * <code>.platinum.CreatePopup.Response response = 4;</code>
     */
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <pre>
     * Multi-step reply.
     * </pre>
     *
     * <code>.platinum.CreatePopup.Response response = 4;</code>
     */
    public Response getResponse() {
      // Reads through the field builder when present. Outside case 4 it returns the default
      // Response.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (Response) stage_;
        }
        return Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Multi-step reply.
     * </pre>
     *
     * <code>.platinum.CreatePopup.Response response = 4;</code>
     */
    public Builder setResponse(Response value) {
      // Replaces any earlier stage member with the given Response. Null is rejected on the path
      // without a field builder.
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
     * <pre>
     * Multi-step reply.
     * </pre>
     *
     * <code>.platinum.CreatePopup.Response response = 4;</code>
     */
    public Builder setResponse(
        Response.Builder builderForValue) {
      if (responseBuilder_ == null) {
        // The builder argument is built immediately, so later edits to it do not carry over.
        stage_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Multi-step reply.
     * </pre>
     *
     * <code>.platinum.CreatePopup.Response response = 4;</code>
     */
    public Builder mergeResponse(Response value) {
      // A merge inside an existing Response follows Response.mergeFrom. For example, a stage
      // holding create that merges a Response with suppress ends up holding suppress.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != Response.getDefaultInstance()) {
          stage_ = Response.newBuilder((Response) stage_)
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
     * <pre>
     * Multi-step reply.
     * </pre>
     *
     * <code>.platinum.CreatePopup.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Leaves a subscribe flag or Request alone. It clears the stage only if it holds a Response,
      // and it always clears an existing field builder.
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
     * <pre>
     * Multi-step reply.
     * </pre>
     *
     * <code>.platinum.CreatePopup.Response response = 4;</code>
     */
    public Response.Builder getResponseBuilder() {
      // As a side effect this switches the stage to Response and drops any other member.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Multi-step reply.
     * </pre>
     *
     * <code>.platinum.CreatePopup.Response response = 4;</code>
     */
    public ResponseOrBuilder getResponseOrBuilder() {
      // The live view is returned only when the stage is a Response and its field builder exists.
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (Response) stage_;
        }
        return Response.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Multi-step reply.
     * </pre>
     *
     * <code>.platinum.CreatePopup.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
      // The field builder is seeded with the current Response, or with the default one when
      // another member is set. It takes over the value, so stage_ is set to null.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            Response, Response.Builder, ResponseOrBuilder>(
                (Response) stage_,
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
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }
  
  /**
   * The shared empty instance, with no target and no stage. Builders start from it, and toBuilder
   * and mergeFrom compare against it by identity.
   */
  private static final CreatePopup DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreatePopup();
  }

  public static CreatePopup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse creates a new CreatePopup through the private parsing constructor.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CreatePopup>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<CreatePopup>() {
    @Override
    public CreatePopup parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new CreatePopup(input, extensionRegistry);
    }
  };

  /**
   * The same parser instance that the parseFrom overloads and getParserForType use.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CreatePopup> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<CreatePopup> getParserForType() {
    return PARSER;
  }

  @Override
  public CreatePopup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A read-only view that both Response and its Builder implement, so code can read the chosen
   * action from either one.
   */
  public interface ResponseOrBuilder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {
    boolean hasCreate();

    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getCreate();

    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getCreateOrBuilder();

    boolean hasSuppress();

    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getSuppress();

    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getSuppressOrBuilder();

    Response.ActionCase getActionCase();
  }

  /**
   * A read-only view of the two strings, shared by Request and its Builder. Both forms of each
   * string can be read, as text or as UTF-8 bytes.
   */
  public interface RequestOrBuilder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {
    java.lang.String getTargetName();

    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getTargetNameBytes();

    java.lang.String getTargetUrl();

    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getTargetUrlBytes();
  }

}
