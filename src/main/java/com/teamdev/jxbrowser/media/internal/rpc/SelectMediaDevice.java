/*
 * Holds one message that carries a media-device selection exchange: an optional EngineId target,
 * plus at most one stage, which is a subscribe flag, a Request or a Response. A Request lists
 * devices for a BrowserId and gives a device type. A Response names one selected MediaDevice. Each
 * message type has its own Builder, and buildPartial copies the builder's state into a new
 * immutable instance. The private stream constructors decode tagged fields, and writeTo and
 * getSerializedSize encode them again, skipping fields that are unset or zero. The three stage
 * members share one Object slot, told apart by a numeric case, so setting one stage drops any
 * other.
 */
package com.teamdev.jxbrowser.media.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.BrowserIdOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineIdOrBuilder;
import com.teamdev.jxbrowser.media.MediaDeviceType;
import com.teamdev.jxbrowser.media.callback.SelectMediaDeviceCallback;

/**
 * <pre>
 * A notification to select from the ongoing device request for the Media Manager.
 * </pre>
 *
 * Protobuf type {@code platinum.media.SelectMediaDevice}
 */
public final class SelectMediaDevice extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:platinum.media.SelectMediaDevice)
        SelectMediaDeviceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SelectMediaDevice.newBuilder() to construct.
  private SelectMediaDevice(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns target_, stage_ and stageCase_ on the
    // new instance right after this constructor returns, so the message is incomplete until then.
    super(builder);
  }
  /**
   * Leaves target_ null and stageCase_ at 0, so the resulting message has no fields set;
   * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
   */
  private SelectMediaDevice() {
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the unused parameter only
   * picks this overload over other newInstance signatures.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SelectMediaDevice();
  }

  /**
   * Returns fields read from the wire under tags this class does not handle; writeTo emits them
   * again after the known fields, so such data survives a parse-and-write round trip.
   */
  @java.lang.Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream, field by field, until end of input or an end-group tag. A
   * field that repeats is merged (sub-messages) or overwritten (scalars) rather than rejected, so
   * the same bytes concatenated twice parse like one merged message.
   */
  private SelectMediaDevice(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so any field absent from the stream stays null, or 0 for
    // stageCase_.
    this();
    // The registry is passed down to every nested readMessage and parseUnknownField call, so a
    // null is rejected up front rather than partway through the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags not listed in the switch are collected here, and the finally block freezes them into
    // this.unknownFields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number * 8 + type; readTag yields 0 at the end
        // of the input, which is the case-0 exit below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (target) with wire type 2, length-delimited: 1 * 8 + 2 = 10. If
          // target occurs twice, the second copy is merged into the first through toBuilder and
          // mergeFrom instead of replacing it.
          case 10: {
            EngineId.Builder subBuilder = null;
            if (target_ != null) {
              subBuilder = target_.toBuilder();
            }
            target_ = input.readMessage(EngineId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(target_);
              target_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 (subscribe) as a varint: 2 * 8 + 0 = 16. The Boolean goes into the
          // shared stage_ slot and stageCase_ becomes 2, so any Request or Response read earlier
          // is discarded; the last stage on the wire wins.
          case 16: {
            stage_ = input.readBool();
            stageCase_ = 2;
            break;
          }
          // Tag 26 is field 3 (request), length-delimited: 3 * 8 + 2 = 26. A repeated Request
          // merges with the earlier one only when stageCase_ is already 3; if the previous stage
          // was subscribe or response, the new Request simply replaces it.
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
          // Tag 34 is field 4 (response), length-delimited: 4 * 8 + 2 = 34. It follows the same
          // rule as request: it merges only with an earlier Response and otherwise replaces the
          // active stage.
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
          // parseUnknownField stores the field in unknownFields and returns false only when the
          // tag ends a group, which stops the loop just like end of input does.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // merge whatever was decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException, so callers of the
      // parser deal with a single exception type that carries the unfinished message.
      throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message handed out through the
      // exception has a usable, immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the static tables in MediaDeviceManagerProto and is the schema that
   * reflective access, equals and hashCode rely on.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MediaDeviceManagerProto.internal_static_platinum_media_SelectMediaDevice_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to this class's getters and the Builder's setters
   * for the reflective getField and setField paths; ensureFieldAccessorsInitialized fills it
   * lazily the first time.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MediaDeviceManagerProto.internal_static_platinum_media_SelectMediaDevice_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SelectMediaDevice.class, SelectMediaDevice.Builder.class);
  }

  /**
   * Read-only view shared by Request and Request.Builder, so code that only reads the browser id,
   * type and device list can accept either a built message or a builder in progress.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:platinum.media.SelectMediaDevice.Request)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * A unique identifier of the Browser which requested media device.
     * </pre>
     *
     * <code>.platinum.BrowserId browserId = 1;</code>
     * @return Whether the browserId field is set.
     */
    boolean hasBrowserId();
    /**
     * <pre>
     * A unique identifier of the Browser which requested media device.
     * </pre>
     *
     * <code>.platinum.BrowserId browserId = 1;</code>
     * @return The browserId.
     */
    BrowserId getBrowserId();
    /**
     * <pre>
     * A unique identifier of the Browser which requested media device.
     * </pre>
     *
     * <code>.platinum.BrowserId browserId = 1;</code>
     */
    BrowserIdOrBuilder getBrowserIdOrBuilder();

    /**
     * <pre>
     * Whether user requested video, audio or all devices.
     * </pre>
     *
     * <code>.platinum.media.MediaDeviceType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * Whether user requested video, audio or all devices.
     * </pre>
     *
     * <code>.platinum.media.MediaDeviceType type = 2;</code>
     * @return The type.
     */
    MediaDeviceType getType();

    /**
     * <pre>
     * A list of requested media devices.
     * </pre>
     *
     * <code>.platinum.media.MediaDeviceList mediaDeviceList = 3;</code>
     * @return Whether the mediaDeviceList field is set.
     */
    boolean hasMediaDeviceList();
    /**
     * <pre>
     * A list of requested media devices.
     * </pre>
     *
     * <code>.platinum.media.MediaDeviceList mediaDeviceList = 3;</code>
     * @return The mediaDeviceList.
     */
    MediaDeviceList getMediaDeviceList();
    /**
     * <pre>
     * A list of requested media devices.
     * </pre>
     *
     * <code>.platinum.media.MediaDeviceList mediaDeviceList = 3;</code>
     */
    MediaDeviceListOrBuilder getMediaDeviceListOrBuilder();
  }
  /**
   * Protobuf type {@code platinum.media.SelectMediaDevice.Request}
   */
  public static final class Request extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.media.SelectMediaDevice.Request)
      RequestOrBuilder , SelectMediaDeviceCallback.Params {
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * 0 is the type value treated as unset: writeTo omits a type equal to the unspecified
     * constant's number, and Builder.mergeFrom skips a source type of 0.
     */
    private Request() {
      type_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Request();
    }

    @java.lang.Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes a Request with the same loop shape as the outer message: each known tag fills its
     * own field, a repeated sub-message merges into the earlier copy, and any other tag is kept as
     * an unknown field.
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
            // Tag 10 is field 1 (browserId), length-delimited; a second occurrence is merged into
            // the first through toBuilder, so fields set only in the earlier copy survive.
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
            // Tag 16 is field 2 (type) as a varint. The raw number is stored without checking it
            // against MediaDeviceType, so a value this build does not know is kept in type_,
            // reported by getTypeValue, and mapped to UNRECOGNIZED by getType.
            case 16: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            // Tag 26 is field 3 (mediaDeviceList), length-delimited; like browserId, repeats are
            // merged rather than replaced.
            case 26: {
              MediaDeviceList.Builder subBuilder = null;
              if (mediaDeviceList_ != null) {
                subBuilder = mediaDeviceList_.toBuilder();
              }
              mediaDeviceList_ = input.readMessage(MediaDeviceList.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(mediaDeviceList_);
                mediaDeviceList_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unhandled tags are preserved in unknownFields; a false return from parseUnknownField
            // marks an end-group tag and stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished Request travels with the exception so that a merging builder can keep the
        // fields decoded so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Always runs, so the Request handed out on failure still carries a built unknown-field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MediaDeviceManagerProto.internal_static_platinum_media_SelectMediaDevice_Request_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MediaDeviceManagerProto.internal_static_platinum_media_SelectMediaDevice_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    /**
     * The field number also fixes the wire tag: 1 * 8 + 2 = 10 for this length-delimited field,
     * which is what the parser's case 10 matches; hashCode mixes this constant in as well.
     */
    public static final int BROWSER_ID_FIELD_NUMBER = 1;
    /**
     * A null here means the field was never set; getBrowserId substitutes the shared default
     * instance, while hasBrowserId reports the null.
     */
    private BrowserId browserId_;
    /**
     * <pre>
     * A unique identifier of the Browser which requested media device.
     * </pre>
     *
     * <code>.platinum.BrowserId browserId = 1;</code>
     * @return Whether the browserId field is set.
     */
    @java.lang.Override
    public boolean hasBrowserId() {
      // Presence check: it tells an absent browser id from one that is present but holds only
      // default values, which getBrowserId alone cannot do.
      return browserId_ != null;
    }
    /**
     * <pre>
     * A unique identifier of the Browser which requested media device.
     * </pre>
     *
     * <code>.platinum.BrowserId browserId = 1;</code>
     * @return The browserId.
     */
    @java.lang.Override
    public BrowserId getBrowserId() {
      // Never returns null; when the field is unset, callers get BrowserId's default instance and
      // should use hasBrowserId if they need to know about presence.
      return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
    }
    /**
     * <pre>
     * A unique identifier of the Browser which requested media device.
     * </pre>
     *
     * <code>.platinum.BrowserId browserId = 1;</code>
     */
    @java.lang.Override
    public BrowserIdOrBuilder getBrowserIdOrBuilder() {
      return getBrowserId();
    }

    /**
     * The number also fixes the tag: 2 * 8 + 0 = 16 for this varint field.
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw numeric value rather than the enum constant, so numbers unknown to this build
     * keep their exact value through parsing and writing.
     */
    private int type_;
    /**
     * <pre>
     * Whether user requested video, audio or all devices.
     * </pre>
     *
     * <code>.platinum.media.MediaDeviceType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      // Returns the stored number unchanged, including numbers with no matching MediaDeviceType
      // constant.
      return type_;
    }
    /**
     * <pre>
     * Whether user requested video, audio or all devices.
     * </pre>
     *
     * <code>.platinum.media.MediaDeviceType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override public MediaDeviceType getType() {
      // Maps the raw number to a constant; when valueOf finds none and yields null, UNRECOGNIZED
      // is returned, so this getter never returns null.
      @SuppressWarnings("deprecation")
      MediaDeviceType result = MediaDeviceType.valueOf(type_);
      return result == null ? MediaDeviceType.UNRECOGNIZED : result;
    }

    /**
     * Tag for this length-delimited field is 3 * 8 + 2 = 26, matching case 26 in the parser.
     */
    public static final int MEDIA_DEVICE_LIST_FIELD_NUMBER = 3;
    /**
     * Null means absent; the getters below substitute MediaDeviceList's default instance.
     */
    private MediaDeviceList mediaDeviceList_;
    /**
     * <pre>
     * A list of requested media devices.
     * </pre>
     *
     * <code>.platinum.media.MediaDeviceList mediaDeviceList = 3;</code>
     * @return Whether the mediaDeviceList field is set.
     */
    @java.lang.Override
    public boolean hasMediaDeviceList() {
      // Presence test for the device list, which getMediaDeviceList cannot express because it
      // returns a default instance when unset.
      return mediaDeviceList_ != null;
    }
    /**
     * <pre>
     * A list of requested media devices.
     * </pre>
     *
     * <code>.platinum.media.MediaDeviceList mediaDeviceList = 3;</code>
     * @return The mediaDeviceList.
     */
    @java.lang.Override
    public MediaDeviceList getMediaDeviceList() {
      // Never null; an unset list comes back as the shared default instance.
      return mediaDeviceList_ == null ? MediaDeviceList.getDefaultInstance() : mediaDeviceList_;
    }
    /**
     * <pre>
     * A list of requested media devices.
     * </pre>
     *
     * <code>.platinum.media.MediaDeviceList mediaDeviceList = 3;</code>
     */
    @java.lang.Override
    public MediaDeviceListOrBuilder getMediaDeviceListOrBuilder() {
      // The built message is its own read-only view, so the OrBuilder accessor simply returns
      // getMediaDeviceList.
      return getMediaDeviceList();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reading the cache into a local value makes a single field read decide the result.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Request declares no fields that could be missing, so no branch ever stores 0 and every
      // call after the first returns true straight from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, leaving out unset sub-messages and a type
     * equal to the unspecified constant, then appends preserved unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (browserId_ != null) {
        output.writeMessage(1, getBrowserId());
      }
      // A type equal to MEDIA_DEVICE_TYPE_UNSPECIFIED's number is not written at all, so a reader
      // sees it as absent and falls back to the zero that the no-arg constructor sets.
      if (type_ != MediaDeviceType.MEDIA_DEVICE_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, type_);
      }
      if (mediaDeviceList_ != null) {
        output.writeMessage(3, getMediaDeviceList());
      }
      // Unknown fields go last, so bytes kept from parsing are re-emitted unchanged after the
      // known fields.
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize holds -1 until the first call; because the message is immutable, the computed
     * size is cached and reused by every later call.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each computeMessageSize covers tag, length prefix and body; for example, a browser id
      // whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
      if (browserId_ != null) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBrowserId());
      }
      // Mirrors the skip rule in writeTo so the computed size always matches what writeTo actually
      // emits.
      if (type_ != MediaDeviceType.MEDIA_DEVICE_TYPE_UNSPECIFIED.getNumber()) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, type_);
      }
      if (mediaDeviceList_ != null) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getMediaDeviceList());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two Requests are equal when field presence, field values, the raw type number and the
     * unknown fields all match.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Anything that is not a Request is handed to the superclass comparison instead of being
      // rejected here.
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      // Presence is compared before value, so an unset browser id and one set to an all-default
      // BrowserId count as different.
      if (hasBrowserId() != other.hasBrowserId()) return false;
      if (hasBrowserId()) {
        if (!getBrowserId()
            .equals(other.getBrowserId())) return false;
      }
      // Raw numbers are compared, so two unrecognized type values are equal only if the numbers
      // themselves match.
      if (type_ != other.type_) return false;
      if (hasMediaDeviceList() != other.hasMediaDeviceList()) return false;
      if (hasMediaDeviceList()) {
        if (!getMediaDeviceList()
            .equals(other.getMediaDeviceList())) return false;
      }
      // Unknown fields count too: two Requests that differ only in preserved unknown data are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed; a hash that itself
     * works out to 0 is therefore recomputed on every call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each present field as (37 * h + fieldNumber) followed by (53 *
      // h + valueHash), then the unknown fields, with int overflow wrapping. With only type 1 set
      // and descriptor hash D: h = 779 + D, then 37 * h + 2, then 53 * that + 1, then 29 * that +
      // the unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBrowserId()) {
        hash = (37 * hash) + BROWSER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBrowserId().hashCode();
      }
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // Unlike the sub-messages, type is always mixed in, even at 0, since it has no presence bit;
      // equal Requests still hash equally because equals compares type_ directly.
      hash = (53 * hash) + type_;
      if (hasMediaDeviceList()) {
        hash = (37 * hash) + MEDIA_DEVICE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getMediaDeviceList().hashCode();
      }
      // Unknown fields go into the hash, which keeps hashCode consistent with equals comparing
      // them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parseFrom and parseDelimitedFrom overloads all delegate to PARSER, which runs the
     * private stream constructor; they differ only in the input type and in whether an extension
     * registry is supplied.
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
     * The stream variants go through parseWithIOException, so a failing InputStream surfaces as a
     * plain IOException rather than a wrapped protocol exception.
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
     * The delimited form first reads a varint byte count and then parses exactly that many bytes,
     * which lets several Requests be read one after another from one stream.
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

    /**
     * Returns a blank builder, the same as the static newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Routed through toBuilder, which gives the default instance a plain new Builder without a
      // merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      // Copies the prototype into a fresh builder through mergeFrom, so the prototype's set fields
      // and unknown fields are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets an empty builder; any other instance
      // is copied in by mergeFrom(Request).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which is how a nested
      // Request builder keeps an enclosing builder's cached state up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code platinum.media.SelectMediaDevice.Request}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.media.SelectMediaDevice.Request)
        RequestOrBuilder {
      /**
       * Same descriptor as Request.getDescriptor, exposed on the builder for reflective use.
       */
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MediaDeviceManagerProto.internal_static_platinum_media_SelectMediaDevice_Request_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MediaDeviceManagerProto.internal_static_platinum_media_SelectMediaDevice_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice.Request.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization has an empty body, so building starts with no nested
        // field builders, and they are created only on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this builder through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Whether or not alwaysUseFieldBuilders is set, the body is empty, so this call has no
       * effect here.
       */
      private void maybeForceBuilderInitialization() {
        if (com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to its unset state. Dropping a nested field builder means the next
        // getBrowserIdBuilder or getMediaDeviceListBuilder call starts again from the default
        // instance.
        super.clear();
        if (browserIdBuilder_ == null) {
          browserId_ = null;
        } else {
          browserId_ = null;
          browserIdBuilder_ = null;
        }
        // Zero is the same value the no-arg Request constructor uses, so a cleared builder builds
        // a Request equal to the default instance, unless super.clear keeps unknown fields.
        type_ = 0;

        if (mediaDeviceListBuilder_ == null) {
          mediaDeviceList_ = null;
        } else {
          mediaDeviceList_ = null;
          mediaDeviceListBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MediaDeviceManagerProto.internal_static_platinum_media_SelectMediaDevice_Request_descriptor;
      }

      @java.lang.Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @java.lang.Override
      public Request build() {
        // Request.isInitialized always returns true, so the exception branch cannot fire for this
        // type, and build behaves like buildPartial.
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Request buildPartial() {
        // Starts from the builder-taking constructor and then copies each field; a nested field
        // builder, when present, is the current owner of that field's value and is built at this
        // point.
        Request result = new Request(this);
        // Either browserId_ or browserIdBuilder_ holds the field, never both once a field builder
        // exists, because creating one sets browserId_ to null.
        if (browserIdBuilder_ == null) {
          result.browserId_ = browserId_;
        } else {
          result.browserId_ = browserIdBuilder_.build();
        }
        result.type_ = type_;
        if (mediaDeviceListBuilder_ == null) {
          result.mediaDeviceList_ = mediaDeviceList_;
        } else {
          result.mediaDeviceList_ = mediaDeviceListBuilder_.build();
        }
        // onBuilt lets the base class track that a message was produced from the current state.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only delegate to the base class; they narrow the return type to this
       * Builder so chained calls keep the concrete type.
       */
      @java.lang.Override
      public Builder setField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A Request source takes the typed path below; any other message type goes through the base
       * class's descriptor-driven merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the source into this builder: present sub-messages are merged field by field, a
       * non-zero type overwrites, and unknown fields are appended. Fields that are unset in the
       * source leave this builder unchanged.
       */
      public Builder mergeFrom(Request other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == Request.getDefaultInstance()) return this;
        if (other.hasBrowserId()) {
          mergeBrowserId(other.getBrowserId());
        }
        // A source type of 0 is taken as unset and does not overwrite a type already in this
        // builder; any non-zero value, even an unrecognized one, replaces it.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.hasMediaDeviceList()) {
          mergeMediaDeviceList(other.getMediaDeviceList());
        }
        // Unknown fields from the source are combined with those already in this builder rather
        // than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field of Request is required, so a builder is always ready to build.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Request from the stream and merges it in. On a parse error, whatever was
       * decoded before the failure is still merged before the exception leaves this method.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
          com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial Request attached by the stream constructor's catch blocks is taken here so
          // that the finally block can merge it.
          parsedMessage = (Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on both success and failure; parsedMessage stays null only if the parser failed
            // without an unfinished message.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for browserId while no field builder exists; once getBrowserIdFieldBuilder
       * runs, this stays null and browserIdBuilder_ owns the value.
       */
      private BrowserId browserId_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          BrowserId, BrowserId.Builder, BrowserIdOrBuilder> browserIdBuilder_;
      /**
       * <pre>
       * A unique identifier of the Browser which requested media device.
       * </pre>
       *
       * <code>.platinum.BrowserId browserId = 1;</code>
       * @return Whether the browserId field is set.
       */
      public boolean hasBrowserId() {
        // True whenever a field builder exists, even one that still holds only the default value,
        // so calling getBrowserIdBuilder alone makes the field count as set.
        return browserIdBuilder_ != null || browserId_ != null;
      }
      /**
       * <pre>
       * A unique identifier of the Browser which requested media device.
       * </pre>
       *
       * <code>.platinum.BrowserId browserId = 1;</code>
       * @return The browserId.
       */
      public BrowserId getBrowserId() {
        // Reads from whichever storage currently owns the value; an unset field comes back as
        // BrowserId's default instance, never as null.
        if (browserIdBuilder_ == null) {
          return browserId_ == null ? BrowserId.getDefaultInstance() : browserId_;
        } else {
          return browserIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * A unique identifier of the Browser which requested media device.
       * </pre>
       *
       * <code>.platinum.BrowserId browserId = 1;</code>
       */
      public Builder setBrowserId(BrowserId value) {
        // On the plain path a null value throws NullPointerException here; once a field builder
        // exists, the value is passed to setMessage instead.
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
      /**
       * <pre>
       * A unique identifier of the Browser which requested media device.
       * </pre>
       *
       * <code>.platinum.BrowserId browserId = 1;</code>
       */
      public Builder setBrowserId(
          BrowserId.Builder builderForValue) {
        if (browserIdBuilder_ == null) {
          // The builder argument is built on the spot, so later changes to builderForValue do not
          // reach this field.
          browserId_ = builderForValue.build();
          onChanged();
        } else {
          browserIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * A unique identifier of the Browser which requested media device.
       * </pre>
       *
       * <code>.platinum.BrowserId browserId = 1;</code>
       */
      public Builder mergeBrowserId(BrowserId value) {
        // With an existing value, fields of the argument are merged on top of it, so set fields in
        // the argument win and fields it leaves unset keep their old values; with no existing
        // value, the argument is adopted as it is.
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
       * <pre>
       * A unique identifier of the Browser which requested media device.
       * </pre>
       *
       * <code>.platinum.BrowserId browserId = 1;</code>
       */
      public Builder clearBrowserId() {
        // Clearing also discards the field builder, so objects previously returned by
        // getBrowserIdBuilder no longer affect what this builder produces.
        if (browserIdBuilder_ == null) {
          browserId_ = null;
          onChanged();
        } else {
          browserId_ = null;
          browserIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * A unique identifier of the Browser which requested media device.
       * </pre>
       *
       * <code>.platinum.BrowserId browserId = 1;</code>
       */
      public BrowserId.Builder getBrowserIdBuilder() {
        
        // The change is signalled before the builder is handed out, because the caller can edit
        // the nested builder freely afterwards; it also makes hasBrowserId report true from now
        // on.
        onChanged();
        return getBrowserIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A unique identifier of the Browser which requested media device.
       * </pre>
       *
       * <code>.platinum.BrowserId browserId = 1;</code>
       */
      public BrowserIdOrBuilder getBrowserIdOrBuilder() {
        // Returns a live view when a field builder exists and the stored message otherwise,
        // substituting the default instance when unset.
        if (browserIdBuilder_ != null) {
          return browserIdBuilder_.getMessageOrBuilder();
        } else {
          return browserId_ == null ?
              BrowserId.getDefaultInstance() : browserId_;
        }
      }
      /**
       * <pre>
       * A unique identifier of the Browser which requested media device.
       * </pre>
       *
       * <code>.platinum.BrowserId browserId = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          BrowserId, BrowserId.Builder, BrowserIdOrBuilder> 
          getBrowserIdFieldBuilder() {
        // Created lazily and seeded with the current value, with this builder as parent so that
        // edits made through the nested builder mark this one changed. browserId_ is then nulled
        // so the field builder is the only owner.
        if (browserIdBuilder_ == null) {
          browserIdBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              BrowserId, BrowserId.Builder, BrowserIdOrBuilder>(
                  getBrowserId(),
                  getParentForChildren(),
                  isClean());
          browserId_ = null;
        }
        return browserIdBuilder_;
      }

      /**
       * Raw enum number; it starts at 0 to match a freshly constructed Request.
       */
      private int type_ = 0;
      /**
       * <pre>
       * Whether user requested video, audio or all devices.
       * </pre>
       *
       * <code>.platinum.media.MediaDeviceType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override public int getTypeValue() {
        return type_;
      }
      /**
       * <pre>
       * Whether user requested video, audio or all devices.
       * </pre>
       *
       * <code>.platinum.media.MediaDeviceType type = 2;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Accepts any int without checking it against MediaDeviceType, so unknown numbers can be
        // set and round-tripped, and getType reports them as UNRECOGNIZED.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether user requested video, audio or all devices.
       * </pre>
       *
       * <code>.platinum.media.MediaDeviceType type = 2;</code>
       * @return The type.
       */
      @java.lang.Override
      public MediaDeviceType getType() {
        // Same mapping as the message's getType: numbers with no matching constant come back as
        // UNRECOGNIZED rather than null.
        @SuppressWarnings("deprecation")
        MediaDeviceType result = MediaDeviceType.valueOf(type_);
        return result == null ? MediaDeviceType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Whether user requested video, audio or all devices.
       * </pre>
       *
       * <code>.platinum.media.MediaDeviceType type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(MediaDeviceType value) {
        // Stores the constant's number; getNumber is not meaningful for UNRECOGNIZED, so callers
        // should pass a real constant.
        if (value == null) {
          throw new NullPointerException();
        }
        
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether user requested video, audio or all devices.
       * </pre>
       *
       * <code>.platinum.media.MediaDeviceType type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        
        // Resets to 0, which writeTo leaves out if it matches the unspecified constant's number.
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same ownership split as browserId: this field holds the list until
       * getMediaDeviceListFieldBuilder moves it into mediaDeviceListBuilder_ and sets this one to
       * null.
       */
      private MediaDeviceList mediaDeviceList_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          MediaDeviceList, MediaDeviceList.Builder, MediaDeviceListOrBuilder> mediaDeviceListBuilder_;
      /**
       * <pre>
       * A list of requested media devices.
       * </pre>
       *
       * <code>.platinum.media.MediaDeviceList mediaDeviceList = 3;</code>
       * @return Whether the mediaDeviceList field is set.
       */
      public boolean hasMediaDeviceList() {
        // True as soon as a field builder exists, even when the list it holds is still empty.
        return mediaDeviceListBuilder_ != null || mediaDeviceList_ != null;
      }
      /**
       * <pre>
       * A list of requested media devices.
       * </pre>
       *
       * <code>.platinum.media.MediaDeviceList mediaDeviceList = 3;</code>
       * @return The mediaDeviceList.
       */
      public MediaDeviceList getMediaDeviceList() {
        // Reads from the field builder when there is one; otherwise returns the stored list or, if
        // unset, the default instance.
        if (mediaDeviceListBuilder_ == null) {
          return mediaDeviceList_ == null ? MediaDeviceList.getDefaultInstance() : mediaDeviceList_;
        } else {
          return mediaDeviceListBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * A list of requested media devices.
       * </pre>
       *
       * <code>.platinum.media.MediaDeviceList mediaDeviceList = 3;</code>
       */
      public Builder setMediaDeviceList(MediaDeviceList value) {
        // Null is rejected on the plain path; with a field builder present, the value goes to
        // setMessage instead.
        if (mediaDeviceListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mediaDeviceList_ = value;
          onChanged();
        } else {
          mediaDeviceListBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * A list of requested media devices.
       * </pre>
       *
       * <code>.platinum.media.MediaDeviceList mediaDeviceList = 3;</code>
       */
      public Builder setMediaDeviceList(
          MediaDeviceList.Builder builderForValue) {
        // Builds the argument right away, so the stored list is a snapshot of the builder at call
        // time.
        if (mediaDeviceListBuilder_ == null) {
          mediaDeviceList_ = builderForValue.build();
          onChanged();
        } else {
          mediaDeviceListBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * A list of requested media devices.
       * </pre>
       *
       * <code>.platinum.media.MediaDeviceList mediaDeviceList = 3;</code>
       */
      public Builder mergeMediaDeviceList(MediaDeviceList value) {
        // Merges into an existing list through a fresh builder, or adopts the argument when none
        // is set; with a field builder, the merge is delegated to it.
        if (mediaDeviceListBuilder_ == null) {
          if (mediaDeviceList_ != null) {
            mediaDeviceList_ =
              MediaDeviceList.newBuilder(mediaDeviceList_).mergeFrom(value).buildPartial();
          } else {
            mediaDeviceList_ = value;
          }
          onChanged();
        } else {
          mediaDeviceListBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * A list of requested media devices.
       * </pre>
       *
       * <code>.platinum.media.MediaDeviceList mediaDeviceList = 3;</code>
       */
      public Builder clearMediaDeviceList() {
        // Drops both the value and any field builder, so builders handed out earlier are detached
        // from this Request builder.
        if (mediaDeviceListBuilder_ == null) {
          mediaDeviceList_ = null;
          onChanged();
        } else {
          mediaDeviceList_ = null;
          mediaDeviceListBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * A list of requested media devices.
       * </pre>
       *
       * <code>.platinum.media.MediaDeviceList mediaDeviceList = 3;</code>
       */
      public MediaDeviceList.Builder getMediaDeviceListBuilder() {
        
        // Handing out a mutable nested builder counts as a change, and from then on
        // hasMediaDeviceList reports true.
        onChanged();
        return getMediaDeviceListFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A list of requested media devices.
       * </pre>
       *
       * <code>.platinum.media.MediaDeviceList mediaDeviceList = 3;</code>
       */
      public MediaDeviceListOrBuilder getMediaDeviceListOrBuilder() {
        // Prefers the live field builder's view; otherwise it falls back to the stored list or the
        // default instance.
        if (mediaDeviceListBuilder_ != null) {
          return mediaDeviceListBuilder_.getMessageOrBuilder();
        } else {
          return mediaDeviceList_ == null ?
              MediaDeviceList.getDefaultInstance() : mediaDeviceList_;
        }
      }
      /**
       * <pre>
       * A list of requested media devices.
       * </pre>
       *
       * <code>.platinum.media.MediaDeviceList mediaDeviceList = 3;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          MediaDeviceList, MediaDeviceList.Builder, MediaDeviceListOrBuilder> 
          getMediaDeviceListFieldBuilder() {
        // Lazily wraps the current list in a field builder tied to this builder as parent, then
        // nulls mediaDeviceList_ so the field builder is the sole owner.
        if (mediaDeviceListBuilder_ == null) {
          mediaDeviceListBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              MediaDeviceList, MediaDeviceList.Builder, MediaDeviceListOrBuilder>(
                  getMediaDeviceList(),
                  getParentForChildren(),
                  isClean());
          mediaDeviceList_ = null;
        }
        return mediaDeviceListBuilder_;
      }
      /**
       * Both unknown-field overrides only delegate to the base class; they are final and narrow
       * the return type for chaining.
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


      // @@protoc_insertion_point(builder_scope:platinum.media.SelectMediaDevice.Request)
    }

    /**
     * Turns the public callback parameter type back into this message. Null fails checkNotNull
     * with NullPointerException, and any other implementation of Params fails checkArgument with
     * IllegalArgumentException before the cast is reached.
     */
    public static Request cast(SelectMediaDeviceCallback.Params publicType) {
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Request);
      return (Request)publicType;
    }
      // @@protoc_insertion_point(class_scope:platinum.media.SelectMediaDevice.Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      // The shared empty Request that getters return when a Request field is unset and that the
      // builders treat as "nothing to merge".
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new Request through the private stream constructor; the static parseFrom
     * methods and the outer message's parser all use this instance.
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
     * Exposes the parser so that an enclosing message can decode a nested Request through
     * readMessage.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<Request> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder for code that only inspects the
   * selected device.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:platinum.media.SelectMediaDevice.Response)
      com.teamdev.jxbrowser.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * A selected media device for share.
     * </pre>
     *
     * <code>.platinum.media.MediaDevice selected_media_device = 1;</code>
     * @return Whether the selectedMediaDevice field is set.
     */
    boolean hasSelectedMediaDevice();
    /**
     * <pre>
     * A selected media device for share.
     * </pre>
     *
     * <code>.platinum.media.MediaDevice selected_media_device = 1;</code>
     * @return The selectedMediaDevice.
     */
    MediaDevice getSelectedMediaDevice();
    /**
     * <pre>
     * A selected media device for share.
     * </pre>
     *
     * <code>.platinum.media.MediaDevice selected_media_device = 1;</code>
     */
    MediaDeviceOrBuilder getSelectedMediaDeviceOrBuilder();
  }
  /**
   * Protobuf type {@code platinum.media.SelectMediaDevice.Response}
   */
  public static final class Response extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:platinum.media.SelectMediaDevice.Response)
      ResponseOrBuilder , SelectMediaDeviceCallback.Response {
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves selectedMediaDevice_ null, so an empty Response reports no selection.
     */
    private Response() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Response();
    }

    @java.lang.Override
    public final com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes a Response. Only tag 10 is known; a repeated selected device is merged into the
     * earlier one, and every other tag is preserved as an unknown field.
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
            // Tag 10 is field 1 (selected_media_device), length-delimited: 1 * 8 + 2 = 10.
            case 10: {
              MediaDevice.Builder subBuilder = null;
              if (selectedMediaDevice_ != null) {
                subBuilder = selectedMediaDevice_.toBuilder();
              }
              selectedMediaDevice_ = input.readMessage(MediaDevice.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(selectedMediaDevice_);
                selectedMediaDevice_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unknown tags are kept; a false return from parseUnknownField, which happens on an
            // end-group tag, stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // As in the other stream constructors, the partial Response rides on the exception so a
        // merging builder can keep it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether or not parsing failed, so the unknown fields are always frozen into the
        // message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MediaDeviceManagerProto.internal_static_platinum_media_SelectMediaDevice_Response_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MediaDeviceManagerProto.internal_static_platinum_media_SelectMediaDevice_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Gives the wire tag 1 * 8 + 2 = 10 and is the constant mixed into hashCode for this field.
     */
    public static final int SELECTED_MEDIA_DEVICE_FIELD_NUMBER = 1;
    /**
     * Null means no device was selected; the getter then substitutes MediaDevice's default
     * instance.
     */
    private MediaDevice selectedMediaDevice_;
    /**
     * <pre>
     * A selected media device for share.
     * </pre>
     *
     * <code>.platinum.media.MediaDevice selected_media_device = 1;</code>
     * @return Whether the selectedMediaDevice field is set.
     */
    @java.lang.Override
    public boolean hasSelectedMediaDevice() {
      // The only way to tell "no selection" from a selection whose fields all hold defaults.
      return selectedMediaDevice_ != null;
    }
    /**
     * <pre>
     * A selected media device for share.
     * </pre>
     *
     * <code>.platinum.media.MediaDevice selected_media_device = 1;</code>
     * @return The selectedMediaDevice.
     */
    @java.lang.Override
    public MediaDevice getSelectedMediaDevice() {
      // Never null; callers that need to know whether a device was chosen should check
      // hasSelectedMediaDevice first.
      return selectedMediaDevice_ == null ? MediaDevice.getDefaultInstance() : selectedMediaDevice_;
    }
    /**
     * <pre>
     * A selected media device for share.
     * </pre>
     *
     * <code>.platinum.media.MediaDevice selected_media_device = 1;</code>
     */
    @java.lang.Override
    public MediaDeviceOrBuilder getSelectedMediaDeviceOrBuilder() {
      return getSelectedMediaDevice();
    }

    /**
     * Memoized like Request's: -1 means not yet computed, and since no field is required the
     * stored value only ever becomes 1.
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
      // An unset selection is simply not written, so an empty Response serializes to nothing but
      // its unknown fields.
      if (selectedMediaDevice_ != null) {
        output.writeMessage(1, getSelectedMediaDevice());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call; -1 marks "not yet computed".
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (selectedMediaDevice_ != null) {
        size += com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSelectedMediaDevice());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when the presence and value of the selected device and the unknown fields all match;
     * other types go to super.equals.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Response)) {
        return super.equals(obj);
      }
      Response other = (Response) obj;

      if (hasSelectedMediaDevice() != other.hasSelectedMediaDevice()) return false;
      if (hasSelectedMediaDevice()) {
        if (!getSelectedMediaDevice()
            .equals(other.getSelectedMediaDevice())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as Request: 41, then 19 * h + descriptor hash, then 37 * h + 1 and 53 *
      // h + device hash when a device is present, then 29 * h + unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSelectedMediaDevice()) {
        hash = (37 * hash) + SELECTED_MEDIA_DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getSelectedMediaDevice().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parse entry points delegate to PARSER; the InputStream variants report stream failures
     * as IOException, and the delimited ones read a varint length first.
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

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder comes from the default instance's toBuilder, which skips the merge step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Copies a non-default instance into a new builder with mergeFrom; the default instance
      // needs no copying.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builders created with a parent forward onChanged notifications to it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code platinum.media.SelectMediaDevice.Response}
     */
    public static final class Builder extends
        com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:platinum.media.SelectMediaDevice.Response)
        ResponseOrBuilder {
      public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MediaDeviceManagerProto.internal_static_platinum_media_SelectMediaDevice_Response_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MediaDeviceManagerProto.internal_static_platinum_media_SelectMediaDevice_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice.Response.newBuilder()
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
       * Drops the selected device and any field builder, so a cleared builder produces a Response
       * with no selection.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (selectedMediaDeviceBuilder_ == null) {
          selectedMediaDevice_ = null;
        } else {
          selectedMediaDevice_ = null;
          selectedMediaDeviceBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MediaDeviceManagerProto.internal_static_platinum_media_SelectMediaDevice_Response_descriptor;
      }

      @java.lang.Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @java.lang.Override
      public Response build() {
        // isInitialized is always true for Response, so build returns the same result as
        // buildPartial.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Response buildPartial() {
        // The field builder, if one exists, owns the current value and is built here; otherwise
        // the plain field is copied as it is.
        Response result = new Response(this);
        if (selectedMediaDeviceBuilder_ == null) {
          result.selectedMediaDevice_ = selectedMediaDevice_;
        } else {
          result.selectedMediaDevice_ = selectedMediaDeviceBuilder_.build();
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
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges a present selected device field by field and appends unknown fields; a source with
       * no selection leaves this builder's selection untouched.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasSelectedMediaDevice()) {
          mergeSelectedMediaDevice(other.getSelectedMediaDevice());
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
        // A failed parse still merges the partial Response before rethrowing, so the builder may
        // hold some of the source's data afterwards.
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
       * Plain storage until getSelectedMediaDeviceFieldBuilder moves the value into
       * selectedMediaDeviceBuilder_ and sets this field to null.
       */
      private MediaDevice selectedMediaDevice_;
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          MediaDevice, MediaDevice.Builder, MediaDeviceOrBuilder> selectedMediaDeviceBuilder_;
      /**
       * <pre>
       * A selected media device for share.
       * </pre>
       *
       * <code>.platinum.media.MediaDevice selected_media_device = 1;</code>
       * @return Whether the selectedMediaDevice field is set.
       */
      public boolean hasSelectedMediaDevice() {
        // A field builder counts as presence even if nothing was set through it.
        return selectedMediaDeviceBuilder_ != null || selectedMediaDevice_ != null;
      }
      /**
       * <pre>
       * A selected media device for share.
       * </pre>
       *
       * <code>.platinum.media.MediaDevice selected_media_device = 1;</code>
       * @return The selectedMediaDevice.
       */
      public MediaDevice getSelectedMediaDevice() {
        // Reads from whichever storage owns the value and substitutes the default instance when
        // unset.
        if (selectedMediaDeviceBuilder_ == null) {
          return selectedMediaDevice_ == null ? MediaDevice.getDefaultInstance() : selectedMediaDevice_;
        } else {
          return selectedMediaDeviceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * A selected media device for share.
       * </pre>
       *
       * <code>.platinum.media.MediaDevice selected_media_device = 1;</code>
       */
      public Builder setSelectedMediaDevice(MediaDevice value) {
        // Null throws on the plain path; with a field builder, the value is passed on to
        // setMessage.
        if (selectedMediaDeviceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          selectedMediaDevice_ = value;
          onChanged();
        } else {
          selectedMediaDeviceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * A selected media device for share.
       * </pre>
       *
       * <code>.platinum.media.MediaDevice selected_media_device = 1;</code>
       */
      public Builder setSelectedMediaDevice(
          MediaDevice.Builder builderForValue) {
        if (selectedMediaDeviceBuilder_ == null) {
          selectedMediaDevice_ = builderForValue.build();
          onChanged();
        } else {
          selectedMediaDeviceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * A selected media device for share.
       * </pre>
       *
       * <code>.platinum.media.MediaDevice selected_media_device = 1;</code>
       */
      public Builder mergeSelectedMediaDevice(MediaDevice value) {
        // Merges into an existing selection, so fields unset in the argument keep their old
        // values; with no selection yet, the argument is adopted as it is.
        if (selectedMediaDeviceBuilder_ == null) {
          if (selectedMediaDevice_ != null) {
            selectedMediaDevice_ =
              MediaDevice.newBuilder(selectedMediaDevice_).mergeFrom(value).buildPartial();
          } else {
            selectedMediaDevice_ = value;
          }
          onChanged();
        } else {
          selectedMediaDeviceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * A selected media device for share.
       * </pre>
       *
       * <code>.platinum.media.MediaDevice selected_media_device = 1;</code>
       */
      public Builder clearSelectedMediaDevice() {
        // Also discards the field builder, detaching any MediaDevice.Builder handed out earlier.
        if (selectedMediaDeviceBuilder_ == null) {
          selectedMediaDevice_ = null;
          onChanged();
        } else {
          selectedMediaDevice_ = null;
          selectedMediaDeviceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * A selected media device for share.
       * </pre>
       *
       * <code>.platinum.media.MediaDevice selected_media_device = 1;</code>
       */
      public MediaDevice.Builder getSelectedMediaDeviceBuilder() {
        
        // Marks the builder changed before handing out the mutable nested builder;
        // hasSelectedMediaDevice is true afterwards.
        onChanged();
        return getSelectedMediaDeviceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A selected media device for share.
       * </pre>
       *
       * <code>.platinum.media.MediaDevice selected_media_device = 1;</code>
       */
      public MediaDeviceOrBuilder getSelectedMediaDeviceOrBuilder() {
        // Returns a live view from the field builder when one exists, otherwise the stored device
        // or the default instance.
        if (selectedMediaDeviceBuilder_ != null) {
          return selectedMediaDeviceBuilder_.getMessageOrBuilder();
        } else {
          return selectedMediaDevice_ == null ?
              MediaDevice.getDefaultInstance() : selectedMediaDevice_;
        }
      }
      /**
       * <pre>
       * A selected media device for share.
       * </pre>
       *
       * <code>.platinum.media.MediaDevice selected_media_device = 1;</code>
       */
      private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
          MediaDevice, MediaDevice.Builder, MediaDeviceOrBuilder> 
          getSelectedMediaDeviceFieldBuilder() {
        // Lazily creates the field builder from the current value with this builder as parent,
        // then nulls the plain field to keep a single owner.
        if (selectedMediaDeviceBuilder_ == null) {
          selectedMediaDeviceBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
              MediaDevice, MediaDevice.Builder, MediaDeviceOrBuilder>(
                  getSelectedMediaDevice(),
                  getParentForChildren(),
                  isClean());
          selectedMediaDevice_ = null;
        }
        return selectedMediaDeviceBuilder_;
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


      // @@protoc_insertion_point(builder_scope:platinum.media.SelectMediaDevice.Response)
    }

    /**
     * Converts the public callback Response type back to this message; null fails checkNotNull and
     * any other implementation fails checkArgument before the cast.
     */
    public static Response cast(SelectMediaDeviceCallback.Response publicType) {
      Preconditions.checkNotNull(publicType);
      Preconditions.checkArgument(publicType instanceof Response);
      return (Response)publicType;
    }
      // @@protoc_insertion_point(class_scope:platinum.media.SelectMediaDevice.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared empty Response that unset Response fields return and that mergeFrom treats as a
      // no-op source.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse constructs a fresh Response through the private stream constructor.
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
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Names the active member of the stage group. Each constant's number equals that member's field
   * number (subscribe 2, request 3, response 4), and 0 means no stage is set, which is why
   * stageCase_ can be compared directly with these numbers.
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
    @Deprecated
    public static StageCase valueOf(int value) {
      // Kept for callers of the older name; it simply forwards to forNumber.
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

  /**
   * Derived from stageCase_ each time; within this class stageCase_ only ever holds 0, 2, 3 or 4,
   * so the result is never null.
   */
  public StageCase
  getStageCase() {
    return StageCase.forNumber(
        stageCase_);
  }

  /**
   * Discriminator for stage_: 0 means none, 2 means stage_ holds a Boolean, 3 a Request, 4 a
   * Response. Every getter and writer casts stage_ according to this value.
   */
  private int stageCase_ = 0;
  /**
   * One slot shared by the three stage members, so at most one of them can be held at a time.
   */
  private Object stage_;
  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * Null means absent; the getters substitute EngineId's default instance.
   */
  private EngineId target_;
  /**
   * <pre>
   * A unique identifier of the Platinum {@link Engine} which aimed to handle this notification.
   * </pre>
   *
   * <code>.platinum.EngineId target = 1;</code>
   * @return Whether the target field is set.
   */
  @java.lang.Override
  public boolean hasTarget() {
    // The presence check for target; getTarget cannot show absence because it never returns null.
    return target_ != null;
  }
  /**
   * <pre>
   * A unique identifier of the Platinum {@link Engine} which aimed to handle this notification.
   * </pre>
   *
   * <code>.platinum.EngineId target = 1;</code>
   * @return The target.
   */
  @java.lang.Override
  public EngineId getTarget() {
    // Unset targets come back as the default instance, never as null.
    return target_ == null ? EngineId.getDefaultInstance() : target_;
  }
  /**
   * <pre>
   * A unique identifier of the Platinum {@link Engine} which aimed to handle this notification.
   * </pre>
   *
   * <code>.platinum.EngineId target = 1;</code>
   */
  @java.lang.Override
  public EngineIdOrBuilder getTargetOrBuilder() {
    return getTarget();
  }

  /**
   * Gives tag 2 * 8 + 0 = 16 for this varint member, matching the parser's case 16.
   */
  public static final int SUBSCRIBE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * A subscribe notification.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return Whether the subscribe field is set.
   */
  @java.lang.Override
  public boolean hasSubscribe() {
    // True only while subscribe is the active stage, including when its value is false.
    return stageCase_ == 2;
  }
  /**
   * <pre>
   * A subscribe notification.
   * </pre>
   *
   * <code>bool subscribe = 2;</code>
   * @return The subscribe.
   */
  @java.lang.Override
  public boolean getSubscribe() {
    // Returns false when another stage, or none, is active, so a false result alone cannot tell
    // "subscribe is false" from "subscribe is not set"; hasSubscribe separates the two.
    if (stageCase_ == 2) {
      return (Boolean) stage_;
    }
    return false;
  }

  /**
   * Gives tag 3 * 8 + 2 = 26 for this length-delimited member.
   */
  public static final int REQUEST_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A new media device request.
   * </pre>
   *
   * <code>.platinum.media.SelectMediaDevice.Request request = 3;</code>
   * @return Whether the request field is set.
   */
  @java.lang.Override
  public boolean hasRequest() {
    // True only while request is the active stage.
    return stageCase_ == 3;
  }
  /**
   * <pre>
   * A new media device request.
   * </pre>
   *
   * <code>.platinum.media.SelectMediaDevice.Request request = 3;</code>
   * @return The request.
   */
  @java.lang.Override
  public Request getRequest() {
    // Falls back to Request's default instance when another stage is active, so callers never
    // receive null.
    if (stageCase_ == 3) {
       return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }
  /**
   * <pre>
   * A new media device request.
   * </pre>
   *
   * <code>.platinum.media.SelectMediaDevice.Request request = 3;</code>
   */
  @java.lang.Override
  public RequestOrBuilder getRequestOrBuilder() {
    // A built Request is its own read-only view, so this returns the same object as getRequest.
    if (stageCase_ == 3) {
       return (Request) stage_;
    }
    return Request.getDefaultInstance();
  }

  /**
   * Gives tag 4 * 8 + 2 = 34 for this length-delimited member.
   */
  public static final int RESPONSE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * A media device selection which the Engine should transmit the request.
   * </pre>
   *
   * <code>.platinum.media.SelectMediaDevice.Response response = 4;</code>
   * @return Whether the response field is set.
   */
  @java.lang.Override
  public boolean hasResponse() {
    // True only while response is the active stage.
    return stageCase_ == 4;
  }
  /**
   * <pre>
   * A media device selection which the Engine should transmit the request.
   * </pre>
   *
   * <code>.platinum.media.SelectMediaDevice.Response response = 4;</code>
   * @return The response.
   */
  @java.lang.Override
  public Response getResponse() {
    // Returns Response's default instance when response is not the active stage.
    if (stageCase_ == 4) {
       return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }
  /**
   * <pre>
   * A media device selection which the Engine should transmit the request.
   * </pre>
   *
   * <code>.platinum.media.SelectMediaDevice.Response response = 4;</code>
   */
  @java.lang.Override
  public ResponseOrBuilder getResponseOrBuilder() {
    if (stageCase_ == 4) {
       return (Response) stage_;
    }
    return Response.getDefaultInstance();
  }

  /**
   * Memoized as in the nested types; with no required fields, it always ends up true.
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

  /**
   * Writes target first and then only the active stage member, since stageCase_ holds one value
   * and at most one of the three branches below can match.
   */
  @java.lang.Override
  public void writeTo(com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (target_ != null) {
      output.writeMessage(1, getTarget());
    }
    if (stageCase_ == 2) {
      // The cast through Boolean unboxes the value stored by the parser or by setSubscribe; a
      // false subscribe is still written because being the active stage counts as presence.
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

  /**
   * Size mirrors writeTo: for example, a message with no target and subscribe set takes 2 bytes, 1
   * for tag 16 and 1 for the boolean, plus any unknown fields.
   */
  @java.lang.Override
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

  /**
   * Compares target presence and value, then the stage case, then only the active stage's value,
   * and finally the unknown fields.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SelectMediaDevice)) {
      return super.equals(obj);
    }
    SelectMediaDevice other = (SelectMediaDevice) obj;

    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // Different active stages make the messages unequal even if both hold default-valued content,
    // for example subscribe false against an empty Request.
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
      // With no stage set, there is nothing more to compare beyond the unknown fields.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not yet computed.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes the descriptor with 19 * h, then adds the target when present and the
    // active stage member, each as (37 * h + fieldNumber) then (53 * h + valueHash); unknown
    // fields are added last with 29 * h.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    // Only the active stage contributes; Internal.hashBoolean gives subscribe a fixed hash for
    // true and another for false.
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
   * The parse entry points delegate to PARSER and differ only in input type and registry; the
   * stream forms report I/O failures as IOException, and the delimited forms expect a varint
   * length prefix.
   */
  public static SelectMediaDevice parseFrom(
      java.nio.ByteBuffer data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SelectMediaDevice parseFrom(
      java.nio.ByteBuffer data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SelectMediaDevice parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SelectMediaDevice parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SelectMediaDevice parseFrom(byte[] data)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SelectMediaDevice parseFrom(
      byte[] data,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SelectMediaDevice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SelectMediaDevice parseFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SelectMediaDevice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SelectMediaDevice parseDelimitedFrom(
      java.io.InputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SelectMediaDevice parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SelectMediaDevice parseFrom(
      com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders come from the default instance, whose toBuilder returns a plain empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype in, including its active stage and
   * unknown fields.
   */
  public static Builder newBuilder(SelectMediaDevice prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only non-default instances need to be copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder propagates changes to the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A notification to select from the ongoing device request for the Media Manager.
   * </pre>
   *
   * Protobuf type {@code platinum.media.SelectMediaDevice}
   */
  public static final class Builder extends
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.media.SelectMediaDevice)
      SelectMediaDeviceOrBuilder {
    /**
     * Same descriptor as the message class, exposed statically on the builder.
     */
    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MediaDeviceManagerProto.internal_static_platinum_media_SelectMediaDevice_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MediaDeviceManagerProto.internal_static_platinum_media_SelectMediaDevice_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SelectMediaDevice.class, Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice.newBuilder()
    private Builder() {
      // The force-initialization hook has an empty body, so nested field builders are created only
      // when first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Links this builder to a parent that should hear about its changes.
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
      // Resets target and the stage group. A request or response field builder created earlier is
      // left in place, but buildPartial ignores it while stageCase_ is 0.
      super.clear();
      if (targetBuilder_ == null) {
        target_ = null;
      } else {
        target_ = null;
        targetBuilder_ = null;
      }
      // Setting the case to 0 and stage_ to null together keeps the invariant that stage_ holds
      // nothing when no stage is active.
      stageCase_ = 0;
      stage_ = null;
      return this;
    }

    @java.lang.Override
    public com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MediaDeviceManagerProto.internal_static_platinum_media_SelectMediaDevice_descriptor;
    }

    @java.lang.Override
    public SelectMediaDevice getDefaultInstanceForType() {
      return SelectMediaDevice.getDefaultInstance();
    }

    @java.lang.Override
    public SelectMediaDevice build() {
      // The message type has no required fields, so isInitialized is true and this never throws.
      SelectMediaDevice result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SelectMediaDevice buildPartial() {
      // Copies target from its owner, then the active stage only; for request and response, a
      // field builder, when one exists, holds the value and is built here.
      SelectMediaDevice result = new SelectMediaDevice(this);
      if (targetBuilder_ == null) {
        result.target_ = target_;
      } else {
        result.target_ = targetBuilder_.build();
      }
      // The subscribe Boolean is immutable and can be shared directly with the new message.
      if (stageCase_ == 2) {
        result.stage_ = stage_;
      }
      if (stageCase_ == 3) {
        // Once a request field builder exists, stage_ was set to null when it was created, so the
        // value must come from the field builder.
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
      // The case is copied last; a message built with case 0 keeps stage_ null, which matches what
      // getStageCase and writeTo expect.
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
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.teamdev.jxbrowser.deps.com.google.protobuf.Message other) {
      // A SelectMediaDevice source takes the typed merge; any other message falls back to the base
      // class's reflective merge.
      if (other instanceof SelectMediaDevice) {
        return mergeFrom((SelectMediaDevice)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges target field by field, then applies the source's active stage: subscribe overwrites
     * whatever stage is active here, while request and response merge only into a stage of the
     * same kind and otherwise replace it.
     */
    public Builder mergeFrom(SelectMediaDevice other) {
      // The default instance carries nothing, so merging it is skipped entirely, without calling
      // onChanged.
      if (other == SelectMediaDevice.getDefaultInstance()) return this;
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      // A source with no stage leaves this builder's current stage as it is; merging never clears
      // a stage.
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
     * Parses and merges a full message; if parsing fails, the part decoded so far is merged before
     * the exception propagates.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SelectMediaDevice parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (SelectMediaDevice) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side discriminator with the same meaning as the message's: 0 none, 2 Boolean, 3
     * Request, 4 Response; for 3 and 4, stage_ may be null while a field builder holds the value.
     */
    private int stageCase_ = 0;
    private Object stage_;
    public StageCase
        getStageCase() {
      return StageCase.forNumber(
          stageCase_);
    }

    /**
     * Deactivates whichever stage is set. Existing request or response field builders are kept,
     * but they have no effect until their stage is selected again.
     */
    public Builder clearStage() {
      stageCase_ = 0;
      stage_ = null;
      onChanged();
      return this;
    }


    /**
     * Plain storage for target while no field builder exists; getTargetFieldBuilder moves the
     * value into targetBuilder_ and nulls this field.
     */
    private EngineId target_;
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        EngineId, EngineId.Builder, EngineIdOrBuilder> targetBuilder_;
    /**
     * <pre>
     * A unique identifier of the Platinum {@link Engine} which aimed to handle this notification.
     * </pre>
     *
     * <code>.platinum.EngineId target = 1;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      // Reports true as soon as a field builder exists, even if it still holds only the default.
      return targetBuilder_ != null || target_ != null;
    }
    /**
     * <pre>
     * A unique identifier of the Platinum {@link Engine} which aimed to handle this notification.
     * </pre>
     *
     * <code>.platinum.EngineId target = 1;</code>
     * @return The target.
     */
    public EngineId getTarget() {
      // Reads from whichever storage owns the value and substitutes the default instance when
      // unset.
      if (targetBuilder_ == null) {
        return target_ == null ? EngineId.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A unique identifier of the Platinum {@link Engine} which aimed to handle this notification.
     * </pre>
     *
     * <code>.platinum.EngineId target = 1;</code>
     */
    public Builder setTarget(EngineId value) {
      // Null is rejected on the plain path; once a field builder exists, the value is passed to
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
     * <pre>
     * A unique identifier of the Platinum {@link Engine} which aimed to handle this notification.
     * </pre>
     *
     * <code>.platinum.EngineId target = 1;</code>
     */
    public Builder setTarget(
        EngineId.Builder builderForValue) {
      // Builds the argument immediately, so later edits to builderForValue are not seen.
      if (targetBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A unique identifier of the Platinum {@link Engine} which aimed to handle this notification.
     * </pre>
     *
     * <code>.platinum.EngineId target = 1;</code>
     */
    public Builder mergeTarget(EngineId value) {
      // Merges the argument on top of an existing target, so fields it leaves unset keep their
      // values; with no target yet, the argument is adopted as it is.
      if (targetBuilder_ == null) {
        if (target_ != null) {
          target_ =
            EngineId.newBuilder(target_).mergeFrom(value).buildPartial();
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
     * A unique identifier of the Platinum {@link Engine} which aimed to handle this notification.
     * </pre>
     *
     * <code>.platinum.EngineId target = 1;</code>
     */
    public Builder clearTarget() {
      // Drops the target together with any field builder, detaching EngineId builders handed out
      // earlier.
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
     * A unique identifier of the Platinum {@link Engine} which aimed to handle this notification.
     * </pre>
     *
     * <code>.platinum.EngineId target = 1;</code>
     */
    public EngineId.Builder getTargetBuilder() {
      
      // Signals the change before handing out the mutable builder; from then on hasTarget reports
      // true.
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A unique identifier of the Platinum {@link Engine} which aimed to handle this notification.
     * </pre>
     *
     * <code>.platinum.EngineId target = 1;</code>
     */
    public EngineIdOrBuilder getTargetOrBuilder() {
      // Gives a live view while a field builder exists, otherwise the stored target or the default
      // instance.
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            EngineId.getDefaultInstance() : target_;
      }
    }
    /**
     * <pre>
     * A unique identifier of the Platinum {@link Engine} which aimed to handle this notification.
     * </pre>
     *
     * <code>.platinum.EngineId target = 1;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        EngineId, EngineId.Builder, EngineIdOrBuilder> 
        getTargetFieldBuilder() {
      // Creates the field builder lazily from the current target, parented to this builder, and
      // nulls target_ so there is a single owner of the value.
      if (targetBuilder_ == null) {
        targetBuilder_ = new com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
            EngineId, EngineId.Builder, EngineIdOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * <pre>
     * A subscribe notification.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return Whether the subscribe field is set.
     */
    public boolean hasSubscribe() {
      // True whenever subscribe is the active stage, whatever its boolean value.
      return stageCase_ == 2;
    }
    /**
     * <pre>
     * A subscribe notification.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return The subscribe.
     */
    public boolean getSubscribe() {
      // Returns false whenever subscribe is not the active stage; use hasSubscribe to tell that
      // apart from a false value.
      if (stageCase_ == 2) {
        return (Boolean) stage_;
      }
      return false;
    }
    /**
     * <pre>
     * A subscribe notification.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @param value The subscribe to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribe(boolean value) {
      // Selecting subscribe replaces any active stage: a builder holding a Request that then calls
      // setSubscribe(true) builds a message with stageCase_ 2, and the Request is gone from the
      // result.
      stageCase_ = 2;
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A subscribe notification.
     * </pre>
     *
     * <code>bool subscribe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribe() {
      // Acts only when subscribe is active; otherwise the current stage, including a request or
      // response, is left untouched.
      if (stageCase_ == 2) {
        stageCase_ = 0;
        stage_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created on demand by getRequestFieldBuilder; while it exists and the case is 3, it owns the
     * Request value and stage_ is null.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder> requestBuilder_;
    /**
     * <pre>
     * A new media device request.
     * </pre>
     *
     * <code>.platinum.media.SelectMediaDevice.Request request = 3;</code>
     * @return Whether the request field is set.
     */
    @java.lang.Override
    public boolean hasRequest() {
      return stageCase_ == 3;
    }
    /**
     * <pre>
     * A new media device request.
     * </pre>
     *
     * <code>.platinum.media.SelectMediaDevice.Request request = 3;</code>
     * @return The request.
     */
    @java.lang.Override
    public Request getRequest() {
      // Reads the Request from the field builder if one exists and request is the active stage; in
      // every other case where request is not active, the default instance is returned.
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
     * A new media device request.
     * </pre>
     *
     * <code>.platinum.media.SelectMediaDevice.Request request = 3;</code>
     */
    public Builder setRequest(Request value) {
      // Makes request the active stage, replacing subscribe or response. Null is rejected only on
      // the plain path; with a field builder, the value goes to setMessage.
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
     * A new media device request.
     * </pre>
     *
     * <code>.platinum.media.SelectMediaDevice.Request request = 3;</code>
     */
    public Builder setRequest(
        Request.Builder builderForValue) {
      // Builds the argument immediately and makes request the active stage.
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
     * <pre>
     * A new media device request.
     * </pre>
     *
     * <code>.platinum.media.SelectMediaDevice.Request request = 3;</code>
     */
    public Builder mergeRequest(Request value) {
      // Merges into the current Request only when request is already active and holds a
      // non-default value; otherwise the argument replaces whatever stage was set. For example,
      // with a subscribe stage active, mergeRequest(r) leaves the stage as exactly r.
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
     * A new media device request.
     * </pre>
     *
     * <code>.platinum.media.SelectMediaDevice.Request request = 3;</code>
     */
    public Builder clearRequest() {
      // Deactivates the request stage only if it is active. With a field builder present, that
      // builder is also cleared, so a later getRequestBuilder starts from an empty Request.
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
     * A new media device request.
     * </pre>
     *
     * <code>.platinum.media.SelectMediaDevice.Request request = 3;</code>
     */
    public Request.Builder getRequestBuilder() {
      // Switches the active stage to request as a side effect, dropping subscribe or response,
      // even if the caller only reads from the returned builder.
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A new media device request.
     * </pre>
     *
     * <code>.platinum.media.SelectMediaDevice.Request request = 3;</code>
     */
    @java.lang.Override
    public RequestOrBuilder getRequestOrBuilder() {
      // Prefers a live view from the field builder while request is active; otherwise returns the
      // stored Request or the default instance.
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
     * A new media device request.
     * </pre>
     *
     * <code>.platinum.media.SelectMediaDevice.Request request = 3;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Request, Request.Builder, RequestOrBuilder> 
        getRequestFieldBuilder() {
      // Seeds a new field builder with the current Request, or with the default instance when
      // another stage or none is active, then nulls stage_ so the field builder is the only owner
      // of the value.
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
      // Activates request whether or not the field builder already existed, which is what makes
      // getRequestBuilder select this stage.
      stageCase_ = 3;
      onChanged();;
      return requestBuilder_;
    }

    /**
     * Created by getResponseFieldBuilder; while it exists and the case is 4, it owns the Response
     * value and stage_ is null.
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
    /**
     * <pre>
     * A media device selection which the Engine should transmit the request.
     * </pre>
     *
     * <code>.platinum.media.SelectMediaDevice.Response response = 4;</code>
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      return stageCase_ == 4;
    }
    /**
     * <pre>
     * A media device selection which the Engine should transmit the request.
     * </pre>
     *
     * <code>.platinum.media.SelectMediaDevice.Response response = 4;</code>
     * @return The response.
     */
    @java.lang.Override
    public Response getResponse() {
      // Reads from the field builder when present and response is active, and returns the default
      // instance whenever response is not the active stage.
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
     * A media device selection which the Engine should transmit the request.
     * </pre>
     *
     * <code>.platinum.media.SelectMediaDevice.Response response = 4;</code>
     */
    public Builder setResponse(Response value) {
      // Makes response the active stage, discarding subscribe or request; null throws only when no
      // field builder exists.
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
     * A media device selection which the Engine should transmit the request.
     * </pre>
     *
     * <code>.platinum.media.SelectMediaDevice.Response response = 4;</code>
     */
    public Builder setResponse(
        Response.Builder builderForValue) {
      // Stores a snapshot built from the argument and activates the response stage.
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
     * <pre>
     * A media device selection which the Engine should transmit the request.
     * </pre>
     *
     * <code>.platinum.media.SelectMediaDevice.Response response = 4;</code>
     */
    public Builder mergeResponse(Response value) {
      // Merges into the current Response only if response is active and not the default instance;
      // otherwise the argument becomes the stage outright, replacing subscribe or request.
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
     * A media device selection which the Engine should transmit the request.
     * </pre>
     *
     * <code>.platinum.media.SelectMediaDevice.Response response = 4;</code>
     */
    public Builder clearResponse() {
      // Has an effect only while response is active, apart from also clearing an existing field
      // builder, which makes a later getResponseBuilder start empty.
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
     * A media device selection which the Engine should transmit the request.
     * </pre>
     *
     * <code>.platinum.media.SelectMediaDevice.Response response = 4;</code>
     */
    public Response.Builder getResponseBuilder() {
      // Selecting the response builder activates the response stage, so any subscribe or request
      // stage is dropped.
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A media device selection which the Engine should transmit the request.
     * </pre>
     *
     * <code>.platinum.media.SelectMediaDevice.Response response = 4;</code>
     */
    @java.lang.Override
    public ResponseOrBuilder getResponseOrBuilder() {
      // Live view while response is active and a field builder exists; otherwise the stored
      // Response or the default instance.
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
     * A media device selection which the Engine should transmit the request.
     * </pre>
     *
     * <code>.platinum.media.SelectMediaDevice.Response response = 4;</code>
     */
    private com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3<
        Response, Response.Builder, ResponseOrBuilder> 
        getResponseFieldBuilder() {
      // Lazily wraps the current Response, or the default instance when response is not active, in
      // a field builder tied to this builder, then nulls stage_ to keep one owner.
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
      // Always activates response, so each call through getResponseBuilder switches the stage
      // group to this member.
      stageCase_ = 4;
      onChanged();;
      return responseBuilder_;
    }
    /**
     * Both unknown-field overrides only delegate to the base class while keeping the return type
     * as this Builder.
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


    // @@protoc_insertion_point(builder_scope:platinum.media.SelectMediaDevice)
  }

  // @@protoc_insertion_point(class_scope:platinum.media.SelectMediaDevice)
  private static final SelectMediaDevice DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance, used as the starting point for new
    // builders and as the no-op source in mergeFrom.
    DEFAULT_INSTANCE = new SelectMediaDevice();
  }

  /**
   * Always the same instance, so identity checks such as other == getDefaultInstance() in
   * mergeFrom work as quick exits.
   */
  public static SelectMediaDevice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the private stream constructor, so every parsed message is a new instance with
   * its unknown fields preserved.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SelectMediaDevice>
      PARSER = new com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser<SelectMediaDevice>() {
    @java.lang.Override
    public SelectMediaDevice parsePartialFrom(
        com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream input,
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException {
      return new SelectMediaDevice(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that other messages can decode a nested SelectMediaDevice through readMessage.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SelectMediaDevice> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.teamdev.jxbrowser.deps.com.google.protobuf.Parser<SelectMediaDevice> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level access to the shared default, required by the message interface for reflective
   * use.
   */
  @java.lang.Override
  public SelectMediaDevice getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
