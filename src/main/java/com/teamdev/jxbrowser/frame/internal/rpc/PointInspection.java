package com.teamdev.jxbrowser.frame.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfoOrBuilder;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdOrBuilder;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Details of the point in the document.
 * </pre>
 *
 * Protobuf type {@code platinum.frame.PointInspection}
 */
public final class PointInspection extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:platinum.frame.PointInspection)
    com.teamdev.jxbrowser.dom.PointInspection,
    PointInspectionOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use PointInspection.newBuilder() to construct.
  private PointInspection(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Strings start empty, not null, so the getters and isStringEmpty() checks never see null.
   * Message fields stay null to mean "not set".
   */
  private PointInspection() {
    absoluteImageUrl_ = "";
    absoluteLinkUrl_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Creates a fresh empty instance with strings initialised to "" rather than null.
    return new PointInspection();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private PointInspection(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The null check comes before any reading, so a null registry fails at once rather than
    // partway through the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type: 10 = field 1 length-delimited, 18 = field
        // 2, 26 = field 3, 34 = field 4, 42 = field 5, 50 = field 6, and 56 = field 7 as a varint
        // (7 << 3 | 0). Tag 0 marks the end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            FrameId.Builder subBuilder = null;
            // A message field can occur more than once on the wire. The earlier value is kept in a
            // builder and the newly read one is merged into it, so later occurrences add to or
            // override fields rather than replacing the whole sub-message.
            if (frameId_ != null) {
              subBuilder = frameId_.toBuilder();
            }
            frameId_ = input.readMessage(FrameId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frameId_);
              frameId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            Point.Builder subBuilder = null;
            if (localPoint_ != null) {
              subBuilder = localPoint_.toBuilder();
            }
            localPoint_ = input.readMessage(Point.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(localPoint_);
              localPoint_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            NodeInfo.Builder subBuilder = null;
            if (nodeInfo_ != null) {
              subBuilder = nodeInfo_.toBuilder();
            }
            nodeInfo_ = input.readMessage(NodeInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeInfo_);
              nodeInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            NodeInfo.Builder subBuilder = null;
            if (urlNodeInfo_ != null) {
              subBuilder = urlNodeInfo_.toBuilder();
            }
            urlNodeInfo_ = input.readMessage(NodeInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(urlNodeInfo_);
              urlNodeInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // The bytes must be valid UTF-8 here; invalid bytes make parsing fail instead of being
            // stored as a garbled string.
            String s = input.readStringRequireUtf8();

            absoluteImageUrl_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            absoluteLinkUrl_ = s;
            break;
          }
          case 56: {

            isContentEditable_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields, so they survive a
            // parse-and-reserialize round trip. A false return means an end-group tag was read,
            // which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception, so a caller can recover the fields
      // read before the failure; Builder.mergeFrom(CodedInputStream, ...) relies on this to merge
      // what was read and then rethrow.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so the unknown fields gathered so far are kept even when parsing
      // fails, which keeps the unfinished message attached above consistent with the bytes
      // actually consumed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FrameProto.internal_static_platinum_frame_PointInspection_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FrameProto.internal_static_platinum_frame_PointInspection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PointInspection.class, PointInspection.Builder.class);
  }

  public static final int FRAME_ID_FIELD_NUMBER = 1;
  private FrameId frameId_;
  /**
   * <pre>
   * The ID of the frame that hosts the document.
   * </pre>
   *
   * <code>.platinum.frame.FrameId frame_id = 1;</code>
   *
   * @return Whether the frameId field is set.
   */
  @Override
  public boolean hasFrameId() {
    return frameId_ != null;
  }
  /**
   * <pre>
   * The ID of the frame that hosts the document.
   * </pre>
   *
   * <code>.platinum.frame.FrameId frame_id = 1;</code>
   *
   * @return The frameId.
   */
  @Override
  public FrameId getFrameId() {
    // An unset field reads as the shared default instance, never null. Use hasFrameId() to tell
    // "unset" apart from "set to a default value".
    return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
  }
  /**
   * <pre>
   * The ID of the frame that hosts the document.
   * </pre>
   *
   * <code>.platinum.frame.FrameId frame_id = 1;</code>
   */
  @Override
  public FrameIdOrBuilder getFrameIdOrBuilder() {
    return getFrameId();
  }

  public static final int LOCAL_POINT_FIELD_NUMBER = 2;
  private Point localPoint_;
  /**
   * <pre>
   * The point in the DOM renderer's coordinate space representing the mouse pointer location
   * inside the document.
   * </pre>
   *
   * <code>.platinum.ui.Point local_point = 2;</code>
   *
   * @return Whether the localPoint field is set.
   */
  @Override
  public boolean hasLocalPoint() {
    return localPoint_ != null;
  }
  /**
   * <pre>
   * The point in the DOM renderer's coordinate space representing the mouse pointer location
   * inside the document.
   * </pre>
   *
   * <code>.platinum.ui.Point local_point = 2;</code>
   *
   * @return The localPoint.
   */
  @Override
  public Point getLocalPoint() {
    return localPoint_ == null ? Point.getDefaultInstance() : localPoint_;
  }
  /**
   * <pre>
   * The point in the DOM renderer's coordinate space representing the mouse pointer location
   * inside the document.
   * </pre>
   *
   * <code>.platinum.ui.Point local_point = 2;</code>
   */
  @Override
  public PointOrBuilder getLocalPointOrBuilder() {
    return getLocalPoint();
  }

  public static final int NODE_INFO_FIELD_NUMBER = 3;
  private NodeInfo nodeInfo_;
  /**
   * <pre>
   * The internal information about the DOM Node at the current mouse pointer position.
   * </pre>
   *
   * <code>.platinum.dom.NodeInfo node_info = 3;</code>
   *
   * @return Whether the nodeInfo field is set.
   */
  @Override
  public boolean hasNodeInfo() {
    return nodeInfo_ != null;
  }
  /**
   * <pre>
   * The internal information about the DOM Node at the current mouse pointer position.
   * </pre>
   *
   * <code>.platinum.dom.NodeInfo node_info = 3;</code>
   *
   * @return The nodeInfo.
   */
  @Override
  public NodeInfo getNodeInfo() {
    return nodeInfo_ == null ? NodeInfo.getDefaultInstance() : nodeInfo_;
  }
  /**
   * <pre>
   * The internal information about the DOM Node at the current mouse pointer position.
   * </pre>
   *
   * <code>.platinum.dom.NodeInfo node_info = 3;</code>
   */
  @Override
  public NodeInfoOrBuilder getNodeInfoOrBuilder() {
    return getNodeInfo();
  }

  public static final int URL_NODE_INFO_FIELD_NUMBER = 4;
  private NodeInfo urlNodeInfo_;
  /**
   * <pre>
   * The internal information about the DOM Node with URL that is closest to the pointer.
   * </pre>
   *
   * <code>.platinum.dom.NodeInfo url_node_info = 4;</code>
   *
   * @return Whether the urlNodeInfo field is set.
   */
  @Override
  public boolean hasUrlNodeInfo() {
    return urlNodeInfo_ != null;
  }
  /**
   * <pre>
   * The internal information about the DOM Node with URL that is closest to the pointer.
   * </pre>
   *
   * <code>.platinum.dom.NodeInfo url_node_info = 4;</code>
   *
   * @return The urlNodeInfo.
   */
  @Override
  public NodeInfo getUrlNodeInfo() {
    return urlNodeInfo_ == null ? NodeInfo.getDefaultInstance() : urlNodeInfo_;
  }
  /**
   * <pre>
   * The internal information about the DOM Node with URL that is closest to the pointer.
   * </pre>
   *
   * <code>.platinum.dom.NodeInfo url_node_info = 4;</code>
   */
  @Override
  public NodeInfoOrBuilder getUrlNodeInfoOrBuilder() {
    return getUrlNodeInfo();
  }

  public static final int ABSOLUTE_IMAGE_URL_FIELD_NUMBER = 5;
  private volatile Object absoluteImageUrl_;
  /**
   * <pre>
   * The absolute URL of the image that is under the pointer, if any.
   * </pre>
   *
   * <code>string absolute_image_url = 5;</code>
   *
   * @return The absoluteImageUrl.
   */
  @Override
  public String getAbsoluteImageUrl() {
    // The field holds either a String or a UTF-8 ByteString. The first String read decodes the
    // bytes and caches the result in the field. The field is volatile so that another thread sees
    // either the old or the new form, both of which hold the same text.
    Object ref = absoluteImageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      absoluteImageUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The absolute URL of the image that is under the pointer, if any.
   * </pre>
   *
   * <code>string absolute_image_url = 5;</code>
   *
   * @return The bytes for absoluteImageUrl.
   */
  @Override
  public ByteString
  getAbsoluteImageUrlBytes() {
    // The reverse conversion: the UTF-8 bytes are encoded once and cached, so repeated
    // serialisation does not re-encode the string.
    Object ref = absoluteImageUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      absoluteImageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ABSOLUTE_LINK_URL_FIELD_NUMBER = 6;
  private volatile Object absoluteLinkUrl_;
  /**
   * <pre>
   * The absolute link URL that is under the pointer.
   * </pre>
   *
   * <code>string absolute_link_url = 6;</code>
   *
   * @return The absoluteLinkUrl.
   */
  @Override
  public String getAbsoluteLinkUrl() {
    // Same lazy String/ByteString caching as for absoluteImageUrl_.
    Object ref = absoluteLinkUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      absoluteLinkUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The absolute link URL that is under the pointer.
   * </pre>
   *
   * <code>string absolute_link_url = 6;</code>
   *
   * @return The bytes for absoluteLinkUrl.
   */
  @Override
  public ByteString
  getAbsoluteLinkUrlBytes() {
    // Same lazy encoding and caching as getAbsoluteImageUrlBytes().
    Object ref = absoluteLinkUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      absoluteLinkUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_CONTENT_EDITABLE_FIELD_NUMBER = 7;
  private boolean isContentEditable_;
  /**
   * <pre>
   * Is the document content under the pointer editable.
   * </pre>
   *
   * <code>bool is_content_editable = 7;</code>
   *
   * @return The isContentEditable.
   */
  @Override
  public boolean getIsContentEditable() {
    return isContentEditable_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, and 0 means not initialized. This message has
   * no required fields, so the check always ends with 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (frameId_ != null) {
      output.writeMessage(1, getFrameId());
    }
    if (localPoint_ != null) {
      output.writeMessage(2, getLocalPoint());
    }
    if (nodeInfo_ != null) {
      output.writeMessage(3, getNodeInfo());
    }
    if (urlNodeInfo_ != null) {
      output.writeMessage(4, getUrlNodeInfo());
    }
    // Proto3 rules apply: empty strings and false booleans are not written at all, so a reader
    // cannot tell an empty value from an absent one.
    if (!GeneratedMessageV3.isStringEmpty(absoluteImageUrl_)) {
      GeneratedMessageV3.writeString(output, 5, absoluteImageUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(absoluteLinkUrl_)) {
      GeneratedMessageV3.writeString(output, 6, absoluteLinkUrl_);
    }
    // false is the default, so only true is written. This produces 2 bytes: tag 56 followed by 1.
    if (isContentEditable_ != false) {
      output.writeBool(7, isContentEditable_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call. This is only valid because the message is immutable
    // once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (frameId_ != null) {
      // Each message field costs the tag, a length varint and the body. For example, a 3-byte
      // FrameId costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getFrameId());
    }
    if (localPoint_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getLocalPoint());
    }
    if (nodeInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getNodeInfo());
    }
    if (urlNodeInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getUrlNodeInfo());
    }
    if (!GeneratedMessageV3.isStringEmpty(absoluteImageUrl_)) {
      size += GeneratedMessageV3.computeStringSize(5, absoluteImageUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(absoluteLinkUrl_)) {
      size += GeneratedMessageV3.computeStringSize(6, absoluteLinkUrl_);
    }
    if (isContentEditable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isContentEditable_);
    }
    // This must include exactly what writeTo emits, or length-delimited output would be framed
    // wrongly.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PointInspection)) {
      return super.equals(obj);
    }
    PointInspection other = (PointInspection) obj;

    // A message field is only compared when it is set. Set-but-default and unset still differ
    // here, because the has-flags are checked first.
    if (hasFrameId() != other.hasFrameId()) return false;
    if (hasFrameId()) {
      if (!getFrameId()
          .equals(other.getFrameId())) return false;
    }
    if (hasLocalPoint() != other.hasLocalPoint()) return false;
    if (hasLocalPoint()) {
      if (!getLocalPoint()
          .equals(other.getLocalPoint())) return false;
    }
    if (hasNodeInfo() != other.hasNodeInfo()) return false;
    if (hasNodeInfo()) {
      if (!getNodeInfo()
          .equals(other.getNodeInfo())) return false;
    }
    if (hasUrlNodeInfo() != other.hasUrlNodeInfo()) return false;
    if (hasUrlNodeInfo()) {
      if (!getUrlNodeInfo()
          .equals(other.getUrlNodeInfo())) return false;
    }
    // String fields have no presence, so the decoded values are compared directly, and an empty
    // string equals an unset one.
    if (!getAbsoluteImageUrl()
        .equals(other.getAbsoluteImageUrl())) return false;
    if (!getAbsoluteLinkUrl()
        .equals(other.getAbsoluteLinkUrl())) return false;
    if (getIsContentEditable()
        != other.getIsContentEditable()) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the "not computed" marker. A hash that really comes out as 0 is recomputed on
    // every call, but the result is still correct.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // colliding by construction.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrameId()) {
      // Field numbers are mixed in alongside the values, so the same value in a different field
      // gives a different hash. Only set message fields take part, which matches equals().
      hash = (37 * hash) + FRAME_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId().hashCode();
    }
    if (hasLocalPoint()) {
      hash = (37 * hash) + LOCAL_POINT_FIELD_NUMBER;
      hash = (53 * hash) + getLocalPoint().hashCode();
    }
    if (hasNodeInfo()) {
      hash = (37 * hash) + NODE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getNodeInfo().hashCode();
    }
    if (hasUrlNodeInfo()) {
      hash = (37 * hash) + URL_NODE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getUrlNodeInfo().hashCode();
    }
    hash = (37 * hash) + ABSOLUTE_IMAGE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getAbsoluteImageUrl().hashCode();
    hash = (37 * hash) + ABSOLUTE_LINK_URL_FIELD_NUMBER;
    hash = (53 * hash) + getAbsoluteLinkUrl().hashCode();
    hash = (37 * hash) + IS_CONTENT_EDITABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsContentEditable());
    // Unknown fields are hashed too, which keeps hashCode consistent with equals().
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }


  public static PointInspection parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointInspection parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointInspection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointInspection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointInspection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointInspection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointInspection parseFrom(InputStream input)
      throws IOException {
    // Stream parsing rethrows I/O failures as IOException instead of wrapping them as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PointInspection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The input begins with a varint length prefix, and only that many bytes are read. This allows
   * several messages to share one stream.
   */
  public static PointInspection parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PointInspection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PointInspection parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PointInspection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PointInspection prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, because merging it would copy nothing.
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
   * <pre>
   * Details of the point in the document.
   * </pre>
   *
   * Protobuf type {@code platinum.frame.PointInspection}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:platinum.frame.PointInspection)
      PointInspectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FrameProto.internal_static_platinum_frame_PointInspection_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FrameProto.internal_static_platinum_frame_PointInspection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PointInspection.class, PointInspection.Builder.class);
    }

    // Construct using com.teamdev.jxbrowser.frame.internal.rpc.PointInspection.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PointInspection.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value. The builder branch also drops the nested field builder so
      // the field returns to plain-value mode.
      if (frameIdBuilder_ == null) {
        frameId_ = null;
      } else {
        frameId_ = null;
        frameIdBuilder_ = null;
      }
      if (localPointBuilder_ == null) {
        localPoint_ = null;
      } else {
        localPoint_ = null;
        localPointBuilder_ = null;
      }
      if (nodeInfoBuilder_ == null) {
        nodeInfo_ = null;
      } else {
        nodeInfo_ = null;
        nodeInfoBuilder_ = null;
      }
      if (urlNodeInfoBuilder_ == null) {
        urlNodeInfo_ = null;
      } else {
        urlNodeInfo_ = null;
        urlNodeInfoBuilder_ = null;
      }
      absoluteImageUrl_ = "";

      absoluteLinkUrl_ = "";

      isContentEditable_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FrameProto.internal_static_platinum_frame_PointInspection_descriptor;
    }

    @Override
    public PointInspection getDefaultInstanceForType() {
      return PointInspection.getDefaultInstance();
    }

    @Override
    public PointInspection build() {
      // Given isInitialized() always returns 1, build() never throws here; it behaves like
      // buildPartial().
      PointInspection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PointInspection buildPartial() {
      // Built messages take over the current values and do not copy them. Nested field builders
      // are built first, so the result holds immutable sub-messages.
      PointInspection result = new PointInspection(this);
      if (frameIdBuilder_ == null) {
        result.frameId_ = frameId_;
      } else {
        result.frameId_ = frameIdBuilder_.build();
      }
      if (localPointBuilder_ == null) {
        result.localPoint_ = localPoint_;
      } else {
        result.localPoint_ = localPointBuilder_.build();
      }
      if (nodeInfoBuilder_ == null) {
        result.nodeInfo_ = nodeInfo_;
      } else {
        result.nodeInfo_ = nodeInfoBuilder_.build();
      }
      if (urlNodeInfoBuilder_ == null) {
        result.urlNodeInfo_ = urlNodeInfo_;
      } else {
        result.urlNodeInfo_ = urlNodeInfoBuilder_.build();
      }
      result.absoluteImageUrl_ = absoluteImageUrl_;
      result.absoluteLinkUrl_ = absoluteLinkUrl_;
      result.isContentEditable_ = isContentEditable_;
      // onBuilt() marks this builder as clean, so later edits notify the parent again.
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
      if (other instanceof PointInspection) {
        return mergeFrom((PointInspection)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PointInspection other) {
      // Merging the shared default instance adds nothing, so it returns early. Comparison is by
      // identity, so an equal but separate empty instance still goes through the full merge.
      if (other == PointInspection.getDefaultInstance()) return this;
      // Set message fields are merged recursively, not replaced. Unset ones leave this builder's
      // value unchanged.
      if (other.hasFrameId()) {
        mergeFrameId(other.getFrameId());
      }
      if (other.hasLocalPoint()) {
        mergeLocalPoint(other.getLocalPoint());
      }
      if (other.hasNodeInfo()) {
        mergeNodeInfo(other.getNodeInfo());
      }
      if (other.hasUrlNodeInfo()) {
        mergeUrlNodeInfo(other.getUrlNodeInfo());
      }
      // Empty strings and false cannot be told apart from "unset", so they never overwrite a value
      // already in this builder.
      if (!other.getAbsoluteImageUrl().isEmpty()) {
        // The raw field is copied, String or ByteString, which avoids a UTF-8 conversion during
        // the merge.
        absoluteImageUrl_ = other.absoluteImageUrl_;
        onChanged();
      }
      if (!other.getAbsoluteLinkUrl().isEmpty()) {
        absoluteLinkUrl_ = other.absoluteLinkUrl_;
        onChanged();
      }
      if (other.getIsContentEditable() != false) {
        setIsContentEditable(other.getIsContentEditable());
      }
      // Unknown fields are merged, not replaced, following the same rule as the known fields.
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
      PointInspection parsedMessage = null;
      try {
        // If parsing fails, the partial message from the exception is still merged in the finally
        // block before the error reaches the caller, so the builder keeps the fields read before
        // the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PointInspection) e.getUnfinishedMessage();
        // unwrapIOException() rethrows the underlying IOException when one caused the failure, so
        // callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private FrameId frameId_;
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder> frameIdBuilder_;
    /**
     * <pre>
     * The ID of the frame that hosts the document.
     * </pre>
     *
     * <code>.platinum.frame.FrameId frame_id = 1;</code>
     *
     * @return Whether the frameId field is set.
     */
    public boolean hasFrameId() {
      // Once a field builder exists, the field counts as set, even if nothing was written to it,
      // because getFrameIdBuilder() implies the field is present.
      return frameIdBuilder_ != null || frameId_ != null;
    }
    /**
     * <pre>
     * The ID of the frame that hosts the document.
     * </pre>
     *
     * <code>.platinum.frame.FrameId frame_id = 1;</code>
     *
     * @return The frameId.
     */
    public FrameId getFrameId() {
      // Exactly one of frameId_ and frameIdBuilder_ holds the value. Once the field builder is
      // created, frameId_ is set to null and all access goes through the builder.
      if (frameIdBuilder_ == null) {
        return frameId_ == null ? FrameId.getDefaultInstance() : frameId_;
      } else {
        return frameIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the frame that hosts the document.
     * </pre>
     *
     * <code>.platinum.frame.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(FrameId value) {
      // A null value is rejected only on this path; in the other branch, the field builder's
      // setMessage handles the value.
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
     * <pre>
     * The ID of the frame that hosts the document.
     * </pre>
     *
     * <code>.platinum.frame.FrameId frame_id = 1;</code>
     */
    public Builder setFrameId(
        FrameId.Builder builderForValue) {
      if (frameIdBuilder_ == null) {
        frameId_ = builderForValue.build();
        onChanged();
      } else {
        frameIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the frame that hosts the document.
     * </pre>
     *
     * <code>.platinum.frame.FrameId frame_id = 1;</code>
     */
    public Builder mergeFrameId(FrameId value) {
      if (frameIdBuilder_ == null) {
        if (frameId_ != null) {
          // An existing value is merged field by field. A missing one is simply replaced, since
          // merging into an empty value gives the same result.
          frameId_ =
            FrameId.newBuilder(frameId_).mergeFrom(value).buildPartial();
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
     * <pre>
     * The ID of the frame that hosts the document.
     * </pre>
     *
     * <code>.platinum.frame.FrameId frame_id = 1;</code>
     */
    public Builder clearFrameId() {
      if (frameIdBuilder_ == null) {
        frameId_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to the plain-value mode, and unsets it.
        frameId_ = null;
        frameIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The ID of the frame that hosts the document.
     * </pre>
     *
     * <code>.platinum.frame.FrameId frame_id = 1;</code>
     */
    public FrameId.Builder getFrameIdBuilder() {

      // The change is signalled before the builder is handed out, because the caller may edit the
      // nested builder directly afterwards.
      onChanged();
      return getFrameIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the frame that hosts the document.
     * </pre>
     *
     * <code>.platinum.frame.FrameId frame_id = 1;</code>
     */
    public FrameIdOrBuilder getFrameIdOrBuilder() {
      if (frameIdBuilder_ != null) {
        return frameIdBuilder_.getMessageOrBuilder();
      } else {
        return frameId_ == null ?
            FrameId.getDefaultInstance() : frameId_;
      }
    }
    /**
     * <pre>
     * The ID of the frame that hosts the document.
     * </pre>
     *
     * <code>.platinum.frame.FrameId frame_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        FrameId, FrameId.Builder, FrameIdOrBuilder>
        getFrameIdFieldBuilder() {
      if (frameIdBuilder_ == null) {
        // The field builder is seeded with the current value and linked to this builder's parent,
        // so edits to the nested builder propagate change notifications upward.
        frameIdBuilder_ = new SingleFieldBuilderV3<
            FrameId, FrameId.Builder, FrameIdOrBuilder>(
                getFrameId(),
                getParentForChildren(),
                isClean());
        // The plain value is cleared so the field builder is the only holder of the value from now
        // on.
        frameId_ = null;
      }
      return frameIdBuilder_;
    }

    private Point localPoint_;
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> localPointBuilder_;
    /**
     * <pre>
     * The point in the DOM renderer's coordinate space representing the mouse pointer location
     * inside the document.
     * </pre>
     *
     * <code>.platinum.ui.Point local_point = 2;</code>
     *
     * @return Whether the localPoint field is set.
     */
    public boolean hasLocalPoint() {
      // Same dual storage as frameId: either localPoint_ or localPointBuilder_ holds the value,
      // never both.
      return localPointBuilder_ != null || localPoint_ != null;
    }
    /**
     * <pre>
     * The point in the DOM renderer's coordinate space representing the mouse pointer location
     * inside the document.
     * </pre>
     *
     * <code>.platinum.ui.Point local_point = 2;</code>
     *
     * @return The localPoint.
     */
    public Point getLocalPoint() {
      if (localPointBuilder_ == null) {
        return localPoint_ == null ? Point.getDefaultInstance() : localPoint_;
      } else {
        return localPointBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The point in the DOM renderer's coordinate space representing the mouse pointer location
     * inside the document.
     * </pre>
     *
     * <code>.platinum.ui.Point local_point = 2;</code>
     */
    public Builder setLocalPoint(Point value) {
      if (localPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        localPoint_ = value;

        onChanged();
      } else {
        localPointBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The point in the DOM renderer's coordinate space representing the mouse pointer location
     * inside the document.
     * </pre>
     *
     * <code>.platinum.ui.Point local_point = 2;</code>
     */
    public Builder setLocalPoint(
        Point.Builder builderForValue) {
      if (localPointBuilder_ == null) {
        localPoint_ = builderForValue.build();
        onChanged();
      } else {
        localPointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The point in the DOM renderer's coordinate space representing the mouse pointer location
     * inside the document.
     * </pre>
     *
     * <code>.platinum.ui.Point local_point = 2;</code>
     */
    public Builder mergeLocalPoint(Point value) {
      // Existing values are merged field by field; an unset field takes the argument as it is.
      if (localPointBuilder_ == null) {
        if (localPoint_ != null) {
          localPoint_ =
            Point.newBuilder(localPoint_).mergeFrom(value).buildPartial();
        } else {
          localPoint_ = value;
        }
        onChanged();
      } else {
        localPointBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The point in the DOM renderer's coordinate space representing the mouse pointer location
     * inside the document.
     * </pre>
     *
     * <code>.platinum.ui.Point local_point = 2;</code>
     */
    public Builder clearLocalPoint() {
      if (localPointBuilder_ == null) {
        localPoint_ = null;
        onChanged();
      } else {
        localPoint_ = null;
        localPointBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The point in the DOM renderer's coordinate space representing the mouse pointer location
     * inside the document.
     * </pre>
     *
     * <code>.platinum.ui.Point local_point = 2;</code>
     */
    public Point.Builder getLocalPointBuilder() {

      onChanged();
      return getLocalPointFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The point in the DOM renderer's coordinate space representing the mouse pointer location
     * inside the document.
     * </pre>
     *
     * <code>.platinum.ui.Point local_point = 2;</code>
     */
    public PointOrBuilder getLocalPointOrBuilder() {
      if (localPointBuilder_ != null) {
        return localPointBuilder_.getMessageOrBuilder();
      } else {
        return localPoint_ == null ?
            Point.getDefaultInstance() : localPoint_;
      }
    }
    /**
     * <pre>
     * The point in the DOM renderer's coordinate space representing the mouse pointer location
     * inside the document.
     * </pre>
     *
     * <code>.platinum.ui.Point local_point = 2;</code>
     */
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder>
        getLocalPointFieldBuilder() {
      if (localPointBuilder_ == null) {
        // This switches localPoint to builder mode; localPoint_ is cleared so there is a single
        // holder of the value.
        localPointBuilder_ = new SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>(
                getLocalPoint(),
                getParentForChildren(),
                isClean());
        localPoint_ = null;
      }
      return localPointBuilder_;
    }

    private NodeInfo nodeInfo_;
    private SingleFieldBuilderV3<
        NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder> nodeInfoBuilder_;
    /**
     * <pre>
     * The internal information about the DOM Node at the current mouse pointer position.
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo node_info = 3;</code>
     *
     * @return Whether the nodeInfo field is set.
     */
    public boolean hasNodeInfo() {
      // Same dual storage as frameId: either nodeInfo_ or nodeInfoBuilder_ holds the value.
      return nodeInfoBuilder_ != null || nodeInfo_ != null;
    }
    /**
     * <pre>
     * The internal information about the DOM Node at the current mouse pointer position.
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo node_info = 3;</code>
     *
     * @return The nodeInfo.
     */
    public NodeInfo getNodeInfo() {
      if (nodeInfoBuilder_ == null) {
        return nodeInfo_ == null ? NodeInfo.getDefaultInstance() : nodeInfo_;
      } else {
        return nodeInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The internal information about the DOM Node at the current mouse pointer position.
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo node_info = 3;</code>
     */
    public Builder setNodeInfo(NodeInfo value) {
      if (nodeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeInfo_ = value;

        onChanged();
      } else {
        nodeInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The internal information about the DOM Node at the current mouse pointer position.
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo node_info = 3;</code>
     */
    public Builder setNodeInfo(
        NodeInfo.Builder builderForValue) {
      if (nodeInfoBuilder_ == null) {
        nodeInfo_ = builderForValue.build();
        onChanged();
      } else {
        nodeInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The internal information about the DOM Node at the current mouse pointer position.
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo node_info = 3;</code>
     */
    public Builder mergeNodeInfo(NodeInfo value) {
      if (nodeInfoBuilder_ == null) {
        if (nodeInfo_ != null) {
          nodeInfo_ =
            NodeInfo.newBuilder(nodeInfo_).mergeFrom(value).buildPartial();
        } else {
          nodeInfo_ = value;
        }
        onChanged();
      } else {
        nodeInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The internal information about the DOM Node at the current mouse pointer position.
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo node_info = 3;</code>
     */
    public Builder clearNodeInfo() {
      if (nodeInfoBuilder_ == null) {
        nodeInfo_ = null;
        onChanged();
      } else {
        nodeInfo_ = null;
        nodeInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The internal information about the DOM Node at the current mouse pointer position.
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo node_info = 3;</code>
     */
    public NodeInfo.Builder getNodeInfoBuilder() {

      onChanged();
      return getNodeInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The internal information about the DOM Node at the current mouse pointer position.
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo node_info = 3;</code>
     */
    public NodeInfoOrBuilder getNodeInfoOrBuilder() {
      if (nodeInfoBuilder_ != null) {
        return nodeInfoBuilder_.getMessageOrBuilder();
      } else {
        return nodeInfo_ == null ?
            NodeInfo.getDefaultInstance() : nodeInfo_;
      }
    }
    /**
     * <pre>
     * The internal information about the DOM Node at the current mouse pointer position.
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo node_info = 3;</code>
     */
    private SingleFieldBuilderV3<
        NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder>
        getNodeInfoFieldBuilder() {
      if (nodeInfoBuilder_ == null) {
        // This switches nodeInfo to builder mode; nodeInfo_ is cleared so there is a single holder
        // of the value.
        nodeInfoBuilder_ = new SingleFieldBuilderV3<
            NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder>(
                getNodeInfo(),
                getParentForChildren(),
                isClean());
        nodeInfo_ = null;
      }
      return nodeInfoBuilder_;
    }

    private NodeInfo urlNodeInfo_;
    private SingleFieldBuilderV3<
        NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder> urlNodeInfoBuilder_;
    /**
     * <pre>
     * The internal information about the DOM Node with URL that is closest to the pointer.
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo url_node_info = 4;</code>
     *
     * @return Whether the urlNodeInfo field is set.
     */
    public boolean hasUrlNodeInfo() {
      // Same dual storage as frameId: either urlNodeInfo_ or urlNodeInfoBuilder_ holds the value.
      return urlNodeInfoBuilder_ != null || urlNodeInfo_ != null;
    }
    /**
     * <pre>
     * The internal information about the DOM Node with URL that is closest to the pointer.
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo url_node_info = 4;</code>
     *
     * @return The urlNodeInfo.
     */
    public NodeInfo getUrlNodeInfo() {
      if (urlNodeInfoBuilder_ == null) {
        return urlNodeInfo_ == null ? NodeInfo.getDefaultInstance() : urlNodeInfo_;
      } else {
        return urlNodeInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The internal information about the DOM Node with URL that is closest to the pointer.
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo url_node_info = 4;</code>
     */
    public Builder setUrlNodeInfo(NodeInfo value) {
      if (urlNodeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        urlNodeInfo_ = value;

        onChanged();
      } else {
        urlNodeInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The internal information about the DOM Node with URL that is closest to the pointer.
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo url_node_info = 4;</code>
     */
    public Builder setUrlNodeInfo(
        NodeInfo.Builder builderForValue) {
      if (urlNodeInfoBuilder_ == null) {
        urlNodeInfo_ = builderForValue.build();
        onChanged();
      } else {
        urlNodeInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The internal information about the DOM Node with URL that is closest to the pointer.
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo url_node_info = 4;</code>
     */
    public Builder mergeUrlNodeInfo(NodeInfo value) {
      if (urlNodeInfoBuilder_ == null) {
        if (urlNodeInfo_ != null) {
          urlNodeInfo_ =
            NodeInfo.newBuilder(urlNodeInfo_).mergeFrom(value).buildPartial();
        } else {
          urlNodeInfo_ = value;
        }
        onChanged();
      } else {
        urlNodeInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The internal information about the DOM Node with URL that is closest to the pointer.
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo url_node_info = 4;</code>
     */
    public Builder clearUrlNodeInfo() {
      if (urlNodeInfoBuilder_ == null) {
        urlNodeInfo_ = null;
        onChanged();
      } else {
        urlNodeInfo_ = null;
        urlNodeInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The internal information about the DOM Node with URL that is closest to the pointer.
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo url_node_info = 4;</code>
     */
    public NodeInfo.Builder getUrlNodeInfoBuilder() {

      onChanged();
      return getUrlNodeInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The internal information about the DOM Node with URL that is closest to the pointer.
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo url_node_info = 4;</code>
     */
    public NodeInfoOrBuilder getUrlNodeInfoOrBuilder() {
      if (urlNodeInfoBuilder_ != null) {
        return urlNodeInfoBuilder_.getMessageOrBuilder();
      } else {
        return urlNodeInfo_ == null ?
            NodeInfo.getDefaultInstance() : urlNodeInfo_;
      }
    }
    /**
     * <pre>
     * The internal information about the DOM Node with URL that is closest to the pointer.
     * </pre>
     *
     * <code>.platinum.dom.NodeInfo url_node_info = 4;</code>
     */
    private SingleFieldBuilderV3<
        NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder>
        getUrlNodeInfoFieldBuilder() {
      if (urlNodeInfoBuilder_ == null) {
        // This switches urlNodeInfo to builder mode; urlNodeInfo_ is cleared so there is a single
        // holder of the value.
        urlNodeInfoBuilder_ = new SingleFieldBuilderV3<
            NodeInfo, NodeInfo.Builder, NodeInfoOrBuilder>(
                getUrlNodeInfo(),
                getParentForChildren(),
                isClean());
        urlNodeInfo_ = null;
      }
      return urlNodeInfoBuilder_;
    }

    /**
     * Like the message field, this holds a String or a ByteString and converts lazily in either
     * direction.
     */
    private Object absoluteImageUrl_ = "";
    /**
     * <pre>
     * The absolute URL of the image that is under the pointer, if any.
     * </pre>
     *
     * <code>string absolute_image_url = 5;</code>
     *
     * @return The absoluteImageUrl.
     */
    public String getAbsoluteImageUrl() {
      Object ref = absoluteImageUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        absoluteImageUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The absolute URL of the image that is under the pointer, if any.
     * </pre>
     *
     * <code>string absolute_image_url = 5;</code>
     *
     * @return The bytes for absoluteImageUrl.
     */
    public ByteString
        getAbsoluteImageUrlBytes() {
      Object ref = absoluteImageUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        absoluteImageUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The absolute URL of the image that is under the pointer, if any.
     * </pre>
     *
     * <code>string absolute_image_url = 5;</code>
     *
     * @param value The absoluteImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAbsoluteImageUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      absoluteImageUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The absolute URL of the image that is under the pointer, if any.
     * </pre>
     *
     * <code>string absolute_image_url = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAbsoluteImageUrl() {

      // Resetting to the default instance's value gives an empty string, which is not serialised
      // at all.
      absoluteImageUrl_ = getDefaultInstance().getAbsoluteImageUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The absolute URL of the image that is under the pointer, if any.
     * </pre>
     *
     * <code>string absolute_image_url = 5;</code>
     *
     * @param value The bytes for absoluteImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAbsoluteImageUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as UTF-8 at set time, so a bad value fails here and not later during reading
  // or parsing.
  checkByteStringIsUtf8(value);

      absoluteImageUrl_ = value;
      onChanged();
      return this;
    }

    private Object absoluteLinkUrl_ = "";
    /**
     * <pre>
     * The absolute link URL that is under the pointer.
     * </pre>
     *
     * <code>string absolute_link_url = 6;</code>
     *
     * @return The absoluteLinkUrl.
     */
    public String getAbsoluteLinkUrl() {
      Object ref = absoluteLinkUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        absoluteLinkUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The absolute link URL that is under the pointer.
     * </pre>
     *
     * <code>string absolute_link_url = 6;</code>
     *
     * @return The bytes for absoluteLinkUrl.
     */
    public ByteString
        getAbsoluteLinkUrlBytes() {
      Object ref = absoluteLinkUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        absoluteLinkUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The absolute link URL that is under the pointer.
     * </pre>
     *
     * <code>string absolute_link_url = 6;</code>
     *
     * @param value The absoluteLinkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAbsoluteLinkUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      absoluteLinkUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The absolute link URL that is under the pointer.
     * </pre>
     *
     * <code>string absolute_link_url = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAbsoluteLinkUrl() {

      absoluteLinkUrl_ = getDefaultInstance().getAbsoluteLinkUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The absolute link URL that is under the pointer.
     * </pre>
     *
     * <code>string absolute_link_url = 6;</code>
     *
     * @param value The bytes for absoluteLinkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAbsoluteLinkUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, keeping the field decodable by getAbsoluteLinkUrl().
  checkByteStringIsUtf8(value);

      absoluteLinkUrl_ = value;
      onChanged();
      return this;
    }

    private boolean isContentEditable_ ;
    /**
     * <pre>
     * Is the document content under the pointer editable.
     * </pre>
     *
     * <code>bool is_content_editable = 7;</code>
     *
     * @return The isContentEditable.
     */
    @Override
    public boolean getIsContentEditable() {
      return isContentEditable_;
    }
    /**
     * <pre>
     * Is the document content under the pointer editable.
     * </pre>
     *
     * <code>bool is_content_editable = 7;</code>
     *
     * @param value The isContentEditable to set.
     * @return This builder for chaining.
     */
    public Builder setIsContentEditable(boolean value) {

      isContentEditable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is the document content under the pointer editable.
     * </pre>
     *
     * <code>bool is_content_editable = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsContentEditable() {

      isContentEditable_ = false;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:platinum.frame.PointInspection)
  }

  public static PointInspection cast(
      com.teamdev.jxbrowser.dom.PointInspection publicType) {

    // This converts a value of the public PointInspection interface back to this implementation.
    // It fails with an exception for null or for any other implementation of the interface, rather
    // than on a later cast.
    Preconditions.checkNotNull(publicType);
    Preconditions.checkArgument(publicType instanceof PointInspection);

    return (PointInspection) publicType;
  }

  private static final PointInspection DEFAULT_INSTANCE;
  static {
    // The default instance has all fields unset or empty. It is shared, and it is compared by
    // identity in toBuilder() and mergeFrom().
    DEFAULT_INSTANCE = new PointInspection();
  }

  public static PointInspection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PointInspection>
      PARSER = new AbstractParser<PointInspection>() {
    @Override
    public PointInspection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the stream constructor. parsePartialFrom never checks for
      // required fields, but this message has none to check.
      return new PointInspection(input, extensionRegistry);
    }
  };

  public static Parser<PointInspection> parser() {
    return PARSER;
  }

  @Override
  public Parser<PointInspection> getParserForType() {
    return PARSER;
  }

  @Override
  public PointInspection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
