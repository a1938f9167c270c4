/*
 * Defines an immutable protocol-buffer message that pairs a profile identifier (field 1) with a
 * one-of "stage" holding a subscribe flag, a nested Request (frame id, URL, permission type) or a
 * nested Response whose own one-of picks grant or deny. The stage may also be unset. Bytes come in
 * through the static parseFrom overloads, which all end in the shared PARSER and then the private
 * stream constructor. Bytes go out through writeTo, whose length getSerializedSize computes and
 * caches. Each message is assembled by its mutable Builder, and Request also implements the public
 * callback Params type, which its cast method turns back into the wire message.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.permission.callback.RequestPermissionCallback;

/**
 * The stage one-of is stored as a pair: stageCase_ holds the field number of the active member (2,
 * 3 or 4, or 0 for none) and stage_ holds its value as a Boolean, Request or Response. An instance
 * is not changed after construction; every change goes through Builder. Getters for an inactive
 * member return false or the member type's default instance, never null, so presence must be read
 * from the has methods or getStageCase.
 */
public final class RequestPermission extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:platinum.RequestPermission)
        com.teamdev.jxbrowser.browser.internal.rpc.RequestPermissionOrBuilder {
  /**
   * Fixed serialization version identifier for Java serialization of this class.
   */
  private static final long serialVersionUID = 0L;
  // Use RequestPermission.newBuilder() to construct.
  private RequestPermission(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns target_, stage_ and stageCase_
    // directly after this call; the superclass constructor takes over the builder's unknown
    // fields.
    super(builder);
  }
  /**
   * Leaves target_ null and stageCase_ at 0. This empty state backs DEFAULT_INSTANCE, newInstance
   * and the start of the parsing constructor.
   */
  private RequestPermission() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook used by the protobuf runtime to obtain a fresh empty message; the parameter type only
    // limits who can call it.
    return new RequestPermission();
  }

  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not recognize. The parsing constructor fills it and
    // writeTo emits it again, so unrecognized data survives a parse followed by re-serialization.
    return this.unknownFields;
  }
  private RequestPermission(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so fields absent from the input keep their defaults: target
    // null and no stage.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognized fields as they are met; it is built into this.unknownFields in the
    // finally block, whether parsing succeeds or fails.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per iteration. A tag is (field number << 3) | wire type, so 10 = 1 << 3 | 2
      // is field 1 length-delimited, 16 = 2 << 3 | 0 is field 2 as a varint, 26 is field 3 and 34
      // is field 4, both length-delimited.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          // Field 1, target. When the field occurs more than once in the input, the later copy is
          // merged into the earlier one instead of replacing it: the old value becomes a builder,
          // the new value is merged on top and the result is rebuilt.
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
          // Field 2, subscribe. The bool is boxed into stage_ and the case set to 2, replacing any
          // stage member read before it, so the last stage field in the input decides which member
          // is active.
          case 16: {

            stage_ = input.readBool();
            stageCase_ = 2;
            break;
          }
          // Field 3, request. It merges with an earlier Request only when the active case is
          // already 3; if the previous stage was subscribe or response, the new Request simply
          // replaces it. E.g. input holding subscribe and then request ends with stageCase_ 3.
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
          // Field 4, response, handled like field 3: merged with a prior Response when case 4 is
          // active, otherwise it replaces the current stage.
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
          // Every other tag is kept in unknownFields. parseUnknownField returns false for an
          // end-group tag, which also ends the loop.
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
      // The partly filled message rides along on the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in InvalidProtocolBufferException so callers see one
      // exception type, again carrying the partial message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached to an exception also
      // holds the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema description used by reflection-based APIs; PermissionManagerProto holds the
    // descriptors for this message and its nested types.
    return com.teamdev.jxbrowser.browser.internal.rpc.PermissionManagerProto.internal_static_platinum_RequestPermission_descriptor;
  }

  @java.lang.Override
  protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective get and set;
    // ensureFieldAccessorsInitialized prepares the table on first use.
    return com.teamdev.jxbrowser.browser.internal.rpc.PermissionManagerProto.internal_static_platinum_RequestPermission_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.class, com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Builder.class);
  }

  /**
   * Read-only view shared by Response and Response.Builder, so code can inspect either without
   * building. grant and deny both carry an Empty, so which of the two is set is the entire answer.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:platinum.RequestPermission.Response)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Empty grant = 1;</code>
     * @return Whether the grant field is set.
     */
    boolean hasGrant();
    /**
     * <code>.google.protobuf.Empty grant = 1;</code>
     * @return The grant.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getGrant();
    /**
     * <code>.google.protobuf.Empty grant = 1;</code>
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getGrantOrBuilder();

    /**
     * <code>.google.protobuf.Empty deny = 2;</code>
     * @return Whether the deny field is set.
     */
    boolean hasDeny();
    /**
     * <code>.google.protobuf.Empty deny = 2;</code>
     * @return The deny.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getDeny();
    /**
     * <code>.google.protobuf.Empty deny = 2;</code>
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getDenyOrBuilder();

    /**
     * Reports GRANT, DENY or ACTION_NOT_SET for whichever member of the action one-of is active.
     */
    public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.ActionCase getActionCase();
  }

  /**
   * Protobuf type {@code platinum.RequestPermission.Response}
   */
  public  static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.RequestPermission.Response)
      ResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Response.Builder.buildPartial, which then assigns actionCase_ and
      // action_ directly.
      super(builder);
    }
    /**
     * Empty state with actionCase_ 0, so neither grant nor deny is set; DEFAULT_INSTANCE is built
     * this way.
     */
    private Response() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook returning a fresh empty Response; the parameter type only limits who can call
      // it.
      return new Response();
    }

    @java.lang.Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Response(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Same read loop as the outer parsing constructor but for the action one-of: tag 10 is grant
      // (1 << 3 | 2) and tag 18 is deny (2 << 3 | 2), both length-delimited.
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, handled by the first case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // grant merges with an earlier grant only if grant is already the active case; a
            // preceding deny is replaced. Since Empty has no fields, such a merge contributes only
            // unknown fields.
            case 10: {
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder subBuilder = null;
              if (actionCase_ == 1) {
                subBuilder = ((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_).toBuilder();
              }
              action_ =
                  input.readMessage(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
                action_ = subBuilder.buildPartial();
              }
              actionCase_ = 1;
              break;
            }
            // deny mirrors the grant branch. E.g. input holding grant then deny leaves actionCase_
            // 2, so the last member read decides the answer.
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
            // Unrecognized tags go to unknownFields; a false return (end-group tag) stops the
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
        // Attaches the partly parsed Response so a caller can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O failures with the partial message attached.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit, so even a failed parse leaves the collected unknown fields on the
        // message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested Response type, taken from PermissionManagerProto.
      return com.teamdev.jxbrowser.browser.internal.rpc.PermissionManagerProto.internal_static_platinum_RequestPermission_Response_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table for Response and its Builder, set up on first use.
      return com.teamdev.jxbrowser.browser.internal.rpc.PermissionManagerProto.internal_static_platinum_RequestPermission_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.class, com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.Builder.class);
    }

    /**
     * Field number of the active action member, 1 for grant or 2 for deny, or 0 when none is set;
     * action_ holds the matching Empty, or null when unset.
     */
    private int actionCase_ = 0;
    private java.lang.Object action_;
    /**
     * Names the stored case number; each constant's number equals its field number, and 0 stands
     * for unset.
     */
    public enum ActionCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      GRANT(1),
      DENY(2),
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
      @java.lang.Deprecated
      public static ActionCase valueOf(int value) {
        // Alias of forNumber, kept only for callers of the older name.
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 and 2; e.g. forNumber(5) is null.
       */
      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return GRANT;
          case 2: return DENY;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ActionCase
        getActionCase() {
      // Converts actionCase_ through forNumber; since only 0, 1 and 2 are ever stored, the result
      // is never null here.
      return ActionCase.forNumber(
          actionCase_);
    }

    /**
     * Field number of grant, also mixed into hashCode.
     */
    public static final int GRANT_FIELD_NUMBER = 1;
    /**
     * <code>.google.protobuf.Empty grant = 1;</code>
     * @return Whether the grant field is set.
     */
    @java.lang.Override
    public boolean hasGrant() {
      // Presence is read from the case number alone, so an unset action and an active deny both
      // give false.
      return actionCase_ == 1;
    }
    /**
     * <code>.google.protobuf.Empty grant = 1;</code>
     * @return The grant.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getGrant() {
      // Never returns null: when deny or nothing is set, the shared Empty default instance comes
      // back, so only hasGrant tells whether grant was chosen.
      if (actionCase_ == 1) {
         return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty grant = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getGrantOrBuilder() {
      // The stored Empty cannot change, so it serves directly as the read-only view; the default
      // instance is returned when grant is inactive.
      if (actionCase_ == 1) {
         return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    /**
     * Field number of deny, also mixed into hashCode.
     */
    public static final int DENY_FIELD_NUMBER = 2;
    /**
     * <code>.google.protobuf.Empty deny = 2;</code>
     * @return Whether the deny field is set.
     */
    @java.lang.Override
    public boolean hasDeny() {
      // True only while deny is the active case.
      return actionCase_ == 2;
    }
    /**
     * <code>.google.protobuf.Empty deny = 2;</code>
     * @return The deny.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getDeny() {
      // Same fallback as getGrant: the Empty default instance unless deny is active.
      if (actionCase_ == 2) {
         return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty deny = 2;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getDenyOrBuilder() {
      // Read-only view of deny, with the same default-instance fallback.
      if (actionCase_ == 2) {
         return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Response has no required fields, so the first check stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // At most one of these two branches runs, since actionCase_ holds a single number; with no
      // action set only the unknown fields are written.
      if (actionCase_ == 1) {
        output.writeMessage(1, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      if (actionCase_ == 2) {
        output.writeMessage(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      // Unknown fields are written after the known ones.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; once computed it is reused, which holds because the message
      // does not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: with grant set to an Empty, computeMessageSize(1, ...) counts one tag byte
      // plus one length byte of 0, so size is 2 before unknown fields.
      if (actionCase_ == 1) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      if (actionCase_ == 2) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_);
      }
      // Adds the bytes of any unrecognized fields, which writeTo also emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut, then a type check; an object of another type is passed to the
      // superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response other = (com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response) obj;

      // The cases must match first, so grant and deny compare unequal even though both hold an
      // Empty; only then is the active value compared.
      if (!getActionCase().equals(other.getActionCase())) return false;
      switch (actionCase_) {
        case 1:
          if (!getGrant()
              .equals(other.getGrant())) return false;
          break;
        case 2:
          if (!getDeny()
              .equals(other.getDeny())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two responses with the same decision but
      // different unrecognized data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed; a hash that actually comes out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash is built step by step from the descriptor hash, the active member's field number
      // and value, and the unknown fields. E.g. with deny set: 19 * 41 + descriptor hash, then *
      // 37 + 2, then * 53 + the Empty's hash, then * 29 + unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (actionCase_) {
        case 1:
          hash = (37 * hash) + GRANT_FIELD_NUMBER;
          hash = (53 * hash) + getGrant().hashCode();
          break;
        case 2:
          hash = (37 * hash) + DENY_FIELD_NUMBER;
          hash = (53 * hash) + getDeny().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands the bytes to PARSER. The ByteBuffer, ByteString and byte[]
      // forms can only fail with InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms go through parseWithIOException, which lets an IOException from the stream
      // itself reach the caller unwrapped.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream; it returns null when the stream is already at its end.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an already positioned CodedInputStream, reading until its end or an end-group
      // tag.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the empty branch of toBuilder, so this is a fresh
      // Builder with no action set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response prototype) {
      // Fresh builder with the prototype merged in, which copies the prototype's active action
      // member and its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other instance is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, used when a Response is edited in place as the response
      // field of an outer builder, so its changes reach the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code platinum.RequestPermission.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.RequestPermission.Response)
        com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, reachable from the builder.
        return com.teamdev.jxbrowser.browser.internal.rpc.PermissionManagerProto.internal_static_platinum_RequestPermission_Response_descriptor;
      }

      @java.lang.Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection table shared with the message class.
        return com.teamdev.jxbrowser.browser.internal.rpc.PermissionManagerProto.internal_static_platinum_RequestPermission_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.class, com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.newBuilder()
      private Builder() {
        // Plain builder with no parent; it starts with actionCase_ 0.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that onChanged on this builder notifies it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the action to unset; super.clear() drops the unknown fields. grantBuilder_ and
        // denyBuilder_ are left in place but ignored while their case is inactive.
        super.clear();
        actionCase_ = 0;
        action_ = null;
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor of Response, used by reflective operations on this builder.
        return com.teamdev.jxbrowser.browser.internal.rpc.PermissionManagerProto.internal_static_platinum_RequestPermission_Response_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response getDefaultInstanceForType() {
        // The shared empty Response, used as the reference value for this builder's type.
        return com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.getDefaultInstance();
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response build() {
        // Builds, then checks isInitialized; with no required fields the check always passes, so
        // build and buildPartial give the same result here.
        com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response buildPartial() {
        // Copies only the active one-of member into the new message: the field builder's built
        // message if one exists for that member, otherwise the plain action_ value.
        com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response result = new com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response(this);
        if (actionCase_ == 1) {
          if (grantBuilder_ == null) {
            result.action_ = action_;
          } else {
            result.action_ = grantBuilder_.build();
          }
        }
        if (actionCase_ == 2) {
          if (denyBuilder_ == null) {
            result.action_ = action_;
          } else {
            result.action_ = denyBuilder_.build();
          }
        }
        // The case number is copied last; with no member active the new message keeps action_ null
        // and case 0.
        result.actionCase_ = actionCase_;
        // Marks the builder clean, so a parent builder is notified again on the next change.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to this Builder; the superclass
       * does the work through the field accessor table.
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
      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // A Response takes the typed merge below; any other message type goes through the
        // superclass's reflective merge.
        if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response) {
          return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response other) {
        // Merging the default instance is a no-op. Otherwise the other message's active member is
        // merged in: e.g. a builder holding grant merged with a response holding deny ends with
        // deny, because mergeDeny switches the case. ACTION_NOT_SET on the other side leaves the
        // current choice unchanged.
        if (other == com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.getDefaultInstance()) return this;
        switch (other.getActionCase()) {
          case GRANT: {
            mergeGrant(other.getGrant());
            break;
          }
          case DENY: {
            mergeDeny(other.getDeny());
            break;
          }
          case ACTION_NOT_SET: {
            break;
          }
        }
        // Unknown fields are combined, then the change is reported to any parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so the builder always counts as complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole Response with PARSER and merges it in. On a parse error the partial
        // message taken from the exception is still merged in the finally block before the
        // underlying exception is rethrown, so the builder may hold part of the input afterwards.
        com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Plain storage of the action one-of. When the active member is edited through a field
       * builder, action_ is null and the value lives in grantBuilder_ or denyBuilder_.
       */
      private int actionCase_ = 0;
      private java.lang.Object action_;
      public ActionCase
          getActionCase() {
        // Reads the builder's own case number, which may differ from any message built earlier.
        return ActionCase.forNumber(
            actionCase_);
      }

      /**
       * Resets the case to 0 without touching grantBuilder_ or denyBuilder_; the getters ignore
       * them while their case is inactive.
       */
      public Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
      }


      /**
       * Created on demand by getGrantFieldBuilder; once it exists, reads, sets and merges of grant
       * go through it rather than action_.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> grantBuilder_;
      /**
       * <code>.google.protobuf.Empty grant = 1;</code>
       * @return Whether the grant field is set.
       */
      @java.lang.Override
      public boolean hasGrant() {
        // Presence is decided by the case number only.
        return actionCase_ == 1;
      }
      /**
       * <code>.google.protobuf.Empty grant = 1;</code>
       * @return The grant.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getGrant() {
        // Reads from whichever holder is live and returns the Empty default instance whenever
        // grant is not the active case, even if grantBuilder_ still exists.
        if (grantBuilder_ == null) {
          if (actionCase_ == 1) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 1) {
            return grantBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty grant = 1;</code>
       */
      public Builder setGrant(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // On the plain path a null value is rejected before anything changes; with a field builder
        // present the value goes to setMessage. Either way the case becomes 1, replacing a deny.
        if (grantBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          grantBuilder_.setMessage(value);
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty grant = 1;</code>
       */
      public Builder setGrant(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
        // The given builder is built at once, so later edits to it do not reach this builder.
        if (grantBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          grantBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty grant = 1;</code>
       */
      public Builder mergeGrant(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // On the plain path it merges into the stored grant only when grant is active and is not
        // the shared default instance; otherwise the given value is stored as it is. Either way
        // the case ends as 1.
        if (grantBuilder_ == null) {
          if (actionCase_ == 1 &&
              action_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          // With a field builder: merge while grant is active, otherwise setMessage replaces what
          // the field builder held.
          if (actionCase_ == 1) {
            grantBuilder_.mergeFrom(value);
          } else {
            grantBuilder_.setMessage(value);
          }
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty grant = 1;</code>
       */
      public Builder clearGrant() {
        // Clears only when grant is the active case, so calling it while deny is set leaves deny
        // alone. When a field builder exists its contents are cleared too.
        if (grantBuilder_ == null) {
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
          grantBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Empty grant = 1;</code>
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getGrantBuilder() {
        // Hands out a mutable Empty builder and, through getGrantFieldBuilder, makes grant the
        // active case, replacing a deny if one was set.
        return getGrantFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Empty grant = 1;</code>
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getGrantOrBuilder() {
        // Prefers the field builder's live view when grant is active; otherwise the stored Empty
        // or the default instance.
        if ((actionCase_ == 1) && (grantBuilder_ != null)) {
          return grantBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 1) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty grant = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
          getGrantFieldBuilder() {
        // On first use the field builder is seeded with the current grant or, if grant is
        // inactive, the Empty default instance; action_ is then set to null because the field
        // builder owns the value from here on. getParentForChildren and isClean tie its edits to
        // this builder's change tracking.
        if (grantBuilder_ == null) {
          if (!(actionCase_ == 1)) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
          }
          grantBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        // Sets the case to 1 on every call, even when the field builder already existed, so asking
        // for it selects grant.
        actionCase_ = 1;
        onChanged();;
        return grantBuilder_;
      }

      /**
       * Created on demand by getDenyFieldBuilder; while it exists, deny is read and written
       * through it.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> denyBuilder_;
      /**
       * <code>.google.protobuf.Empty deny = 2;</code>
       * @return Whether the deny field is set.
       */
      @java.lang.Override
      public boolean hasDeny() {
        // Presence is decided by the case number only.
        return actionCase_ == 2;
      }
      /**
       * <code>.google.protobuf.Empty deny = 2;</code>
       * @return The deny.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getDeny() {
        // Same two-holder read as getGrant, falling back to the Empty default instance unless deny
        // is active.
        if (denyBuilder_ == null) {
          if (actionCase_ == 2) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 2) {
            return denyBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty deny = 2;</code>
       */
      public Builder setDeny(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Stores the value and selects deny, replacing a grant; null is rejected on the plain
        // path.
        if (denyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          denyBuilder_.setMessage(value);
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty deny = 2;</code>
       */
      public Builder setDeny(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
        // Builds the given builder at once and selects deny.
        if (denyBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          denyBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty deny = 2;</code>
       */
      public Builder mergeDeny(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Mirror of mergeGrant for case 2. E.g. with grant active, mergeDeny(x) does not merge but
        // stores x and switches the case to 2.
        if (denyBuilder_ == null) {
          if (actionCase_ == 2 &&
              action_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 2) {
            denyBuilder_.mergeFrom(value);
          } else {
            denyBuilder_.setMessage(value);
          }
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty deny = 2;</code>
       */
      public Builder clearDeny() {
        // Clears only when deny is active; a field builder's contents are cleared as well.
        if (denyBuilder_ == null) {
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
          denyBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Empty deny = 2;</code>
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getDenyBuilder() {
        // Hands out a mutable Empty builder and makes deny the active case.
        return getDenyFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Empty deny = 2;</code>
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getDenyOrBuilder() {
        // Live view from the field builder when deny is active, otherwise the stored value or the
        // default instance.
        if ((actionCase_ == 2) && (denyBuilder_ != null)) {
          return denyBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 2) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty deny = 2;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>
          getDenyFieldBuilder() {
        // Seeds the field builder from the current deny or the default instance, hands ownership
        // to it by nulling action_ and sets the case to 2 on every call.
        if (denyBuilder_ == null) {
          if (!(actionCase_ == 2)) {
            action_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
          }
          denyBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 2;
        onChanged();;
        return denyBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces, rather than merges, the stored unknown fields; declared final here.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:platinum.RequestPermission.Response)
    }

    // @@protoc_insertion_point(class_scope:platinum.RequestPermission.Response)
    private static final com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response DEFAULT_INSTANCE;
    static {
      // The shared empty Response, created once when the class initializes; merges and toBuilder
      // compare against it by reference.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response();
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response getDefaultInstance() {
      // Returns the same shared instance on every call; it has no action set.
      return DEFAULT_INSTANCE;
    }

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

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
      // Exposed so the outer message can read a nested Response with input.readMessage.
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
      // Instance access to the shared parser.
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response getDefaultInstanceForType() {
      // Instance access to the shared empty Response.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of Request shared with its builder; url can be read as a String or as UTF-8
   * bytes, and permission_type as a raw number or as the enum.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:platinum.RequestPermission.Request)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    boolean hasFrameId();
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId();
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder();

    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>.platinum.PermissionType permission_type = 3;</code>
     * @return The enum numeric value on the wire for permissionType.
     */
    int getPermissionTypeValue();
    /**
     * <code>.platinum.PermissionType permission_type = 3;</code>
     * @return The permissionType.
     */
    com.teamdev.jxbrowser.permission.PermissionType getPermissionType();
  }
  /**
   * Protobuf type {@code platinum.RequestPermission.Request}
   */
  public  static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.RequestPermission.Request)
      RequestOrBuilder, com.teamdev.jxbrowser.permission.callback.RequestPermissionCallback.Params {
    private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Reached only from Request.Builder.buildPartial, which assigns the fields directly
      // afterwards.
      super(builder);
    }
    private Request() {
      // Empty state: an empty URL and permission number 0, while frameId_ stays null so hasFrameId
      // is false.
      url_ = "";
      permissionType_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook returning a fresh empty Request.
      return new Request();
    }

    @java.lang.Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Request(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Request has no one-of: tag 10 is frame_id, tag 18 is url, both length-delimited, and tag
      // 24 = 3 << 3 | 0 is permission_type as a varint.
      this();
      // A null registry is rejected before any byte is read.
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
            // frame_id repeated in the input is merged into the earlier copy rather than replacing
            // it.
            case 10: {
              com.teamdev.jxbrowser.internal.rpc.FrameId.Builder subBuilder = null;
              if (frameId_ != null) {
                subBuilder = frameId_.toBuilder();
              }
              frameId_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.FrameId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(frameId_);
                frameId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
              // valid UTF-8, so url_ receives a decoded String here; a repeated url simply
              // overwrites the earlier one.
              java.lang.String s = input.readStringRequireUtf8();

              url_ = s;
              break;
            }
            case 24: {
              // The raw number is kept even when it matches no PermissionType constant, so
              // getPermissionTypeValue returns what was sent while getPermissionType reports
              // UNRECOGNIZED.
              int rawValue = input.readEnum();

              permissionType_ = rawValue;
              break;
            }
            default: {
              // Unrecognized tags go to unknownFields; a false return ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly parsed Request to the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O failures with the partial message attached.
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit so the collected unknown fields are kept.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested Request type from PermissionManagerProto.
      return com.teamdev.jxbrowser.browser.internal.rpc.PermissionManagerProto.internal_static_platinum_RequestPermission_Request_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table for Request and its Builder, set up on first use.
      return com.teamdev.jxbrowser.browser.internal.rpc.PermissionManagerProto.internal_static_platinum_RequestPermission_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.class, com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.Builder.class);
    }

    public static final int FRAME_ID_FIELD_NUMBER = 1;
    /**
     * null means absent; getFrameId substitutes the FrameId default instance.
     */
    private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     * @return Whether the frameId field is set.
     */
    @java.lang.Override
    public boolean hasFrameId() {
      // Presence is a null check, so an explicitly set but empty FrameId still counts as present.
      return frameId_ != null;
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     * @return The frameId.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
      // Never returns null; hasFrameId tells a real value from the substituted default.
      return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
    }
    /**
     * <code>.platinum.FrameId frame_id = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
      return getFrameId();
    }

    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString and is switched between them on demand by getUrl and
     * getUrlBytes; being volatile, a cached conversion written by one thread is visible to other
     * threads.
     */
    private volatile java.lang.Object url_;
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      // If the value is still bytes, decodes it as UTF-8 and stores the String back into url_, so
      // later calls return it without decoding again.
      java.lang.Object ref = url_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
            (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
        getUrlBytes() {
      // The reverse conversion: encodes the String as UTF-8 once and caches the ByteString. E.g. a
      // URL of 10 ASCII characters becomes 10 bytes, and the next call returns the cached
      // ByteString.
      java.lang.Object ref = url_;
      if (ref instanceof java.lang.String) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
            com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        url_ = b;
        return b;
      } else {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PERMISSION_TYPE_FIELD_NUMBER = 3;
    /**
     * Raw wire number; the enum form is derived on every read.
     */
    private int permissionType_;
    /**
     * <code>.platinum.PermissionType permission_type = 3;</code>
     * @return The enum numeric value on the wire for permissionType.
     */
    @java.lang.Override public int getPermissionTypeValue() {
      // Returns the stored number unchanged, including numbers with no matching constant.
      return permissionType_;
    }
    /**
     * <code>.platinum.PermissionType permission_type = 3;</code>
     * @return The permissionType.
     */
    @java.lang.Override public com.teamdev.jxbrowser.permission.PermissionType getPermissionType() {
      // valueOf yields null for a number with no constant; such values come back as UNRECOGNIZED
      // instead of null.
      @SuppressWarnings("deprecation")
      com.teamdev.jxbrowser.permission.PermissionType result = com.teamdev.jxbrowser.permission.PermissionType.valueOf(permissionType_);
      return result == null ? com.teamdev.jxbrowser.permission.PermissionType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 checked.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of Request is required, so the first check stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields at their default are skipped: frame id when null, URL when empty and permission
      // type when it equals the unspecified constant's number. An empty Request therefore writes
      // only its unknown fields.
      if (frameId_ != null) {
        output.writeMessage(1, getFrameId());
      }
      // isStringEmpty accepts either stored form, so url_ need not be converted before the check.
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(url_)) {
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, url_);
      }
      if (permissionType_ != com.teamdev.jxbrowser.permission.PermissionType.PERMISSION_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(3, permissionType_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size, -1 until first computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (frameId_ != null) {
        // Adds the tag, the length varint and the encoded FrameId.
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getFrameId());
      }
      if (!com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(url_)) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes; e.g. a 20-byte
        // URL adds 1 + 1 + 20 = 22.
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, url_);
      }
      if (permissionType_ != com.teamdev.jxbrowser.permission.PermissionType.PERMISSION_TYPE_UNSPECIFIED.getNumber()) {
        // E.g. a permission number of 5 adds one tag byte and one varint byte, 2 in total.
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, permissionType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut, then type check; other types go to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request other = (com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request) obj;

      // Frame id presence must match before values are compared. url is compared as a String,
      // which may decode and cache it on both sides, and permission type compares raw numbers, so
      // two different unrecognized numbers are unequal.
      if (hasFrameId() != other.hasFrameId()) return false;
      if (hasFrameId()) {
        if (!getFrameId()
            .equals(other.getFrameId())) return false;
      }
      if (!getUrl()
          .equals(other.getUrl())) return false;
      if (permissionType_ != other.permissionType_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really equals 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The frame id is mixed in only when present, together with its field number.
      if (hasFrameId()) {
        hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFrameId().hashCode();
      }
      // Unlike the frame id, url and permission type are mixed in unconditionally, so an empty URL
      // and number 0 still take part in the hash.
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      hash = (37 * hash) + PERMISSION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + permissionType_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-based overload delegates to PARSER and can only fail with
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads let an IOException from the stream reach the caller unwrapped.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes; returns null at end of stream.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an already positioned CodedInputStream.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Takes the empty branch of toBuilder, giving a fresh Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request prototype) {
      // Fresh builder with the prototype's non-default fields merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy; any other instance is merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent, used when a Request is edited as the request field of an outer
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code platinum.RequestPermission.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.RequestPermission.Request)
        com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.RequestOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor of Request, reachable from its builder.
        return com.teamdev.jxbrowser.browser.internal.rpc.PermissionManagerProto.internal_static_platinum_RequestPermission_Request_descriptor;
      }

      @java.lang.Override
      protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection table shared with the message class.
        return com.teamdev.jxbrowser.browser.internal.rpc.PermissionManagerProto.internal_static_platinum_RequestPermission_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.class, com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.newBuilder()
      private Builder() {
        // Plain builder with no parent; fields start empty.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so onChanged notifies it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Drops the frame id field builder entirely, so a later getFrameIdBuilder starts from the
        // FrameId default; url and permission type return to an empty URL and 0.
        super.clear();
        if (frameIdBuilder_ == null) {
          frameId_ = null;
        } else {
          frameId_ = null;
          frameIdBuilder_ = null;
        }
        url_ = "";

        permissionType_ = 0;

        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor of Request for reflective operations on this builder.
        return com.teamdev.jxbrowser.browser.internal.rpc.PermissionManagerProto.internal_static_platinum_RequestPermission_Request_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request getDefaultInstanceForType() {
        // The shared empty Request, used as the reference value for this builder's type.
        return com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.getDefaultInstance();
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request build() {
        // Always passes the initialization check, since Request has no required fields.
        com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request buildPartial() {
        // Takes the frame id from the field builder when one exists, otherwise the plain value;
        // url_ is copied in whichever form it currently has, String or ByteString.
        com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request result = new com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request(this);
        if (frameIdBuilder_ == null) {
          result.frameId_ = frameId_;
        } else {
          result.frameId_ = frameIdBuilder_.build();
        }
        result.url_ = url_;
        result.permissionType_ = permissionType_;
        // Marks the builder clean so a parent is notified on the next change.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only narrow the return type; the superclass does the work.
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
      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        // A Request takes the typed merge; other message types use the reflective merge.
        if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request) {
          return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request other) {
        // Frame id is merged field by field when present, url is copied only when non-empty and
        // permission type only when non-zero. E.g. a builder with url A and type 2 merged with a
        // Request holding url B and type 0 ends with url B and type 2.
        if (other == com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.getDefaultInstance()) return this;
        if (other.hasFrameId()) {
          mergeFrameId(other.getFrameId());
        }
        if (!other.getUrl().isEmpty()) {
          // Copies the stored form of other's URL directly, without converting it again.
          url_ = other.url_;
          onChanged();
        }
        if (other.permissionType_ != 0) {
          // Goes through the setter, so the raw number is copied even if it matches no constant.
          setPermissionTypeValue(other.getPermissionTypeValue());
        }
        // Unknown fields are combined, then any parent builder is notified.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so the builder always counts as complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Merges a parsed Request; on failure the partial message from the exception is still
        // merged before the underlying exception is rethrown.
        com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Only one of these two holds the live frame id: once getFrameIdFieldBuilder runs, frameId_
       * is set to null and frameIdBuilder_ owns the value.
       */
      private com.teamdev.jxbrowser.internal.rpc.FrameId frameId_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder> frameIdBuilder_;
      /**
       * <code>.platinum.FrameId frame_id = 1;</code>
       * @return Whether the frameId field is set.
       */
      public boolean hasFrameId() {
        // Counts as present as soon as a field builder exists, even one never edited; e.g. calling
        // getFrameIdBuilder on an empty builder makes hasFrameId true.
        return frameIdBuilder_ != null || frameId_ != null;
      }
      /**
       * <code>.platinum.FrameId frame_id = 1;</code>
       * @return The frameId.
       */
      public com.teamdev.jxbrowser.internal.rpc.FrameId getFrameId() {
        // Reads from whichever holder is live, falling back to the FrameId default instance.
        if (frameIdBuilder_ == null) {
          return frameId_ == null ? com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
        } else {
          return frameIdBuilder_.getMessage();
        }
      }
      /**
       * <code>.platinum.FrameId frame_id = 1;</code>
       */
      public Builder setFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
        // Null is rejected on the plain path before anything changes; with a field builder present
        // the value goes to setMessage.
        if (frameIdBuilder_ == null) {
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
          com.teamdev.jxbrowser.internal.rpc.FrameId.Builder builderForValue) {
        // The given builder is built at once, so later edits to it are not seen here.
        if (frameIdBuilder_ == null) {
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
      public Builder mergeFrameId(com.teamdev.jxbrowser.internal.rpc.FrameId value) {
        // Merges into an existing frame id field by field; with none set, the given value is
        // stored as it is.
        if (frameIdBuilder_ == null) {
          if (frameId_ != null) {
            frameId_ =
              com.teamdev.jxbrowser.internal.rpc.FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
          } else {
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
        // Discards the field builder too, so a FrameId.Builder handed out earlier is no longer
        // connected to this builder.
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
      public com.teamdev.jxbrowser.internal.rpc.FrameId.Builder getFrameIdBuilder() {

        // Reports a change before handing out the builder, and creating the field builder makes
        // the frame id present.
        onChanged();
        return getFrameIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.platinum.FrameId frame_id = 1;</code>
       */
      public com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder getFrameIdOrBuilder() {
        // Live view from the field builder when it exists, otherwise the stored value or the
        // default instance.
        if (frameIdBuilder_ != null) {
          return frameIdBuilder_.getMessageOrBuilder();
        } else {
          return frameId_ == null ?
              com.teamdev.jxbrowser.internal.rpc.FrameId.getDefaultInstance() : frameId_;
        }
      }
      /**
       * <code>.platinum.FrameId frame_id = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>
          getFrameIdFieldBuilder() {
        // Seeds the field builder from getFrameId, so an unset frame id starts as the FrameId
        // default instance, then nulls frameId_ because the field builder owns the value.
        if (frameIdBuilder_ == null) {
          frameIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.internal.rpc.FrameId, com.teamdev.jxbrowser.internal.rpc.FrameId.Builder, com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder>(
                  getFrameId(),
                  getParentForChildren(),
                  isClean());
          frameId_ = null;
        }
        return frameIdBuilder_;
      }

      /**
       * Starts as an empty URL; like the message field it may hold a String or a ByteString.
       */
      private java.lang.Object url_ = "";
      /**
       * <code>string url = 2;</code>
       * @return The url.
       */
      public java.lang.String getUrl() {
        // Decodes a ByteString once and caches the String.
        java.lang.Object ref = url_;
        if (!(ref instanceof java.lang.String)) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString bs =
              (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string url = 2;</code>
       * @return The bytes for url.
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString
          getUrlBytes() {
        // Encodes a String once and caches the ByteString.
        java.lang.Object ref = url_;
        if (ref instanceof String) {
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString b =
              com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          url_ = b;
          return b;
        } else {
          return (com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string url = 2;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        // Null is rejected; the String is stored as given and encoded only when bytes are needed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        url_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        
        // Resets to the default instance's URL, which is empty.
        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString value) {
        // Null is rejected, and checkByteStringIsUtf8 throws IllegalArgumentException for bytes
        // that are not valid UTF-8, so getUrl can always decode what was stored here.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        url_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw permission number, 0 in a fresh builder.
       */
      private int permissionType_ = 0;
      /**
       * <code>.platinum.PermissionType permission_type = 3;</code>
       * @return The enum numeric value on the wire for permissionType.
       */
      @java.lang.Override public int getPermissionTypeValue() {
        // Returns the stored number without interpreting it.
        return permissionType_;
      }
      /**
       * <code>.platinum.PermissionType permission_type = 3;</code>
       * @param value The enum numeric value on the wire for permissionType to set.
       * @return This builder for chaining.
       */
      public Builder setPermissionTypeValue(int value) {
        // Stores any int without checking it against PermissionType, which keeps numbers unknown
        // to this side intact.
        permissionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.platinum.PermissionType permission_type = 3;</code>
       * @return The permissionType.
       */
      @java.lang.Override
      @SuppressWarnings("deprecation")
      public com.teamdev.jxbrowser.permission.PermissionType getPermissionType() {
        // A number with no matching constant is reported as UNRECOGNIZED rather than null.
        @SuppressWarnings("deprecation")
        com.teamdev.jxbrowser.permission.PermissionType result = com.teamdev.jxbrowser.permission.PermissionType.valueOf(permissionType_);
        return result == null ? com.teamdev.jxbrowser.permission.PermissionType.UNRECOGNIZED : result;
      }
      /**
       * <code>.platinum.PermissionType permission_type = 3;</code>
       * @param value The permissionType to set.
       * @return This builder for chaining.
       */
      public Builder setPermissionType(com.teamdev.jxbrowser.permission.PermissionType value) {
        // Null is rejected; the constant's number is what gets stored.
        if (value == null) {
          throw new NullPointerException();
        }
        permissionType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.platinum.PermissionType permission_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPermissionType() {

        // Sets 0, the same value clear() and the empty Request use.
        permissionType_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the stored unknown fields; declared final here.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:platinum.RequestPermission.Request)
    }

    // @@protoc_insertion_point(class_scope:platinum.RequestPermission.Request)
    private static final com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request DEFAULT_INSTANCE;
    static {
      // The shared empty Request, created once at class initialization; merges compare against it
      // by reference.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request();
    }

    public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request getDefaultInstance() {
      // Returns the same shared empty Request on every call.
      return DEFAULT_INSTANCE;
    }

    /**
     * Recovers the wire message from the public callback Params view. checkNotNull throws
     * NullPointerException for null and checkArgument throws IllegalArgumentException for a Params
     * object of any other class, so only objects that really are Requests get through the cast.
     */
    public static Request cast(RequestPermissionCallback.Params publicType) {
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Request);
      return (Request) publicType;
    }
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

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
      // Exposed so the outer message can read a nested Request with input.readMessage.
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
      // Instance access to the shared parser.
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request getDefaultInstanceForType() {
      // Instance access to the shared empty Request.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number of the active stage member, 2 subscribe, 3 request or 4 response, or 0 when
   * unset; stage_ holds a Boolean, Request or Response to match.
   */
  private int stageCase_ = 0;
  private java.lang.Object stage_;
  /**
   * There is no constant for 1, since field 1 (target) sits outside the one-of; forNumber(1)
   * therefore returns null.
   */
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
      com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
      // Alias of forNumber for callers of the older name.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 2, 3 and 4.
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

  public StageCase
  getStageCase() {
    // Converts stageCase_ through forNumber; only 0, 2, 3 and 4 are ever stored, so the result is
    // not null here.
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * null means absent; getTarget substitutes the ProfileId default instance.
   */
  private com.teamdev.jxbrowser.internal.rpc.ProfileId target_;
  /**
   * <code>.platinum.ProfileId target = 1;</code>
   * @return Whether the target field is set.
   */
  @java.lang.Override
  public boolean hasTarget() {
    // Presence is a null check on the stored ProfileId.
    return target_ != null;
  }
  /**
   * <code>.platinum.ProfileId target = 1;</code>
   * @return The target.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.ProfileId getTarget() {
    // Never returns null; hasTarget tells a real value from the substituted default.
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.ProfileId.getDefaultInstance() : target_;
  }
  /**
   * <code>.platinum.ProfileId target = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getTargetOrBuilder() {
    return getTarget();
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  public boolean hasSubscribe() {
    // True only when subscribe is the active stage; a subscribe of false still counts as present
    // because presence comes from the case, not the value.
    return stageCase_ == 2;
  }
  /**
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  public boolean getSubscribe() {
    // Unboxes the stored Boolean; any other stage gives false, so pair it with hasSubscribe to
    // tell unset from false.
    if (stageCase_ == 2) {
      return (Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.platinum.RequestPermission.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  public boolean hasRequest() {
    // True only while request is the active stage.
    return stageCase_ == 3;
  }
  /**
   * <code>.platinum.RequestPermission.Request request = 3;</code>
   * @return The request.
   */
  public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request getRequest() {
    // Returns the stored Request, or the Request default instance when another stage or none is
    // active.
    if (stageCase_ == 3) {
       return (com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request) stage_;
    }
    return com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.getDefaultInstance();
  }
  /**
   * <code>.platinum.RequestPermission.Request request = 3;</code>
   */
  public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.RequestOrBuilder getRequestOrBuilder() {
    // The stored Request serves directly as the read-only view.
    if (stageCase_ == 3) {
       return (com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request) stage_;
    }
    return com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <code>.platinum.RequestPermission.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  public boolean hasResponse() {
    // True only while response is the active stage.
    return stageCase_ == 4;
  }
  /**
   * <code>.platinum.RequestPermission.Response response = 4;</code>
   * @return The response.
   */
  public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response getResponse() {
    // Returns the stored Response, or the Response default instance when it is not active.
    if (stageCase_ == 4) {
       return (com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response) stage_;
    }
    return com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.getDefaultInstance();
  }
  /**
   * <code>.platinum.RequestPermission.Response response = 4;</code>
   */
  public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.ResponseOrBuilder getResponseOrBuilder() {
    // The stored Response serves directly as the read-only view.
    if (stageCase_ == 4) {
       return (com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response) stage_;
    }
    return com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 checked.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Target is written when set, then the single active stage member, then unknown fields. Unlike
    // url or permission type in Request, subscribe is written even when false, because its
    // presence is carried by the case.
    if (target_ != null) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      output.writeBool(
          2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response) stage_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached size, -1 until first computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (target_ != null) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    // Worked example: target unset and subscribe true gives computeBoolSize(2, true) = 1 tag byte
    // + 1 value byte = 2, plus unknown fields.
    if (stageCase_ == 2) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((java.lang.Boolean) stage_));
    }
    // Adds tag, length varint and the nested Request's own serialized size, which that Request
    // caches in turn.
    if (stageCase_ == 3) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response) stage_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut, then type check; other types go to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission other = (com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission) obj;

    // Target presence and value, stage case and active value, and unknown fields must all match;
    // subscribe values are compared as plain booleans.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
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

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really equals 0 is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same scheme as the nested types: descriptor hash, then target with its field number if
    // present, then the active stage member with its field number, then unknown fields;
    // hashBoolean turns the subscribe flag into an int.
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

  public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Byte-based overloads delegate to PARSER and can only fail with
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads let an IOException from the stream reach the caller unwrapped.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes; returns null at end of stream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already positioned CodedInputStream.
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Takes the empty branch of toBuilder, giving a fresh Builder with no target and no stage.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission prototype) {
    // Fresh builder with the prototype's target and active stage member merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other instance is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, whose changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of RequestPermission. Target is held in target_ or, once created,
   * targetBuilder_; the stage is held in stageCase_ and stage_ or, for request and response, in
   * requestBuilder_ or responseBuilder_ once those exist. buildPartial copies whichever holder is
   * live into a new message.
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.RequestPermission)
      com.teamdev.jxbrowser.browser.internal.rpc.RequestPermissionOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of RequestPermission, reachable from its builder.
      return com.teamdev.jxbrowser.browser.internal.rpc.PermissionManagerProto.internal_static_platinum_RequestPermission_descriptor;
    }

    @java.lang.Override
    protected com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table shared with the message class.
      return com.teamdev.jxbrowser.browser.internal.rpc.PermissionManagerProto.internal_static_platinum_RequestPermission_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.class, com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.newBuilder()
    private Builder() {
      // Plain builder with no parent; target unset and stage unset.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged notifies it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Drops targetBuilder_ and resets the stage to unset; requestBuilder_ and responseBuilder_
      // are kept but ignored while their case is inactive.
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
      // Descriptor of RequestPermission for reflective operations on this builder.
      return com.teamdev.jxbrowser.browser.internal.rpc.PermissionManagerProto.internal_static_platinum_RequestPermission_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission getDefaultInstanceForType() {
      // The shared empty message, used as the reference value for this builder's type.
      return com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission build() {
      // Always passes the initialization check, since no field is required.
      com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission buildPartial() {
      // Target comes from its field builder when one exists. Subscribe has no field builder, so
      // its Boolean is copied directly, while request and response come from their field builders
      // when present.
      com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission result = new com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission(this);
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
      // The case is copied last; with no stage active the result keeps stage_ null and case 0.
      result.stageCase_ = stageCase_;
      // Marks the builder clean so a parent is notified on the next change.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type; the superclass does the work.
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
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A RequestPermission takes the typed merge; other message types use the reflective merge.
      if (other instanceof com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission) {
        return mergeFrom((com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission other) {
      // Target is merged field by field when set. The stage follows the other message's active
      // member: subscribe is overwritten, request and response merge only into the same active
      // member, and an unset stage on the other side leaves this builder's stage untouched. E.g. a
      // builder on request merged with a message on subscribe true ends with subscribe true.
      if (other == com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.getDefaultInstance()) return this;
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
      // Unknown fields are combined, then any parent builder is notified.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the builder always counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Merges a parsed message; on failure the partial message from the exception is still merged
      // before the underlying exception is rethrown, so the builder may keep part of the input.
      com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side one-of storage; while request or response is edited through a field builder,
     * stage_ is null and the value lives in that field builder.
     */
    private int stageCase_ = 0;
    private java.lang.Object stage_;
    public StageCase
        getStageCase() {
      // Reads the builder's own case number.
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Resets the case only; any request or response field builder is left in place and ignored
     * while its case is inactive.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }


    /**
     * Only one of these two holds the live target: once getTargetFieldBuilder runs, target_ is
     * null and targetBuilder_ owns the value.
     */
    private com.teamdev.jxbrowser.internal.rpc.ProfileId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.ProfileId, com.teamdev.jxbrowser.internal.rpc.ProfileId.Builder, com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder> targetBuilder_;
    /**
     * <code>.platinum.ProfileId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      // Counts as present as soon as a field builder exists, even one never edited.
      return targetBuilder_ != null || target_ != null;
    }
    /**
     * <code>.platinum.ProfileId target = 1;</code>
     * @return The target.
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileId getTarget() {
      // Reads from whichever holder is live, falling back to the ProfileId default instance.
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
      // Null is rejected on the plain path before anything changes; with a field builder present
      // the value goes to setMessage.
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
      // The given builder is built at once, so later edits to it are not seen here.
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
      // Merges into an existing target field by field; with none set, the given value is stored as
      // it is.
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
      // Discards the field builder too, so a ProfileId.Builder handed out earlier is no longer
      // connected to this builder.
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

      // Reports a change before handing out the builder; creating the field builder makes the
      // target present.
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.ProfileId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ProfileIdOrBuilder getTargetOrBuilder() {
      // Live view from the field builder when it exists, otherwise the stored value or the default
      // instance.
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
      // Seeds the field builder from getTarget, so an unset target starts as the ProfileId
      // default, then nulls target_ because the field builder owns the value.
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
      // Presence comes from the case, so a stored false still counts.
      return stageCase_ == 2;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    public boolean getSubscribe() {
      // Unboxes the stored Boolean, or gives false when another stage is active.
      if (stageCase_ == 2) {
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
      // Selects subscribe and overwrites whatever stage_ held; e.g. setSubscribe(false) after
      // setRequest leaves hasRequest false and hasSubscribe true.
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
      // Clears only when subscribe is active, so an active request or response is left alone.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created on demand by getRequestFieldBuilder; while it exists and case 3 is active, the
     * request is read and written through it.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request, com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.Builder, com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.RequestOrBuilder> requestBuilder_;
    /**
     * <code>.platinum.RequestPermission.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @java.lang.Override
    public boolean hasRequest() {
      // Presence is decided by the case number only.
      return stageCase_ == 3;
    }
    /**
     * <code>.platinum.RequestPermission.Request request = 3;</code>
     * @return The request.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request getRequest() {
      // Reads from whichever holder is live, returning the Request default instance whenever
      // request is not the active stage.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request) stage_;
        }
        return com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.RequestPermission.Request request = 3;</code>
     */
    public Builder setRequest(com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request value) {
      // On the plain path null is rejected before anything changes; either way the case becomes 3,
      // replacing subscribe or response.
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
     * <code>.platinum.RequestPermission.Request request = 3;</code>
     */
    public Builder setRequest(
        com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.Builder builderForValue) {
      // The given builder is built at once and the request stage selected.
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
     * <code>.platinum.RequestPermission.Request request = 3;</code>
     */
    public Builder mergeRequest(com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request value) {
      // On the plain path it merges into the stored Request only when request is active and is not
      // the shared default instance; otherwise the value is stored as it is. E.g. with subscribe
      // active, mergeRequest(r) stores r and switches the case to 3.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.newBuilder((com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge while request is active, otherwise setMessage replaces what
        // it held.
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
     * <code>.platinum.RequestPermission.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Clears only when request is active; a field builder's contents are cleared as well.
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
     * <code>.platinum.RequestPermission.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.Builder getRequestBuilder() {
      // Hands out a mutable Request builder and makes request the active stage, replacing
      // subscribe or response.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.RequestPermission.Request request = 3;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.RequestOrBuilder getRequestOrBuilder() {
      // Live view from the field builder when request is active, otherwise the stored value or the
      // default instance.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request) stage_;
        }
        return com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.RequestPermission.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request, com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.Builder, com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.RequestOrBuilder>
        getRequestFieldBuilder() {
      // Seeds the field builder with the current Request or, if request is inactive, the default
      // instance; stage_ is then nulled because the field builder owns the value.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request, com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request.Builder, com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.RequestOrBuilder>(
                (com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      // Sets the case to 3 on every call, so asking for the request builder selects the request
      // stage.
      stageCase_ = 3;
      onChanged();;
      return requestBuilder_;
    }

    /**
     * Created on demand by getResponseFieldBuilder; while it exists and case 4 is active, the
     * response is read and written through it.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response, com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.Builder, com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.platinum.RequestPermission.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      // Presence is decided by the case number only.
      return stageCase_ == 4;
    }
    /**
     * <code>.platinum.RequestPermission.Response response = 4;</code>
     * @return The response.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response getResponse() {
      // Reads from whichever holder is live, returning the Response default instance whenever
      // response is not the active stage.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response) stage_;
        }
        return com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.RequestPermission.Response response = 4;</code>
     */
    public Builder setResponse(com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response value) {
      // On the plain path null is rejected; either way the case becomes 4, replacing subscribe or
      // request.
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
     * <code>.platinum.RequestPermission.Response response = 4;</code>
     */
    public Builder setResponse(
        com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.Builder builderForValue) {
      // The given builder is built at once and the response stage selected.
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
     * <code>.platinum.RequestPermission.Response response = 4;</code>
     */
    public Builder mergeResponse(com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response value) {
      // Mirror of mergeRequest for case 4: merges only into an active, non-default Response,
      // otherwise stores the value and switches the case.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.newBuilder((com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response) stage_)
              .mergeFrom(value).buildPartial();
        } else {
          stage_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge while response is active, otherwise setMessage replaces what
        // it held.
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
     * <code>.platinum.RequestPermission.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Clears only when response is active; a field builder's contents are cleared as well.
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
     * <code>.platinum.RequestPermission.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.Builder getResponseBuilder() {
      // Hands out a mutable Response builder and makes response the active stage.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.RequestPermission.Response response = 4;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.ResponseOrBuilder getResponseOrBuilder() {
      // Live view from the field builder when response is active, otherwise the stored value or
      // the default instance.
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response) stage_;
        }
        return com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.RequestPermission.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response, com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.Builder, com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.ResponseOrBuilder>
        getResponseFieldBuilder() {
      // Seeds the field builder with the current Response or the default instance, then nulls
      // stage_ because the field builder owns the value.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response, com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response.Builder, com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.ResponseOrBuilder>(
                (com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission.Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      // Sets the case to 4 on every call, so asking for the response builder selects the response
      // stage.
      stageCase_ = 4;
      onChanged();;
      return responseBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the stored unknown fields; declared final here.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.RequestPermission)
  }

  // @@protoc_insertion_point(class_scope:platinum.RequestPermission)
  private static final com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission DEFAULT_INSTANCE;
  static {
    // The shared empty message, created once at class initialization; merges and toBuilder compare
    // against it by reference.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission();
  }

  public static com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission getDefaultInstance() {
    // Returns the same shared instance, with no target and no stage, on every call.
    return DEFAULT_INSTANCE;
  }

  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RequestPermission>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<RequestPermission>() {
    @java.lang.Override
    public RequestPermission parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new RequestPermission(input, extensionRegistry);
    }
  };

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RequestPermission> parser() {
    // Static access to the shared parser, for code that reads this message from a stream.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<RequestPermission> getParserForType() {
    // Instance access to the shared parser.
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission getDefaultInstanceForType() {
    // Instance access to the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
