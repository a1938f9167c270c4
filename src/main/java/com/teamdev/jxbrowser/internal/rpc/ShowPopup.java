/*
 * Defines the messages for showing a suggestions popup and answering it, encoded with the protobuf
 * runtime. The outer ShowPopup carries a target browser id and at most one stage: a subscribe
 * flag, a Request describing the popup (location, suggestions, scale factor, popup type), or a
 * Response that either accepts a Suggestion or cancels. Each type has the same shape. An immutable
 * message is filled either by its private stream constructor, which PARSER calls, or by its
 * Builder through buildPartial. writeTo and getSerializedSize turn it back into bytes. The stage
 * and the response kind are one-of slots: an int case number paired with an Object value, and the
 * two change together. Request also serves as ShowSuggestionsCallback.Params, and cast recovers it
 * from that interface.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.browser.callback.internal.ShowSuggestionsCallback;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Instances are created only by Builder.buildPartial, by the stream constructor, or as
 * DEFAULT_INSTANCE, and they do not change afterwards. That is why the size and hash can be
 * cached. target_ is independent of the stage, so a message may carry a target together with any
 * one stage, or with none.
 */
public final class ShowPopup extends com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:platinum.suggestions.ShowPopup)
    ShowPopupOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ShowPopup.newBuilder() to construct.
  private ShowPopup(
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then writes target_, stage_ and stageCase_ of the
    // new instance directly.
    super(builder);
  }

  /**
   * Leaves target_ null and stageCase_ at 0, the empty state from which both DEFAULT_INSTANCE and
   * the stream constructor start.
   */
  private ShowPopup() {}

  /**
   * Hook the runtime calls to obtain a fresh empty instance. The parameter only marks the call as
   * internal and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ShowPopup();
  }

  /**
   * Holds fields read from the wire whose numbers this type does not know. writeTo emits them
   * again, so such data survives a parse followed by a write.
   */
  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at the end of input, or until an end-group tag stops the
   * loop. Each tag is (fieldNumber << 3) | wireType. So 10 is field 1 length-delimited, 16 is
   * field 2 as a varint, and 26 and 34 are fields 3 and 4, both length-delimited.
   */
  private ShowPopup(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the empty constructor first so every field starts unset before any tag is applied.
    this();
    // The registry is required even though this type declares no extensions. A null one throws
    // NullPointerException before a single byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every field with an unrecognised tag. The finally block below builds it into
    // this.unknownFields, so a message that fails halfway still carries what was gathered.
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
          case 10: {
            com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder subBuilder = null;
            // When target occurs more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it. For example, a first target setting one field
            // and a second setting another end up combined, and later scalar values win.
            if (target_ != null) {
              subBuilder = target_.toBuilder();
            }
            // readMessage limits parsing to the length prefix, so a nested BrowserId cannot read
            // past its own bytes.
            target_ = input.readMessage(com.teamdev.jxbrowser.internal.rpc.BrowserId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(target_);
              target_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            // A subscribe value replaces whatever stage was read before it. The boolean is boxed
            // into stage_ and stageCase_ becomes 2.
            stage_ = input.readBool();
            stageCase_ = 2;
            break;
          }
          case 26: {
            com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.Builder subBuilder = null;
            // Merges only when the stage read so far is already a Request. For input with field 2
            // followed by field 3, the subscribe value is dropped and stageCase_ ends at 3.
            if (stageCase_ == 3) {
              subBuilder = ((com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request) stage_).toBuilder();
            }
            stage_ =
                input.readMessage(com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request) stage_);
              stage_ = subBuilder.buildPartial();
            }
            // The case number is set only after stage_ holds the new Request, so the cast above
            // never sees another stage's value.
            stageCase_ = 3;
            break;
          }
          case 34: {
            com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.Builder subBuilder = null;
            // Same rule for the response stage: merge into an earlier Response, replace any other
            // stage.
            if (stageCase_ == 4) {
              subBuilder = ((com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response) stage_).toBuilder();
            }
            stage_ =
                input.readMessage(com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response) stage_);
              stage_ = subBuilder.buildPartial();
            }
            stageCase_ = 4;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields. It returns false for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure, so the constructor throws only
      // InvalidProtocolBufferException, the type the PARSER signature allows.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The unknown fields are therefore set before the instance
      // is either returned or carried out inside the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor kept by SuggestionsPopupServiceProto. hashCode mixes it in, and the
   * reflective accessors rely on it.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.internal.rpc.SuggestionsPopupServiceProto.internal_static_platinum_suggestions_ShowPopup_descriptor;
  }

  /**
   * Binds the reflective accessors to this class and its Builder on first use. Descriptor-based
   * calls such as setField and getField go through this table.
   */
  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.teamdev.jxbrowser.internal.rpc.SuggestionsPopupServiceProto.internal_static_platinum_suggestions_ShowPopup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.teamdev.jxbrowser.internal.rpc.ShowPopup.class, com.teamdev.jxbrowser.internal.rpc.ShowPopup.Builder.class);
  }

  /**
   * Describes the popup to show: where it goes, which suggestions it lists, the scale to render
   * at, and its type. Because it implements ShowSuggestionsCallback.Params, a callback receives
   * this message itself, and cast turns the parameter back into a Request.
   */
  public static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
      ShowSuggestionsCallback.Params,
      // @@protoc_insertion_point(message_implements:platinum.suggestions.ShowPopup.Request)
      RequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Request.newBuilder() to construct.
    private Request(
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * popupType_ starts at 0, the default number of a proto3 enum. The other fields start null or
     * 0.0 through their Java defaults.
     */
    private Request() {
      popupType_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Request();
    }

    @java.lang.Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Same tag loop as the outer constructor, with these tags. 10 and 18 are the nested location
     * and suggestions. 25 is field 3 as a fixed 64-bit double, (3 << 3) | 1. 32 is field 4 as a
     * varint enum, (4 << 3) | 0.
     */
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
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
            case 10: {
              com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder subBuilder = null;
              // A repeated location is merged into the earlier Point, not substituted for it.
              if (location_ != null) {
                subBuilder = location_.toBuilder();
              }
              location_ = input.readMessage(com.teamdev.jxbrowser.ui.internal.rpc.Point.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(location_);
                location_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              com.teamdev.jxbrowser.internal.rpc.Suggestions.Builder subBuilder = null;
              // A repeated suggestions field is likewise merged into the first one.
              if (suggestions_ != null) {
                subBuilder = suggestions_.toBuilder();
              }
              suggestions_ =
                  input.readMessage(com.teamdev.jxbrowser.internal.rpc.Suggestions.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(suggestions_);
                suggestions_ = subBuilder.buildPartial();
              }

              break;
            }
            case 25: {

              // A later scale_factor simply overwrites an earlier one, because scalar fields are
              // not merged.
              scaleFactor_ = input.readDouble();
              break;
            }
            case 32: {
              // The raw number is stored without checking it against SuggestionsPopupType. A value
              // this side does not know is therefore kept: getPopupTypeValue returns it and
              // getPopupType reports UNRECOGNIZED.
              int rawValue = input.readEnum();

              popupType_ = rawValue;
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
      return com.teamdev.jxbrowser.internal.rpc.SuggestionsPopupServiceProto.internal_static_platinum_suggestions_ShowPopup_Request_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.internal.rpc.SuggestionsPopupServiceProto.internal_static_platinum_suggestions_ShowPopup_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.class, com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.Builder.class);
    }

    /**
     * Field numbers shared by hashCode and by callers. They must agree with the tags used in
     * writeTo and in the stream constructor.
     */
    public static final int LOCATION_FIELD_NUMBER = 1;
    /**
     * null means the location is absent. getLocation substitutes Point's default instance, so only
     * hasLocation tells an absent location apart from an empty Point.
     */
    private com.teamdev.jxbrowser.ui.internal.rpc.Point location_;
    /**
     * <code>.platinum.ui.Point location = 1;</code>
     * @return Whether the location field is set.
     */
    @java.lang.Override
    public boolean hasLocation() {
      return location_ != null;
    }
    /**
     * <code>.platinum.ui.Point location = 1;</code>
     * @return The location.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.ui.internal.rpc.Point getLocation() {
      return location_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : location_;
    }
    /**
     * <code>.platinum.ui.Point location = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder getLocationOrBuilder() {
      // The message is immutable, so its OrBuilder view is just the message returned by
      // getLocation.
      return getLocation();
    }

    public static final int SUGGESTIONS_FIELD_NUMBER = 2;
    /**
     * Uses the same scheme as location: null means absent, and the getter returns the default
     * Suggestions.
     */
    private com.teamdev.jxbrowser.internal.rpc.Suggestions suggestions_;
    /**
     * <code>.platinum.suggestions.Suggestions suggestions = 2;</code>
     * @return Whether the suggestions field is set.
     */
    @java.lang.Override
    public boolean hasSuggestions() {
      return suggestions_ != null;
    }
    /**
     * <code>.platinum.suggestions.Suggestions suggestions = 2;</code>
     * @return The suggestions.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.Suggestions getSuggestions() {
      return suggestions_ == null ? com.teamdev.jxbrowser.internal.rpc.Suggestions.getDefaultInstance() : suggestions_;
    }
    /**
     * <code>.platinum.suggestions.Suggestions suggestions = 2;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.SuggestionsOrBuilder getSuggestionsOrBuilder() {
      return getSuggestions();
    }

    public static final int SCALE_FACTOR_FIELD_NUMBER = 3;
    /**
     * A plain double with no presence flag. An absent scale and an explicit 0.0 read the same, and
     * writeTo omits positive zero.
     */
    private double scaleFactor_;
    /**
     * <pre>
     * The scale the popup should be rendered at
     * </pre>
     *
     * <code>double scale_factor = 3;</code>
     * @return The scaleFactor.
     */
    @java.lang.Override
    public double getScaleFactor() {
      return scaleFactor_;
    }

    public static final int POPUP_TYPE_FIELD_NUMBER = 4;
    /**
     * Kept as the raw wire number rather than an enum constant, so numbers added by a newer sender
     * are preserved.
     */
    private int popupType_;
    /**
     * <code>.platinum.suggestions.SuggestionsPopupType popup_type = 4;</code>
     * @return The enum numeric value on the wire for popupType.
     */
    @java.lang.Override public int getPopupTypeValue() {
      return popupType_;
    }
    /**
     * <code>.platinum.suggestions.SuggestionsPopupType popup_type = 4;</code>
     * @return The popupType.
     */
    @java.lang.Override public com.teamdev.jxbrowser.suggestions.SuggestionsPopupType getPopupType() {
      // valueOf(int) is the deprecated lookup. When it yields null for a number without a
      // constant, UNRECOGNIZED is returned, so this getter does not return null.
      @SuppressWarnings("deprecation")
      com.teamdev.jxbrowser.suggestions.SuggestionsPopupType result = com.teamdev.jxbrowser.suggestions.SuggestionsPopupType.valueOf(popupType_);
      return result == null ? com.teamdev.jxbrowser.suggestions.SuggestionsPopupType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed and 1 means initialized. With no required fields, the check below
     * stores 1 and answers true.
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
      // Writes fields in field-number order. Nested messages are written whenever they are
      // non-null, even if empty, and scalars only when they differ from their default. Unknown
      // fields are appended last, unchanged.
      if (location_ != null) {
        output.writeMessage(1, getLocation());
      }
      if (suggestions_ != null) {
        output.writeMessage(2, getSuggestions());
      }
      // The raw bits decide, not ==. 0.0 has all-zero bits and is skipped. -0.0 has only the sign
      // bit set, so it is written and its sign survives a round trip.
      if (java.lang.Double.doubleToRawLongBits(scaleFactor_) != 0) {
        output.writeDouble(3, scaleFactor_);
      }
      // The unspecified popup type is left off the wire, and a reader then sees the default 0.
      if (popupType_ != com.teamdev.jxbrowser.suggestions.SuggestionsPopupType.SUGGESTIONS_POPUP_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(4, popupType_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. Caching is sound because the message does not
      // change after construction. Each branch mirrors one in writeTo, and the two must be kept in
      // step, because enclosing messages use this size as the length prefix.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (location_ != null) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getLocation());
      }
      if (suggestions_ != null) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSuggestions());
      }
      if (java.lang.Double.doubleToRawLongBits(scaleFactor_) != 0) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, scaleFactor_);
      }
      if (popupType_ != com.teamdev.jxbrowser.suggestions.SuggestionsPopupType.SUGGESTIONS_POPUP_TYPE_UNSPECIFIED.getNumber()) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, popupType_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Non-Request arguments go to the superclass. For a Request, the presence of each message
     * field must match before values are compared, so an unset location differs from a location
     * set to an empty Point.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request other = (com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request) obj;

      if (hasLocation() != other.hasLocation()) return false;
      if (hasLocation()) {
        if (!getLocation()
            .equals(other.getLocation())) return false;
      }
      if (hasSuggestions() != other.hasSuggestions()) return false;
      if (hasSuggestions()) {
        if (!getSuggestions()
            .equals(other.getSuggestions())) return false;
      }
      // doubleToLongBits treats every NaN as one value and keeps the sign of zero. Two NaN scales
      // are therefore equal here, while 0.0 and -0.0 are not, the opposite of what == gives.
      if (java.lang.Double.doubleToLongBits(getScaleFactor())
          != java.lang.Double.doubleToLongBits(
              other.getScaleFactor())) return false;
      // Compares raw numbers, so two different unknown values are unequal even though both map to
      // UNRECOGNIZED.
      if (popupType_ != other.popupType_) return false;
      // Unknown fields take part too, so two messages that differ only in unrecognised data are
      // not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * memoizedHashCode 0 means not computed yet, so a hash that happens to be 0 is recomputed on
     * each call. Message fields contribute only when present, while scale and popup type are
     * always mixed in. This matches what equals compares.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLocation()) {
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
      }
      if (hasSuggestions()) {
        hash = (37 * hash) + SUGGESTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getSuggestions().hashCode();
      }
      // Uses the same doubleToLongBits view as equals, so equal messages, for example two with NaN
      // scale, hash alike.
      hash = (37 * hash) + SCALE_FACTOR_FIELD_NUMBER;
      hash = (53 * hash) + com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getScaleFactor()));
      hash = (37 * hash) + POPUP_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + popupType_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based overload hands the input to PARSER, which builds through the stream
     * constructor. Malformed or truncated data raises InvalidProtocolBufferException.
     */
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a plain I/O error reaches the caller as
     * IOException instead of being wrapped.
     */
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, which lets
     * several Requests sit back to back on one stream.
     */
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder returns an empty Builder without copying
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, so only its present message fields and non-default
     * scalars reach the new builder.
     */
    public static Builder newBuilder(com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the shared default instance. Any other instance is copied into a fresh
      // Builder, and later edits to that builder do not touch this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Request is edited as a nested field of another builder. The parent is passed on
     * so changes here mark the outer builder dirty.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code platinum.suggestions.ShowPopup.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.suggestions.ShowPopup.Request)
        com.teamdev.jxbrowser.internal.rpc.ShowPopup.RequestOrBuilder {
      /**
       * Same descriptor as the message class, exposed statically on the builder.
       */
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.internal.rpc.SuggestionsPopupServiceProto.internal_static_platinum_suggestions_ShowPopup_Request_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.internal.rpc.SuggestionsPopupServiceProto.internal_static_platinum_suggestions_ShowPopup_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.class, com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.newBuilder()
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
       * Resets all four fields and also drops any nested field builder. The next
       * getLocationBuilder or getSuggestionsBuilder call therefore starts again from the default
       * value.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (locationBuilder_ == null) {
          location_ = null;
        } else {
          location_ = null;
          locationBuilder_ = null;
        }
        if (suggestionsBuilder_ == null) {
          suggestions_ = null;
        } else {
          suggestions_ = null;
          suggestionsBuilder_ = null;
        }
        scaleFactor_ = 0D;

        popupType_ = 0;

        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.internal.rpc.SuggestionsPopupServiceProto.internal_static_platinum_suggestions_ShowPopup_Request_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.getDefaultInstance();
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request build() {
        // Request has no required fields, so isInitialized answers true and build returns the same
        // message as buildPartial.
        com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request buildPartial() {
        // Takes each nested value from its field builder when one exists, otherwise from the plain
        // field. onBuilt then marks this builder clean, so later edits notify a parent again.
        com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request result = new com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request(this);
        if (locationBuilder_ == null) {
          result.location_ = location_;
        } else {
          result.location_ = locationBuilder_.build();
        }
        if (suggestionsBuilder_ == null) {
          result.suggestions_ = suggestions_;
        } else {
          result.suggestions_ = suggestionsBuilder_.build();
        }
        result.scaleFactor_ = scaleFactor_;
        result.popupType_ = popupType_;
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
       * A Request takes the typed path below. Any other message falls back to the reflective merge
       * of the superclass.
       */
      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request) {
          return mergeFrom((com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request other) {
        // Merging the shared default changes nothing, so it returns at once. Otherwise nested
        // messages merge recursively and scalars are copied only when non-zero. Merging a Request
        // whose scale is 0.0 keeps this builder's current scale.
        if (other == com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.getDefaultInstance()) return this;
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        if (other.hasSuggestions()) {
          mergeSuggestions(other.getSuggestions());
        }
        if (other.getScaleFactor() != 0D) {
          setScaleFactor(other.getScaleFactor());
        }
        // Tests the raw number, so an unknown popup type from the other message is still copied.
        if (other.popupType_ != 0) {
          setPopupTypeValue(other.getPopupTypeValue());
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
       * Parses a whole Request first and merges it afterwards. If parsing fails, the partly read
       * message is still merged in the finally block before the error is rethrown, so the builder
       * keeps what was read up to that point.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse failure came from
          // one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The location value lives either in location_ or in locationBuilder_. Once
       * getLocationFieldBuilder has run, location_ is null and the field builder owns it, so each
       * accessor below checks locationBuilder_ first.
       */
      private com.teamdev.jxbrowser.ui.internal.rpc.Point location_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder> locationBuilder_;
      /**
       * <code>.platinum.ui.Point location = 1;</code>
       * @return Whether the location field is set.
       */
      public boolean hasLocation() {
        // An existing field builder counts as present even while it holds an empty Point. Calling
        // getLocationBuilder alone therefore makes the location appear set and be written.
        return locationBuilder_ != null || location_ != null;
      }
      /**
       * <code>.platinum.ui.Point location = 1;</code>
       * @return The location.
       */
      public com.teamdev.jxbrowser.ui.internal.rpc.Point getLocation() {
        if (locationBuilder_ == null) {
          return location_ == null ? com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : location_;
        } else {
          return locationBuilder_.getMessage();
        }
      }
      /**
       * <code>.platinum.ui.Point location = 1;</code>
       */
      public Builder setLocation(com.teamdev.jxbrowser.ui.internal.rpc.Point value) {
        // Without a field builder a null argument is rejected here. Otherwise the value is handed
        // to the field builder.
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
      /**
       * <code>.platinum.ui.Point location = 1;</code>
       */
      public Builder setLocation(
          com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder builderForValue) {
        // The given builder is built right away, so later edits to it do not reach this field.
        if (locationBuilder_ == null) {
          location_ = builderForValue.build();
          onChanged();
        } else {
          locationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.platinum.ui.Point location = 1;</code>
       */
      public Builder mergeLocation(com.teamdev.jxbrowser.ui.internal.rpc.Point value) {
        // With a stored Point, the new one is merged into a copy field by field. With none stored,
        // the value is taken as it is: merging into an unset location just stores the given Point.
        if (locationBuilder_ == null) {
          if (location_ != null) {
            location_ =
              com.teamdev.jxbrowser.ui.internal.rpc.Point.newBuilder(location_).mergeFrom(value).buildPartial();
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
       * <code>.platinum.ui.Point location = 1;</code>
       */
      public Builder clearLocation() {
        // Removes both the stored value and any field builder, so hasLocation turns false.
        if (locationBuilder_ == null) {
          location_ = null;
          onChanged();
        } else {
          location_ = null;
          locationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.platinum.ui.Point location = 1;</code>
       */
      public com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder getLocationBuilder() {
        
        // Raises onChanged before handing out a mutable nested builder, because the caller is
        // expected to edit it.
        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }
      /**
       * <code>.platinum.ui.Point location = 1;</code>
       */
      public com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder getLocationOrBuilder() {
        // Returns the live field builder's view when one exists, so reads reflect edits not yet
        // built.
        if (locationBuilder_ != null) {
          return locationBuilder_.getMessageOrBuilder();
        } else {
          return location_ == null ?
              com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance() : location_;
        }
      }
      /**
       * <code>.platinum.ui.Point location = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder> 
          getLocationFieldBuilder() {
        // Created lazily from the current value, with this builder as its parent so nested edits
        // mark it dirty. location_ is then nulled, so the value is not kept in two places.
        if (locationBuilder_ == null) {
          locationBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.ui.internal.rpc.Point, com.teamdev.jxbrowser.ui.internal.rpc.Point.Builder, com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder>(
                  getLocation(),
                  getParentForChildren(),
                  isClean());
          location_ = null;
        }
        return locationBuilder_;
      }

      /**
       * Suggestions use the same value-or-field-builder scheme as location, with the same
       * ownership hand-over.
       */
      private com.teamdev.jxbrowser.internal.rpc.Suggestions suggestions_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.internal.rpc.Suggestions, com.teamdev.jxbrowser.internal.rpc.Suggestions.Builder, com.teamdev.jxbrowser.internal.rpc.SuggestionsOrBuilder> suggestionsBuilder_;
      /**
       * <code>.platinum.suggestions.Suggestions suggestions = 2;</code>
       * @return Whether the suggestions field is set.
       */
      public boolean hasSuggestions() {
        // As with location, a field builder by itself makes suggestions count as present.
        return suggestionsBuilder_ != null || suggestions_ != null;
      }
      /**
       * <code>.platinum.suggestions.Suggestions suggestions = 2;</code>
       * @return The suggestions.
       */
      public com.teamdev.jxbrowser.internal.rpc.Suggestions getSuggestions() {
        if (suggestionsBuilder_ == null) {
          return suggestions_ == null ? com.teamdev.jxbrowser.internal.rpc.Suggestions.getDefaultInstance() : suggestions_;
        } else {
          return suggestionsBuilder_.getMessage();
        }
      }
      /**
       * <code>.platinum.suggestions.Suggestions suggestions = 2;</code>
       */
      public Builder setSuggestions(com.teamdev.jxbrowser.internal.rpc.Suggestions value) {
        if (suggestionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          suggestions_ = value;
          onChanged();
        } else {
          suggestionsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.platinum.suggestions.Suggestions suggestions = 2;</code>
       */
      public Builder setSuggestions(
          com.teamdev.jxbrowser.internal.rpc.Suggestions.Builder builderForValue) {
        if (suggestionsBuilder_ == null) {
          suggestions_ = builderForValue.build();
          onChanged();
        } else {
          suggestionsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.platinum.suggestions.Suggestions suggestions = 2;</code>
       */
      public Builder mergeSuggestions(com.teamdev.jxbrowser.internal.rpc.Suggestions value) {
        // Merges into a stored Suggestions through a copy. If none is stored, the argument becomes
        // the value.
        if (suggestionsBuilder_ == null) {
          if (suggestions_ != null) {
            suggestions_ =
              com.teamdev.jxbrowser.internal.rpc.Suggestions.newBuilder(suggestions_).mergeFrom(value).buildPartial();
          } else {
            suggestions_ = value;
          }
          onChanged();
        } else {
          suggestionsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.platinum.suggestions.Suggestions suggestions = 2;</code>
       */
      public Builder clearSuggestions() {
        // Drops both the value and the field builder.
        if (suggestionsBuilder_ == null) {
          suggestions_ = null;
          onChanged();
        } else {
          suggestions_ = null;
          suggestionsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.platinum.suggestions.Suggestions suggestions = 2;</code>
       */
      public com.teamdev.jxbrowser.internal.rpc.Suggestions.Builder getSuggestionsBuilder() {
        
        onChanged();
        // Raises onChanged, then returns the lazily created nested builder for in-place edits.
        return getSuggestionsFieldBuilder().getBuilder();
      }
      /**
       * <code>.platinum.suggestions.Suggestions suggestions = 2;</code>
       */
      public com.teamdev.jxbrowser.internal.rpc.SuggestionsOrBuilder getSuggestionsOrBuilder() {
        if (suggestionsBuilder_ != null) {
          return suggestionsBuilder_.getMessageOrBuilder();
        } else {
          return suggestions_ == null ?
              com.teamdev.jxbrowser.internal.rpc.Suggestions.getDefaultInstance() : suggestions_;
        }
      }
      /**
       * <code>.platinum.suggestions.Suggestions suggestions = 2;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.internal.rpc.Suggestions, com.teamdev.jxbrowser.internal.rpc.Suggestions.Builder, com.teamdev.jxbrowser.internal.rpc.SuggestionsOrBuilder> 
          getSuggestionsFieldBuilder() {
        // Starts the field builder from the current suggestions and hands ownership to it by
        // nulling suggestions_.
        if (suggestionsBuilder_ == null) {
          suggestionsBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.internal.rpc.Suggestions, com.teamdev.jxbrowser.internal.rpc.Suggestions.Builder, com.teamdev.jxbrowser.internal.rpc.SuggestionsOrBuilder>(
                  getSuggestions(),
                  getParentForChildren(),
                  isClean());
          suggestions_ = null;
        }
        return suggestionsBuilder_;
      }

      /**
       * Stored without validation: negative, zero or NaN scales are kept and sent as given, except
       * that positive zero is omitted on the wire.
       */
      private double scaleFactor_ ;
      /**
       * <pre>
       * The scale the popup should be rendered at
       * </pre>
       *
       * <code>double scale_factor = 3;</code>
       * @return The scaleFactor.
       */
      @java.lang.Override
      public double getScaleFactor() {
        return scaleFactor_;
      }
      /**
       * <pre>
       * The scale the popup should be rendered at
       * </pre>
       *
       * <code>double scale_factor = 3;</code>
       * @param value The scaleFactor to set.
       * @return This builder for chaining.
       */
      public Builder setScaleFactor(double value) {
        
        scaleFactor_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The scale the popup should be rendered at
       * </pre>
       *
       * <code>double scale_factor = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScaleFactor() {
        
        scaleFactor_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Raw enum number, starting at 0 like the message field.
       */
      private int popupType_ = 0;
      /**
       * <code>.platinum.suggestions.SuggestionsPopupType popup_type = 4;</code>
       * @return The enum numeric value on the wire for popupType.
       */
      @java.lang.Override public int getPopupTypeValue() {
        return popupType_;
      }
      /**
       * <code>.platinum.suggestions.SuggestionsPopupType popup_type = 4;</code>
       * @param value The enum numeric value on the wire for popupType to set.
       * @return This builder for chaining.
       */
      public Builder setPopupTypeValue(int value) {
        
        // Accepts any int without checking it against the enum. An unknown number is still
        // written, and getPopupType reads it back as UNRECOGNIZED.
        popupType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.platinum.suggestions.SuggestionsPopupType popup_type = 4;</code>
       * @return The popupType.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.suggestions.SuggestionsPopupType getPopupType() {
        // Same null-to-UNRECOGNIZED mapping as in the message, so this getter does not return
        // null.
        @SuppressWarnings("deprecation")
        com.teamdev.jxbrowser.suggestions.SuggestionsPopupType result = com.teamdev.jxbrowser.suggestions.SuggestionsPopupType.valueOf(popupType_);
        return result == null ? com.teamdev.jxbrowser.suggestions.SuggestionsPopupType.UNRECOGNIZED : result;
      }
      /**
       * <code>.platinum.suggestions.SuggestionsPopupType popup_type = 4;</code>
       * @param value The popupType to set.
       * @return This builder for chaining.
       */
      public Builder setPopupType(com.teamdev.jxbrowser.suggestions.SuggestionsPopupType value) {
        // Rejects null before changing anything, then stores the constant's wire number.
        if (value == null) {
          throw new NullPointerException();
        }
        
        popupType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.platinum.suggestions.SuggestionsPopupType popup_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPopupType() {
        
        // Back to 0, the number writeTo and mergeFrom treat as unset.
        popupType_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces the builder's unknown fields wholesale. mergeUnknownFields below adds to them
       * instead.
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


      // @@protoc_insertion_point(builder_scope:platinum.suggestions.ShowPopup.Request)
    }


    /**
     * Casts the specified {@link com.teamdev.jxbrowser.browser.callback.internal.ShowSuggestionsCallback.Params} to
     * {@link Request}.
     *
     * @throws NullPointerException if the specified params is {@code null}
     */
    public static Request cast(ShowSuggestionsCallback.Params params) {
      // Recovers the Request behind the parameters a ShowSuggestionsCallback receives.
      // checkNotNull throws NullPointerException for null. checkArgument throws
      // IllegalArgumentException for any other Params implementation, before the cast is reached.
      Preconditions.checkNotNull(params);
      Preconditions.checkArgument(params instanceof Request);
      return (Request) params;
    }

    // @@protoc_insertion_point(class_scope:platinum.suggestions.ShowPopup.Request)
    private static final com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request DEFAULT_INSTANCE;
    static {
      // Shared empty Request, created once when the class loads. Getters of enclosing messages
      // return it for an absent request, and builders compare against it by identity.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request();
    }

    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by all callers. parsePartialFrom builds directly through the
     * stream constructor.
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
     * Lets enclosing messages read a nested Request; the outer ShowPopup uses it for field 3.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Answers a shown popup. The kindCase_/kind_ pair holds either accept, with the chosen
   * Suggestion, or cancel, with an Empty. A Response with neither set is also valid and reports
   * KIND_NOT_SET.
   */
  public static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.suggestions.ShowPopup.Response)
      ResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Response.newBuilder() to construct.
    private Response(
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Response() {}

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Response();
    }

    @java.lang.Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Here tag 10 is accept (field 1) and tag 18 is cancel (field 2), both length-delimited.
     */
    private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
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
            case 10: {
              com.teamdev.jxbrowser.internal.rpc.Suggestion.Builder subBuilder = null;
              // Merges only with an earlier accept. An accept that follows a cancel replaces it,
              // and case 18 applies the reverse rule.
              if (kindCase_ == 1) {
                subBuilder = ((com.teamdev.jxbrowser.internal.rpc.Suggestion) kind_).toBuilder();
              }
              kind_ =
                  input.readMessage(com.teamdev.jxbrowser.internal.rpc.Suggestion.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.teamdev.jxbrowser.internal.rpc.Suggestion) kind_);
                kind_ = subBuilder.buildPartial();
              }
              // The case number is updated after kind_ so a cast guarded by the old case never
              // sees the new object.
              kindCase_ = 1;
              break;
            }
            case 18: {
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder subBuilder = null;
              if (kindCase_ == 2) {
                subBuilder = ((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) kind_).toBuilder();
              }
              kind_ =
                  input.readMessage(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) kind_);
                kind_ = subBuilder.buildPartial();
              }
              kindCase_ = 2;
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
      return com.teamdev.jxbrowser.internal.rpc.SuggestionsPopupServiceProto.internal_static_platinum_suggestions_ShowPopup_Response_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.internal.rpc.SuggestionsPopupServiceProto.internal_static_platinum_suggestions_ShowPopup_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.class, com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.Builder.class);
    }

    /**
     * 0 means no kind, 1 means kind_ is a Suggestion, and 2 means kind_ is an Empty. kind_ is read
     * only through casts guarded by kindCase_, so the two must be updated together.
     */
    private int kindCase_ = 0;
    private java.lang.Object kind_;
    /**
     * Constants mirror the field numbers of the two one-of members, with 0 for none.
     */
    public enum KindCase
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLite,
        com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      ACCEPT(1),
      CANCEL(2),
      KIND_NOT_SET(0);
      private final int value;
      private KindCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static KindCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Any number other than 0, 1 or 2 gives null. valueOf only forwards here.
       */
      public static KindCase forNumber(int value) {
        switch (value) {
          case 1: return ACCEPT;
          case 2: return CANCEL;
          case 0: return KIND_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public KindCase
    getKindCase() {
      // Turns the stored case number into its constant.
      return KindCase.forNumber(
          kindCase_);
    }

    public static final int ACCEPT_FIELD_NUMBER = 1;
    /**
     * <code>.platinum.suggestions.Suggestion accept = 1;</code>
     * @return Whether the accept field is set.
     */
    @java.lang.Override
    public boolean hasAccept() {
      return kindCase_ == 1;
    }
    /**
     * <code>.platinum.suggestions.Suggestion accept = 1;</code>
     * @return The accept.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.Suggestion getAccept() {
      // Falls back to the default Suggestion when cancel or nothing is set. Check hasAccept or
      // getKindCase to tell these apart from a real accept.
      if (kindCase_ == 1) {
        return (com.teamdev.jxbrowser.internal.rpc.Suggestion) kind_;
      }
      return com.teamdev.jxbrowser.internal.rpc.Suggestion.getDefaultInstance();
    }
    /**
     * <code>.platinum.suggestions.Suggestion accept = 1;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.SuggestionOrBuilder getAcceptOrBuilder() {
      if (kindCase_ == 1) {
       return (com.teamdev.jxbrowser.internal.rpc.Suggestion) kind_;
      }
      return com.teamdev.jxbrowser.internal.rpc.Suggestion.getDefaultInstance();
    }

    public static final int CANCEL_FIELD_NUMBER = 2;
    /**
     * <code>.google.protobuf.Empty cancel = 2;</code>
     * @return Whether the cancel field is set.
     */
    @java.lang.Override
    public boolean hasCancel() {
      return kindCase_ == 2;
    }
    /**
     * <code>.google.protobuf.Empty cancel = 2;</code>
     * @return The cancel.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getCancel() {
      // Returns the default Empty unless cancel is the active kind. Only hasCancel shows whether
      // cancel was chosen.
      if (kindCase_ == 2) {
        return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) kind_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty cancel = 2;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getCancelOrBuilder() {
      if (kindCase_ == 2) {
       return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) kind_;
      }
      return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
    }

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
      // At most one branch runs. A cancel is written even though Empty has no fields, as tag 18
      // followed by length 0, two bytes in all, so the receiver learns the choice from the tag.
      if (kindCase_ == 1) {
        output.writeMessage(1, (com.teamdev.jxbrowser.internal.rpc.Suggestion) kind_);
      }
      if (kindCase_ == 2) {
        output.writeMessage(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) kind_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Mirrors writeTo. A cancel-only Response with no unknown fields measures 2 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (kindCase_ == 1) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (com.teamdev.jxbrowser.internal.rpc.Suggestion) kind_);
      }
      if (kindCase_ == 2) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) kind_);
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
      if (!(obj instanceof com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response)) {
        return super.equals(obj);
      }
      com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response other = (com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response) obj;

      // Kinds must match first, so an accept and a cancel are unequal whatever they contain. With
      // KIND_NOT_SET only the unknown fields are compared.
      if (!getKindCase().equals(other.getKindCase())) return false;
      switch (kindCase_) {
        case 1:
          if (!getAccept()
              .equals(other.getAccept())) return false;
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
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Mixes in the field number of the active kind before its value, so an accept and a cancel
      // with equal content still hash differently.
      switch (kindCase_) {
        case 1:
          hash = (37 * hash) + ACCEPT_FIELD_NUMBER;
          hash = (53 * hash) + getAccept().hashCode();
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

    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response parseFrom(
        java.nio.ByteBuffer data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response parseFrom(byte[] data)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response parseFrom(
        byte[] data,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads report plain I/O errors as IOException. The byte overloads above throw
     * InvalidProtocolBufferException.
     */
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response parseFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response parseDelimitedFrom(
        java.io.InputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response parseFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Same shortcut as in Request: the shared default gets an empty Builder, any other Response
      // is copied.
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
     * Protobuf type {@code platinum.suggestions.ShowPopup.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.suggestions.ShowPopup.Response)
        com.teamdev.jxbrowser.internal.rpc.ShowPopup.ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.teamdev.jxbrowser.internal.rpc.SuggestionsPopupServiceProto.internal_static_platinum_suggestions_ShowPopup_Response_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.teamdev.jxbrowser.internal.rpc.SuggestionsPopupServiceProto.internal_static_platinum_suggestions_ShowPopup_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.class, com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.newBuilder()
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
        // Clears the kind but leaves acceptBuilder_ and cancelBuilder_ as they are. With kindCase_
        // at 0, buildPartial ignores them.
        super.clear();
        kindCase_ = 0;
        kind_ = null;
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.teamdev.jxbrowser.internal.rpc.SuggestionsPopupServiceProto.internal_static_platinum_suggestions_ShowPopup_Response_descriptor;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response getDefaultInstanceForType() {
        return com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.getDefaultInstance();
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response build() {
        com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response buildPartial() {
        // Copies whichever member is active, preferring its field builder when one exists. A field
        // builder kept for the inactive member is not consulted.
        com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response result = new com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response(this);
        if (kindCase_ == 1) {
          if (acceptBuilder_ == null) {
            result.kind_ = kind_;
          } else {
            result.kind_ = acceptBuilder_.build();
          }
        }
        if (kindCase_ == 2) {
          if (cancelBuilder_ == null) {
            result.kind_ = kind_;
          } else {
            result.kind_ = cancelBuilder_.build();
          }
        }
        result.kindCase_ = kindCase_;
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
      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response) {
          return mergeFrom((com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response other) {
        if (other == com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.getDefaultInstance()) return this;
        // Follows the other message's kind. An accept merges into a current accept or replaces a
        // cancel, and KIND_NOT_SET leaves this builder's kind untouched.
        switch (other.getKindCase()) {
          case ACCEPT: {
            mergeAccept(other.getAccept());
            break;
          }
          case CANCEL: {
            mergeCancel(other.getCancel());
            break;
          }
          case KIND_NOT_SET: {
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
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Same partial-merge-then-rethrow handling as the Request builder.
        com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder copy of the one-of pair, with the same encoding as in the message.
       */
      private int kindCase_ = 0;
      private java.lang.Object kind_;
      public KindCase
          getKindCase() {
        return KindCase.forNumber(
            kindCase_);
      }

      /**
       * Drops the value but not any member field builder. That builder goes unused until its
       * member is selected again.
       */
      public Builder clearKind() {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
        return this;
      }


      /**
       * Created only on demand by getAcceptFieldBuilder. While it exists and kindCase_ is 1, it
       * holds the accept value instead of kind_.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.internal.rpc.Suggestion, com.teamdev.jxbrowser.internal.rpc.Suggestion.Builder, com.teamdev.jxbrowser.internal.rpc.SuggestionOrBuilder> acceptBuilder_;
      /**
       * <code>.platinum.suggestions.Suggestion accept = 1;</code>
       * @return Whether the accept field is set.
       */
      @java.lang.Override
      public boolean hasAccept() {
        return kindCase_ == 1;
      }
      /**
       * <code>.platinum.suggestions.Suggestion accept = 1;</code>
       * @return The accept.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.internal.rpc.Suggestion getAccept() {
        // When a field builder exists, the value is read from it, because kind_ was nulled at the
        // hand-over.
        if (acceptBuilder_ == null) {
          if (kindCase_ == 1) {
            return (com.teamdev.jxbrowser.internal.rpc.Suggestion) kind_;
          }
          return com.teamdev.jxbrowser.internal.rpc.Suggestion.getDefaultInstance();
        } else {
          if (kindCase_ == 1) {
            return acceptBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.internal.rpc.Suggestion.getDefaultInstance();
        }
      }
      /**
       * <code>.platinum.suggestions.Suggestion accept = 1;</code>
       */
      public Builder setAccept(com.teamdev.jxbrowser.internal.rpc.Suggestion value) {
        // Setting accept discards an active cancel. setCancel followed by setAccept(s) leaves only
        // s.
        if (acceptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          kind_ = value;
          onChanged();
        } else {
          acceptBuilder_.setMessage(value);
        }
        kindCase_ = 1;
        return this;
      }
      /**
       * <code>.platinum.suggestions.Suggestion accept = 1;</code>
       */
      public Builder setAccept(
          com.teamdev.jxbrowser.internal.rpc.Suggestion.Builder builderForValue) {
        if (acceptBuilder_ == null) {
          kind_ = builderForValue.build();
          onChanged();
        } else {
          acceptBuilder_.setMessage(builderForValue.build());
        }
        kindCase_ = 1;
        return this;
      }
      /**
       * <code>.platinum.suggestions.Suggestion accept = 1;</code>
       */
      public Builder mergeAccept(com.teamdev.jxbrowser.internal.rpc.Suggestion value) {
        // Merges only into an existing accept that is not the shared default instance. Otherwise
        // the argument takes the slot, so merging into a cancel simply switches to accept.
        if (acceptBuilder_ == null) {
          if (kindCase_ == 1 &&
              kind_ != com.teamdev.jxbrowser.internal.rpc.Suggestion.getDefaultInstance()) {
            kind_ = com.teamdev.jxbrowser.internal.rpc.Suggestion.newBuilder((com.teamdev.jxbrowser.internal.rpc.Suggestion) kind_)
                .mergeFrom(value).buildPartial();
          } else {
            kind_ = value;
          }
          onChanged();
        } else {
          if (kindCase_ == 1) {
            acceptBuilder_.mergeFrom(value);
          } else {
            acceptBuilder_.setMessage(value);
          }
        }
        kindCase_ = 1;
        return this;
      }
      /**
       * <code>.platinum.suggestions.Suggestion accept = 1;</code>
       */
      public Builder clearAccept() {
        // Does nothing while cancel is active, so it cannot clear the other member.
        if (acceptBuilder_ == null) {
          if (kindCase_ == 1) {
            kindCase_ = 0;
            kind_ = null;
            onChanged();
          }
        } else {
          if (kindCase_ == 1) {
            kindCase_ = 0;
            kind_ = null;
          }
          acceptBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.platinum.suggestions.Suggestion accept = 1;</code>
       */
      public com.teamdev.jxbrowser.internal.rpc.Suggestion.Builder getAcceptBuilder() {
        // Switches the one-of to accept as a side effect, discarding a current cancel.
        return getAcceptFieldBuilder().getBuilder();
      }
      /**
       * <code>.platinum.suggestions.Suggestion accept = 1;</code>
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.internal.rpc.SuggestionOrBuilder getAcceptOrBuilder() {
        // Uses the live field builder only while accept is the active kind.
        if ((kindCase_ == 1) && (acceptBuilder_ != null)) {
          return acceptBuilder_.getMessageOrBuilder();
        } else {
          if (kindCase_ == 1) {
            return (com.teamdev.jxbrowser.internal.rpc.Suggestion) kind_;
          }
          return com.teamdev.jxbrowser.internal.rpc.Suggestion.getDefaultInstance();
        }
      }
      /**
       * <code>.platinum.suggestions.Suggestion accept = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.internal.rpc.Suggestion, com.teamdev.jxbrowser.internal.rpc.Suggestion.Builder, com.teamdev.jxbrowser.internal.rpc.SuggestionOrBuilder> 
          getAcceptFieldBuilder() {
        // If accept is not the current kind, the field builder starts from the default Suggestion.
        // After creation it owns the value and kind_ is nulled.
        if (acceptBuilder_ == null) {
          if (!(kindCase_ == 1)) {
            kind_ = com.teamdev.jxbrowser.internal.rpc.Suggestion.getDefaultInstance();
          }
          acceptBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.internal.rpc.Suggestion, com.teamdev.jxbrowser.internal.rpc.Suggestion.Builder, com.teamdev.jxbrowser.internal.rpc.SuggestionOrBuilder>(
                  (com.teamdev.jxbrowser.internal.rpc.Suggestion) kind_,
                  getParentForChildren(),
                  isClean());
          kind_ = null;
        }
        kindCase_ = 1;
        onChanged();;
        return acceptBuilder_;
      }

      /**
       * Handles the cancel member exactly as accept is handled above, through case number 2.
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> cancelBuilder_;
      /**
       * <code>.google.protobuf.Empty cancel = 2;</code>
       * @return Whether the cancel field is set.
       */
      @java.lang.Override
      public boolean hasCancel() {
        return kindCase_ == 2;
      }
      /**
       * <code>.google.protobuf.Empty cancel = 2;</code>
       * @return The cancel.
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getCancel() {
        // Mirrors getAccept, with case 2 and the default Empty as fallback.
        if (cancelBuilder_ == null) {
          if (kindCase_ == 2) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) kind_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        } else {
          if (kindCase_ == 2) {
            return cancelBuilder_.getMessage();
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      public Builder setCancel(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Selects cancel and discards an active accept.
        if (cancelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          kind_ = value;
          onChanged();
        } else {
          cancelBuilder_.setMessage(value);
        }
        kindCase_ = 2;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      public Builder setCancel(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder builderForValue) {
        if (cancelBuilder_ == null) {
          kind_ = builderForValue.build();
          onChanged();
        } else {
          cancelBuilder_.setMessage(builderForValue.build());
        }
        kindCase_ = 2;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      public Builder mergeCancel(com.teamdev.jxbrowser.deps.com.google.protobuf.Empty value) {
        // Merging two Empty messages yields an empty message, so the effect is mainly to select
        // cancel.
        if (cancelBuilder_ == null) {
          if (kindCase_ == 2 &&
              kind_ != com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance()) {
            kind_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.newBuilder((com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) kind_)
                .mergeFrom(value).buildPartial();
          } else {
            kind_ = value;
          }
          onChanged();
        } else {
          if (kindCase_ == 2) {
            cancelBuilder_.mergeFrom(value);
          } else {
            cancelBuilder_.setMessage(value);
          }
        }
        kindCase_ = 2;
        return this;
      }
      /**
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      public Builder clearCancel() {
        // Clears only when cancel is active, so an accept stays.
        if (cancelBuilder_ == null) {
          if (kindCase_ == 2) {
            kindCase_ = 0;
            kind_ = null;
            onChanged();
          }
        } else {
          if (kindCase_ == 2) {
            kindCase_ = 0;
            kind_ = null;
          }
          cancelBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder getCancelBuilder() {
        // Selects cancel as a side effect of handing out its builder.
        return getCancelFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getCancelOrBuilder() {
        if ((kindCase_ == 2) && (cancelBuilder_ != null)) {
          return cancelBuilder_.getMessageOrBuilder();
        } else {
          if (kindCase_ == 2) {
            return (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) kind_;
          }
          return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Empty cancel = 2;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder> 
          getCancelFieldBuilder() {
        // Starts from the default Empty unless cancel is active, then hands ownership to the field
        // builder.
        if (cancelBuilder_ == null) {
          if (!(kindCase_ == 2)) {
            kind_ = com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
          }
          cancelBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.teamdev.jxbrowser.deps.com.google.protobuf.Empty, com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.Builder, com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder>(
                  (com.teamdev.jxbrowser.deps.com.google.protobuf.Empty) kind_,
                  getParentForChildren(),
                  isClean());
          kind_ = null;
        }
        kindCase_ = 2;
        onChanged();;
        return cancelBuilder_;
      }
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


      // @@protoc_insertion_point(builder_scope:platinum.suggestions.ShowPopup.Response)
    }

    // @@protoc_insertion_point(class_scope:platinum.suggestions.ShowPopup.Response)
    private static final com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response; getResponse on ShowPopup returns it when no response stage is set.
      DEFAULT_INSTANCE = new com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response();
    }

    public static com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser used by the outer message to read field 4.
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

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Response> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * 0 means no stage, 2 subscribe with stage_ a Boolean, 3 request, 4 response. There is no stage
   * 1 because field 1 is target, which lies outside the one-of.
   */
  private int stageCase_ = 0;
  private java.lang.Object stage_;
  /**
   * Constants carry the field numbers of the stage members, with 0 for none.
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
      return forNumber(value);
    }

    /**
     * Returns null for any other number, including 1.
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
    return StageCase.forNumber(
        stageCase_);
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * null means no target. It is independent of the stage and is written before it.
   */
  private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
  /**
   * <code>.platinum.BrowserId target = 1;</code>
   * @return Whether the target field is set.
   */
  @java.lang.Override
  public boolean hasTarget() {
    return target_ != null;
  }
  /**
   * <code>.platinum.BrowserId target = 1;</code>
   * @return The target.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
    return target_ == null ? com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance() : target_;
  }
  /**
   * <code>.platinum.BrowserId target = 1;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
    return getTarget();
  }

  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  @java.lang.Override
  public boolean hasSubscribe() {
    // Needed because getSubscribe also returns false when another stage or none is set.
    return stageCase_ == 2;
  }
  /**
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  @java.lang.Override
  public boolean getSubscribe() {
    // Unboxes the stored Boolean only when subscribe is the stage, otherwise answers false.
    if (stageCase_ == 2) {
      return (java.lang.Boolean) stage_;
    }
    return false;
  }

  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <code>.platinum.suggestions.ShowPopup.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @java.lang.Override
  public boolean hasRequest() {
    return stageCase_ == 3;
  }
  /**
   * <code>.platinum.suggestions.ShowPopup.Request request = 3;</code>
   * @return The request.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request getRequest() {
    // Returns the shared default Request unless request is the active stage.
    if (stageCase_ == 3) {
      return (com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request) stage_;
    }
    return com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.getDefaultInstance();
  }
  /**
   * <code>.platinum.suggestions.ShowPopup.Request request = 3;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.ShowPopup.RequestOrBuilder getRequestOrBuilder() {
    if (stageCase_ == 3) {
      return (com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request) stage_;
    }
    return com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.getDefaultInstance();
  }

  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <code>.platinum.suggestions.ShowPopup.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @java.lang.Override
  public boolean hasResponse() {
    return stageCase_ == 4;
  }
  /**
   * <code>.platinum.suggestions.ShowPopup.Response response = 4;</code>
   * @return The response.
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response getResponse() {
    // Returns the shared default Response unless response is the active stage.
    if (stageCase_ == 4) {
      return (com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response) stage_;
    }
    return com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.getDefaultInstance();
  }
  /**
   * <code>.platinum.suggestions.ShowPopup.Response response = 4;</code>
   */
  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.ShowPopup.ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
      return (com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response) stage_;
    }
    return com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.getDefaultInstance();
  }

  /**
   * No required fields anywhere, so this caches 1 and answers true.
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
    // Writes target first, then whichever stage is set. A Response stage holding a cancel adds tag
    // 34, length 2, then its two bytes: four bytes in all.
    if (target_ != null) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      // subscribe is written even when false, because stageCase_ records its presence.
      // setSubscribe(false) produces tag 16 followed by a zero byte.
      output.writeBool(
          2, (boolean)((java.lang.Boolean) stage_));
    }
    if (stageCase_ == 3) {
      output.writeMessage(3, (com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request) stage_);
    }
    if (stageCase_ == 4) {
      output.writeMessage(4, (com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response) stage_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Mirrors writeTo. A subscribe stage adds 2 bytes whichever value it has.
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
        .computeMessageSize(3, (com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request) stage_);
    }
    if (stageCase_ == 4) {
      size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response) stage_);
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
    // Non-ShowPopup arguments go to the superclass. Target presence must match before the targets
    // are compared.
    if (!(obj instanceof com.teamdev.jxbrowser.internal.rpc.ShowPopup)) {
      return super.equals(obj);
    }
    com.teamdev.jxbrowser.internal.rpc.ShowPopup other = (com.teamdev.jxbrowser.internal.rpc.ShowPopup) obj;

    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // Stage kinds must match before values are compared. A subscribe stage of false and no stage
    // at all are unequal, even though getSubscribe returns false for both.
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
    // Like equals, it looks at target presence, the active stage number and its value, and the
    // unknown fields. A hash that computes to 0 is recomputed on each call.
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
   * Entry points for reading a ShowPopup. All of them delegate to PARSER and the stream
   * constructor.
   */
  public static com.teamdev.jxbrowser.internal.rpc.ShowPopup parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.rpc.ShowPopup parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.ShowPopup parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.rpc.ShowPopup parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.ShowPopup parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.teamdev.jxbrowser.internal.rpc.ShowPopup parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.ShowPopup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.internal.rpc.ShowPopup parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.ShowPopup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.internal.rpc.ShowPopup parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.teamdev.jxbrowser.internal.rpc.ShowPopup parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.teamdev.jxbrowser.internal.rpc.ShowPopup parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared default, for which toBuilder skips copying.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.teamdev.jxbrowser.internal.rpc.ShowPopup prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any non-default message is copied through mergeFrom, including its stage.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // For editing a ShowPopup nested in another builder, which this one then notifies of changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code platinum.suggestions.ShowPopup}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.suggestions.ShowPopup)
      com.teamdev.jxbrowser.internal.rpc.ShowPopupOrBuilder {
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.teamdev.jxbrowser.internal.rpc.SuggestionsPopupServiceProto.internal_static_platinum_suggestions_ShowPopup_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.teamdev.jxbrowser.internal.rpc.SuggestionsPopupServiceProto.internal_static_platinum_suggestions_ShowPopup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.teamdev.jxbrowser.internal.rpc.ShowPopup.class, com.teamdev.jxbrowser.internal.rpc.ShowPopup.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.internal.rpc.ShowPopup.newBuilder()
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
      // Resets target and the stage but leaves requestBuilder_ and responseBuilder_ in place. With
      // stageCase_ at 0, buildPartial ignores them.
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
      return com.teamdev.jxbrowser.internal.rpc.SuggestionsPopupServiceProto.internal_static_platinum_suggestions_ShowPopup_descriptor;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.ShowPopup getDefaultInstanceForType() {
      return com.teamdev.jxbrowser.internal.rpc.ShowPopup.getDefaultInstance();
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.ShowPopup build() {
      // Because isInitialized answers true, build cannot throw here and returns the result of
      // buildPartial.
      com.teamdev.jxbrowser.internal.rpc.ShowPopup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.ShowPopup buildPartial() {
      // target comes from its field builder when one exists. For the stage, only the branch
      // matching stageCase_ runs, and a subscribe Boolean is shared as it is because Boolean is
      // immutable.
      com.teamdev.jxbrowser.internal.rpc.ShowPopup result = new com.teamdev.jxbrowser.internal.rpc.ShowPopup(this);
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
      // The case number is copied last, after stage_ holds the matching value.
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
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // ShowPopup arguments take the typed merge. Others fall back to the reflective one.
      if (other instanceof com.teamdev.jxbrowser.internal.rpc.ShowPopup) {
        return mergeFrom((com.teamdev.jxbrowser.internal.rpc.ShowPopup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.teamdev.jxbrowser.internal.rpc.ShowPopup other) {
      // Subscribe is set rather than merged, since a boolean has nothing to merge. Request and
      // response merge into a current value of the same kind and replace any other stage. A
      // message with no stage leaves this builder's stage as it was.
      if (other == com.teamdev.jxbrowser.internal.rpc.ShowPopup.getDefaultInstance()) return this;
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

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses first, then merges. A failed parse still merges what was read before the exception
      // is rethrown.
      com.teamdev.jxbrowser.internal.rpc.ShowPopup parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.teamdev.jxbrowser.internal.rpc.ShowPopup) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as in the message. Each setter below updates stageCase_ together with stage_
     * or the matching field builder.
     */
    private int stageCase_ = 0;
    private java.lang.Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Drops the stage value but keeps any request or response field builder, which stays unused
     * while stageCase_ does not select it.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }


    /**
     * target_ or targetBuilder_ holds the target. getTargetFieldBuilder moves the value into the
     * builder and nulls target_.
     */
    private com.teamdev.jxbrowser.internal.rpc.BrowserId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.BrowserId, com.teamdev.jxbrowser.internal.rpc.BrowserId.Builder, com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder> targetBuilder_;
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      // A field builder alone counts as a set target, even while it holds an empty BrowserId.
      return targetBuilder_ != null || target_ != null;
    }
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     * @return The target.
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserId getTarget() {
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
      // Without a field builder, null is rejected here. Otherwise the value goes to the field
      // builder.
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
      // Merges into a stored target through a copy. With none stored, the argument becomes the
      // target.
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
      // Removes both the value and the field builder.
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
      
      // Raises onChanged first, because the returned builder is meant to be edited in place.
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.BrowserId target = 1;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder getTargetOrBuilder() {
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
      // Created lazily from the current target, with this builder as parent, after which target_
      // is nulled.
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
    public boolean hasSubscribe() {
      // Tells an explicit false apart from another stage or none.
      return stageCase_ == 2;
    }
    /**
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    public boolean getSubscribe() {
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
      // Switches the stage to subscribe, dropping a request or response held in stage_. The
      // boolean is boxed into stage_.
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
      // Clears only when subscribe is the current stage, so a request or response is left in
      // place.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Exists only after getRequestFieldBuilder. While stageCase_ is 3 it holds the request instead
     * of stage_.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request, com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.Builder, com.teamdev.jxbrowser.internal.rpc.ShowPopup.RequestOrBuilder> requestBuilder_;
    /**
     * <code>.platinum.suggestions.ShowPopup.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @java.lang.Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <code>.platinum.suggestions.ShowPopup.Request request = 3;</code>
     * @return The request.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request getRequest() {
      // When a field builder exists, the value is read from it, because stage_ was nulled at the
      // hand-over.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request) stage_;
        }
        return com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.getDefaultInstance();
      } else {
        if (stageCase_ == 3) {
          return requestBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.suggestions.ShowPopup.Request request = 3;</code>
     */
    public Builder setRequest(com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request value) {
      // Selects the request stage, dropping a subscribe or response value.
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
     * <code>.platinum.suggestions.ShowPopup.Request request = 3;</code>
     */
    public Builder setRequest(
        com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.Builder builderForValue) {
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
     * <code>.platinum.suggestions.ShowPopup.Request request = 3;</code>
     */
    public Builder mergeRequest(com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request value) {
      // If the stage is subscribe, mergeRequest(r) stores r and sets stageCase_ to 3. If the stage
      // already holds a Request with only location set and r carries only suggestions, the result
      // has both.
      if (requestBuilder_ == null) {
        if (stageCase_ == 3 &&
            stage_ != com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.newBuilder((com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request) stage_)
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
     * <code>.platinum.suggestions.ShowPopup.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Acts only when request is the active stage. With a field builder, that builder is cleared
      // as well.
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
     * <code>.platinum.suggestions.ShowPopup.Request request = 3;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.Builder getRequestBuilder() {
      // Forces the stage to request, so calling it while subscribe is set loses the subscribe
      // value.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.suggestions.ShowPopup.Request request = 3;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.ShowPopup.RequestOrBuilder getRequestOrBuilder() {
      // Reads through the live field builder only while request is the active stage.
      if ((stageCase_ == 3) && (requestBuilder_ != null)) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 3) {
          return (com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request) stage_;
        }
        return com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.suggestions.ShowPopup.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request, com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.Builder, com.teamdev.jxbrowser.internal.rpc.ShowPopup.RequestOrBuilder> 
        getRequestFieldBuilder() {
      // Starts from the default Request unless request is the current stage, then hands the value
      // to the field builder and nulls stage_.
      if (requestBuilder_ == null) {
        if (!(stageCase_ == 3)) {
          stage_ = com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.getDefaultInstance();
        }
        requestBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request, com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request.Builder, com.teamdev.jxbrowser.internal.rpc.ShowPopup.RequestOrBuilder>(
                (com.teamdev.jxbrowser.internal.rpc.ShowPopup.Request) stage_,
                getParentForChildren(),
                isClean());
        stage_ = null;
      }
      stageCase_ = 3;
      onChanged();;
      return requestBuilder_;
    }

    /**
     * Exists only after getResponseFieldBuilder, which hands the response value over to it.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response, com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.Builder, com.teamdev.jxbrowser.internal.rpc.ShowPopup.ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.platinum.suggestions.ShowPopup.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <code>.platinum.suggestions.ShowPopup.Response response = 4;</code>
     * @return The response.
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response getResponse() {
      // Same fallback as getRequest, using case 4 and the default Response.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response) stage_;
        }
        return com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.getDefaultInstance();
      } else {
        if (stageCase_ == 4) {
          return responseBuilder_.getMessage();
        }
        return com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.suggestions.ShowPopup.Response response = 4;</code>
     */
    public Builder setResponse(com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response value) {
      // Selects the response stage and replaces any other.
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
     * <code>.platinum.suggestions.ShowPopup.Response response = 4;</code>
     */
    public Builder setResponse(
        com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.Builder builderForValue) {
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
     * <code>.platinum.suggestions.ShowPopup.Response response = 4;</code>
     */
    public Builder mergeResponse(com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response value) {
      // Merges into a current non-default Response. Otherwise the argument becomes the stage, so a
      // subscribe or request is replaced.
      if (responseBuilder_ == null) {
        if (stageCase_ == 4 &&
            stage_ != com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.getDefaultInstance()) {
          stage_ = com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.newBuilder((com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response) stage_)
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
     * <code>.platinum.suggestions.ShowPopup.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Clears only when response is the active stage.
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
     * <code>.platinum.suggestions.ShowPopup.Response response = 4;</code>
     */
    public com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.Builder getResponseBuilder() {
      // Selects the response stage as a side effect of handing out its builder.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.platinum.suggestions.ShowPopup.Response response = 4;</code>
     */
    @java.lang.Override
    public com.teamdev.jxbrowser.internal.rpc.ShowPopup.ResponseOrBuilder getResponseOrBuilder() {
      if ((stageCase_ == 4) && (responseBuilder_ != null)) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        if (stageCase_ == 4) {
          return (com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response) stage_;
        }
        return com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.getDefaultInstance();
      }
    }
    /**
     * <code>.platinum.suggestions.ShowPopup.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response, com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.Builder, com.teamdev.jxbrowser.internal.rpc.ShowPopup.ResponseOrBuilder> 
        getResponseFieldBuilder() {
      // Starts from the default Response when another stage is active, then transfers ownership to
      // the field builder.
      if (responseBuilder_ == null) {
        if (!(stageCase_ == 4)) {
          stage_ = com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.getDefaultInstance();
        }
        responseBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response, com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.Builder, com.teamdev.jxbrowser.internal.rpc.ShowPopup.ResponseOrBuilder>(
                (com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response) stage_,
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
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:platinum.suggestions.ShowPopup)
  }

  // @@protoc_insertion_point(class_scope:platinum.suggestions.ShowPopup)
  private static final com.teamdev.jxbrowser.internal.rpc.ShowPopup DEFAULT_INSTANCE;
  static {
    // Shared empty ShowPopup: no target and STAGE_NOT_SET. newBuilder starts from it.
    DEFAULT_INSTANCE = new com.teamdev.jxbrowser.internal.rpc.ShowPopup();
  }

  public static com.teamdev.jxbrowser.internal.rpc.ShowPopup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser; each call builds a new message through the stream constructor.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ShowPopup>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<ShowPopup>() {
    @java.lang.Override
    public ShowPopup parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new ShowPopup(input, extensionRegistry);
    }
  };

  /**
   * Static access to the parser, for callers that need a Parser instance rather than a parseFrom
   * call.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ShowPopup> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<ShowPopup> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.internal.rpc.ShowPopup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both Response and its Builder, so code can inspect either one
   * without building.
   */
  public interface ResponseOrBuilder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    boolean hasAccept();

    com.teamdev.jxbrowser.internal.rpc.Suggestion getAccept();

    com.teamdev.jxbrowser.internal.rpc.SuggestionOrBuilder getAcceptOrBuilder();

    boolean hasCancel();

    com.teamdev.jxbrowser.deps.com.google.protobuf.Empty getCancel();

    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyOrBuilder getCancelOrBuilder();

    /**
     * The only way to tell which member is set, since getAccept and getCancel return defaults for
     * the inactive one.
     */
    com.teamdev.jxbrowser.internal.rpc.ShowPopup.Response.KindCase getKindCase();
  }

  /**
   * Read-only view shared by Request and Request.Builder.
   */
  public interface RequestOrBuilder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    boolean hasLocation();

    com.teamdev.jxbrowser.ui.internal.rpc.Point getLocation();

    com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder getLocationOrBuilder();

    boolean hasSuggestions();

    com.teamdev.jxbrowser.internal.rpc.Suggestions getSuggestions();

    com.teamdev.jxbrowser.internal.rpc.SuggestionsOrBuilder getSuggestionsOrBuilder();

    /**
     * There is no presence method for scale: an absent scale and 0.0 read alike.
     */
    double getScaleFactor();

    /**
     * Returns the raw number, which may have no constant. getPopupType maps such a number to
     * UNRECOGNIZED.
     */
    int getPopupTypeValue();

    com.teamdev.jxbrowser.suggestions.SuggestionsPopupType getPopupType();
  }

}
