/*
 * Defines an immutable protobuf message that carries a context-menu exchange for one browser:
 * `target_` names the browser, and a single "stage" oneof holds one of three things. These are a
 * subscribe flag, a `Request` describing where the menu opened and on what content, or a
 * `Response` whose "action" oneof holds either a chosen `ContextMenuItem` or an `Empty` cancel
 * marker. Each message type reads itself from a `CodedInputStream` in a private constructor behind
 * its static `PARSER`. It writes itself with `writeTo`, and `getSerializedSize` caches its length.
 * Each nested `Builder` collects values and produces instances through `buildPartial`, where a
 * field is stored either directly or inside a lazily created field builder, never both. `Request`
 * also implements `ShowContextMenuCallback.Params`, and `Request.cast` turns that public type back
 * into this message.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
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
import com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.media.MediaType;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message {@code platinum.menu.ShowContextMenu}
 */
public final class ShowContextMenu extends GeneratedMessageV3
    implements ShowContextMenuOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ShowContextMenu.newBuilder() to construct.
  private ShowContextMenu(GeneratedMessageV3.Builder<?> builder) {
    // Used only by `Builder.buildPartial`, which assigns `target_`, `stage_` and `stageCase_` on
    // the new instance after this constructor returns.
    super(builder);
  }
  /**
   * Leaves `target_` null and `stageCase_` at 0, so a fresh instance reports no target and
   * `STAGE_NOT_SET`. `DEFAULT_INSTANCE`, `newInstance` and the parsing constructor all start from
   * this state.
   */
  private ShowContextMenu() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance; the unused parameter only gives this
    // override a signature distinct from public constructors.
    return new ShowContextMenu();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ShowContextMenu(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field absent from the input keeps its default value.
    this();
    // The registry is passed into every nested `readMessage` call, so a null registry is rejected
    // before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as `(field << 3) | type`. For example, 10 is
        // field 1 with type 2 (length-delimited), 16 is field 2 with type 0 (varint), 26 is field
        // 3 and 34 is field 4, both length-delimited. `readTag` returns 0 at the end of input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            BrowserId.Builder subBuilder = null;
            // If the target field occurs more than once in the stream, later occurrences are
            // merged into the earlier one field by field rather than replacing it.
            if (target_ != null) {
              subBuilder = target_.toBuilder();
            }
            target_ = input.readMessage(BrowserId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(target_);
              target_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            // The boolean is boxed into the shared `stage_` slot, and the case becomes 2; any
            // `Request` or `Response` read earlier for this oneof is discarded.
            stage_ = input.readBool();
            stageCase_ = 2;
            break;
          }
          case 26: {
            Request.Builder subBuilder = null;
            // A second `Request` occurrence merges into the first only while the stage already
            // holds a `Request`. If the stage held the subscribe flag or a `Response`, the new
            // `Request` simply replaces it.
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
          case 34: {
            Response.Builder subBuilder = null;
            // Same last-member-wins rule as the `Request` branch: merging happens only when case 4
            // is already active.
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
          default: {
            // Unknown tags are kept in `unknownFields` so they survive re-serialisation.
            // `parseUnknownField` returns false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so `Builder.mergeFrom` can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into `InvalidProtocolBufferException`, carrying the same
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message handed out with an
      // exception has a built, immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ContextMenuProto.internal_static_platinum_menu_ShowContextMenu_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access (`getField`, `setField`) in the protobuf
    // runtime; `ensureFieldAccessorsInitialized` binds it to this class and its `Builder` on first
    // use.
    return ContextMenuProto.internal_static_platinum_menu_ShowContextMenu_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShowContextMenu.class, ShowContextMenu.Builder.class);
  }

  /**
   * Read-only view shared by `Response` and `Response.Builder`. `getActionCase` tells which of
   * `hasSelectContextMenuItem` and `hasCancel` can be true; at most one is.
   */
  public interface ResponseOrBuilder extends MessageOrBuilder {

    boolean hasSelectContextMenuItem();

    ContextMenuItem getSelectContextMenuItem();

    ContextMenuItemOrBuilder getSelectContextMenuItemOrBuilder();

    boolean hasCancel();

    Empty getCancel();

    EmptyOrBuilder getCancelOrBuilder();

    Response.ActionCase getActionCase();
  }

  /**
   * Protobuf message {@code platinum.menu.ShowContextMenu.Response}
   */
  public  static final class Response extends
      GeneratedMessageV3 implements
      ResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder<?> builder) {
      // Used only by `Response.Builder.buildPartial`, which sets `action_` and `actionCase_` after
      // construction.
      super(builder);
    }
    private Response() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty `Response` with `actionCase_` 0, meaning no action chosen.
      return new Response();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same parsing scheme as the outer message: start empty, read tags until 0, keep unknown
      // fields.
      this();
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
            // Tag 10 is field 1 (the selected item) as a length-delimited message. It merges into
            // an existing item only when case 1 is already active; otherwise it replaces the
            // cancel marker or fills an empty oneof.
            case 10: {
              ContextMenuItem.Builder subBuilder = null;
              if (actionCase_ == 1) {
                subBuilder = ((ContextMenuItem) action_).toBuilder();
              }
              action_ =
                  input.readMessage(ContextMenuItem.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ContextMenuItem) action_);
                action_ = subBuilder.buildPartial();
              }
              actionCase_ = 1;
              break;
            }
            // Tag 18 is `(2 << 3) | 2`, the cancel field. Because `Empty` has no fields, a merge
            // here can only combine unknown fields.
            case 18: {
              Empty.Builder subBuilder = null;
              if (actionCase_ == 2) {
                subBuilder = ((Empty) action_).toBuilder();
              }
              action_ =
                  input.readMessage(Empty.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Empty) action_);
                action_ = subBuilder.buildPartial();
              }
              actionCase_ = 2;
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
      } catch (InvalidProtocolBufferException e) {
        // Partial result attached for callers that merge what was parsed so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen even when parsing fails part-way.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ContextMenuProto.internal_static_platinum_menu_ShowContextMenu_Response_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContextMenuProto.internal_static_platinum_menu_ShowContextMenu_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Response.Builder.class);
    }

    // The "action" oneof: actionCase_ tells which field number action_ holds.
    private int actionCase_ = 0;
    /**
     * Holds a `ContextMenuItem` when `actionCase_` is 1, an `Empty` when it is 2, and nothing
     * meaningful when it is 0. Every cast in the accessors relies on this pairing.
     */
    private Object action_;
    /**
     * Enum constants carry the oneof member's field number, with 0 standing for no member set.
     */
    public enum ActionCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
            Internal.EnumLite {
      SELECT_CONTEXT_MENU_ITEM(1),
      CANCEL(2),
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
       * Maps a number to its constant, returning null rather than throwing for numbers outside 0,
       * 1 and 2; `getActionCase` only ever passes `actionCase_`, which holds one of those.
       */
      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return SELECT_CONTEXT_MENU_ITEM;
          case 2: return CANCEL;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    public ActionCase
    getActionCase() {
      // Derived from `actionCase_` on each call, so it always agrees with
      // `hasSelectContextMenuItem` and `hasCancel`.
      return ActionCase.forNumber(
          actionCase_);
    }

    public static final int SELECT_CONTEXT_MENU_ITEM_FIELD_NUMBER = 1;
    public boolean hasSelectContextMenuItem() {
      return actionCase_ == 1;
    }
    /**
     * Never returns null: when the cancel marker or nothing is set, the shared default
     * `ContextMenuItem` comes back, so callers must check `hasSelectContextMenuItem` to tell "not
     * chosen" from "empty item".
     */
    public ContextMenuItem getSelectContextMenuItem() {
      if (actionCase_ == 1) {
        return (ContextMenuItem) action_;
      }
      return ContextMenuItem.getDefaultInstance();
    }
    public ContextMenuItemOrBuilder getSelectContextMenuItemOrBuilder() {
      if (actionCase_ == 1) {
        return (ContextMenuItem) action_;
      }
      return ContextMenuItem.getDefaultInstance();
    }

    public static final int CANCEL_FIELD_NUMBER = 2;
    public boolean hasCancel() {
      return actionCase_ == 2;
    }
    /**
     * Returns the default `Empty` when case 2 is not active; `hasCancel` is the only way to tell
     * whether a cancel was sent.
     */
    public Empty getCancel() {
      if (actionCase_ == 2) {
        return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }
    public EmptyOrBuilder getCancelOrBuilder() {
      if (actionCase_ == 2) {
        return (Empty) action_;
      }
      return Empty.getDefaultInstance();
    }

    /**
     * Cache of the initialization check: -1 means not computed, 1 true, 0 false. This message has
     * no required fields, so the check stores 1 on first use and returns true.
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only the active oneof member is written, so at most one of field 1 and field 2 appears in
      // the output.
      if (actionCase_ == 1) {
        output.writeMessage(1, (ContextMenuItem) action_);
      }
      if (actionCase_ == 2) {
        output.writeMessage(2, (Empty) action_);
      }
      // Unknown fields are written last, so data this class could not interpret is passed on
      // unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // `memoizedSize` is -1 until the first call. The cached value stays valid because the
      // message does not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch matches a branch of `writeTo`, so the computed length equals the number of
      // bytes `writeTo` produces.
      if (actionCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (ContextMenuItem) action_);
      }
      if (actionCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (Empty) action_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not a `Response` are handed to the superclass comparison instead of being
      // rejected here.
      if (!(obj instanceof Response)) {
        return super.equals(obj);
      }
      Response other = (Response) obj;

      // Cases are compared first, so a `Response` holding an empty cancel marker (case 2) differs
      // from one with no action (case 0), even though both payloads are default instances.
      if (!getActionCase().equals(other.getActionCase())) return false;
      switch (actionCase_) {
        case 1:
          if (!getSelectContextMenuItem()
              .equals(other.getSelectContextMenuItem())) return false;
          break;
        case 2:
          if (!getCancel()
              .equals(other.getCancel())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero doubles as "not computed", so a message whose hash happens to be 0 recomputes it on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then the active member's field number (times 37) and value (times
      // 53), then unknown fields (times 29). Messages that `equals` treats as equal therefore hash
      // alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (actionCase_) {
        case 1:
          hash = (37 * hash) + SELECT_CONTEXT_MENU_ITEM_FIELD_NUMBER;
          hash = (53 * hash) + getSelectContextMenuItem().hashCode();
          break;
        case 2:
          hash = (37 * hash) + CANCEL_FIELD_NUMBER;
          hash = (53 * hash) + getCancel().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All `parseFrom` overloads delegate to `PARSER`; the byte-array, `ByteString` and
      // `ByteBuffer` forms report failures as `InvalidProtocolBufferException`.
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
        throws IOException {
      // Stream overloads go through `parseWithIOException`, which rethrows an underlying
      // `IOException` as itself instead of wrapping it.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from one stream.
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // `DEFAULT_INSTANCE.toBuilder()` takes the short path in `toBuilder` and returns a blank
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Starts blank and copies every set field of `prototype` through `mergeFrom`.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so its builder skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a child of another builder: the parent is notified
      // through `onChanged` when the child changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf message {@code platinum.menu.ShowContextMenu.Response}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ContextMenuProto.internal_static_platinum_menu_ShowContextMenu_Response_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ContextMenuProto.internal_static_platinum_menu_ShowContextMenu_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.internal.rpc.ShowContextMenu.Response.newBuilder()
      private Builder() {
        // Builders are created only through `newBuilder`, `toBuilder` or a parent builder; both
        // constructors end with the same initialization hook.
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
      @java.lang.Override
      public Builder clear() {
        // Resets the action oneof to case 0; unknown fields are cleared by the superclass call.
        super.clear();
        actionCase_ = 0;
        action_ = null;
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ContextMenuProto.internal_static_platinum_menu_ShowContextMenu_Response_descriptor;
      }

      @java.lang.Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @java.lang.Override
      public Response build() {
        // `isInitialized` of `Response` always returns true, so this never throws and gives the
        // same result as `buildPartial`.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Response buildPartial() {
        // For the active case the payload comes from the field builder when one exists; `action_`
        // is null in that mode, because `getSelectContextMenuItemFieldBuilder` and
        // `getCancelFieldBuilder` move the value into their builder.
        Response result = new Response(this);
        if (actionCase_ == 1) {
          if (selectContextMenuItemBuilder_ == null) {
            result.action_ = action_;
          } else {
            result.action_ = selectContextMenuItemBuilder_.build();
          }
        }
        if (actionCase_ == 2) {
          if (cancelBuilder_ == null) {
            result.action_ = action_;
          } else {
            result.action_ = cancelBuilder_.build();
          }
        }
        // Copied after the payload. For case 0, `result.action_` is left null, which the accessors
        // never read, because they check the case first.
        result.actionCase_ = actionCase_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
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
        // A `Response` takes the typed fast path; any other message type falls back to the
        // reflective merge in the superclass.
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        // Identity check: merging the shared empty instance changes nothing, so it returns at
        // once.
        if (other == Response.getDefaultInstance()) return this;
        // Merging adopts the other message's case. For example, a builder holding a selected item
        // that merges a `Response` with cancel set ends up with case 2 and loses the item.
        switch (other.getActionCase()) {
          case SELECT_CONTEXT_MENU_ITEM: {
            mergeSelectContextMenuItem(other.getSelectContextMenuItem());
            break;
          }
          case CANCEL: {
            mergeCancel(other.getCancel());
            break;
          }
          case ACTION_NOT_SET: {
            break;
          }
        }
        // Unknown fields are combined, not replaced, and `onChanged` tells any parent builder
        // about the edit.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a separate message first and then merges it, so fields already set in this
        // builder are merged into rather than discarded.
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly parsed message is still merged in the `finally` block, so fields
          // read before the error end up in this builder even though the exception propagates.
          parsedMessage = (Response) e.getUnfinishedMessage();
          // `unwrapIOException` rethrows the original `IOException` when that was the cause;
          // otherwise it rethrows the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder keeps its own oneof pair with the same case numbering as the message.
       */
      private int actionCase_ = 0;
      private Object action_;
      public ActionCase
          getActionCase() {
        return ActionCase.forNumber(
            actionCase_);
      }

      /**
       * Drops whichever member is set and returns the oneof to case 0; the field builders
       * themselves are not touched.
       */
      public Builder clearAction() {
        actionCase_ = 0;
        action_ = null;
        onChanged();
        return this;
      }

      /**
       * Created lazily by `getSelectContextMenuItemFieldBuilder`. While it exists, it owns the
       * item and `action_` stays null for case 1.
       */
      private SingleFieldBuilderV3<
          ContextMenuItem, ContextMenuItem.Builder, ContextMenuItemOrBuilder> selectContextMenuItemBuilder_;
      public boolean hasSelectContextMenuItem() {
        return actionCase_ == 1;
      }
      /**
       * Reads from whichever storage mode is in use, and falls back to the default item when case
       * 1 is not active.
       */
      public ContextMenuItem getSelectContextMenuItem() {
        if (selectContextMenuItemBuilder_ == null) {
          if (actionCase_ == 1) {
            return (ContextMenuItem) action_;
          }
          return ContextMenuItem.getDefaultInstance();
        } else {
          if (actionCase_ == 1) {
            return selectContextMenuItemBuilder_.getMessage();
          }
          return ContextMenuItem.getDefaultInstance();
        }
      }
      /**
       * Replaces any active member, including the cancel marker. The explicit null check covers
       * the direct-storage path; in builder mode the value goes to `setMessage` instead.
       */
      public Builder setSelectContextMenuItem(
          ContextMenuItem value) {
        if (selectContextMenuItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          selectContextMenuItemBuilder_.setMessage(value);
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * The passed builder is built immediately, so later edits to `builderForValue` do not reach
       * this message.
       */
      public Builder setSelectContextMenuItem(
          ContextMenuItem.Builder builderForValue) {
        if (selectContextMenuItemBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          selectContextMenuItemBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * If case 1 already holds a non-default item, the two are merged field by field into a new
       * item; otherwise `value` replaces the current payload. For example, merging into a builder
       * that holds the cancel marker switches to case 1 holding `value` itself.
       */
      public Builder mergeSelectContextMenuItem(ContextMenuItem value) {
        if (selectContextMenuItemBuilder_ == null) {
          if (actionCase_ == 1
              && action_ != ContextMenuItem.getDefaultInstance()) {
            action_ = ContextMenuItem.newBuilder((ContextMenuItem) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          // In builder mode the same rule holds: merge when case 1 is active, otherwise overwrite
          // the builder's message.
          if (actionCase_ == 1) {
            selectContextMenuItemBuilder_.mergeFrom(value);
          } else {
            selectContextMenuItemBuilder_.setMessage(value);
          }
        }
        actionCase_ = 1;
        return this;
      }
      /**
       * Only affects the oneof when case 1 is active, so clearing the item never removes a cancel
       * marker. In builder mode the nested builder is emptied as well.
       */
      public Builder clearSelectContextMenuItem() {
        if (selectContextMenuItemBuilder_ == null) {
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
          selectContextMenuItemBuilder_.clear();
        }
        return this;
      }
      /**
       * Switches the oneof to case 1 even if the cancel marker was set, and returns a builder
       * whose edits flow into this one.
       */
      public ContextMenuItem.Builder getSelectContextMenuItemBuilder() {
        return getSelectContextMenuItemFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder view in builder mode and the stored item otherwise, without
       * creating a field builder.
       */
      public ContextMenuItemOrBuilder getSelectContextMenuItemOrBuilder() {
        if ((actionCase_ == 1) && (selectContextMenuItemBuilder_ != null)) {
          return selectContextMenuItemBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 1) {
            return (ContextMenuItem) action_;
          }
          return ContextMenuItem.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          ContextMenuItem, ContextMenuItem.Builder, ContextMenuItemOrBuilder> 
          getSelectContextMenuItemFieldBuilder() {
        // When another member is active, the new field builder starts from the default item,
        // discarding that member. The current value then moves into the `SingleFieldBuilderV3`,
        // and `action_` is nulled, since the field builder is now the only holder.
        if (selectContextMenuItemBuilder_ == null) {
          if (!(actionCase_ == 1)) {
            action_ = ContextMenuItem.getDefaultInstance();
          }
          // `getParentForChildren` links the nested builder to this one, so edits made through it
          // mark this builder changed; `isClean` passes along whether this builder has pending
          // changes.
          selectContextMenuItemBuilder_ = new SingleFieldBuilderV3<>(
                  (ContextMenuItem) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 1;
        onChanged();;
        return selectContextMenuItemBuilder_;
      }

      /**
       * Cancel marker counterpart of `selectContextMenuItemBuilder_`, used when `actionCase_` is 2
       * and a field builder was requested.
       */
      private SingleFieldBuilderV3<
          Empty, Empty.Builder, EmptyOrBuilder> cancelBuilder_;
      public boolean hasCancel() {
        return actionCase_ == 2;
      }
      public Empty getCancel() {
        if (cancelBuilder_ == null) {
          if (actionCase_ == 2) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        } else {
          if (actionCase_ == 2) {
            return cancelBuilder_.getMessage();
          }
          return Empty.getDefaultInstance();
        }
      }
      /**
       * Sets case 2 and replaces a selected item if one was present; the null check guards the
       * direct-storage path only.
       */
      public Builder setCancel(Empty value) {
        if (cancelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          action_ = value;
          onChanged();
        } else {
          cancelBuilder_.setMessage(value);
        }
        actionCase_ = 2;
        return this;
      }
      public Builder setCancel(
          Empty.Builder builderForValue) {
        if (cancelBuilder_ == null) {
          action_ = builderForValue.build();
          onChanged();
        } else {
          cancelBuilder_.setMessage(builderForValue.build());
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * Same merge rule as for the item: merge only when case 2 already holds a non-default
       * `Empty`, otherwise replace.
       */
      public Builder mergeCancel(Empty value) {
        if (cancelBuilder_ == null) {
          if (actionCase_ == 2
              && action_ != Empty.getDefaultInstance()) {
            action_ = Empty.newBuilder((Empty) action_)
                .mergeFrom(value).buildPartial();
          } else {
            action_ = value;
          }
          onChanged();
        } else {
          if (actionCase_ == 2) {
            cancelBuilder_.mergeFrom(value);
          } else {
            cancelBuilder_.setMessage(value);
          }
        }
        actionCase_ = 2;
        return this;
      }
      /**
       * Leaves a selected item untouched; only case 2 is reset to 0.
       */
      public Builder clearCancel() {
        if (cancelBuilder_ == null) {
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
          cancelBuilder_.clear();
        }
        return this;
      }
      /**
       * Forces case 2, discarding a selected item, and exposes the `Empty` builder.
       */
      public Empty.Builder getCancelBuilder() {
        return getCancelFieldBuilder().getBuilder();
      }
      public EmptyOrBuilder getCancelOrBuilder() {
        if ((actionCase_ == 2) && (cancelBuilder_ != null)) {
          return cancelBuilder_.getMessageOrBuilder();
        } else {
          if (actionCase_ == 2) {
            return (Empty) action_;
          }
          return Empty.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          Empty, Empty.Builder, EmptyOrBuilder> 
          getCancelFieldBuilder() {
        // Seeds with the default `Empty` when the cancel marker was not the active member, then
        // hands ownership to the field builder.
        if (cancelBuilder_ == null) {
          if (!(actionCase_ == 2)) {
            action_ = Empty.getDefaultInstance();
          }
          cancelBuilder_ = new SingleFieldBuilderV3<>(
                  (Empty) action_,
                  getParentForChildren(),
                  isClean());
          action_ = null;
        }
        actionCase_ = 2;
        onChanged();;
        return cancelBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to this `Builder` for chaining; the superclass
        // does the work.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty `Response`, used as the prototype for new builders and as the identity marker
     * that `mergeFrom` skips.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance; `parsePartialFrom` runs the parsing constructor, and the
     * inherited `parseFrom` methods add the initialization check, which always passes here.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @java.lang.Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Response(input, extensionRegistry);
      }
    };

    public static Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by `Request` and `Request.Builder`; string fields come in a decoded
   * `String` form and a raw UTF-8 `ByteString` form.
   */
  public interface RequestOrBuilder extends MessageOrBuilder {

    boolean hasBrowserId();

    BrowserId getBrowserId();

    BrowserIdOrBuilder getBrowserIdOrBuilder();

    boolean hasLocation();

    Point getLocation();

    PointOrBuilder getLocationOrBuilder();

    String getLinkUrl();

    ByteString getLinkUrlBytes();

    String getLinkText();

    ByteString getLinkTextBytes();

    String getSrcUrl();

    ByteString getSrcUrlBytes();

    String getPageUrl();

    ByteString getPageUrlBytes();

    String getFrameUrl();

    ByteString getFrameUrlBytes();

    String getSelectedText();

    ByteString getSelectedTextBytes();

    String getFrameCharset();

    ByteString getFrameCharsetBytes();

    int getMediaTypeValue();

    MediaType getMediaType();

    List<ContextMenuItem> getCustomMenuItemList();

    ContextMenuItem getCustomMenuItem(int index);

    int getCustomMenuItemCount();

    List<? extends ContextMenuItemOrBuilder> getCustomMenuItemOrBuilderList();

    ContextMenuItemOrBuilder getCustomMenuItemOrBuilder(int index);

    boolean hasSpellCheckMenu();

    SpellCheckMenu getSpellCheckMenu();

    SpellCheckMenuOrBuilder getSpellCheckMenuOrBuilder();
  }

  /**
   * Protobuf message {@code platinum.menu.ShowContextMenu.Request}
   */
  public  static final class Request extends
      GeneratedMessageV3 implements
      ShowContextMenuCallback.Params, RequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      // Used only by `Request.Builder.buildPartial`, which copies every field onto the result
      // afterwards.
      super(builder);
    }
    /**
     * Defaults: empty strings, media type 0, and a shared immutable empty list; the message fields
     * `browserId_`, `location_` and `spellCheckMenu_` stay null, meaning absent.
     */
    private Request() {
      linkUrl_ = "";
      linkText_ = "";
      srcUrl_ = "";
      pageUrl_ = "";
      frameUrl_ = "";
      selectedText_ = "";
      frameCharset_ = "";
      mediaType_ = 0;
      customMenuItem_ = Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Request();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from these defaults, so any field not on the wire keeps them.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit `0x1` records that `customMenuItem_` has been replaced by a private `ArrayList`. The
      // first item read allocates the list, and later items append to it.
      int mutable_bitField0_ = 0;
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
            // Tag 10 is field 1 (browser id). A repeated occurrence merges into the earlier value,
            // as with the outer `target_`.
            case 10: {
              BrowserId.Builder subBuilder = null;
              if (browserId_ != null) {
                subBuilder = browserId_.toBuilder();
              }
              browserId_ = input.readMessage(BrowserId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(browserId_);
                browserId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is `(2 << 3) | 2`, the location `Point`, with the same merge-on-repeat rule.
            case 18: {
              Point.Builder subBuilder = null;
              if (location_ != null) {
                subBuilder = location_.toBuilder();
              }
              location_ = input.readMessage(Point.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(location_);
                location_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              // Tag 26 is field 3. `readStringRequireUtf8` throws `InvalidProtocolBufferException`
              // for bytes that are not valid UTF-8, so every string field holds valid text after
              // parsing.
              String s = input.readStringRequireUtf8();

              linkUrl_ = s;
              break;
            }
            // Tags 34 through 74 step by 8, one field number each: 34 is field 4 and 74 is `(9 <<
            // 3) | 2`, field 9. A repeated string tag overwrites the earlier value.
            case 34: {
              String s = input.readStringRequireUtf8();

              linkText_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              srcUrl_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              pageUrl_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              frameUrl_ = s;
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              selectedText_ = s;
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();

              frameCharset_ = s;
              break;
            }
            case 80: {
              // Tag 80 is `(10 << 3) | 0`, a varint. The raw number is stored without checking it
              // against `MediaType`, so unknown numbers are kept and later reported as
              // `UNRECOGNIZED`.
              int rawValue = input.readEnum();

              mediaType_ = rawValue;
              break;
            }
            case 90: {
              // Tag 90 is field 11, repeated: each occurrence appends one item, in stream order.
              // The shared empty list is replaced before the first add, since it cannot be
              // modified.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                customMenuItem_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000001;
              }
              customMenuItem_.add(
                  input.readMessage(ContextMenuItem.parser(), extensionRegistry));
              break;
            }
            case 98: {
              // Tag 98 is `(12 << 3) | 2`, the spell-check menu, merged on repeat.
              SpellCheckMenu.Builder subBuilder = null;
              if (spellCheckMenu_ != null) {
                subBuilder = spellCheckMenu_.toBuilder();
              }
              spellCheckMenu_ = input.readMessage(SpellCheckMenu.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(spellCheckMenu_);
                spellCheckMenu_ = subBuilder.buildPartial();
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
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only a list this constructor created needs wrapping; when no item was read, the field
        // still holds the immutable empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          customMenuItem_ = Collections.unmodifiableList(customMenuItem_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ContextMenuProto.internal_static_platinum_menu_ShowContextMenu_Request_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContextMenuProto.internal_static_platinum_menu_ShowContextMenu_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Request.Builder.class);
    }

    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field was absent; `getBrowserId` substitutes the default instance, so only
     * `hasBrowserId` tells absent from empty.
     */
    private BrowserId browserId_;
    public boolean hasBrowserId() {
      return browserId_ != null;
    }
    public BrowserId getBrowserId() {
      return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      return getBrowserId();
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    /**
     * Same presence rule as `browserId_`: null when absent, default instance from the getter.
     */
    private Point location_;
    public boolean hasLocation() {
      return location_ != null;
    }
    public Point getLocation() {
      return location_ == null ? Point.getDefaultInstance() : location_;
    }
    public PointOrBuilder getLocationOrBuilder() {
      return getLocation();
    }

    public static final int LINK_URL_FIELD_NUMBER = 3;
    /**
     * Holds either a `String` or a `ByteString` with the same text. Parsing stores a `String`,
     * while `getLinkUrlBytes` swaps in the encoded form. The field is `volatile`, so a cached
     * conversion written by one thread is visible to others.
     */
    private volatile Object linkUrl_;
    /**
     * If the slot holds bytes, they are decoded once and the `String` is cached back into the
     * slot, so repeated calls do not decode again.
     */
    public String getLinkUrl() {
      Object ref = linkUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        linkUrl_ = s;
        return s;
      }
    }
    /**
     * The reverse conversion, also cached: after this call the slot holds bytes until `getLinkUrl`
     * swaps it back, and both forms decode to the same text.
     */
    public ByteString
        getLinkUrlBytes() {
      Object ref = linkUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        linkUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LINK_TEXT_FIELD_NUMBER = 4;
    /**
     * Uses the same `String`/`ByteString` caching scheme as `linkUrl_`.
     */
    private volatile Object linkText_;
    public String getLinkText() {
      Object ref = linkText_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        linkText_ = s;
        return s;
      }
    }
    public ByteString
        getLinkTextBytes() {
      Object ref = linkText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        linkText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SRC_URL_FIELD_NUMBER = 5;
    /**
     * Uses the same dual-form caching as `linkUrl_`; an empty value means the field was absent on
     * the wire.
     */
    private volatile Object srcUrl_;
    public String getSrcUrl() {
      Object ref = srcUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        srcUrl_ = s;
        return s;
      }
    }
    public ByteString
        getSrcUrlBytes() {
      Object ref = srcUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        srcUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PAGE_URL_FIELD_NUMBER = 6;
    /**
     * Uses the same dual-form caching as `linkUrl_`.
     */
    private volatile Object pageUrl_;
    public String getPageUrl() {
      Object ref = pageUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pageUrl_ = s;
        return s;
      }
    }
    public ByteString
        getPageUrlBytes() {
      Object ref = pageUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pageUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FRAME_URL_FIELD_NUMBER = 7;
    /**
     * Uses the same dual-form caching as `linkUrl_`.
     */
    private volatile Object frameUrl_;
    public String getFrameUrl() {
      Object ref = frameUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        frameUrl_ = s;
        return s;
      }
    }
    public ByteString
        getFrameUrlBytes() {
      Object ref = frameUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        frameUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SELECTED_TEXT_FIELD_NUMBER = 8;
    /**
     * Uses the same dual-form caching as `linkUrl_`.
     */
    private volatile Object selectedText_;
    public String getSelectedText() {
      Object ref = selectedText_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        selectedText_ = s;
        return s;
      }
    }
    public ByteString
        getSelectedTextBytes() {
      Object ref = selectedText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        selectedText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FRAME_CHARSET_FIELD_NUMBER = 9;
    /**
     * Uses the same dual-form caching as `linkUrl_`.
     */
    private volatile Object frameCharset_;
    public String getFrameCharset() {
      Object ref = frameCharset_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        frameCharset_ = s;
        return s;
      }
    }
    public ByteString
        getFrameCharsetBytes() {
      Object ref = frameCharset_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        frameCharset_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MEDIA_TYPE_FIELD_NUMBER = 10;
    /**
     * Raw enum number exactly as received or set, including numbers that `MediaType` has no
     * constant for.
     */
    private int mediaType_;
    public int getMediaTypeValue() {
      return mediaType_;
    }
    /**
     * A number with no matching constant makes `valueOf` return null, which is reported as
     * `UNRECOGNIZED`. For example, `getMediaTypeValue` still returns such a number unchanged,
     * while this method returns `UNRECOGNIZED`.
     */
    public MediaType getMediaType() {
      MediaType result = MediaType.valueOf(mediaType_);
      return result == null ? MediaType.UNRECOGNIZED : result;
    }

    public static final int CUSTOM_MENU_ITEM_FIELD_NUMBER = 11;
    /**
     * After construction this is either the shared empty list or an unmodifiable list, so the
     * getters return it directly without copying.
     */
    private List<ContextMenuItem> customMenuItem_;
    public List<ContextMenuItem> getCustomMenuItemList() {
      return customMenuItem_;
    }
    public List<? extends ContextMenuItemOrBuilder>
        getCustomMenuItemOrBuilderList() {
      return customMenuItem_;
    }
    public int getCustomMenuItemCount() {
      return customMenuItem_.size();
    }
    public ContextMenuItem getCustomMenuItem(int index) {
      // Throws `IndexOutOfBoundsException` for an index outside `0 .. getCustomMenuItemCount() -
      // 1`.
      return customMenuItem_.get(index);
    }
    public ContextMenuItemOrBuilder getCustomMenuItemOrBuilder(
        int index) {
      return customMenuItem_.get(index);
    }

    public static final int SPELL_CHECK_MENU_FIELD_NUMBER = 12;
    private SpellCheckMenu spellCheckMenu_;
    public boolean hasSpellCheckMenu() {
      return spellCheckMenu_ != null;
    }
    public SpellCheckMenu getSpellCheckMenu() {
      // Never null: returns the default `SpellCheckMenu` when absent, so `hasSpellCheckMenu` is
      // the presence test.
      return spellCheckMenu_ == null ? SpellCheckMenu.getDefaultInstance() : spellCheckMenu_;
    }
    public SpellCheckMenuOrBuilder getSpellCheckMenuOrBuilder() {
      return getSpellCheckMenu();
    }

    /**
     * No required fields, so the first check stores 1 and every call returns true.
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Message fields are written only when present, and strings only when non-empty.
      // `isStringEmpty` and `writeString` accept either form of the string slot, so no decoding is
      // needed here.
      if (browserId_ != null) {
        output.writeMessage(1, getBrowserId());
      }
      if (location_ != null) {
        output.writeMessage(2, getLocation());
      }
      if (!isStringEmpty(linkUrl_)) {
        writeString(output, 3, linkUrl_);
      }
      if (!isStringEmpty(linkText_)) {
        writeString(output, 4, linkText_);
      }
      if (!isStringEmpty(srcUrl_)) {
        writeString(output, 5, srcUrl_);
      }
      if (!isStringEmpty(pageUrl_)) {
        writeString(output, 6, pageUrl_);
      }
      if (!isStringEmpty(frameUrl_)) {
        writeString(output, 7, frameUrl_);
      }
      if (!isStringEmpty(selectedText_)) {
        writeString(output, 8, selectedText_);
      }
      if (!isStringEmpty(frameCharset_)) {
        writeString(output, 9, frameCharset_);
      }
      if (mediaType_ != MediaType.MEDIA_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(10, mediaType_);
      }
      // Each list element becomes its own field-11 record, written in list order; an empty list
      // writes nothing.
      for (int i = 0; i < customMenuItem_.size(); i++) {
        output.writeMessage(11, customMenuItem_.get(i));
      }
      if (spellCheckMenu_ != null) {
        output.writeMessage(12, getSpellCheckMenu());
      }
      // Unknown fields close the output, preserving data from fields this class does not declare.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation; the conditions mirror `writeTo` field by field, so the
      // size matches the bytes written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (browserId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getBrowserId());
      }
      if (location_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getLocation());
      }
      if (!isStringEmpty(linkUrl_)) {
        size += computeStringSize(3, linkUrl_);
      }
      if (!isStringEmpty(linkText_)) {
        size += computeStringSize(4, linkText_);
      }
      if (!isStringEmpty(srcUrl_)) {
        size += computeStringSize(5, srcUrl_);
      }
      if (!isStringEmpty(pageUrl_)) {
        size += computeStringSize(6, pageUrl_);
      }
      if (!isStringEmpty(frameUrl_)) {
        size += computeStringSize(7, frameUrl_);
      }
      if (!isStringEmpty(selectedText_)) {
        size += computeStringSize(8, selectedText_);
      }
      if (!isStringEmpty(frameCharset_)) {
        size += computeStringSize(9, frameCharset_);
      }
      if (mediaType_ != MediaType.MEDIA_TYPE_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(10, mediaType_);
      }
      for (int i = 0; i < customMenuItem_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(11, customMenuItem_.get(i));
      }
      if (spellCheckMenu_ != null) {
        size += CodedOutputStream
          .computeMessageSize(12, getSpellCheckMenu());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not a `Request` go to the superclass comparison.
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      // Message fields must agree on presence before their values are compared, so an absent
      // location differs from a present but empty one.
      if (hasBrowserId() != other.hasBrowserId()) return false;
      if (hasBrowserId()) {
        if (!getBrowserId()
            .equals(other.getBrowserId())) return false;
      }
      if (hasLocation() != other.hasLocation()) return false;
      if (hasLocation()) {
        if (!getLocation()
            .equals(other.getLocation())) return false;
      }
      // Strings are compared in decoded form, so a value held as bytes in one message equals the
      // same text held as a `String` in another.
      if (!getLinkUrl()
          .equals(other.getLinkUrl())) return false;
      if (!getLinkText()
          .equals(other.getLinkText())) return false;
      if (!getSrcUrl()
          .equals(other.getSrcUrl())) return false;
      if (!getPageUrl()
          .equals(other.getPageUrl())) return false;
      if (!getFrameUrl()
          .equals(other.getFrameUrl())) return false;
      if (!getSelectedText()
          .equals(other.getSelectedText())) return false;
      if (!getFrameCharset()
          .equals(other.getFrameCharset())) return false;
      // Compares raw numbers, so two different unrecognized media types are unequal even though
      // both report `UNRECOGNIZED`.
      if (mediaType_ != other.mediaType_) return false;
      // List equality is element by element and order matters: `[a, b]` does not equal `[b, a]`.
      if (!getCustomMenuItemList()
          .equals(other.getCustomMenuItemList())) return false;
      if (hasSpellCheckMenu() != other.hasSpellCheckMenu()) return false;
      if (hasSpellCheckMenu()) {
        if (!getSpellCheckMenu()
            .equals(other.getSpellCheckMenu())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached hash of 0 is treated as "not yet computed".
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBrowserId()) {
        hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBrowserId().hashCode();
      }
      if (hasLocation()) {
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
      }
      // Strings and the media type are always mixed in, even when empty, while message fields and
      // the list are mixed in only when present or non-empty; `equals` treats both cases
      // consistently.
      hash = (37 * hash) + LINK_URL_FIELD_NUMBER;
      hash = (53 * hash) + getLinkUrl().hashCode();
      hash = (37 * hash) + LINK_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getLinkText().hashCode();
      hash = (37 * hash) + SRC_URL_FIELD_NUMBER;
      hash = (53 * hash) + getSrcUrl().hashCode();
      hash = (37 * hash) + PAGE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getPageUrl().hashCode();
      hash = (37 * hash) + FRAME_URL_FIELD_NUMBER;
      hash = (53 * hash) + getFrameUrl().hashCode();
      hash = (37 * hash) + SELECTED_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedText().hashCode();
      hash = (37 * hash) + FRAME_CHARSET_FIELD_NUMBER;
      hash = (53 * hash) + getFrameCharset().hashCode();
      hash = (37 * hash) + MEDIA_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + mediaType_;
      if (getCustomMenuItemCount() > 0) {
        hash = (37 * hash) + CUSTOM_MENU_ITEM_FIELD_NUMBER;
        hash = (53 * hash) + getCustomMenuItemList().hashCode();
      }
      if (hasSpellCheckMenu()) {
        hash = (37 * hash) + SPELL_CHECK_MENU_FIELD_NUMBER;
        hash = (53 * hash) + getSpellCheckMenu().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All overloads delegate to `PARSER`; stream variants unwrap underlying `IOException`s, and
      // the delimited forms read a varint length prefix first.
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(InputStream input)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance short-circuits `toBuilder`, so this yields a blank builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      // Copies every non-default field of `prototype` into a blank builder through the typed
      // `mergeFrom`.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a `Request` is edited through a parent builder, such as
      // `ShowContextMenu.Builder.getRequestBuilder`.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf message {@code platinum.menu.ShowContextMenu.Request}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ContextMenuProto.internal_static_platinum_menu_ShowContextMenu_Request_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ContextMenuProto.internal_static_platinum_menu_ShowContextMenu_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.internal.rpc.ShowContextMenu.Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's `alwaysUseFieldBuilders` flag is set, the list builder is created up
       * front, so the list is always held in builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCustomMenuItemFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Message fields drop both the value and any field builder. The list builder, if present,
        // is emptied in place rather than dropped.
        super.clear();
        if (browserIdBuilder_ == null) {
          browserId_ = null;
        } else {
          browserId_ = null;
          browserIdBuilder_ = null;
        }
        if (locationBuilder_ == null) {
          location_ = null;
        } else {
          location_ = null;
          locationBuilder_ = null;
        }
        linkUrl_ = "";

        linkText_ = "";

        srcUrl_ = "";

        pageUrl_ = "";

        frameUrl_ = "";

        selectedText_ = "";

        frameCharset_ = "";

        mediaType_ = 0;

        if (customMenuItemBuilder_ == null) {
          customMenuItem_ = Collections.emptyList();
          // The shared empty list is immutable, so bit `0x1` is cleared; the next edit copies it
          // into a fresh `ArrayList` first.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          customMenuItemBuilder_.clear();
        }
        if (spellCheckMenuBuilder_ == null) {
          spellCheckMenu_ = null;
        } else {
          spellCheckMenu_ = null;
          spellCheckMenuBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ContextMenuProto.internal_static_platinum_menu_ShowContextMenu_Request_descriptor;
      }

      @java.lang.Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @java.lang.Override
      public Request build() {
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Request buildPartial() {
        // Copies every field onto the new message. Message fields come from their field builders
        // when those exist, since the plain slot is null in that mode.
        Request result = new Request(this);
        int from_bitField0_ = bitField0_;
        if (browserIdBuilder_ == null) {
          result.browserId_ = browserId_;
        } else {
          result.browserId_ = browserIdBuilder_.build();
        }
        if (locationBuilder_ == null) {
          result.location_ = location_;
        } else {
          result.location_ = locationBuilder_.build();
        }
        result.linkUrl_ = linkUrl_;
        result.linkText_ = linkText_;
        result.srcUrl_ = srcUrl_;
        result.pageUrl_ = pageUrl_;
        result.frameUrl_ = frameUrl_;
        result.selectedText_ = selectedText_;
        result.frameCharset_ = frameCharset_;
        result.mediaType_ = mediaType_;
        if (customMenuItemBuilder_ == null) {
          // Freezes the builder's private list and clears the bit, so message and builder share
          // one unmodifiable list, and the builder copies it before its next edit. For example,
          // after adding item `a` and building, adding `b` leaves the built message at `[a]` while
          // the builder holds `[a, b]`.
          if (((bitField0_ & 0x00000001) != 0)) {
            customMenuItem_ = Collections.unmodifiableList(customMenuItem_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.customMenuItem_ = customMenuItem_;
        } else {
          // In builder mode the list builder produces the item list for the result.
          result.customMenuItem_ = customMenuItemBuilder_.build();
        }
        if (spellCheckMenuBuilder_ == null) {
          result.spellCheckMenu_ = spellCheckMenu_;
        } else {
          result.spellCheckMenu_ = spellCheckMenuBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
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
        // A `Request` takes the typed fast path; other message types are merged reflectively by
        // the superclass.
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Request other) {
        // Merging the shared empty instance is a no-op and returns immediately.
        if (other == Request.getDefaultInstance()) return this;
        // Present message fields merge recursively into this builder's values instead of replacing
        // them.
        if (other.hasBrowserId()) {
          mergeBrowserId(other.getBrowserId());
        }
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        // A string is copied only when the other value is non-empty, so merging cannot clear a
        // value. For example, a builder with link URL `"a"` keeps `"a"` after merging a `Request`
        // whose link URL is empty.
        if (!other.getLinkUrl().isEmpty()) {
          // The raw slot is copied as it stands, whether it currently holds a `String` or a
          // `ByteString`, avoiding a conversion.
          linkUrl_ = other.linkUrl_;
          onChanged();
        }
        if (!other.getLinkText().isEmpty()) {
          linkText_ = other.linkText_;
          onChanged();
        }
        if (!other.getSrcUrl().isEmpty()) {
          srcUrl_ = other.srcUrl_;
          onChanged();
        }
        if (!other.getPageUrl().isEmpty()) {
          pageUrl_ = other.pageUrl_;
          onChanged();
        }
        if (!other.getFrameUrl().isEmpty()) {
          frameUrl_ = other.frameUrl_;
          onChanged();
        }
        if (!other.getSelectedText().isEmpty()) {
          selectedText_ = other.selectedText_;
          onChanged();
        }
        if (!other.getFrameCharset().isEmpty()) {
          frameCharset_ = other.frameCharset_;
          onChanged();
        }
        // Zero counts as the default number, so a zero media type in `other` leaves this builder's
        // value unchanged.
        if (other.mediaType_ != 0) {
          setMediaTypeValue(other.getMediaTypeValue());
        }
        if (customMenuItemBuilder_ == null) {
          // Items are appended, never replaced. When this list is empty, `other`'s immutable list
          // is adopted without copying and the bit is cleared; otherwise a private copy is made
          // and extended. For example, `[a]` merged with `[b, c]` gives `[a, b, c]`.
          if (!other.customMenuItem_.isEmpty()) {
            if (customMenuItem_.isEmpty()) {
              customMenuItem_ = other.customMenuItem_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCustomMenuItemIsMutable();
              customMenuItem_.addAll(other.customMenuItem_);
            }
            onChanged();
          }
        } else {
          if (!other.customMenuItem_.isEmpty()) {
            // An empty list builder is dropped so the other list can be shared directly. A new
            // list builder is created only when the runtime flag requires builder mode.
            if (customMenuItemBuilder_.isEmpty()) {
              customMenuItemBuilder_.dispose();
              customMenuItemBuilder_ = null;
              customMenuItem_ = other.customMenuItem_;
              bitField0_ = (bitField0_ & ~0x00000001);
              customMenuItemBuilder_ = 
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCustomMenuItemFieldBuilder() : null;
            } else {
              customMenuItemBuilder_.addAllMessages(other.customMenuItem_);
            }
          }
        }
        // The spell-check menu merges recursively when present in `other`.
        if (other.hasSpellCheckMenu()) {
          mergeSpellCheckMenu(other.getSpellCheckMenu());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parse-then-merge, so existing values are combined with the parsed ones rather than
        // reset.
        Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read `Request` is still merged in the `finally` block
          // before the exception propagates.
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
       * Only bit `0x1` is used: it means `customMenuItem_` is a private `ArrayList` this builder
       * may modify in place.
       */
      private int bitField0_;

      /**
       * Plain storage of the browser id. Once `getBrowserIdFieldBuilder` runs, the value lives in
       * `browserIdBuilder_` and this stays null.
       */
      private BrowserId browserId_;
      private SingleFieldBuilderV3<
          BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
      public boolean hasBrowserId() {
        // True as soon as a field builder exists, so calling `getBrowserIdBuilder` alone makes the
        // field present in the built `Request`, even if nothing is set through it.
        return browserIdBuilder_ != null || browserId_ != null;
      }
      public BrowserId getBrowserId() {
        if (browserIdBuilder_ == null) {
          return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
        } else {
          return browserIdBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value outright; the explicit null check guards the plain-storage path.
       */
      public Builder setBrowserId(BrowserId value) {
        if (browserIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          browserId_ = value;
          onChanged();
        } else {
          browserIdBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setBrowserId(
          BrowserId.Builder builderForValue) {
        if (browserIdBuilder_ == null) {
          browserId_ = builderForValue.build();
          onChanged();
        } else {
          browserIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * When no value is present, `value` is taken as is; otherwise the two are merged field by
       * field into a new `BrowserId`.
       */
      public Builder mergeBrowserId(BrowserId value) {
        if (browserIdBuilder_ == null) {
          if (browserId_ != null) {
            browserId_ =
              BrowserId.newBuilder(browserId_).mergeFrom(value).buildPartial();
          } else {
            browserId_ = value;
          }
          onChanged();
        } else {
          browserIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Removes the value and, in builder mode, discards the field builder too, so `hasBrowserId`
       * becomes false.
       */
      public Builder clearBrowserId() {
        if (browserIdBuilder_ == null) {
          browserId_ = null;
          onChanged();
        } else {
          browserId_ = null;
          browserIdBuilder_ = null;
        }

        return this;
      }
      public BrowserId.Builder getBrowserIdBuilder() {
        
        // Marks the builder changed, then returns a nested builder whose edits flow back into this
        // one.
        onChanged();
        return getBrowserIdFieldBuilder().getBuilder();
      }
      public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // Reads through the field builder if one exists, without creating one.
        if (browserIdBuilder_ != null) {
          return browserIdBuilder_.getMessageOrBuilder();
        } else {
          return browserId_ == null ?
              BrowserId.getDefaultInstance() : browserId_;
        }
      }
      private SingleFieldBuilderV3<
          BrowserId, BrowserId.Builder, BrowserIdOrBuilder> 
          getBrowserIdFieldBuilder() {
        if (browserIdBuilder_ == null) {
          // Seeds the field builder with the current value (or the default), then nulls the plain
          // slot, since the field builder now owns the value.
          browserIdBuilder_ = new SingleFieldBuilderV3<>(
                  getBrowserId(),
                  getParentForChildren(),
                  isClean());
          browserId_ = null;
        }
        return browserIdBuilder_;
      }

      /**
       * Plain storage of the menu location; follows the same two-mode rule as `browserId_`.
       */
      private Point location_;
      private SingleFieldBuilderV3<
          Point, Point.Builder, PointOrBuilder> locationBuilder_;
      public boolean hasLocation() {
        // Becomes true once a location builder exists, even without any edit through it.
        return locationBuilder_ != null || location_ != null;
      }
      public Point getLocation() {
        if (locationBuilder_ == null) {
          return location_ == null ? Point.getDefaultInstance() : location_;
        } else {
          return locationBuilder_.getMessage();
        }
      }
      public Builder setLocation(Point value) {
        if (locationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          location_ = value;
          onChanged();
        } else {
          locationBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setLocation(
          Point.Builder builderForValue) {
        if (locationBuilder_ == null) {
          location_ = builderForValue.build();
          onChanged();
        } else {
          locationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Absent location: adopt `value`. Present location: merge field by field into a new `Point`.
       */
      public Builder mergeLocation(Point value) {
        if (locationBuilder_ == null) {
          if (location_ != null) {
            location_ =
              Point.newBuilder(location_).mergeFrom(value).buildPartial();
          } else {
            location_ = value;
          }
          onChanged();
        } else {
          locationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Clears the value and discards any location builder, making the field absent again.
       */
      public Builder clearLocation() {
        if (locationBuilder_ == null) {
          location_ = null;
          onChanged();
        } else {
          location_ = null;
          locationBuilder_ = null;
        }

        return this;
      }
      public Point.Builder getLocationBuilder() {
        
        // Marks this builder changed and switches the location into builder mode.
        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }
      public PointOrBuilder getLocationOrBuilder() {
        if (locationBuilder_ != null) {
          return locationBuilder_.getMessageOrBuilder();
        } else {
          return location_ == null ?
              Point.getDefaultInstance() : location_;
        }
      }
      private SingleFieldBuilderV3<
          Point, Point.Builder, PointOrBuilder> 
          getLocationFieldBuilder() {
        if (locationBuilder_ == null) {
          // Moves the current location (or the default `Point`) into the field builder and nulls
          // the plain slot.
          locationBuilder_ = new SingleFieldBuilderV3<>(
                  getLocation(),
                  getParentForChildren(),
                  isClean());
          location_ = null;
        }
        return locationBuilder_;
      }

      /**
       * Builder slot holding a `String` or `ByteString`; unlike the message field it is not
       * `volatile`.
       */
      private Object linkUrl_ = "";
      /**
       * Decodes a byte form once and caches the `String` back into the slot.
       */
      public String getLinkUrl() {
        Object ref = linkUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          linkUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a `String` form to UTF-8 once and caches the bytes in the slot.
       */
      public ByteString
          getLinkUrlBytes() {
        Object ref = linkUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          linkUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setLinkUrl(
          String value) {
        if (value == null) {
    // Null is rejected; an empty string is accepted and serializes exactly like an unset field.
    throw new NullPointerException();
  }
  
        linkUrl_ = value;
        onChanged();
        return this;
      }
      public Builder clearLinkUrl() {
        
        // Resets to the default instance's value, the empty string, so the field is no longer
        // written.
        linkUrl_ = getDefaultInstance().getLinkUrl();
        onChanged();
        return this;
      }
      public Builder setLinkUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 by throwing, so the slot only holds bytes that
  // `getLinkUrl` can decode.
  checkByteStringIsUtf8(value);
        
        linkUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same two-form slot and accessor rules as `linkUrl_` in this builder.
       */
      private Object linkText_ = "";
      public String getLinkText() {
        Object ref = linkText_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          linkText_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getLinkTextBytes() {
        Object ref = linkText_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          linkText_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setLinkText(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        linkText_ = value;
        onChanged();
        return this;
      }
      public Builder clearLinkText() {
        
        linkText_ = getDefaultInstance().getLinkText();
        onChanged();
        return this;
      }
      public Builder setLinkTextBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Enforces the same UTF-8 check as `setLinkUrlBytes`.
  checkByteStringIsUtf8(value);
        
        linkText_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same two-form slot as `linkUrl_`.
       */
      private Object srcUrl_ = "";
      public String getSrcUrl() {
        Object ref = srcUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          srcUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSrcUrlBytes() {
        Object ref = srcUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          srcUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSrcUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        srcUrl_ = value;
        onChanged();
        return this;
      }
      public Builder clearSrcUrl() {
        
        srcUrl_ = getDefaultInstance().getSrcUrl();
        onChanged();
        return this;
      }
      public Builder setSrcUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        srcUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same two-form slot as `linkUrl_`.
       */
      private Object pageUrl_ = "";
      public String getPageUrl() {
        Object ref = pageUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          pageUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPageUrlBytes() {
        Object ref = pageUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          pageUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setPageUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        pageUrl_ = value;
        onChanged();
        return this;
      }
      public Builder clearPageUrl() {
        
        pageUrl_ = getDefaultInstance().getPageUrl();
        onChanged();
        return this;
      }
      public Builder setPageUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        pageUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same two-form slot as `linkUrl_`.
       */
      private Object frameUrl_ = "";
      public String getFrameUrl() {
        Object ref = frameUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          frameUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFrameUrlBytes() {
        Object ref = frameUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          frameUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setFrameUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        frameUrl_ = value;
        onChanged();
        return this;
      }
      public Builder clearFrameUrl() {
        
        frameUrl_ = getDefaultInstance().getFrameUrl();
        onChanged();
        return this;
      }
      public Builder setFrameUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        frameUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same two-form slot as `linkUrl_`.
       */
      private Object selectedText_ = "";
      public String getSelectedText() {
        Object ref = selectedText_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          selectedText_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSelectedTextBytes() {
        Object ref = selectedText_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          selectedText_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSelectedText(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        selectedText_ = value;
        onChanged();
        return this;
      }
      public Builder clearSelectedText() {
        
        selectedText_ = getDefaultInstance().getSelectedText();
        onChanged();
        return this;
      }
      public Builder setSelectedTextBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        selectedText_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same two-form slot as `linkUrl_`.
       */
      private Object frameCharset_ = "";
      public String getFrameCharset() {
        Object ref = frameCharset_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          frameCharset_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFrameCharsetBytes() {
        Object ref = frameCharset_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          frameCharset_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setFrameCharset(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        frameCharset_ = value;
        onChanged();
        return this;
      }
      public Builder clearFrameCharset() {
        
        frameCharset_ = getDefaultInstance().getFrameCharset();
        onChanged();
        return this;
      }
      public Builder setFrameCharsetBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        frameCharset_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw enum number; the builder accepts any int here.
       */
      private int mediaType_ = 0;
      public int getMediaTypeValue() {
        return mediaType_;
      }
      public Builder setMediaTypeValue(int value) {
        // No range check: a number without a `MediaType` constant is stored and later read back as
        // `UNRECOGNIZED` by `getMediaType`.
        mediaType_ = value;
        onChanged();
        return this;
      }
      public MediaType getMediaType() {
        MediaType result = MediaType.valueOf(mediaType_);
        return result == null ? MediaType.UNRECOGNIZED : result;
      }
      public Builder setMediaType(MediaType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's number, so `getMediaTypeValue` returns the same value the message
        // will carry.
        mediaType_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearMediaType() {
        
        // 0 is the default number, which `writeTo` skips and `mergeFrom` ignores.
        mediaType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; `ensureCustomMenuItemIsMutable` replaces it
       * before the first edit.
       */
      private List<ContextMenuItem> customMenuItem_ =
        Collections.emptyList();
      private void ensureCustomMenuItemIsMutable() {
        // Copy-on-write: a list shared with a built message or with a merged `Request` is copied
        // into a fresh `ArrayList` before changes, and bit `0x1` marks the copy as private.
        if (!((bitField0_ & 0x00000001) != 0)) {
          customMenuItem_ = new ArrayList<>(customMenuItem_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this owns the items and `customMenuItem_` is null; every list method then
       * routes through it.
       */
      private RepeatedFieldBuilderV3<
          ContextMenuItem, ContextMenuItem.Builder, ContextMenuItemOrBuilder> customMenuItemBuilder_;

      public List<ContextMenuItem> getCustomMenuItemList() {
        if (customMenuItemBuilder_ == null) {
          // Read-only view; callers cannot add items through the returned list.
          return Collections.unmodifiableList(customMenuItem_);
        } else {
          return customMenuItemBuilder_.getMessageList();
        }
      }
      public int getCustomMenuItemCount() {
        if (customMenuItemBuilder_ == null) {
          return customMenuItem_.size();
        } else {
          return customMenuItemBuilder_.getCount();
        }
      }
      public ContextMenuItem getCustomMenuItem(int index) {
        if (customMenuItemBuilder_ == null) {
          return customMenuItem_.get(index);
        } else {
          return customMenuItemBuilder_.getMessage(index);
        }
      }
      /**
       * `List.set` semantics: the index must lie in `0 .. count - 1`, otherwise
       * `IndexOutOfBoundsException` is thrown.
       */
      public Builder setCustomMenuItem(
          int index, ContextMenuItem value) {
        if (customMenuItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCustomMenuItemIsMutable();
          customMenuItem_.set(index, value);
          onChanged();
        } else {
          customMenuItemBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setCustomMenuItem(
          int index, ContextMenuItem.Builder builderForValue) {
        if (customMenuItemBuilder_ == null) {
          ensureCustomMenuItemIsMutable();
          // The passed builder is built at once, so later edits to it do not change the stored
          // item.
          customMenuItem_.set(index, builderForValue.build());
          onChanged();
        } else {
          customMenuItemBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addCustomMenuItem(ContextMenuItem value) {
        if (customMenuItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCustomMenuItemIsMutable();
          customMenuItem_.add(value);
          onChanged();
        } else {
          customMenuItemBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts before `index`; valid positions run from 0 to the current count inclusive, where
       * the count itself appends.
       */
      public Builder addCustomMenuItem(
          int index, ContextMenuItem value) {
        if (customMenuItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCustomMenuItemIsMutable();
          customMenuItem_.add(index, value);
          onChanged();
        } else {
          customMenuItemBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCustomMenuItem(
          ContextMenuItem.Builder builderForValue) {
        if (customMenuItemBuilder_ == null) {
          ensureCustomMenuItemIsMutable();
          customMenuItem_.add(builderForValue.build());
          onChanged();
        } else {
          customMenuItemBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCustomMenuItem(
          int index, ContextMenuItem.Builder builderForValue) {
        if (customMenuItemBuilder_ == null) {
          ensureCustomMenuItemIsMutable();
          customMenuItem_.add(index, builderForValue.build());
          onChanged();
        } else {
          customMenuItemBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllCustomMenuItem(
          Iterable<? extends ContextMenuItem> values) {
        if (customMenuItemBuilder_ == null) {
          ensureCustomMenuItemIsMutable();
          // Makes the list private first, then appends the elements of `values` in iteration order
          // through the protobuf helper.
          AbstractMessageLite.Builder.addAll(
              values, customMenuItem_);
          onChanged();
        } else {
          customMenuItemBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearCustomMenuItem() {
        if (customMenuItemBuilder_ == null) {
          // Returns to the shared empty list and clears the private-copy bit.
          customMenuItem_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          customMenuItemBuilder_.clear();
        }
        return this;
      }
      public Builder removeCustomMenuItem(int index) {
        if (customMenuItemBuilder_ == null) {
          // Copies a shared list before removing, so a built message's list is never changed.
          ensureCustomMenuItemIsMutable();
          customMenuItem_.remove(index);
          onChanged();
        } else {
          customMenuItemBuilder_.remove(index);
        }
        return this;
      }
      public ContextMenuItem.Builder getCustomMenuItemBuilder(
          int index) {
        // Switches the list permanently into builder mode for this builder and returns the nested
        // builder for the item at `index`.
        return getCustomMenuItemFieldBuilder().getBuilder(index);
      }
      public ContextMenuItemOrBuilder getCustomMenuItemOrBuilder(
          int index) {
        if (customMenuItemBuilder_ == null) {
          return customMenuItem_.get(index);  } else {
          return customMenuItemBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ContextMenuItemOrBuilder>
           getCustomMenuItemOrBuilderList() {
        if (customMenuItemBuilder_ != null) {
          return customMenuItemBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(customMenuItem_);
        }
      }
      public ContextMenuItem.Builder addCustomMenuItemBuilder() {
        // Appends a default item and returns its builder; the element is part of the built list
        // even if never edited.
        return getCustomMenuItemFieldBuilder().addBuilder(
            ContextMenuItem.getDefaultInstance());
      }
      public ContextMenuItem.Builder addCustomMenuItemBuilder(
          int index) {
        return getCustomMenuItemFieldBuilder().addBuilder(
            index, ContextMenuItem.getDefaultInstance());
      }
      public List<ContextMenuItem.Builder>
           getCustomMenuItemBuilderList() {
        return getCustomMenuItemFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ContextMenuItem, ContextMenuItem.Builder, ContextMenuItemOrBuilder>
          getCustomMenuItemFieldBuilder() {
        if (customMenuItemBuilder_ == null) {
          // Passes whether the list is already private (bit `0x1`), so the list builder knows if
          // it may modify it in place or must copy it first, then nulls the plain field.
          customMenuItemBuilder_ = new RepeatedFieldBuilderV3<>(
                  customMenuItem_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          customMenuItem_ = null;
        }
        return customMenuItemBuilder_;
      }

      /**
       * Plain storage of the spell-check menu, with the same two-mode rule as `browserId_`.
       */
      private SpellCheckMenu spellCheckMenu_;
      private SingleFieldBuilderV3<
          SpellCheckMenu, SpellCheckMenu.Builder, SpellCheckMenuOrBuilder> spellCheckMenuBuilder_;
      public boolean hasSpellCheckMenu() {
        // Becomes true once a field builder exists, even without edits through it.
        return spellCheckMenuBuilder_ != null || spellCheckMenu_ != null;
      }
      public SpellCheckMenu getSpellCheckMenu() {
        if (spellCheckMenuBuilder_ == null) {
          return spellCheckMenu_ == null ? SpellCheckMenu.getDefaultInstance() : spellCheckMenu_;
        } else {
          return spellCheckMenuBuilder_.getMessage();
        }
      }
      public Builder setSpellCheckMenu(SpellCheckMenu value) {
        if (spellCheckMenuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          spellCheckMenu_ = value;
          onChanged();
        } else {
          spellCheckMenuBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setSpellCheckMenu(
          SpellCheckMenu.Builder builderForValue) {
        if (spellCheckMenuBuilder_ == null) {
          spellCheckMenu_ = builderForValue.build();
          onChanged();
        } else {
          spellCheckMenuBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Adopts `value` when no menu is present, otherwise merges field by field into a new
       * `SpellCheckMenu`.
       */
      public Builder mergeSpellCheckMenu(SpellCheckMenu value) {
        if (spellCheckMenuBuilder_ == null) {
          if (spellCheckMenu_ != null) {
            spellCheckMenu_ =
              SpellCheckMenu.newBuilder(spellCheckMenu_).mergeFrom(value).buildPartial();
          } else {
            spellCheckMenu_ = value;
          }
          onChanged();
        } else {
          spellCheckMenuBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Clears the value and discards any field builder, making the field absent.
       */
      public Builder clearSpellCheckMenu() {
        if (spellCheckMenuBuilder_ == null) {
          spellCheckMenu_ = null;
          onChanged();
        } else {
          spellCheckMenu_ = null;
          spellCheckMenuBuilder_ = null;
        }

        return this;
      }
      public SpellCheckMenu.Builder getSpellCheckMenuBuilder() {
        
        // Marks this builder changed and switches the menu into builder mode.
        onChanged();
        return getSpellCheckMenuFieldBuilder().getBuilder();
      }
      public SpellCheckMenuOrBuilder getSpellCheckMenuOrBuilder() {
        if (spellCheckMenuBuilder_ != null) {
          return spellCheckMenuBuilder_.getMessageOrBuilder();
        } else {
          return spellCheckMenu_ == null ?
              SpellCheckMenu.getDefaultInstance() : spellCheckMenu_;
        }
      }
      private SingleFieldBuilderV3<
          SpellCheckMenu, SpellCheckMenu.Builder, SpellCheckMenuOrBuilder> 
          getSpellCheckMenuFieldBuilder() {
        if (spellCheckMenuBuilder_ == null) {
          // Moves the current menu (or the default) into the field builder and nulls the plain
          // slot.
          spellCheckMenuBuilder_ = new SingleFieldBuilderV3<>(
                  getSpellCheckMenu(),
                  getParentForChildren(),
                  isClean());
          spellCheckMenu_ = null;
        }
        return spellCheckMenuBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only to return this `Builder` type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Casts {@code publicParams} to internal {@link ShowContextMenu.Request}.
     *
     * @param publicParams params to be casted
     * @return input {@code publicParams} casted to the internal {@link ShowContextMenu.Request}
     * @throws NullPointerException     in case if {@code publicParams} is {@code null}
     * @throws IllegalArgumentException if input {@code publicParams} is not an instance of
     *                                  {@link ShowContextMenu.Request}
     */
    public static ShowContextMenu.Request cast(ShowContextMenuCallback.Params publicParams) {
      Preconditions.checkNotNull(publicParams);
      Preconditions.checkArgument(publicParams instanceof ShowContextMenu.Request);
      // Returns the same object that was passed in, not a copy; a `Params` that is a `Request`
      // round-trips through this cast unchanged.
      return (ShowContextMenu.Request) publicParams;
    }


    /**
     * Shared empty `Request`, used as the prototype for new builders and skipped by identity in
     * `mergeFrom`.
     */
    private static final Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * `parsePartialFrom` runs the parsing constructor. The inherited parse methods add an
     * initialization check, which always passes, since `Request` has no required fields.
     */
    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      @java.lang.Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Request(input, extensionRegistry);
      }
    };

    public static Parser<Request> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Request> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  // The "stage" oneof: stageCase_ tells which field number stage_ holds.
  private int stageCase_ = 0;
  /**
   * Holds a `Boolean` when `stageCase_` is 2, a `Request` when 3, and a `Response` when 4. The
   * casts in every accessor, `writeTo` and `equals` rely on this pairing.
   */
  private Object stage_;
  /**
   * Field 1 (`target_`) lies outside the oneof, so there is no constant for 1, and `forNumber(1)`
   * returns null.
   */
  public enum StageCase
      implements com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum,
          Internal.EnumLite {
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

  public StageCase
  getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * Null means no target; `getTarget` substitutes the default `BrowserId`, so only `hasTarget`
   * tells absent from empty.
   */
  private BrowserId target_;
  public boolean hasTarget() {
    return target_ != null;
  }
  public BrowserId getTarget() {
    return target_ == null ? BrowserId.getDefaultInstance() : target_;
  }
  public BrowserIdOrBuilder getTargetOrBuilder() {
    return getTarget();
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  public boolean hasSubscribe() {
    return stageCase_ == 2;
  }
  /**
   * Returns false both when subscribe is false and when another stage is set; `hasSubscribe`
   * separates these cases.
   */
  public boolean getSubscribe() {
    if (stageCase_ == 2) {
      return (Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * Never null: yields the default `Request` when the stage holds something else, so check
   * `hasRequest` first.
   */
  public Request getRequest() {
    if (stageCase_ == 3) {
      return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }
  public RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
       return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * Never null: yields the default `Response` when it is not the active stage.
   */
  public Response getResponse() {
    if (stageCase_ == 4) {
      return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }
  public ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
       return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }

  /**
   * No required fields anywhere in this message tree, so the check resolves to 1 on first use.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes `target_` first, then the single active stage member, then unknown fields.
    if (target_ != null) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      // Because presence comes from `stageCase_`, an explicit false subscribe is still written.
      // For example, `setSubscribe(false)` produces tag 16 followed by value 0, the two bytes that
      // `computeBoolSize(2, false)` counts.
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

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first call; the branches match `writeTo`, so the size equals the bytes
    // written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (target_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getTarget());
    }
    if (stageCase_ == 2) {
      size += CodedOutputStream
        .computeBoolSize(
            2, (boolean)((Boolean) stage_));
    }
    if (stageCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (Request) stage_);
    }
    if (stageCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (Response) stage_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a `ShowContextMenu` go to the superclass comparison.
    if (!(obj instanceof ShowContextMenu)) {
      return super.equals(obj);
    }
    ShowContextMenu other = (ShowContextMenu) obj;

    // The target must agree on presence before values are compared.
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // Different stage cases are unequal even when both payloads are defaults, for example
    // subscribe false versus no stage at all.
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
    // Zero in `memoizedHashCode` means "not computed", so a hash of exactly 0 is recomputed each
    // time.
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
        // `Internal.hashBoolean` gives 1231 for true and 1237 for false, the same values as
        // `Boolean.hashCode`.
        hash = (53 * hash) + Internal.hashBoolean(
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

  public static ShowContextMenu parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All overloads delegate to `PARSER`; stream forms unwrap `IOException`s, and delimited forms
    // read a varint length prefix first.
    return PARSER.parseFrom(data);
  }
  public static ShowContextMenu parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShowContextMenu parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShowContextMenu parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShowContextMenu parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShowContextMenu parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShowContextMenu parseFrom(InputStream input)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShowContextMenu parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShowContextMenu parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ShowContextMenu parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShowContextMenu parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShowContextMenu parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance short-circuits `toBuilder`, yielding a blank builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShowContextMenu prototype) {
    // Copies the target and the active stage member of `prototype` into a blank builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder, so edits propagate
    // upward through `onChanged`.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf message {@code platinum.menu.ShowContextMenu}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ShowContextMenuOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ContextMenuProto.internal_static_platinum_menu_ShowContextMenu_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContextMenuProto.internal_static_platinum_menu_ShowContextMenu_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShowContextMenu.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.ShowContextMenu.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      // Drops the target and any target builder and resets the stage to case 0; unknown fields are
      // cleared by the superclass.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ContextMenuProto.internal_static_platinum_menu_ShowContextMenu_descriptor;
    }

    @java.lang.Override
    public ShowContextMenu getDefaultInstanceForType() {
      return ShowContextMenu.getDefaultInstance();
    }

    @java.lang.Override
    public ShowContextMenu build() {
      // `isInitialized` always returns true for this type, so `build` behaves like `buildPartial`.
      ShowContextMenu result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ShowContextMenu buildPartial() {
      // Target comes from its field builder if one exists, because `target_` is null in that mode.
      ShowContextMenu result = new ShowContextMenu(this);
      if (targetBuilder_ == null) {
        result.target_ = target_;
      } else {
        result.target_ = targetBuilder_.build();
      }
      // A subscribe `Boolean` is copied as is; `Request` and `Response` come from their field
      // builders when those exist.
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
      // Set after the payload. Field builders left over from an earlier stage are ignored, because
      // every branch above tests `stageCase_` first.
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
      // A `ShowContextMenu` takes the typed path; other message types merge reflectively.
      if (other instanceof ShowContextMenu) {
        return mergeFrom((ShowContextMenu)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShowContextMenu other) {
      // Identity check against the shared empty instance skips a no-op merge.
      if (other == ShowContextMenu.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      // Subscribe overwrites, while `Request` and `Response` merge into a same-case value. Any
      // differing stage already in this builder is replaced by `other`'s member.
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

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message, then merges, so values already in this builder are
      // combined with the parsed ones.
      ShowContextMenu parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Partly parsed data is merged in the `finally` block even when parsing fails.
        parsedMessage = (ShowContextMenu) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the stage oneof, with the same case numbers as the message.
     */
    private int stageCase_ = 0;
    private Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Resets the stage to case 0 without touching any `Request` or `Response` field builder.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }


    /**
     * Plain target storage; becomes null once `getTargetFieldBuilder` moves the value into
     * `targetBuilder_`.
     */
    private BrowserId target_;
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> targetBuilder_;
    public boolean hasTarget() {
      // True once a target builder exists, even without edits through it.
      return targetBuilder_ != null || target_ != null;
    }
    public BrowserId getTarget() {
      if (targetBuilder_ == null) {
        return target_ == null ? BrowserId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * Replaces the target; the explicit null check covers the plain-storage path.
     */
    public Builder setTarget(BrowserId value) {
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
    public Builder setTarget(
        BrowserId.Builder builderForValue) {
      if (targetBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Adopts `value` when no target is set, otherwise merges field by field into a new
     * `BrowserId`.
     */
    public Builder mergeTarget(BrowserId value) {
      if (targetBuilder_ == null) {
        if (target_ != null) {
          target_ =
            BrowserId.newBuilder(target_).mergeFrom(value).buildPartial();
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
     * Clears the target and discards any field builder, so `hasTarget` becomes false.
     */
    public Builder clearTarget() {
      if (targetBuilder_ == null) {
        target_ = null;
        onChanged();
      } else {
        target_ = null;
        targetBuilder_ = null;
      }

      return this;
    }
    public BrowserId.Builder getTargetBuilder() {
      
      // Marks the builder changed and switches the target into builder mode, which also makes it
      // present.
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    public BrowserIdOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            BrowserId.getDefaultInstance() : target_;
      }
    }
    private SingleFieldBuilderV3<
        BrowserId, BrowserId.Builder, BrowserIdOrBuilder> 
        getTargetFieldBuilder() {
      if (targetBuilder_ == null) {
        // Moves the current target (or the default) into the field builder and nulls the plain
        // slot.
        targetBuilder_ = new SingleFieldBuilderV3<>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    public boolean hasSubscribe() {
      return stageCase_ == 2;
    }
    public boolean getSubscribe() {
      if (stageCase_ == 2) {
        return (Boolean) stage_;
      }
      return false;
    }
    /**
     * Autoboxes into `stage_` and replaces whatever stage was set, including a `Request` or
     * `Response`; false is a real value here, not a clear.
     */
    public Builder setSubscribe(boolean value) {
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears only when subscribe is the active stage, so a `Request` or `Response` is left alone.
     */
    public Builder clearSubscribe() {
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Exists only after `getRequestFieldBuilder`. While case 3 is active it owns the `Request`,
     * and `stage_` stays null.
     */
    private SingleFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * Reads from whichever storage mode is active, and returns the default `Request` when case 3
     * is not set.
     */
    public Request getRequest() {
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
     * Sets case 3, discarding a subscribe flag or `Response` that was there.
     */
    public Builder setRequest(Request value) {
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
    public Builder setRequest(
        Request.Builder builderForValue) {
      if (requestBuilder_ == null) {
        // Builds `builderForValue` immediately; later edits to it are not seen.
        stage_ = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      stageCase_ = 3;
      return this;
    }
    /**
     * Merges field by field only when case 3 already holds a non-default `Request`; otherwise
     * `value` replaces the stage. For example, after `setSubscribe(true)`, merging a `Request`
     * yields case 3 holding that `Request`.
     */
    public Builder mergeRequest(Request value) {
      if (requestBuilder_ == null) {
        if (stageCase_ == 3
            && stage_ != Request.getDefaultInstance()) {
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
     * Clears only when the `Request` is the active stage; in builder mode the nested builder is
     * emptied too.
     */
    public Builder clearRequest() {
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
    public Request.Builder getRequestBuilder() {
      // Forces case 3, discarding any other stage, and returns a nested builder whose edits flow
      // back into this one.
      return getRequestFieldBuilder().getBuilder();
    }
    public RequestOrBuilder getRequestOrBuilder() {
      // Reads through the live builder when one exists, without creating one.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (Request) stage_;
        }
        return Request.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder> 
        getRequestFieldBuilder() {
      // If another stage was active, the new field builder starts from the default `Request`,
      // discarding that stage. The value then moves into the field builder, and `stage_` is
      // nulled.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = Request.getDefaultInstance();
        }
        requestBuilder_ = new SingleFieldBuilderV3<>(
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
     * Counterpart of `requestBuilder_` for the `Response` stage, case 4.
     */
    private SingleFieldBuilderV3<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * Returns the default `Response` unless case 4 is active, whichever storage mode is in use.
     */
    public Response getResponse() {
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
     * Sets case 4, replacing a subscribe flag or `Request`.
     */
    public Builder setResponse(Response value) {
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
     * Merges field by field only when case 4 already holds a non-default `Response`; otherwise
     * `value` replaces the stage.
     */
    public Builder mergeResponse(Response value) {
      if (responseBuilder_ == null) {
        if (stageCase_ == 4
            && stage_ != Response.getDefaultInstance()) {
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
     * Clears only when the `Response` is the active stage.
     */
    public Builder clearResponse() {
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
    public Response.Builder getResponseBuilder() {
      // Forces case 4, discarding any other stage, and returns the nested builder.
      return getResponseFieldBuilder().getBuilder();
    }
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
    private SingleFieldBuilderV3<
        Response, Response.Builder, ResponseOrBuilder> 
        getResponseFieldBuilder() {
      // Seeds with the default `Response` when another stage was active, then hands ownership to
      // the field builder and nulls `stage_`.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = Response.getDefaultInstance();
        }
        responseBuilder_ = new SingleFieldBuilderV3<>(
                (Response) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 4;
      onChanged();;
      return responseBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this `Builder` type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with no target and no stage; `newBuilder` starts from it, and `mergeFrom`
   * skips it by identity.
   */
  private static final ShowContextMenu DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShowContextMenu();
  }

  public static ShowContextMenu getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type: `parsePartialFrom` runs the parsing constructor, and every
   * static `parseFrom` method routes through this instance.
   */
  private static final Parser<ShowContextMenu>
      PARSER = new AbstractParser<ShowContextMenu>() {
    @java.lang.Override
    public ShowContextMenu parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ShowContextMenu(input, extensionRegistry);
    }
  };

  public static Parser<ShowContextMenu> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ShowContextMenu> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ShowContextMenu getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
