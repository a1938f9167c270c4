/*
 * Defines the Protocol Buffers message ReceiveHeaders: an optional ProfileId target plus a one-of
 * stage that is a subscribe flag, a Request with response data (URL request, headers, status,
 * charset and more), or a Response that overrides headers with an HttpHeaderList or continues.
 * Each message class parses the wire format in a private constructor behind its PARSER, writes it
 * back in writeTo, and caches its size and hash. Nested Builders hold plain values until a
 * get...Builder call moves a field into a lazily created field builder. buildPartial then copies
 * whichever holder is in use into a new message.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.net.callback.ReceiveHeadersCallback;

/**
 * Immutable message whose whole state is target_ plus the stage one-of (stageCase_ with stage_);
 * every getter falls back to a default instance rather than returning null, so presence must be
 * asked through the has methods.
 */
public final class ReceiveHeaders extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.net.ReceiveHeaders)
        ReceiveHeadersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReceiveHeaders.newBuilder() to construct.
  private ReceiveHeaders(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves target_ null and stageCase_ at 0, which is exactly the unset state; DEFAULT_INSTANCE is
   * built this way, and the parsing constructor starts from it.
   */
  private ReceiveHeaders() {
  }

  /**
   * Hook through which the message base class obtains a fresh empty ReceiveHeaders without
   * reflection on the private constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ReceiveHeaders();
  }

  /**
   * Holds the fields whose tags this class does not recognise; writeTo emits them again and equals
   * and hashCode include them, so a round trip through an older or newer schema keeps them.
   */
  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag by tag until readTag returns 0 at end of input or an end-group tag makes
   * parseUnknownField return false. A tag is (field number << 3) | wire type, so 10 is field 1
   * length-delimited, 16 is field 2 as a varint, and 26 and 34 are fields 3 and 4, both
   * length-delimited.
   */
  private ReceiveHeaders(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is passed into every nested readMessage call below, so a null one is rejected
    // before any input is consumed.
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
          // Unrecognised tags are copied into unknownFields; only an end-group tag ends the loop
          // here. The default branch sits before the known cases, which is legal because Java
          // matches switch labels regardless of their order.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A second field-1 entry in the same input is merged into the first rather than
          // replacing it: the earlier ProfileId becomes a builder, the newly read one is merged on
          // top, and buildPartial keeps the combination.
          case 10: {
            com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder subBuilder = null;
            if (target_ != null) {
              subBuilder = target_.toBuilder();
            }
            target_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.ProfileId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(target_);
              target_ = subBuilder.buildPartial();
            }

            break;
          }
          // A varint for field 2 makes subscribe the active stage; stage_ receives a boxed Boolean
          // and any Request or Response read earlier is dropped.
          case 16: {
            stage_ = input.readBool();
            stageCase_ = 2;
            break;
          }
          // Field 3 selects the Request stage. Only when Request was already the active stage is
          // the new value merged into the old one; if subscribe or Response was active, its value
          // is simply overwritten.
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
          // Same rule as for field 3: a repeated Response entry merges into an active Response,
          // while any other active stage is replaced.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so callers of the parser deal with one
      // exception type that also carries the unfinished message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message handed out with an
      // exception has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor kept by NetworkProto; reflection, the accessor table and hashCode all
    // depend on it.
    return NetworkProto.internal_static_platinum_net_ReceiveHeaders_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder;
    // ensureFieldAccessorsInitialized sets the table up on the first call and returns it
    // afterwards.
    return NetworkProto.internal_static_platinum_net_ReceiveHeaders_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReceiveHeaders.class, Builder.class);
  }

  /**
   * Protobuf type {@code platinum.net.ReceiveHeaders.Response}
   */
  public static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
      ReceiveHeadersCallback.Response,
      // @@protoc_insertion_point(message_implements:platinum.net.ReceiveHeaders.Response)
      ResponseOrBuilder {
  /**
   * Response carries a single choice in the action one-of: override_with with an HttpHeaderList,
   * continue with an Empty, or neither. It implements the public ReceiveHeadersCallback.Response
   * type, and cast turns such a value back into this class.
   */
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Unset state: actionCase_ stays 0 and action_ null; the shared DEFAULT_INSTANCE is created
     * here.
     */
    private Response() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Response();
    }

    @Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the outer parser; tag 10 is field 1 (override_with) and tag 18 is field 2
     * (continue), both length-delimited, since 18 = 2 << 3 | 2.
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
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Repeated override_with entries merge their header lists while override_with stays
            // active; a continue entry read in between switches the case, and the next
            // override_with then starts from nothing.
            case 10: {
              HttpHeaderList.Builder subBuilder = null;
              if (actionCase_ == 1) {
                subBuilder = ((HttpHeaderList) action_).toBuilder();
              }
              action_ =
                  input.readMessage(HttpHeaderList.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((HttpHeaderList) action_);
                action_ = subBuilder.buildPartial();
              }
              actionCase_ = 1;
              break;
            }
            // continue carries an Empty message, so only its presence matters; reading it
            // overwrites any header list held in action_.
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
          }
        }
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_platinum_net_ReceiveHeaders_Response_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_platinum_net_ReceiveHeaders_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * actionCase_ holds the field number of the chosen action, 0 for none, and action_ its value;
     * every getter checks actionCase_ before casting action_, which is what makes the cast match
     * the stored type.
     */
    private int actionCase_ = 0;
    private Object action_;
    /**
     * Maps action numbers to constants; each number equals the field number of its action, and 0
     * stands for no action.
     */
    public enum ActionCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
      OVERRIDE_WITH(1),
      CONTINUE(2),
      ACTION_NOT_SET(0);
      private final int value;
      private ActionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ActionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 or 2; every assignment to actionCase_ in this
       * class uses one of those, so getActionCase yields a constant.
       */
      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return OVERRIDE_WITH;
          case 2: return CONTINUE;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ActionCase
    getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    public static final int OVERRIDE_WITH_FIELD_NUMBER = 1;
    /**
     * <code>.platinum.net.HttpHeaderList override_with = 1;</code>
     * @return Whether the overrideWith field is set.
     */
    @Override
    public boolean hasOverrideWith() {
      return actionCase_ == 1;
    }
    /**
     * <code>.platinum.net.HttpHeaderList override_with = 1;</code>
     * @return The overrideWith.
     */
    @Override
    public HttpHeaderList getOverrideWith() {
      // When continue or no action is active, the shared empty HttpHeaderList comes back instead
      // of null, so callers need hasOverrideWith to tell an empty override from none.
      if (actionCase_ == 1) {
        return (HttpHeaderList) action_;
      }
      return HttpHeaderList.getDefaultInstance();
    }
    /**
     * <code>.platinum.net.HttpHeaderList override_with = 1;</code>
     */
    @Override
    public HttpHeaderListOrBuilder getOverrideWithOrBuilder() {
      if (actionCase_ == 1) {
        return (HttpHeaderList) action_;
      }
      return HttpHeaderList.getDefaultInstance();
    }

    public static final int CONTINUE_FIELD_NUMBER = 2;
    /**
     * <code>.google.protobuf.Empty continue = 2;</code>
     * @return Whether the continue field is set.
     */
    @Override
    public boolean hasContinue() {
      return actionCase_ == 2;
    }
    /**
     * <code>.google.protobuf.Empty continue = 2;</code>
     * @return The continue.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getContinue() {
      // The Empty value carries no data; hasContinue is the only way to see that continue was
      // chosen.
      if (actionCase_ == 2) {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty continue = 2;</code>
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getContinueOrBuilder() {
      if (actionCase_ == 2) {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 true and 0 false. No field of this message is required, so the
     * check always settles on true and caches 1.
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
      // At most one branch runs because actionCase_ holds a single value. continue is written even
      // though Empty has no fields: its tag 18 and length 0, 2 bytes, are what mark the choice on
      // the wire. Unknown fields go last.
      if (actionCase_ == 1) {
        output.writeMessage(1, (HttpHeaderList) action_);
      }
      if (actionCase_ == 2) {
        output.writeMessage(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; the first call computes and stores the size,
      // later calls reuse it, which holds because the message never changes. Example: continue
      // alone with no unknown fields costs 1 tag byte plus 1 length byte, 2 in total.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (actionCase_ == 1) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (HttpHeaderList) action_);
      }
      if (actionCase_ == 2) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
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
      // Objects of other classes go to the base class comparison instead of returning false
      // outright.
      if (!(obj instanceof Response)) {
        return super.equals(obj);
      }
      Response other = (Response) obj;

      // The active case is compared first, so override_with holding an empty list never equals
      // continue, even though both values are defaults; within a case only the active value and
      // the unknown fields are compared.
      if (!getActionCase().equals(other.getActionCase())) return false;
      switch (actionCase_) {
        case 1:
          if (!getOverrideWith()
              .equals(other.getOverrideWith())) return false;
          break;
        case 2:
          if (!getContinue()
              .equals(other.getContinue())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a message whose hash happens to be 0 is recomputed on
      // every call. The mix multiplies by 19 for the descriptor, 37 plus the field number, 53 for
      // the value and 29 for unknown fields, so the same value under another field number hashes
      // differently.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (actionCase_) {
        case 1:
          hash = (37 * hash) + OVERRIDE_WITH_FIELD_NUMBER;
          hash = (53 * hash) + getOverrideWith().hashCode();
          break;
        case 2:
          hash = (37 * hash) + CONTINUE_FIELD_NUMBER;
          hash = (53 * hash) + getContinue().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte-array overloads all go through PARSER, which runs the
      // parsing constructor and throws InvalidProtocolBufferException on malformed data.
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
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads use parseWithIOException, so an IOException raised by the stream
      // itself reaches the caller unwrapped instead of as a parse exception.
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
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes, so
      // several messages can follow one another on one stream.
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
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and yields an empty Builder
      // without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // The builder starts from the prototype's action and unknown fields, copied in through
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so it skips mergeFrom; any other instance is
      // merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a Response is edited as a nested field of a parent builder; the BuilderParent is
      // how changes here are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code platinum.net.ReceiveHeaders.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.net.ReceiveHeaders.Response)
        ResponseOrBuilder {
      /**
       * Response.Builder keeps its own actionCase_ and action_; once a field builder exists for an
       * action, action_ is set to null and that field builder owns the value until buildPartial
       * reads it.
       */
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return NetworkProto.internal_static_platinum_net_ReceiveHeaders_Response_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NetworkProto.internal_static_platinum_net_ReceiveHeaders_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library-wide switch in the message base class; with no
        // repeated field in Response, nothing is created eagerly here.
        if (alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets only the case and the plain value; an existing overrideWithBuilder_ or
        // continueBuilder_ remains, but every getter tests actionCase_ first, so after clear both
        // actions read as unset.
        super.clear();
        actionCase_ = 0;
        action_ = null;
        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return NetworkProto.internal_static_platinum_net_ReceiveHeaders_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        // isInitialized is always true for this type, so build returns the same message as
        // buildPartial and never throws here.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // The active value is copied into a new Response; a value held in a field builder is built
        // first, so edits made through that field builder afterwards do not reach the returned
        // message.
        Response result = new Response(this);
        if (actionCase_ == 1) {
          if (overrideWithBuilder_ == null) {
            result.action_ = action_;
          } else {
            result.action_ = overrideWithBuilder_.build();
          }
        }
        if (actionCase_ == 2) {
          if (continueBuilder_ == null) {
            result.action_ = action_;
          } else {
            result.action_ = continueBuilder_.build();
          }
        }
        result.actionCase_ = actionCase_;
        // onBuilt marks the builder clean in the base class, which decides whether later onChanged
        // calls notify a parent builder.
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
        // Response values take the typed path below; any other message type goes through the
        // reflective merge of the base class.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // The identity check against the shared default skips all work when there is nothing to
        // merge. Otherwise the other side's active action is merged rather than set, so an
        // existing override_with is combined with the incoming list through HttpHeaderList's own
        // merge.
        if (other == Response.getDefaultInstance()) return this;
        switch (other.getActionCase()) {
          case OVERRIDE_WITH: {
            mergeOverrideWith(other.getOverrideWith());
            break;
          }
          case CONTINUE: {
            mergeContinue(other.getContinue());
            break;
          }
          case ACTION_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are appended to this builder's, and onChanged runs even when
        // other carried no action.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Response parsedMessage = null;
        try {
          // Parses a whole Response first and merges it afterwards. On a parse error the finally
          // block still merges the part read before the failure, and the error is rethrown,
          // unwrapped to its IOException cause when it has one.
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
       * Mirror of the message's one-of pair, except that action_ is null while a field builder
       * holds the active value.
       */
      private int actionCase_ = 0;
      private Object action_;
      public ActionCase
          getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
      }

      /**
       * Resets the case without touching either field builder; the getters treat the action as
       * unset because they test actionCase_ first.
       */
      public Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
      }


      /**
       * Created lazily by getOverrideWithFieldBuilder; once it exists, the setters,
       * mergeOverrideWith and the getters route through it instead of action_.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          HttpHeaderList, HttpHeaderList.Builder, HttpHeaderListOrBuilder> overrideWithBuilder_;
      /**
       * <code>.platinum.net.HttpHeaderList override_with = 1;</code>
       * @return Whether the overrideWith field is set.
       */
      @Override
      public boolean hasOverrideWith() {
        return actionCase_ == 1;
      }
      /**
       * <code>.platinum.net.HttpHeaderList override_with = 1;</code>
       * @return The overrideWith.
       */
      @Override
      public HttpHeaderList getOverrideWith() {
        // With a field builder the current message comes from it, without one from action_; in
        // both paths an inactive override_with yields the default instance.
        if (overrideWithBuilder_ == null) {
          if (actionCase_ == 1) {
            return (HttpHeaderList) action_;
          }
          return HttpHeaderList.getDefaultInstance();
        } else {
          if (actionCase_ == 1) {
            return overrideWithBuilder_.getMessage();
          }
          return HttpHeaderList.getDefaultInstance();
        }
      }
      /**
       * <code>.platinum.net.HttpHeaderList override_with = 1;</code>
       */
      public Builder setOverrideWith(HttpHeaderList value) {
        // Null is rejected here only on the plain path; with a field builder, setMessage rejects
        // it itself. In both paths actionCase_ becomes 1, which drops any continue choice.
        if (overrideWithBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          overrideWithBuilder_.setMessage(value);
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.platinum.net.HttpHeaderList override_with = 1;</code>
       */
      public Builder setOverrideWith(
          HttpHeaderList.Builder builderForValue) {
        // builderForValue is built at once, so later changes to it are not seen by this builder.
        if (overrideWithBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          overrideWithBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.platinum.net.HttpHeaderList override_with = 1;</code>
       */
      public Builder mergeOverrideWith(HttpHeaderList value) {
        // On the plain path the stored list is merged into only when override_with is active and
        // is not the shared default; otherwise value is stored as given, so merging into an unset
        // or continue state acts like a set.
        if (overrideWithBuilder_ == null) {
          if (actionCase_ == 1 &&
              action_ != HttpHeaderList.getDefaultInstance()) {
            action_ = HttpHeaderList.newBuilder((HttpHeaderList) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          // With a field builder present, it is merged into only while override_with is the active
          // case. Otherwise setMessage(value) replaces its content with value.
          if (actionCase_ == 1) {
            overrideWithBuilder_.mergeFrom(value);
          } else {
            overrideWithBuilder_.setMessage(value);
          }
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.platinum.net.HttpHeaderList override_with = 1;</code>
       */
      public Builder clearOverrideWith() {
        // Does nothing to the case when continue or no action is active, so clearing override_with
        // never removes a continue choice; an existing field builder is emptied in either case.
        if (overrideWithBuilder_ == null) {
          if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
            onChanged();
          }
        } else {
          if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
          }
          overrideWithBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.platinum.net.HttpHeaderList override_with = 1;</code>
       */
      public HttpHeaderList.Builder getOverrideWithBuilder() {
        // Creates the field builder if needed and, as a side effect, makes override_with the
        // active action even if the caller changes nothing afterwards.
        return getOverrideWithFieldBuilder().getBuilder();
      }
      /**
       * <code>.platinum.net.HttpHeaderList override_with = 1;</code>
       */
      @Override
      public HttpHeaderListOrBuilder getOverrideWithOrBuilder() {
        // Returns a live view through the field builder when one exists and override_with is
        // active, so reads reflect edits made through getOverrideWithBuilder.
        if ((actionCase_ == 1) && (overrideWithBuilder_ != null)) {
          return overrideWithBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 1) {
            return (HttpHeaderList) action_;
          }
          return HttpHeaderList.getDefaultInstance();
        }
      }
      /**
       * <code>.platinum.net.HttpHeaderList override_with = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          HttpHeaderList, HttpHeaderList.Builder, HttpHeaderListOrBuilder>
          getOverrideWithFieldBuilder() {
        // If override_with is not active, the field builder is seeded with an empty
        // HttpHeaderList, discarding a continue value in action_. action_ is then nulled so the
        // field builder is the only holder, and isClean tells it whether change notices are
        // needed.
        if (overrideWithBuilder_ == null) {
          if (!(actionCase_ == 1)) {
            action_ = HttpHeaderList.getDefaultInstance();
          }
          overrideWithBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              HttpHeaderList, HttpHeaderList.Builder, HttpHeaderListOrBuilder>(
                  (HttpHeaderList) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 1;
        onChanged();;
        return overrideWithBuilder_;
      }

      /**
       * Counterpart of overrideWithBuilder_ for continue, created lazily by
       * getContinueFieldBuilder and used instead of action_ from then on.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> continueBuilder_;
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       * @return Whether the continue field is set.
       */
      @Override
      public boolean hasContinue() {
        return actionCase_ == 2;
      }
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       * @return The continue.
       */
      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getContinue() {
        // Same two paths as getOverrideWith; with continue inactive the shared Empty instance is
        // returned.
        if (continueBuilder_ == null) {
          if (actionCase_ == 2) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 2) {
            return continueBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      public Builder setContinue(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Makes continue the active action, which drops any header list set for override_with.
        if (continueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          continueBuilder_.setMessage(value);
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      public Builder setContinue(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
        if (continueBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          continueBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      public Builder mergeContinue(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // On the plain path an active, non-default Empty is merged with value; since Empty has no
        // fields, the effect is to store value and select continue.
        if (continueBuilder_ == null) {
          if (actionCase_ == 2 &&
              action_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          // The same pattern as mergeOverrideWith.
          if (actionCase_ == 2) {
            continueBuilder_.mergeFrom(value);
          } else {
            continueBuilder_.setMessage(value);
          }
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      public Builder clearContinue() {
        // Only acts when continue is the active action, so an override_with choice survives this
        // call.
        if (continueBuilder_ == null) {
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
          continueBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getContinueBuilder() {
        // Switches the action to continue as a side effect of creating or fetching the field
        // builder.
        return getContinueFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getContinueOrBuilder() {
        if ((actionCase_ == 2) && (continueBuilder_ != null)) {
          return continueBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 2) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty continue = 2;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
          getContinueFieldBuilder() {
        // Seeds the field builder with an empty Empty when continue is not active, discarding an
        // override_with value in action_, then nulls action_ because the field builder now holds
        // the value.
        if (continueBuilder_ == null) {
          if (!(actionCase_ == 2)) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
          }
          continueBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 2;
        onChanged();;
        return continueBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final overrides that keep the return type as this Builder for chaining; the work happens
        // in the base class.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:platinum.net.ReceiveHeaders.Response)
    }

    /**
     * @param publicType the public interface of {@link Response}
     * @return implementation of {@code Response}, required for internal and
               JxBrowser communication
     */
    public static Response cast(ReceiveHeadersCallback.Response publicType) {
      // Guava's checks make a null argument fail with NullPointerException and a different
      // implementation of the callback type fail with IllegalArgumentException, before the cast
      // could throw ClassCastException.
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Response);
      return (Response) publicType;
    }

    // @@protoc_insertion_point(class_scope:platinum.net.ReceiveHeaders.Response)
    private static final Response DEFAULT_INSTANCE = new Response();

    public static Response getDefaultInstance() {
      // The single shared empty Response; ReceiveHeaders returns it for an unset response stage,
      // and mergeFrom and toBuilder compare against it by identity.
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a fresh Response through the private parsing constructor; the static
     * parseFrom variants and Builder.mergeFrom all use this instance.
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
   * Protobuf type {@code platinum.net.ReceiveHeaders.Request}
   */
  public static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
      ReceiveHeadersCallback.Params,
      // @@protoc_insertion_point(message_implements:platinum.net.ReceiveHeaders.Request)
      RequestOrBuilder {
  /**
   * Request carries the data delivered with received headers: the related UrlRequest, a repeated
   * HttpHeader list, content length, charset, MIME type, status line and text, response code and
   * IP address. It implements the public ReceiveHeadersCallback.Params type, and cast maps such a
   * value back to this class.
   */
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets each field to its default: the shared immutable empty list for headers and empty
     * strings, while numbers stay 0 and message fields null by Java defaults.
     */
    private Request() {
      httpHeader_ = java.util.Collections.emptyList();
      charset_ = "";
      ipAddress_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Request();
    }

    @Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tags 10, 18, 42, 50, 58 and 74 are fields 1, 2, 5, 6, 7 and 9 in length-delimited form (wire
     * type 2); 24 and 64 are fields 3 and 8 as varints (wire type 0), for example 64 = 8 << 3 | 0.
     */
    private Request(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether httpHeader_ has been swapped from the shared immutable empty list to
      // a private ArrayList during this parse.
      int mutable_bitField0_ = 0;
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
            case 10: {
              UrlRequest.Builder subBuilder = null;
              if (urlRequest_ != null) {
                subBuilder = urlRequest_.toBuilder();
              }
              urlRequest_ = input.readMessage(UrlRequest.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(urlRequest_);
                urlRequest_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // Only the first header allocates the ArrayList, because adding to the shared empty
              // list would throw UnsupportedOperationException; headers keep the order in which
              // they appear on the wire.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                httpHeader_ = new java.util.ArrayList<HttpHeader>();
                mutable_bitField0_ |= 0x00000001;
              }
              httpHeader_.add(
                  input.readMessage(HttpHeader.parser(), extensionRegistry));
              break;
            }
            case 24: {

              // A later occurrence of a scalar overwrites an earlier one, so with two
              // content_length entries the last one wins.
              contentLength_ = input.readInt64();
              break;
            }
            case 34: {
              // readStringRequireUtf8 turns invalid UTF-8 into a parse exception, so after parsing
              // charset_ always holds a String.
              String s = input.readStringRequireUtf8();

              charset_ = s;
              break;
            }
            case 42: {
              // Like url_request, status_line and status_text, a repeated mime_type entry is
              // merged into the one read before it instead of replacing it.
              MimeType.Builder subBuilder = null;
              if (mimeType_ != null) {
                subBuilder = mimeType_.toBuilder();
              }
              mimeType_ = input.readMessage(MimeType.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(mimeType_);
                mimeType_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              NetString.Builder subBuilder = null;
              if (statusLine_ != null) {
                subBuilder = statusLine_.toBuilder();
              }
              statusLine_ = input.readMessage(NetString.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(statusLine_);
                statusLine_ = subBuilder.buildPartial();
              }

              break;
            }
            case 58: {
              NetString.Builder subBuilder = null;
              if (statusText_ != null) {
                subBuilder = statusText_.toBuilder();
              }
              statusText_ = input.readMessage(NetString.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(statusText_);
                statusText_ = subBuilder.buildPartial();
              }

              break;
            }
            case 64: {

              responseCode_ = input.readInt32();
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();

              ipAddress_ = s;
              break;
            }
          }
        }
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // The list is wrapped as unmodifiable only if it was allocated, so a message that read no
        // headers keeps sharing the empty list; this also runs when parsing fails.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          httpHeader_ = java.util.Collections.unmodifiableList(httpHeader_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_platinum_net_ReceiveHeaders_Request_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_platinum_net_ReceiveHeaders_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    public static final int URL_REQUEST_FIELD_NUMBER = 1;
    /**
     * null means unset; hasUrlRequest tests exactly that, while getUrlRequest substitutes the
     * default instance.
     */
    private UrlRequest urlRequest_;
    /**
     * <pre>
     * Full URL request that this response header is related to.
     * </pre>
     *
     * <code>.platinum.net.UrlRequest url_request = 1;</code>
     * @return Whether the urlRequest field is set.
     */
    @Override
    public boolean hasUrlRequest() {
      return urlRequest_ != null;
    }
    /**
     * <pre>
     * Full URL request that this response header is related to.
     * </pre>
     *
     * <code>.platinum.net.UrlRequest url_request = 1;</code>
     * @return The urlRequest.
     */
    @Override
    public UrlRequest getUrlRequest() {
      return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
    }
    /**
     * <pre>
     * Full URL request that this response header is related to.
     * </pre>
     *
     * <code>.platinum.net.UrlRequest url_request = 1;</code>
     */
    @Override
    public UrlRequestOrBuilder getUrlRequestOrBuilder() {
      return getUrlRequest();
    }

    public static final int HTTP_HEADER_FIELD_NUMBER = 2;
    /**
     * Handed out by getHttpHeaderList without a copy; the parser wraps its list as unmodifiable,
     * and Builder.buildPartial does the same for a plain list before passing it in.
     */
    private java.util.List<HttpHeader> httpHeader_;
    /**
     * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
     */
    @Override
    public java.util.List<HttpHeader> getHttpHeaderList() {
      return httpHeader_;
    }
    /**
     * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
     */
    @Override
    public java.util.List<? extends HttpHeaderOrBuilder>
        getHttpHeaderOrBuilderList() {
      return httpHeader_;
    }
    /**
     * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
     */
    @Override
    public int getHttpHeaderCount() {
      return httpHeader_.size();
    }
    /**
     * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
     */
    @Override
    public HttpHeader getHttpHeader(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list; unlike
      // single message fields there is no default fallback.
      return httpHeader_.get(index);
    }
    /**
     * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
     */
    @Override
    public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
        int index) {
      return httpHeader_.get(index);
    }

    public static final int CONTENT_LENGTH_FIELD_NUMBER = 3;
    /**
     * 0 is indistinguishable from unset: writeTo skips it and Builder.mergeFrom does not copy it.
     */
    private long contentLength_;
    /**
     * <code>int64 content_length = 3;</code>
     * @return The contentLength.
     */
    @Override
    public long getContentLength() {
      return contentLength_;
    }

    public static final int CHARSET_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; each accessor converts on demand and
     * stores the converted form back, and volatile makes that replacement visible to other
     * threads.
     */
    private volatile Object charset_;
    /**
     * <code>string charset = 4;</code>
     * @return The charset.
     */
    @Override
    public String getCharset() {
      // A ByteString is decoded once and the String stored back, so repeated calls skip decoding;
      // the ByteString forms stored here come either from setCharsetBytes, which checks UTF-8, or
      // from encoding a String.
      Object ref = charset_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        charset_ = s;
        return s;
      }
    }
    /**
     * <code>string charset = 4;</code>
     * @return The bytes for charset.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getCharsetBytes() {
      // The String is encoded once as UTF-8 and the ByteString cached in its place; calling
      // getCharset and getCharsetBytes in turn flips the cached form each time.
      Object ref = charset_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        charset_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 5;
    /**
     * null means unset, as with url_request; getMimeType substitutes the default instance.
     */
    private MimeType mimeType_;
    /**
     * <code>.platinum.net.MimeType mime_type = 5;</code>
     * @return Whether the mimeType field is set.
     */
    @Override
    public boolean hasMimeType() {
      return mimeType_ != null;
    }
    /**
     * <code>.platinum.net.MimeType mime_type = 5;</code>
     * @return The mimeType.
     */
    @Override
    public MimeType getMimeType() {
      return mimeType_ == null ? MimeType.getDefaultInstance() : mimeType_;
    }
    /**
     * <code>.platinum.net.MimeType mime_type = 5;</code>
     */
    @Override
    public MimeTypeOrBuilder getMimeTypeOrBuilder() {
      return getMimeType();
    }

    public static final int STATUS_LINE_FIELD_NUMBER = 6;
    /**
     * Presence comes from the reference alone: a status line set to an empty NetString still
     * counts as present and is written.
     */
    private NetString statusLine_;
    /**
     * <pre>
     * HTTP response, e.g., "HTTP/1.1 200 OK"
     * </pre>
     *
     * <code>.platinum.net.NetString status_line = 6;</code>
     * @return Whether the statusLine field is set.
     */
    @Override
    public boolean hasStatusLine() {
      return statusLine_ != null;
    }
    /**
     * <pre>
     * HTTP response, e.g., "HTTP/1.1 200 OK"
     * </pre>
     *
     * <code>.platinum.net.NetString status_line = 6;</code>
     * @return The statusLine.
     */
    @Override
    public NetString getStatusLine() {
      return statusLine_ == null ? NetString.getDefaultInstance() : statusLine_;
    }
    /**
     * <pre>
     * HTTP response, e.g., "HTTP/1.1 200 OK"
     * </pre>
     *
     * <code>.platinum.net.NetString status_line = 6;</code>
     */
    @Override
    public NetStringOrBuilder getStatusLineOrBuilder() {
      return getStatusLine();
    }

    public static final int STATUS_TEXT_FIELD_NUMBER = 7;
    /**
     * Stored independently of status_line; nothing in this class derives one from the other or
     * checks that they agree.
     */
    private NetString statusText_;
    /**
     * <pre>
     * for example, "OK" in above example
     * </pre>
     *
     * <code>.platinum.net.NetString status_text = 7;</code>
     * @return Whether the statusText field is set.
     */
    @Override
    public boolean hasStatusText() {
      return statusText_ != null;
    }
    /**
     * <pre>
     * for example, "OK" in above example
     * </pre>
     *
     * <code>.platinum.net.NetString status_text = 7;</code>
     * @return The statusText.
     */
    @Override
    public NetString getStatusText() {
      return statusText_ == null ? NetString.getDefaultInstance() : statusText_;
    }
    /**
     * <pre>
     * for example, "OK" in above example
     * </pre>
     *
     * <code>.platinum.net.NetString status_text = 7;</code>
     */
    @Override
    public NetStringOrBuilder getStatusTextOrBuilder() {
      return getStatusText();
    }

    public static final int RESPONSE_CODE_FIELD_NUMBER = 8;
    /**
     * Zero counts as unset, as for content_length: it is not written and is not copied by
     * Builder.mergeFrom.
     */
    private int responseCode_;
    /**
     * <pre>
     * for example, 200 in above example
     * </pre>
     *
     * <code>int32 response_code = 8;</code>
     * @return The responseCode.
     */
    @Override
    public int getResponseCode() {
      return responseCode_;
    }

    public static final int IP_ADDRESS_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString caching as charset_, with the same UTF-8 guarantees.
     */
    private volatile Object ipAddress_;
    /**
     * <pre>
     * IP address of the resource.
     * </pre>
     *
     * <code>string ip_address = 9;</code>
     * @return The ipAddress.
     */
    @Override
    public String getIpAddress() {
      Object ref = ipAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ipAddress_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * IP address of the resource.
     * </pre>
     *
     * <code>string ip_address = 9;</code>
     * @return The bytes for ipAddress.
     */
    @Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getIpAddressBytes() {
      Object ref = ipAddress_;
      if (ref instanceof String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ipAddress_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Same memoized check as in Response; no field is required, so it always ends up true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in field-number order. Message fields are written whenever set, even when
      // empty, while scalars and strings at their defaults (0, 0L, empty) are left out and read
      // back as defaults; unknown fields go last.
      if (urlRequest_ != null) {
        output.writeMessage(1, getUrlRequest());
      }
      // One length-delimited field-2 entry per header, in list order, which the parser appends
      // back in the same order.
      for (int i = 0; i < httpHeader_.size(); i++) {
        output.writeMessage(2, httpHeader_.get(i));
      }
      if (contentLength_ != 0L) {
        output.writeInt64(3, contentLength_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(charset_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, charset_);
      }
      if (mimeType_ != null) {
        output.writeMessage(5, getMimeType());
      }
      if (statusLine_ != null) {
        output.writeMessage(6, getStatusLine());
      }
      if (statusText_ != null) {
        output.writeMessage(7, getStatusText());
      }
      if (responseCode_ != 0) {
        output.writeInt32(8, responseCode_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(ipAddress_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 9, ipAddress_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: a responseCode of 200 alone costs 1 tag byte (64) plus a 2-byte varint, since 200
      // exceeds 127, for 3 bytes; a negative content_length always takes a 10-byte varint plus its
      // tag.
      size = 0;
      if (urlRequest_ != null) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUrlRequest());
      }
      for (int i = 0; i < httpHeader_.size(); i++) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, httpHeader_.get(i));
      }
      if (contentLength_ != 0L) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, contentLength_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(charset_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, charset_);
      }
      if (mimeType_ != null) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getMimeType());
      }
      if (statusLine_ != null) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getStatusLine());
      }
      if (statusText_ != null) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getStatusText());
      }
      if (responseCode_ != 0) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, responseCode_);
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(ipAddress_)) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(9, ipAddress_);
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
      // Objects of other classes go to the base class comparison instead of returning false
      // outright.
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      // Message fields are compared on presence first and then by value, so an unset url_request
      // differs from one set to an empty UrlRequest; scalars and strings are compared by value
      // only, so 0 and unset match.
      if (hasUrlRequest() != other.hasUrlRequest()) return false;
      if (hasUrlRequest()) {
        if (!getUrlRequest()
            .equals(other.getUrlRequest())) return false;
      }
      // List equality is element by element and order-sensitive, so the same headers in another
      // order make two messages unequal.
      if (!getHttpHeaderList()
          .equals(other.getHttpHeaderList())) return false;
      if (getContentLength()
          != other.getContentLength()) return false;
      if (!getCharset()
          .equals(other.getCharset())) return false;
      if (hasMimeType() != other.hasMimeType()) return false;
      if (hasMimeType()) {
        if (!getMimeType()
            .equals(other.getMimeType())) return false;
      }
      if (hasStatusLine() != other.hasStatusLine()) return false;
      if (hasStatusLine()) {
        if (!getStatusLine()
            .equals(other.getStatusLine())) return false;
      }
      if (hasStatusText() != other.hasStatusText()) return false;
      if (hasStatusText()) {
        if (!getStatusText()
            .equals(other.getStatusText())) return false;
      }
      if (getResponseCode()
          != other.getResponseCode()) return false;
      if (!getIpAddress()
          .equals(other.getIpAddress())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Scalars and strings are mixed in unconditionally, even at defaults, while message fields
      // and the header list contribute only when present or non-empty; this matches the presence
      // rules in equals, so equal messages hash equally.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUrlRequest()) {
        hash = (37 * hash) + URL_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getUrlRequest().hashCode();
      }
      if (getHttpHeaderCount() > 0) {
        hash = (37 * hash) + HTTP_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getHttpHeaderList().hashCode();
      }
      hash = (37 * hash) + CONTENT_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashLong(
          getContentLength());
      hash = (37 * hash) + CHARSET_FIELD_NUMBER;
      hash = (53 * hash) + getCharset().hashCode();
      if (hasMimeType()) {
        hash = (37 * hash) + MIME_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMimeType().hashCode();
      }
      if (hasStatusLine()) {
        hash = (37 * hash) + STATUS_LINE_FIELD_NUMBER;
        hash = (53 * hash) + getStatusLine().hashCode();
      }
      if (hasStatusText()) {
        hash = (37 * hash) + STATUS_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getStatusText().hashCode();
      }
      hash = (37 * hash) + RESPONSE_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getResponseCode();
      hash = (37 * hash) + IP_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getIpAddress().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // All in-memory overloads go through PARSER and the parsing constructor; malformed data
      // throws InvalidProtocolBufferException.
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
    public static Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads surface an IOException from the stream itself instead of wrapping it.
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
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() yields an empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any instance other than the default is copied into the new Builder through mergeFrom,
      // which shares its header list until the builder changes it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a Request is edited as a nested field of a parent builder, which is notified of
      // changes through the BuilderParent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code platinum.net.ReceiveHeaders.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.net.ReceiveHeaders.Request)
        RequestOrBuilder {
      /**
       * Request.Builder keeps each field in a plain member until a get...Builder call moves it
       * into a field builder; from then on that field builder holds the value and the plain member
       * is null.
       */
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return NetworkProto.internal_static_platinum_net_ReceiveHeaders_Request_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NetworkProto.internal_static_platinum_net_ReceiveHeaders_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the library-wide alwaysUseFieldBuilders flag set, the header list moves into a
        // RepeatedFieldBuilderV3 right away; otherwise that happens on the first call that needs a
        // header builder.
        if (alwaysUseFieldBuilders) {
          getHttpHeaderFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Message fields drop their field builders entirely. Without a header field builder, the
        // list returns to the shared empty list and bit 0 is cleared; with one, that builder is
        // emptied and kept.
        super.clear();
        if (urlRequestBuilder_ == null) {
          urlRequest_ = null;
        } else {
          urlRequest_ = null;
          urlRequestBuilder_ = null;
        }
        if (httpHeaderBuilder_ == null) {
          httpHeader_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          httpHeaderBuilder_.clear();
        }
        contentLength_ = 0L;

        charset_ = "";

        if (mimeTypeBuilder_ == null) {
          mimeType_ = null;
        } else {
          mimeType_ = null;
          mimeTypeBuilder_ = null;
        }
        if (statusLineBuilder_ == null) {
          statusLine_ = null;
        } else {
          statusLine_ = null;
          statusLineBuilder_ = null;
        }
        if (statusTextBuilder_ == null) {
          statusText_ = null;
        } else {
          statusText_ = null;
          statusTextBuilder_ = null;
        }
        responseCode_ = 0;

        ipAddress_ = "";

        return this;
      }

      @Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return NetworkProto.internal_static_platinum_net_ReceiveHeaders_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @Override
      public Request build() {
        // isInitialized is always true for Request, so build never throws here and returns what
        // buildPartial returns.
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        Request result = new Request(this);
        int from_bitField0_ = bitField0_;
        if (urlRequestBuilder_ == null) {
          result.urlRequest_ = urlRequest_;
        } else {
          result.urlRequest_ = urlRequestBuilder_.build();
        }
        // Before the plain header list is handed to the message it is wrapped as unmodifiable and
        // bit 0 is cleared, so the next addHttpHeader copies the list instead of changing one the
        // built message shares.
        if (httpHeaderBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            httpHeader_ = java.util.Collections.unmodifiableList(httpHeader_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.httpHeader_ = httpHeader_;
        } else {
          result.httpHeader_ = httpHeaderBuilder_.build();
        }
        result.contentLength_ = contentLength_;
        // charset_ and ipAddress_ are copied in whatever form they hold, String or ByteString; the
        // message converts lazily when read.
        result.charset_ = charset_;
        if (mimeTypeBuilder_ == null) {
          result.mimeType_ = mimeType_;
        } else {
          result.mimeType_ = mimeTypeBuilder_.build();
        }
        if (statusLineBuilder_ == null) {
          result.statusLine_ = statusLine_;
        } else {
          result.statusLine_ = statusLineBuilder_.build();
        }
        if (statusTextBuilder_ == null) {
          result.statusText_ = statusText_;
        } else {
          result.statusText_ = statusTextBuilder_.build();
        }
        result.responseCode_ = responseCode_;
        result.ipAddress_ = ipAddress_;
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
        // Request values take the typed merge below; any other message type goes through the
        // reflective merge of the base class.
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Request other) {
        // Message fields present in other are merged into this builder's values; scalars and
        // strings overwrite only when other's value is not the default, so a merge can never reset
        // a field to 0 or empty.
        if (other == Request.getDefaultInstance()) return this;
        if (other.hasUrlRequest()) {
          mergeUrlRequest(other.getUrlRequest());
        }
        if (httpHeaderBuilder_ == null) {
          if (!other.httpHeader_.isEmpty()) {
            // An empty local list adopts other's immutable list and clears bit 0, deferring any
            // copy until this builder changes it; a non-empty list gets other's headers appended
            // after its own, so local [A] and other [B, C] give [A, B, C].
            if (httpHeader_.isEmpty()) {
              httpHeader_ = other.httpHeader_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureHttpHeaderIsMutable();
              httpHeader_.addAll(other.httpHeader_);
            }
            onChanged();
          }
        } else {
          if (!other.httpHeader_.isEmpty()) {
            // An empty field builder is disposed of in favour of sharing other's list, and is
            // recreated here only when the flag forces field builders.
            if (httpHeaderBuilder_.isEmpty()) {
              httpHeaderBuilder_.dispose();
              httpHeaderBuilder_ = null;
              httpHeader_ = other.httpHeader_;
              bitField0_ = (bitField0_ & ~0x00000001);
              httpHeaderBuilder_ = 
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getHttpHeaderFieldBuilder() : null;
            } else {
              httpHeaderBuilder_.addAllMessages(other.httpHeader_);
            }
          }
        }
        if (other.getContentLength() != 0L) {
          setContentLength(other.getContentLength());
        }
        if (!other.getCharset().isEmpty()) {
          // The raw field is copied, keeping other's String or ByteString form and avoiding a
          // conversion.
          charset_ = other.charset_;
          onChanged();
        }
        if (other.hasMimeType()) {
          mergeMimeType(other.getMimeType());
        }
        if (other.hasStatusLine()) {
          mergeStatusLine(other.getStatusLine());
        }
        if (other.hasStatusText()) {
          mergeStatusText(other.getStatusText());
        }
        if (other.getResponseCode() != 0) {
          setResponseCode(other.getResponseCode());
        }
        if (!other.getIpAddress().isEmpty()) {
          ipAddress_ = other.ipAddress_;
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
        Request parsedMessage = null;
        try {
          // Parses a whole Request first; if parsing fails, the finally block still merges the
          // partial message before the error, unwrapped to its IOException cause when possible, is
          // rethrown.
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
       * Bit 0 (0x1) is set while httpHeader_ is a private ArrayList this builder may change; while
       * clear, the list may be shared with a built message or another Request and must be copied
       * first.
       */
      private int bitField0_;

      private UrlRequest urlRequest_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder> urlRequestBuilder_;
      /**
       * <pre>
       * Full URL request that this response header is related to.
       * </pre>
       *
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       * @return Whether the urlRequest field is set.
       */
      public boolean hasUrlRequest() {
        // A field builder counts as presence even if it only holds the default, so calling
        // getUrlRequestBuilder alone makes url_request set and written on build.
        return urlRequestBuilder_ != null || urlRequest_ != null;
      }
      /**
       * <pre>
       * Full URL request that this response header is related to.
       * </pre>
       *
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       * @return The urlRequest.
       */
      public UrlRequest getUrlRequest() {
        // With a field builder the value comes from it; otherwise a null urlRequest_ reads as the
        // default instance.
        if (urlRequestBuilder_ == null) {
          return urlRequest_ == null ? UrlRequest.getDefaultInstance() : urlRequest_;
        } else {
          return urlRequestBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Full URL request that this response header is related to.
       * </pre>
       *
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       */
      public Builder setUrlRequest(UrlRequest value) {
        // Null is rejected on the plain path; with a field builder, setMessage rejects it itself.
        if (urlRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          urlRequest_ = value;
          onChanged();
        } else {
          urlRequestBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Full URL request that this response header is related to.
       * </pre>
       *
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       */
      public Builder setUrlRequest(
          UrlRequest.Builder builderForValue) {
        if (urlRequestBuilder_ == null) {
          urlRequest_ = builderForValue.build();
          onChanged();
        } else {
          urlRequestBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Full URL request that this response header is related to.
       * </pre>
       *
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       */
      public Builder mergeUrlRequest(UrlRequest value) {
        // Without a field builder, an existing value is merged through a temporary UrlRequest
        // builder and buildPartial; with no existing value, value is adopted as it is.
        if (urlRequestBuilder_ == null) {
          if (urlRequest_ != null) {
            urlRequest_ =
              UrlRequest.newBuilder(urlRequest_).mergeFrom(value).buildPartial();
          } else {
            urlRequest_ = value;
          }
          onChanged();
        } else {
          urlRequestBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Full URL request that this response header is related to.
       * </pre>
       *
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       */
      public Builder clearUrlRequest() {
        // Dropping the field builder instead of clearing it makes hasUrlRequest false again, since
        // presence is tied to its existence.
        if (urlRequestBuilder_ == null) {
          urlRequest_ = null;
          onChanged();
        } else {
          urlRequest_ = null;
          urlRequestBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Full URL request that this response header is related to.
       * </pre>
       *
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       */
      public UrlRequest.Builder getUrlRequestBuilder() {
        
        // Marks this builder changed before handing out the nested builder, which stays linked to
        // this one through getParentForChildren for later change notices.
        onChanged();
        return getUrlRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Full URL request that this response header is related to.
       * </pre>
       *
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       */
      public UrlRequestOrBuilder getUrlRequestOrBuilder() {
        if (urlRequestBuilder_ != null) {
          return urlRequestBuilder_.getMessageOrBuilder();
        } else {
          return urlRequest_ == null ?
              UrlRequest.getDefaultInstance() : urlRequest_;
        }
      }
      /**
       * <pre>
       * Full URL request that this response header is related to.
       * </pre>
       *
       * <code>.platinum.net.UrlRequest url_request = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>
          getUrlRequestFieldBuilder() {
        // Seeds the field builder with the current value or the default instance and nulls
        // urlRequest_, so the field builder becomes the single holder of the value.
        if (urlRequestBuilder_ == null) {
          urlRequestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              UrlRequest, UrlRequest.Builder, UrlRequestOrBuilder>(
                  getUrlRequest(),
                  getParentForChildren(),
                  isClean());
          urlRequest_ = null;
        }
        return urlRequestBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; ensureHttpHeaderIsMutable copies it before the
       * first change.
       */
      private java.util.List<HttpHeader> httpHeader_ =
        java.util.Collections.emptyList();
      private void ensureHttpHeaderIsMutable() {
        // Copies at most once per sharing period: the copy sets bit 0, and only buildPartial,
        // clear, clearHttpHeader or adopting another list in mergeFrom clears it again.
        if (!((bitField0_ & 0x00000001) != 0)) {
          httpHeader_ = new java.util.ArrayList<HttpHeader>(httpHeader_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, httpHeader_ is null and every header operation goes through this field
       * builder, which can keep a nested builder per element.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
          HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder> httpHeaderBuilder_;

      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
       */
      public java.util.List<HttpHeader> getHttpHeaderList() {
        if (httpHeaderBuilder_ == null) {
          // The unmodifiable wrapper is a view, not a copy: headers added later through this
          // builder show up in a list obtained earlier, unless ensureHttpHeaderIsMutable copied
          // the list in between.
          return java.util.Collections.unmodifiableList(httpHeader_);
        } else {
          return httpHeaderBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
       */
      public int getHttpHeaderCount() {
        if (httpHeaderBuilder_ == null) {
          return httpHeader_.size();
        } else {
          return httpHeaderBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
       */
      public HttpHeader getHttpHeader(int index) {
        if (httpHeaderBuilder_ == null) {
          return httpHeader_.get(index);
        } else {
          return httpHeaderBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
       */
      public Builder setHttpHeader(
          int index, HttpHeader value) {
        // Replaces the element at index; an index outside the list throws
        // IndexOutOfBoundsException from the list.
        if (httpHeaderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHttpHeaderIsMutable();
          httpHeader_.set(index, value);
          onChanged();
        } else {
          httpHeaderBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
       */
      public Builder setHttpHeader(
          int index, HttpHeader.Builder builderForValue) {
        if (httpHeaderBuilder_ == null) {
          ensureHttpHeaderIsMutable();
          httpHeader_.set(index, builderForValue.build());
          onChanged();
        } else {
          httpHeaderBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
       */
      public Builder addHttpHeader(HttpHeader value) {
        // Null is rejected before the list is copied, so a failed call leaves bit 0 and the list
        // untouched.
        if (httpHeaderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHttpHeaderIsMutable();
          httpHeader_.add(value);
          onChanged();
        } else {
          httpHeaderBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
       */
      public Builder addHttpHeader(
          int index, HttpHeader value) {
        // Inserts at index and shifts later headers up by one; index may equal the current size to
        // append.
        if (httpHeaderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHttpHeaderIsMutable();
          httpHeader_.add(index, value);
          onChanged();
        } else {
          httpHeaderBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
       */
      public Builder addHttpHeader(
          HttpHeader.Builder builderForValue) {
        if (httpHeaderBuilder_ == null) {
          ensureHttpHeaderIsMutable();
          httpHeader_.add(builderForValue.build());
          onChanged();
        } else {
          httpHeaderBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
       */
      public Builder addHttpHeader(
          int index, HttpHeader.Builder builderForValue) {
        if (httpHeaderBuilder_ == null) {
          ensureHttpHeaderIsMutable();
          httpHeader_.add(index, builderForValue.build());
          onChanged();
        } else {
          httpHeaderBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
       */
      public Builder addAllHttpHeader(
          Iterable<? extends HttpHeader> values) {
        // Appends values in iteration order after the current headers, through the library's
        // addAll helper, after making sure the list is private.
        if (httpHeaderBuilder_ == null) {
          ensureHttpHeaderIsMutable();
          com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, httpHeader_);
          onChanged();
        } else {
          httpHeaderBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
       */
      public Builder clearHttpHeader() {
        // Returns to the shared empty list instead of emptying the current ArrayList, which may be
        // shared with a built message when bit 0 is clear.
        if (httpHeaderBuilder_ == null) {
          httpHeader_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          httpHeaderBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
       */
      public Builder removeHttpHeader(int index) {
        // Copies first if the list is shared, then removes; later headers shift down by one index.
        if (httpHeaderBuilder_ == null) {
          ensureHttpHeaderIsMutable();
          httpHeader_.remove(index);
          onChanged();
        } else {
          httpHeaderBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
       */
      public HttpHeader.Builder getHttpHeaderBuilder(
          int index) {
        // Moves the whole list into the field builder on first use; edits to the returned element
        // builder change that header in this builder.
        return getHttpHeaderFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
       */
      public HttpHeaderOrBuilder getHttpHeaderOrBuilder(
          int index) {
        if (httpHeaderBuilder_ == null) {
          return httpHeader_.get(index);  } else {
          return httpHeaderBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
       */
      public java.util.List<? extends HttpHeaderOrBuilder>
           getHttpHeaderOrBuilderList() {
        if (httpHeaderBuilder_ != null) {
          return httpHeaderBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(httpHeader_);
        }
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
       */
      public HttpHeader.Builder addHttpHeaderBuilder() {
        // Appends an empty header and returns its builder, so the header is in the list even if
        // the caller never sets anything on it.
        return getHttpHeaderFieldBuilder().addBuilder(
            HttpHeader.getDefaultInstance());
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
       */
      public HttpHeader.Builder addHttpHeaderBuilder(
          int index) {
        return getHttpHeaderFieldBuilder().addBuilder(
            index, HttpHeader.getDefaultInstance());
      }
      /**
       * <code>repeated .platinum.net.HttpHeader http_header = 2;</code>
       */
      public java.util.List<HttpHeader.Builder>
           getHttpHeaderBuilderList() {
        // Moves the list into the field builder; the returned list exposes a builder per header.
        return getHttpHeaderFieldBuilder().getBuilderList();
      }
      private com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
          HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>
          getHttpHeaderFieldBuilder() {
        // Hands the current list and its mutability bit to the RepeatedFieldBuilderV3, so it can
        // reuse a private list or copy a shared one, then nulls httpHeader_.
        if (httpHeaderBuilder_ == null) {
          httpHeaderBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3<
              HttpHeader, HttpHeader.Builder, HttpHeaderOrBuilder>(
                  httpHeader_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          httpHeader_ = null;
        }
        return httpHeaderBuilder_;
      }

      private long contentLength_ ;
      /**
       * <code>int64 content_length = 3;</code>
       * @return The contentLength.
       */
      @Override
      public long getContentLength() {
        return contentLength_;
      }
      /**
       * <code>int64 content_length = 3;</code>
       * @param value The contentLength to set.
       * @return This builder for chaining.
       */
      public Builder setContentLength(long value) {
        
        // Any long is accepted, including 0, which is stored but left out on the wire and reads
        // back as unset.
        contentLength_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 content_length = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentLength() {
        
        contentLength_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same dual String or ByteString form as the message's charset_; here the field is not
       * volatile.
       */
      private Object charset_ = "";
      /**
       * <code>string charset = 4;</code>
       * @return The charset.
       */
      public String getCharset() {
        // Decodes a ByteString once and keeps the String for later calls.
        Object ref = charset_;
        if (!(ref instanceof String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          charset_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string charset = 4;</code>
       * @return The bytes for charset.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getCharsetBytes() {
        Object ref = charset_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          charset_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string charset = 4;</code>
       * @param value The charset to set.
       * @return This builder for chaining.
       */
      public Builder setCharset(
          String value) {
        // Null is rejected; an empty string is accepted and equals the default, so it is not
        // written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        charset_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string charset = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCharset() {
        
        // Resets to the default instance's charset, the empty string set in the private Request
        // constructor.
        charset_ = getDefaultInstance().getCharset();
        onChanged();
        return this;
      }
      /**
       * <code>string charset = 4;</code>
       * @param value The bytes for charset to set.
       * @return This builder for chaining.
       */
      public Builder setCharsetBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
  // getCharset later decodes only valid UTF-8.
  checkByteStringIsUtf8(value);
        
        charset_ = value;
        onChanged();
        return this;
      }

      private MimeType mimeType_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          MimeType, MimeType.Builder, MimeTypeOrBuilder> mimeTypeBuilder_;
      /**
       * <code>.platinum.net.MimeType mime_type = 5;</code>
       * @return Whether the mimeType field is set.
       */
      public boolean hasMimeType() {
        // Presence follows from either holder being non-null, not from the content of the
        // MimeType.
        return mimeTypeBuilder_ != null || mimeType_ != null;
      }
      /**
       * <code>.platinum.net.MimeType mime_type = 5;</code>
       * @return The mimeType.
       */
      public MimeType getMimeType() {
        if (mimeTypeBuilder_ == null) {
          return mimeType_ == null ? MimeType.getDefaultInstance() : mimeType_;
        } else {
          return mimeTypeBuilder_.getMessage();
        }
      }
      /**
       * <code>.platinum.net.MimeType mime_type = 5;</code>
       */
      public Builder setMimeType(MimeType value) {
        if (mimeTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mimeType_ = value;
          onChanged();
        } else {
          mimeTypeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.platinum.net.MimeType mime_type = 5;</code>
       */
      public Builder setMimeType(
          MimeType.Builder builderForValue) {
        if (mimeTypeBuilder_ == null) {
          mimeType_ = builderForValue.build();
          onChanged();
        } else {
          mimeTypeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.platinum.net.MimeType mime_type = 5;</code>
       */
      public Builder mergeMimeType(MimeType value) {
        // Without a field builder an existing MimeType is merged through a temporary builder;
        // otherwise value is adopted as it is.
        if (mimeTypeBuilder_ == null) {
          if (mimeType_ != null) {
            mimeType_ =
              MimeType.newBuilder(mimeType_).mergeFrom(value).buildPartial();
          } else {
            mimeType_ = value;
          }
          onChanged();
        } else {
          mimeTypeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.platinum.net.MimeType mime_type = 5;</code>
       */
      public Builder clearMimeType() {
        // Dropping mimeTypeBuilder_ makes hasMimeType false again.
        if (mimeTypeBuilder_ == null) {
          mimeType_ = null;
          onChanged();
        } else {
          mimeType_ = null;
          mimeTypeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.platinum.net.MimeType mime_type = 5;</code>
       */
      public MimeType.Builder getMimeTypeBuilder() {
        
        // Creating the field builder here makes mime_type present even if the returned builder is
        // never changed.
        onChanged();
        return getMimeTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>.platinum.net.MimeType mime_type = 5;</code>
       */
      public MimeTypeOrBuilder getMimeTypeOrBuilder() {
        if (mimeTypeBuilder_ != null) {
          return mimeTypeBuilder_.getMessageOrBuilder();
        } else {
          return mimeType_ == null ?
              MimeType.getDefaultInstance() : mimeType_;
        }
      }
      /**
       * <code>.platinum.net.MimeType mime_type = 5;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          MimeType, MimeType.Builder, MimeTypeOrBuilder>
          getMimeTypeFieldBuilder() {
        // Seeds the field builder with the current or default MimeType and nulls mimeType_ so only
        // the field builder holds the value.
        if (mimeTypeBuilder_ == null) {
          mimeTypeBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              MimeType, MimeType.Builder, MimeTypeOrBuilder>(
                  getMimeType(),
                  getParentForChildren(),
                  isClean());
          mimeType_ = null;
        }
        return mimeTypeBuilder_;
      }

      private NetString statusLine_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          NetString, NetString.Builder, NetStringOrBuilder> statusLineBuilder_;
      /**
       * <pre>
       * HTTP response, e.g., "HTTP/1.1 200 OK"
       * </pre>
       *
       * <code>.platinum.net.NetString status_line = 6;</code>
       * @return Whether the statusLine field is set.
       */
      public boolean hasStatusLine() {
        // Like url_request, presence depends on statusLine_ or statusLineBuilder_ being non-null,
        // not on the content of the NetString.
        return statusLineBuilder_ != null || statusLine_ != null;
      }
      /**
       * <pre>
       * HTTP response, e.g., "HTTP/1.1 200 OK"
       * </pre>
       *
       * <code>.platinum.net.NetString status_line = 6;</code>
       * @return The statusLine.
       */
      public NetString getStatusLine() {
        if (statusLineBuilder_ == null) {
          return statusLine_ == null ? NetString.getDefaultInstance() : statusLine_;
        } else {
          return statusLineBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * HTTP response, e.g., "HTTP/1.1 200 OK"
       * </pre>
       *
       * <code>.platinum.net.NetString status_line = 6;</code>
       */
      public Builder setStatusLine(NetString value) {
        if (statusLineBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          statusLine_ = value;
          onChanged();
        } else {
          statusLineBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * HTTP response, e.g., "HTTP/1.1 200 OK"
       * </pre>
       *
       * <code>.platinum.net.NetString status_line = 6;</code>
       */
      public Builder setStatusLine(
          NetString.Builder builderForValue) {
        if (statusLineBuilder_ == null) {
          statusLine_ = builderForValue.build();
          onChanged();
        } else {
          statusLineBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * HTTP response, e.g., "HTTP/1.1 200 OK"
       * </pre>
       *
       * <code>.platinum.net.NetString status_line = 6;</code>
       */
      public Builder mergeStatusLine(NetString value) {
        // An existing status line is merged with value field by field through a temporary
        // NetString builder; with none set, value is adopted.
        if (statusLineBuilder_ == null) {
          if (statusLine_ != null) {
            statusLine_ =
              NetString.newBuilder(statusLine_).mergeFrom(value).buildPartial();
          } else {
            statusLine_ = value;
          }
          onChanged();
        } else {
          statusLineBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * HTTP response, e.g., "HTTP/1.1 200 OK"
       * </pre>
       *
       * <code>.platinum.net.NetString status_line = 6;</code>
       */
      public Builder clearStatusLine() {
        // Removing both holders makes hasStatusLine false, so the status line is left out on
        // build.
        if (statusLineBuilder_ == null) {
          statusLine_ = null;
          onChanged();
        } else {
          statusLine_ = null;
          statusLineBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * HTTP response, e.g., "HTTP/1.1 200 OK"
       * </pre>
       *
       * <code>.platinum.net.NetString status_line = 6;</code>
       */
      public NetString.Builder getStatusLineBuilder() {
        
        // Creates the field builder on first use, which by itself makes status_line present.
        onChanged();
        return getStatusLineFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * HTTP response, e.g., "HTTP/1.1 200 OK"
       * </pre>
       *
       * <code>.platinum.net.NetString status_line = 6;</code>
       */
      public NetStringOrBuilder getStatusLineOrBuilder() {
        if (statusLineBuilder_ != null) {
          return statusLineBuilder_.getMessageOrBuilder();
        } else {
          return statusLine_ == null ?
              NetString.getDefaultInstance() : statusLine_;
        }
      }
      /**
       * <pre>
       * HTTP response, e.g., "HTTP/1.1 200 OK"
       * </pre>
       *
       * <code>.platinum.net.NetString status_line = 6;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          NetString, NetString.Builder, NetStringOrBuilder>
          getStatusLineFieldBuilder() {
        // The current value moves into the new field builder and statusLine_ is nulled, leaving a
        // single holder.
        if (statusLineBuilder_ == null) {
          statusLineBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              NetString, NetString.Builder, NetStringOrBuilder>(
                  getStatusLine(),
                  getParentForChildren(),
                  isClean());
          statusLine_ = null;
        }
        return statusLineBuilder_;
      }

      private NetString statusText_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          NetString, NetString.Builder, NetStringOrBuilder> statusTextBuilder_;
      /**
       * <pre>
       * for example, "OK" in above example
       * </pre>
       *
       * <code>.platinum.net.NetString status_text = 7;</code>
       * @return Whether the statusText field is set.
       */
      public boolean hasStatusText() {
        // Presence rule as for status_line: either holder being non-null counts as set.
        return statusTextBuilder_ != null || statusText_ != null;
      }
      /**
       * <pre>
       * for example, "OK" in above example
       * </pre>
       *
       * <code>.platinum.net.NetString status_text = 7;</code>
       * @return The statusText.
       */
      public NetString getStatusText() {
        if (statusTextBuilder_ == null) {
          return statusText_ == null ? NetString.getDefaultInstance() : statusText_;
        } else {
          return statusTextBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * for example, "OK" in above example
       * </pre>
       *
       * <code>.platinum.net.NetString status_text = 7;</code>
       */
      public Builder setStatusText(NetString value) {
        if (statusTextBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          statusText_ = value;
          onChanged();
        } else {
          statusTextBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * for example, "OK" in above example
       * </pre>
       *
       * <code>.platinum.net.NetString status_text = 7;</code>
       */
      public Builder setStatusText(
          NetString.Builder builderForValue) {
        if (statusTextBuilder_ == null) {
          statusText_ = builderForValue.build();
          onChanged();
        } else {
          statusTextBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * for example, "OK" in above example
       * </pre>
       *
       * <code>.platinum.net.NetString status_text = 7;</code>
       */
      public Builder mergeStatusText(NetString value) {
        // Merges into an existing status text through a temporary builder; with none set, value is
        // adopted.
        if (statusTextBuilder_ == null) {
          if (statusText_ != null) {
            statusText_ =
              NetString.newBuilder(statusText_).mergeFrom(value).buildPartial();
          } else {
            statusText_ = value;
          }
          onChanged();
        } else {
          statusTextBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * for example, "OK" in above example
       * </pre>
       *
       * <code>.platinum.net.NetString status_text = 7;</code>
       */
      public Builder clearStatusText() {
        // Dropping the field builder makes hasStatusText false again.
        if (statusTextBuilder_ == null) {
          statusText_ = null;
          onChanged();
        } else {
          statusText_ = null;
          statusTextBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * for example, "OK" in above example
       * </pre>
       *
       * <code>.platinum.net.NetString status_text = 7;</code>
       */
      public NetString.Builder getStatusTextBuilder() {
        
        // Creates the field builder on first use, which alone makes status_text present.
        onChanged();
        return getStatusTextFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * for example, "OK" in above example
       * </pre>
       *
       * <code>.platinum.net.NetString status_text = 7;</code>
       */
      public NetStringOrBuilder getStatusTextOrBuilder() {
        if (statusTextBuilder_ != null) {
          return statusTextBuilder_.getMessageOrBuilder();
        } else {
          return statusText_ == null ?
              NetString.getDefaultInstance() : statusText_;
        }
      }
      /**
       * <pre>
       * for example, "OK" in above example
       * </pre>
       *
       * <code>.platinum.net.NetString status_text = 7;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          NetString, NetString.Builder, NetStringOrBuilder>
          getStatusTextFieldBuilder() {
        // The current value moves into the new field builder and statusText_ is nulled, leaving a
        // single holder.
        if (statusTextBuilder_ == null) {
          statusTextBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              NetString, NetString.Builder, NetStringOrBuilder>(
                  getStatusText(),
                  getParentForChildren(),
                  isClean());
          statusText_ = null;
        }
        return statusTextBuilder_;
      }

      /**
       * No range check: any int is accepted, including negative values, which take 10 bytes on the
       * wire as int32 varints.
       */
      private int responseCode_ ;
      /**
       * <pre>
       * for example, 200 in above example
       * </pre>
       *
       * <code>int32 response_code = 8;</code>
       * @return The responseCode.
       */
      @Override
      public int getResponseCode() {
        return responseCode_;
      }
      /**
       * <pre>
       * for example, 200 in above example
       * </pre>
       *
       * <code>int32 response_code = 8;</code>
       * @param value The responseCode to set.
       * @return This builder for chaining.
       */
      public Builder setResponseCode(int value) {
        
        responseCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * for example, 200 in above example
       * </pre>
       *
       * <code>int32 response_code = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponseCode() {
        
        responseCode_ = 0;
        onChanged();
        return this;
      }

      /**
       * No format check is made on the address text; only UTF-8 validity is checked, and only in
       * setIpAddressBytes.
       */
      private Object ipAddress_ = "";
      /**
       * <pre>
       * IP address of the resource.
       * </pre>
       *
       * <code>string ip_address = 9;</code>
       * @return The ipAddress.
       */
      public String getIpAddress() {
        Object ref = ipAddress_;
        if (!(ref instanceof String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          ipAddress_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * IP address of the resource.
       * </pre>
       *
       * <code>string ip_address = 9;</code>
       * @return The bytes for ipAddress.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getIpAddressBytes() {
        Object ref = ipAddress_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b = 
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          ipAddress_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * IP address of the resource.
       * </pre>
       *
       * <code>string ip_address = 9;</code>
       * @param value The ipAddress to set.
       * @return This builder for chaining.
       */
      public Builder setIpAddress(
          String value) {
        // Null is rejected; an empty string is stored and treated as unset on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        ipAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * IP address of the resource.
       * </pre>
       *
       * <code>string ip_address = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIpAddress() {
        
        // Resets to the empty string taken from the default instance.
        ipAddress_ = getDefaultInstance().getIpAddress();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * IP address of the resource.
       * </pre>
       *
       * <code>string ip_address = 9;</code>
       * @param value The bytes for ipAddress to set.
       * @return This builder for chaining.
       */
      public Builder setIpAddressBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before they can reach getIpAddress.
  checkByteStringIsUtf8(value);
        
        ipAddress_ = value;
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


      // @@protoc_insertion_point(builder_scope:platinum.net.ReceiveHeaders.Request)
    }

    /**
     * @param publicType the public interface of {@link Request}
     * @return implementation of {@code Request}, required for internal and
               JxBrowser communication
     */
    public static Request cast(ReceiveHeadersCallback.Params publicType) {
      // Null fails with NullPointerException and another implementation of the Params type with
      // IllegalArgumentException, before any cast is attempted.
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Request);
      return (Request) publicType;
    }

    // @@protoc_insertion_point(class_scope:platinum.net.ReceiveHeaders.Request)
    private static final Request DEFAULT_INSTANCE = new Request();

    public static Request getDefaultInstance() {
      // The single shared empty Request; ReceiveHeaders returns it for an unset request stage, and
      // mergeFrom and toBuilder compare against it by identity.
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a fresh Request through the private parsing constructor; every static
     * parseFrom variant and Builder.mergeFrom use it.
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
   * Field number of the active stage (2, 3 or 4) or 0; stage_ holds a Boolean, a Request or a
   * Response to match.
   */
  private int stageCase_ = 0;
  private Object stage_;
  /**
   * Numbers match the field numbers of the stages; target (1) lies outside the one-of, so no
   * constant uses 1.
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
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StageCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for 1 and any other unlisted number; getStageCase only passes stageCase_, which
     * this class sets to 0, 2, 3 or 4.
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
   * Kept outside the one-of, so a message can carry a target together with any stage, or a stage
   * without a target.
   */
  private com.teamdev.jxbrowser.internal.rpc.ProfileId target_;
  /**
   * <code>.platinum.ProfileId target = 1;</code>
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasTarget() {
    return target_ != null;
  }
  /**
   * <code>.platinum.ProfileId target = 1;</code>
   * @return The target.
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.ProfileId getTarget() {
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : target_;
  }
  /**
   * <code>.platinum.ProfileId target = 1;</code>
   */
  @Override
  public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getTargetOrBuilder() {
    return getTarget();
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  @Override
  public boolean hasSubscribe() {
    return stageCase_ == 2;
  }
  /**
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  @Override
  public boolean getSubscribe() {
    // Returns false both when subscribe is false and when another stage is active; hasSubscribe
    // tells those apart.
    if (stageCase_ == 2) {
      return (Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.platinum.net.ReceiveHeaders.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <code>.platinum.net.ReceiveHeaders.Request request = 3;</code>
   * @return The request.
   */
  @Override
  public Request getRequest() {
    // Returns the shared default Request when subscribe, Response or no stage is active.
    if (stageCase_ == 3) {
      return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }
  /**
   * <code>.platinum.net.ReceiveHeaders.Request request = 3;</code>
   */
  @Override
  public RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
      return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <code>.platinum.net.ReceiveHeaders.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <code>.platinum.net.ReceiveHeaders.Response response = 4;</code>
   * @return The response.
   */
  @Override
  public Response getResponse() {
    // Returns the shared default Response when another stage or none is active.
    if (stageCase_ == 4) {
      return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }
  /**
   * <code>.platinum.net.ReceiveHeaders.Response response = 4;</code>
   */
  @Override
  public ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
      return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The target is written first, then at most one stage. subscribe is written even when false,
    // because its presence in the one-of is itself the information: setSubscribe(false) gives tag
    // 16 and value 0, 2 bytes.
    if (target_ != null) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((Boolean) stage_));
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

    // Example: subscribe true with no target and no unknown fields is 1 tag byte plus 1 value
    // byte, 2 in total.
    size = 0;
    if (target_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    if (stageCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (Response) stage_);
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
    // Objects of other classes go to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof ReceiveHeaders)) {
      return super.equals(obj);
    }
    ReceiveHeaders other = (ReceiveHeaders) obj;

    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // Stage cases must match before values are compared, so subscribe false differs from no stage
    // at all, although getSubscribe returns false for both.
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
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // target contributes only when present, and the stage contributes its field number and value
    // only for the active case, matching what equals compares.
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

  public static ReceiveHeaders parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // All in-memory overloads delegate to PARSER; malformed data throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ReceiveHeaders parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReceiveHeaders parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReceiveHeaders parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReceiveHeaders parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReceiveHeaders parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReceiveHeaders parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads surface an IOException from the stream itself instead of wrapping it.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReceiveHeaders parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReceiveHeaders parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReceiveHeaders parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReceiveHeaders parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReceiveHeaders parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReceiveHeaders prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is not merged, since there is nothing to copy; any other instance is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when ReceiveHeaders is edited as a nested field of a parent builder, which is notified
    // through the BuilderParent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.net.ReceiveHeaders}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.net.ReceiveHeaders)
      ReceiveHeadersOrBuilder {
    /**
     * The outer Builder stores target_ and the stage one-of and, like Response.Builder, moves a
     * Request or Response stage into a lazily created field builder on the first get...Builder
     * call.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NetworkProto.internal_static_platinum_net_ReceiveHeaders_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkProto.internal_static_platinum_net_ReceiveHeaders_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReceiveHeaders.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops the target field builder entirely but leaves requestBuilder_ and responseBuilder_;
      // resetting stageCase_ to 0 is enough for the getters to read the stage as unset.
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
      return NetworkProto.internal_static_platinum_net_ReceiveHeaders_descriptor;
    }

    @Override
    public ReceiveHeaders getDefaultInstanceForType() {
      return ReceiveHeaders.getDefaultInstance();
    }

    @Override
    public ReceiveHeaders build() {
      // isInitialized is always true here, so build returns what buildPartial returns.
      ReceiveHeaders result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReceiveHeaders buildPartial() {
      // Only the branch for the active stage runs: a subscribe Boolean is copied as it is, while a
      // Request or Response held in a field builder is built first.
      ReceiveHeaders result = new ReceiveHeaders(this);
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
      // ReceiveHeaders values take the typed merge; other message types use the reflective merge
      // of the base class.
      if (other instanceof ReceiveHeaders) {
        return mergeFrom((ReceiveHeaders)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReceiveHeaders other) {
      // A subscribe value in other overwrites the current stage, while Request and Response stages
      // are merged into an active stage of the same kind; a different stage active here is
      // replaced.
      if (other == ReceiveHeaders.getDefaultInstance()) return this;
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
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ReceiveHeaders parsedMessage = null;
      try {
        // Parses a whole ReceiveHeaders; on failure the partial message is still merged in the
        // finally block before the error, unwrapped to its IOException cause where possible, is
        // rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ReceiveHeaders) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int stageCase_ = 0;
    private Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Resets the one-of whatever stage is active, unlike clearSubscribe, clearRequest and
     * clearResponse, which act only when their own stage is active.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }


    private com.teamdev.jxbrowser.internal.rpc.ProfileId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder> targetBuilder_;
    /**
     * <code>.platinum.ProfileId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      // A field builder counts as presence, so getTargetBuilder alone makes target set and written
      // on build.
      return targetBuilder_ != null || target_ != null;
    }
    /**
     * <code>.platinum.ProfileId target = 1;</code>
     * @return The target.
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileId getTarget() {
      if (targetBuilder_ == null) {
        return target_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <code>.platinum.ProfileId target = 1;</code>
     */
    public Builder setTarget(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
      // Null is rejected on the plain path; with a field builder, setMessage rejects it itself.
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
     * <code>.platinum.ProfileId target = 1;</code>
     */
    public Builder setTarget(
        com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder builderForValue) {
      if (targetBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.platinum.ProfileId target = 1;</code>
     */
    public Builder mergeTarget(com.teamdev.jxbrowser.internal.rpc.ProfileId value) {
      // Without a field builder an existing target is merged through a temporary ProfileId
      // builder; with none set, value is adopted as it is.
      if (targetBuilder_ == null) {
        if (target_ != null) {
          target_ =
            com.teamdev.jxbrowser.internal.rpc.ProfileId.newBuilder(target_).mergeFrom(value).buildPartial();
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
     * <code>.platinum.ProfileId target = 1;</code>
     */
    public Builder clearTarget() {
      // Dropping targetBuilder_ instead of clearing it makes hasTarget false again.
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
     * <code>.platinum.ProfileId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder getTargetBuilder() {
      
      // Marks the builder changed and creates the field builder, which by itself makes target
      // present.
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.ProfileId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : target_;
      }
    }
    /**
     * <code>.platinum.ProfileId target = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>
        getTargetFieldBuilder() {
      // Seeds the field builder with the current or default ProfileId and nulls target_, leaving
      // the field builder as the single holder.
      if (targetBuilder_ == null) {
        targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder>(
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
    public boolean hasSubscribe() {
      return stageCase_ == 2;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    public boolean getSubscribe() {
      if (stageCase_ == 2) {
        // The Boolean in stage_ is unboxed only when subscribe is active; otherwise false is
        // returned.
        return (Boolean) stage_;
      }
      return false;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {
      // Replaces any active Request or Response; a field builder for that stage stays but is
      // ignored while stageCase_ is 2.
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
      // Leaves a Request or Response stage untouched; only an active subscribe is removed.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;
    /**
     * <code>.platinum.net.ReceiveHeaders.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <code>.platinum.net.ReceiveHeaders.Request request = 3;</code>
     * @return The request.
     */
    @Override
    public Request getRequest() {
      // With a field builder the Request comes from it, but only while request is the active
      // stage.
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
     * <code>.platinum.net.ReceiveHeaders.Request request = 3;</code>
     */
    public Builder setRequest(Request value) {
      // Makes request the active stage even when value is the empty default, so hasRequest turns
      // true.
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
     * <code>.platinum.net.ReceiveHeaders.Request request = 3;</code>
     */
    public Builder setRequest(
        Request.Builder builderForValue) {
      // builderForValue is built at once, so later changes to it are not seen here.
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
     * <code>.platinum.net.ReceiveHeaders.Request request = 3;</code>
     */
    public Builder mergeRequest(Request value) {
      if (requestBuilder_ == null) {
        // On the plain path an existing Request is merged into only when it is active and not the
        // shared default; the identity check avoids copying the empty default just to merge into
        // it.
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
          // Another stage was active, so the builder takes value itself.
          requestBuilder_.setMessage(value);
        }
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * <code>.platinum.net.ReceiveHeaders.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Acts only when request is the active stage; an existing field builder is emptied in any
      // case.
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
     * <code>.platinum.net.ReceiveHeaders.Request request = 3;</code>
     */
    public Request.Builder getRequestBuilder() {
      // Switches the stage to request as a side effect, discarding a subscribe or response value
      // held in stage_.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.net.ReceiveHeaders.Request request = 3;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
      // Gives a live view through the field builder while request is active, so reads follow edits
      // made through getRequestBuilder.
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
     * <code>.platinum.net.ReceiveHeaders.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder>
        getRequestFieldBuilder() {
      if (requestBuilder_ == null) {
        // Seeds the field builder with the active Request or, if another stage is active, an empty
        // one; stage_ is nulled because the field builder now holds the value.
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
     * Counterpart of requestBuilder_ for the response stage, created lazily by
     * getResponseFieldBuilder.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.platinum.net.ReceiveHeaders.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <code>.platinum.net.ReceiveHeaders.Response response = 4;</code>
     * @return The response.
     */
    @Override
    public Response getResponse() {
      // With a field builder the Response comes from it, but only while response is the active
      // stage.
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
     * <code>.platinum.net.ReceiveHeaders.Response response = 4;</code>
     */
    public Builder setResponse(Response value) {
      // Makes response the active stage and drops any subscribe or request value held in stage_.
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
     * <code>.platinum.net.ReceiveHeaders.Response response = 4;</code>
     */
    public Builder setResponse(
        Response.Builder builderForValue) {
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
     * <code>.platinum.net.ReceiveHeaders.Response response = 4;</code>
     */
    public Builder mergeResponse(Response value) {
      if (responseBuilder_ == null) {
        // On the plain path an existing Response is merged into only when it is active and not the
        // shared default; otherwise value is stored as given.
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
          // As for request, the builder takes value itself when another stage was active.
          responseBuilder_.setMessage(value);
        }
      }
      stageCase_ = 4;
      return this;
    }
    /**
     * <code>.platinum.net.ReceiveHeaders.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Acts only when response is the active stage; an existing field builder is emptied in any
      // case.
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
     * <code>.platinum.net.ReceiveHeaders.Response response = 4;</code>
     */
    public Response.Builder getResponseBuilder() {
      // Switches the stage to response as a side effect, discarding a subscribe or request value
      // held in stage_.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.net.ReceiveHeaders.Response response = 4;</code>
     */
    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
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
     * <code>.platinum.net.ReceiveHeaders.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Response, Response.Builder, ResponseOrBuilder>
        getResponseFieldBuilder() {
      if (responseBuilder_ == null) {
        // Seeds the field builder with the active Response or an empty one, then nulls stage_ so
        // the field builder alone holds the value.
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
      // Final overrides that keep the return type as this Builder for chaining; the base class
      // does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.net.ReceiveHeaders)
  }

  // @@protoc_insertion_point(class_scope:platinum.net.ReceiveHeaders)
  private static final ReceiveHeaders DEFAULT_INSTANCE = new ReceiveHeaders();

  public static ReceiveHeaders getDefaultInstance() {
    // The single shared empty ReceiveHeaders; mergeFrom and toBuilder compare against it by
    // identity to skip work.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a fresh ReceiveHeaders through the private parsing constructor; the static
   * parseFrom variants and Builder.mergeFrom use it.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ReceiveHeaders>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ReceiveHeaders>() {
    @Override
    public ReceiveHeaders parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new ReceiveHeaders(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ReceiveHeaders> parser() {
    return PARSER;
  }

  @Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ReceiveHeaders> getParserForType() {
    return PARSER;
  }

  @Override
  public ReceiveHeaders getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both Response and Response.Builder, so code can read the action
   * from either without building a message.
   */
  public interface ResponseOrBuilder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {
    boolean hasOverrideWith();

    HttpHeaderList getOverrideWith();

    HttpHeaderListOrBuilder getOverrideWithOrBuilder();

    boolean hasContinue();

    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getContinue();

    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getContinueOrBuilder();

    Response.ActionCase getActionCase();
  }

  /**
   * Read-only view implemented by both Request and Request.Builder; on a builder, a header list
   * obtained earlier may reflect later additions.
   */
  public interface RequestOrBuilder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {
    boolean hasUrlRequest();

    UrlRequest getUrlRequest();

    UrlRequestOrBuilder getUrlRequestOrBuilder();

    java.util.List<HttpHeader> getHttpHeaderList();

    HttpHeader getHttpHeader(int index);

    int getHttpHeaderCount();

    java.util.List<? extends HttpHeaderOrBuilder> getHttpHeaderOrBuilderList();

    HttpHeaderOrBuilder getHttpHeaderOrBuilder(int index);

    long getContentLength();

    String getCharset();

    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getCharsetBytes();

    boolean hasMimeType();

    MimeType getMimeType();

    MimeTypeOrBuilder getMimeTypeOrBuilder();

    boolean hasStatusLine();

    NetString getStatusLine();

    NetStringOrBuilder getStatusLineOrBuilder();

    boolean hasStatusText();

    NetString getStatusText();

    NetStringOrBuilder getStatusTextOrBuilder();

    int getResponseCode();

    String getIpAddress();

    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString getIpAddressBytes();
  }

}
